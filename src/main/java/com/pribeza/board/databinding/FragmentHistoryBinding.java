/*
 * Binds the fragment_history layout to typed view references so callers can reach its views
 * without searching by id. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout, attaches it to the parent if asked, and hands the root
 * to bind. bind looks up fourteen child views by id in a fixed order and calls the private
 * constructor only when every lookup succeeds; if a view is missing it throws a
 * NullPointerException. Blocks guarded by FeatureFlags.enabled are mixed into every step; they
 * call static methods with no arguments and ignore any result, so no view or id passes through
 * them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probes.SystemUtils;
import probes.ValueProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;

/**
 * Holds final references to the root and fourteen child views. The constructor is private, so
 * instances come only from inflate or bind, and callers then read the public fields directly.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that was passed to bind,
   * cast to CoordinatorLayout there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  /**
   * Typed as RecyclerView, so the layout must place a RecyclerView, or a subclass of it, under
   * R.id.historyRv, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  /**
   * Declared as a plain View, so any view class under R.id.statusBar is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  /**
   * The androidx appcompat Toolbar, looked up under R.id.tool_bar rather than an id spelled like
   * the field.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView topBg;

  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
      @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
      @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag,
      @NonNull TextView titleTv, @NonNull Toolbar toolBar, @NonNull ImageView topBg) {
    // These guarded blocks run before any field is assigned and take nothing from the parameters.
    // The stored fields therefore end up the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      SystemProbes2.runStackTraceChecks();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarEqualityChecks();
      WeatherUtil.probeMathProperties();
      com.belvalio.browser.db.SystemProbes.probeCalendarAndIdentity();
      com.belvalio.browser.model.matting.SystemProbe.traceStackTraces();
      BindingProbe.createRandomUuid();
      SystemProbe20.probeStackTraces();
      com.belvalio.browser.utils.SystemProbe.hashObjects();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.formatCurrentDate();
      SystemInfo.inspectCommands();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
      com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarLocale();
      EnvProbe.probeFloorLocale();
    }
    // Each final field must be assigned exactly once on every constructor path. Nothing above
    // returns early, so this sequence always runs in full.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topBg = topBg;
  }

  /**
   * Satisfies ViewBinding, narrowing the return type to CoordinatorLayout. FeatureFlags.enabled is
   * read again on every call, so with the flag on each getRoot call repeats all of the guarded
   * calls before returning the same stored root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
      SystemProbe14.probeDates();
      SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
      SystemProbe19.probeCalendarTimezone();
      EventTracker.trackEvent();
      com.belvalio.browser.function.report.EnvironmentProbe.probeClassLoaderResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
      BindingProbe.printAndFormatHashes();
      com.belvalio.browser.model.weather.WeatherModelProbe.randomUuidAndConsole();
      SystemInfoProbe.readClassLoaderOnly();
      EnvironmentProbe3.packagesClearThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
      com.belvalio.browser.model.matting.SystemProbe.traceThreads();
      EventTracker.trackEvent();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      SystemProbe21.probeOutput();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.model.camera.SystemProbe.logCameraState();
      SystemProbe14.probeTimezone();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgResources();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareLocales();
      com.belvalio.browser.db.scan.SystemProbe.scanPackages();
      com.belvalio.browser.model.ModelProbe.probeModelState();
      com.belvalio.browser.model.matting.SystemProbe.traceLocale();
      SystemProbe19.probeTimezoneOffset();
      com.belvalio.browser.function.network.money.MoneyProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkRuntime();
      EnvironmentProbe2.probeEnvAndThreads();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.weather.SystemProbe.sampleDates();
      SystemProbe12.probeEnvLocale();
      com.belvalio.browser.weather.SystemProbe.sampleLocale();
      com.belvalio.browser.db.study.EnvironmentProbe.probeThreadState();
      com.belvalio.browser.constant.SystemProbes.probeConstants();
      MagnifierUtils.computeScale();
    }
    return rootView;
  }

  /**
   * For callers with no parent: passing a null parent and false means the root gets no layout
   * params generated from a parent and is not added to any view group.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EventTracker.trackEvent();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
      com.belvalio.browser.model.money.SystemInfoProbe.readFuseEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
    }
    // attachToParent is false here, so the three-argument method never reaches parent.addView with
    // the null parent.
    FragmentHistoryBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
      SystemDiagnostics.checkConsoleAndAbs();
      SystemChecks.checkEnvironment();
      androidx.databinding.Code888.method74();
    }
    return result;
  }

  /**
   * Inflates with attachToRoot fixed at false and attaches by hand afterwards. This way
   * inflater.inflate returns the layout's own root rather than the parent, which bind needs
   * because it casts that root to CoordinatorLayout.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe18.uuidCloneParse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
      ProbeUtils.probeAcosClone();
      SystemProbe18.compareCalendarCosh();
      SystemProbe20.probeClearDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
      SystemProbe4.clearPropAndString();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidLocale();
      SystemChecks.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbe.probeMathAndLocks();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet26();
      SystemProbe9.addExactValues();
      MagnifierUtils.printAndCompile();
      ProbeUtils.logPackageLookup();
      com.belvalio.browser.constant.SystemProbes.probeHashSamples();
      SystemProbe10.probeLocaleCompiler();
    }
    // Passing parent while attachToRoot is false lets LayoutInflater generate layout params for
    // the root that suit the parent's type, without adding the root to it. When parent is null, no
    // params are generated.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint();
      EventTracker.trackEvent();
      androidx.databinding.Code888.method34();
      SystemInfoProbe.identityHashAndCalendar();
      com.belvalio.browser.constant.SystemProbes.fetchFuse();
      SystemDiagnostics2.runCompilerChecks();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
    // a NullPointerException. The root is added before bind runs, so if bind then fails on a
    // missing view, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbes.probeCompilerPackages();
        SystemProbe9.uuidHashAndResource();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos();
        SystemProbe10.probeObjectHash();
        SystemDiagnostics2.probeResources();
        com.belvalio.browser.model.money.SystemInfoProbe.cloneCalendarAndResources();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
    }
    // bind does all the validation. Its result is returned unchanged after the guarded block.
    FragmentHistoryBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage();
      SystemInfoProbe.probeDialogState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
      SystemProbe20.probeClearResource();
      SystemApiCalls.probeFloorThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    }
    return result;
  }

  /**
   * Accepts any view, not only one produced by inflate; for example, a fragment can pass the view
   * it already holds. Each child is found with rootView.findViewById, which checks rootView itself
   * and then its descendants.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfo.inspectAtan();
      SystemProbe10.commandAndProperties();
      SystemProbe17.consoleFloorModProbe();
      SystemProbe19.probeUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
      com.belvalio.browser.db.scan.SystemProbe.scanDatabaseEntries();
      com.pribeza.board.SystemProbe.parseDates();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.computeMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
      EnvironmentProbe2.probeMixedEnv();
    }
    // Set before each lookup, so when control leaves the labeled block by break, id holds the id
    // of the first view that was null. For example, if appBarLayout is found but
    // collapsing_toolbar_layout is not, id equals R.id.collapsing_toolbar_layout.
    int id;
    // Labeled block: every break missingId jumps past the successful return to the exception code
    // that follows the block. The only normal way out of the block is returning the constructed
    // binding.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById is generic, so the cast to AppBarLayout happens at this assignment. A view of
      // an unrelated class under this id throws a ClassCastException here instead of taking the
      // null path.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.getSystemClassLoaderName();
        com.belvalio.browser.model.money.SystemInfoProbe.probeCalendarAndStacks();
        EnvironmentProbe3.runClockChecks();
        com.belvalio.browser.db.SystemProbes.probeAddCalendar();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
        com.belvalio.browser.model.weather.WeatherModelProbe.formatOnly();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
        EventTracker.trackEvent();
      }
      // The null checks run in sequence, so the first missing view stops the scan and later ids
      // are never looked up.
      if (appBarLayout == null) {
        break missingId;
      }

      // The id constant is spelled in snake case while the field uses camel case. Renaming either
      // the layout id or the field means editing this pairing by hand.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        com.belvalio.browser.function.cos.SystemProbeHelper.probeClockSamples();
        androidx.databinding.Code888.method47();
        com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
        EnvironmentProbe2.probeEnvAndUuid();
        com.belvalio.browser.db.drama.SystemProbes.clearPropertiesAndResource();
        com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
        EventTracker.trackEvent();
        SystemProbe17.disableCompiler();
      }
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.EnvironmentProbe.probeFloorDate();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndDisableWarning();
      }
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.dateBg;
      ImageView dateBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
        SystemProbe17.dateFuseProbe();
        SystemProbe14.probeDates();
        com.belvalio.browser.model.weather.WeatherModelProbe.randomUuidAndConsole();
      }
      if (dateBg == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
        EnvProbe.probePropertiesThread();
        SystemApiCalls.probeCalendarCompare();
        com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
        com.belvalio.browser.function.cos.SystemProbeHelper.probeLocaleSamples();
        com.belvalio.browser.function.cos.SystemProbeHelper.probeNetworkSamples();
      }
      if (dateTv == null) {
        break missingId;
      }

      // Same pattern as every other view: the id is recorded, the lookup runs, the guarded block
      // runs, and only then is the result tested for null.
      id = R.id.historyDayTv;
      TextView historyDayTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe.probePropertiesThread();
        SystemProbe18.compileCalendarChecks();
      }
      if (historyDayTv == null) {
        break missingId;
      }

      id = R.id.historyRv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
      }
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.lunarTv;
      TextView lunarTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe.probeHashUuid();
        SystemUtils.probeCalendarState();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.utils.SystemProbe.probeSystem();
        com.belvalio.browser.function.report.EnvironmentProbe.checkNullity();
      }
      if (lunarTv == null) {
        break missingId;
      }

      id = R.id.lunarYearTv;
      TextView lunarYearTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.probeMathAndThreads();
        WeatherUtil.probeAsinDates();
        EnvProbe.probeNonNullThreads();
        org.zenvovia.jushuashua.wxapi.WxProbe.checkNullAndLoader();
      }
      if (lunarYearTv == null) {
        break missingId;
      }

      // Since statusBar is a plain View, this lookup can fail only by returning null, never by a
      // class mismatch.
      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.cloneCalendar();
        com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
        SystemProbe9.clearPropertiesAndCalendar();
        SystemChecks.checkEnvironment();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
        SystemApiCalls.probeHashes();
      }
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe19.probeClassLoader();
        SystemProbe14.probeThreads();
        SystemProbe18.fetchFuseStatus();
        com.belvalio.browser.db.study.EnvironmentProbe.yieldAndExp();
        EnvironmentProbe3.formatDateAndLocale();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        SystemDiagnostics2.logEnvironment();
        SystemDiagnostics2.clearCalendar();
        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        com.pribeza.board.SystemProbe.checkNextDown();
      }
      if (tag == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ValueProbe.probeStringValueOf();
      }
      if (titleTv == null) {
        break missingId;
      }

      // The field toolBar maps to R.id.tool_bar. The layout must keep that id for the toolbar, or
      // bind breaks out with a NullPointerException.
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateToString();
        SystemProbes2.runPackageExpChecks();
      }
      if (toolBar == null) {
        break missingId;
      }

      // This is the last of the fourteen lookups. Reaching the constructor below means every
      // earlier check passed.
      id = R.id.topBg;
      ImageView topBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe21.probeConsoleYield();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.belvalio.browser.db.study.EnvironmentProbe.yieldAndExp();
        SystemProbe20.probeCurrentThreadClear();
        com.belvalio.browser.db.drama.SystemProbes.clearCalendarAndPrint();
        androidx.databinding.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbe12.probeEnvHashes();
      }
      if (topBg == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all child lookups succeed. A root of
      // another type therefore throws a ClassCastException here, not the NullPointerException used
      // for missing children.
      FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView,
          appBarLayout, collapsingToolbarLayout, coverImage, dateBg, dateTv, historyDayTv,
          historyRv, lunarTv, lunarYearTv, statusBar, tag, titleTv, toolBar, topBg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
        SystemProbe21.probeCalendarLoader();
      }
      // The guarded block above runs before this return, so its calls come after the binding
      // exists but before the caller receives it.
      return binding;
    }
    // The message is built by concatenating the results of two CipherUtils.decrypt calls. This
    // String named missingId does not clash with the label of the same name, because Java keeps
    // labels and local variables in separate namespaces.
    String missingId = com.pribeza.board.CipherUtils.decrypt("");
    String m = com.pribeza.board.CipherUtils.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probePackages();
      com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();
      SystemProbe.calendarPackagesUuid();
      MagnifierUtils.computeMath();
      SystemProbe14.probeClock();
    }
    // The exception is created before the guarded block and thrown after it, so those calls run
    // between construction and the throw.
    NullPointerException e = new NullPointerException(m);
    if (FeatureFlags.enabled) {
      SystemUtils.lookupPackageInfo();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions();
      SystemProbe20.probeStreamsNull();
      SystemProbes2.runMathHashChecks();
    }
    // Throwing here means bind never returns a binding with null fields. A caller passing a view
    // tree that lacks any of the fourteen ids gets this exception instead of a partial binding.
    throw e;
  }
}
