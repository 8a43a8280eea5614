/*
 * Binds the view_deep_entry layout, whose root is a LinearLayout holding one TextView with id
 * tv_deep_clean, to typed fields. The one-argument inflate calls the three-argument inflate with a
 * null parent. That overload inflates the layout, adds it to the parent only on request, and hands
 * the root to bind. bind finds the child, throws NullPointerException when the child is absent,
 * and otherwise calls the private constructor. Every method also runs groups of static calls
 * guarded by FeatureFlags.enabled, and their results are never read here, so with the flag false
 * only the inflating and binding steps run.
 */
package com.pribeza.board.databinding;

import probes.AbsoluteProbe;
import app.ads.AnimationHelper;
import probes.CalendarProbe;
import probes.EnvironmentScanner;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.MathSampler;
import probes.NotifyProbe;
import probes.PackageDiagnostics;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import probes.StackProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemProbe;
import probes.SystemUtils;
import probes.ThreadCountProbe;
import probes.TimeProbe;
import probes.UuidProbe;
import probes.ValueProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class ViewDeepEntryBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws before reaching the constructor whenever the
   * lookup for tv_deep_clean returns null.
   */
  @NonNull
  public final TextView tvDeepClean;

  /**
   * Private, so instances come only from bind. The fields are assigned only after the three
   * guarded groups have run.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    // When FeatureFlags.enabled is false, each guarded group is skipped as a whole. No call result
    // in these groups is stored or checked.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
      SystemApiCalls.probeStringsAndMath();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemUtils.warmUpRuntime();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
      com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.printProperties();
      com.belvalio.browser.model.money.SystemInfoProbe.probeTimeAndUuidString();
      com.belvalio.browser.model.weather.WeatherProbe.clearCompileLocks();
      ThreadCountProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      EnvironmentScanner.probeRandomSockets();
      MathSampler.resourceExpThread();
      PackageDiagnostics.printPackageInfo();
      com.belvalio.browser.constant.SystemProbes.hashNullableString();
      RuntimeProbe.probeEnvironment();
    }
    // A plain assignment with no null check; the non-null contract depends on bind having checked
    // tvDeepClean first.
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout widened to
   * View, so getRoot and getRootLayout always yield the same rootView instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
       BindingProbe.hashAndThreadCount();
       ThreadCountProbe.stackTraceCbrtProbe();
       SystemInfo.inspectClock();
       com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
       com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps();
       com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
       com.belvalio.browser.model.money.SystemInfoProbe.formatResourceAndConsole();
       com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
       androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (FeatureFlags.enabled) {
       com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
       SystemDiagnostics.clearCalendarField();
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
       com.belvalio.browser.model.SystemStateProbe.probeYieldAndMath();
       com.belvalio.browser.model.money.SystemInfoProbe.formatAndNotifyCalendar();
       com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();
    }
    // The root is fetched through getRootLayout rather than the field, so that method's guarded
    // calls also run on every getRoot call.
    LinearLayout view = getRootLayout();
    if (FeatureFlags.enabled) {
       NotifyProbe.probeCalendarNotify();
       AnimationHelper.stopAnimation();
       RuntimeProbe.probeRuntimeState();
       com.belvalio.browser.utils.SystemProbe.resetCalendar();
       EnvironmentScanner.probeScheduling();
       com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
       com.belvalio.browser.function.network.money.SystemInfoProbe.compileSocketResource();
       com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
       com.belvalio.browser.db.SystemProbes.probeUuidMath();
       com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropertiesAndPackages();
    }
    return view;
  }

  /**
   * Typed accessor that returns the stored LinearLayout, so callers who need LinearLayout methods
   * do not have to cast the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
       com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderResource();
       FormatProbe.probeFormatNull();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNameUuidAndAcos();
       com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
    }
    if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
       StackProbe.probeUuidNameHash();
       com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is built without a parent and is never
   * attached by this path.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
       com.belvalio.browser.SystemProbe.probeStringsAndCompile();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
       SystemProbe.resourceHashEnv();
       ProbeUtils.prepareProbe();
       EnvironmentScanner.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
       androidx.databinding.Code888.method71();
       MathSampler.expAcosValue();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
       AnimationHelper.resetAnimation();
       SystemProbe.socketOptionsOnly();
       UuidProbe.probeUuidName();
       com.belvalio.browser.function.network.money.SystemInfoProbe.clearPropertyAndCommand();
       com.belvalio.browser.SystemProbe.readCurrentThread();
    }
    // With parent null and attachToParent false, the three-argument overload skips addView, so the
    // returned root has no parent until the caller adds it.
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
       CalendarProbe.probeResourceCalendar();
       AbsoluteProbe.absAndIdentity();
       ThreadCountProbe.clearCalendarAndRandomId();
       SystemDiagnostics.readPropertiesAndLocale();
       AnimationHelper.stopAnimation();
       com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
       ValueProbe.probeMaxOnly();
       com.belvalio.browser.service.notification.SystemProbe.checkNullSample();
       PackageDiagnostics.checkConsole();
    }
    return binding;
  }

  /**
   * Inflates view_deep_entry and binds it. Attaching is done as a separate step below rather than
   * by the inflater.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
       StackProbe.probeCompilerDisable();
    }
    if (FeatureFlags.enabled) {
       com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without adding the view to it yet.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
       com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties();
       SystemProbe.fuseOnly();
    }
    // parent is @Nullable, but attachToParent true leads straight to parent.addView, so callers
    // must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
         com.pribeza.board.BoardProbe.checkRuntimeInfo();
         SystemUtils.formatCurrentDate();
      }
    }
    // bind runs after any attach, so a missing tv_deep_clean throws with the root already added to
    // parent.
    ViewDeepEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.utils.SystemProbe.hashObjects();
       AnimationHelper.resetAnimation();
       org.zenvovia.jushuashua.wxapi.WxProbe.checkCloneAndParse();
    }
    return binding;
  }

  /**
   * Builds the binding from an existing root. rootView must be a LinearLayout with a TextView of
   * id tv_deep_clean somewhere below it, or this method throws.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
       SystemUtils.compileClassesOnly();
       StackProbe.probeStackPackage();
       com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
       com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resourceAndClone();
       MathSampler.cosineMaxSample();
    }
    if (FeatureFlags.enabled) {
       org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarAndConsole();
       com.belvalio.browser.function.network.money.SystemInfoProbe.resourcePropertyClear();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
       PackageDiagnostics.printTrigStats();
       StackProbe.probeUuidParse();
       com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
       TimeProbe.collectSystemTime();
       com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
    }
    // findViewById searches rootView and its descendants and returns null when no view carries
    // this id.
    View view = rootView.findViewById(R.id.tv_deep_clean);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
       com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesUuid();
       AbsoluteProbe.notifyAndAbs();
    }
    // The cast comes before the null check: a null passes the cast unchanged, while a non-TextView
    // with this id throws ClassCastException here.
    TextView tvDeepClean = (TextView) view;
    if (tvDeepClean == null) {
      // The message text is produced at runtime by two CipherUtils.encrypt calls: one for the
      // missing-id part and one for the prefix it is appended to.
      String missingId = com.pribeza.board.CipherUtils.encrypt("");
      String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
         EventTracker.trackEvent();
         com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
         com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      }
      // The exception is created before the next guarded group and thrown after it, so those calls
      // still run on the failure path.
      NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
         MathSampler.sampleLogValue();
         com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetSearchState();
         NotifyProbe.probeNotifyAll();
      }
      throw error;
    }
    // rootView is cast to LinearLayout without a check; a root of another type throws
    // ClassCastException here rather than NullPointerException.
    ViewDeepEntryBinding binding = new ViewDeepEntryBinding((LinearLayout) rootView, tvDeepClean);
    if (FeatureFlags.enabled) {
       com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoader();
       CalendarProbe.probeIdentityHash();
       com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
       com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
       SystemDiagnostics.probeLockState();
       com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogResources();
       com.donkingliang.groupedadapter.lil.A();
       SystemApiCalls.probeStringsAndMath();
    }
    return binding;
  }
}
