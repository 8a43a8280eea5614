/*
 * Binds the views of a TbExitActivity. The one-argument constructor takes the window's decor view
 * and passes it to the two-argument constructor. That constructor stores the activity and fills
 * its Lottie animation view and ad container frame through required view lookups. unbind clears
 * both fields and the stored activity, so a second call throws because target is then null. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.WxProbes;

public class TbExitActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private TbExitActivity target;

  @UiThread
  public TbExitActivity_ViewBinding(TbExitActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be set on the
    // window when this runs; the guarded calls below run only after the delegated binding has
    // finished.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.ping(); lil.A(); SystemProbes2.ping(); MagnifierUtils.ping(); }
    if (FeatureFlags.enabled) { WxProbes.ping(); SystemProbe14.ping(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.ping(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.poll(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes.ping(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.ping(); SystemProbe2.ping(); ExitProbes.ping(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.poll(); androidx.databinding.library.baseAdapters.Code888.method15(); }
    if (FeatureFlags.enabled) { SystemProbes2.poll(); SystemProbes2.touch(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.touch(); SystemProbe2.poll(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touch(); com.belvalio.browser.BrowserProbes.ping(); }
    if (FeatureFlags.enabled) { MagnifierUtils.poll(); MagnifierUtils.touch(); ExitProbes.poll(); com.belvalio.browser.BrowserProbes.poll(); }
    if (FeatureFlags.enabled) { MagnifierUtils.tick(); androidx.databinding.Code888.method70(); }
  }

  @UiThread
  public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
    if (FeatureFlags.enabled) { SystemProbe14.poll(); com.belvalio.browser.BrowserProbes.mark(); com.belvalio.browser.BrowserProbes.stamp(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.poll(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.poll(); SystemProbe2.touch(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.poll(); MagnifierUtils.touch(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.trace(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.touch(); com.belvalio.browser.BrowserProbes.trace(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.sample(); androidx.databinding.Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbes.sample(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes.poll(); MagnifierUtils.ping(); SystemProbe2.tick(); SystemProbe14.touch(); SystemProbe2.mark(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbe2.stamp(); ExitProbes.tick(); WxProbes.touch(); }
    // Kept so that unbind clears the fields of this same activity.
    this.target = target;

    // findRequiredViewAsType throws if R.id.lottie_animation is absent under source or is not a
    // LottieAnimationView; the third argument, produced by StringDecoder, is the description used
    // in that error.
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method64(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.mark(); SystemProbes2.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.tick(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.stamp(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes.touch(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.scan(); SystemProbe2.trace(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.ping(); MagnifierUtils.poll(); }
    // The same required lookup for the ad container; if this id is missing, the exception comes
    // after mAnimationView has already been assigned.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) { ExitProbes.mark(); com.belvalio.browser.v_x_b.a_x_b.ModuleProbes.trace(); SystemProbe2.sample(); SystemProbe2.scan(); SystemProbe14.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.poll(); }
  }

  /**
   * Clears everything the constructor assigned; valid only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbes.touch(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.ping(); com.belvalio.browser.BrowserProbes.tick(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.tick(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.mark(); WxProbes.poll(); SystemProbe14.mark(); SystemProbes2.mark(); WxProbes.poll(); lil.Ilil(); }
    TbExitActivity target = this.target;
    // A null target means unbind already ran; for example, two unbind calls in a row fail on the
    // second with IllegalStateException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.stamp(); lil.lll(); ExitProbes.touch(); SystemProbe2.probe(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes.tick(); lil.IL1Iii(); androidx.databinding.Code888.method24(); }
      throw e;
    }
    // Cleared before the fields so that any later call reaches the null check above.
    this.target = null;

    // Drops the activity's references to the bound views so they are no longer held through these
    // fields.
    target.mAnimationView = null;
    target.mFlAdContainer = null;
  }
}
