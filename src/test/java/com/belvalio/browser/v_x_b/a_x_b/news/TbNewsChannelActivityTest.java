/*
 * Opens the channel list, taps a channel in the "more" list and follows the recorded intent to
 * TbNewsActivity, then opens a second list to see that choice among the recent channels. The
 * recent list is read both through its LayoutAdapter items and through its laid-out rows, and a
 * click on a recent row must open the channel that row shows.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads.LayoutAdapter;

import com.belvalio.browser.model.NewsChannel;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The channel list: a channel picked from "more" opens its news page and stays first among the recent ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbNewsChannelActivityTest {

    @Test
    public void aPickedChannelOpensAndIsKeptFirst() {
        TbNewsChannelActivity channels = Robolectric.buildActivity(TbNewsChannelActivity.class).setup().get();
        // Runs posted work so that both lists have adapters and laid-out children before
        // getChildAt is used.
        shadowOf(Looper.getMainLooper()).idle();
        channels.mRvMore.getChildAt(2).performClick();

        Intent next = shadowOf(channels).getNextStartedActivity();
        assertEquals(TbNewsActivity.class.getName(), next.getComponent().getClassName());
        NewsChannel picked = next.getParcelableExtra(TbNewsActivity.EXTRA_CHANNEL);
        // In this data, the child at index 2 of "more" is the channel with id 2014.
        assertEquals(2014, picked.channelId);

        // A fresh activity reads the recent channels again, so 2014 must have been stored by the
        // first pick rather than held by the first activity.
        TbNewsChannelActivity again = Robolectric.buildActivity(TbNewsChannelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LayoutAdapter<?> recent = (LayoutAdapter<?>) again.mRvRecent.getAdapter();
        assertEquals(2014, ((NewsChannel) recent.getItems().get(0)).channelId);

        // a second pick shows at once among the recent ones: each recent row opens the channel it shows
        again.mRvMore.getChildAt(5).performClick();
        // The second pick's intent is taken off and dropped, so that the next
        // getNextStartedActivity returns the one the recent row starts.
        shadowOf(again).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idle();
        // After the second pick there are two recent rows, and the earlier pick, 2014, sits at
        // index 1.
        assertEquals(2, again.mRvRecent.getChildCount());
        again.mRvRecent.getChildAt(1).performClick();
        NewsChannel tapped = shadowOf(again).getNextStartedActivity().getParcelableExtra(TbNewsActivity.EXTRA_CHANNEL);
        assertEquals(2014, tapped.channelId);
    }
}
