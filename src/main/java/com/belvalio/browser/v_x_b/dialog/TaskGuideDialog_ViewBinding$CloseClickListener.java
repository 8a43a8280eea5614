/*
 * Routes a debounced tap on the dialog's close view to TaskGuideDialog.onClose. The binding builds
 * one instance and attaches it to the close view. ButterKnife's DebouncingOnClickListener base
 * class then calls doClick and drops rapid repeat taps. The blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, take no arguments and pass nothing to the dialog's handler.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class TaskGuideDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
  /**
   * Back-reference to the binding that created this listener, set once in the constructor and
   * final after that.
   */
  final TaskGuideDialog_ViewBinding this$0;

  /**
   * Dialog whose onClose this listener calls. The listener keeps this reference even after the
   * binding's unbind clears its own target, but by then unbind has already detached the listener
   * from the view.
   */
  final TaskGuideDialog val$target;

  /**
   * Both fields are final, so they must be assigned in this constructor. The flag-guarded calls
   * before and after the assignments are static and no-argument, so they never receive either
   * reference.
   */
  TaskGuideDialog_ViewBinding$CloseClickListener(TaskGuideDialog_ViewBinding this$0,
      TaskGuideDialog val$target) {if (FeatureFlags.enabled) {
com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
com.belvalio.browser.SystemProbe.probeFuse();
MagnifierUtils.computeMath();
EnvironmentProbe.clearSystemProps();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
MagnifierUtils.hashText();
lil.g();
SystemProbe14.probeEnvironment();
com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
SystemProbe2.probeFloorModCalendar();
}
if (FeatureFlags.enabled) {
WxApiProbe.checkHiddenWarningAndCosh();
SystemProbe14.probeThreads();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
}
    this.this$0 = this$0;
    this.val$target = val$target;
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
MagnifierUtils.computeMath();
MattingHelper.checkLocks();
MattingHelper.pauseAndClearTimers();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
SystemProbes.probeDateFormat();
com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
}
  }

  /**
   * Runs only for taps the debouncing base class accepts. The view p0 is ignored because this
   * instance is attached only to the close view.
   */
  @Override
  public void doClick(View p0) {if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
}
if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
SearchUtils.checkSocketOptions();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
SystemProbe2.probeSystemTime();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
SystemProbe2.probeSystemTime();
SystemInfoProbe.floorMaxAndIdentityHash();
com.belvalio.browser.weather.SystemProbe.formatDateAndFloor();
com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
}
    // This is the one step that acts on the dialog. A guarded block that throws before it would
    // stop onClose from running for that tap.
    val$target.onClose();
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
SystemProbes2.runHashChecks();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
androidx.databinding.Code888.method32();
EnvironmentProbe.sampleRuntime();
}
  }
}
