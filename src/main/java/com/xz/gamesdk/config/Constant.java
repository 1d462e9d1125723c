/*
 * Holds SDK-wide switches and shared keys: three mutable boolean flags for debug domains, logging
 * and the exit page, then fixed app values and string keys, most of which equal their own field
 * name.
 */
package com.xz.gamesdk.config;

/**
 * Function：常量
 */
public class Constant {

    /**
     * Api reads this only once, during its static initialization, so it must be set before Api is
     * first touched.
     */
    public static boolean IS_DEBUG_URL = false;//是否调用调试的域名
    public static boolean IS_DEBUG = false;//是否调试开关，true开启日志，false关闭日志
    public static boolean IS_EXIT = true;//是否对接SDK退出页面，true显示，false不显示

    /**
     * These static final Strings and ints are compile-time constants, copied into calling classes
     * when those are compiled, so a changed value needs those callers rebuilt.
     */
    public static final String ACTIVATE = "activate";
    public static final String ACCOUNTINFO = "accountInfo";
    public static final String CHANNEL_ID = "channelId";
    public static final String APP_NAME = "cangqiong01";
    public static final int APP_ID = 169728;
    public static final int SUCCESS = 1;
    public static final String TTMK = "ttmk";
    public static final String TTSEM = "ttsem";
    public static final String REGISTER_METHOD = "register";
    public static final String PICID = "picId";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String PACKAGE_NAME = "packageName";

    public static final String SPUUID = "spuuid";
    public static final String JRTT = "jrtt";


    /**
     * 头条秒啃自定义参数
     */
    public static final String APP_CHANNEL = "toutiao";//（头条秒啃：由运营提供）
    /**
     * Each SQ_ key's value is its own name, so editing a value changes the key text while renaming
     * only the field does not.
     */
    public static final String SQ_CHANNEL_ID = "SQ_CHANNEL_ID"; //（掮客的渠道id）
    public static final String SQ_TT_APP_ID = "SQ_TT_APP_ID"; //（头条秒啃：由运营提供）
    public static final String SQ_GAME_ID = "SQ_GAME_ID";  //（掮客的游戏id）
    public static final String SQ_GAME_KEY = "SQ_GAME_KEY"; //（掮客的游戏key）
    public static final String SQ_MIN_GAME_ACT = "SQ_MIN_GAME_ACT";//（头条秒啃：由运营提供）
    public static final String SQ_SDK_VERSION = "SQ_SDK_VERSION"; //（掮客的sdk版本）
    public static final String SQ_PACKAGE_VERSION = "SQ_PACKAGE_VERSION"; //（掮客的包版本）
    public static final String SQ_PACKAGE_NAME = "SQ_PACKAGE_NAME"; //（掮客的包名）
    public static final String SQ_TT_APP_NAME = "SQ_TT_APP_NAME";//游戏名称（头条秒啃：由运营提供）
    public static final String SQ_GAME_ACT = "SQ_GAME_ACT"; //当前活动id,没有则是0
    public static final String SQ_TT_APP_CHANNEL="SQ_TT_APP_CHANNEL";//渠道号：（头条秒啃：由运营提供）
    public static final String SQ_REQUEST_PERMISSION = "SQ_REQUEST_PERMISSION"; //android6.0需要动态申请权限的权限

}
