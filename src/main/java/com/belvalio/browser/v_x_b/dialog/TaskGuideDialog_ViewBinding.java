/*
 * Wires a TaskGuideDialog to its layout views and click handlers, and later undoes that wiring.
 * The constructor looks up each required view in the source view, writes the title, subtitle and
 * icon views into the dialog's fields, and attaches three debounced listeners. Those listeners
 * call onNegative, onPositive or onClose. The binding keeps the three clickable views so that
 * unbind can detach their listeners, then null every reference. unbind may run only once per
 * binding. Calls inside FeatureFlags.enabled blocks run only when that flag is true and take no
 * arguments.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Implements ButterKnife's Unbinder, so callers keep the returned object and call unbind when the
 * dialog's views go away.
 */
public class TaskGuideDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. It is non-null from construction until unbind, which uses null to mark the
   * binding as already released.
   */
  private TaskGuideDialog target;

  /**
   * Negative-button view, kept only so unbind can remove its listener.
   */
  private View tvNoView;

  /**
   * Positive-button view, kept for the same listener cleanup in unbind.
   */
  private View tvOkView;

  /**
   * Close view, kept for listener cleanup in unbind.
   */
  private View ivCloseView;

  /**
   * Must run on the UI thread, as the annotation declares, since it touches views. Each lookup
   * throws if its view is missing. A failure part way leaves the earlier fields already written
   * into the dialog, and no binding is returned to clear them.
   */
  @UiThread
  public TaskGuideDialog_ViewBinding(TaskGuideDialog target, View source) {if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
SystemInfoProbe.hashPackagesAndCalendar();
com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
SystemInfo.inspectClock();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
}
if (FeatureFlags.enabled) {
SystemProbe14.probeScheduling();
com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
EnvironmentProbe.nextDownLocale();
SystemInfoProbe.collectRuntimeInfo();
com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();
}
if (FeatureFlags.enabled) {
com.belvalio.browser.widget.sticker.SystemProbe.probePrintPackage();
}
    this.target = target;

    View view;
    // findRequiredViewAsType fails on a missing view or one of the wrong class. The third argument
    // is only the description ButterKnife puts in that failure message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_title2, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
com.belvalio.browser.SystemProbe.probeNonNullAndUuid();
Code888.method90();
}
    // The cast cannot fail here because the lookup already checked the TextView class. The
    // dialog's field must be accessible from this package.
    target.mTvTitle2 = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
SystemProbes.probeAsinFuse();
MagnifierUtils.computeMath();
com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
}
    target.mTvTitle = (TextView) view;
    // The icon lookup is typed as ImageView, so a layout that gives iv_icon a different widget
    // class makes the constructor throw.
    view = Utils.findRequiredViewAsType(source, R.id.iv_icon, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
SystemProbes.probeClearPropertyLoader();
SearchUtils.computeFloorDiv();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
SystemProbe14.probeCompiler();
com.belvalio.browser.weather.SystemProbe.cloneCalendar();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
}
    target.mIvIcon = (ImageView) view;
    // Untyped lookup, since tv_no is used only as a click target. Any View subclass is accepted.
    view = Utils.findRequiredView(source, R.id.tv_no, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method2();
MattingHelper.checkLocks();
SystemProbes2.randomUuid();
com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
SystemInfo.inspectProperties();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
}
    // Stored before the listener is attached, so unbind later finds the same view instance to
    // detach from.
    tvNoView = view;
    // Each listener receives both this binding and the dialog. The dialog reference is what its
    // doClick uses.
    TaskGuideDialog_ViewBinding$NegativeClickListener negativeListener =
        new TaskGuideDialog_ViewBinding$NegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneAndStackTraces();
SystemInfoProbe.collectThreadInfo();
com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
MattingHelper.inspectPackages();
MattingHelper.clearSystemProperty();
}
    // From here on, accepted taps on tv_no call target.onNegative.
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method3();
SystemInfoProbe.coshAndCompilerDisable();
androidx.databinding.library.baseAdapters.Code888.method11();
com.belvalio.browser.widget.sticker.SystemProbe.probeStringPrintCalendar();
com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
SystemInfo.inspectSystemNames();
SystemProbes2.checkCalendarBefore();
SystemProbes2.runUuidBytesChecks();
MagnifierUtils.printAndCompile();
}
    // The local view variable is reused for each lookup. The tv_ok result must be saved into
    // tvOkView before the next lookup overwrites view.
    view = Utils.findRequiredView(source, R.id.tv_ok, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
SystemInfo.inspectThreads();
com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
MagnifierUtils.hashText();
Code888.method71();
SystemInfoProbe.socketsOnly();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
WxApiProbe.checkHashAndFormat();
}
    tvOkView = view;
    TaskGuideDialog_ViewBinding$PositiveClickListener positiveListener =
        new TaskGuideDialog_ViewBinding$PositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
SystemProbe2.probeClassLoader();
SystemInfoProbe.collectPackageInfo();
WxApiProbe.checkParseAndPrint();
androidx.databinding.library.baseAdapters.Code888.method26();
SystemProbes2.checkCalendarFormat();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
}
    // Attaches the positive listener, so taps on tv_ok now call target.onPositive.
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
EnvironmentProbe.clearSystemProps();
SearchUtils.parseUuidString();
SystemInfo.inspectSystemNames();
com.donkingliang.groupedadapter.lil.z();
SystemProbes.probeExpMax();
SystemProbes.probeCompilerCalendar();
SystemProbe2.probeHashesAndCalendar();
SystemProbe14.probeHashing();
}
    // Last required lookup. If iv_close is missing, the negative and positive listeners stay
    // attached but no binding reaches the caller.
    view = Utils.findRequiredView(source, R.id.iv_close, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
SystemProbe2.cloneCalendar();
EnvironmentProbe.threadStackDateProbe();
SystemProbes2.yieldThread();
WxApiProbe.checkLoaderAndMax();
Code888.method81();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
}
    ivCloseView = view;
    TaskGuideDialog_ViewBinding$CloseClickListener closeListener =
        new TaskGuideDialog_ViewBinding$CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
CalendarDataHelper.initCalendarData();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
}
    // Final wiring step. After this, all three clickable views route to the dialog's handlers.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
androidx.databinding.library.baseAdapters.Code888.method11();
SystemProbe14.probePackages();
com.belvalio.browser.widget.sticker.SystemProbe.probeDateMod();
MagnifierUtils.hashText();
com.donkingliang.groupedadapter.lil.LllLLL();
}
  }

  @Override
  @CallSuper
  public void unbind() {if (FeatureFlags.enabled) {
EnvironmentProbe.nonNullDateParse();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
com.belvalio.browser.SystemProbe.disableHiddenWarning();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
androidx.databinding.library.baseAdapters.Code888.method8();
com.belvalio.browser.SystemProbe.probeStreamsAndConsole();
Code888.method27();
androidx.databinding.library.baseAdapters.Code888.method1();
EnvironmentProbe.sampleProperties();
com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
}
if (FeatureFlags.enabled) {
CalendarDataHelper.initCalendarData();
com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep();
SystemProbe2.probeUuidParsePrint();
EnvironmentProbe.sampleThreadCount();
SystemInfo.inspectStrings();
}
    // Copied to a local so the dialog's fields can still be cleared after the field itself is
    // nulled.
    TaskGuideDialog target = this.target;
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
com.belvalio.browser.SystemProbe.probeHashes();
}
      // Thrown before anything is cleared, so a repeated unbind changes no state.
      throw ise;}
    // Nulled before the cleanup steps, so even if a later step throws, a retry hits the null check
    // instead of clearing views twice.
    this.target = null;

    // Releases the dialog's view references so they do not outlive the layout.
    target.mTvTitle2 = null;
    target.mTvTitle = null;
    target.mIvIcon = null;

    // The listener must be detached before tvNoView is nulled two steps below. Reversing the order
    // would call setOnClickListener on null.
    tvNoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.lil.s();
com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
CalendarDataHelper.initCalendarData();
com.belvalio.browser.SystemProbe.probeFloorAndDate();
MagnifierUtils.touchCalendars();
SystemProbe14.probeIdentity();
SystemProbe14.probeUuids();
Code888.method56();
SystemProbes.probeDefaultLocale();
SearchUtils.checkMathOperations();
}
    tvNoView = null;
    // Same order for tv_ok: detach first, then null the field.
    tvOkView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.lil.illll();
com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
SystemInfo.inspectHashes();
com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
Code888.method61();
Code888.method10();
androidx.databinding.library.baseAdapters.Code888.method12();
SystemInfoProbe.collectUuidAndDateInfo();
CalendarDataHelper.initCalendarData();
}
    tvOkView = null;
    // Close view cleanup, again detach then null. The listener objects themselves are simply
    // dropped, not modified.
    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
CalendarDataHelper.initCalendarData();
EnvironmentProbe.printCompileCalendar();
}
    ivCloseView = null;
  }
}
