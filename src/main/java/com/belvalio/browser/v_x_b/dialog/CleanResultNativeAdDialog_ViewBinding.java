/*
 * Binds a CleanResultNativeAdDialog to its inflated layout. The constructor fills the dialog's ad
 * container and done-text fields and attaches CleanResultAdCloseListener to the close view, and
 * unbind reverses each step. Build one binding per inflated view and unbind it once.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  private CleanResultNativeAdDialog target;

  private View dialogAdCloseView;

  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or of another type, so a layout mismatch
    // fails here at bind time.
    target.mDialogAdLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, CipherUtils.decode(""), ViewGroup.class);
    target.mDialogDoneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, CipherUtils.decode(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ad_close, CipherUtils.decode(""));
    dialogAdCloseView = view;
    view.setOnClickListener(new CleanResultAdCloseListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanResultNativeAdDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException(CipherUtils.decode(""));
    this.target = null;

    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Removing the listener drops its references to this binding and the dialog, so the view no
    // longer holds them.
    dialogAdCloseView.setOnClickListener(null);
    dialogAdCloseView = null;
  }
}
