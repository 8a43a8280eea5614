/*
 * Drives the Mine tab of TbMainActivity under Robolectric, with MainScreen.arrange() run before
 * each test and the activity controller torn down after it. openMineTab builds the main screen,
 * taps its last tab and returns the resumed MineFragment. row measures and lays out a RecyclerView
 * by hand so that a row can be reached, and shown flushes the main looper before it looks up a
 * child dialog by tag. One test checks the splash ad before and after the ad switch by reading the
 * "AdManager3" log tag. The other two walk the two-dialog account deletion, once to a finishing
 * host and once through a recreate.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.UserInfoManager;

import com.belvalio.browser.MainScreen;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;
import com.to.base.network2.WechatUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The Mine tab, tapped on the main screen: its ad switch and the account deletion. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreen.NoFeedAnswer.class)
public class MineFragmentTest {

    /**
     * Set only by openMineTab. Every test calls it, which matters because closeMainScreen
     * dereferences this field after each test.
     */
    private ActivityController<TbMainActivity> mainScreen;

    @Before
    public void arrange() {
        MainScreen.arrange();
    }

    @After
    public void closeMainScreen() {
        mainScreen.pause().stop().destroy(); // its pages leave the event bus, as when the app closes
    }

    /** The main screen, with the Mine tab (its last) tapped. */
    private MineFragment openMineTab() {
        mainScreen = Robolectric.buildActivity(TbMainActivity.class).setup();
        TbMainActivity main = mainScreen.get();
        // Runs what the activity's setup posted to the main looper, so the tabs are in place
        // before they are read.
        ShadowLooper.idleMainLooper();
        MainTabLayout tabs = MainScreen.tabs(main);
        // The Mine tab is taken to be the last child: with five tabs, getChildAt(4) is clicked.
        tabs.getChildAt(tabs.getTabCount() - 1).performClick();
        // Lets the tab switch finish, so the Mine page has reached resumed before the search
        // below.
        ShadowLooper.idleMainLooper();
        // Other pages may also sit in the fragment manager, so the page is matched by both its
        // type and its resumed state.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment && fragment.isResumed()) {
                return (MineFragment) fragment;
            }
        }
        throw new AssertionError("no Mine tab");
    }

    private static View row(MineFragment mine, int list, int position) {
        RecyclerView rows = mine.requireView().findViewById(list);
        // The list gets an exact width of 1080 and at most 1920 in height, then a layout. Its
        // layout manager then creates rows, and findViewByPosition returns null for a position
        // that was not laid out.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    private static DialogFragment shown(MineFragment mine, String tag) {
        // Idles first so that a dialog commit posted by the last click has run. An unknown tag
        // gives null, and the caller then fails on requireView.
        ShadowLooper.idleMainLooper();
        return (DialogFragment) mine.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Starts the program from the launcher and tells whether the splash showed its ad. */
    private static boolean splashAdShown() {
        // Clears earlier log items so that only this start's messages count; otherwise a second
        // call would still see the first call's "splash shown".
        ShadowLog.clear();
        Context context = RuntimeEnvironment.getApplication();
        // The package's own launch intent, so the splash screen starts as it does from the
        // launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(TbSplashActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        // Any message under this tag that starts with "splash shown" counts as the ad shown; if
        // there is none, the result is false.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdManager3")) {
            if (item.msg.startsWith("splash shown")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theAdSwitchTurnedOffStopsTheSplashAdAtTheNextStart() {
        // Precondition: with the switch in its first state, the splash ad shows.
        assertTrue(splashAdShown());
        View adRow = row(openMineTab(), R.id.rv_push, 0);
        // The first row of rv_push is the ad switch, and one click flips it.
        adRow.performClick();

        ImageView switchView = adRow.findViewById(R.id.iv_switch);
        // The switch image is checked through the resource id its drawable was created from.
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(switchView.getDrawable()).getCreatedFromResId());
        assertFalse(splashAdShown());
    }

    @Test
    public void deletingTheAccountAsksTwiceThenClearsTheUserAndCloses() {
        // Seeds a logged-in user with app user id "u1", so the deletion has something to clear.
        UserInfoManager.getInstance().setUserInfo(new WechatUserInfo("app", "u1", "s1", "", "nick", "open1", "union1"));
        MineFragment mine = openMineTab();
        FragmentActivity host = mine.requireActivity();
        // The fourth row (position 3) of rv_more is the deletion entry.
        row(mine, R.id.rv_more, 3).performClick();

        shown(mine, "LogoutDialog").requireView().findViewById(R.id.tv_yes).performClick();
        // The user is still there after the first yes, because the first dialog only leads on to
        // the confirmation.
        assertEquals("u1", UserInfoManager.getInstance().getUserInfo().getAppUserId());
        shown(mine, "ConfirmDialog").requireView().findViewById(R.id.tv_yes).performClick();

        assertNull(UserInfoManager.getInstance().getUserInfo());
        assertEquals(host.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());
        // Advances the clock three seconds so the delayed close runs, which leaves the host
        // finishing.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(host.isFinishing());
    }

    @Test
    public void turningTheScreenRightAfterDeletingTheAccountDoesNotStopTheApp() {
        UserInfoManager.getInstance().setUserInfo(new WechatUserInfo("app", "u1", "s1", "", "nick", "open1", "union1"));
        MineFragment mine = openMineTab();
        row(mine, R.id.rv_more, 3).performClick();
        shown(mine, "LogoutDialog").requireView().findViewById(R.id.tv_yes).performClick();
        shown(mine, "ConfirmDialog").requireView().findViewById(R.id.tv_yes).performClick();

        mainScreen.recreate(); // the screen turns before the app closes itself: the page leaves its old activity
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        // The old page is detached from every activity. The test passes only if the delayed step
        // after the deletion runs without throwing while the page has no activity.
        assertNull(mine.getActivity());
        assertNull(UserInfoManager.getInstance().getUserInfo());
    }
}
