/*
 * Sends a debounced click on the close view, the LinearLayout bound into mCloseLayout, on to
 * TbIlluminationActivity.onClick. TbIlluminationActivity_ViewBinding builds this listener with
 * itself and the activity, attaches it to that view, and detaches it in unbind. doClick does the
 * one real step, forwarding the clicked view. The guarded blocks around it run only when
 * FeatureFlags.enabled is true, and they take no arguments from this class.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

/** Forwards debounced clicks on the close view to the activity. */
class CloseClickListener extends DebouncingOnClickListener {
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner;
  /**
   * The activity that handles the click. It is the same object whose mCloseLayout holds the
   * clicked view, and its onClick gets that view as its only argument.
   */
  final com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity;

  CloseClickListener(
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding owner,
    com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity activity) {
    if (FeatureFlags.enabled) {
      MattingHelper.clearSystemProperty();
      lil.LIlllll();
      MattingHelper.checkLocks();
      ModuleProbe.checkUuidAndFormat();
      NewsProbe.probeFloorAndFormat();
      Code888.method7();
      androidx.databinding.Code888.method62();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFloorFormat();
      MattingHelper.checkLocks();
      BrowserProbe.probeUuidFormat();
      ModuleProbe.checkConsoleAndDate();
      lil.x();
      Code888.method20();
    }
    // Both final fields are set here exactly once, so the guarded calls above run before this
    // listener holds either reference.
    this.owner = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndConsole();
      SystemProbe2.probeExpParse();
      Code888.method25();
      org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndClock();
      ModuleProbe.checkStackAndProperties();
      MagnifierUtils.printAndCompile();
      SystemProbe14.probeFloorFormat();
      MagnifierUtils.computeMath();
      SearchUtils.checkResourceState();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ModuleProbe.checkCalendarClone();
      MattingHelper.pauseAndClearTimers();
      SystemProbe2.probeFloorDivWarning();
      SystemProbe14.probeFormat();
      NewsProbe.probeResourcesAndCompiler();
      BrowserProbe.probeCompilerCalendar();
      SystemProbe14.probeFloorFormat();
      SystemProbe2.probeDateFormat();
      NewsProbe.probeClassLoaderCosh();
      lil.L1iI1();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.computeMath();
      Code888.method24();
      SystemProbes2.runAbsAndPrintChecks();
      SearchUtils.lookupPackageAndCalendar();
      SystemProbe14.probeFormat();
      Code888.method5();
      NewsProbe.probeHashAndProperty();
      androidx.databinding.Code888.method12();
      SearchUtils.checkLocaleAndTime();
      NewsProbe.probeDateFormatting();
    }
    // The forward comes after two guarded blocks and before one more. When onClick throws, only
    // the trailing block is skipped, and the view reaches the activity exactly once per debounced
    // click.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      SystemProbes2.runSerializedTimeChecks();
    }
  }
}
