/*
 * Tests NewsPagerFragment and its NewsFeedFragment children inside a GONE box within an
 * AppCompatActivity. The ViewPager is measured by hand, so its pages are created while no feed
 * rows lay out. resumedFeed picks the current channel's feed, and firstStory reads the first title
 * from that feed's adapter; a channel switch goes through the TabLayout and then another measure.
 * Other tests record the adapter's insert and change notifications on an append, register a
 * PageEvents subscriber on the default EventBus around a story click, and hand an empty ad list to
 * a CleanResultNewsFragment through NewsAdListener2.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.CpuAdData;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.PageResult;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.ui.adapter.NewsListAdapter;
import com.lib.common.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The news page (the home feed's channel pager): each channel tab loads the stories of its own channel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewsPagerFragmentTest {

    @Test
    public void twoChannelsShowTheirOwnStories() {
        NewsPagerFragment pager = openPager();
        // Titles name their channel, so a second tab that shows the first tab's stories fails the
        // next check.
        assertEquals("Channel 1022 page 1 item 1", firstStory(pager));

        pager.mTabLayout.getTabAt(1).select();
        // Measures again after the tab change, so the pager creates and resumes the second
        // channel's feed.
        measure(pager);
        assertEquals("Channel 1081 page 1 item 1", firstStory(pager));
    }

    @Test
    public void storiesAddedBelowAreAnnouncedAsNewRowsWhereTheFooterWas() {
        NewsListAdapter<IBasicCPUData> feed = resumedFeed(openPager()).mFeedsView.getFooterAdapter();
        int rowsBefore = feed.getItemCount(); // the stories, any header, and the footer last
        List<String> announced = new ArrayList<>();
        // Records inserts and changes in the order they are announced.
        feed.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                announced.add(itemCount + " rows at " + positionStart);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                announced.add(itemCount + " changed at " + positionStart);
            }
        });

        // Appends copies of the first two stories. With rowsBefore = 10 the footer sits at 9, so
        // the expected announcements are 2 rows at 9, then the footer, moved to 11, changed at 11.
        feed.appendItems(new ArrayList<>(feed.getItems().subList(0, 2)));
        // the footer, rebound where it went so a tap on it is not taken for a tap on a story
        assertEquals(Arrays.asList("2 rows at " + (rowsBefore - 1), "1 changed at " + (rowsBefore + 1)), announced);
    }

    @Test
    public void aTappedStoryHandsItsPageEventOnThreeSecondsLater() {
        NewsListAdapter<IBasicCPUData> feed = resumedFeed(openPager()).mFeedsView.getFooterAdapter();
        View row = new View(RuntimeEnvironment.getApplication());
        // The tag carries the adapter position. itemCount − 2 is the last story because the footer
        // is last.
        row.setTag(feed.getItemCount() - 2); // the last story, just above the footer
        PageEvents events = new PageEvents();
        EventBus.getDefault().register(events);

        feed.onClick(row);
        // The event is sent after a three-second delay, so the clock is advanced by exactly that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Unregistered before the assertion, so no later event reaches this subscriber.
        EventBus.getDefault().unregister(events);
        // Exactly one event with code 6 arrives.
        assertEquals(Arrays.asList(6), events.codes);
    }

    /** Listens for page events as the money page does. */
    public static class PageEvents {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onPageEvent(PageResult<?> result) {
            codes.add(result.getCode());
        }
    }

    @Test
    public void aCleanResultNewsPageThatComesBackEmptyShowsJustItsFeedAd() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The same hidden box, so the news rows never lay out here either.
        FrameLayout box = hiddenBox(host);
        CleanResultNewsFragment news = new CleanResultNewsFragment();
        host.getSupportFragmentManager().beginTransaction().add(box.getId(), news).commitNow();

        // An ad load that returns no stories.
        new NewsAdListener2(news).onAdLoaded(new ArrayList<>());
        List<?> rows = CleanResultNewsFragment.getAdapter(news).getItems();
        assertEquals(1, rows.size());
        // The single row left is the feed ad.
        assertTrue(rows.get(0) instanceof CpuAdData);
    }

    private static NewsPagerFragment openPager() {
        // The page sits in a hidden box, so the feeds lay out no rows: a row's NativeCPUView parses a
        // hidden colour that reads as "" here (Color.parseColor throws). The pager is measured by hand.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout box = hiddenBox(host);
        // Opened with the news type, which gives the home feed's channel tabs.
        NewsPagerFragment pager = NewsPagerFragment.newInstance(NewsPagerFragment.NEWS_TYPE);
        host.getSupportFragmentManager().beginTransaction().add(box.getId(), pager).commitNow();
        measure(pager);
        return pager;
    }

    private static FrameLayout hiddenBox(AppCompatActivity host) {
        FrameLayout box = new FrameLayout(host);
        // A generated id lets the fragment transaction target this box.
        box.setId(View.generateViewId());
        box.setVisibility(View.GONE);
        host.addContentView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return box;
    }

    private static void measure(NewsPagerFragment pager) {
        // An exact 1000 px square for both width and height.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        pager.mViewPager.measure(size, size);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NewsFeedFragment resumedFeed(NewsPagerFragment pager) {
        for (Fragment child : pager.getChildFragmentManager().getFragments()) {
            if (child instanceof NewsFeedFragment && child.isResumed()) {
                return (NewsFeedFragment) child;
            }
        }
        // Returns null if no feed is resumed, and the callers then dereference it and throw.
        return null;
    }

    private static String firstStory(NewsPagerFragment pager) {
        return resumedFeed(pager).mFeedsView.getFooterAdapter().getItems().get(0).getTitle();
    }
}
