/*
 * Forwards a tap on the gold dialog's confirm view to NewUserGoldDialog.onConfirm.
 * NewUserGoldDialog_ViewBinding creates one instance with itself and the dialog and registers it
 * on the view bound to R.id.tv_confirm. DebouncingOnClickListener turns a raw click into a doClick
 * call and ignores clicks that arrive before its re-enable step runs, so a fast double tap
 * confirms once. Blocks guarded by FeatureFlags.enabled call static methods that take no
 * arguments, and their results are discarded.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import probe.ProcessProbe;
import probe.RuntimeProbe;
import probe.SystemChecks;
import probe.SystemInspector;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class ConfirmClickListener extends DebouncingOnClickListener {
  /**
   * Dialog whose onConfirm runs on each accepted click; final, so it stays the same for the
   * listener's whole lifetime.
   */
  final NewUserGoldDialog dialog;
  /**
   * Binding that created this listener; it is stored here, but doClick reads only dialog.
   */
  final NewUserGoldDialog_ViewBinding binding;
  ConfirmClickListener(
      NewUserGoldDialog_ViewBinding binding,
      NewUserGoldDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
        CalendarDataHelper.initCalendarData();
        SystemInspector.inspectCommands();
        SystemProbes.probeMathAndUuid();
        NewsHelper.probeThreadsAndConsole();
        MagnifierUtils.hashText();
        EnvironmentProbe.identifyLocale();
        StickerHelper.probeAddFormat();
        DialogProbe.coshOnly();
    }
    if (FeatureFlags.enabled) {
        MagnifierUtils.computeMath();
        CalendarDataHelper.initCalendarData();
        WeatherHelper.sampleUuidCalendar();
        Code888.method14();
    }
    // No code in the constructor reads either field before this assignment, so the guarded block
    // above does not change what gets stored.
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
        BaiduHelper.disableHiddenWarning();
        SystemInspector.inspectCompiler();
        CalendarDataHelper.initCalendarData();
        EnvironmentProbe.identifyLocale();
        BrowserProbe.probePropertiesAndResources();
        NewsHelper.probeCompilerAndFuse();
        ExitHelper.runThreadLockProbe();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick, not directly; the view argument is the tapped
   * confirm view and is not used.
   */
  @Override public void doClick(View view) {
    if (FeatureFlags.enabled) {
        SystemChecks.runPackageStreamChecks();
        BaiduHelper.readPackageAndExp();
        ProcessProbe.probeProcess();
        DialogProbe.calendarEqualityChecks();
        SystemInspector.inspectStrings();
        SimilarPicHelper.checkCalendarAndPackage();
        ProcessProbe.probeProcess();
        BaiduHelper.sampleIdentityAndTrace();
        RuntimeProbe.probeThreadCountProps();
        DialogProbe.acosAndPackageLookup();
    }
    if (FeatureFlags.enabled) {
        MagnifierUtils.printAndCompile();
        MagnifierUtils.touchCalendars();
        androidx.databinding.Code888.method16();
        WeatherHelper.sampleCompileTwice();
        StickerHelper.probeState();
        CalendarDataHelper.initCalendarData();
        lil.L11l();
        ProcessProbe.probeStatus();
        BrowserProbe.probeTrigAndUuid();
        MattingHelper.checkLocks();
    }
    // The confirm action itself; it runs whether or not FeatureFlags.enabled is set, after the two
    // guarded blocks above and before the one below.
    dialog.onConfirm();
    if (FeatureFlags.enabled) {
        ProcessProbe.probeCompilation();
        Code888.method24();
        SystemInspector.inspectThreads();
        androidx.databinding.Code888.method65();
        RuntimeProbe.probeFloorNonNull();
        FeatureProbe.sampleMathNanoHash();
        DialogProbe.probeDialogState();
    }
  }
}
