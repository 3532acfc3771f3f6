package com.ss.android.common.applog;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's agent (served by no registry). It sends nothing: it keeps what
 * it is given in memory, in order (the config, each session start and end, each event), and logs
 * each with android.util.Log.
 */
public class TeaAgent {
    private static final String TAG = "TeaAgent";
    private static final List<String> RECEIVED = new ArrayList<String>();

    public static void init(TeaConfig config) {
        record("init " + config);
    }

    public static void onResume(Context context) {
        record("onResume");
    }

    public static void onPause(Context context) {
        record("onPause");
    }

    /** What the SDK was given so far, in order. */
    public static List<String> received() {
        return RECEIVED;
    }

    public static synchronized void record(String report) {
        RECEIVED.add(report);
        Log.i(TAG, "received: " + report);
    }
}
