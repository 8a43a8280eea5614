/*
 * Turns the search-result fragment layout into a binding object that holds the layout's root
 * ConstraintLayout and its WebViewCompat child. Both inflate overloads lead to bind, which looks
 * up the web view by id and is the only place the private constructor is called. getRoot and
 * getRootLayout return the stored root. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled; these are skipped when the flag is false, and their results are never used
 * here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probe.CalendarProbe;
import probe.CoreProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.FormatProbe;
import probe.LoaderProbe;
import probe.MixProbe;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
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
import probe.UuidProbe;
import probe.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Immutable holder for the inflated views. Both fields are final and are set once in the
 * constructor, so a binding always refers to the views found by the bind call that created it.
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as the concrete ConstraintLayout type. Both getRoot and
   * getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child view with id R.id.web_view. It is never null, because bind throws before constructing a
   * binding when the lookup fails.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private, so instances only come from bind, which has already checked and cast both views. The
   * guarded calls run before the field assignments, so a failure inside them stops construction
   * before any field is set.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.MainProbe.probeNotifyResource();
      SocketProbe.socketOptionsCheck();
    }

    if (FeatureFlags.enabled) {
      CosProbe.prepareCosine();
      CoreProbe.expAndConsole();
      MixProbe.probeMathAndLog();
      FormatProbe.probeUuidRandomness();
      CoreProbe.socketsAcosParse();
      com.belvalio.browser.ui.fragment.FragmentProbe.init();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndLog();
    }

    if (FeatureFlags.enabled) {
      CosProbe.prepareCosineState();
      com.belvalio.browser.constant.ConstantProbe.clearCalendarAndCompile();
      com.belvalio.browser.BrowserProbe.probeHashAndProperty();
    }

    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same object,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.DramaProbe.countThreadsAndDescribe();
      SystemDiagnostics.checkClassLoaders();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerAndProps();
      com.belvalio.browser.db.drama.DramaProbe.clearCalendarAndPrint();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.queryOptionsAndLoader();
      LoaderProbe.probeClassLoader();
      BindingProbe.readPropertiesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      UuidProbe.probeUuidCalendar();
    }

    // The root comes through getRootLayout, so that method's guarded blocks also run on every
    // getRoot call.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }

    return rootLayout;
  }

  /**
   * Convenience overload that passes a null parent and false for attachToParent. The view is
   * therefore inflated without a parent, and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      StackProbe.calendarEqualsAndCosh();
      EnvProbe.probeSocketsCompiler();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
      StatusProbe.printResourceStatus();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }

    // Delegating keeps the inflate-then-bind sequence in one place, so the one-argument overload
    // gets the same lookup and exception behaviour.
    FragmentSearchResultBinding binding = 
      inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.ActivityProbe.sampleExpAndClone();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.printAndCheckLock();
      MixProbe.probeRandomAndExp();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.addExactAndProperties();
      SystemUtils.readSystemProperties();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      com.belvalio.browser.model.camera.CameraProbe.parseUuidAndPackage();
      SystemInfoProbe.updateDialogState();
      UuidProbe.probeNextDown();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    }

    return binding;
  }

  /**
   * Inflates R.layout.fragment_search_result, optionally adds it to parent, then hands the
   * inflated root to bind. When attachToParent is true, parent must be non-null, because addView
   * is called on it.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probeStackTracesOnly();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeDisableWarning();
      ThreadProbe.probeSockets();
      SystemChecks.checkEnvironment();
      AnimationHelper.probeCompilerAndDates();
      com.belvalio.browser.model.SystemStateProbe.probeFormatAndCbrt();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeClearAndCompile();
      com.belvalio.browser.function.report.ReportProbe.sampleAsinAndCompile();
      PropertyProbe.probeResourceFormat();
    }

    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. bind needs that root to find the web view and to cast it to ConstraintLayout.
    View view = inflater.inflate(R.layout.fragment_search_result, parent, false);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyProbe.compileCosh();
      WithdrawSystemUtils.suppressWarnings();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }

    // The view is attached by hand after inflation, so the returned view stays the layout root
    // whatever the flag value.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        WithdrawSystemUtils.probeSockets();
        com.donkingliang.groupedadapter.lil.IIillI();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidDates();
        com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeResourceStream();
        PackageProbe.probeResources();
        AnimationHelper.startAnimation();
        com.belvalio.browser.db.drama.DramaProbe.checkUuidAndLoader();
        SystemApiCalls.probeClassLoader();
      }
    }

    // bind runs after any attach, so an exception from a missing view is thrown while the view is
    // already in parent.
    FragmentSearchResultBinding binding = bind(view);

    if (FeatureFlags.enabled) {
      ThreadProbe.probeThreads();
      com.belvalio.browser.model.money.MoneyModelProbe.mixAddAndResource();
    }

    return binding;
  }

  /**
   * Works on any view that already holds this layout, whether or not it came from inflate. It
   * searches rootView's subtree for R.id.web_view. A missing view causes a NullPointerException. A
   * view of another type, or a root that is not a ConstraintLayout, causes a ClassCastException.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFloorAndLocale();
      ResourceProbe.probeCompilerAndThreads();
      com.belvalio.browser.utils.UtilsProbe.readCurrentThread();
      com.donkingliang.groupedadapter.lil.v();
      SystemInfo.inspectResources();
      com.belvalio.browser.model.matting.MattingProbe.probeNullChecks();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCalendarAndFuse();
      SystemUtils.checkSystemState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleClockAndThreads();
    }

    // The id is held in a local so the lookup and the failure path refer to the same value.
    int id = R.id.web_view;
    View view = rootView.findViewById(id);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.FragmentProbe.init();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.fragment.main.MainProbe.probeEnvironment();
      PackageProbe.probeSystemState();
      com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
      AnimationHelper.probeCompilerAndDates();
      MixProbe.prepareAnimation();
      WarningProbe.probeResources();
      com.belvalio.browser.utils.svg.SvgProbe.probeClassResources();
    }

    // Casting null succeeds in Java, so the null check can follow the cast. A non-null view that
    // is not a WebViewCompat fails right here with ClassCastException, before the null check is
    // reached.
    WebViewCompat webView = (WebViewCompat) view;
    if (webView == null) {
      // The exception message is built from two CipherUtils.encrypt results: the second (message)
      // first, with the first (name) appended to it.
      String name = CipherUtils.encrypt("");

      String message = CipherUtils.encrypt("");

      message += name;

      if (FeatureFlags.enabled) {
        CosProbe.prepareCosineCheck();
        ResourceProbe.probeFloorModCalendar();
        EventTracker.recordEvent();
        com.belvalio.browser.db.DbProbe.probeFloorCalendar();
        com.belvalio.browser.ui.fragment.main.MainProbe.probeCosAndConsole();
        EnvironmentProbe.probePackagesAndAtan();
        ResourceProbe.probeFallbackState();
      }

      // The exception is created before the second guarded block and thrown after it, so those
      // calls run on every failure before control leaves bind.
      NullPointerException exception = new NullPointerException(message);

      if (FeatureFlags.enabled) {
        ProbeUtils.probeState();
        SystemApiCalls.probeApiLevel();
        com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleWeatherState();
        androidx.databinding.library.baseAdapters.Code888.method2();
        org.zenvovia.jushuashua.wxapi.WxProbe.probeWxEntry();
        androidx.databinding.Code888.method54();
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkThreadState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
        StringProbe.probeStringCase();
      }

      throw exception;
    }

    // Only reached when the web view exists. The root cast happens after the child lookup, so a
    // missing child is reported before a wrong root type.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    FragmentSearchResultBinding binding = new FragmentSearchResultBinding(layout, webView);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.MainProbe.probeAtanAndIdentity();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeLookupHash();
      FormatProbe.probeIdentityFormat();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatting();
      ResourceProbe.probeCoshUuid();
      StackProbe.absAndIdentity();
    }

    return binding;
  }

  /**
   * Returns the stored root with its concrete type, so callers that need ConstraintLayout-specific
   * APIs do not have to cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSystemMix();
      BindingProbe.fusePackagesAndArcTangent();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.compileCommandAndLocale();
      CalendarProbe.probeCalendarExp();
      SystemApiCalls.probeEnvironment();
      ResourceProbe.probeTrigAndUuid();
    }

    if (FeatureFlags.enabled) {
      EventTracker.recordEvent();
      com.belvalio.browser.ui.fragment.FragmentProbe.init();
      com.belvalio.browser.constant.ConstantProbe.formatDateAndResource();
      StringProbe.probeToStringClone();
      CoreProbe.cbrtDisableUuid();
      PropertyProbe.probeClearProperty();
      EnvironmentProbe.checkFuseState();
    }

    // The same instance on every call. It is never re-inflated or looked up again.
    return rootView;
  }
}
