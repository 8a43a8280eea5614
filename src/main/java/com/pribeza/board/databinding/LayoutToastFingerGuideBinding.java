/*
 * Wraps the layout R.layout.layout_toast_finger_guide, a FrameLayout root holding one
 * SafeLottieAnimationView with id lottie_finger_guide, in a typed holder. Control runs from
 * inflate(inflater) to the three-argument inflate with a null parent and no attach, then to bind,
 * which finds the child, throws NullPointerException if it is absent, and calls the private
 * constructor. getRoot and getRootLayout both return the stored root. Each block guarded by
 * FeatureFlags.enabled calls static methods with no arguments and discards their results, so the
 * values these methods return do not depend on them unless one throws.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probes.CalendarProbe;
import probes.CloneProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FuseProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.PackageProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StreamProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemProbe;
import probes.SystemUtils;
import probes.TimezoneProbe;
import probes.TrigProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Both fields are final and set once, and only bind can build an instance, so a binding never
 * changes after it is created.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to FrameLayout. getRootLayout returns it and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null in a built instance, because bind throws before it calls the constructor when the
   * lookup finds nothing.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so bind is the only caller, and bind has already checked that lottieFingerGuide is
   * non-null. The rootView cast is done by bind before this runs.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      EventTracker.track();
    }
    if (FeatureFlags.enabled) {
      FuseProbe.probeFuseAndCalendarTwo();
      SystemUtils.compileClassesOnly();
      TimezoneProbe.probeLocale();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.probeWxState();
      androidx.databinding.library.baseAdapters.Code888.method12();
      WidgetProbe.yieldAndStackTraces();
      UtilsProbe.resetCalendar();
      ConstantProbes.hashNullableString();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.notifyCalendarWaiters();
      AnimationHelper.playAnimation();
      SearchUtils.computeHyperbolic();
      lil.llI();
      com.belvalio.browser.model.money.MoneyProbe.probeEnvAndCompiler();
      UtilsProbe.hashObjects();
      AdapterProbe.mathAddAndPackage();
      com.belvalio.browser.service.notification.NotificationProbe.probeSocketsAndTime();
      WidgetProbe.probeObjectsAndCompiler();
    }
    // The guarded calls above are static and take no arguments, so none of them can read or
    // replace these fields. Both are assigned after those calls and exactly once.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object. Here it is typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AnimationHelper.resetAnimation();
      lil.llL();
      RuntimeProbe.probeUuidName();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeParseAndProperties();
      com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.threadPrintConsole();
      com.belvalio.browser.function.network.result.ResultProbe.probeNonNullLoader();
      LocaleProbe.probeLocaleAndPackages();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
      StudyProbe.probeDateFormatting();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFieldSet();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPackageLookupProbe();
    }
    // The local holds the stored rootView. The guarded calls that follow cannot change it before
    // it is returned.
    FrameLayout probe = getRootLayout();
    if (FeatureFlags.enabled) {
      MainFragmentProbe.probeHashAndThread();
      SystemUtils.runMathChecks();
      com.belvalio.browser.function.cos.CosProbes.checkCosTwo();
    }
    return probe;
  }

  /**
   * Returns the same FrameLayout as getRoot with its narrower type, so callers that need
   * FrameLayout members need no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      StudyProbe.probeStudyCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.printAndCheckLock();
      com.belvalio.browser.function.network.money.NetworkMoneyProbe.resourceStackLocale();
      SystemApiCalls.probeUuidConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeResourceParse();
      androidx.databinding.library.baseAdapters.Code888.method10();
      TrigProbe.probeTrigAndExp();
    }
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiProbes.compileAndDisable();
    }
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false): the new view tree has no parent, and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probeEnvPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeClassResources();
      com.belvalio.browser.model.weather.WeatherProbes.beforeOnly();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemApiCalls.probeHashes();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityAndText();
      SystemUtils.generateIdentifiers();
      CalendarProbe.probeLocaleSockets();
      SystemDiagnostics.parseDateAndFloor();
      SystemUtils.runMathChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    // A null parent is safe here because attachToParent is false, so parent.addView is never
    // reached.
    LayoutToastFingerGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfo.inspectCommands();
      ResourceProbe.probeMathAndResources();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. When parent is non-null, the inflater
   * can use it to build layout params for the root.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeMaxCalendar();
      SystemProbe.probeTopAppAndMath();
      StreamProbe.runPackageStreamChecks();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeMaxCalendarClone();
      LocaleProbe.yieldAndNextDown();
      com.belvalio.browser.model.SystemStateProbe.probeStateIdentity();
      LockProbe.probeResourceCosh();
      com.belvalio.browser.function.network.result.ResultProbe.probeThreadHoldLock();
      com.belvalio.browser.model.weather.WeatherProbes.notifyCalendar();
    }
    // The inflater is always told not to attach. It therefore returns the layout's own root rather
    // than parent, and bind receives the FrameLayout. Any attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbes.floorAndParseDate();
      ResourceProbe.probeCompilerLoader();
      FuseProbe.probeNextDownAndNotify();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.compareMaxValues();
      com.belvalio.browser.weather.WeatherPageProbe.disableAndToString();
      UtilsProbe.probeLocks();
      StreamProbe.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetMatting();
      PageProbe.hashAndCompileClasses();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateSet();
    }
    // If attachToParent is true while parent is null, addView throws NullPointerException before
    // any binding is built.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeMathAddSockets();
        androidx.databinding.Code888.method13();
        com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        com.belvalio.browser.model.calendar.CalendarProbes.probeMonthSet();
        SystemApiCalls.probeResourceLoading();
        SystemInfo.inspectPackages();
        SystemProbe.coshCompile();
        PackageProbe.probeIdentity();
      }
    }
    // bind runs after addView. If the child lookup fails, the exception is thrown while the view
    // is already attached to parent.
    LayoutToastFingerGuideBinding result = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeNullChecks();
    }
    return result;
  }

  /**
   * rootView must be a FrameLayout, and somewhere in its tree there must be a
   * SafeLottieAnimationView with id lottie_finger_guide. Otherwise this throws: ClassCastException
   * for a wrong type, NullPointerException for a missing child.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.sampleTrigAndResources();
      com.belvalio.browser.weather.WeatherPageProbe.sampleAsinCommand();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
      com.belvalio.browser.function.report.ReportProbe.sampleCalendarBefore();
      SystemProbe.yieldHashResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeExpMax();
      SocketProbe.calendarCompileSocket();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeDateFormat();
      RuntimeProbe.probeDateValueOf();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.stackTraceProbe();
    }
    // findViewById checks rootView itself and then its descendants. It returns null when no view
    // has this id.
    View id_lottie_finger_guide = rootView.findViewById(R.id.lottie_finger_guide);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkHashAndStackTraces();
      com.belvalio.browser.function.report.ReportProbe.sampleCompilerEnvironment();
      CloneProbe.packageCloneFloor();
      CalendarFragmentProbe.probeCalendarNotifyTwo();
      androidx.databinding.library.baseAdapters.Code888.method27();
      CalendarProbe.probeCalendarRoll();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      com.belvalio.browser.function.report.ReportProbe.sampleMathFloorsAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      com.belvalio.browser.model.weather.WeatherProbes.consoleCoshExp();
    }
    // A null result casts without error. A view with this id but of another type throws
    // ClassCastException here, before the null check is reached.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) id_lottie_finger_guide;
    if (lottieFingerGuide == null) {
      // The exception message is the result of one CipherUtils.decode call with this suffix
      // appended through concat.
      String suffix = com.pribeza.board.CipherUtils.decode("");
      String message = com.pribeza.board.CipherUtils.decode("").concat(suffix);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosProbes.checkCosOne();
        SystemProbe.probeThreadNames();
        com.belvalio.browser.model.SystemStateProbe.probeStateHash();
        FuseProbe.probeFuse();
        com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
        SystemInfo.inspectMemory();
      }
      // The exception is created here but thrown only after the next guarded block, so that block
      // also runs on the failure path.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        HashProbe.probeHash();
        StudyProbe.probeStudyState();
        SystemUtils.checkIdentifiers();
        CalendarFragmentProbe.probeCalendarFields();
        PageProbe.probePageState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsList();
        LocaleProbe.probeLocaleList();
        com.belvalio.browser.db.DbProbe.probeDbState();
        com.belvalio.browser.provider.ProbeHelper.probeProviderState();
        WidgetProbe.probePackage();
      }
      throw exception;
    }

    // The FrameLayout cast happens only after the child has been found. A non-FrameLayout root
    // therefore fails with ClassCastException only when the child lookup has succeeded.
    LayoutToastFingerGuideBinding probe = new LayoutToastFingerGuideBinding((FrameLayout) rootView, lottieFingerGuide);
    if (FeatureFlags.enabled) {
      lil.q();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      com.belvalio.browser.model.SystemStateProbe.probeStringAndCommand();
      SystemProbe.disableOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCommandExp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      com.belvalio.browser.function.report.ReportProbe.sampleLocaleAndResources();
      WidgetProbe.probePackage();
      com.belvalio.browser.service.notification.NotificationProbe.queryStackAndResources();
    }
    return probe;
  }
}
