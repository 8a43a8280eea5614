/*
 * Builds the header as one text entry per channel and then a final "+" entry. Each time it
 * rebuilds, it finds the hosting FragmentActivity and reads the channel list from that activity's
 * NewsChannelViewModel. It falls back to NewsChannelViewModel.buildExtraChannels when the list is
 * missing or empty. A click on a channel opens it and then reports it to the view model through
 * promoteChannel.
 */
package com.belvalio.browser.v_x_b.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.pribeza.board.R;

import java.util.List;

/**
 * The news feed's header: the channels the user opened last (a few defaults before any), each
 * opening its own page, and a last entry opening the channel list.
 */
public class NewsHeaderView extends LinearLayout {

    public NewsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows the kept channels again; the feed's adapter calls it each time the header is bound. */
    public void refreshAdapter() {
        // Without a FragmentActivity there is neither a view model nor a screen to start, so the
        // header keeps its current entries.
        final FragmentActivity activity = activityOf(getContext());
        if (activity == null) {
            return;
        }
        // Clears the old entries first so that repeated binds do not stack duplicates.
        removeAllViews();
        // Scoped to the activity, so this header shares the same view model instance with the
        // activity's other users of it.
        final NewsChannelViewModel viewModel = new ViewModelProvider(activity).get(NewsChannelViewModel.class);
        // getValue reads whatever is held right now, so it is null until the LiveData has first
        // been set.
        List<NewsChannel> channels = viewModel.getChannelsLiveData().getValue();
        if (channels == null || channels.isEmpty()) {
            channels = NewsChannelViewModel.buildExtraChannels();
        }
        for (final NewsChannel channel : channels) {
            addEntry(channel.channelName).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TbNewsActivity.start(activity, channel);
                    // Runs after the channel's screen has been started, passing the same channel
                    // object.
                    viewModel.promoteChannel(channel);
                }
            });
        }
        // Added after the loop, so "+" always comes last, even when the fallback channels are
        // used.
        addEntry("+").setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TbNewsChannelActivity.start(activity);
            }
        });
    }

    private TextView addEntry(String name) {
        // Inflated with attachToRoot set to false so that addEntry can add it itself and return
        // the inner TextView for the click listener.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_news_header, this, false);
        TextView text = item.findViewById(R.id.tv_content);
        text.setText(name);
        text.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        addView(item);
        return text;
    }

    private static FragmentActivity activityOf(Context context) {
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // An Activity that is not a FragmentActivity also gives null.
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }
}
