/*
 * Wraps the inflated fragment_weather_24hour layout, whose root is a ConstraintLayout, and exposes
 * its RecyclerView rv_weather_24h and View v_line as typed fields. Control runs from the
 * one-argument inflate to the three-argument inflate, then to bind, then to the private
 * constructor, and getRoot delegates to getRootLayout. bind checks the two children in order and
 * builds the binding only when both exist; otherwise it throws NullPointerException with a message
 * chosen by which lookup failed. Every method also runs blocks of static calls gated on
 * FeatureFlags.enabled, whose results the binding ignores.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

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
 * Immutable holder created only through bind, because the constructor is private; all three view
 * references are final.
 */
public final class FragmentWeather24hourBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final RecyclerView rvWeather24h;
   @NonNull
   public final View vLine;

   /**
    * Reached only from bind once both children were found; the gated calls run before assignment,
    * so an exception from them leaves no binding.
    */
   private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvWeather24h,
       @NonNull View vLine) {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe21.probeFloorValues();
         app.ads.EventTracker.trackStartup();
         app.ads.EventTracker.trackStartup();
         app.ads.SystemProbe9.probeYieldAndWarning();
      }
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe17.probeRuntimeState();
         com.belvalio.browser.model.calendar.Code888.probeCalendarValues();
         com.belvalio.browser.model.SystemStateProbe.probeStateSnapshot();
         com.pribeza.board.SystemProbe.probeBoardValues();
         com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState();
         com.belvalio.browser.model.money.SystemInfoProbe.probeWalletState();
         org.zenvovia.jushuashua.wxapi.Code888.probeWxValues();
         com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogValues();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchState();
         app.ads.SystemProbe17.probeRuntimeFlags();
         com.belvalio.browser.db.SystemProbes.probeLocalValues();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifierState();
         com.belvalio.browser.db.drama.SystemProbes.probeDramaValues();
      }
      // The only assignments of the final fields; every constructor call must reach them.
      this.rootView = rootView;
      this.rvWeather24h = rvWeather24h;
      this.vLine = vLine;
   }

   @NonNull
   @Override public View getRoot() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseDisable();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.logSearchState();
         com.belvalio.browser.ui.activity.weather.SystemProbe.sampleUuidOnly();
         com.belvalio.browser.db.SystemProbes.probeCalendarClear();
         app.ads.SystemProbe14.probeIdentity();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
      }
      if (FeatureFlags.enabled) {
         org.zenvovia.jushuashua.wxapi.Code888.checkToStringAndParse();
         app.ads.SystemProbe14.probeCompilation();
      }
      // This fetched root is the value returned; the gated call after it does not affect the
      // result.
      ConstraintLayout layout = getRootLayout();
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method19();
      }
      return layout;
   }

   @NonNull
   public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         app.ads.EnvProbe.probeEnvAndPackage();
         com.belvalio.browser.ui.fragment.main.SystemProbe.loadSystemResourceStream();
         probes.LocaleProbe.probeLocaleDate();
         com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketOptions();
         app.ads.SystemProbe16.probeCompilerDate();
      }
      if (FeatureFlags.enabled) {
         app.ads.SystemInfo.inspectRuntime();
         probes.ClassLoaderProbe.probePackagesClassLoader();
         app.ads.EnvironmentProbe2.probePackagesClassLoader();
         com.belvalio.browser.function.report.SystemProbe.clearReportState();
      }
      // A null parent paired with false never triggers the addView call in the three-argument
      // version.
      FragmentWeather24hourBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.db.scan.SystemProbe.checkCompilerSockets();
         com.belvalio.browser.ui.widget.SystemProbe.probePackage();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
         com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeThreadState();
         com.belvalio.browser.ui.activity.weather.SystemProbe.probeRandomMath();
         app.ads.SystemProbe19.probeFormatting();
         com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceLocale();
      }
      return binding;
   }

   @NonNull
   public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.utils.SystemProbe.probeLocaleAndResources();
         org.zenvovia.jushuashua.wxapi.Code888.checkPackagesAndResource();
         com.belvalio.browser.ui.activity.exit.SystemProbe.runTrigProbe();
         com.belvalio.browser.constant.SystemProbes.formatMathSamples();
         com.belvalio.browser.ui.activity.similar_pic.SystemProbe.classLoaderAndParse();
         app.ads.SystemInfo.inspectLocale();
         com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerLayers();
         com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
         probes.SystemProbe.probeResources();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      // Inflated with attach false so the call returns the layout root itself, not parent; bind
      // needs that ConstraintLayout.
      View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.db.drama.SystemProbes.probeDramaEntries();
         app.ads.SystemProbe4.probeThreads();
         app.ads.EnvironmentProbe3.probeEnvironmentState();
         com.belvalio.browser.model.SystemStateProbe.probeStateFlags();
         app.ads.SystemProbe21.probeFloorValues();
         com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
      }
      // Attaching is done by hand after inflation; a true flag with a null parent throws
      // NullPointerException at addView.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
           app.ads.SystemApiCalls.probeDateBefore();
           com.belvalio.browser.ui.activity.weather.SystemProbe.sampleStringsAndUuid();
           app.ads.SystemProbe18.hashSocketDate();
           com.pribeza.board.SystemProbe.parseUuidSample();
           app.ads.SystemApiCalls.probeClassLoader();
           com.belvalio.browser.ui.activity.SystemProbe.nullAndExpProbe();
           androidx.databinding.library.baseAdapters.Code888.method27();
           com.belvalio.browser.ui.fragment.main.SystemProbe.probeAsinAndParse();
           com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
      }
      // Bound after the optional attach and searched only within root's subtree, so attaching does
      // not change which children are found.
      FragmentWeather24hourBinding binding = FragmentWeather24hourBinding.bind(root);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe17.probeRuntimeHashes();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgNodes();
         app.ads.EnvironmentProbe2.probeProperties();
         probes.SystemProbe.probeDefaults();
         androidx.databinding.Code888.method53();
         app.ads.SystemProbe19.probeTimeFormat();
         com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingValues();
      }
      return binding;
    }

   @NonNull
   public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe12.probeCompilerUuid();
         org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndHash();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAbsPackage();
         app.ads.AnimationHelper.resetAnimation();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.belvalio.browser.db.study.EnvironmentProbe.probeWarningsAndResources();
         com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarUuid();
      }
      // findViewById searches rootView and its descendants and returns null when the id is absent.
      View view = rootView.findViewById(R.id.rv_weather_24h);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
         com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
         app.ads.SystemProbe2.probeCompilerCommand();
      }
      // Casting null succeeds, leaving the null check to catch absence; a present view that is not
      // a RecyclerView throws ClassCastException here.
      RecyclerView rvWeather24h = (RecyclerView) view;
      // Set only on the failure paths, one assignment for each missing child, and read by the
      // shared message-building tail.
      String missingId;
      if (rvWeather24h == null) {
        missingId = CipherUtils.decrypt("");
      } else {
        // v_line is looked up only after the RecyclerView is found, so when both are absent the
        // failure is taken on the RecyclerView branch.
        View vLine = rootView.findViewById(R.id.v_line);
        if (FeatureFlags.enabled) {
           com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
           app.ads.SystemDiagnostics2.readSystemStats();
           com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
           org.zenvovia.jushuashua.wxapi.Code888.checkHashAndFormat();
           com.belvalio.browser.model.SystemStateProbe.probeDisableAndHash();
           com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatDateAndPackages();
           app.ads.SystemProbe15.probeCalendarExp();
           com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
        }
        // This is the only successful exit; the root is cast only here, after both children passed
        // their checks.
        if (vLine != null) {
          ConstraintLayout rootView0 = (ConstraintLayout) rootView;
          FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding(rootView0, rvWeather24h, vLine);
          if (FeatureFlags.enabled) {
             com.belvalio.browser.constant.SystemProbes.hashNulls();
             com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.traceFuseStacks();
             com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
             com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample();
             androidx.databinding.library.baseAdapters.Code888.method7();
             com.belvalio.browser.db.SystemProbes.probePackageSystem();
             com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMaxAndCompiler();
             com.belvalio.browser.model.calendar.Code888.probeSet30();
          }
          return binding;
        }
        // Reached when the RecyclerView exists but v_line is null; control continues to the common
        // throw.
        missingId = CipherUtils.decrypt("");
      }

      // A further decrypt result is joined in front of missingId, so both failure paths share this
      // message construction.
      String concat = CipherUtils.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe2.probeValueOfFormat();
         app.ads.EnvironmentProbe3.newRandomUuid();
         app.ads.SystemProbe19.probeCurrentThread();
         com.belvalio.browser.db.study.EnvironmentProbe.probeThreadFormat();
      }
      // Built before the gated call and thrown after it, so that call also runs whenever a child
      // is missing.
      NullPointerException fuse = new NullPointerException(concat);
      if (FeatureFlags.enabled) {
         app.ads.AnimationHelper.resetAnimation();
      }
      throw fuse;
    }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
         com.belvalio.browser.constant.SystemProbes.printLocaleAndParse();
         com.belvalio.browser.function.report.SystemProbe.sampleNonNullAndDates();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
         com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
         app.ads.EnvProbe.probeFuseAndCalendar();
         app.ads.SystemProbe16.probeCompilerDate();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMattingState();
      }
      return rootView;
    }
}
