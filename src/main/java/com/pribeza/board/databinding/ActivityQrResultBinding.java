/*
 * Binds the activity_qr_result layout to typed view fields. The one-argument inflate calls the
 * three-argument form with no parent, and that form inflates the resource and passes the new root
 * to bind. bind looks up the four child views by id and hands them, with the root, to the private
 * constructor, so every instance comes out of bind. getRoot and getRootLayout both return the
 * stored root. Blocks guarded by FeatureFlags.enabled run only while that flag is true, and none
 * of their calls return a value that reaches the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probes.ClockProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.EnvCheck;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.GcProbe;
import probes.LockProbe;
import probes.MathProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemUtils;
import probes.UuidProbe;
import probes.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.TitleBar;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.UtilsProbe;

/**
 * Holds the root and four child views of one inflated activity_qr_result tree; all fields are
 * final, so one instance always points at the same views.
 */
public final class ActivityQrResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgCopy;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvResult;

  /**
   * Only bind calls this, and only after it has found all four children non-null. The flag-guarded
   * calls run before any field is assigned.
   */
  private ActivityQrResultBinding(@NonNull ConstraintLayout rootView, @NonNull View bgCopy,
      @NonNull TitleBar titleBar, @NonNull TextView tvCopy, @NonNull TextView tvResult) {
    if (FeatureFlags.enabled) {
      AdapterProbe.hashLocaleMax();
      CalendarDataHelper.initCalendarData();
      CalendarDataHelper.initCalendarData();
      CompilerProbe.probeDisableCompiler();
      DbProbe.resetDbState();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCbrtAndFloorDiv();
      EnvCheck.probeNullEnv();
      FormatProbe.probeFormatting();
      androidx.databinding.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      EventTracker.trackEvent();
      DialogProbe.expOnly();
      WidgetProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.uuidAndAtan();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCloneAndFormat();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarModel();
    }
    this.rootView = rootView;
    this.bgCopy = bgCopy;
    this.titleBar = titleBar;
    this.tvCopy = tvCopy;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.model.money.MoneyProbe.probeEnvAndCompilerMath();
      WidgetProbe.probeWidgetState();
      FormatProbe.probeCalendarNotify();
      ClockProbe.sampleClock();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeWeatherModel();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.LlLI1();
      DramaProbe.probeDramaState();
      com.belvalio.browser.model.ModelProbe.probeClearAndUuid();
      SimilarPicProbe.checkCalendarAndThreads();
      com.belvalio.browser.constant.ConstantProbe.notifyCalendarAndStacks();
      DramaProbe.checkDramaState();
      com.belvalio.browser.model.money.MoneyProbe.countActiveThreads();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.news.NewsProbe.probePackagesSockets();
      com.belvalio.browser.provider.ProbeHelper.probeProviderState();
      androidx.databinding.Code888.method90();
      ClockProbe.pollClock();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.inspectThreadsAndDisableJit();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkAbsAndLocale();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsState();
      GcProbe.runCalendarAndGcChecks();
      MathProbe.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.BrowserProbe.probeFuseAndPackages();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      com.belvalio.browser.function.network.result.ResultProbe.probeFloorDivCalendar();
    }
    ActivityQrResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AnimationHelper.resetAnimation();
      CalendarFragmentProbe.probeUuidTopApp();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
      com.belvalio.browser.utils.svg.SvgProbe.checkPackageLookup();
      com.belvalio.browser.BrowserProbe.probeAddExactAndDate();
    }
    return binding;
  }

  @NonNull
  public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeCbrtLoader();
      EnvCheck.probeEnvState();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbe.checkNonNull();
      LockProbe.holdsLockFloorProbe();
      GcProbe.runFuseTimeChecks();
      FragmentProbe.init();
    }
    // Passing false makes inflate return the layout's own root instead of parent. bind depends on
    // that, since it looks up children under this view and casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_qr_result, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.readCurrentThread();
      YieldProbe.probeYieldAndCalendar();
      YieldProbe.probeCosh();
      RuntimeProbe.probeRuntime();
      AnimationHelper.startAnimation();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCommandConsole();
    }
    // Attaching here, after a detached inflate, puts the root in parent without changing which
    // view goes to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EventTracker.trackEvent();
      }
    }
    // bind either returns a full binding or throws, so binding is never null when it is returned.
    ActivityQrResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DramaProbe.readResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.belvalio.browser.model.weather.WeatherModelProbes.propertiesCalendarFloor();
      com.belvalio.browser.function.cos.CosProbe.runCosProbe();
      RuntimeProbe.probeCalendarTimezone();
      UuidProbe.toStringAndHashChecks();
      FragmentProbe.init();
    }
    return binding;
  }

  @NonNull
  public static ActivityQrResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.checkCalendarModel();
      com.pribeza.board.BoardProbe.configureSockets();
      com.belvalio.browser.db.scan.ScanProbe.checkLockHolding();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeUuidConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
      SystemInfo.collect();
      BindingProbes.probeFuseAndUuidParse();
      SocketProbe.probeSockets();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id.
    View bgCopy = rootView.findViewById(R.id.bg_copy);
    if (FeatureFlags.enabled) {
      ClockProbe.readClock();
      WidgetProbe.probeWidgetState();
      SystemUtils.verify();
    }
    // Assigned on every path that does not return a binding, so it is always set by the time the
    // message is built.
    String missingId;
    if (bgCopy == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View titleBarView = rootView.findViewById(R.id.title_bar);
      if (FeatureFlags.enabled) {
        ClockProbe.probeClockDrift();
        FragmentProbe.init();
        org.zenvovia.jushuashua.wxapi.WxApiProbes.checkEnvironmentAndHash();
        DialogProbe.localeOnly();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeThreadsAndResource();
        SystemDiagnostics.disableWarningsAndPrint();
      }
      // Casting null yields null, so the null check can come after the cast. A non-null view of
      // another class fails here instead.
      TitleBar titleBar = (TitleBar) titleBarView;
      if (titleBar == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        View tvCopyView = rootView.findViewById(R.id.tv_copy);
        if (FeatureFlags.enabled) {
          EnvProbe.probePackagesCalendar();
          CalendarFragmentProbe.probeFormatting();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.probePrintOnly();
          ConsoleProbe.probeYieldCommand();
          SystemInfo.refresh();
        }
        TextView tvCopy = (TextView) tvCopyView;
        if (tvCopy == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          View tvResultView = rootView.findViewById(R.id.tv_result);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeModelState();
            SystemApiCalls.probeApiSnapshot();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingState();
          }
          TextView tvResult = (TextView) tvResultView;
          // Only the path where all four lookups succeed reaches the constructor. Every other path
          // sets missingId.
          if (tvResult != null) {
            // The root itself must be a ConstraintLayout; any other view class makes this cast
            // throw ClassCastException.
            ActivityQrResultBinding binding = new ActivityQrResultBinding((ConstraintLayout) rootView,
                bgCopy, titleBar, tvCopy, tvResult);
            if (FeatureFlags.enabled) {
              GcProbe.runAbsFormatChecks();
              androidx.databinding.library.baseAdapters.Code888.method8();
              ConsoleProbe.probeConsole();
              FormatProbe.probeFormatState();
              com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            }
            return binding;
          }
          missingId = CipherUtils.encrypt("");
        }
      }
    }
    // Built only after a failed lookup, from one CipherUtils.encrypt result joined with the
    // missingId chosen in the branch that failed.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.exit.ExitProbe.runPackagesRandomProbe();
      UtilsProbe.lookupSystemResource();
      com.belvalio.browser.ui.page.exit.ExitProbe.runCompilerYieldProbe();
      DbProbe.probeClassLoaderResource();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMixedPrint();
    }
    // Created before the last flag-guarded block and thrown after it, so those calls run even on
    // the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      UtilsProbe.computeFloor();
      EnvProbe.probePropertiesThread();
      AnimationHelper.prepareAnimation();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      BindingProbes.probeCalendarAndResources();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CompilerProbe.probeAbsAndYield();
      com.belvalio.browser.model.camera.CameraProbe.notifyCalendarWaiters();
      SystemInfo.inspectSystemNames();
      SystemApiCalls.probeThreadAndPackage();
      AdapterProbe.fuseEnvCompile();
      androidx.databinding.Code888.method28();
      com.belvalio.browser.model.money.MoneyProbe.sampleAbsAndUuid();
      com.belvalio.browser.model.weather.WeatherModelProbes.pauseAndLoaders();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeUuidAndResource();
      com.belvalio.browser.db.study.StudyProbe.probeSocketsTrace();
      EventTracker.trackEvent();
      UtilsProbe.formatCurrentDate();
      SystemApiCalls.probeParseUuid();
    }
    return rootView;
  }
}
