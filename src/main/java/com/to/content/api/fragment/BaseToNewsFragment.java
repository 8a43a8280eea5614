/*
 * Base for news fragments that relays bus events to a static listener and, at most once per
 * instance, advances a stored rotation list of content platforms. The list is a '#'-separated
 * string in shared preferences. Once both onResume and content creation have happened, in either
 * order, the first non-empty entry is dropped if it matches the created content's provider type.
 * The fragment registers with the event bus in onCreate and unregisters in onDestroy, where it
 * also clears the shared listener.
 */
package com.to.content.api.fragment;

import app.ads.Event;
import app.ads.EventBus3;
import sdk.ToContentBase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.LogUtil;
import com.to.base.common.SpHelper;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    /**
     * Together with hasTriggerCheck, this makes the refresh run once, after whichever of resume
     * and content creation happens second.
     */
    private boolean hasResumed = false;
    private boolean hasTriggerCheck;
    /*
     * 内容流事件回调监听
     * */
    protected static ToNewsListener toNewsListener;

    @Override
    protected void onContentCreated(ToContentBase toContent) {
        super.onContentCreated(toContent);
        triggerLoopPlatformsRefresh();
    }

    /**
     * Removes the current platform from the head of the stored loop list once
     * the fragment is resumed and the content is created.
     */
    private void triggerLoopPlatformsRefresh() {
        if (hasResumed && mToContent!=null) {
            // The flag is set before the list is read, so the list is not retried even when the
            // first entry does not match.
            if (hasTriggerCheck) {
                return;
            }
            hasTriggerCheck = true;
            LogUtil.log("TO_CONTENT", "BaseToNewsFragment", "triggerLoopPlatformsRefresh");
            SpHelper sp = SpHelper.fromName("sp_name_sdk");
            String str = sp.getString("sp_key_news_loop_platforms");
            if (!TextUtils.isEmpty(str)) {
                // Example: "A#B#C" with A matching the content's provider commits "B#C". Empty
                // entries, as in "A##B", are skipped, giving "B".
                String[] strings = str.split("#");
                StringBuilder builder = new StringBuilder();
                boolean hasRefresh = false;
                for (int i = 0, n = strings.length; i<n; i++) {
                    String s = strings[i];
                    if (!TextUtils.isEmpty(s)) {
                        if (!hasRefresh) {
                            if (ToContentProviderType.getProviderType(s) != mToContent.getProviderType()) {
                                // A mismatch returns without writing anything, which leaves the
                                // stored list unchanged.
                                return;
                            }
                            hasRefresh = true;
                        } else {
                            builder.append(s);
                            if (i!=n-1) {
                                builder.append("#");
                            }
                        }
                    }
                }
                LogUtil.log("TO_CONTENT", "refreshLocal", hasRefresh, builder.toString());
                // hasRefresh is false only when every entry was empty, and in that case nothing is
                // written.
                if (hasRefresh) {
                    sp.commitString("sp_key_news_loop_platforms", builder.toString());
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus3.register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus3.unregister(this);
        toNewsListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }

    /**
     * Events are delivered on the main thread, and codes other than the three below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(Event event) {
        switch (event.getCode()) {
            case 50000: {
                if (toNewsListener!=null) {
                    toNewsListener.onRefresh();
                }
                break;
            }
            case 50002: {
                if (toNewsListener!=null) {
                    toNewsListener.onLoadMore();
                }
                break;
            }
            case 50001: {
                if (toNewsListener!=null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
            }
        }
    }
}
