/*
 * Static ad and notification settings: a test-mode flag plus identifier strings for interstitial,
 * banner and rewarded ad units and external services.
 */
package org.cocos2dx.cpp;

public class AdmobIds {
    /**
     * Boxed Boolean, so using it as a condition auto-unboxes it.
     */
    public static final Boolean testMode=false;
    public static final String adUnitId = "Rewarded_Android";
    public static final String InterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String bannerID = "YOUR_ADMOB_BANNER_ID";
    public static final String RewardAdID = "YOUR_ADMOB_REWARDED_ID";
    public static final String UnityAdIDS = "YOUR_UNITY_GAME_ID";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
