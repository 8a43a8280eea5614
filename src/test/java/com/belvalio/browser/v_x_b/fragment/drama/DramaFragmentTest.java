/*
 * Hosts DramaFragment alone in a bare AppCompatActivity and walks the first two pages of its
 * ViewPager2. On each page a tap must start DramaPlayerActivity, which the test then builds from
 * that intent to check the drama's title and its step from episode 1 to episode 2. Every action
 * that posts work is followed by idle(), which moves the main looper's clock forward by half a
 * second so that delayed posts run before the next lookup.
 */
package com.belvalio.browser.v_x_b.fragment.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belvalio.browser.drama.DramaPlayerActivity;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The drama tab lists the SDK's dramas; a tap on one plays it, episode by episode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DramaFragmentTest {

    @Test
    public void twoDramasPlayFromTheTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view and the pager exist before the
        // first idle.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DramaFragment()).commitNow();
        idle();
        ViewPager2 pager = host.findViewById(R.id.view_pager2);
        for (int page = 0; page < 2; page++) {
            // Jumping without the scroll animation leaves only layout to run, which the following
            // idle does.
            pager.setCurrentItem(page, false);
            idle();
            // ViewPager2's only child is its inner RecyclerView, and the adapter position equals
            // the page index. The holder is null if that page was not laid out, which the next
            // assert reports with the page number.
            RecyclerView.ViewHolder shown = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(page);
            assertNotNull("no page " + page, shown);
            shown.itemView.performClick();
            // Robolectric records the start instead of running it, so the intent is taken from the
            // queue here and built into a real screen below.
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(DramaPlayerActivity.class.getName(), intent.getComponent().getClassName());

            DramaPlayerActivity player = Robolectric.buildActivity(DramaPlayerActivity.class, intent).setup().get();
            idle();
            // The title counts from one: page 0 shows "Drama 1" and page 1 shows "Drama 2".
            assertEquals("Drama " + (page + 1), ((TextView) player.findViewById(R.id.tv_drama_title)).getText().toString());
            TextView episode = player.findViewById(R.id.tv_drama_episode);
            assertEquals("Episode 1", episode.getText().toString());
            player.findViewById(R.id.tv_drama_next).performClick();
            idle();
            assertEquals("Episode 2", episode.getText().toString());
        }
    }

    /**
     * idleFor also runs tasks posted with a delay of up to 500 ms, which plain idle would leave
     * queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
