/*
 * Binds the layout R.layout.layout_guide_empty to typed fields: a LinearLayout root that holds one
 * required child with id v_guide_empty. Calls run from inflate(inflater) to inflate(inflater,
 * parent, attachToRoot) to bind(root), and then to the private constructor. bind is the only place
 * a binding is built, and it throws instead of returning when the child is absent. The blocks
 * guarded by FeatureFlags.enabled make static calls with no arguments and throw away their
 * results, and no field or returned value here reads from them. getRoot delegates to
 * getRootLinear, so both return the same stored root.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;
import app.ads.EnvProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Immutable holder: both fields are final and set once in the constructor, so a binding always
 * refers to the views it was created with.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vGuideEmpty;

  /**
   * Private so that instances come only from bind, which has already checked the child exists; the
   * constructor itself makes no null checks.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.calendar.CalendarProbes.probeSet2();
    SystemProbe12.probeRuntimeMath();
    androidx.databinding.Code888.method64();
    ProbeUtils.probeCbrtFloorMod();
    com.belvalio.browser.function.network.money.SystemInfoProbe.formatPackagesYield();
    }
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemProbe.disableCompiler();
    com.belvalio.browser.model.money.SystemInfoProbe.mixValueHashes();
    SystemDiagnostics.parseDateAndFloor();
    com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageListProbe();
    com.belvalio.browser.db.drama.SystemProbes.runLegacyCheck();
    com.belvalio.browser.db.SystemProbes.probeCbrtUuid();
    SystemProbe20.printMessage();
    SystemProbe10.probeStackTraces();
    }
    // Fields are assigned only after the guarded blocks above, so an exception thrown there means
    // no binding is created at all.
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.study.EnvironmentProbe.probeResourcesAndFloor();
    com.belvalio.browser.utils.SystemProbe.hashObjects();
    SystemProbe9.readEnvironmentAndThreads();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDateFormat();
    com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
    BindingProbes.fusePackagesAndArcTangent();
    SystemDiagnostics.readSystemIdentity();
    com.belvalio.browser.service.notification.SystemProbe.checkLockAndEnv();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadYield();
    com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateSocket();
    SystemProbe16.probeNullChecks();
    BindingProbes.checkObjectsAndCompile();
    SystemProbe17.clearPropertyCompile();
    com.belvalio.browser.db.scan.SystemProbe.parseUuidAndExp();
    SystemDiagnostics.readPropertiesAndLocale();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
    }
    LinearLayout root = getRootLinear();
    if (FeatureFlags.enabled) {
    SystemProbe16.probeClearProperty();
    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    com.belvalio.browser.ui.fragment.SystemUtils.init();
    SystemProbe2.probeResourceNonNull();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndEnvironment();
    androidx.databinding.library.baseAdapters.Code888.method16();
    com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat();
    SystemProbe21.probeFormatCalendar();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLinear() {
    if (FeatureFlags.enabled) {
    SystemUtils.checkResources();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearValues();
    androidx.databinding.Code888.method85();
    com.belvalio.browser.function.network.money.SystemInfoProbe.countActiveThreads();
    com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarNotify();
    EnvProbe.probeNextDownEnv();
    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    EventTracker.trackEvent();
    com.belvalio.browser.model.SystemStateProbe.probeConsoleOnly();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    SystemProbe21.probePackagesYield();
    com.donkingliang.groupedadapter.lil.n();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateFormatting();
    com.belvalio.browser.db.study.EnvironmentProbe.probeYieldAndAcos();
        com.pribeza.board.SystemProbe.gatherProperties();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleEnv();
    }
    LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemUtils.collectLocaleInfo();
    com.belvalio.browser.model.calendar.CalendarProbes.probeSet27();
    com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormat();
    SystemInfo.inspectHashes();
    com.belvalio.browser.constant.SystemProbes.resetCalendarAndIds();
    SystemProbe15.probeHashAndUuid();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
    com.belvalio.browser.constant.SystemProbes.runLegacyCheck();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
    SystemProbe2.probeFormatToString();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
    EnvironmentProbe2.probePackageMath();
    SystemProbe.asinUuidThread();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
    com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
    com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    }
    // Passes false to the inflater even when attachToRoot is true, so the inflater returns the
    // layout's own root instead of parent. Attaching is done by hand below. Parent is still passed
    // so that the root's layout params can be generated from it when it is non-null.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.enabled) {
    EventTracker.trackEvent();
    SystemProbe9.probeCalendarClear();
    ProbeUtils.probeIdentityUuid();
    SystemProbe10.collectRuntimeInfo();
    }
    // parent is @Nullable, but with attachToRoot true a null parent makes parent.addView throw
    // NullPointerException, so callers passing true must pass a parent. The one-argument inflate
    // passes false and skips this branch.
    if (attachToRoot) {
      // Attaching happens before bind runs, so if bind then throws, the inflated root stays added
      // to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateFormat();
      SystemProbe4.probeDateAndConsole();
      com.belvalio.browser.constant.SystemProbes.printNextDownAndLocale();
      }
    }
    // Any inflated root goes through the same checks as a view handed to bind directly.
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
    AnimationHelper.resetAnimation();
    androidx.databinding.Code888.method30();
    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom();
    com.donkingliang.groupedadapter.lil.p();
    SystemUtils.scanResourcesAndPackages();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbes.disableWarningAndQuery();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.dialog.SystemInfoProbe.resourceAndClone();
    SystemProbe12.probeUuidEnv();
    }
    int id;
    // Labelled block: break skips the successful return and lands on the error path after the
    // block, so reaching that code means the lookup failed.
    missingId: {
      id = R.id.v_guide_empty;
      // findViewById searches rootView and all of its descendants and also matches rootView
      // itself, so any view with this id anywhere under the root satisfies the check.
      View vGuideEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.countThreadsAndCompile();
      com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkStackTracesAndMax();
      }
      // A missing child is the only reason to leave the block early. With a single required view
      // there is only one failure case, so the error text is not chosen per lookup.
      if (vGuideEmpty == null) {
        break missingId;
      }

      LinearLayout rootView1 = (LinearLayout) rootView;
      // The constructor runs only after the lookup has passed, which keeps the @NonNull field
      // contract.
      LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(rootView1, vGuideEmpty);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeHoldsLockAndFuse();
      com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
      com.belvalio.browser.function.cos.CosProbe.probeCosineThree();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      SystemProbes2.readEnvironmentVariable();
      }
      return binding;
    }
    // Required child view is missing.
    String missingName = CipherUtils.encrypt("");
    // The message is a CipherUtils.encrypt result followed by missingName, also produced by
    // CipherUtils.encrypt, joined with concat in that order.
    String message = CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.lil.t();
    com.belvalio.browser.db.study.EnvironmentProbe.probeEnvironment();
    com.belvalio.browser.function.cos.CosProbe.probeCosine();
    SystemProbe20.printStatus();
    com.belvalio.browser.function.cos.CosProbe.probeCosineValues();
    }
    // NullPointerException is created here but thrown only after the guarded block that follows,
    // so a throw inside that block would replace it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.function.network.money.SystemInfoProbe.readThreadInfo();
    com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainLayout();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    com.pribeza.board.SystemProbe.checkBoardState();
    com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState();
    BindingProbes.probeBindingState();
    AnimationHelper.resetAnimation();
    com.belvalio.browser.SystemProbe.probeAppState();
    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarState();
    }
    // Callers of bind and both inflate methods therefore never receive a null binding: they get a
    // complete one or an exception.
    throw exception;
  }
}
