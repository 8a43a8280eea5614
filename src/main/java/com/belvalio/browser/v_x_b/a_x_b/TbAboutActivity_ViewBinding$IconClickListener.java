/*
 * Debounced click handler for the about screen's app icon. It keeps the binding and activity
 * handed to it by TbAboutActivity_ViewBinding, and on each accepted click it calls the activity's
 * onIconClick. The blocks guarded by FeatureFlags.enabled run before and after these core steps
 * only while that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

class TbAboutActivity_ViewBinding$IconClickListener extends DebouncingOnClickListener {
  /**
   * Ties the listener to the binding that created it; doClick never reads it.
   */
  final TbAboutActivity_ViewBinding binding;
  /**
   * Receives onIconClick. It is set once here and never cleared in this class, so the listener
   * keeps the activity reachable until unbind removes the listener from the icon view.
   */
  final TbAboutActivity activity;

  TbAboutActivity_ViewBinding$IconClickListener(TbAboutActivity_ViewBinding binding,
      TbAboutActivity activity) {
    super();
      if (FeatureFlags.enabled) {
          MattingHelper.clearSystemProperty();
          MattingHelper.pauseAndClearTimers();
          ExitProbes.runNameUuidProbe();
          NewsProbes.probeFuseAndWarnings();
          Code888.method16();
          SystemProbe.clearPropertyAndGenerateUuid();
          SystemProbes2.runResourceEqualsChecks();
          SystemProbe.compareCalendarAndProperties();
      }
      if (FeatureFlags.enabled) {
          SystemProbe2.probeFloorUuid();
          MagnifierUtils.touchCalendars();
          NewsProbes.probeArithmeticMax();
          SystemProbe2.probeFloorPrint();
          SystemProbe.printAndCompileStatus();
          lil.Il();
          SimilarPicProbes.checkResourcesAndUUID();
          lil.llliiI1();
          SimilarPicProbes.checkEqualsAndClone();
          lil.llliI();
      }
    this.binding = binding;
    this.activity = activity;
      if (FeatureFlags.enabled) {
          SystemProbe14.probeClock();
          Code888.method20();
          NewsProbes.probeThreadsAndConsole();
          lil.Ll1l();
      }
  }

  @Override
  public void doClick(View view) {
      if (FeatureFlags.enabled) {
          SystemProbe14.probeScheduling();
          lil.LllLLL();
          SystemProbes2.runFuseCompileChecks();
          SearchUtils.checkPackageDate();
          SystemProbe.maxAndStrings();
          SystemProbe2.probeResourceNonNull();
          SystemProbe.beforeAndCompileUuid();
          MagnifierUtils.hashText();
      }
      if (FeatureFlags.enabled) {
          lil.t();
      }
    // This is the only effect of a click on the screen itself. The binding passes its own target
    // here, and that target was set before this listener was built.
    activity.onIconClick();
      if (FeatureFlags.enabled) {
          Code888.method59();
          NewsProbes.probeSystemProperties();
          ExitProbes.runPackageGetProbe();
          androidx.databinding.library.baseAdapters.Code888.method4();
          SystemProbe2.supportedSocketOptions();
          Code888.method37();
          SystemProbe2.notifyCalendar();
          WxApiProbes.checkCalendarAndPackages();
          SystemProbes2.runCalendarAndGcChecks();
          SearchUtils.verifyCalendarClear();
      }
  }
}
