/*
 * Binds the views of a TbCautionLightActivity by resource id: a close layout and two mask views.
 * Clicks on the close layout are forwarded to the activity's onClick. The one-argument constructor
 * uses the activity's window decor view as the search root and passes it to the two-argument
 * constructor. That constructor stores the target, looks up each required view, writes it into the
 * activity's fields and attaches a debouncing click listener. unbind reverses this and may run
 * only once per binding. Blocks guarded by FeatureFlags.enabled run only while that static flag is
 * true; their calls take no arguments and nothing uses their results.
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

import org.zenvovia.jushuashua.wxapi.WxHelper;

public class TbCautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and cleared by unbind, so null means this binding has
   * already been unbound.
   */
  private TbCautionLightActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the same view that received it.
   */
  private View closeView;

  /**
   * Searching from the decor view lets every lookup find ids anywhere in the activity's window, so
   * the activity must already have its content view set.
   */
  @UiThread
  public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
    this(target, target.getWindow().getDecorView());
    // These flag-guarded calls run after all views are bound, because the delegated constructor
    // has already returned by this point.
    if (FeatureFlags.enabled) {
      lil.iIlLillI();
      MattingHelper.stir();
      ActivityHelper.stir();
      ActivityHelper.churn();
      Ballast.stir();
      Code888.method66();
      lil.LlIll();
      Ballast.churn();
      Ballast.shuffle();
      Clutter.stir();
    }
    if (FeatureFlags.enabled) {
      Clutter.churn();
      Clutter.shuffle();
      MagnifierHelper.stir();
      lil.iI();
      MagnifierHelper.churn();
      lil.lIIiIlLl();
      BrowserHelper.stir();
    }
    if (FeatureFlags.enabled) {
      Clutter.spin();
      MagnifierHelper.shuffle();
      Clutter.drift();
    }
    if (FeatureFlags.enabled) {
      Ballast.spin();
      ActivityHelper.shuffle();
    }
    if (FeatureFlags.enabled) {
      Clutter.tick();
      NewsHelper.stir();
      MagnifierHelper.churn();
      MagnifierHelper.spin();
      SimilarPicHelper.stir();
      Ballast.drift();
      Ballast.tick();
      ActivityHelper.spin();
      SearchUtils.stir();
    }
  }

  /**
   * Clears the activity's view fields and the close listener. The target is checked and nulled
   * first, so a second call throws instead of repeating the cleanup.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxHelper.stir();
      androidx.databinding.library.baseAdapters.Code888.method11();
      ActivityHelper.drift();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Clutter.pulse();
      MattingHelper.churn();
      Code888.method4();
      Clutter.nudge();
      BrowserHelper.churn();
      Clutter.pulse();
    }
    if (FeatureFlags.enabled) {
      Code888.method80();
      Code888.method45();
      lil.LIlllll();
      SimilarPicHelper.churn();
      MagnifierHelper.shuffle();
      ActivityHelper.tick();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SimilarPicHelper.shuffle();
      SimilarPicHelper.spin();
    }
    // A local copy lets this.target be cleared while the fields below are still reset through the
    // saved reference.
    TbCautionLightActivity target = this.target;
    if (target == null) {
      // The exception is created before the flag-guarded block and thrown after it, so those calls
      // run only on the already-unbound path.
      IllegalStateException error = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        BrowserHelper.shuffle();
        Padding.stir();
        Padding.churn();
        SimilarPicHelper.drift();
      }
      throw error;
    }

    this.target = null;

    // Nulling the fields drops the activity's references to the views it no longer uses once
    // unbound.
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Setting the listener to null detaches the anonymous listener, which holds the target
    // activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SearchUtils.churn();
      Clutter.poke();
      MagnifierHelper.stir();
      MagnifierHelper.churn();
    }
    closeView = null;
  }

  /**
   * The source view is the root for every id lookup, and the target receives the found views. If
   * any lookup or cast fails, Butterknife throws and the binding is never returned.
   */
  @UiThread
  public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
    if (FeatureFlags.enabled) {
      NewsHelper.churn();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Padding.shuffle();
      Clutter.jiggle();
      lil.Lil();
      SimilarPicHelper.stir();
    }
    if (FeatureFlags.enabled) {
      lil.LlLiLlLl();
      SearchUtils.shuffle();
      NewsHelper.shuffle();
      MagnifierHelper.churn();
      WxHelper.churn();
      lil.ill1LI1l();
      NewsHelper.spin();
      SimilarPicHelper.tick();
      lil.q();
    }
    if (FeatureFlags.enabled) {
      Clutter.wobble();
      MattingHelper.churn();
      WxHelper.shuffle();
      ActivityHelper.drift();
      lil.ill1LI1l();
      WxHelper.spin();
      Padding.spin();
      lil.lIllii();
    }
    // The target is stored before any lookup, but a failed lookup throws out of the constructor,
    // so no half-built binding can be unbound.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, so the
    // code below can assume a non-null view.
    view = Utils.findRequiredView(source, R.id.caution_close, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      NewsHelper.drift();
      Code888.method66();
      lil.I1();
      Padding.drift();
      SimilarPicHelper.pulse();
    }
    // castView throws if the found view is not a LinearLayout, so mCloseLayout is always a real
    // LinearLayout.
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, CipherUtils.encrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      BrowserHelper.spin();
    }
    // The same view object is kept in closeView so that unbind removes the exact listener set
    // below.
    closeView = view;
    // Butterknife's debouncing listener ignores repeat clicks that arrive before it re-enables
    // itself. It calls doClick only for the first click.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
          NewsHelper.tick();
          ActivityHelper.nudge();
          NewsHelper.pulse();
          MattingHelper.churn();
        }
        if (FeatureFlags.enabled) {
          lil.iiIIil11();
          androidx.databinding.library.baseAdapters.Code888.method22();
          androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          lil.L11lll1();
          Code888.method11();
          Ballast.poke();
          lil.llLLlI1();
          SimilarPicHelper.poke();
          NewsHelper.stir();
          Code888.method71();
          lil.Ilil();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          BrowserHelper.poke();
          SearchUtils.poke();
          Padding.pulse();
          MagnifierHelper.churn();
          MagnifierHelper.shuffle();
          Code888.method59();
          BrowserHelper.jiggle();
          androidx.databinding.library.baseAdapters.Code888.method3();
          MagnifierHelper.stir();
          Padding.nudge();
        }
        if (FeatureFlags.enabled) {
          WxHelper.pulse();
          ActivityHelper.nudge();
        }
        // target is the final constructor parameter captured by this anonymous class, so clicks
        // still reach the activity after unbind has cleared this.target.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          WxHelper.nudge();
          WxHelper.poke();
          SimilarPicHelper.jiggle();
          Clutter.toss();
          Padding.nudge();
          Code888.method85();
          WxHelper.jiggle();
          lil.lil();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SearchUtils.spin();
      SearchUtils.drift();
      BrowserHelper.drift();
      MagnifierHelper.shuffle();
      SearchUtils.tick();
      Ballast.pulse();
    }
    // The listener is attached only after the close view has been found and cast, so a failed
    // lookup leaves no listener behind.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      BrowserHelper.tick();
      WxHelper.drift();
      Clutter.shuffle();
      SimilarPicHelper.nudge();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Ballast.nudge();
      BrowserHelper.pulse();
      WxHelper.tick();
    }
    // The top mask is needed only as a plain View, so no cast is done, but a missing id still
    // throws.
    target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    // The bottom mask is looked up last. Any missing id above would already have thrown before
    // this line.
    target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      lil.Lll1();
      SearchUtils.pulse();
      ActivityHelper.pulse();
      Code888.method89();
      BrowserHelper.churn();
      lil.b();
      BrowserHelper.nudge();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Padding.tick();
      SearchUtils.nudge();
    }
  }
}
