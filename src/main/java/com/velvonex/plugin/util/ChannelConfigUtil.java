/*
 * A single lazily created instance offers two lookups used during plugin setup: parsing a JSON
 * file bundled in the app's assets, and reading a value from the application's manifest meta-data.
 * Both methods catch and log their failures and return a fallback, null or an empty string,
 * instead of throwing.
 */
package com.velvonex.plugin.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelConfigUtil {

    private String TAG = "ChannelConfigUtil";

    /**
     * Created on the first getInstance call and guarded by that synchronized method.
     */
    private static ChannelConfigUtil mChannelConfig = null;

    private ChannelConfigUtil() {
    }

    /**
     * The method is synchronized on the class, so the null check and the creation run under one
     * lock and only one instance is made. The inner block takes the same lock again.
     */
    public static synchronized ChannelConfigUtil getInstance() {
        if (mChannelConfig == null) {
            synchronized (ChannelConfigUtil.class) {
                mChannelConfig = new ChannelConfigUtil();
            }
        }
        return mChannelConfig;
    }

    public JSONObject getConfigJson(Context context, String jsonFile) {
        JSONObject jsonObject = null;
        try {
            StringBuilder builder = new StringBuilder();
            AssetManager am = context.getAssets();
            // Uses the platform default charset, and line breaks are dropped when lines are
            // joined.
            BufferedReader reader = new BufferedReader(new InputStreamReader(am.open(jsonFile)));
            try {
                String line = null;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
            } finally {
                // Closed in finally so the asset stream is released even when reading fails.
                reader.close();
            }
            jsonObject = new JSONObject(builder.toString());

        } catch (JSONException e) {
            Log.e(TAG, "getConfigJson, JSONException. error=" + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            Log.e(TAG, "getConfigJson, IOException. error=" + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            Log.e(TAG, "getConfigJson, Exception. error=" + e.getMessage());
            e.printStackTrace();
        }
        // Null when the asset is missing or unreadable or is not a JSON object, so callers must
        // check before use.
        return jsonObject;
    }


    public String readMeta(Context context, String metaName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the text "null", since String.valueOf renders a null lookup that
            // way. Other values use their own toString; an int 1234 becomes "1234".
            return applicationInfo != null && applicationInfo.metaData != null ? String.valueOf(applicationInfo.metaData.get(metaName)) : "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup throws NameNotFoundException.
        return "";
    }


}
