/*
 * Binds the item_chat_normal_clean_title layout, where the only view looked up is the tv_title
 * text view. inflate inflates the layout, optionally adds it to a parent, and hands its top view
 * to bind. bind finds tv_title and throws a NullPointerException if it is absent; otherwise it
 * wraps the cast top view and the text view in a new binding. getRoot returns the same layout as
 * getRootLayout. Blocks guarded by app.ads.FeatureFlags.enabled make static calls whose results
 * the binding never uses.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Keeps the title view found once in bind, so adapter code can set text without another lookup.
 * The private constructor means bind is the only way to get an instance.
 */
public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind obtains it by casting, so the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding exposes. It is guaranteed non-null because bind refuses to
   * construct the binding without it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views unchanged after the flag-guarded blocks. Those blocks take no arguments,
   * so the parameters reach the assignments as they were passed.
   */
  private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeTimeAndUuidString();
      com.belvalio.browser.model.camera.CameraHelper.parseDateAndNotify();
      app.ads.SystemProbe18.probeTimeAndUuidString();
      com.belvalio.browser.widget.sticker.StickerHelper.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runThreadInfoProbe();
      com.belvalio.browser.db.drama.DramaDbHelper.probeCompilerAndDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeCompilerCalendar();
      com.belvalio.browser.service.notification.NotificationHelper.sampleNanoResources();
      com.belvalio.browser.utils.svg.SvgHelper.probeResourcesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ScreenHelper.checkCosh();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogHelper.nextDownOnly();
      com.belvalio.browser.db.drama.DramaDbHelper.probeCalendarAndLoader();
      app.ads.EventTracker.refreshTracker();
      app.ads.SystemProbe20.probeCalendarNotify();
      app.ads.SystemDiagnostics2.checkConsole();
    }
    // Final fields assigned once, so later layout changes do not swap the views this binding
    // refers to.
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * ViewBinding's root accessor. It returns the same instance as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.probeCompilerAndAtan();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderHelper.probeSocketsAndAbs();
      app.ads.EnvironmentProbe3.probeSystemState();
      ads.SystemUtils.probeSystemState();
      com.belvalio.browser.constant.ConstantHelper.probeFormatAndCalendar();
      app.ads.SystemProbe21.probeSystemDiagnostics();
    }
    // Delegates instead of reading rootView directly, so both accessors always agree on which view
    // is the top view.
    ConstraintLayout rootLayout = getRootLayout();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCalendarAndLocale();
      app.ads.SystemProbe14.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runSystemPropsProbe();
      app.ads.SystemProbe12.probeCalendarClear();
      com.belvalio.browser.service.notification.NotificationHelper.probeCurrentThread();
    }
    return rootLayout;
  }

  /**
   * Returns the stored ConstraintLayout. Every call returns the same object, set once in the
   * constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.DramaDbHelper.probeThreadsAndFuse();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClearAndRandom();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runObjectsNullProbe();
      app.ads.SystemProbe2.runBeforeFloorChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarSockets();
      com.belvalio.browser.v_x_b.a_x_b.ScreenHelper.runLocaleCloneChecks();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.probeCalendarLocks();
      ads.SystemProbe.probeCalendarMath();
      com.pribeza.board.databinding.ProbeCalls.checkAcos();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.probeCalendarFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarAndLoader();
      app.ads.SystemProbe9.probeHashClear();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and never attaches. The caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemApiCalls.probeFloorAndConsole();
      com.belvalio.browser.utils.CommonUtils.parseDates();
      com.belvalio.browser.constant.ConstantHelper.printLocaleAndParse();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterHelper.clearCachedState();
      com.belvalio.browser.weather.WeatherHelper.sampleAtanCbrt();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper.checkLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarProperty();
      androidx.databinding.library.baseAdapters.Code888.method13();
      app.ads.SystemProbe17.probeCalendarProperty();
    }
    // A null parent with false keeps the three-argument overload away from its addView call, which
    // would fail on a null parent.
    ItemChatNormalCleanTitleBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe18.probeCbrtLoader();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet30();
      app.ads.SystemProbe15.probeCalendarDisable();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. If it is false, parent may be null and is used only for layout params during
   * inflation.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.ProbeUtils.probeCalendarAndLoader();
      com.belvalio.browser.constant.ConstantHelper.probeFloorAndUuid();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreadsAndUuid();
      app.ads.EnvironmentProbe2.probeCalendarAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.printAndCompile();
      com.belvalio.browser.provider.ProviderHelper.probeCompilerAndDates();
      app.ads.SystemProbe2.probeSystemDiagnostics();
      com.pribeza.board.databinding.ProbeCalls.probeCalendarLookup();
      com.belvalio.browser.function.report.ReportHelper.sampleCalendarFormat();
      app.ads.SystemProbe15.probeCompilerAndEnv();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeNullAndCompile();
      com.belvalio.browser.function.network.result.ResultHelper.probeCbrt();
      app.ads.SystemProbe2.probeNullAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeCalendarDisable();
      app.ads.SystemProbe15.probeThreadState();
    }
    // attachToRoot is false here even when attaching is requested, so inflate returns this
    // layout's top view rather than the parent. bind needs that view to look up tv_title and
    // perform the cast.
    View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.weather.WeatherHelper.sampleUuidOnly();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeCalendarAbs();
      app.ads.SystemProbes2.checkNonNull();
      app.ads.SystemProbe4.probeDateDisable();
    }
    // Adding happens before bind. A failure in bind therefore leaves the inflated view attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.AnimationHelper.probeSchedulingAndStreams();
        app.ads.SystemApiCalls.probeCalendarAndUuid();
        com.belvalio.browser.utils.svg.SvgHelper.probeLoaderState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.probeCalendarState();
        ads.SystemProbe11.probeCalendarYield();
      }
    }
    // Any NullPointerException or ClassCastException from bind propagates to the caller, and
    // nothing is returned.
    ItemChatNormalCleanTitleBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.ProbeUtils.probeCompileAndUuid();
      com.belvalio.browser.v_x_b.fragment.FragmentHelper.init();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.printAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeResourceState();
      app.ads.SystemProbe10.probeYieldAndResource();
      app.ads.EnvironmentProbe3.inspectFormat();
    }
    return binding;
  }

  /**
   * Finds tv_title under the given view. If it is missing, control breaks to code that throws a
   * NullPointerException. If it is found, the given view is cast to ConstraintLayout and wrapped
   * together with the title.
   */
  @NonNull
  public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      app.ads.EnvironmentProbe2.probePackageMath();
      app.ads.SystemProbe9.probeLocaleAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarAndLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCompilerCalendar();
      ads.SystemUtils.probeCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.probeDateAndFormat();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printAndClearCalendar();
      app.ads.AnimationHelper.probeLocaleResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarDates();
      androidx.databinding.library.baseAdapters.Code888.method10();
      app.ads.EnvironmentProbe2.probeLoaderState();
      app.ads.SystemProbe2.probeCalendarNotify();
      com.belvalio.browser.function.cos.CosHelper.cosSampleCheck();
      ads.SystemProbe.probeCalendarState();
      app.ads.SystemProbe21.probeDateState();
    }
    // Labeled block. The only way out without returning is break missingId, which leads to the
    // exception below. Here the missing-id text is computed after the block rather than inside it.
    missingId: {
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.probeCalendarAsin();
        com.belvalio.browser.db.drama.DramaDbHelper.probeCalendarCompile();
        com.belvalio.browser.db.study.StudyDbHelper.probeStackTraces();
        app.ads.SystemInfo.inspectLocale();
        app.ads.SystemProbe16.probeCalendarUuid();
        com.belvalio.browser.model.weather.ProbeCalls.disableThreads();
        ads.SystemUtils.probeIdentityHashes();
        com.belvalio.browser.function.network.NetworkHelper.checkEnvironment();
      }
      // With a single lookup there is only one failure case. For example, a layout without
      // tv_title always ends in the throw below.
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the argument itself. A top view that is not a ConstraintLayout throws a
      // ClassCastException here, even though tv_title was found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      ItemChatNormalCleanTitleBinding binding = new ItemChatNormalCleanTitleBinding(rootView1, tvTitle);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMathAndUuid();
        app.ads.AnimationHelper.probeSchedulingAndStreams();
        com.belvalio.browser.model.weather.ProbeCalls.probeDateFields();
        app.ads.ProbeUtils.probeCompileAndUuid();
        com.belvalio.browser.weather.WeatherHelper.sampleDateAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleAndDate();
      }
      return binding;
    }
    // Reached only through the break. The message is built from two CipherUtils.encrypt results
    // concatenated in order.
    String missingId = com.pribeza.board.CipherUtils.encrypt("");
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbes2.runUuidAndTimeChecks();
      com.belvalio.browser.db.drama.DramaDbHelper.checkUuidAndLoader();
      app.ads.ProbeUtils.probeDisableUuid();
      app.ads.SystemProbe4.probeLocaleClock();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.computeMath();
      app.ads.AnimationHelper.probeSchedulingAndStreams();
      androidx.databinding.library.baseAdapters.Code888.method3();
      app.ads.SystemProbe21.probeUuidAndDate();
      com.belvalio.browser.BrowserHelper.probeMathAndFormat();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet16();
    }
    // Created before the guarded calls and thrown after them, so bind never returns normally once
    // tv_title was not found.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.ProbeUtils.probeCompileAndUuid();
      ads.SystemProbe.probeThreadCount();
      app.ads.SystemApiCalls.probeConsoleState();
      com.belvalio.browser.widget.sticker.StickerHelper.probeCompileAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.printAndCompile();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStringValueOf();
      com.belvalio.browser.utils.svg.SvgHelper.probeResourcesAndUuid();
      app.ads.SystemInfo.inspectClassNames();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNameUuidAndPackage();
      com.belvalio.browser.model.calendar.ProbeCalls.probeSet4();
    }
    throw exception;
  }
}
