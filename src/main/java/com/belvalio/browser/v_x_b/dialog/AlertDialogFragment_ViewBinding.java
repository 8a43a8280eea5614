/*
 * Connects an AlertDialogFragment to its inflated view, following the ButterKnife Unbinder
 * pattern. The constructor looks up the title, tips, no and yes views in the source view and
 * stores them in the fragment's fields. It also attaches a debouncing listener to the no view and
 * to the yes view; these forward clicks to the fragment's negative and positive handlers. Both
 * clicked views are kept here so that unbind can later detach their listeners. The binding is
 * meant to be created once with a fully inflated view and unbound once. A second unbind finds the
 * target already null and throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound or unbound marker: it is non-null from construction until the first
   * unbind, and unbind refuses to run when it is null.
   */
  private AlertDialogFragment target;

  /**
   * Kept only so unbind can remove the listener from the tv_no view; the fragment holds its own
   * typed reference in mNegativeTv.
   */
  private View negativeView;

  private View positiveView;

  /**
   * Every lookup uses Utils.findRequiredView or its typed form, so a missing id or a wrong view
   * type makes construction throw, and the fragment is never left half bound.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeClassLoaderThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.yieldThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.runStackTraceChecks();
      SystemProbes.probeParseNulls();
      CalendarDataHelper.initCalendarData();
      SearchUtils.checkCompilerCommand();
      com.belvalio.browser.ui.feature.SystemProbe.yieldAndTimes();
      com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runResourceStreamProbe();
    }
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts into the exception message when the
    // view is missing or has the wrong type.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      lil.LL1IL();
      MattingHelper.pauseAndClearTimers();
      SystemInfo.inspectConsole();
      SystemProbe2.probeFloorResource();
      SearchUtils.checkCalendarNotify();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.inspectWidgetState();
    }
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleNotifyResource();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeEnvFloor();
    }
    // The no view is first fetched as a plain View and then cast. The untyped reference is what
    // receives the click listener and what unbind later clears, while the typed TextView goes to
    // the fragment.
    view = Utils.findRequiredView(source, R.id.tv_no, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemInfo.inspectCompiler();
    }
    target.mNegativeTv = Utils.castView(view, R.id.tv_no, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfo.inspectConsole();
      SearchUtils.checkSocketOptions();
      Code888.method43();
      com.belvalio.browser.ui.widget.SystemProbe.probePackages();
      lil.iI();
      MattingHelper.inspectPackages();
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.SystemProbe.probeClassLoaderState();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndThreadProperty();
    }
    negativeView = view;
    // The listener gets both this binding and the target, and its doClick calls the fragment's
    // onNegativeClick.
    view.setOnClickListener(new NegativeClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
      SearchUtils.generateNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemInfo.inspectThreads();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandConsole();
      com.belvalio.browser.SystemProbe.probeDatesAndResource();
      Code888.method14();
      DialogProbe.identityHashAndStackProbe();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndValueOf();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectTrig();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeClockAndEnv();
      SystemProbe14.probeEnvironment();
    }
    // The shared view variable is reused for tv_yes. This is only safe because negativeView
    // already captured the tv_no reference above.
    view = Utils.findRequiredView(source, R.id.tv_yes, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();
      MattingHelper.clearSystemProperty();
    }
    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      com.belvalio.browser.ui.widget.SystemProbe.probePackages();
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkRandomUUID();
    }
    // Same pattern as the no button: the raw view is kept so that unbind can detach the
    // PositiveClickListener.
    positiveView = view;
    view.setOnClickListener(new PositiveClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeFloorProbe();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStringPrintCalendar();
      DialogProbe.threadAndCalendarEquals();
      MattingHelper.inspectPackages();
      SystemProbe2.probeValueOfFormat();
      MagnifierUtils.hashText();
      DialogProbe.inspectCalendarAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsFloorDiv();
      com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
      SystemProbe2.probeCalendarDisable();
      SearchUtils.probeResourcesAndDates();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleStackTraces();
      lil.lIllii();
      CalendarDataHelper.initCalendarData();
      lil.f();
      SystemProbes2.runCalendarLoaderChecks();
      com.belvalio.browser.SystemProbe.probePackageAndResource();
      MattingHelper.pauseAndClearTimers();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemInfo.inspectStrings();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidNameValue();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkFuseAndUuid();
    }
    AlertDialogFragment target = this.target;
    // A null target means unbind has already run, so a repeated call fails loudly instead of
    // silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe14.probeUuids();
        SystemChecks.checkCalendarAndCompiler();
        com.belvalio.browser.ui.feature.SystemProbe.checkSystemProperties();
        CalendarDataHelper.initCalendarData();
        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCommandAndValueOf();
        CalendarDataHelper.initCalendarData();
        MattingHelper.clearSystemProperty();
        SystemProbes.probeFormatResource();
        MagnifierUtils.hashText();
      }
      throw e;
    }
    // The marker is cleared before the fields are released. Even if a later step throws, a retry
    // hits the already-unbound check and does not try to release things twice.
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Removing each listener drops the only link from the view to its listener object, which
    // itself holds the binding and the fragment. A view that outlives the fragment then no longer
    // keeps the fragment reachable.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.probePackages();
      EnvironmentProbe.maxCompileProps();
      DialogProbe.coshOnly();
      SystemChecks.checkNonNullAndCalendar();
      MagnifierUtils.computeMath();
    }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      SystemProbes2.runPackageCbrtChecks();
    }
    positiveView = null;
  }
}
