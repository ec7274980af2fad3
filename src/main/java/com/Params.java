/*
 * Holds the build's fixed configuration as static data: a comma-separated list of register class
 * names, a second comma-separated list of router class names, and a table of named string settings
 * filled once when the class is initialised. Nothing here reads or parses the values; the class
 * only supplies them.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Fully qualified names of the seven register classes in this package, joined by commas with
     * no spaces, so a reader can split on commas and load each class by name.
     */
    public static final String sdkRoutes="com.ym.sdk.register.SDKRegisterdafd3abbd,com.ym.sdk.register.SDKRegister5eb62b031,com.ym.sdk.register.SDKRegistere6c7a71c5,com.ym.sdk.register.SDKRegisterf3c1ffed2,com.ym.sdk.register.SDKRegister5f052b984,com.ym.sdk.register.SDKRegister7508cdb9f,com.ym.sdk.register.SDKRegisterf067cf3e3";
    public static final String cmyControlRoutes="com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    /**
     * Public, static and mutable. Every value is a String, so flags such as "1" or "false" and the
     * comma-separated position lists must be parsed by whoever reads them.
     */
    public static HashMap<String,String> ADParameter;

    /**
     * Private constructor: the class is used only through its static members.
     */
    private Params() {
    }

    static {
        ADParameter= new HashMap<String,String>();
        ADParameter.put("packageTime","1755230383227");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("onlineCompany","示例工作室");
        ADParameter.put("softCompany","示例工作室 ");
        ADParameter.put("softRegistrationNumber","2025SA0056430");
        // Multi-line text that starts with a newline. AgeTipsDialog requests this key and shows
        // the text when it is non-empty.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        // HealthActivity tests whether the variantName setting contains hw, and this value does.
        ADParameter.put("variantName","ym_hwad");
        ADParameter.put("HMS_AppID","YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID","testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID","testq6zq98hecj");
        ADParameter.put("HMS_INSERTID","testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID","testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID","testu7m3hc4gvm");
        ADParameter.put("gameName","变异蜘蛛列车");
        ADParameter.put("BQAppName","变异蜘蛛列车");
        ADParameter.put("projectName","crack_byzzlc_zxr");
        ADParameter.put("ToponProjectName","crack_byzzlc_zxr");
    }
}
