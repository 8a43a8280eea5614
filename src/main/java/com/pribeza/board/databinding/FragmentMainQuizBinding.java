/*
 * Binds the fragment_main_quiz layout: it keeps the root FrameLayout and its fl_quiz child as
 * typed fields. The two inflate overloads build the view tree, attach it to a parent if asked, and
 * pass it to bind. bind finds fl_quiz, checks it, and calls the private constructor, which only
 * stores the two views. Each method also runs blocks of static calls gated on
 * FeatureFlags.enabled. Their results are never read, so the views returned do not depend on them,
 * but they run in the order shown around each step.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ads.FeatureFlags;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Instances come only from bind, which rejects a missing fl_quiz, so both fields are non-null in
 * any binding that exists.
 */
public final class FragmentMainQuizBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object bind found under the id fl_quiz, cast to FrameLayout; it is a child of
   * rootView, not a copy.
   */
  @NonNull
  public final FrameLayout flQuiz;

  /**
   * Does no checks of its own: bind has already confirmed that flQuiz is present and cast
   * rootView. Calling it from anywhere else would skip those rules.
   */
  private FragmentMainQuizBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flQuiz) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
     }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineProbe.probeCosine();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
    com.pribeza.board.databinding.BindingProbes.checkNullsAndLocale();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
    com.belvalio.browser.db.DbProbes.probeCalendarAndIdentity();
    shared.PropertyProbe.clearPropertyCompile();
    shared.Tracker.runSerializedTimeChecks();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
    shared.CompilerProbe.disableCompiler();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
     }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
    com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
    shared.CalendarMaxProbe.probeCalendarMax();
    shared.YieldProbe.commandAndYield();
    com.belvalio.browser.constant.SystemProbes.addExactAndActiveThreads();
    com.pribeza.board.databinding.BindingProbes.compareCalendarAndNameUuid();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
     }
    // The final fields can only be set here, so the gated blocks above always run before the
    // binding holds its views.
    this.rootView = rootView;
    this.flQuiz = flQuiz;
  }

  /**
   * Gives the layout root through the ViewBinding contract, widened to View; a caller that needs
   * FrameLayout methods should use getRootFrame.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.formatEnvCalendar();
    shared.StackProbe.probeStackAndProps();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
    com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeResourcesAndDates();
    shared.Tracker.runCalendarPackageChecks();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClassLoaderCosh();
    com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMaxFloor();
    shared.MiscProbe.probeMiscellaneous();
    shared.LocaleProbe.probeLocaleFormat();
    com.belvalio.browser.model.matting.SystemProbe.formatDateAndResource();
     }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage();
    shared.HashProbe.probeHashOnly();
     }
    // Goes through getRootFrame rather than reading the field, so that method's gated calls also
    // run on every getRoot call.
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) { shared.HashProbe.probeStackCompile();
    shared.PropertyProbe.clearProperty();
    com.pribeza.board.SystemProbe.checkCalendarFormat();
     }
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilityProbe.probeUtilities();
    shared.PropertyProbe.readProperty();
    com.pribeza.board.databinding.BindingProbes.probeRootAccess();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClock();
     }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeExactMath();
    androidx.databinding.library.baseAdapters.Code888.method4();
    shared.SettingsProbe.checkSettings();
    com.belvalio.browser.model.money.MoneyProbe.probeBalance();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
    shared.Tracker.runSerializedTimeChecks();
    shared.DateParseProbe.parseDates();
    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyState();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeProps();
    com.belvalio.browser.BrowserProbe.probeBrowserThreads();
     }
    // Returns the stored reference itself, so repeated calls give the same FrameLayout instance.
    return rootView;
  }

  /**
   * Inflates without a parent: it delegates with a null parent and attachToParent false. The
   * caller must add the returned root to a hierarchy itself, for example by returning it from a
   * fragment's view-creation callback.
   */
  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { shared.LayoutProbe.probeLayout();
    shared.FloorProbe.probeFloor();
    shared.SettingsProbe.readSettings();
    com.belvalio.browser.constant.SystemProbes.probeIdentity();
    com.belvalio.browser.db.drama.DramaProbe.probeDrama();
     }
    if (FeatureFlags.enabled) { shared.CompilerProbe.checkCompilerState();
    shared.ThreadProbe.countThreads();
    shared.YieldProbe.yieldThread();
    shared.ThreadProbe.listThreads();
    com.donkingliang.groupedadapter.lil.l();
    com.belvalio.browser.function.cos.CosineProbe.probeCosineRange();
    com.belvalio.browser.db.scan.SystemProbe.probeScanState();
     }
    // With a null parent, LayoutInflater has no parent to build LayoutParams from, so layout_
    // attributes on the XML root are not applied until the view is added somewhere.
    FragmentMainQuizBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { shared.MathProbe.computeAngles();
    com.belvalio.browser.BrowserProbe.probeBrowserState();
     }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { app.ads.SystemApiCalls.probeThreadCosh();
    com.pribeza.board.databinding.BindingProbes.probeFuseAndUuidParse();
    com.belvalio.browser.model.money.MoneyProbe.parseAndDisable();
    shared.FloorProbe.probeFloorHolds();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZones();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeResourceStream();
    shared.Tracker.runCalendarAndGcChecks();
     }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemState();
    shared.MathProbe.formatAndAtan();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    shared.PackageProbe.listPackages();
    com.belvalio.browser.BrowserProbe.probeCalendarAndFuse();
    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeConsoleOnly();
     }
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent. bind therefore gets the FrameLayout in both cases. Passing true would make it return
    // parent, and the cast in bind would apply to the wrong view.
    View view = inflater.inflate(R.layout.fragment_main_quiz, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarEras();
    com.belvalio.browser.service.notification.NotificationTracker.probePackageManagerAndCompiler();
    com.belvalio.browser.weather.WeatherActivityProbe.printDateAndCurrentThread();
    com.pribeza.board.SystemProbe.probeSystemProps();
    androidx.databinding.library.baseAdapters.Code888.method25();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResourceAndAbs();
    com.belvalio.browser.service.notification.NotificationTracker.printAndCurrentThread();
    shared.ConsoleProbe.probeFloorAndConsole();
     }
    // Attachment happens before binding. If bind then throws because fl_quiz is missing, the view
    // stays added to parent.
    if (attachToParent) {
      parent.addView(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
    shared.DateProbe.probeHashClearDate();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    shared.YieldProbe.expAcosValue();
    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readCompileAndProperties();
     }
    }
    // Lookup, the null check and the construction all happen in bind, so both inflate paths share
    // the same rules.
    FragmentMainQuizBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbes.cubeRootAndConsole();
    shared.PackageProbe.printCommandDate();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreads();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
     }
    return binding;
  }

  /**
   * Preconditions: rootView must be a FrameLayout, or the cast at construction throws
   * ClassCastException. It must also contain a view with id fl_quiz, either itself or a
   * descendant.
   */
  @NonNull
  public static FragmentMainQuizBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCalendarAndDates();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
    com.belvalio.browser.model.matting.SystemProbe.disableCompilerAndHash();
    shared.DateParseProbe.checkDateParsing();
    shared.CompilerProbe.checkObjectStrings();
    com.belvalio.browser.service.notification.NotificationTracker.reportNotificationState();
    com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.suppressHiddenWarning();
     }
    if (FeatureFlags.enabled) { shared.UuidProbe.probeHashAndUuid();
    shared.LocaleProbe.probeTimestampAndStacks();
     }
    // findViewById checks rootView itself and then its descendants, returning the first match or
    // null.
    View flQuizView = rootView.findViewById(R.id.fl_quiz);
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeParseAndProperties();
    androidx.databinding.Code888.method21();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
     }
    // The cast comes before the null check: a null reference casts without error and reaches the
    // check, but a non-FrameLayout view with this id throws ClassCastException here.
    FrameLayout flQuiz = (FrameLayout) flQuizView;
    if (flQuiz == null) {
      // The exception message is the concatenation of two CipherUtils.encrypt results. The
      // exception is thrown whatever that text turns out to be.
      String str = CipherUtils.encrypt("");
      String message = CipherUtils.encrypt("").concat(str);
    if (FeatureFlags.enabled) { app.ads.SystemApiCalls.probeMiscMath();
    androidx.databinding.Code888.method59();
    shared.SocketProbe.probeSocketsEnv();
    com.belvalio.browser.provider.ProbeHelper.probeEnvironment();
    shared.AnimationProbe.warmUpAnimation();
     }
      // Throwing here, instead of returning, keeps the @NonNull promise on flQuiz: no binding is
      // ever built with a missing child.
      NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.probeSimilarity();
    com.belvalio.browser.model.weather.WeatherProbes.probeEnvCalendar();
     }
      throw exception;
    }
    // Only rootView is cast at this point; flQuiz was already checked, so the constructor receives
    // two FrameLayouts.
    FragmentMainQuizBinding binding = new FragmentMainQuizBinding((FrameLayout) rootView, flQuiz);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
    com.pribeza.board.databinding.BindingProbes.printAndFormatHashes();
    com.belvalio.browser.service.notification.NotificationTracker.countThreadsAndPackages();
    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
    com.belvalio.browser.service.notification.NotificationTracker.checkLockAndEnv();
    androidx.databinding.Code888.method7();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeSystemProps();
     }
    return binding;
  }
}
