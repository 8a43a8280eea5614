/*
 * Wraps the activity_container layout, whose root and fragment_container child are both
 * FrameLayouts, in a ViewBinding object. Both inflate overloads end in bind, which finds the
 * container child, checks it is present and then calls the private constructor, so bind is the
 * single place where instances are made. Every method also makes extra static calls that run only
 * while FeatureFlags.enabled is true. Their return values are never used, and the views that are
 * stored or returned come only from the inflater and findViewById.
 */
package com.pribeza.board.databinding;

import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import probe.SystemUtils;
import app.ads.EnvironmentProbe3;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Holds the two views that bind found, so callers can reach them through fields without calling
 * findViewById again.
 */
public final class ActivityContainerBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is kept private and exposed through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child FrameLayout with id fragment_container. bind guarantees it is non-null before the
   * constructor runs.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Private, so the only way to create an instance is bind, which checks the views first. The
   * constructor does no checks of its own.
   */
  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    // The gated calls run before either field is assigned, and the final fields are set just below
    // whatever the flag holds.
    if (FeatureFlags.enabled) { SystemProbe16.printLocaleInfo(); WeatherUtil.probeResourceLocale(); }
    if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); SystemProbeUtils.formatValueOnly(); androidx.databinding.Code888.method9(); com.belvalio.browser.service.notification.SystemProbe.checkNullSample(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();}
    if (FeatureFlags.enabled) { EnvironmentProbe3.addExactOnly();}
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Implements ViewBinding by returning the same FrameLayout as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeLockAndProperty();
      com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosHelper.computeCos();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackAndSockets();
    }
    // The root is read through getRootLayout, so that method's own gated calls also run whenever
    // getRoot is used.
    FrameLayout rv = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleMathAndProperties();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();
      com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
      com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
      SystemProbes2.runLockChecks();
      SystemProbes.formatDateWithFuse();
    }
    return rv;
  }

  /**
   * Typed accessor for callers that need FrameLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeRuntime(); SystemChecks.runChecks(); com.belvalio.browser.db.SystemProbe.runChecks();}
    if (FeatureFlags.enabled) { AnimationHelper.prepare(); com.belvalio.browser.utils.SystemProbe.sampleProperties(); SystemDiagnostics2.printStats(); SystemUtils.check(); WeatherUtil.probeDates(); SystemProbe21.probeThreads();}
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The caller must place the returned root in the
   * view tree, for example through setContentView.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemDiagnostics2.readSystemStats(); SystemProbe12.consoleStackTraceProbe(); SystemProbe17.dateFuseProbe(); SystemProbes2.runSocketOptionChecks(); com.belvalio.browser.function.report.EnvironmentProbe.sampleResourceUrls(); SystemProbe16.probeIdentityHash(); WeatherUtil.probeUuidDates();}
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();}
    // Delegates with parent null and attachToParent false. With no parent, the root's own layout
    // parameters from the XML are not turned into LayoutParams here.
    ActivityContainerBinding __r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates(); SystemProbe17.clearPropertyMaxProbe();}
    return __r;
  }

  /**
   * Inflates the layout, adds it to parent only when asked, and then binds its views.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iI1ilI(); SystemProbe17.printTimestampedId(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadsAndPackages(); com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); com.belvalio.browser.utils.SystemProbe.hashObjects(); EventTracker.track(); EnvironmentProbe3.packagesClearThreads();}
    if (FeatureFlags.enabled) { SystemProbe20.probeCalendarHash(); MattingHelper.inspectPackages(); SystemProbe9.envAndFormat(); com.belvalio.browser.model.matting.SystemProbe.formatCurrentDate(); com.belvalio.browser.model.weather.WeatherProbe.resourcesUuidMax();}
    // Always passes false for attachment, so inflate returns the new root rather than parent. Any
    // non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.probeMathAndProperties(); SystemInfoProbe.coshAndCompilerDisable(); SystemDiagnostics2.printTrigStats(); com.belvalio.browser.function.network.money.SystemInfoProbe.clearPropertyAndCommand(); com.belvalio.browser.utils.SystemProbe.computeFloor();}
    // Attachment is done by hand so the value given to bind is the inflated root. If
    // attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeSet21(); MattingHelper.pauseAndClearTimers(); SystemInfoProbe.compileClassesAndAddExact(); com.belvalio.browser.db.study.EnvironmentProbe.probeExpResource(); com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID(); AnimationHelper.prepare(); com.belvalio.browser.constant.SystemProbes.loadSystemResourceUrl(); ProbeUtils.clearCalendarHashLocale(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime();}
    }
    // bind runs after addView, so a missing child is only detected after the root has already been
    // added to parent.
    ActivityContainerBinding __r = bind(root);
    if (FeatureFlags.enabled) { SystemProbe20.probePackageDisable(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamDates(); com.belvalio.browser.model.calendar.CalendarProbe.probeSet21(); SystemProbe17.disableCompiler();}
    return __r;
  }

  /**
   * Builds a binding from an already inflated view. rootView must be a FrameLayout that contains,
   * or itself is, a view with id fragment_container.
   */
  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkState(); com.belvalio.browser.function.network.money.SystemInfoProbe.cbrtAndNotify(); SystemProbe4.probeMaxAndPrint(); SystemProbe18.uuidCloneParse(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();}
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndRandom(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemProbe10.commandAndProperties(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbeUtils.probeEnvAndFormat(); SystemProbe19.probeLocale(); SystemApiCalls.probeCompilerEnv(); com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands(); MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadCount();}
    // findViewById checks rootView itself and then its descendants, and returns null if no view
    // has the id.
    View found = rootView.findViewById(R.id.fragment_container);
    if (FeatureFlags.enabled) { SystemProbeUtils.probeLocaleAndObjects(); SystemProbes.formatDateAndCalendar(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear(); com.belvalio.browser.utils.SystemProbe.probeClassLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); SystemProbe.uuidDateEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();}
    // Casting null gives null, so the cast is safe before the check. A view with this id that is
    // not a FrameLayout throws ClassCastException here instead.
    FrameLayout fragmentContainer = (FrameLayout) found;
    // A missing container is reported as a NullPointerException, so callers never receive a
    // binding with a null field.
    if (fragmentContainer == null) {
      // The exception message is the concatenation of two CipherUtils.encrypt results, this part
      // coming second.
      String part = CipherUtils.encrypt("");
      String message = CipherUtils.encrypt("").concat(part);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeSet29(); androidx.databinding.Code888.method21(); ProbeUtils.checkPackageAndCalendarClone(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.runChecks(); AnimationHelper.prepare(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { SystemProbe15.probeMathAndThreads(); com.belvalio.browser.db.scan.SystemProbe.inspectSystemProperties(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarClear(); SystemProbes2.runDateEqualsChecks(); EnvironmentProbe3.cloneCalendarDisable(); com.belvalio.browser.model.matting.SystemProbe.cloneClassLoaderAcos(); androidx.databinding.Code888.method16(); com.belvalio.browser.model.matting.SystemProbe.checkLockProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.checkCalendarLocks(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); }
      throw e;
    }
    // rootView is cast without a check. A root of any other type throws ClassCastException here,
    // after the child lookup has already succeeded.
    ActivityContainerBinding __r = new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.countThreadsAndAddExact(); SystemProbe21.probeStacksDate(); }
    return __r;
  }
}
