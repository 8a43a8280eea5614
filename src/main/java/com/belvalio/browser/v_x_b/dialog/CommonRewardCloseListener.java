/*
 * Forwards a debounced tap on the reward gold dialog's close view to onCloseClick.
 * DebouncingOnClickListener ignores rapid repeat taps, so a burst closes once.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommonRewardCloseListener extends DebouncingOnClickListener {
  final CommonRewardAdGoldDialog_ViewBinding binding;
  final CommonRewardAdGoldDialog dialog;

  CommonRewardCloseListener(CommonRewardAdGoldDialog_ViewBinding binding,
      CommonRewardAdGoldDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onCloseClick();
  }
}
