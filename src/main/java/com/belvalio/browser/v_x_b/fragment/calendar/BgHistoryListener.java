/*
 * Debounced clicks on the history card's background reach the fragment through this listener.
 * ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, and only the clicks it lets
 * through arrive in doClick.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards a click on the history card's background to clickHistoryCard. */
class BgHistoryListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment fragment;

  BgHistoryListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * The clicked view is passed on unchanged.
   */
  @Override
  public void doClick(android.view.View view) {
    fragment.clickHistoryCard(view);
  }
}
