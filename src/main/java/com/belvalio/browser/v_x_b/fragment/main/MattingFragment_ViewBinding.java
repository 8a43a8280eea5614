/*
 * Binds a MattingFragment's views from an inflated layout root and later releases them. The
 * constructor finds five views by id, stores each in a fragment field, and makes the settings icon
 * call onSettingsClick when clicked. unbind clears those fields and the listener, and works only
 * once per binding.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

public class MattingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private MattingFragment fragment;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View settingsView;

  @UiThread
  public MattingFragment_ViewBinding(final MattingFragment fragment, View source) {
    this.fragment = fragment;

    View view;
    // Each required lookup throws if source lacks the id, so the layout must contain all five
    // views.
    fragment.mScrollTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, CipherUtils.encrypt(""), ScrollTabLayout.class);

    fragment.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, CipherUtils.encrypt(""), ViewPager.class);

    // The loading view id comes from the SDK's resources, not the app's.
    fragment.mLoadingView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, CipherUtils.encrypt(""), LoadingView.class);

    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, CipherUtils.encrypt(""), TextView.class);

    // Looked up once and then cast, because the same view is both stored and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_settings, CipherUtils.encrypt(""));

    fragment.mIvSettings = Utils.castView(view, R.id.iv_settings, CipherUtils.encrypt(""), ImageView.class);

    settingsView = view;

    // The debouncing listener ignores a click that arrives right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onSettingsClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MattingFragment fragment = this.fragment;
    // Catches an unbind after an earlier unbind.
    if (fragment == null) {
      throw new IllegalStateException(CipherUtils.encrypt(""));
    }

    this.fragment = null;
    fragment.mScrollTabLayout = null;
    fragment.mVpContent = null;
    fragment.mLoadingView = null;
    fragment.mTvTitle = null;
    fragment.mIvSettings = null;

    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
