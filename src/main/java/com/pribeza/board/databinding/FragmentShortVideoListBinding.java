/*
 * Binds the short-video list fragment layout, exposing its root ConstraintLayout plus a check box,
 * a RecyclerView, two text views and a bottom view. The inflate overloads inflate
 * R.layout.fragment_short_video_list, optionally add it to a parent, then pass the root to bind.
 * bind looks up the five children one after another and builds the binding only when all five are
 * found; otherwise it throws a NullPointerException whose message names the first missing view. As
 * in the other binding classes, blocks guarded by FeatureFlags.enabled make static calls whose
 * results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probe.CalendarProbe;
import probe.CoreProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import probe.ExpProbe;
import app.ads.FeatureFlags;
import probe.FormatProbe;
import probe.LoaderProbe;
import probe.MixProbe;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StackProbe;
import probe.StatusProbe;
import probe.StringProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probe.SystemUtils;
import probe.ThreadProbe;
import probe.Tracker;
import probe.UuidProbe;
import probe.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Immutable holder whose six final fields are set only through the private constructor called from
 * bind. This means every field is non-null in any instance that exists.
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View with id R.id.checkbox. It is the first child bind looks up.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * View with id R.id.rcv, cast to RecyclerView.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * View with id R.id.tv_all_check.
   */
  @NonNull
  public final TextView tvAllCheck;

  /**
   * View with id R.id.tv_clean.
   */
  @NonNull
  public final TextView tvClean;

  /**
   * View with id R.id.v_bottom. It is kept as a plain View, so bind accepts any view type under
   * that id without a cast.
   */
  @NonNull
  public final View vBottom;

  /**
   * Private so that only bind, after all five lookups succeed, can create a binding. The guarded
   * calls run before any final field is assigned.
   */
  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    if (FeatureFlags.enabled) {
      ResourceProbe.probeResourceUuid();
      com.belvalio.browser.ui.activity.ActivityProbe.commandAndCompile();
      SocketProbe.notifyNullChecks();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.NewsProbe.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      AnimationHelper.playAnimator();
      org.zenvovia.jushuashua.wxapi.WxProbe.probeWxCallback();
      lil.lIllii();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidParse();
      com.belvalio.browser.db.DbProbe.probeLocaleAndCalendar();
      com.belvalio.browser.ui.fragment.FragmentProbe.init();
    }

    if (FeatureFlags.enabled) {
      CosProbe.initCosine();
      com.belvalio.browser.model.SystemStateProbe.probeAddExactAndEnv();
    }

    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  /**
   * ViewBinding entry point. It returns the object from getRootLayout, which runs that method's
   * guarded blocks as well.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.ExitProbe.runEnvLocaleProbe();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeAcosAndHash();
      SystemInfo.inspectTrig();
      lil.iIlLiL();
      EnvProbe.probeCbrtDate();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
      ResourceProbe.probeUuidParsePrint();
      LoaderProbe.probeLocale();
      StringProbe.probeLocaleAndCompiler();
    }

    if (FeatureFlags.enabled) {
      MixProbe.probeFloorAndProperties();
      MagnifierUtils.computeMath();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadCount();
      ThreadProbe.probeProcess();
      com.belvalio.browser.ui.activity.ActivityProbe.compareCalendarEquality();
      com.belvalio.browser.service.notification.NotificationProbe.parseUuidSample();
      AnimationHelper.startAnimation();
      SystemDiagnostics.readLocaleAndFuse();
      androidx.databinding.Code888.method3();
      SystemUtils.checkResources();
    }

    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
      ProbeUtils.probeDisableUuid();
      com.belvalio.browser.BrowserProbe.probeUuidAndAsin();
      SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.db.DbProbe.formatAndCommand();
      SystemApiCalls.probeAcos();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runLocaleProbe();
    }

    return rootLayout;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The resulting view has no parent and no
   * parent-derived layout params until the caller attaches it.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ResourceProbe.probeExpConsole();
      com.belvalio.browser.service.notification.NotificationProbe.reportHostState();
      SystemUtils.readSystemProperties();
    }

    if (FeatureFlags.enabled) {
      WarningProbe.hiddenWarningSockets();
      com.belvalio.browser.db.DbProbe.probePackageSystem();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses();
    }

    FragmentShortVideoListBinding binding =  inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      StringProbe.probeToStringLoader();
      lil.j();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.parseDateAndHash();
      com.belvalio.browser.model.matting.MattingProbe.probePackagesFloor();
      SystemApiCalls.probeSystemApiState();
      com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.readMathAndSockets();
    }

    return binding;
  }

  /**
   * Inflation first, then an optional manual attach, then bind. If attachToParent is true, parent
   * must not be null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.listPackagesAndCompile();
      CosProbe.fetchCosine();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderClock();
      SystemUtils.readSystemProperties();
    }

    if (FeatureFlags.enabled) {
      LoaderProbe.probeResources();
    }

    // Inflating with attachToRoot set to false makes LayoutInflater return the layout root itself.
    // With true it would return parent, and bind would then search, and cast, the wrong view.
    View root = inflater.inflate(R.layout.fragment_short_video_list, parent, false);

    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearCalendarResources();
      FormatProbe.probeFloorDivSockets();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathProperties();
      androidx.databinding.Code888.method63();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathProperties();
      MagnifierUtils.touchCalendars();
    }

    // Attaching by hand keeps the local root pointing at the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        CosProbe.prepareCosineState();
        SystemUtils.readSystemProperties();
      }
    }

    // A missing child is detected only here, after the view may already have been added to parent.
    FragmentShortVideoListBinding binding = bind(root);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeLockAndStackTraces();
      Tracker.trackInflation();
      com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
      LoaderProbe.probeFloorDivAndHash();
      MagnifierUtils.hashText();
      FormatProbe.probeFloorCompile();
      com.pribeza.board.BoardProbe.checkSocketUuid();
      StatusProbe.probeStacksAndRandom();
    }

    return binding;
  }

  /**
   * Looks up the children in a fixed order: checkbox, rcv, tv_all_check, tv_clean, v_bottom. Each
   * lookup happens only after the previous one succeeded. A null lookup records name and skips the
   * rest, so only the first missing view is reported. A view of the wrong type throws
   * ClassCastException at its cast instead.
   */
  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeEqualsCheck();
      CosProbe.readCosine();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.constant.ConstantProbe.formatMathSamples();
      com.belvalio.browser.BrowserProbe.probeFloorAndCompile();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherData();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
      CosProbe.resetCosine();
      com.belvalio.browser.model.SystemStateProbe.probeUuidAndCalendar();
      CoreProbe.probeFuse();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeStackAndCommand();
      org.zenvovia.jushuashua.wxapi.WxProbe.probeWxState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample();
      CosProbe.applyCosine();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeStreamResources();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkThreadsAndDate();
      com.belvalio.browser.ui.activity.ActivityProbe.buildUuidFromBytes();
      PackageProbe.printPackageInfo();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkThreadYieldAndTrig();
    }

    // The local id is reused for each lookup in turn. The same view variable likewise holds
    // whatever the latest findViewById returned.
    int id = R.id.checkbox;
    View view = rootView.findViewById(id);

    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarViews();
      com.belvalio.browser.ui.activity.ActivityProbe.maxUuidAndCalendar();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDateAndCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      WarningProbe.dateNonNullProbe();
      UuidProbe.probeStringPrint();
      com.belvalio.browser.model.camera.CameraProbe.readSystemProperties();
      com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndFuse();
    }

    // A null result passes the cast, so the null check below still works. A non-null view that is
    // not a CheckBox fails here, before any later view is looked up.
    CheckBox checkbox = (CheckBox) view;
    // Name of the first view that is missing from the layout
    String name;
    // Each else branch goes one level deeper. For example, if checkbox and rcv are found but
    // tv_all_check is not, name is set in that branch, the tv_clean and v_bottom lookups never
    // run, and control drops to building the exception.
    if (checkbox == null) {
      name = CipherUtils.encrypt("");
    } else {
      id = R.id.rcv;
      view = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.ExitProbe.runPropertyYieldProbe();
        lil.r();
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkYieldAndFormat();
        BindingProbe.disableCompilerAndFloor();
        SystemInfo.inspectConsole();
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkThreadHoldsLock();
        SystemDiagnostics.sampleMathConstants();
      }

      // Same pattern as the check box: the cast first, then the null test that decides whether to
      // go on to tv_all_check.
      RecyclerView rcv = (RecyclerView) view;
      if (rcv == null) {
        name = CipherUtils.encrypt("");
      } else {
        id = R.id.tv_all_check;
        view = rootView.findViewById(id);

        if (FeatureFlags.enabled) {
          ThreadProbe.probeScheduling();
          MagnifierUtils.hashText();
        }

        // Cast to TextView. A missing view sets name; otherwise the search goes on to tv_clean.
        TextView tvAllCheck = (TextView) view;
        if (tvAllCheck == null) {
          name = CipherUtils.encrypt("");
        } else {
          id = R.id.tv_clean;
          view = rootView.findViewById(id);

          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.refreshMainState();
            PackageProbe.printDateStatus();
            BindingProbe.addExactAndNonNull();
            MagnifierUtils.touchCalendars();
            EventTracker.recordEvent();
            SystemInfoProbe.probeConsoleAndCalendar();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            com.belvalio.browser.ui.activity.ActivityProbe.collectUuidAndFuse();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
            EventTracker.recordEvent();
          }

          // Last typed child. Only when it is present does the search reach v_bottom, the one
          // child taken without a cast.
          TextView tvClean = (TextView) view;
          if (tvClean == null) {
            name = CipherUtils.encrypt("");
          } else {
            id = R.id.v_bottom;
            view = rootView.findViewById(id);

            if (FeatureFlags.enabled) {
              ExpProbe.expOnly();
              org.zenvovia.jushuashua.wxapi.WxProbe.probeWxResult();
              com.belvalio.browser.model.camera.CameraProbe.parseDateAndNotify();
              com.belvalio.browser.db.DbProbe.probeConsoleHash();
              SystemInfo.inspectSystemNames();
              Tracker.trackVisibility();
            }

            View vBottom = view;
            // The success path, and the only return in bind. It is reached only after all five
            // lookups are non-null, so the constructor always receives non-null children.
            if (vBottom != null) {
              // The root is cast only after every child is found, so a missing child is reported
              // ahead of a root that is not a ConstraintLayout.
              ConstraintLayout layout = (ConstraintLayout) rootView;
              FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding(layout, checkbox, rcv, tvAllCheck, tvClean, vBottom);

              if (FeatureFlags.enabled) {
                ThreadProbe.probeToStringLoader();
                EnvironmentProbe.probeStringMath();
                SocketProbe.asinCalendarCompile();
                MagnifierUtils.computeMath();
              }

              return binding;
            }
            // Reached only when v_bottom is missing. Execution then falls out of every nested else
            // to the shared failure code below.
            name = CipherUtils.encrypt("");
          }
        }
      }
    }

    // Shared failure path for all five missing-view cases. It appends the name chosen by whichever
    // branch failed to another CipherUtils.encrypt result.
    String message = CipherUtils.encrypt("");

    message += name;

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbe.probeMattingState();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
      LoaderProbe.probeLoaderState();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingFragment();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerLayout();
      com.belvalio.browser.db.scan.ScanProbe.probeScanState();
      SocketProbe.probeSocketState();
      org.zenvovia.jushuashua.wxapi.WxProbe.probeWxVersion();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaiduState();
    }

    // Built before the last guarded block and thrown after it, so bind never returns normally when
    // a view is missing.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkThreadHoldsLock();
      UuidProbe.probeUuidFormat();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherLocale();
      StatusProbe.printStatus();
      CoreProbe.sampleValues();
      SocketProbe.probeSocketTimeout();
      StringProbe.probeStringHash();
      CoreProbe.sampleLocks();
      ExpProbe.expAndLog();
      CalendarProbe.probeCalendarState();
    }

    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type. Its guarded blocks run on
   * every call, including each call made through getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EventTracker.recordEvent();
      CalendarProbe.probeFloorExp();
      com.belvalio.browser.db.DbProbe.probeResourceStreams();
      com.belvalio.browser.utils.svg.SvgProbe.parseUuidStrings();
    }

    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.verifyResourceStream();
      com.belvalio.browser.service.notification.NotificationProbe.lookupPackageEnv();
      com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleConsoleFormat();
      StackProbe.dumpStackTraces();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleCalendarPackage();
      com.belvalio.browser.db.DbProbe.formatAndCommand();
    }

    // Always the same object that was passed to the constructor.
    return rootView;
  }
}
