/*
 * Wraps the layout R.layout.layout_weather_entrance, a ConstraintLayout root with two TextViews
 * with ids tv_i_know and tv_tips, in a typed holder. inflate(inflater) passes a null parent and
 * false to the three-argument inflate. That method inflates the layout without attaching it, adds
 * it to parent only on request, and hands the root to bind. bind looks up the two children in
 * order and stops at the first one missing. It picks a message suffix for that case and throws
 * NullPointerException; if both are found it builds the binding. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and discard their results, so
 * returned values do not depend on them unless one throws.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probes.CalendarProbe;
import probes.CloneProbe;
import probes.CompileProbe;
import app.ads.EnvProbe;
import probes.EnvironmentCheck;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FuseProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MathProbe;
import probes.NotifyProbe;
import probes.ObjectsProbe;
import probes.PackageProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StreamProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemProbe;
import probes.SystemUtils;
import probes.TimezoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Three final fields are set once in the private constructor, and only bind calls that
 * constructor, so a binding never changes after it is created.
 */
public final class LayoutWeatherEntranceBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRootLayout returns it directly, and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id tv_i_know. It is non-null in any built instance because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * Found by id tv_tips. bind looks it up only after tvIKnow has been found, and it is non-null
   * here for the same reason.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this, after both TextViews have been checked for null and rootView has been
   * cast.
   */
  private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvIKnow,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      NotifyProbe.addExactAndNotify();
      EnvProbe.probeEnvSequence();
      DialogProbe.threadAndCalendarEquals();
      MattingModelProbe.formatDateAndResource();
      ScanProbe.computeAsinAndAbs();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStringMath();
    }
    if (FeatureFlags.enabled) {
      NotifyProbe.parseDateAndBefore();
      androidx.databinding.Code888.method18();
      SystemStateProbe.probeToStringAndUuid();
      SystemApiCalls.probeFormat();
      com.belvalio.browser.service.notification.NotificationProbe.yieldAndCheckCalendar();
      UtilsProbe.disableCompiler();
      PackageProbe.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
      com.donkingliang.groupedadapter.lil.llI();
      com.belvalio.browser.BrowserProbes.printBrowserState();
      SimilarPicProbe.checkMaxAndFormat();
      com.donkingliang.groupedadapter.lil.ill1LI1l();
    }
    // The guarded calls above are static and take no arguments, so none of them can touch these
    // fields. Each field is assigned exactly once, after those calls.
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's value, typed only as View. Both
   * methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.checkBrowserState();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
      SystemDiagnostics.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      com.belvalio.browser.function.cos.CosProbes.checkCosThree();
      SystemStateProbe.probeEnvAndMath();
      WidgetProbe.probeThreads();
      com.belvalio.browser.function.network.money.NetworkMoneyProbe.disableCompilerAndPrint();
      com.pribeza.board.BoardProbe.probeResourceName();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.checkStringMax();
      ResourceProbe.probeHashLoader();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
      TimezoneProbe.probeCalendarTimezone();
      com.belvalio.browser.service.notification.NotificationProbe.reportHostState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkThreadLock();
      SystemInfo.inspectClock();
      ObjectsProbe.probeObjectsAbs();
      LockProbe.probeThreadLocks();
    }
    // The local holds the stored rootView. The guarded calls that follow cannot change it before
    // it is returned.
    ConstraintLayout probe = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeAbsAndSockets();
      DramaProbe.checkDateAndMath();
      AdapterProbe.clearCalendarField();
    }
    return probe;
  }

  /**
   * Returns the root as ConstraintLayout, so callers can use its layout members without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeFloorThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
      AdapterProbe.clearSystemProps();
      LocaleProbe.acosProbe();
      SystemApiCalls.probeAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      BindingProbes.hashAndThreadCount();
      EnvironmentCheck.readFuse();
      MainFragmentProbe.probeMaxAcosConsole();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeSystemMix();
      RuntimeProbe.probeHashAndThreadProperty();
    }
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false): the view tree is returned detached, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.yieldAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.NetworkMoneyProbe.printAcosNextDown();
      MainFragmentProbe.probeLocaleAndFloorMod();
      LocaleProbe.commandAndThreadProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
      SystemStateProbe.commandAndAsin();
      SocketProbe.nonNullCalendar();
      MainFragmentProbe.probeCalendarLocks();
      StreamProbe.runHashFuseChecks();
    }
    // The null parent is fine because attachToParent is false, so addView is never reached.
    LayoutWeatherEntranceBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.sampleHiddenWarning();
      com.belvalio.browser.BrowserProbes.clearBrowserState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeConsoleFuse();
      com.belvalio.browser.constant.ConstantProbes.checkNonNull();
      LocaleProbe.checkLocaleAndMath();
      UtilsProbe.probeSystem();
    }
    return result;
  }

  /**
   * parent may be null only when attachToParent is false. A non-null parent can supply layout
   * params for the inflated root even when the view is not attached.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CompileProbe.notifyCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      MathProbe.probeStateDefault();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeSocketsNotify();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNotifyResource();
      ResourceProbe.probeLocaleTwo();
    }
    // attachToRoot is always false here. The inflater therefore returns the layout's own
    // ConstraintLayout rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.sampleHashAndNulls();
      com.belvalio.browser.function.report.ReportProbe.sampleUuidAndSockets();
      SystemUtils.probeDateFormatExp();
      EnvProbe.probeFloorNonNull();
    }
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarProbe.probeMathAndFormat();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeClearAndConsole();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        RuntimeProbe.probeCompilerAndThreads();
        AnimationHelper.stopAnimation();
        CalendarProbe.probeLocaleDate();
        com.belvalio.browser.service.notification.NotificationProbe.probeResourceLookup();
      }
    }
    // bind runs after the optional addView. If a child lookup fails, the exception is thrown with
    // the view already added to parent.
    LayoutWeatherEntranceBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbes.probeConstants();
      CloneProbe.probeSockets();
    }
    return result;
  }

  /**
   * rootView must be a ConstraintLayout whose tree holds TextViews with both ids. A wrong view
   * type throws ClassCastException, and a missing view throws NullPointerException.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoaderNull();
      SystemDiagnostics.readLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.readResourceAndDate();
      BindingProbes.checkObjectsAndCompile();
      com.belvalio.browser.constant.ConstantProbes.formatDateAndIdentity();
      com.belvalio.browser.BrowserProbes.checkBrowserState();
      com.belvalio.browser.function.report.ReportProbe.sampleAsinAndCompile();
      AdapterProbe.mathAddAndPackage();
      LocaleProbe.cloneAtanProbe();
      com.belvalio.browser.model.money.MoneyProbe.probeTimeAndUuidString();
      MattingModelProbe.printAndHashChecks();
    }
    // findViewById checks rootView and its descendants and returns null when no view has the id.
    View id_tv_i_know = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.enabled) {
      MainFragmentProbe.probePackageList();
      com.belvalio.browser.widget.sticker.StickerProbe.probeCbrtHold();
      com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndPackage();
      CalendarFragmentProbe.probeFormatPackage();
      SimilarPicProbe.checkCalendarAndDateFormat();
    }
    // A null result casts without error. A non-TextView with this id throws ClassCastException
    // here, before any null check.
    TextView tvIKnow = (TextView) id_tv_i_know;
    // suffix is assigned on each of the two failure paths and then appended to the shared message
    // prefix at the end of bind.
    String suffix;
    // If tv_i_know is missing, tv_tips is never looked up, so its absence can go unreported in
    // that case.
    if (tvIKnow == null) {
      suffix = com.pribeza.board.CipherUtils.decode("");
    } else {
      // Searched for only after tvIKnow has been found. For example, if both views exist, control
      // passes through here and reaches the constructor call.
      View id_tv_tips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        AnimationHelper.stopAnimation();
        SystemApiCalls.probeUuidConsole();
        SocketProbe.inspectPackages();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeNonNullFuse();
        LockProbe.probeThreadLock();
        com.belvalio.browser.model.weather.WeatherProbes.compileParseAbs();
        CalendarFragmentProbe.probeDateFormat();
        EnvironmentCheck.probeRandomSockets();
        org.zenvovia.jushuashua.wxapi.WxApiProbes.checkDisableAndPackages();
        com.belvalio.browser.model.money.MoneyProbe.expOnly();
      }
      // As with tvIKnow, a view with id tv_tips that is not a TextView throws ClassCastException
      // before the null test.
      TextView tvTips = (TextView) id_tv_tips;
      if (tvTips != null) {
        // The ConstraintLayout cast happens only after both children have been found. A root of
        // another type therefore fails only on this success path.
        LayoutWeatherEntranceBinding probe = new LayoutWeatherEntranceBinding((ConstraintLayout) rootView, tvIKnow, tvTips);
        if (FeatureFlags.enabled) {
          MathProbe.probeRuntimeMath();
          EnvironmentCheck.printAndResources();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidFormat();
          FuseProbe.probeCalendarStack();
          com.belvalio.browser.model.calendar.CalendarProbes.probeYearSet();
          com.belvalio.browser.model.weather.WeatherProbes.yieldOnly();
        }
        // The success path returns from inside the else branch, so the code after it runs only
        // when a view is missing.
        return probe;
      }
      // Reached only when tv_i_know exists but tv_tips does not. This decode result becomes the
      // suffix, in place of the one chosen when tv_i_know is missing.
      suffix = com.pribeza.board.CipherUtils.decode("");
    }
    // Both failure paths share this step. The message is one decode result with the chosen suffix
    // appended through concat.
    String message = com.pribeza.board.CipherUtils.decode("").concat(suffix);
    if (FeatureFlags.enabled) {
      CloneProbe.probeCloneState();
      FuseProbe.probeFuseState();
    }
    // The exception is created here but thrown only after the next guarded block, so that block
    // also runs whenever a view is missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CloneProbe.probeCloneCount();
      com.belvalio.browser.BrowserProbes.resetBrowserState();
      EventTracker.track();
    }
    throw exception;
  }
}
