/*
 * Hosts VideoMainFragment in a plain AppCompatActivity under BaseApplication and searches the view
 * tree for the text "Video 1-1". shows stops at the first shown TextView with that text, while
 * count tallies every one, which lets the recreate test catch the first video shown twice. The
 * last test switches to BrowserApp and MainScreen.arrange, adds a BdVideoFragment to
 * TbMainActivity and taps its font button.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.MainScreen;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The video tab's page: the draw feed shows its first video. Hosted on its own, as TbMainActivity
 * (which opens it for the notification's video button) stops on its hidden channel-list key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoMainFragmentTest {

    @Test
    public void videoTabShowsTheFeedsFirstVideo() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoMainFragment video = new VideoMainFragment();
        // commitNow attaches the page synchronously, and the idle after it runs the feed's posted
        // work.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, video).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shows(video.requireView(), "Video 1-1"));
    }

    @Test
    public void aRecreatedVideoTabShowsTheFeedOnce() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VideoMainFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        host.recreate(); // the screen turns: the page and its restored feed come back
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one shown copy must remain; a count of 2 means the first video is visible twice
        // in the content view.
        assertEquals(1, count(host.get().findViewById(android.R.id.content), "Video 1-1"));
    }

    @Test
    @Config(application = BrowserApp.class, shadows = MainScreen.NoFeedAnswer.class)
    public void theVideoPagesFontButtonOpensTheFontSizeDialog() {
        // The same setup the other main-screen tests use, run before TbMainActivity is built.
        MainScreen.arrange();
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        BdVideoFragment video = new BdVideoFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, video).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        video.requireView().findViewById(R.id.tv_font_setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog is looked for in the activity's fragment manager, not in the page's child
        // manager.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChangeSizeDialog));
    }

    private static int count(View view, String text) {
        // isShown requires the view and all of its ancestors to be visible, so copies under hidden
        // parents are not counted.
        int n = view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown() ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return n;
    }

    /**
     * A depth-first search that returns at the first match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
