// Prints the channel and the ad placement IDs, before and after channel overrides.
import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.sdk.utils.ChannelTools;

public class AdIds {
    /**
     * The five ad type keys passed to getAdID; printIds prints one line per entry in this order,
     * so the listings before and after the overrides line up.
     */
    static final String[] TYPES = {ATAdID.FULL_VIDEO, ATAdID.REWARD_VIDEO, ATAdID.INTERSTITIAL,
            ATAdID.NATIVE_AD, ATAdID.BANNER_AD};

    static void printIds() {
        for (String type : TYPES) {
            System.out.println("  " + type + ": " + ATAdID.getAdID(type));
        }
    }

    public static void main(String[] args) {
        String channel = ChannelTools.getChannel();
        System.out.println("channel: " + channel);
        System.out.println("built-in:");
        printIds();
        // getChannel gives null when the class path has no readable, non-blank channel resource;
        // then nothing is put and the second listing reads the same maps as the first.
        if (channel != null) {
            // Each map belongs to one ad type and is keyed by channel name, so only an entry under
            // the app's own channel is expected to change what getAdID returns.
            ATAdID.hashMapFull.put(channel, "full_for_" + channel);
            ATAdID.hashMapReward.put(channel, "reward_for_" + channel);
            ATAdID.hashMapInterstitial.put(channel, "interstitial_for_" + channel);
            ATAdID.hashMapNative.put(channel, "native_for_" + channel);
            ATAdID.hashMapBanner.put(channel, "banner_for_" + channel);
        }
        System.out.println("with overrides:");
        printIds();
        // These getters are printed after the overrides; ATAdIDTest expects them to keep returning
        // built-in IDs.
        System.out.println("getRewardAdId: " + ATAdID.getRewardAdId());
        System.out.println("getReward2AdId: " + ATAdID.getReward2AdId());
        System.out.println("getInterAdId: " + ATAdID.getInterAdId());
    }
}
