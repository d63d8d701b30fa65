/*
 * Checks how ATAdID picks a placement ID: a built-in ID per ad type, replaced only by a non-null
 * entry stored under the app's channel in that type's static override map, while the fixed getters
 * ignore the maps. The channel comes from the test class-path resource that ChannelTools reads.
 * clearOverrides runs after each test, so entries put into the shared static maps never carry over
 * into another test.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class ATAdIDTest {
    //与 src/test/resources/META-INF/channel 中的渠道一致
    private static final String CHANNEL = "huawei";

    @After
    public void clearOverrides() {
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapInterstitial.clear();
        ATAdID.hashMapNative.clear();
        ATAdID.hashMapBanner.clear();
    }

    /**
     * The arguments follow the order full, reward, interstitial, native, banner, and each is
     * checked through getAdID.
     */
    private static void assertIds(String full, String reward, String interstitial, String nativeAd,
                                  String banner) {
        assertEquals(full, ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals(reward, ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals(interstitial, ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals(nativeAd, ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals(banner, ATAdID.getAdID(ATAdID.BANNER_AD));
    }

    private static void assertBuiltInIds() {
        assertIds("b1epg342c976f3", "b1epg342c9717m", "b1epg342c978s9", "b6221b270ef682", "b6221b271eda6d");
    }

    @Test
    public void getAdIdGivesBuiltInIdsWithoutOverrides() {
        assertBuiltInIds();
        // A type with no built-in ID, here "splash", is expected to give null rather than throw.
        assertNull(ATAdID.getAdID("splash"));
    }

    /**
     * A null type, unlike an unknown one, is expected to throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void getAdIdRejectsNullType() {
        ATAdID.getAdID(null);
    }

    @Test
    public void getAdIdUsesOverridesOfTheAppChannelOnly() {
        // Entries under another channel, and null entries under the app's own channel, must both
        // be ignored, so every built-in ID is still expected.
        ATAdID.hashMapFull.put("xiaomi", "other_full");
        ATAdID.hashMapReward.put("xiaomi", "other_reward");
        ATAdID.hashMapFull.put(CHANNEL, null);
        ATAdID.hashMapReward.put(CHANNEL, null);
        assertBuiltInIds();

        ATAdID.hashMapFull.put(CHANNEL, "full_override");
        ATAdID.hashMapReward.put(CHANNEL, "reward_override");
        ATAdID.hashMapInterstitial.put(CHANNEL, "inter_override");
        ATAdID.hashMapNative.put(CHANNEL, "native_override");
        // The banner map gets no entry here, so the banner ID is the only one expected to stay
        // built-in.
        assertIds("full_override", "reward_override", "inter_override", "native_override", "b6221b271eda6d");
    }

    @Test
    public void fixedGettersIgnoreOverrides() {
        ATAdID.hashMapFull.put(CHANNEL, "full_override");
        ATAdID.hashMapReward.put(CHANNEL, "reward_override");
        ATAdID.hashMapInterstitial.put(CHANNEL, "inter_override");
        assertEquals("b1epg342c9717m", ATAdID.getRewardAdId());
        // getReward2AdId is expected to give an ID that differs from every ID checked in
        // assertBuiltInIds.
        assertEquals("b1epg342c973kq", ATAdID.getReward2AdId());
        assertEquals("b1epg342c978s9", ATAdID.getInterAdId());
    }
}
