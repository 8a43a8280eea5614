/*
 * Binds the views of a TbFlashLampActivity by resource id: a close LinearLayout and a
 * FlashProgressView. Clicks on the close layout go to the activity's onClick. The one-argument
 * constructor passes the window decor view to the two-argument constructor, which stores the
 * target, finds each required view, assigns it to the activity and attaches a debouncing click
 * listener. unbind nulls those fields and detaches the listener, and it must be called at most
 * once. Blocks guarded by FeatureFlags.enabled run only while that static flag is true; their
 * calls take no arguments and nothing uses their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import decoy.Ballast;
import decoy.Clutter;
import app.ads.FeatureFlags;
import decoy.Padding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

import org.zenvovia.jushuashua.wxapi.WxHelper;

public class TbFlashLampActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null to reject a second call.
   */
  private TbFlashLampActivity target;

  /**
   * Holds the close view so that unbind can clear its click listener after the target reference is
   * gone.
   */
  private View closeView;

  /**
   * The decor view covers the whole window, so both ids must be in the activity's content before
   * this runs.
   */
  @UiThread
  public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      Ballast.tick();
      BrowserHelper.wobble();
      Clutter.churn();
      Code888.method2();
      MagnifierHelper.stir();
      lil.i1();
      BrowserHelper.toss();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.poke();
      ActivityHelper.nudge();
      WxHelper.wobble();
      ActivityHelper.jiggle();
      NewsHelper.nudge();
      MattingHelper.churn();
      NewsHelper.poke();
      MagnifierHelper.shuffle();
      MattingHelper.shuffle();
      Ballast.jiggle();
    }
    if (FeatureFlags.enabled) {
      SimilarPicHelper.wobble();
      ActivityHelper.wobble();
      Clutter.twirl();
      BrowserHelper.twirl();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      BrowserHelper.poke();
      MattingHelper.spin();
      NewsHelper.jiggle();
      SimilarPicHelper.toss();
      ActivityHelper.toss();
      Clutter.skim();
    }
    if (FeatureFlags.enabled) {
      Code888.method52();
      Padding.spin();
      WxHelper.toss();
      SearchUtils.jiggle();
      Clutter.pulse();
      ActivityHelper.twirl();
      lil.p();
      MattingHelper.spin();
      Clutter.skim();
      ActivityHelper.skim();
    }
  }

  /**
   * Runs the flag-guarded calls, then checks the target, clears it and resets the activity's
   * fields. A second call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NewsHelper.wobble();
      Padding.churn();
      MattingHelper.spin();
      MattingHelper.stir();
      MattingHelper.shuffle();
      Padding.poke();
      Code888.method18();
      NewsHelper.toss();
      MattingHelper.churn();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.spin();
      MagnifierHelper.shuffle();
      NewsHelper.twirl();
      Clutter.sift();
      Code888.method21();
      Padding.jiggle();
      MagnifierHelper.churn();
    }
    // Reading into a local before nulling this.target keeps the activity reachable for the field
    // resets below.
    TbFlashLampActivity target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        MattingHelper.spin();
        Clutter.knead();
        MattingHelper.churn();
        BrowserHelper.skim();
        ActivityHelper.sift();
        Clutter.drift();
        Code888.method70();
        MattingHelper.stir();
        WxHelper.twirl();
      }
      throw error;
    }

    this.target = null;

    // Only the two fields set by the constructor are reset. mFlashProgress had no listener, so
    // nothing else needs undoing for it.
    target.mCloseLayout = null;
    target.mFlashProgress = null;

    // Detaching the listener drops the anonymous class's captured reference to the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SearchUtils.wobble();
    }
    closeView = null;
  }

  /**
   * Each required lookup throws on a missing id or wrong type, so a returned binding always has
   * both fields set on the target.
   */
  @UiThread
  public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
    if (FeatureFlags.enabled) {
      SimilarPicHelper.twirl();
      Clutter.fold();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.spin();
      Ballast.wobble();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.sift();
      ActivityHelper.knead();
      Code888.method75();
      ActivityHelper.sift();
      lil.IIillI();
      SimilarPicHelper.skim();
    }
    // Assigned before the lookups. If one of them throws, the caller never gets this object, so
    // unbind cannot see a partial binding.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if flash_close is not under source.
    view = Utils.findRequiredView(source, R.id.flash_close, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      Ballast.drift();
      BrowserHelper.knead();
      Clutter.sift();
    }
    // castView checks the runtime type, so mCloseLayout is a LinearLayout or the constructor fails
    // here.
    target.mCloseLayout = Utils.castView(view, R.id.flash_close, CipherUtils.encrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.sift();
      lil.lIilI();
      Clutter.whisk();
      NewsHelper.poke();
      NewsHelper.skim();
    }
    closeView = view;
    // The debouncing listener lets through only the first of rapid repeated clicks and routes it
    // to doClick below.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxHelper.tick();
          NewsHelper.knead();
          ActivityHelper.fold();
          MattingHelper.stir();
          BrowserHelper.nudge();
        }
        if (FeatureFlags.enabled) {
          SearchUtils.toss();
          Code888.method76();
        }
        if (FeatureFlags.enabled) {
          ActivityHelper.wobble();
          SearchUtils.twirl();
          SearchUtils.skim();
          Ballast.toss();
          Code888.method52();
          Code888.method59();
          MagnifierHelper.shuffle();
          Clutter.drift();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
          WxHelper.sift();
          SearchUtils.drift();
          SearchUtils.sift();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method73();
          lil.A();
          NewsHelper.tick();
          BrowserHelper.blend();
          BrowserHelper.spin();
          WxHelper.knead();
          NewsHelper.fold();
          ActivityHelper.whisk();
          NewsHelper.nudge();
        }
        // The click is forwarded with the clicked view itself, so the activity's onClick can tell
        // which view fired.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          NewsHelper.whisk();
          SearchUtils.knead();
          lil.d();
          lil.lIIiIlLl();
          WxHelper.fold();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SearchUtils.shuffle();
      BrowserHelper.fold();
      lil.I1();
      androidx.databinding.library.baseAdapters.Code888.method20();
      lil.g();
      MattingHelper.shuffle();
    }
    // Attached after the close layout is bound, so a click can never reach onClick before
    // mCloseLayout is set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      NewsHelper.toss();
      Clutter.blend();
      SearchUtils.spin();
      NewsHelper.sift();
      BrowserHelper.whisk();
    }
    // findRequiredViewAsType combines the lookup and the type check, so it throws if
    // flash_progress is missing or is not a FlashProgressView.
    target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, CipherUtils.encrypt(""), FlashProgressView.class);
    if (FeatureFlags.enabled) {
      SearchUtils.drift();
      Code888.method49();
      SimilarPicHelper.knead();
      Clutter.rinse();
      SimilarPicHelper.churn();
      BrowserHelper.sift();
      WxHelper.skim();
    }
  }
}
