/*
 * Follows start-up from the launcher intent. The splash page shows the privacy statement: agreeing
 * records consent and requests permissions before the main screen opens, and declining twice
 * finishes the splash without starting anything. Back from the main screen opens the exit page.
 * Before each test the backend is started through BackendStandIn and MainScreen.arrange prepares
 * the main screen. @Config applies the MainScreen.NoFeedAnswer shadow to every test. Another test
 * listens on ResultDispatcher to check that pausing the main screen stops its three-minute timer.
 */
package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.ads.PageResult;
import app.ads.ResultDispatcher;
import backend.BackendStandIn;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The start: the launcher intent, the privacy statement, what agreeing and declining lead to, and back from the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreen.NoFeedAnswer.class)
public class StartTest {

    @Before
    public void startBackend() throws IOException {
        BackendStandIn.start();
        MainScreen.arrange();
    }

    @After
    public void stopBackend() {
        BackendStandIn.stop();
    }

    /**
     * Resolves the launcher intent through the package manager and checks that it names
     * TbSplashActivity, so the test follows the manifest rather than starting the splash directly;
     * idling then runs whatever the splash posted during setup.
     */
    private Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(TbSplashActivity.class.getName(), intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(TbSplashActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return splash;
    }

    @Test
    public void agreeingLeadsToTheMainScreenWithItsTabs() {
        Activity splash = launch();
        Dialog statement = ShadowDialog.getLatestDialog();
        assertTrue(statement.isShowing());

        // Agreeing stores the consent that isAppStatementAgreed reads back and sets
        // BrowserApp.privacyGranted.
        statement.findViewById(R.id.btn_agree).performClick();
        assertTrue(ToSplashAdActivity.isAppStatementAgreed(splash));
        assertTrue(BrowserApp.privacyGranted);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission is answered as denied, so the main screen must open even
        // without permissions.
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Ten seconds of main-looper time covers any delayed step before the splash starts the
        // main screen.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The main screen is built from the very Intent the splash started.
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout tabs = MainScreen.tabs(main);
        assertTrue(pager.getAdapter().getCount() > 0);
        // The pager's page count must be non-zero and equal the number of tabs.
        assertEquals(pager.getAdapter().getCount(), tabs.getTabCount());
    }

    @Test
    public void backFromTheMainScreenShowsTheExitPage() {
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        // Back on the main screen starts TbExitActivity, whose animation view must be shown.
        main.onBackPressed();
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(TbExitActivity.class.getName(), exit.getComponent().getClassName());
        TbExitActivity page = Robolectric.buildActivity(TbExitActivity.class, exit).setup().get();
        assertTrue(page.findViewById(R.id.lottie_animation).isShown());
    }

    @Test
    public void decliningTwiceClosesTheApp() {
        Activity splash = launch();
        // The first decline does not end the app; it leads to a DialogFragment on the splash's
        // fragment manager.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        ShadowLooper.idleMainLooper();

        DialogFragment retain = null;
        // The last DialogFragment in the manager's list is the one taken.
        for (Fragment fragment : ((FragmentActivity) splash).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                retain = (DialogFragment) fragment;
            }
        }
        assertNotNull(retain);
        // Closing that dialog is the second decline: the splash finishes, consent stays unrecorded
        // and no activity is started.
        retain.requireView().findViewById(R.id.btn_close).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(ToSplashAdActivity.isAppStatementAgreed(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Takes the page results the app posts. */
    public static class PageResults {
        /**
         * Codes of each PageResult posted while this object is registered, in the order they
         * arrive.
         */
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onPageResult(PageResult<Integer> result) {
            codes.add(result.getCode());
        }
    }

    @Test
    public void leavingTheAppStopsTheThreeMinuteBrowseTimer() {
        PageResults results = new PageResults();
        ResultDispatcher.register(results);
        // The main screen is set up and paused at once, as when the user leaves the app.
        Robolectric.buildActivity(TbMainActivity.class).setup().pause();
        // 181 seconds is three minutes plus one, so a timer still running would have fired;
        // unregistering before the check keeps later posts out of codes.
        ShadowLooper.idleMainLooper(181, TimeUnit.SECONDS);
        ResultDispatcher.unregister(results);
        assertFalse(results.codes.contains(6));
    }
}
