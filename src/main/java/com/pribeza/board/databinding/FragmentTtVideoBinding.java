/*
 * Wraps the inflated fragment_tt_video layout, whose root is a FrameLayout, and exposes its
 * fl_tt_video child as a typed field. Control runs from the one-argument inflate to the
 * three-argument inflate, then to bind, then to the private constructor; getRoot delegates to
 * getRootLayout. The layout is always inflated unattached and added to the parent by hand when
 * asked, so bind always receives the layout's own root. bind throws NullPointerException when the
 * child id is missing. Each method also runs blocks of static calls gated on FeatureFlags.enabled,
 * and the binding never uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Immutable holder whose instances come only from bind, because the constructor is private; both
 * view references are fixed at construction.
 */
public final class FragmentTtVideoBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout flTtVideo;

   /**
    * Called only from bind after both views were found; the gated calls run before any field is
    * assigned, so if one of them throws, no binding is built.
    */
   private FragmentTtVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTtVideo) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.db.drama.SystemProbes.compareCalendar();
         com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
         com.belvalio.browser.model.weather.Code888.localeLoaderCompiler();
         app.ads.SystemProbes2.runDateEqualsChecks();
         com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCloneAndHoldsLock();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeRandomYield();
         app.ads.SystemProbe4.probeStacksAndCompiler();
         com.belvalio.browser.function.cos.CosProbe.checkCosState();
         com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
         com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
         com.belvalio.browser.function.network.result.EnvironmentProbe.probeAtanPackages();
         probes.SystemProbe.localeCbrtFormat();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.db.scan.SystemProbe.probeScanState();
         com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
         com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarState();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
      }
      // Both fields are final, so this is the only place they are set and each constructor call
      // must reach it.
      this.rootView = rootView;
      this.flTtVideo = flTtVideo;
   }

   @NonNull
   @Override public View getRoot() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
         app.ads.EnvironmentProbe3.uuidNameBytesCheck();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
         com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
         com.belvalio.browser.provider.ProbeHelper.probeEnvironment();
         com.belvalio.browser.db.drama.SystemProbes.probeDramaState();
         com.pribeza.board.SystemProbe.probeBoardState();
         app.ads.EnvironmentProbe3.probeEnvironmentValues();
         com.belvalio.browser.model.SystemStateProbe.probeStateValues();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgValues();
         probes.LocaleProbe.probeLocaleState();
         app.ads.SystemProbe17.probeRuntimeValues();
      }
      // The root is read between the gated blocks, and this value is what gets returned; the calls
      // that follow cannot replace it.
      FrameLayout layout = getRootLayout();
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method21();
         app.ads.SystemProbe10.probeObjectValues();
         com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
      }
      return layout;
   }

   @NonNull
   public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         app.ads.SystemInfo.inspectTrig();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.formatCalendarFloor();
         com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateEnv();
         com.belvalio.browser.utils.SystemProbe.computeFloor();
         com.belvalio.browser.model.SystemStateProbe.probeCommandString();
         app.ads.EnvironmentProbe3.toStringAndHashChecks();
         app.ads.SystemProbe2.probeTrigAndUuid();
         Code888.checkNullsAndLocale();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers();
         com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState();
         com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyState();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarView();
         app.ads.SystemDiagnostics2.readDiagnostics();
         com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyValues();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         app.ads.EnvProbe.probeEnvValues();
         app.ads.SystemProbe15.probeStackValues();
         probes.LocaleProbe.probeLocaleValues();
      }
      // A null parent with attachToParent false keeps the three-argument version from calling
      // addView on null.
      FragmentTtVideoBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgPaths();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      }
      return binding;
   }

   @NonNull
   public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.network.money.SystemInfoProbe.formatCompileChecks();
         com.belvalio.browser.ui.dialog.SystemInfoProbe.checkSocketsAndThreads();
         com.donkingliang.groupedadapter.lil.e();
         com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
         com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateAndCompile();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.disableHiddenWarning();
         app.ads.SystemProbe15.probeToStringAndHash();
         app.ads.EventTracker.trackStartup();
         com.belvalio.browser.function.cos.CosProbe.probeCosState();
         com.donkingliang.groupedadapter.lil.f();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashAndResources();
         com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndFloorMod();
         app.ads.SystemProbe18.randomUuidStackTraces();
         com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
         com.belvalio.browser.utils.SystemProbe.hashObjects();
         app.ads.SystemProbe17.randomIdNullCheck();
         com.belvalio.browser.ui.activity.news.SystemProbe.probeClassLoaderCosh();
         app.ads.EnvironmentProbe3.loadResourceStream();
         app.ads.SystemProbe4.probeAbsAndYield();
      }
      // attachToParent is passed as false so LayoutInflater returns the layout's own root rather
      // than parent; attaching is done on its own below, which keeps bind's input the FrameLayout.
      View root = inflater.inflate(R.layout.fragment_tt_video, parent, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.baidu.SystemProbe.checkNonNullAndClear();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probePackagesFloor();
         app.ads.SystemProbe10.checkConsoleAndLocale();
         app.ads.SystemProbe15.probePackages();
         app.ads.SystemProbe19.probeTime();
         app.ads.SystemInfo.inspectClock();
      }
      // A true flag needs a non-null parent, because addView is called on it directly; for
      // example, inflate(inflater, null, true) throws NullPointerException here, before any
      // binding is built.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
           com.donkingliang.groupedadapter.lil.LlLI1();
           com.belvalio.browser.ui.widget.sticker.StickerProbe.probeEnvLookup();
           com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesCalendar();
           com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
           com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
           com.belvalio.browser.utils.SystemProbe.compareCalendars();
        }
      }
      // Binding runs after the optional attach and looks only inside root's own subtree, so
      // attaching doesn't change what is found.
      FragmentTtVideoBinding binding = FragmentTtVideoBinding.bind(root);
      if (FeatureFlags.enabled) {
         app.ads.EnvironmentProbe3.addExactOnly();
         com.belvalio.browser.db.drama.SystemProbes.checkLockHeld();
         com.belvalio.browser.ui.dialog.SystemInfoProbe.calendarBeforeAndAcos();
         com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullDateParse();
         com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashAndThread();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.logSearchState();
         com.belvalio.browser.model.money.SystemInfoProbe.hashUuidIdentity();
         app.ads.SystemProbe9.hashAndResourceStream();
      }
      return binding;
    }

   @NonNull
   public static FragmentTtVideoBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe18.toStringAndHash();
         com.donkingliang.groupedadapter.lil.llll();
         com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
         com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
      }
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe10.checkObjectStrings();
         org.zenvovia.jushuashua.wxapi.Code888.checkAcos();
         com.belvalio.browser.db.drama.SystemProbes.clearAndNameUuid();
         com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocaleSystem();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
         app.ads.SystemProbe9.probeHashes();
         com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketOptions();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }
      // findViewById searches rootView and its descendants and returns null when no view carries
      // this id, which the check below handles.
      View view = rootView.findViewById(R.id.fl_tt_video);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.SystemProbe.probePackages();
         app.ads.SystemDiagnostics2.logSystemSnapshot();
         com.donkingliang.groupedadapter.lil.llliI();
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probePrintAtan();
         com.belvalio.browser.model.money.SystemInfoProbe.collectPackagesAndAtan();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.listPackagesResource();
      }
      // Casting null succeeds, so a missing view still reaches the null check; a found view of
      // another type throws ClassCastException here instead.
      FrameLayout flTtVideo = (FrameLayout) view;
      if (flTtVideo == null) {
        // The message for the missing-view exception is built from two CipherUtils.decrypt
        // results, with the second appended in front of the first.
        String missingId0 = CipherUtils.decrypt("");

        String missingId1 = CipherUtils.decrypt("");
        String concat = missingId1.concat(missingId0);
        if (FeatureFlags.enabled) {
           com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
           app.ads.SystemProbe4.probeNullAndConsole();
           com.belvalio.browser.CoreProbe.runCoreCheck();
           com.belvalio.browser.db.SystemProbes.probeLocalState();
           app.ads.SystemProbe15.probeCalendarHash();
           com.belvalio.browser.ui.activity.SystemProbe.identityHashOnly();
           app.ads.AnimationHelper.resetAnimation();
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The exception is created before the gated block and thrown after it, so those calls also
        // run on the failure path.
        NullPointerException fuse = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
           com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
           app.ads.SystemInfo.inspectPackages();
           app.ads.SystemProbe19.probeCurrentThread();
           com.belvalio.browser.function.network.money.SystemInfoProbe.compileCosh();
           com.pribeza.board.SystemProbe.verifyStateSnapshot();
        }
        throw fuse;
      }

      // The root is cast only once the child check has passed, so a missing child is reported
      // before a wrong root type.
      FrameLayout rootView0 = (FrameLayout) rootView;
      FragmentTtVideoBinding binding = new FragmentTtVideoBinding(rootView0, flTtVideo);
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe21.probeFloorExp();
         com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageAndSockets();
         androidx.databinding.Code888.method10();
         app.ads.SystemProbe16.probePackages();
         org.zenvovia.jushuashua.wxapi.Code888.hashNull();
         com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAddYield();
      }
      return binding;
    }

   @NonNull
   public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         app.ads.SystemProbe9.hashConsoleAndPackage();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
         com.belvalio.browser.model.SystemStateProbe.probeThreadAndPackage();
         com.belvalio.browser.ui.activity.exit.SystemProbe.clearExitState();
         app.ads.EnvironmentProbe2.probePackageOnly();
         com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.commandOnly();
         app.ads.SystemApiCalls.probeProperties();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
         app.ads.SystemProbe10.probeIdentityCalendar();
      }
      if (FeatureFlags.enabled) {
         app.ads.EventTracker.trackStartup();
         app.ads.AnimationHelper.probeAnimationState();
         androidx.databinding.library.baseAdapters.Code888.method6();
      }
      return rootView;
    }
}
