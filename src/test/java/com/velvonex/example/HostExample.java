package com.velvonex.example;

import android.content.Context;

import com.velvonex.plugin.TouTiaoPlugin;
import com.velvonex.plugin.util.ChannelConfigUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does what a game's SDK does with the plug-in; the log shows what the analytics SDK received.
 * Run it with: mvn -q test -Dtest=HostExample -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        TouTiaoPlugin plugin = TouTiaoPlugin.getInstance();
        plugin.init(context);
        plugin.onResume(context);
        plugin.onLogin(context, "player-1");
        plugin.onRegister(context);
        plugin.onPay(context, new GamePay("order-1", "Gem pack", "gems_100", 1, "alipay", "CNY", true, 1999));
        plugin.onPay(context, new GamePay("order-2", "Gold pack", "gold_500", 2, "wechat", "CNY", false, 600));
        plugin.onPause(context);
        System.out.println("config: " + ChannelConfigUtil.getInstance().getConfigJson(context, "jh_config.json"));
    }
}
