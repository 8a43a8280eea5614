/*
 * Forwards clicks on the recommend-all control to the activity's goRecommendList. The debouncing
 * base class ignores rapid repeat taps, so the list is opened once per burst.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** @noinspection all*/

class TbSearchActivity_ViewBinding$RecommendClickListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding outer;
final TbSearchActivity activity;

  TbSearchActivity_ViewBinding$RecommendClickListener(TbSearchActivity_ViewBinding this$0,
      TbSearchActivity activity) {
    this.outer = this$0;

    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
activity.goRecommendList();
}
}
