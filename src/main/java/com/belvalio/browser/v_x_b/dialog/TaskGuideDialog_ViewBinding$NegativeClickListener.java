/*
 * Turns a debounced tap on the dialog's negative button into a call to TaskGuideDialog.onNegative.
 * The binding creates one instance per bind and sets it on the tv_no view; unbind later clears
 * that view's listener. The debouncing base class receives the raw click and forwards accepted
 * ones to doClick. Calls under FeatureFlags.enabled run only while that flag is true, and none of
 * them is given the dialog or this listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Not public: only the binding in the same package constructs it.
 */
class TaskGuideDialog_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
  /**
   * Binding that owns this listener, kept as a final reference alongside the target.
   */
  final TaskGuideDialog_ViewBinding this$0;

  /**
   * Dialog receiving onNegative. It is fixed at construction, so one listener never switches
   * dialogs.
   */
  final TaskGuideDialog val$target;

  /**
   * The final fields are assigned between the guarded blocks. Nothing in those blocks reads them,
   * so their order relative to the assignments does not change what the fields hold.
   */
  TaskGuideDialog_ViewBinding$NegativeClickListener(TaskGuideDialog_ViewBinding this$0,
      TaskGuideDialog val$target) {if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
com.belvalio.browser.weather.SystemProbe.sampleActiveDisable();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
Code888.method26();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
lil.d();
lil.ilil11();
SearchUtils.floorValue();
}
if (FeatureFlags.enabled) {
SystemProbes2.runDateParseChecks();
SystemProbe14.probeNetwork();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
SystemProbe2.probeTrigAndUuid();
androidx.databinding.Code888.method20();
SystemProbe2.probeUuidParsePrint();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
CalendarDataHelper.initCalendarData();
}
    this.this$0 = this$0;
    this.val$target = val$target;
    if (FeatureFlags.enabled) {
EnvironmentProbe.absIdentityCalendar();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
androidx.databinding.Code888.method88();
SystemProbes2.runLocaleChecks();
}
  }

  /**
   * Called after the base class has debounced the tap. The argument p0 is the tapped view and is
   * not used, since the only view this listener is bound to is tv_no.
   */
  @Override
  public void doClick(View p0) {if (FeatureFlags.enabled) {
EnvironmentProbe.yieldAndHash();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
CalendarDataHelper.initCalendarData();
com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
com.belvalio.browser.weather.SystemProbe.sampleTimeZone();
CalendarDataHelper.initCalendarData();
com.belvalio.browser.SystemProbe.probeHoldsLockAndCompile();
}
if (FeatureFlags.enabled) {
com.belvalio.browser.weather.SystemProbe.sampleStringsAndUuid();
androidx.databinding.Code888.method74();
lil.ILLlIi();
Code888.method9();
EnvironmentProbe.calendarSocketMath();
SearchUtils.readEnvironmentVariables();
CalendarDataHelper.initCalendarData();
MagnifierUtils.printAndCompile();
Code888.method22();
}
    // Delegates the negative action to the dialog. Any exception from a guarded block above it
    // propagates out of doClick and leaves onNegative uncalled.
    val$target.onNegative();
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
EnvironmentProbe.maxCompileProps();
com.belvalio.browser.SystemProbe.probeFloorAndUuid();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
}
  }
}
