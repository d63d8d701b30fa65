/*
 * Maps an ad-type string to an ad placement ID, letting per-channel overrides take precedence over
 * built-in defaults. getAdID asks ChannelTools for the current channel, looks it up in the public
 * static map for the requested type, and falls back to that type's default constant. The maps are
 * shared mutable state, so overrides must be stored before getAdID runs. The fixed getters return
 * defaults directly and skip the channel lookup.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

public class ATAdID {
    //广告类型
    public static final String FULL_VIDEO = "full_video";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String NATIVE_AD = "native";
    public static final String BANNER_AD = "banner";
    public static final String INTERSTITIAL = "interstitial";
    public static final String APPID = "YOUR_APP_ID";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    //全屏视频广告位id
    private static final String FULL_PLACEMENTID = "b1epg342c976f3";
    //激励视频广告位ID
    private static final String REWARD_PLACEMENTID = "b1epg342c9717m";
    //备用的激励视频广告位ID
    private static final String REWARD_PLACEMENTID2 = "b1epg342c973kq";
    //开屏广告id
    public static final String SPLASH_PLACEMENTID="b1epg342c96rgt";
    //横幅广告id
    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";
    //插屏广告id
    private static final String INTERSTITIAL_PLACEMENTID = "b1epg342c978s9";
    //原生广告id
    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";
    //不同渠道的全屏广告id
    public static HashMap<String, String> hashMapFull = new HashMap<String, String>();
    //不同渠道的激励视频广告id
    public static HashMap<String, String> hashMapReward = new HashMap<String, String>();
    //不同渠道的插屏广告id
    public static HashMap<String, String> hashMapInterstitial = new HashMap<String, String>();
    //不同渠道的原生广告id
    public static HashMap<String, String> hashMapNative = new HashMap<String, String>();
    //不同渠道的横幅广告id
    public static HashMap<String, String> hashMapBanner = new HashMap<String, String>();


    /**
     * For example, if hashMapReward maps the current channel to some ID, REWARD_VIDEO returns that
     * ID; otherwise it returns REWARD_PLACEMENTID. A null adType throws NullPointerException
     * because equals is called on it.
     */
    public static String getAdID(String adType) {
        String channel = ChannelTools.getChannel();
        if (adType.equals(FULL_VIDEO)) {  //全屏视频广告
            // A null result covers both an absent channel key and a key mapped to null, and either
            // one selects the default.
            if (hashMapFull.get(channel) == null) {
                return FULL_PLACEMENTID;
            } else {
                return hashMapFull.get(channel);
            }
        } else if (adType.equals(REWARD_VIDEO)) {  //激励视频的广告id
            if (hashMapReward.get(channel) == null) {
                return REWARD_PLACEMENTID;
            } else {
                return hashMapReward.get(channel);
            }
        } else if (adType.equals(INTERSTITIAL)) {  //插屏广告
            if (hashMapInterstitial.get(channel) == null) {
                return INTERSTITIAL_PLACEMENTID;
            } else {
                return hashMapInterstitial.get(channel);
            }
        } else if (adType.equals(NATIVE_AD)) {  //原生广告
            if (hashMapNative.get(channel) == null) {
                return NATIVE_PLACEMENTID;
            } else {
                return hashMapNative.get(channel);
            }
        } else if (adType.equals(BANNER_AD)) {  //横幅广告
            if (hashMapBanner.get(channel) == null) {
                return BANNER_PLACEMENTID;
            } else {
                return hashMapBanner.get(channel);
            }
        } else {
            // Unrecognized types yield null, so callers must check the result.
            return null;
        }
    }

    public static void init() {
    }

    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    /**
     * The backup reward ID can only be reached here, because getAdID never returns it.
     */
    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }
}
