/*
 * Robolectric tests that drive ad flows through AdManager3, LaunchController and the splash
 * activity, then compare an ordered list of events against the expected sequence. Each test
 * records into the events list, either from listener callbacks or from ShadowLog messages under
 * one tag. Each test idles the main looper before it asserts, so callbacks posted to it have run
 * by then. JUnit makes a new instance for every test method, so the activity and the list start
 * fresh each time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen's ad request goes through the app's platform loaders to the ad SDK and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdManager3Test {

    /**
     * Built and set up once per test instance. It is the context that loads are requested with and
     * the activity that ads are shown on.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final List<String> events = new ArrayList<>();

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        AdRequest request = new AdRequest.AdRequestBuilder().setAdSceneId("reward_scene").build();
        AdManager3.getInstance().loadRewardedVideoAd(activity, request, new RewardAdListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAd ad, AdInfo info, boolean cached) {
                events.add("loaded");
                // Showing the ad from inside the loaded callback is what starts the shown, reward
                // and closed callbacks that the assertion expects after loaded.
                ad.showAd(activity);
            }

            @Override
            public void onAdShown(AdInfo info) {
                events.add("shown " + info.getAdSceneId());
            }

            @Override
            public void onReward(AdInfo info) {
                events.add("reward");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo info) {
                events.add("closed");
            }
        });
        // Runs every task queued on the main looper, so callbacks delivered asynchronously have
        // arrived before the list is compared.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("loaded", "shown reward_scene", "reward", "closed"), events);
    }

    @Test
    public void hotStartInterstitialIsShownOnce() {
        new LaunchController().showInterstitial(activity, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Shows are counted from ToSdk log messages rather than from a listener. Only messages
        // ending in onInterstitialAdShow are kept, so exactly one entry means the interstitial was
        // shown once.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ToSdk")) {
            if (item.msg.endsWith("onInterstitialAdShow")) {
                events.add(item.msg);
            }
        }

        assertEquals(1, events.size());
    }

    @Test
    public void nativeAdIsLoadedAndRendered() {
        // A one-element array lets the anonymous listener hand the loaded ad back to the test
        // body, because locals captured by an inner class must be effectively final.
        final NativeAdWrapper[] loaded = new NativeAdWrapper[1];
        AdRequest request = new AdRequest.AdRequestBuilder().setAdSceneId("native_scene").build();
        AdManager3.getInstance().loadNativeAd(activity, request, new AdViewBase() {
            @Override
            public void onAdLoaded(NativeAdWrapper nativeAd, AdInfo adInfo, boolean isCache) {
                events.add("loaded " + adInfo.getAdSceneId());
                loaded[0] = nativeAd;
            }

            @Override
            public void onViewRender(android.view.View view) {
                events.add("rendered");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loaded[0]);
        // The expected list puts rendered after loaded, with show called only here, so the test
        // ties rendering to showing rather than to loading.
        loaded[0].show(activity);

        assertEquals(Arrays.asList("loaded native_scene", "rendered"), events);
    }

    @Test
    public void splashPageAdIsShownAndClosedOnce() {
        // setup() then destroy() runs the splash from create through destroy in one chain. Every
        // AdManager3-tagged message is then collected, so any extra message under that tag would
        // break the exact-list assertion.
        Robolectric.buildActivity(TbSplashActivity.class).setup().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdManager3")) {
            events.add(item.msg);
        }

        // The scene id is read from the enum, so the expected messages follow whatever value it
        // holds.
        String scene = AdSceneNew.REWARD_VIDEO_NEW_USER.adSceneId;
        assertEquals(Arrays.asList("splash shown " + scene, "splash closed " + scene), events);
    }
}
