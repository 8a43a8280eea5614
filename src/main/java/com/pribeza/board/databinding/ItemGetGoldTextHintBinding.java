/*
 * Builds a view-binding holder for a layout whose root is a single TextView and that has no child
 * views to look up. The one-argument inflate forwards a null parent and false to the
 * three-argument inflate. That method inflates the layout, optionally adds it to a parent, and
 * passes it to bind, which checks for null, casts to TextView and calls the private constructor.
 * getRoot returns the same view through getTextRoot. Each method also runs static calls guarded by
 * FeatureFlags.enabled, and no binding step uses their results.
 */
package com.pribeza.board.databinding;

import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemInfo;
import app.ads.SystemProbe4;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.ProbeUtils;
import app.ads.SystemProbe16;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe3;
import app.ads.SystemApiCalls;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * 提示语
 */
public final class ItemGetGoldTextHintBinding implements ViewBinding {
  /**
   * The only view this binding holds. getTextRoot returns it typed as TextView, and getRoot
   * returns it as a plain View.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Only bind calls this constructor, after rejecting a null view and casting it to TextView.
   */
  private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
    // These blocks run only while FeatureFlags.enabled is true. Nothing from them affects the
    // field assigned below.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
      org.zenvovia.jushuashua.wxapi.WxApiSet.checkToStringAndParse();
      SystemProbe19.probeResources();
      SystemProbe17.loadResourceStreamProbe();
      SystemProbe20.probeEnvFloor();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
      SystemApiCalls.probeFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.probeTime();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
      SystemProbe14.probeDates();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      CalendarDataHelper.initCalendarData();
      com.pribeza.board.databinding.ProbeSet.maxAndCompile();
      MagnifierUtils.computeMath();
      SystemProbe.toStringAndCosh();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
    }
    if (FeatureFlags.enabled) {
      AnimationHelper.startAnimation();
      SystemProbe12.probeAbsYield();
      EnvironmentProbe3.checkNullAndCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
      com.belvalio.browser.utils.SystemProbe.probeSystem();
      com.belvalio.browser.service.notification.SystemProbe.probeClassResources();
      com.belvalio.browser.db.drama.SystemProbes.compileAndQueryOptions();
      com.belvalio.browser.RootSystemProbe.runInitChecks();
    }
    // The only assignment of the final field, made after all the guarded blocks.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Runs the guarded blocks around a call to getTextRoot and returns that same TextView, widened
    // to View for the ViewBinding contract.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherSet.localeSocketsNextDown();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtCalendar();
      SystemProbeUtils.probeStaticFields();
      SystemProbe21.probeEnvAndProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe18.sampleSocketOptions();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
      MagnifierUtils.hashText();
    }
    // Goes through getTextRoot, so the guarded calls there also run on each getRoot call.
    TextView root = getTextRoot();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
      SystemProbe9.compileSystemProperties();
      SystemProbe21.probeSocketsAndRandom();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.runAdapterCheck();
      com.belvalio.browser.db.drama.SystemProbes.lookupPackageAndBefore();
      ProbeUtils.probeFuseAndAddExact();
      WeatherUtil.probeOutputEnv();
    }
    return root;
  }

  /**
   * Convenience form with no parent. The view is inflated without parent layout params and stays
   * detached.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfo.inspectSystemNames();
      EnvProbe.runEnvSetup();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      SystemInfo.inspectThreads();
      EventTracker.trackEvent();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectCompilerAndLocaleInfo();
      SystemProbe16.printEnvInfo();
      SystemProbe20.probeUuidResource();
      SystemProbe20.probeDateThreads();
      SystemProbe19.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeHashing();
      SystemProbe14.probeFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      SystemProbes2.runPropertyCbrtChecks();
      com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
      SystemProbe4.probeEnvAndSockets();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
      CalendarDataHelper.initCalendarData();
    }
    // Passes null and false, so the three-argument form never reaches parent.addView here.
    ItemGetGoldTextHintBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCalendarNotify();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
      com.pribeza.board.databinding.ProbeSet.probeThreadAndMax();
      com.belvalio.browser.model.weather.WeatherSet.cosineAndDateFormat();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.init();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.initWidget();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
      com.belvalio.browser.model.calendar.CalendarSet.probeWeekSet();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeAtanPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      SystemDiagnostics2.clearCalendar();
      SystemProbeUtils.probeSocketFloor();
    }
    // Always passes false for attachment, so the inflater returns the layout's own root TextView.
    // Attaching, when requested, is done afterward with addView.
    View root = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCalendar();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.belvalio.browser.model.calendar.CalendarSet.probeDaySet();
    }
    // A null parent with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeConsoleCalendar();
        EnvironmentProbe3.socketOptionsCheck();
        ProbeUtils.probeConsoleEnv();
        com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
        com.belvalio.browser.db.SystemProbes.probeUuidAndDate();
        SystemInfo.inspectTrig();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
      }
    }
    // The binding always wraps the inflated view, whether it was attached or not.
    ItemGetGoldTextHintBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe21.probeNextDownCompiler();
      com.belvalio.browser.model.calendar.CalendarSet.probeHourSet();
      AnimationHelper.runFadeAnimation();
      SystemProbes2.runCalendarNotifyChecks();
      com.belvalio.browser.constant.SystemProbes.hashAcosAndCalendar();
      com.belvalio.browser.db.scan.SystemProbe.runScanChecks();
      com.belvalio.browser.function.report.EnvironmentProbe.nameUuidFromBytes();
    }
    return binding;
  }

  /**
   * No child lookup is needed because the root is the text view. A null view throws
   * NullPointerException, and a non-TextView view throws ClassCastException at the cast.
   */
  @NonNull
  public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe2.cloneCalendar();
      SystemProbe20.probeCurrentThreadClear();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeHoldsLockResources();
      SystemProbe21.probeAsinCalendarCompile();
      com.belvalio.browser.RootSystemProbe.runTeardownChecks();
      com.belvalio.browser.db.scan.SystemProbe.sampleHashAndUuid();
      EnvironmentProbe3.runSystemSetup();
      com.belvalio.browser.constant.SystemProbes.fetchFuse();
    }
    // Explicit null check despite the @NonNull annotation. The annotation is not enforced at run
    // time, so a null from a Java caller lands here.
    if (rootView == null) {
      // The message comes from one CipherUtils.encrypt call. The exception is thrown only after
      // the guarded call below runs.
      NullPointerException exception = new NullPointerException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread();
      }
      throw exception;
    }
    // The cast is unchecked until run time. Binding any view that is not a TextView, such as a
    // layout wrapped in a container, fails here.
    ItemGetGoldTextHintBinding binding = new ItemGetGoldTextHintBinding((TextView) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeParseAndActiveThreads();
    }
    return binding;
  }

  /**
   * Returns the stored root with its TextView type. getRoot uses this method, so both return the
   * same object.
   */
  @NonNull
  public TextView getTextRoot() {
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectHashInfo();
      MagnifierUtils.hashText();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateUuidAndMath();
    }
    return rootView;
  }
}
