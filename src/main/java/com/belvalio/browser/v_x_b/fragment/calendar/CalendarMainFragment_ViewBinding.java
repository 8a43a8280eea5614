/*
 * Binds CalendarMainFragment's header and calendar widgets from an inflated layout and wires the
 * three header controls to their click listeners. The constructor looks up each view by id in the
 * source view, stores it in the fragment's field, and for the three clickable views also keeps the
 * view here so its listener can be removed later. unbind reverses this: it clears the fragment's
 * fields and the listeners, and fails if the binding is already cleared. Calls guarded by
 * FeatureFlags.enabled sit between the steps throughout, and none of the binding steps read their
 * results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * One instance is tied to one fragment and one view hierarchy; the constructor must finish before
 * unbind is called, because unbind dereferences the saved views unconditionally.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here to detect that
   * bindings were already cleared.
   */
  private CalendarMainFragment fragment;

  /**
   * Kept only so unbind can detach the year-and-month listener; the fragment's own field for this
   * view is nulled separately.
   */
  private View yearAndMonthView;

  /**
   * Saved for unbind to remove the back-to-today listener from.
   */
  private View backToTodayView;

  /**
   * Saved for unbind to remove the back listener from.
   */
  private View backView;

  /**
   * Must run on the main thread, as the annotation states, since it reads views and sets
   * listeners. Each lookup throws IllegalStateException if the id is absent from source, so a
   * layout missing any of the six ids fails here, leaving the fragment partly bound and no
   * listeners attached after the failing step.
   */
  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment fragment, View source) {
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeSimpleMix();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
    }
    if (FeatureFlags.enabled) {
        SystemProbe2.probeFormatAndCalendar();
        com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
        MattingHelper.inspectPackages();
        com.belvalio.browser.widget.sticker.SystemProbe.probePrintPackage();
        Code888.method23();
        Code888.method18();
    }
    if (FeatureFlags.enabled) {
        SystemProbe2.probeTrigAndYield();
        com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole();
    }
    // Stored before any lookup so the listeners created below and the later unbind refer to this
    // same fragment.
    this.fragment = fragment;
    View view;
    // Finds header_view and casts it to ConstraintLayout; the string from CipherUtils.encrypt is
    // the description ButterKnife puts into the exception message when the view is missing or of
    // the wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.header_view, CipherUtils.encrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
        SystemInfo.inspectTrig();
    }
    // This cast cannot fail, since findRequiredViewAsType already checked the type.
    fragment.mHeaderView = (ConstraintLayout) view;
    // Plain lookup first, so the same View can be both cast for the fragment and kept untyped for
    // listener handling below.
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        MagnifierUtils.printAndCompile();
        MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        androidx.databinding.Code888.method51();
        SearchUtils.printFormattedMessage();
        WxapiProbe.hashCheckAndEnvironment();
    }
    // castView throws IllegalStateException, not ClassCastException, if the view is not a
    // TextView.
    fragment.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        WxapiProbe.checkClearAndResource();
    }
    // The local view is reused for later lookups, so the reference needed by unbind must be copied
    // now.
    yearAndMonthView = view;
    // The listener receives this binding and the fragment; it is attached only after the guarded
    // block below completes.
    CalendarMainFragment_ViewBinding$YearAndMonthListener yearAndMonthListener =
        new CalendarMainFragment_ViewBinding$YearAndMonthListener(this, fragment);
    if (FeatureFlags.enabled) {
        CalendarDataHelper.initCalendarData();
        CalendarDataHelper.initCalendarData();
        MagnifierUtils.computeMath();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
        WxapiProbe.checkEnvironmentAndHash();
        SystemInfo.inspectPackages();
        MattingHelper.checkLocks();
        SystemProbe2.probeCbrtCosh();
        SystemUtils.init();
    }
    // From here on, taps on tv_year_and_month reach the fragment's onClick through the debouncing
    // listener.
    view.setOnClickListener(yearAndMonthListener);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
        WxapiProbe.compileAndNameUuid();
        SystemProbe.probeClassResources();
        EnvironmentProbe.printLocaleFormat();
        com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
        MagnifierUtils.touchCalendars();
        SystemProbes2.runCalendarPackageChecks();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole();
    }
    // Same find, cast, store, listen sequence as the year-and-month view, now for
    // iv_back_to_today.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeSocketAsin();
        MagnifierUtils.printAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
        SearchUtils.computeHyperbolic();
        SystemInfoProbe.identityHashAndStackProbe();
    }
    // Fails with IllegalStateException if iv_back_to_today is not an ImageView.
    fragment.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        SearchUtils.checkCompilerCommand();
        SystemInfoProbe.nextDownAndFormat();
        SystemUtils.init();
        SystemUtils.init();
        SystemProbes2.runPropertyCbrtChecks();
        SystemProbes2.runUuidDateChecks();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
        SystemProbe.probeFloorLocale();
    }
    // Saved before view is reassigned to iv_back, since unbind needs this exact view to clear its
    // listener.
    backToTodayView = view;
    CalendarMainFragment_ViewBinding$BackToTodayListener backToTodayListener =
        new CalendarMainFragment_ViewBinding$BackToTodayListener(this, fragment);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
        SystemProbes.probeCompileAdd();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        com.donkingliang.groupedadapter.lil.r();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        MagnifierUtils.computeMath();
    }
    // Attaches the back-to-today listener; its doClick passes this view to the same fragment
    // method as the others.
    view.setOnClickListener(backToTodayListener);
    if (FeatureFlags.enabled) {
        SystemProbe14.probeSystem();
        SystemProbe2.runSystemCheck();
        com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
        WxapiProbe.checkHoldsLockAndFormat();
        EnvironmentProbe.addExactValues();
        MattingHelper.clearSystemProperty();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
        SystemUtils.init();
        SystemProbes.probeCompilerCalendar();
    }
    // Third clickable view, the back button, follows the same pattern.
    view = Utils.findRequiredView(source, R.id.iv_back, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
        SystemUtils.init();
        SearchUtils.checkClassLoaderState();
        SystemProbes2.runFuseTimeChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
        SystemProbes.probeFormatStacks();
        SystemUtils.init();
        SystemProbeUtils.probeDateSocket();
    }
    // The typed reference goes to the fragment; the untyped one is kept below for unbind.
    fragment.mIvBack = Utils.castView(view, R.id.iv_back, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        SystemInfo.inspectPackages();
        com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
        SystemProbe2.probeCompileDate();
        SystemProbes2.runPackageStreamChecks();
        SystemProbe2.probeYieldMaxAsin();
        SystemInfo.inspectThreads();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemCheck();
        WxapiProbe.checkFloorAndCompile();
    }
    // Copied out before view is reused for the banner lookup.
    backView = view;
    CalendarMainFragment_ViewBinding$BackListener backListener =
        new CalendarMainFragment_ViewBinding$BackListener(this, fragment);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.probeAsinCalendar();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        SystemProbes.probeYieldAndFloor();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
    }
    // Final listener wiring; the banner and calendar views that follow get no listener and are not
    // tracked here.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.Lll1();
        MattingHelper.pauseAndClearTimers();
        androidx.databinding.Code888.method34();
        androidx.databinding.Code888.method55();
        EnvironmentProbe.socketAndPackageCheck();
        com.belvalio.browser.SystemProbe.probeUuidAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
        SystemProbes2.runClockAndThreadChecks();
    }
    // The banner id comes from the com.to.tosdk R class rather than this app's R, so the inflated
    // layout must contain a view carrying that library id.
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner, 
        CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        com.donkingliang.groupedadapter.lil.L1iI1();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
        SearchUtils.checkClassLoaderState();
        Code888.method17();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
        com.belvalio.browser.SystemProbe.probeCalendarEquals();
        WxapiProbe.checkParseAndPrint();
    }
    // The banner is only stored on the fragment; unbind later nulls this field but has no listener
    // to remove.
    fragment.mIvBanner = (ImageView) view;
    // Looks up the calendar widget and checks it is a com.haibin CalendarView before the cast
    // below.
    view = Utils.findRequiredViewAsType(source, R.id.calendarView, 
        CipherUtils.encrypt(""), CalendarView.class);
    if (FeatureFlags.enabled) {
        SystemUtils.init();
        MagnifierUtils.printAndCompile();
        androidx.databinding.Code888.method9();
    }
    // Last field set, so a missing calendarView id still leaves all the earlier fields and
    // listeners in place when the exception propagates.
    fragment.mCalendarView = (CalendarView) view;
  }

  /**
   * Clears everything the constructor set up so the views can be collected while the fragment
   * lives on; subclasses that override this must call it, as CallSuper states.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
        SystemProbe2.probeCbrtFuse();
        SystemProbes2.runResourceStreamChecks();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
        SearchUtils.checkResourceLoading();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
        SystemInfoProbe.disableCompilerAndDates();
        WxapiProbe.checkCommandAndEnvironment();
        MattingHelper.pauseAndClearTimers();
        SystemInfo.inspectAtan();
        SystemProbes2.randomUuid();
        com.donkingliang.groupedadapter.lil.LlIll();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
    }
    // Copied to a local so the field can be nulled before the fragment's fields are cleared, while
    // the local still reaches them.
    CalendarMainFragment fragment = this.fragment;
    // A null field means unbind already ran, or the constructor never stored the fragment, so a
    // second call throws instead of clearing twice.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
          SystemProbeUtils.probeDateSocket();
          SystemUtils.init();
          SystemUtils.init();
      }
      throw exception;
    }
    // Cleared first, so any later call takes the exception path above.
    this.fragment = null;

    // Nulls all six fragment view fields, including banner and calendar, which have no listeners
    // to detach.
    fragment.mHeaderView = null;
    fragment.mTvYearAndMonth = null;
    fragment.mIvBackToToday = null;
    fragment.mIvBack = null;
    fragment.mIvBanner = null;
    fragment.mCalendarView = null;

    // Detaching the listener drops the view's reference to the listener, which holds this binding
    // and the fragment; the view is assumed non-null because the constructor assigned it.
    yearAndMonthView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemProbes.probeClearAll();
        MattingHelper.pauseAndClearTimers();
        SystemProbes2.yieldThread();
        SystemProbeUtils.probeSystemClear();
    }
    // Dropping the saved view keeps this binding from holding on to the view hierarchy after
    // unbinding.
    yearAndMonthView = null;

    // Same detach-then-forget step for the back-to-today view.
    backToTodayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        MattingHelper.inspectPackages();
        androidx.databinding.Code888.method76();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackClear();
        SystemProbeUtils.probeClearFormat();
    }
    backToTodayView = null;

    // Last of the three clickable views to be detached.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndConsole();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        SearchUtils.resetCalendarProperty();
        com.belvalio.browser.SystemProbe.probeHashesAndSockets();
        CalendarDataHelper.initCalendarData();
        com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
    }
    // After this all binding state is null; the object cannot be reused and a further unbind
    // throws.
    backView = null;
  }
}
