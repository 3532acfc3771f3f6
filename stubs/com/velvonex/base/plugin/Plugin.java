package com.velvonex.base.plugin;

import android.content.Context;

/**
 * Stand-in for the base class of the game SDK that loads plug-ins (the host's own code, served by
 * no registry). It holds only the hooks that plug-ins override; each does nothing here, except that
 * starting the plug-in runs its initPlugin().
 */
public abstract class Plugin {

    protected synchronized void initPlugin() {
    }

    public void init(Context context) {
        initPlugin();
    }

    public void onResume(Context context) {
    }

    public void onPause(Context context) {
    }

    public void onRegister(Context context) {
    }

    public void onPay(Context context, Object object) {
    }

    public void onLogin(Context context, Object object) {
    }
}
