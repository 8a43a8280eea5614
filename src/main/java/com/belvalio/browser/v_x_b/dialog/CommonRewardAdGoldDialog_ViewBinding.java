/*
 * Binds a CommonRewardAdGoldDialog to its layout by sending taps on the close image through
 * CommonRewardCloseListener to the dialog's onCloseClick. unbind removes that listener and the
 * dialog reference, and throws if called again.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  private CommonRewardAdGoldDialog target;

  private View closeView;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws at bind time if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_close, CipherUtils.decode(""));
    closeView = view;
    view.setOnClickListener(new CommonRewardCloseListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonRewardAdGoldDialog target = this.target;
    if (target == null) throw new IllegalStateException(CipherUtils.decode(""));
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
