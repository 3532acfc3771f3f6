package com.ss.android.common.lib;

import com.ss.android.common.applog.TeaAgent;

/**
 * Stand-in for the analytics SDK's event helpers (served by no registry). It sends nothing: each
 * event is kept, with its values, by TeaAgent.
 */
public class EventUtils {

    public static void setPurchase(String orderId, String productName, String productId, int count,
                                   String payType, String currency, boolean success, int amount) {
        TeaAgent.record("purchase orderId=" + orderId + ", productName=" + productName
                + ", productId=" + productId + ", count=" + count + ", payType=" + payType
                + ", currency=" + currency + ", success=" + success + ", amount=" + amount);
    }

    public static void setRegister(String method, boolean success) {
        TeaAgent.record("register method=" + method + ", success=" + success);
    }
}
