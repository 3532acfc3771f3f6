/*
 * Bridges the host plugin lifecycle to the TeaAgent analytics SDK. init configures the SDK from
 * manifest meta-data read through ChannelConfigUtil, and onResume and onPause forward session
 * events to it. onPay and onLogin report purchase and registration events through EventUtils.
 * Payment data arrives as an arbitrary object whose declared fields are copied by reflection into
 * a map keyed by field name.
 */
package com.velvonex.plugin;

import android.content.Context;
import android.util.Log;

import com.velvonex.base.plugin.Plugin;
import com.velvonex.plugin.util.ChannelConfigUtil;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.EventUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 *      module：TouTiao
 */
public class TouTiaoPlugin extends Plugin {
    private String TAG = "TouTiaoPlugin";

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TouTiaoPlugin INSTANCE;

    @Override
    protected synchronized void initPlugin() {
        super.initPlugin();
        Log.e(TAG, "init " + this.getClass().getSimpleName());
    }

    /**
     * The first check skips the lock once INSTANCE is set. The second check, inside the lock,
     * stops two threads that both saw null from creating two instances.
     */
    public static TouTiaoPlugin getInstance() {
        if (INSTANCE == null) {
            synchronized (TouTiaoPlugin.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TouTiaoPlugin();
                }
            }
        }
        return INSTANCE;
    }

    private static final int SDK_PAY_FLAG = 1;


    @Override
    public void init(Context context) {
        super.init(context);
        Log.e(TAG, "TouTiao init");
        // All three values come from application meta-data. JH_TOUTIAO_AID must hold digits,
        // because Integer.valueOf throws NumberFormatException on anything else, including the
        // empty string or the text "null" that readMeta can return.
        TeaAgent.init(TeaConfigBuilder.create(context)
                .setAppName(ChannelConfigUtil.getInstance().readMeta(context, "JH_TOUTIAO_APP_NAME"))
                .setChannel(ChannelConfigUtil.getInstance().readMeta(context, "JH_TOUTIAO_CHANNEL"))
                .setAid(Integer.valueOf(ChannelConfigUtil.getInstance().readMeta(context, "JH_TOUTIAO_AID")))
                .createTeaConfig());

    }

    @Override
    public void onResume(Context context) {
        super.onResume(context);
        Log.e(TAG, "TouTiao onResume");
        TeaAgent.onResume(context);
    }

    @Override
    public void onPause(Context context) {
        super.onPause(context);
        Log.e(TAG, "TouTiao onPause");
        TeaAgent.onPause(context);
    }


    @Override
    public void onRegister(Context context) {
        super.onRegister(context);
    }

    @Override
    public void onPay(Context context, Object object) {
        super.onPay(context, object);
        Log.e(TAG, "TouTiao onPay");
        // Each argument reflects over the payment object again and reads one field by name, so any
        // of the eight fields that is missing or null makes toString throw NullPointerException.
        // The amount uses integer division: a money value of 1999 is reported as 19.
        EventUtils.setPurchase(object2Map(object).get("payInfo").toString(), //订单ID
                object2Map(object).get("productName").toString(), //商品简单描述
                object2Map(object).get("productId").toString(), //商品id
                Integer.valueOf(object2Map(object).get("productCount").toString()), //商品数量
                object2Map(object).get("payType").toString(), //支付类型
                object2Map(object).get("currency").toString(), //货币类型
                Boolean.valueOf(object2Map(object).get("paySuccess").toString()), //是否支付成功
                (Integer.valueOf(object2Map(object).get("money").toString())) / 100 //订单金额，单位美分 * 100
        );
    }

    @Override
    public void onLogin(Context context, Object object) {
        super.onLogin(context, object);
        Log.e(TAG, "TouTiao onLogin");
        //TODO: 还没修改
        EventUtils.setRegister("UNKNOWN", true);
    }

    /**
     * Only fields declared on the object's own class are read, not inherited ones, and static
     * fields are included. If reading a field throws, the loop stops and the map keeps only the
     * fields read so far. A null object throws NullPointerException before the try.
     */
    public static Map<String, Object> object2Map(Object object) {
        Map<String, Object> map = new HashMap<String, Object>();
        @SuppressWarnings("rawtypes")
        Class objectClass = object.getClass();
        Field[] fs = objectClass.getDeclaredFields();
        try {
            for (int i = 0; i < fs.length; i++) {
                Field f = fs[i];
                // Needed so that private fields of the payment object can be read.
                f.setAccessible(true);
                Object val = f.get(object);
                map.put(f.getName(), val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
