/*
 * Wraps the inflated air-quality weather fragment layout. It holds the constraint-layout root and
 * six children: an ImageView, a RecyclerView, a TextView, a FontTextView and two plain Views. The
 * inflate overloads inflate the layout and pass the root to bind, and bind can also be called
 * directly on a view inflated elsewhere. bind resolves the children by id one at a time, in field
 * order, and returns a binding only when all six exist. Otherwise it throws a NullPointerException
 * built from CipherUtils.encrypt results. Calls guarded by app.ads.FeatureFlags.enabled run
 * between steps, and none of their results reach the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Holds typed references to the root and six children of the air-quality layout; built only by
 * bind after every lookup succeeded.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRootLayout and getRoot return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_air_qa and cast to ImageView.
   */
  @NonNull
  public final ImageView ivAirQa;

  /**
   * Found under R.id.rv_aqi and cast to RecyclerView.
   */
  @NonNull
  public final RecyclerView rvAqi;

  /**
   * Found under R.id.tv_air_qa_desc and cast to TextView.
   */
  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * Found under R.id.tv_air_qa_num and cast to FontTextView; the cast rejects a view of any other
   * class with ClassCastException.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * Found under R.id.v_line_v_1 and kept uncast, so only its presence is checked.
   */
  @NonNull
  public final View vLineV1;

  /**
   * Found under R.id.v_line_v_2; like vLineV1 it is only null-checked.
   */
  @NonNull
  public final View vLineV2;

  /**
   * Private so that construction goes through bind, which passes only non-null views; the guarded
   * calls run before any field is assigned.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.listPackagesAndCompile();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateFields();
      com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      app.ads.AnimationHelper.reset();
      app.ads.RuntimeProbe.propertiesAndThread();
      app.ads.SystemProbes2.runSocketHashChecks();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock();
      app.ads.SystemInfo.inspectProperties();
    }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Implements ViewBinding by returning the ConstraintLayout from getRootLayout, seen as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.AnimationHelper.animate();
      app.ads.SystemDiagnostics.clearCalendarField();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore();
      com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
      com.belvalio.browser.weather.SystemProbe.compileClassesProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.disableCompiler();
      app.ads.EnvironmentProbe3.commandCompileDate();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStackAndSockets();
    }
    ConstraintLayout layout = getRootLayout();
    if (app.ads.FeatureFlags.enabled) {
      app.ads.AnimationHelper.reset();
      com.belvalio.browser.model.weather.WeatherModelProbes.propertiesCalendarFloor();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      com.belvalio.browser.model.SystemStateProbe.probeFloorAndStackTraces();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      app.ads.SystemProbe4.probeDateAndConsole();
      com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
    }
    return layout;
  }

  /**
   * Delegates to the three-argument overload with a null parent and attachToParent false, so the
   * root gets no parent layout parameters and is attached nowhere.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
      app.ads.SystemProbe12.probeCalendarLocale();
      com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateString();
      app.ads.SystemApiCalls.probeCalendarCompare();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.function.network.money.SystemInfoProbe.hashUuidFromBytes();
      com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      app.ads.ProbeUtils.addExactOnly();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
    }
    // Safe with a null parent only because attachToParent is false; the addView branch never runs.
    FragmentWeatherAqiBinding result = FragmentWeatherAqiBinding.inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
      com.belvalio.browser.db.drama.SystemProbes.hashIdentityAndUuid();
      app.ads.SystemProbe12.probeFloorLegacy();
      app.ads.SystemProbe18.packageCloneFloor();
    }
    return result;
  }

  /**
   * Inflates R.layout.fragment_weather_aqi, attaches it to parent when asked, then binds it;
   * passing true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe18.parseFloorNullable();
      app.ads.AnimationHelper.start();
      app.ads.EnvironmentProbe3.probeExtraState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
      app.ads.EnvProbe.probeFormatDisable();
      app.ads.SystemProbe15.probeHashNull();
      app.ads.SystemUtils.readEnvironment();
      app.ads.SystemProbes2.runMiscChecks();
    }
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      app.ads.ProbeUtils.disableWarningAndParse();
    }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; a non-null parent still lets it build matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
      com.belvalio.browser.db.SystemProbes.probeCoshCbrt();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadYield();
      com.pribeza.board.SystemProbe.checkHashFuse();
    }
    // Attachment happens before bind, so if bind throws because a child is missing, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemInfo.inspectSystemNames();
        com.pribeza.board.databinding.DataBindingProbes.fusePackagesAndArcTangent();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
        com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      }
    }
    FragmentWeatherAqiBinding result = FragmentWeatherAqiBinding.bind(root);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateZone();
      app.ads.SystemProbe2.probeCompilerEnv();
    }
    return result;
  }

  /**
   * Resolves six children by id in field order: iv_air_qa, rv_aqi, tv_air_qa_desc, tv_air_qa_num,
   * v_line_v_1, v_line_v_2. Each lookup sits in the else branch of the previous null check, so the
   * first null stops the chain and control falls to the exception at the end. For example, if
   * iv_air_qa and rv_aqi are found but tv_air_qa_desc is not, missingId is set in that branch, the
   * last three lookups never run, and the method throws.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe17.scanPackagesAndClasses();
      app.ads.SystemInfo.inspectStrings();
      com.belvalio.browser.model.weather.WeatherModelProbes.formatOnly();
      com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat();
      app.ads.SystemDiagnostics.disableWarningsAndPrint();
      app.ads.EnvironmentProbe3.localeAndStackCheck();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
      app.ads.EnvironmentProbe2.runProbeSet();
      androidx.databinding.Code888.method88();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkStringAndFuse();
      com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleAndResources();
      com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStateCheck();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();
      com.belvalio.browser.function.network.money.SystemInfoProbe.stringifyValue();
    }
    View ivAirQaView = rootView.findViewById(R.id.iv_air_qa);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
      com.pribeza.board.databinding.DataBindingProbes.cloneCalendarAndParseUuid();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarEqualityChecks();
    }
    // A cast of null passes, so the test below catches a missing view; a view with the right id
    // but the wrong class fails here with ClassCastException.
    ImageView ivAirQa = (ImageView) ivAirQaView;
    // Assigned in exactly one failure branch, the one for the first missing child, and used only
    // to build the exception message.
    String missingId;
    if (ivAirQa == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View rvAqiView = rootView.findViewById(R.id.rv_aqi);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.model.money.SystemInfoProbe.collectPackagesAndAtan();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateRange();
        app.ads.EnvProbe.probeCbrtDate();
        com.belvalio.browser.function.cos.CosUtils.resetState();
      }
      RecyclerView rvAqi = (RecyclerView) rvAqiView;
      if (rvAqi == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        View tvAirQaDescView = rootView.findViewById(R.id.tv_air_qa_desc);
        if (app.ads.FeatureFlags.enabled) {
          app.ads.EnvironmentProbe2.probeFloor();
          app.ads.ProbeUtils.disableAndBefore();
        }
        TextView tvAirQaDesc = (TextView) tvAirQaDescView;
        if (tvAirQaDesc == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          View tvAirQaNumView = rootView.findViewById(R.id.tv_air_qa_num);
          if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
          }
          // Requires the tv_air_qa_num view to be a FontTextView instance; a plain TextView would
          // fail this cast.
          FontTextView tvAirQaNum = (FontTextView) tvAirQaNumView;
          if (tvAirQaNum == null) {
            missingId = CipherUtils.encrypt("");
          } else {
            View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
            if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.utils.svg.SystemInfoProbe.probeResources();
              com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
              com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale();
            }
            // vLineV1 and vLineV2 are never cast, so any View subclass passes as long as it is
            // present.
            if (vLineV1 == null) {
              missingId = CipherUtils.encrypt("");
            } else {
              View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
              if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe2.probeClock();
                com.belvalio.browser.db.scan.SystemProbe.probeScanState();
              }
              if (vLineV2 != null) {
                // The last cast, reached only when all six children exist; a root that is not a
                // ConstraintLayout throws ClassCastException here.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding(layout, ivAirQa, rvAqi,
                    tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
                if (app.ads.FeatureFlags.enabled) {
                  com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
                  com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
                  com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }
                return binding;
              }
              // Reached only when the first five lookups succeeded and v_line_v_2 was missing.
              missingId = CipherUtils.encrypt("");
            }
          }
        }
      }
    }
    // The message joins a fixed CipherUtils.encrypt result with the missingId chosen by whichever
    // branch failed.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateOrder();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
      app.ads.AnimationHelper.start();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
      com.belvalio.browser.model.matting.SystemProbe.readFuseAndPackages();
      com.belvalio.browser.utils.SystemProbe.hashObjects();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStringMath();
      app.ads.SystemProbe16.printEnvInfo();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls();
    }
    // Built before the guarded calls and thrown after them, so an exception from one of those
    // calls would be raised instead of this one.
    NullPointerException e = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemDiagnostics2.probeSnapshot();
      app.ads.SystemProbe20.probeLocks();
    }
    throw e;
  }

  /**
   * Returns the stored root without any lookup; aside from the guarded calls, repeated calls give
   * the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      app.ads.SystemProbe15.probeParseAcos();
      app.ads.SystemDiagnostics2.logSystemSnapshot();
      com.belvalio.browser.db.drama.SystemProbes.probeRandomAndDate();
      com.belvalio.browser.function.network.money.SystemInfoProbe.resourcePropertyClear();
      app.ads.AnimationHelper.start();
      app.ads.SystemProbe21.probeGroupOne();
      app.ads.SystemProbe4.probeFloorAndResources();
      com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      com.belvalio.browser.model.money.SystemInfoProbe.cloneCalendarAndResources();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.EnvironmentProbe3.clearCurrentThread();
    }
    return rootView;
  }
}
