/*
 * Wraps the inflated 7-day weather fragment layout: a constraint-layout root, a RecyclerView with
 * id rv_7days and a plain View with id v_line. Callers either inflate the layout through one of
 * the two inflate overloads or wrap an already inflated view through bind. Both inflate overloads
 * end in bind, which looks up each child by id and either builds the binding or throws a
 * NullPointerException. Calls guarded by app.ads.FeatureFlags.enabled are spread between the
 * steps. Their results are never used by the binding logic.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Holds direct references to the layout's root and two child views, so callers can reach them
 * without their own findViewById calls; instances are created only through bind.
 */
public final class FragmentWeather7daysBinding implements ViewBinding {
  /**
   * Returned unchanged by getRootLayout and, through it, by getRoot; it is the same object bind
   * received as its rootView argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.rv_7days, already cast to RecyclerView by bind.
   */
  @NonNull
  public final RecyclerView rv7days;

  /**
   * The view found under R.id.v_line; it is kept as a plain View, so bind applies no cast or type
   * check to it.
   */
  @NonNull
  public final View vLine;

  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
    // These guarded calls run before the fields are assigned, so if one of them throws, no binding
    // object is produced.
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe2.probeCalendarStackTraces();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeClassLoader();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.dumpStackTraces();
      com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
      app.ads.SystemProbe16.probeThreadTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages();
    }
    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, seen as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method80();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole();
      app.ads.SystemApiCalls.probeProperties();
      com.belvalio.browser.function.cos.CosUtils.refreshState();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe16.probeFormatting();
      app.ads.SystemProbe15.probePackageSockets();
      com.belvalio.browser.utils.SystemProbe.computeFloor();
      app.ads.SystemProbe14.probeNetwork();
      com.belvalio.browser.model.money.SystemInfoProbe.clearPropertyAndHash();
    }
    ConstraintLayout layout = getRootLayout();
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe18.expOnly();
    }
    return layout;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the three-argument overload
   * with null and false, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectClock();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource();
      com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
      com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      app.ads.SystemProbe9.listPackagesAndEnv();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectRuntime();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeIdentityAcos();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenWarning();
    }
    // A null parent is accepted here because attachToParent is false, so the addView branch of the
    // overload is skipped.
    FragmentWeather7daysBinding result = FragmentWeather7daysBinding.inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.AnimationHelper.reset();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount();
      com.belvalio.browser.model.SystemStateProbe.probeDisableAndFloorMod();
      app.ads.SystemProbe19.probeCalendar();
      com.belvalio.browser.model.SystemStateProbe.probeUuidBytes();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
      app.ads.SystemProbe21.probeCompilerStacks();
      com.belvalio.browser.model.money.SystemInfoProbe.mixValueLoaderMod();
      com.belvalio.browser.model.matting.SystemProbe.readEnvAndCalendar();
      app.ads.SystemProbe18.measureArcTangent();
    }
    return result;
  }

  /**
   * Inflates the layout and optionally attaches it, then binds the result; attachToParent true
   * with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe16.probeResourceStream();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAsinDates();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
      app.ads.SystemProbe20.probeHoldsLock();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetWithdraw();
      com.belvalio.browser.utils.SystemProbe.resetCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceNext();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneSockets();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
      com.pribeza.board.SystemProbe.checkPackageCalendar();
    }
    // The inflater never attaches the root itself, since false is always passed, but a non-null
    // parent still lets it build layout parameters that match that parent.
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeHashes();
      app.ads.SystemApiCalls.checkState();
      com.belvalio.browser.model.weather.WeatherModelProbes.resourcesUuidMax();
    }
    // Attaching here, after inflation, instead of through the inflater means root is always the
    // layout's own root view and never the parent, which is what bind expects.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        app.ads.RuntimeProbe.localeSocketsFloor();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        app.ads.SystemUtils.runSystemDiagnostics();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
        app.ads.SystemProbe4.probeExtra();
      }
    }
    // Any missing child makes bind throw, so an attached view stays in the parent even when this
    // call fails.
    FragmentWeather7daysBinding result = FragmentWeather7daysBinding.bind(root);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.RuntimeProbe.nonNullFormatPackages();
    }
    return result;
  }

  /**
   * Looks up the two required children of an inflated layout in a fixed order: rv_7days first,
   * then v_line. The first lookup that yields null ends the method with a NullPointerException,
   * and the later lookup is skipped.
   */
  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkHashes();
      com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
      app.ads.SystemUtils.formatCurrentDate();
      app.ads.SystemProbe9.parseDateAndBefore();
      androidx.databinding.library.baseAdapters.Code888.method24();
      app.ads.EnvironmentProbe3.dateFuseCompile();
      com.belvalio.browser.weather.SystemProbe.disableCompiler();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
      androidx.databinding.Code888.method45();
      com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
      com.belvalio.browser.db.SystemProbes.probeThreadAndPackages();
      app.ads.EnvironmentProbe2.probeSocketsMath();
      com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
      app.ads.SystemProbe19.probeDates();
    }
    View rv7daysView = rootView.findViewById(R.id.rv_7days);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.readEnvironment();
      app.ads.SystemProbe19.probeHashing();
      app.ads.SystemProbe17.floorArithmeticProbe();
      app.ads.SystemProbe18.fuseCompilerLocale();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
      app.ads.SystemProbe12.probeThreadLocks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
    }
    // Casting null succeeds, so the null check below is the real test for a missing view; a view
    // of another type fails here with ClassCastException instead.
    RecyclerView rv7days = (RecyclerView) rv7daysView;
    // Set on each failure path to the result of CipherUtils.encrypt, then joined into the
    // exception message; it is never read on the success path.
    String missingId;
    if (rv7days == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View vLine = rootView.findViewById(R.id.v_line);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosUtils.sampleState();
      }
      if (vLine != null) {
        // A root view that is not a ConstraintLayout fails here with ClassCastException, even
        // though both children were found.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentWeather7daysBinding binding = new FragmentWeather7daysBinding(layout, rv7days, vLine);
        if (app.ads.FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbes.probeThreadCallStack();
          com.belvalio.browser.function.network.result.EnvironmentProbe.environmentCheck();
          com.belvalio.browser.db.study.EnvironmentProbe.logEnvironmentInfo();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.threadDateFloor();
          app.ads.SystemProbe17.probeSocketsAndNetwork();
          app.ads.SystemDiagnostics.printPackageInfo();
          com.belvalio.browser.db.scan.SystemProbe.probeCalendarChecks();
        }
        return binding;
      }
      // Reached only when rv7days was found but v_line was not.
      missingId = CipherUtils.encrypt("");
    }
    // The message is the concatenation of two CipherUtils.encrypt results, the second being
    // whichever missingId the failed branch chose.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.TimeProbe.sampleTime();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeCalendarValues();
      com.belvalio.browser.function.network.money.SystemInfoProbe.checkNumberFormat();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeLocaleValues();
    }
    // Created first and thrown after the guarded calls below, so if one of those calls throws, its
    // exception replaces this one.
    NullPointerException e = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeRuntime();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleWarnings();
      app.ads.SystemApiCalls.probeSystemTime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
      app.ads.AnimationHelper.animate();
    }
    throw e;
  }

  /**
   * Returns the stored root; aside from the guarded calls it does no lookup or allocation, so
   * repeated calls return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeClockTwo();
      app.ads.SystemUtils.runSystemDiagnostics();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeRandom();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    }
    return rootView;
  }
}
