/*
 * Same pattern for the almanac button: ButterKnife's debouncing base lets only the first of
 * near-simultaneous taps reach subscribeYellow, so one subscribe runs per burst.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards a click on the almanac subscribe button to subscribeYellow. */
class YellowSubscribeListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment fragment;

  YellowSubscribeListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(android.view.View view) {
    fragment.subscribeYellow(view);
  }
}
