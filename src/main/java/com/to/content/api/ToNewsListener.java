/*
 * Callbacks for a news stream's refresh, load-more and leaving-detail events.
 */
package com.to.content.api;

/** Told when the news list is refreshed, loads more, or its detail page is left. */
public interface ToNewsListener {

    void onRefresh();

    void onLoadMore();

    void onExitDetailPage();
}
