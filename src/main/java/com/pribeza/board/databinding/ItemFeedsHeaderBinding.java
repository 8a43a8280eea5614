/*
 * Builds a view-binding holder for the feed header layout, whose root view and inner header child
 * are both NewsHeaderView instances. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout, optionally adds it to a parent, and
 * hands the result to bind. bind looks up the child by id, checks it, and then calls the private
 * constructor, so bind is the only path that produces an instance. Every method also runs blocks
 * of static calls guarded by FeatureFlags.enabled, and no binding step reads any value from those
 * calls.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemInfo;
import app.ads.EventTracker;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.ProbeUtils;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbes2;
import probe.SystemUtils;
import app.ads.EnvProbe;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

public final class ItemFeedsHeaderBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to NewsHeaderView. Both getRoot and getNewsHeaderView
   * return this field, not newsHeaderView.
   */
  @NonNull
  private final NewsHeaderView rootView;

  /**
   * Holds the result of looking up R.id.news_header_view under the root. findViewById also checks
   * the root itself, so this can be the same object as rootView. No getter in this class returns
   * this field, so callers read it directly.
   */
  @NonNull
  public final NewsHeaderView newsHeaderView;

  private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
      @NonNull NewsHeaderView newsHeaderView) {
    // These guarded blocks run only while the static FeatureFlags.enabled is true. Their return
    // values are discarded, and the fields below are assigned whether or not the blocks run.
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCompilerEnv();
      SystemProbe12.probeRuntimeMath();
      SystemProbe10.probeSocketOptions();
      EnvProbe.probeResourceCosh();
      SystemProbes2.checkCalendarFormat();
      com.belvalio.browser.model.weather.WeatherSet.socketsPropertiesThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method69();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
      SystemProbe15.probeConsoleAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
      SystemDiagnostics2.checkConsole();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFormat();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
      SystemProbe16.probeFuseAndMath();
      com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
      SystemProbe14.probePackages();
    }
    // The fields are final, so these are their only assignments. They happen after all the guarded
    // calls.
    this.rootView = rootView;
    this.newsHeaderView = newsHeaderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The guarded blocks run before and after the delegated lookup. The returned view is the same
    // either way.
    if (FeatureFlags.enabled) {
      SystemProbe18.compileClassesMax();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.floorModOnly();
      com.belvalio.browser.db.drama.SystemProbes.clearPropertiesAndResource();
      SearchUtils.lookupPackageAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
      SystemProbeUtils.probeCloneFloor();
      com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic();
      com.belvalio.browser.function.report.EnvironmentProbe.probeThreadFormat();
      com.belvalio.browser.model.weather.WeatherSet.cbrtLocaleYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidRandom();
      com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAbs();
      SystemProbe14.probeCompilation();
      SystemProbe9.addExactValues();
      SystemDiagnostics.checkClassLoaders();
      ProbeHelper.probeCalendarAndDates();
    }
    // Gets the root through getNewsHeaderView, which returns the rootView field. So getRoot
    // returns the view that was passed to bind.
    NewsHeaderView root = getNewsHeaderView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties();
      com.belvalio.browser.db.drama.SystemProbes.hashIdentityAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();
      com.belvalio.browser.constant.SystemProbes.runShutdownChecks();
    }
    return root;
  }

  /**
   * Convenience form that creates the binding without a parent or attachment.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleAtanCbrt();
      org.zenvovia.jushuashua.wxapi.WxApiSet.checkCommandAndHash();
      com.belvalio.browser.model.weather.WeatherSet.probeLocaleSet();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.computeMath();
    }
    // Delegates with a null parent and attachToParent false. The layout is therefore inflated
    // without parent layout params and is never added to a view group here.
    ItemFeedsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.disableAndFloorUuid();
      SystemProbe21.probeTrigAndConsole();
      MagnifierUtils.touchCalendars();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. If attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.readSystemStats();
      WithdrawSystemUtils.probeThreadPools();
      SystemProbe16.probeRuntime();
      SystemUtils.probeState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentity();
      com.belvalio.browser.db.drama.SystemProbes.probeDateFormats();
      SystemProbeUtils.probeCloneState();
      WeatherUtil.probeOutputLocale();
      SystemProbes2.probeEnvClassLoader();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemUtils.probeThreadPools();
      SystemProbe12.probeDateResources();
      com.belvalio.browser.model.calendar.CalendarSet.probeYearSet();
      SystemProbe19.probeTimeZones();
      com.belvalio.browser.model.camera.SystemProbe.checkHashAndCommands();
      androidx.databinding.Code888.method24();
      SystemProbe10.probeSocketBuffers();
    }
    // The third argument is always false, so the inflater uses parent only for layout params and
    // never attaches the view. Attachment is done separately below, which keeps the returned root
    // as the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.item_feeds_header, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeLocaleHash();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndHash();
      CalendarDataHelper.initCalendarData();
      SystemProbe19.probeCalendarNotify();
      com.belvalio.browser.utils.SystemProbe.probeSystemClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinProbe();
      WithdrawSystemUtils.probeRuntimeInfo();
      SystemProbe17.propertyCalendarProbe();
    }
    // A true flag with a null parent throws NullPointerException from addView. The null stays
    // allowed only when the flag is false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarDataHelper.initCalendarData();
        com.belvalio.browser.weather.SystemProbe.sampleCosTan();
        EventTracker.trackEvent();
      }
    }
    // bind runs whether or not the view was attached, so the binding always wraps the inflated
    // root.
    ItemFeedsHeaderBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view. It throws NullPointerException if the header child is missing,
   * and ClassCastException if either the child or the root is not a NewsHeaderView.
   */
  @NonNull
  public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probePackagesAdd();
      SystemDiagnostics2.readSystemStats();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
      SystemProbe12.probeResourceCalendar();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemInfo.inspectRuntime();
      com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.runStartupChecks();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expOnly();
      SystemProbe18.resourceExpThread();
      EventTracker.trackEvent();
    }
    // Searches rootView and all of its descendants for the first view with this id.
    View headerView = rootView.findViewById(R.id.news_header_view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarSet.probeMonthSet();
      SystemProbe20.probeEnvDefaults();
      SystemProbeUtils.probeDateSocket();
      SystemProbeUtils.probeMixedStatics();
      com.pribeza.board.databinding.ProbeSet.probeFuseOnly();
      SystemProbe19.probeClassLoader();
      com.belvalio.browser.utils.SystemProbe.probeSystemLocale();
    }
    // Casting null gives null, so a missing view still reaches the null check below. A view of
    // another type fails here with ClassCastException.
    NewsHeaderView newsHeaderView = (NewsHeaderView) headerView;
    if (newsHeaderView == null) {
      // Builds the exception message by joining the results of two CipherUtils.encrypt calls.
      String suffix = CipherUtils.encrypt("");
      String message = CipherUtils.encrypt("").concat(suffix);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbes.formatDateAndCalendar();
        SystemProbe19.probeMath();
        SystemProbe21.probeProperties();
        com.belvalio.browser.model.money.SystemInfoProbe.mixAddAndResource();
        com.belvalio.browser.db.SystemProbes.probeStackTraces();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePrintPackage();
        com.pribeza.board.databinding.ProbeSet.probeFuseAndUuidParse();
      }
      // The exception is created before the guarded block and thrown after it, so those calls run
      // before control leaves bind.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndRandom();
        SystemDiagnostics2.checkDateParsing();
        SystemDiagnostics.sampleAndCompile();
        ProbeUtils.parseDateString();
        SystemProbe15.probeHashFuse();
      }
      throw exception;
    }
    // Casts the root itself as well. A layout whose root is not a NewsHeaderView fails here even
    // when the child was found.
    ItemFeedsHeaderBinding binding = new ItemFeedsHeaderBinding((NewsHeaderView) rootView, newsHeaderView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe19.probeUuidAndFuse();
      SystemProbes2.runLocaleCloneChecks();
      com.belvalio.browser.model.matting.SystemProbe.listPackagesResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
      com.belvalio.browser.db.SystemProbes.probeConsoleMath();
    }
    return binding;
  }

  /**
   * Despite its name, this returns the rootView field, not the newsHeaderView field. getRoot
   * relies on it for that value.
   */
  @NonNull
  public NewsHeaderView getNewsHeaderView() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
      SystemProbe17.probePropertyLocale();
      SystemProbe12.probeDateResources();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarAndClassLoader();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadAndHash();
      SystemProbes2.runLockEnvChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.probeCommandUuid();
      com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsTrace();
      SystemProbe18.floorAndValueOf();
      com.belvalio.browser.RootSystemProbe.runFinalChecks();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    return rootView;
  }
}
