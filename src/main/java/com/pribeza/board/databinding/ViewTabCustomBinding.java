/*
 * Binds a layout whose root is itself a TextView and exposes that root twice, as the root view and
 * as tvTitle. The inflate overloads inflate R.layout.view_tab_custom, optionally add it to a
 * parent, and then hand the inflated view to bind. Callers can also call bind directly on an
 * existing view. bind looks up R.id.tv_title, throws NullPointerException when it is absent, and
 * otherwise builds the instance through the private constructor. Every method also runs blocks of
 * static calls guarded by FeatureFlags.enabled; they take no arguments, their results are unused,
 * and the views stored in the binding do not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Holds references into one inflated tab view; the constructor is private, so instances come only
 * from bind.
 */
public final class ViewTabCustomBinding implements ViewBinding {
  /**
   * Typed as TextView because bind casts the root to TextView before constructing; getRoot widens
   * it back to View for the ViewBinding contract.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Found by bind under R.id.tv_title and proven non-null there. findViewById checks the view it
   * is called on before its children, so if the root itself carries that id, this field and
   * rootView hold the same object.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores both views without checking them; callers must pass non-null views, which bind
   * guarantees for tvTitle before calling. The flag-guarded blocks run first, and the assignments
   * follow whether or not the flag is set.
   */
  private ViewTabCustomBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeUuidAndCalendar();
        SystemDiagnostics2.printDateStatus();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash();
        SystemProbes2.runCommandLockChecks();
        SystemProbe15.probeFuseAndCalendar(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.I11li1();
        com.belvalio.browser.constant.SystemProbes.disableWarningAndClearProperty(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
        SystemProbe9.absAndCommand();
        com.belvalio.browser.function.cos.CosProbe.probeCosState(); }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getRootTextView so both accessors always return the same object, only under
   * different static types.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        SystemUtils.inspectLocale();
        SystemProbe14.probeCalendar();
        SystemProbe17.probeFloorMod();
        SystemProbe15.probeStreams();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.Code888.method54();
        SystemProbe20.probeThreadGroups();
        com.belvalio.browser.db.scan.SystemProbe.probeScanTimes(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeMiscMathB();
        SystemProbe15.probeUuidFormat(); }
    // The root is fetched before the last guarded call and returned unchanged afterwards, so that
    // call cannot alter which view is returned.
    TextView root = getRootTextView();
    if (FeatureFlags.enabled) { SystemDiagnostics.probeRootState(); }
    return root;
  }

  /**
   * Gives callers the root with its TextView type so text methods can be used without a cast.
   */
  @NonNull
  public TextView getRootTextView() {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarBeforeAndAcos();
        com.belvalio.browser.model.matting.SystemProbe.formatAndCompile();
        com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        SystemInfo.probeSystemInfoInit();
        SystemProbe4.probeAbsAndUuid();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        SystemProbe2.probeCalendarAdd();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
        com.belvalio.browser.db.SystemProbes.probeResourceFormat();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.notifyCalendarAndConsole();
        com.belvalio.browser.model.weather.WeatherProbes.addExactPackage();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        SystemProbe17.consoleFloorModProbe(); }
    return rootView;
  }

  /**
   * Convenience form for a detached view. With a null parent, the inflater has no container from
   * which to build layout params for the root, so the root's layout attributes are not turned into
   * params.
   */
  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        SystemInfo.probeSystemInfoInit();
        com.belvalio.browser.model.SystemStateProbe.probeSystemStateCheck();
        com.belvalio.browser.constant.SystemProbes.fetchFuse();
        androidx.databinding.Code888.method49();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.service.notification.SystemProbe.parseDateAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
        com.belvalio.browser.model.weather.WeatherProbes.compileParseAbs();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarTimes();
        SystemProbe15.probeConsoleAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        SystemProbe4.probePackagesAndLoaders();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();
        SystemDiagnostics.probeCalendarStatus();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly(); }
    // Passing null together with false is required here: passing true with a null parent would
    // make the three-argument overload call addView on null.
    ViewTabCustomBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
        SystemProbe12.probeCompilerPackages(); }
    return result;
  }

  /**
   * Always inflates with attachToParent false and adds the view by hand when asked. This way the
   * root of the layout is what reaches bind, rather than the parent that LayoutInflater returns
   * when it attaches.
   */
  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompile();
        SystemProbe19.probeHashing();
        SystemProbe18.sweepPackagesAndConsole();
        com.belvalio.browser.function.network.money.SystemInfoProbe.printCbrtUuid();
        SystemProbe15.probeResourceStreams();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeMiscMathA();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        EnvProbe.probeStringFormat();
        com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax(); }
    // Passing parent even without attaching lets the inflater derive the root's layout params from
    // that container type before the view is added.
    View root = inflater.inflate(R.layout.view_tab_custom, parent, false);
    if (FeatureFlags.enabled) { SystemInfo.inspectProperties();
        com.belvalio.browser.model.money.SystemInfoProbe.probeEnvAndCompiler();
        com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify();
        com.belvalio.browser.model.SystemStateProbe.probeEnvAndLoaders();
        com.donkingliang.groupedadapter.lil.a();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
        SystemProbe12.probeLocaleDisable(); }
    // Despite the @Nullable annotation, parent must be non-null whenever attachToParent is true;
    // otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemApiCalls.probeAddViewState();
          com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
          SystemProbe15.probeThreadAndFuse();
          com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar();
          com.belvalio.browser.model.weather.WeatherProbes.floorAndLoaders();
          SystemProbe16.probeNullChecks();
          SystemUtils.inspectThreads();
          SystemProbe.localeClearSockets(); }
    }
    // bind receives the inflated root, not the parent, so the root cast in bind applies to the
    // layout's own top view.
    ViewTabCustomBinding result = bind(root);
    if (FeatureFlags.enabled) { SystemProbe14.probeHashing();
        com.belvalio.browser.db.study.EnvironmentProbe.runClearAndHash();
        SystemProbe17.packagesFloorModProbe();
        com.belvalio.browser.model.calendar.CalendarProbes.probeSet13();
        EnvProbe.probeHashPackage();
        com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        SystemProbe21.probeActiveThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe(); }
    return result;
  }

  /**
   * A root that is not a TextView fails with ClassCastException at construction, but only after
   * the tv_title lookup has succeeded. A missing tv_title fails first with NullPointerException.
   */
  @NonNull
  public static ViewTabCustomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
        SystemDiagnostics2.printPackageInfo();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCountsPackages();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe10.probeExpResource();
        SystemProbe18.compileCalendarChecks();
        EnvironmentProbe2.probePackageEquals(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.collectAdapterState();
        com.donkingliang.groupedadapter.lil.Lll1();
        com.belvalio.browser.function.network.money.SystemInfoProbe.computeExpCosh();
        SystemProbe4.probeAddExactOnly();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorAsin();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        EnvironmentProbe2.probeAdapterMath();
        EnvironmentProbe3.printClearCosh();
        com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat(); }
    // Searches rootView and its descendants and returns null when no view has this id.
    View view = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        EnvProbe.probeSocketsCompiler();
        ProbeUtils.probeCbrtFloorMod();
        com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
        com.belvalio.browser.widget.sticker.SystemProbe.probeHashStack(); }
    // Casting null succeeds and leaves the null for the check below; a non-null view of another
    // type throws ClassCastException here.
    TextView tvTitle = (TextView) view;
    if (tvTitle == null) {
      // The message is the concatenation of two CipherUtils.encrypt results; the second one, named
      // missingId, plays the role of the absent view's id.
      String missingId = com.pribeza.board.CipherUtils.encrypt("");
      String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
      if (FeatureFlags.enabled) { SystemProbe4.probeIdentityAndClear();
          com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
          com.belvalio.browser.function.cos.CosProbe.probeCosDates();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
          EnvProbe.probeCalendarResource();
          com.donkingliang.groupedadapter.lil.ll();
          SystemUtils.warmUpRuntime();
          com.pribeza.board.SystemProbe.checkIdentityAndAcos();
          com.belvalio.browser.db.drama.SystemProbes.disableAndCompareDates();
          androidx.databinding.library.baseAdapters.Code888.method9(); }
      // The exception is built before the last guarded block and thrown after it, so the thrown
      // object does not depend on those calls.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { SystemDiagnostics.probeStackState();
          com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); }
      throw e;
    }

    // The root cast happens only here, after tvTitle is known to be non-null.
    ViewTabCustomBinding v = new ViewTabCustomBinding((TextView) rootView, tvTitle);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.compileParseAbs();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrt();
        ProbeUtils.probeIdentityUtils();
        SystemUtils.warmUpRuntime(); }
    return v;
  }
}
