// Part of the ByteDance DP content SDK stand-in: a news or draw-video widget. Its fragment lists
// a page of plain items (news) or shows the current video item (draw); the widget's listener is
// told of the request and the page changes.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ContentWidget implements IDPWidget {
    static final int PAGE_SIZE = 10;

    final boolean draw;
    final IDPNewsListener newsListener;
    final IDPDrawListener drawListener;
    private DPContentFragment fragment;
    int page = 1;
    int current;

    ContentWidget(boolean draw, IDPNewsListener newsListener, IDPDrawListener drawListener) {
        this.draw = draw;
        this.newsListener = newsListener;
        this.drawListener = drawListener;
    }

    List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 1; i <= PAGE_SIZE; i++) {
            titles.add((draw ? "Video " : "News ") + page + "-" + i);
        }
        return titles;
    }

    /** Tells the listener that a page of items was requested and came back. */
    void reportLoaded() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String title : titles()) {
            Map<String, Object> item = new HashMap<>();
            item.put("title", title);
            items.add(item);
        }
        if (newsListener != null) {
            newsListener.onDPRequestStart(null);
            newsListener.onDPRequestSuccess(items);
            newsListener.onDPRefreshFinish();
        }
        if (drawListener != null) {
            drawListener.onDPRequestStart(null);
            drawListener.onDPRequestSuccess(items);
            drawListener.onDPRefreshFinish();
            drawListener.onDPVideoPlay(items.get(current % PAGE_SIZE));
        }
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new DPContentFragment();
            fragment.widget = this;
        }
        return fragment;
    }

    @Override
    public void setCurrentPage(int position) {
        current = position;
        if (fragment != null) {
            fragment.show();
        }
        if (drawListener != null) {
            drawListener.onDPPageChange(position);
        }
    }

    /**
     * pause and resume do nothing here, while the SDK's widgets pause and resume their playback.
     */
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }
}
