/*
 * Passes clicks on the take-photo button to the activity's onClick after the debouncing base class
 * filters them. The binding creates the instance, sets it on the take_photo view (also stored as
 * the activity's mTakePhoto TextView), and clears it in unbind. Static calls under
 * FeatureFlags.enabled run before and after the forward and around the constructor's field
 * assignments, and none of their results are used.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * A ButterKnife debouncing listener tied to a single view for the life of the binding.
 */
class TbMagnifierActivity_ViewBinding$TakePhotoClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding this$0;
  /**
   * The activity that performs the click action; final, so it cannot be swapped after
   * construction.
   */
  final TbMagnifierActivity val$target;

  /**
   * The fields are assigned once, between the guarded blocks, because they are final.
   */
  TbMagnifierActivity_ViewBinding$TakePhotoClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method89();
      SystemProbe14.checkPreference();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.queryBooks();
      MattingHelper.prepareEdges();
      SystemProbe2.probeRadio();
      SystemProbe2.probeDensity();
      Code888.method49();
      SearchHelper.queryWords();
      NewsHelper.fetchColumns();
      WxHelper.prepareInvites();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      Code888.method58();
      SimilarPicHelper.compareFolders();
      SystemProbe14.checkAccount();
    }
  }

  /**
   * Runs once per accepted click. The pre-forward guarded blocks execute first, in the order
   * written.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      MattingHelper.prepareBrush();
      BrowserHelper.loadHotwords();
      WxHelper.prepareStickers();
      lil.L11l();
      FeatureHelper.initTuner();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MattingHelper.prepareEdges();
      MattingHelper.prepareEdges();
      SystemProbe14.checkPackage();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.adjustFocus();
      SimilarPicHelper.compareColors();
      SystemProbes2.scanNotes();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SearchHelper.queryPlaces();
      WxHelper.prepareTags();
    }
    // The forward happens only if every guarded call above returns normally. The view identifies
    // this as the photo button inside the shared onClick.
    val$target.onClick(p0);
    if (FeatureFlags.enabled) {
      WxHelper.preparePayments();
      BrowserHelper.loadGestures();
      lil.iiIIil11();
      MattingHelper.prepareLayers();
    }
  }
}
