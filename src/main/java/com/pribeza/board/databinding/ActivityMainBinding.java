package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probes.BindProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import probes.FailureProbe;
import app.ads.FeatureFlags;
import probes.InflateProbe;
import probes.LayoutProbe;
import probes.ResultProbe;
import probes.RootProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

/*
 * 作用：它把布局文件里的控件（FrameLayout、RedPacketFloatView、ViewPager等），映射成 Java 对象供你在代码中使用。
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root view passed in by bind and returned by getRoot. bind casts the inflated root to
   * ConstraintLayout, so a layout whose top element is some other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the five public child fields is set from a findViewById lookup in bind that was
   * checked for null first, so none of them is null on a constructed binding. Being final, they
   * cannot be reassigned by callers.
   */
  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, either directly or through the inflate overloads.
   * It stores views that bind has already checked and does no lookup of its own. The gated calls
   * run before any field is assigned, so if one of them throws, no binding is built and the
   * exception reaches the caller of bind.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentDetail, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ProgressBar pbLoading, @NonNull MainTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
        // Every block of this shape runs only while the static FeatureFlags.enabled is true. With
        // it false, each method does only the plain binding work around these blocks.
        if (FeatureFlags.enabled) {
            SystemProbe.expAndConsole();
            EnvironmentProbe3.asinClassLoaderYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            com.belvalio.browser.constant.SystemProbes.localeAndSockets();
            CosProbe.probeCosine();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndDates();
            lil.I1IILIIL();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkDialogState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
        }
    // The only writes to these fields. They happen after the gated blocks, so the binding holds
    // exactly the views that bind passed in.
    this.rootView = rootView;
    this.flFragmentDetail = flFragmentDetail;
    this.floatRedPacketView = floatRedPacketView;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same rootView stored at construction on every call. The gated blocks above it also
   * run on every call, so repeated getRoot calls repeat them while the flag is on.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            WithdrawSystemUtils.disableWarnings();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.coshAndCompilerDisable();
        }

        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            MattingHelper.inspectPackages();
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
            EnvProbe.probeNextDownEnv();
            com.belvalio.browser.db.SystemProbes.probeCoshCbrt();
            MattingHelper.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResult();
            com.belvalio.browser.model.camera.SystemProbe.probeCamera();
            WithdrawSystemUtils.checkWithdraw();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            com.belvalio.browser.db.SystemProbes.probeDatabase();
            com.belvalio.browser.function.report.EnvironmentProbe.probeReport();
            RootProbe.prepareRoot();
            androidx.databinding.Code888.method73();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeRootState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            SearchUtils.probeSearch();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeRootAccess();
            LayoutProbe.check();
            RootProbe.checkRoot();
            SystemProbe18.probeRoot();
            com.belvalio.browser.utils.SystemProbe.probeRoot();
            com.belvalio.browser.model.weather.WeatherProbe.checkRoot();
        }
    return rootView;
  }

  /**
   * Convenience overload that delegates with a null parent and attachToParent false. The root is
   * inflated without layout params from a parent and is not added to any view, so the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeIdentityPackage();
            SystemChecks.checkEnvironment();
            AnimationHelper.prepareAnimation();
            lil.ILL();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.function.network.money.SystemInfoProbe.clearPropertyAndCommand();
            SystemUtils.init();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet11();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
        }

        if (FeatureFlags.enabled) {
            InflateProbe.prepare();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            SystemProbe4.probeInflateState();
            EnvironmentProbe3.probeLayoutEnv();
            com.belvalio.browser.model.weather.WeatherProbe.prepareInflate();
            com.belvalio.browser.constant.SystemProbes.probeConstants();
        }

    // Passing false keeps the null parent from being dereferenced in the other overload, because
    // parent.addView runs only when attachToParent is true.
    ActivityMainBinding binding = inflate(inflater, null, false);

        // These calls run only after a binding was obtained. If bind throws for a missing view,
        // they are skipped and the exception propagates to the caller.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownOnly();
            WeatherUtil.probeUuidConsole();
            SystemDiagnostics.probeSystemState();
            SystemProbes2.runActiveThreadChecks();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
        }
    return binding;
  }

  /**
   * Inflates R.layout.activity_main, optionally attaches the result to parent, then passes the
   * root to bind, which validates the children. A missing child reaches the caller as the
   * NullPointerException thrown by bind.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.inspectPackagesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
            WeatherUtil.probePropertiesAndPackages();
            com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck();
            SystemProbe2.probeSocketPropsClear();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClone();
            BindingProbe.readPropertiesAndUuid();
            SystemProbe4.probeHashAndNotify();
            com.belvalio.browser.db.drama.SystemProbes.queryCalendarAndProperties();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkEnvironmentAndHash();
            SystemProbe9.formatDateAndPackages();
            com.belvalio.browser.model.money.SystemInfoProbe.readResourceAndLocale();
            com.belvalio.browser.db.drama.SystemProbes.commandAndFormatStacks();
        }

    // The inflater is always told not to attach, even when the caller asked for attachment. A
    // non-null parent then only supplies layout params, and the returned view is the layout's own
    // root rather than the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);

        // Runs after inflation but before any attach or bind. A failure inside inflate skips it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }

    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView throws
    // before bind is reached. Because attaching comes before bind, a layout that later fails
    // validation is already a child of parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe18.hashSocketDate();
                SystemProbe2.probePrintClone();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
                SystemProbes2.checkCalendarFormat();
                com.belvalio.browser.model.weather.WeatherProbe.calendarHashFormat();
                SystemProbes2.runMathHashChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
                EnvironmentProbe2.hashObjectKey();
                EnvironmentProbe3.disableCompilerAndPackage();
            }
    }
    // bind receives the inflated root, never parent, so the lookups search only this layout's
    // tree.
    ActivityMainBinding binding = bind(root);

        // Reached only when bind returned normally. A binding that failed validation never gets
        // here.
        if (FeatureFlags.enabled) {
            ResultProbe.check();
            WeatherUtil.probeWeatherState();
            SystemProbe9.probeBindResult();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogResult();
            BindProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBindState();
            com.belvalio.browser.SystemProbe.probeBindComplete();
            SystemProbeUtils.probeMattingState();
            SystemDiagnostics.probeBindDiagnostics();
            InflateProbe.finish();
        }
    return binding;
  }

  /**
   * Looks up the five required children by id in a fixed order and stops at the first one missing.
   * Only when all are found is a binding constructed and returned. The cast of rootView to
   * ConstraintLayout happens at construction, after every lookup has succeeded.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            lil.Lil();
            WithdrawSystemUtils.computeTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarSockets();
        }

      // missingId is assigned only on the failure paths. Each null check breaks out of the labeled
      // block to the shared error code after it. The success path returns from inside the block,
      // so code after the block runs only when a view was missing. Example: if tab_layout is
      // absent, the first three lookups succeed and the fourth sets missingId and breaks, so
      // view_pager is never looked up.
      String missingId;
      missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. The generic result is cast on assignment, so a view with this id but a different class
      // throws ClassCastException instead of taking the null path.
      FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
        }

      if (flFragmentDetail == null) {
        // missingId takes whatever CipherUtils.decode returns for this check. The break skips all
        // remaining lookups and gated blocks inside the label.
        missingId = CipherUtils.decode("");
        break missingId;
      }

      RedPacketFloatView floatRedPacketView = rootView.findViewById(R.id.float_red_packet_view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
            SystemProbeUtils.probeClearFormat();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
            ProbeHelper.probeCompilerAndDates();
        }

      // Same pattern as the first check. Because the checks are ordered, only the first missing
      // view is ever reported, even when several are absent.
      if (floatRedPacketView == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      ProgressBar pbLoading = rootView.findViewById(R.id.pb_loading);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
            SystemChecks.checkEnvironment();
            EnvironmentProbe2.probeYieldLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
        }

      if (pbLoading == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      MainTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
            androidx.databinding.Code888.method73();
            SystemProbe21.probeCalendarClear();
            EnvironmentProbe3.absFuseConsole();
        }

      if (tabLayout == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            com.belvalio.browser.db.drama.SystemProbes.checkResourceStreamAndCompile();
            SystemDiagnostics.formatCalendarDate();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrt();
            ProbeHelper.probeMathAndStackTraces();
            SystemProbe12.probeStackFuse();
            SystemProbe20.probeToStringMath();
            com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
        }

      if (viewPager == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      // Cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even though all five children were found.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView,
          flFragmentDetail, floatRedPacketView, pbLoading, tabLayout, viewPager);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectAtan();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndResource();
                SystemProbe14.probeClock();
                SystemProbe12.probeFuseLocale();
                EventTracker.trackEvent();
                com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages();
                SystemProbe12.probeFlags();
                com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarEnv();
                com.belvalio.browser.SystemProbe.probeUuidAndLoader();
                BindingProbe.disableCompiler();
            }
      // Returning inside the labeled block is what keeps the success path from falling into the
      // exception code below.
      return binding;
    }
    // 缺少必需的子视图时，拼接提示信息后抛出异常
    String message = CipherUtils.decode("").concat(missingId);

        // On the failure path these calls run before the exception object is created. If one of
        // them throws, that exception replaces the missing-view error.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCloneSockets();
            CalendarDataHelper.initCalendarData();
            ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
            EnvironmentProbe3.clearPropsAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearDate();
        }

    // A NullPointerException is used to report a missing required view. missingId is never null
    // here, because every break out of the label is preceded by an assignment, so the concat above
    // cannot fail on it.
    NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeClock();
            FailureProbe.check();
            SystemProbe14.probeTimer();
            SystemProbeUtils.probeClearFormat();
        }

    // Neither inflate overload catches this, so callers of either one receive it unchanged, after
    // the last gated block has run.
    throw exception;
  }
}
