/*
 * Binds the activity_screen_lamp layout to typed view fields. The no-parent inflate delegates to
 * the three-argument inflate, which inflates the resource detached, attaches it when asked, and
 * passes the root to bind. bind looks up four children by id, casts each to its widget class, and
 * builds the binding only when all four are present; otherwise it throws NullPointerException.
 * getRoot goes through getRootLayout to return the stored root. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their calls return a value
 * used by the binding.
 */
package com.pribeza.board.databinding;

import probes.ClassResourceProbe;
import probes.ClockProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.GcProbe;
import probes.LockProbe;
import probes.MathProbe;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import probes.SocketProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemUtils;
import probes.TraceProbe;
import probes.UuidProbe;
import probes.WarningProbe;
import probes.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.page.PageProbe;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;

/**
 * Holds the root ConstraintLayout and four child views of one activity_screen_lamp tree. Its
 * fields are final and set once by the private constructor.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout screenLampClose;

  @NonNull
  public final ImageView screenLampImg;

  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  /**
   * Reached only from bind, once each of the four children is known to be non-null. The
   * flag-guarded blocks run before the fields are assigned.
   */
  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      ResourceProbe.probeUuidCalendar();
      ConsoleProbe.checkConsoleAndLocale();
    }
    if (FeatureFlags.enabled) {
      StickerProbe.probeTopAppFuse();
      ClockProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      DramaProbe.resetProbeState();
      CalendarFragmentProbe.probeCalendarState();
      SystemDiagnostics.parseUuidAndDate();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkNewsState();
      com.belvalio.browser.model.money.MoneyProbe.probeMoneyState();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
      MathProbe.computeMath();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
      com.belvalio.browser.service.notification.NotificationProbe.checkNotifications();
    }
    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkMattingState();
      BindingProbes.probeBindingState();
      com.belvalio.browser.constant.ConstantProbe.checkConstants();
      UuidProbe.probeUuidState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      MainFragmentProbe.checkMainState();
      GcProbe.checkCalendarBefore();
      com.donkingliang.groupedadapter.lil.illll();
      BrowserProbe.refreshBrowserState();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.computeExp();
      StickerProbe.probeStickerState();
      GcProbe.checkCalendarBefore();
      MathProbe.probeRandomUuidStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.news.NewsProbe.probeResourceStream();
    }
    ActivityScreenLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probeHashResource();
      SocketProbe.hiddenWarningSockets();
      com.belvalio.browser.ui.page.news.NewsProbe.probePackagesSockets();
      UuidProbe.notifyAndToString();
      UuidProbe.clearPropertiesAndCalendar();
      com.belvalio.browser.ui.page.news.NewsProbe.probeResourceStream();
      YieldProbe.clearPropertyCalendar();
    }
    return binding;
  }

  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BrowserProbe.probeHashAndTrig();
      BrowserProbe.refreshIdentity();
      ClassResourceProbe.probeClassResources();
      GcProbe.runLockNonNullChecks();
      com.belvalio.browser.model.calendar.CalendarModelProbes.refreshCalendarModel();
      CalendarFragmentProbe.refreshCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.formatAndCompile();
      TraceProbe.probeTrace();
      GcProbe.runCompilerAndFormatChecks();
      ProbeUtils.probeDisableUuid();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // Always inflates detached (false) so the call returns the layout root, not parent. Passing
    // true would return the container, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
    if (FeatureFlags.enabled) {
      BrowserProbe.probeMathAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemApiCalls.probeSystemEnv();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.parseUuidAndPrint();
      YieldProbe.probeYield();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCalendarFloor();
      com.belvalio.browser.ui.page.search.SearchProbe.yieldAndLoadResources();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWarningResource();
    }
    // When true, the root is added to parent only after inflation, which keeps the view passed to
    // bind the same either way.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraProbe.computeMathValues();
        com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        SimilarPicProbe.checkCommandAndValueOf();
        DramaProbe.runCalendarAndHashChecks();
        SystemDiagnostics.formatCalendarDate();
        DramaProbe.cloneAndCheckResource();
      }
    }
    // Returns a complete binding or throws from bind, so this method never returns null.
    ActivityScreenLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LockProbe.probeLockState();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.refreshMoneyState();
      com.belvalio.browser.db.DbProbe.probePropertiesMath();
      com.belvalio.browser.ui.page.search.SearchProbe.readEnvironmentVariables();
      SystemUtils.compileClassesOnly();
      com.belvalio.browser.ui.page.exit.ExitProbe.runActiveCountProbe();
      com.belvalio.browser.db.DbProbe.probeCalendarAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }
    return binding;
  }

  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemUtils.prepare();
      SystemApiCalls.probeObjectsStrings();
      SystemInfo.inspectSystemNames();
      com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndCalendar();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
      CompilerProbe.probeUuidAndStacks();
      BrowserProbe.probeBrowserState();
      GcProbe.runTimeAndStackChecks();
    }
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.checkCalendarState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
      MainFragmentProbe.probeMainState();
    }
    // findViewById returns null when no view under rootView carries this id.
    View screenLampCloseView = rootView.findViewById(R.id.screen_lamp_close);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawState();
    }
    // Unlike the null checks, the cast comes first. A null result casts to null, but a view of
    // another class with this id throws ClassCastException here.
    LinearLayout screenLampClose = (LinearLayout) screenLampCloseView;
    // Set on every path that falls through to the throw, so the message is always built from an
    // assigned value.
    String missingId;
    if (screenLampClose == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View screenLampImgView = rootView.findViewById(R.id.screen_lamp_img);
      if (FeatureFlags.enabled) {
        com.pribeza.board.BoardProbe.checkState();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshNewsState();
        com.belvalio.browser.model.money.MoneyProbe.sampleAbsAndUuid();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sampleNewsState();
        ClassResourceProbe.probeClasses();
        SystemApiCalls.probeApiState();
      }
      ImageView screenLampImg = (ImageView) screenLampImgView;
      if (screenLampImg == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        View screenLampLayoutView = rootView.findViewById(R.id.screen_lamp_layout);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.money.MoneyProbe.checkMoneyState();
          SystemUtils.verify();
        }
        // If the view found for screen_lamp_layout is not a ConstraintLayout, the cast fails
        // before the null check is reached.
        ConstraintLayout screenLampLayout = (ConstraintLayout) screenLampLayoutView;
        if (screenLampLayout == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          View screenLampTvView = rootView.findViewById(R.id.screen_lamp_tv);
          if (FeatureFlags.enabled) {
            UtilsProbe.hashObjects();
            SocketProbe.scanSockets();
            ProbeUtils.probeState();
            ResourceProbe.probeResources();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            WarningProbe.probeWarnings();
          }
          TextView screenLampTv = (TextView) screenLampTvView;
          // The only success path. All four references are non-null here, which is the
          // constructor's precondition.
          if (screenLampTv != null) {
            // rootView must itself be a ConstraintLayout; another root class throws
            // ClassCastException at this cast.
            ActivityScreenLampBinding binding = new ActivityScreenLampBinding((ConstraintLayout) rootView,
                screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.model.weather.WeatherModelProbes.probeCalendarMath();
              SystemUtils.update();
              ClockProbe.resetClock();
            }
            return binding;
          }
          missingId = CipherUtils.encrypt("");
        }
      }
    }
    // Reached only after a lookup came back null. The message joins one CipherUtils.encrypt result
    // with the missingId picked by the failing branch.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ClassResourceProbe.scanClasses();
      MathProbe.computeRound();
      PageProbe.probeCompilerAndAtan();
      com.belvalio.browser.ui.adapter.AdapterProbe.readResourceAndDate();
      com.belvalio.browser.ui.page.exit.ExitProbe.runObjectsNullProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDisableLock();
      EventTracker.trackEvent();
      com.belvalio.browser.ui.page.weather.WeatherProbe.sampleStringsAndUuid();
    }
    // Built before the last guarded block and thrown after it, so that block runs on the failure
    // path too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.probeSocketsAndThreads();
      EventTracker.trackEvent();
      StickerProbe.probeAsinStack();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probePackagesAndMath();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeYieldDate();
      SystemApiCalls.probeProcessSnapshot();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatting();
      com.belvalio.browser.function.network.result.ResultProbe.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probeCompilerAndThreads();
      com.belvalio.browser.model.matting.MattingModelProbe.listPackagesResource();
    }
    return rootView;
  }
}
