/*
 * Drives the home tab of TbMainActivity, running with the NoFeedAnswer shadow after
 * MainScreen.arrange() has prepared each test. The first test taps two shortcuts; each must place
 * its page, opaque, in fl_fragment_detail, and back must empty that container again. The second
 * test picks the largest size in ChangeSizeDialog, expects text 1.3 times larger and
 * FontSizeHelper set to XX_LARGE, and expects the same size after the activity is destroyed and
 * built anew. startMain runs the activity through setup and drains the main looper, so posted
 * setup work is done before any view lookup.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.MainScreen;
import com.belvalio.browser.utils.FontSizeHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's home tab: its shortcuts open their pages (opaque, over the tabs), and a chosen font size stays. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreen.NoFeedAnswer.class)
public class MainBigReaderFragmentTest {

    @Before
    public void arrange() {
        // This runs before every test, ahead of any activity being built.
        MainScreen.arrange();
    }

    private static ActivityController<TbMainActivity> startMain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void eachShortcutOpensItsPageOverTheTabs() {
        TbMainActivity main = startMain().get();
        // the almanac and study pages stop on hidden strings (a date pattern, a colour): see the README
        int[] shortcuts = {R.id.tv_scan, R.id.tv_weather};
        // Class names compared with page.getClass().getName(); entry i belongs to shortcuts[i].
        String[] pages = {HomeShortcuts.SCAN, HomeShortcuts.WEATHER};
        FragmentManager fm = main.getSupportFragmentManager();
        for (int i = 0; i < shortcuts.length; i++) {
            main.findViewById(shortcuts[i]).performClick();
            ShadowLooper.idleMainLooper();
            Fragment page = fm.findFragmentById(R.id.fl_fragment_detail);
            // The expected class name doubles as the failure message, naming the shortcut that
            // failed.
            assertNotNull(pages[i], page);
            assertEquals(pages[i], page.getClass().getName());
            // the page hides the home page under it
            assertEquals(pages[i], PixelFormat.OPAQUE, page.requireView().getBackground().getOpacity());
            // Back must pop the detail page. The null check after idling makes each shortcut start
            // from the bare home page.
            main.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertNull(fm.findFragmentById(R.id.fl_fragment_detail));
        }
    }

    @Test
    public void aChosenFontSizeIsAppliedAndKeptAfterARestart() {
        ActivityController<TbMainActivity> controller = startMain();
        TbMainActivity main = controller.get();
        TextView scan = main.findViewById(R.id.tv_scan);
        // Baseline size in pixels, read before any change.
        float normal = scan.getTextSize();

        main.findViewById(R.id.tv_size).performClick();
        ShadowLooper.idleMainLooper();
        ChangeSizeDialog dialog = null;
        // Found by type among the activity's fragments; if several matched, the last one would be
        // used.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChangeSizeDialog) {
                dialog = (ChangeSizeDialog) fragment;
            }
        }
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.ll_font_largest).performClick();
        dialog.requireView().findViewById(R.id.ll_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // The largest choice scales text by 1.3, with half a pixel of slack. For example, a 42 px
        // baseline expects 54.6 px, so anything from 54.1 to 55.1 passes.
        assertEquals(normal * 1.3f, scan.getTextSize(), 0.5f);
        assertEquals(CpuLpFontSize.XX_LARGE, FontSizeHelper.getFontSize());

        // Full teardown, then a fresh activity. The size seen afterwards can only come from what
        // was stored, not from the old views.
        controller.pause().stop().destroy();
        TbMainActivity again = startMain().get();
        TextView scanAgain = again.findViewById(R.id.tv_scan);
        assertEquals(normal * 1.3f, scanAgain.getTextSize(), 0.5f);
    }
}
