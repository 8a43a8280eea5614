/*
 * Drives DramaPlayerActivity with a drama fetched through DPSdk, placed on the first episode past
 * AppConfig.firstLimit so that moving on meets a locked episode. openPlayer starts the player from
 * the Intent its start method queues and checks that the current episode plays unlocked;
 * openLockedEpisode then taps next and returns the unlock dialog. The tests tap the unlock button
 * and read the episode label, which moves on only once the reward video gives its reward. The
 * cases covered are a failed ad load, a player covered by the ad, a recreated player and a dialog
 * closed before the ad arrives. The fields hold the state the helpers set up for each test.
 */
package com.belvalio.browser.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.ads.AdWifiRiskChecker;
import app.ads.AppConfig;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog;
import com.pribeza.board.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** A locked episode stays unplayed until the unlock dialog's reward video gives its reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DramaPlayerActivityTest {

    /**
     * One past the free episodes: if firstLimit is 3, free is 4, so episode 4 plays and episode 5
     * is the locked one.
     */
    private final int free = AppConfig.firstLimit + 1;
    private DPDrama drama;
    private ActivityController<DramaPlayerActivity> controller;
    private DramaPlayerActivity player;
    private TextView episode;

    @Test
    public void aLockedEpisodePlaysAfterTheRewardVideo() {
        DialogFragment unlock = openLockedEpisode();
        // The unlock tap plays the reward video; once its reward arrives the label moves to free +
        // 1 and the unlock dialog is gone.
        unlock.getDialog().findViewById(R.id.unlock_btn_lay).performClick();
        idle();
        assertEquals("Episode " + (free + 1), episode.getText().toString());
        assertNull(player.getSupportFragmentManager().findFragmentByTag("DramaUnlockDialog"));
    }

    @Test
    public void theUnlockTapLoadsAgainAfterTheRewardVideoFailedToLoad() {
        DialogFragment unlock = openLockedEpisode();
        AdWifiRiskChecker.isRejectAd = true; // no ad is served: the load fails
        // The finally resets the static flag, so a failing tap cannot leave ads rejected for later
        // tests.
        try {
            unlock.getDialog().findViewById(R.id.unlock_btn_lay).performClick();
            idle();
        } finally {
            AdWifiRiskChecker.isRejectAd = false;
        }
        // After the failed load the episode is still locked at free.
        assertEquals("Episode " + free, episode.getText().toString());

        // A second tap, with ads served again, must load again and unlock.
        unlock.getDialog().findViewById(R.id.unlock_btn_lay).performClick();
        idle();
        assertEquals("Episode " + (free + 1), episode.getText().toString());
    }

    @Test
    public void theEarnDialogUnlocksWhenTheRewardComesWhileTheAdCoversThePlayer() {
        openPlayer();
        boolean[] unlocked = new boolean[1];
        // The earn dialog is opened directly for episode free + 1; its last callback is the unlock
        // and records it in unlocked, while the other callback just returns Unit.
        DramaUnlockEarnDialog.show(player.getSupportFragmentManager(), drama, free + 1, false, () -> Unit.INSTANCE, () -> {
            unlocked[0] = true;
            return Unit.INSTANCE;
        });
        idle();
        DialogFragment earn = (DialogFragment) player.getSupportFragmentManager().findFragmentByTag("DramaUnlockEarnDialog");
        earn.getDialog().findViewById(R.id.unlock_btn_lay).performClick();
        controller.pause().stop(); // the reward video's page covers the player
        // The reward comes while the player is stopped, and the unlock must run then without
        // waiting for the player to resume.
        idle();
        assertTrue(unlocked[0]);
        assertNull(player.getSupportFragmentManager().findFragmentByTag("DramaUnlockEarnDialog"));
    }

    @Test
    public void theUnlockDialogComesBackWhenThePlayerIsRecreated() {
        openLockedEpisode();
        player = controller.recreate().get(); // e.g. the screen turns
        idle();
        // After recreation the fragment manager restores the unlock dialog under the same tag.
        assertNotNull(player.getSupportFragmentManager().findFragmentByTag("DramaUnlockDialog"));
    }

    @Test
    public void closingTheUnlockDialogBeforeTheAdLoadsLeavesTheEpisodeLocked() {
        DialogFragment unlock = openLockedEpisode();
        unlock.getDialog().findViewById(R.id.unlock_btn_lay).performClick();
        // Close is tapped right after the unlock tap, before idle gives the ad time to load.
        unlock.getDialog().findViewById(R.id.close_tv).performClick();
        player.getSupportFragmentManager().executePendingTransactions(); // closed before the ad arrives
        idle();
        // The label stays at free: an ad that arrives after the dialog has closed does not unlock
        // the episode.
        assertEquals("Episode " + free, episode.getText().toString());
    }

    private void openPlayer() {
        drama = requestDrama(7L);
        // current is set before starting, so the player opens on episode free.
        drama.current = free;
        Application app = RuntimeEnvironment.getApplication();
        // start is given the application, and the shadow captures the Intent it queues.
        DramaPlayerActivity.start(app, drama);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The controller is kept so the tests can pause, stop or recreate this player later.
        controller = Robolectric.buildActivity(DramaPlayerActivity.class, intent).setup();
        player = controller.get();
        idle();
        episode = player.findViewById(R.id.tv_drama_episode);
        assertEquals("a new user's first episode past the free ones plays", "Episode " + free, episode.getText().toString());
        assertNull(player.getSupportFragmentManager().findFragmentByTag("DramaUnlockDialog"));
    }

    private DialogFragment openLockedEpisode() {
        openPlayer();
        player.findViewById(R.id.tv_drama_next).performClick();
        idle();
        // Tapping next past the free episodes adds the unlock dialog and leaves the label on free.
        DialogFragment unlock = (DialogFragment) player.getSupportFragmentManager().findFragmentByTag("DramaUnlockDialog");
        assertNotNull("the next episode is locked", unlock);
        assertEquals("Episode " + free, episode.getText().toString());
        return unlock;
    }

    /**
     * Requests one drama by id and idles so the callback runs; onError leaves got empty, so the
     * result is null when the request fails.
     */
    private static DPDrama requestDrama(long id) {
        DPDrama[] got = new DPDrama[1];
        DPSdk.factory().requestDrama(Collections.singletonList(id), new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<DPDrama> dramas) {
                got[0] = dramas.get(0);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        idle();
        return got[0];
    }

    /**
     * Advances the main looper's clock by 500 ms, running posted and delayed tasks due by then;
     * the steps that wait on an ad or a load rely on that window.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
