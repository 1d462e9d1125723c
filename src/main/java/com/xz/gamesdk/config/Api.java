/*
 * Builds the full request URLs for the SDK: a static initializer chooses one of two sets of three
 * base domains from Constant.IS_DEBUG_URL, and each public constant appends a query string or path
 * to one of them. The constants are fixed when the class is initialized, so the flag must be set
 * before Api is first used; changing it later leaves every URL as it was. A few URLs end in an
 * open parameter such as "package_name=" or "cp_order_num=" for the caller to append a value, and
 * the payment result, upload and agreement URLs use fixed hosts that the flag does not affect.
 */
package com.xz.gamesdk.config;

/**
 * Function：请求
 */
public class Api {

    /**
     * Left non-final so the static block can assign it; because of that, the URL constants built
     * from these fields are not compile-time constants and are not inlined into callers.
     */
    private static String USER_DOMAIN; //用户域名
    private static String PAY_DOMAIN; //支付域名
    /**
     * Base for the third-party login, pay parameter, order and intercept URLs.
     */
    private static String LY_DOMAIN; //三方接口域名

    static {
        // This block must stay above the URL declarations: static initializers run in text order,
        // so a constant declared before it would read a null domain and begin with the text
        // "null".
        if (Constant.IS_DEBUG_URL) {
            USER_DOMAIN = "http://api.devhost.example/";
            PAY_DOMAIN = "http://fu.devhost.example/";
            LY_DOMAIN = "http://mix.devhost.example/";
        }else{
            USER_DOMAIN = "https://wan.sdkhost.example/";
            PAY_DOMAIN = "https://fu.sdkhost.example/";
            LY_DOMAIN = "https://mix.sdkhost.example/";
        }
    }

    //获取站内支付参数
    public static final String PAY = PAY_DOMAIN + "?ct=qian";
    //登录
    public static final String LOGIN = USER_DOMAIN + "?ct=user&ac=login";
    //注册
    public static final String REGISTER = USER_DOMAIN + "?ct=user&ac=reg";
    //忘记密码
    public static final String FIND_PASSWORD = USER_DOMAIN + "?ct=user&ac=resetPwd";
    //手机快速注册
    public static final String PHONE_LOGIN = USER_DOMAIN + "?ct=user&ac=reg";
    //手机号登录
    public static final String PHONE_LOGINCODE = USER_DOMAIN + "?ct=user&ac=verity";
    //绑定手机号
    public static final String BIND_PHONE = USER_DOMAIN + "?ct=safe&ac=bind";
    //绑定手机号验证码
    public static final String BIND_PHONE_CODE = USER_DOMAIN + "?ct=safe&ac=verity";
    //修改密码
    public static final String CHANGE_PASSWORD = USER_DOMAIN + "?ct=safe&ac=modifyPwd";
    //绑定防沉迷实名制
    public static final String BIND_ID = USER_DOMAIN + "?ct=safe&ac=realAuth";
    //退出账户
    public static final String LOGOUT = USER_DOMAIN + "?ct=safe&ac=quit";
    //数据统计:登录注册状态激活
    public static final String DATA_ACTIVE = USER_DOMAIN + "?ct=user&ac=active";
    //注册状态初始化
    public static final String REGISTER_PASSWORD = USER_DOMAIN + "?ct=user&ac=init";
    //登录检查
    public static final String LOGIN_CHECK = USER_DOMAIN + "time.php";
    //进入游戏
    public static final String ENTER_DATA = USER_DOMAIN + "?ct=user&ac=role";
    //获取防沉迷实名制开启状态
    public static final String VERIFY_BIND_ID = USER_DOMAIN+ "?ct=safe&ac=isRealAuth";
    //获取QQ
    public static final String GET_QQ = USER_DOMAIN + "?ct=safe&ac=qqGroup";

    //三方登录
    public static final String CHECK_LOGIN = LY_DOMAIN + "?ct=user&ac=login";
    //三方获取充值参数
    public static final String MAKEPARAM = LY_DOMAIN + "?ct=pay&ac=makeParam";
    //三方获取订单id
    public static final String MAKEORDER = LY_DOMAIN + "?ct=pay&ac=makeOrder";
    //三方拉截链接
    public static final String INTERCEPT_URL = LY_DOMAIN + "?ct=other&ac=oppo&package_name=";

     //初始化sdk信息
    public static final String INIT_SDK = USER_DOMAIN+ "?ct=construct&ac=init";
    //获取验证码图片
    public static final String GET_IMAGE = USER_DOMAIN+ "?ct=construct&ac=image";
    //检测游戏更新
    public static final String DETECT = USER_DOMAIN+ "?ct=user&ac=detect";
    //检查是否绑定手机号
    public static final String IS_BIND_PHONE = USER_DOMAIN+ "?ct=safe&ac=isBind";
    //获取游戏公告信息
    public static final String ANNOUNCEMENT = USER_DOMAIN + "?ct=construct&ac=announcement";
    //获取充值参数
    public static final String KJZF = PAY_DOMAIN + "?ct=kjFu&ac=makeOrder";
    //获取小程序数据
    public static final String APLST = USER_DOMAIN + "?ct=user&ac=aplst";
    //获取小程序图片
    public static final String MINIPICCHOICE =USER_DOMAIN + "?ct=user&ac=miniPicChoice";
    //获取是否开启防沉迷
    public static final String FCMIFOPEN =USER_DOMAIN + "?ct=user&ac=fcmIfOpen";

    //获取支付结果
    public static final String CHECK_PAY_STATE = "https://fu.payhost.example/?ct=pay&ac=adPayCpResultAction&cp_order_num=";
    //广告上報反饋接口
    public static final String UPLOAD = "https://api.sdkhost.example/?ct=adFeedback&ac=upload";

    //协议
    public static final String AGREEMENT_URL =  "https://api.sdkhost.example/reg.html";
}
