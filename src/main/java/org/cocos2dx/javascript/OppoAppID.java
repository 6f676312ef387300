/*
 * Holds configuration identifiers and a secret as public string constants read by name elsewhere.
 */
package org.cocos2dx.javascript;

public class OppoAppID {

    /**
     * As compile-time constants these are inlined into referencing classes, so edits need those
     * recompiled too.
     */
    public static final String SwitchID = "YOUR_SWITCH_ID";
    public static final String AppId = "YOUR_APP_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";

    public static final String appsecret = "YOUR_APP_SECRET";

    public static final String UmengId = "YOUR_UMENG_ID";

}
