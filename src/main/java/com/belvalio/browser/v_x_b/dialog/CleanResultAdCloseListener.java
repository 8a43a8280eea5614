/*
 * Forwards a debounced tap on the clean-result ad close view to the dialog's onCloseClick. The
 * binding creates it and detaches it again in unbind.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanResultAdCloseListener extends DebouncingOnClickListener {
  final CleanResultNativeAdDialog_ViewBinding binding;
  final CleanResultNativeAdDialog dialog;

  CleanResultAdCloseListener(CleanResultNativeAdDialog_ViewBinding binding,
      CleanResultNativeAdDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  /**
   * DebouncingOnClickListener calls this only for a tap that is not a rapid repeat, so a double
   * tap closes once.
   */
  @Override
  public void doClick(View view) {
    dialog.onCloseClick();
  }
}
