/*
 * Holds the string keys used to store and look up login type, account and phone details, user id,
 * token, first-run flags, login mode and device id as key-value pairs, plus a channel version
 * string.
 */
package com.velvonex.plugin.jhlogin.config;

/**
 * 存储信息涉及键值对格式,存储常量）
 */
public class AppConfig {

    /**
     * These fields are not final, so any code can reassign a key, and a stored value is found
     * again only if the reader uses the same key string as the writer.
     */
    public  static  String LOGINTYPE="logintype";// 登录类型
    public static String ACCOUNT = "account";// 账户名
    public static String PHONENUM="phonenum";
    public static String PHONENUM_REGIST="phone_regist";
    public static String USER_NAME = "username";// 用户名称
    public static String USER_PASSWORD = "userpassword"; // 用户密码

    public static String USER_ALL = "userall";   //用户信息json
    public static String USER_ID = "user_id"; // 用户id

    public static String ACCESS_TOKEN="access_token";   //获取token

    public static String ISFIRST = "isfirst"; // 是否第一次进入应用
    public static String ISFIRST_LOGIN="isfirst_login"; // 是否第一次进入游戏
    public static String ISFIRSR_AUTHENTICATION="isfirst_authention"; // 是否第一次认证
    public static String COUNT_DEVICE = "device";
    public static String COUNT_LOGIN = "login";
    public static String ISAUTOMATICLOGIN ="automatic_logon"; // 自动登录
   public static String ISSWITCH="isswitch";   // 是否是切换账号
    /**
     * The key string is spelled "conut_account", and stored records are found only under this
     * exact spelling.
     */
    public static String COUNT_ACCOUNT = "conut_account"; // 登入过记录
    public static String LOGIN_QUICK="login_quick";     //快速登录
    public static String LOGIN_COMMON="login_common";   //普通登录
    public static String ISQUICKGAME="isquickgame";

    public static String DEVICE_UUID="device_uuid"; //设备id


    /**
     * A version value, not a storage key.
     */
    public static String CHANNEL_VERSION = "1.4.2"; // 渠道版本号

}
