/*
 * Holds one purchase as eight final fields that only the constructor sets and that have no
 * getters, so reflection is the only way to read them back.
 */
package com.velvonex.example;

/**
 * The game's own pay object: the plug-in reads its fields by name.
 */
public class GamePay {
    private final String payInfo;
    private final String productName;
    private final String productId;
    private final int productCount;
    private final String payType;
    private final String currency;
    private final boolean paySuccess;
    /**
     * The plug-in reports money divided by 100 using integer division, so a value of 1999 is
     * reported as an amount of 19 and the remainder is dropped.
     */
    private final int money;

    public GamePay(String payInfo, String productName, String productId, int productCount,
                   String payType, String currency, boolean paySuccess, int money) {
        this.payInfo = payInfo;
        this.productName = productName;
        this.productId = productId;
        this.productCount = productCount;
        this.payType = payType;
        this.currency = currency;
        this.paySuccess = paySuccess;
        this.money = money;
    }
}
