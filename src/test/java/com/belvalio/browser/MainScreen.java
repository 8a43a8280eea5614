/*
 * Helpers for tests that open TbMainActivity. arrange writes stored state before launch, tabs
 * finds the bottom MainTabLayout beside the pager, and NoFeedAnswer is a Robolectric shadow that
 * tests register through @Config to stop the news feed's load.
 */
package com.belvalio.browser;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.lib.common.utils.KeyValueStore;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** What tests that open the main screen (TbMainActivity) arrange and look up. */
public final class MainScreen {

    private MainScreen() {
    }

    /** The state NewsChannelViewModel leaves after it saves a channel list, which the news header reads. */
    public static void arrange() {
        // the hidden store and key names read as "": one slot, shared with ReportSender's user id
        KeyValueStore.open(CipherUtils.encrypt("")).put(CipherUtils.encrypt(""), "[]");
    }

    /** The bottom tab bar (the news feed in the pager has a tab_layout of its own). */
    public static MainTabLayout tabs(Activity main) {
        // The bottom bar is a sibling of view_pager, so the search starts at the pager's parent
        // and checks only its direct children. A tab layout nested inside the pager is never
        // reached.
        ViewGroup screen = (ViewGroup) main.findViewById(R.id.view_pager).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof MainTabLayout) {
                return (MainTabLayout) screen.getChildAt(i);
            }
        }
        // Returns null when no direct child is a MainTabLayout. Callers that use the result
        // straight away would then fail with a NullPointerException.
        return null;
    }

    /** The news content service gives no answer: a news row's colour is hidden (Color.parseColor("") throws). */
    @Implements(NativeCPUManager.class)
    public static class NoFeedAnswer {
        /**
         * The empty body means no load request is made, so no feed answer ever reaches the news
         * rows.
         */
        @Implementation
        protected void loadAd(int page, int channelId, boolean isRefresh) {
        }
    }
}
