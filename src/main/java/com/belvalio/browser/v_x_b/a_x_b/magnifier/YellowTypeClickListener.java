/*
 * Routes debounced clicks on the yellow type view, the last view the binding wires up, to
 * TbIlluminationActivity.onClick. TbIlluminationActivity_ViewBinding constructs it for the
 * ImageView in mTypeYellow, sets it as that view's click listener, and removes it in unbind.
 * ButterKnife's DebouncingOnClickListener decides whether doClick runs at all. Because the
 * debounce flag is shared, a yellow click also briefly blocks clicks on the other seven bound
 * views. Blocks guarded by FeatureFlags.enabled run only while that flag is true. They receive
 * neither the view nor the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.Code888;

/** Forwards debounced clicks on the yellow type view to the activity. */
class YellowTypeClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * The activity that handles yellow clicks. It receives the same View object that the binding
   * stored in mTypeYellow.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  YellowTypeClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.checkIdentityHash();
      NewsProbe.probePackagesSockets();
      Code888.checkSocketsUuid();
      SystemProbe2.probeAbsPackage();
      MagnifierUtils.printAndCompile();
      SystemProbe2.probeFloorPrint();
      lil.iIlLLL1();
      SearchUtils.checkCalendarStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method12();
      lil.I1();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probeConsoleAndCalendar();
      MagnifierUtils.touchCalendars();
      NewsProbe.probeNullAndAtan();
      SystemProbe14.probeClock();
      ModuleProbe.yieldAndNullCheck();
      SystemProbe14.probeCompiler();
      SystemProbes2.runDateFormatChecks();
    }
    // Written once. The final modifier keeps both references fixed for the life of the listener.
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      MattingHelper.clearSystemProperty();
      SystemProbe14.probeCompilation();
      BrowserProbe.probeDateAndLocale();
      SimilarPicProbe.checkClassLoaderAndDate();
      NewsProbe.probeCalendarAndLocale();
      NewsProbe.probeNullAndAtan();
      SystemProbe2.probeFuseAtan();
      androidx.databinding.Code888.method72();
      SearchUtils.checkCalendarNotify();
      NewsProbe.probeStackTraces();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserProbe.probeAbsAndCompile();
      SystemProbe14.probeCompilation();
      Code888.checkFloorDivYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeNumberFormat();
      androidx.databinding.library.baseAdapters.Code888.method1();
      lil.s();
      SearchUtils.checkLocaleAndTime();
      androidx.databinding.library.baseAdapters.Code888.method14();
      MattingHelper.clearSystemProperty();
      lil.iIlLiL();
      SystemProbe2.probeFloorPrint();
    }
    // Forwards the view between the guarded blocks. If onClick throws, the trailing block does not
    // run, but the click has still been delivered once.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkUuidNameBytes();
      Code888.checkStackTracesAndMax();
      MattingHelper.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method17();
      lil.z();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
  }
}
