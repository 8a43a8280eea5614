/*
 * Binds the weather city-selection screen layout to typed view references. inflate builds the view
 * tree from R.layout.activity_weather_select_city, optionally attaches it to a parent, and passes
 * the root to bind. bind looks up each required child by id and builds the binding only when every
 * one is found. If a lookup returns null, bind stops at that view and throws a
 * NullPointerException whose message joins decrypted text with the missing view's entry. Blocks
 * guarded by FeatureFlags.enabled are interleaved through every method; none of their calls
 * produces a value that the binding stores or returns.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds one final reference per layout child plus the root. The constructor is private, so
 * instances come only from bind, directly or through the inflate overloads.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * rvHotCity and rvSearchResult are separate RecyclerViews with their own ids, and bind requires
   * both to be present.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under R.id.tv_hot_city_or_result and required like every other child; no field here is
   * optional or nullable.
   */
  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  /**
   * Stores the given views without checking them. bind runs the null checks before calling, so
   * when built through bind every field is non-null.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // Each FeatureFlags.enabled block runs its calls only when that flag is true. The assignments
    // below take their values only from the parameters, so the stored views are the same either
    // way.
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidget();
    SystemChecks.checkEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNews();
    EnvironmentProbe.probeStudyState();
    SystemProbe.probeRuntime();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.probePictures();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgInfo();
    SystemProbe4.probeResources();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainResources();
    }
    // The fields are assigned after all flag blocks and exactly once, as final fields require.
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Returns the root stored at construction, the same view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
    SystemProbe14.probeThreads();
    SystemInfoProbe.collectUuidAndDateInfo();
    com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
    SystemProbe9.checkPackageAndCalendar();
    androidx.databinding.library.baseAdapters.Code888.method22();
    EnvironmentProbe.probeAbsUuid();
    SystemProbe21.probeLocaleEnv();
    SystemChecks.checkEnvironment();
    com.belvalio.browser.model.weather.WeatherProbes.activeOutput();
    SystemProbe10.probeCompileDate();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemProbe21.probeSocketUuid();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
    SystemProbe12.probeToStringHolds();
    SystemUtils.warmUpRuntime();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNewsState();
    SystemChecks.checkEnvironment();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    com.belvalio.browser.function.report.ReportProbe.probeReport();
    SystemInfoProbe.probeDialogInfo();
    SystemDiagnostics2.checkDiagnostics();
    com.belvalio.browser.constant.SystemProbes.probeConstants();
    com.belvalio.browser.constant.SystemProbes.probeDefaults();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.service.notification.SystemProbe.probeNotifications();
    SystemProbe.probeSettings();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifier();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLayout();
    EventTracker.track();
    EnvironmentProbe3.probeEnvironment();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.model.camera.SystemProbe.probeCamera();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultCache();
    }
    // The root is copied into a local before the last flag block and that copy is returned. The
    // result is therefore the constructor's root whatever the block does.
    ConstraintLayout rootView = this.rootView;if (FeatureFlags.enabled) {
    com.belvalio.browser.db.scan.SystemProbe.probeFuseAndSockets();
    SystemProbe20.probeUuidPackage();
    EnvironmentProbe.checkFuseState();
    SystemProbe12.probeEnvHashes();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root has no parent, and
   * LayoutInflater generates no layout params for it.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
    SystemProbe21.probeFormatCalendarNotify();
    SystemUtils.readEnvironment();
    com.belvalio.browser.db.scan.SystemProbe.computeFloorAndAcos();
    SystemApiCalls.probeFloorThreads();
    com.belvalio.browser.model.matting.SystemProbe.identityHashCommand();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
    SystemProbe4.probeResourceStream();
    com.belvalio.browser.utils.SystemProbe.resetCalendar();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    ProbeUtils.probeMixedState();
    com.belvalio.browser.model.weather.WeatherProbes.yieldOnly();
    com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
    com.belvalio.browser.model.matting.SystemProbe.stringFormatHash();
    }
    // The three-argument overload does the inflation and the binding; r is returned as-is after
    // the flag block.
    ActivityWeatherSelectCityBinding r = inflate(inflater, null, false);if (FeatureFlags.enabled) {
    EnvironmentProbe3.floorYield();
    SystemProbe16.probeClearProperty();
    SystemProbe20.probeUuidThreads();
    com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeFeed();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
    ProbeUtils.probePackagesAdd();
    }
    return r;
  }

  /**
   * Inflates with attach set to false, then adds the root to parent by hand when attachToParent is
   * true. Either way the layout root itself reaches bind.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
    com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.money.SystemInfoProbe.probeEnvAndCompiler();
    EnvironmentProbe.probeFloorAndFormat();
    SystemProbe18.computeFloorMod();
    }
    // Passing parent with false lets LayoutInflater generate layout params from parent while still
    // returning the layout root rather than parent. With a null parent, no params are generated.
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);if (FeatureFlags.enabled) {
    SystemProbe18.clearPackageProperty();
    com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
    }
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException. Callers that attach must pass a real parent.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) {
    AnimationHelper.animate();
    com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
    SystemProbe10.parseDateOnly();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }
    }
    // bind runs whether or not the root was attached, and the lookups search the inflated root in
    // both cases.
    ActivityWeatherSelectCityBinding r = bind(root);if (FeatureFlags.enabled) {
    com.belvalio.browser.function.cos.CosHelper.probeCosineTrigs();
    com.belvalio.browser.model.SystemStateProbe.probeRandomAndLocale();
    com.belvalio.browser.db.drama.SystemProbes.queryLocaleOptions();
    AnimationHelper.animate();
    }
    return r;
  }

  /**
   * Looks up ten child views in a fixed order inside the labelled block missingId. The first null
   * result sets missingId and breaks out, skipping the remaining lookups. On success the method
   * returns from inside the block, so the code after it runs only when a view is missing.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
    }
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.calendar.CalendarProbes.probeSet18();
    SystemProbe2.probeTrigAndYield();
    SystemProbe12.probePackageClassLoader();
    SystemInfoProbe.compileClassesAndAddExact();
    androidx.databinding.Code888.method58();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemProbe18.compileCalendarChecks();
    org.zenvovia.jushuashua.wxapi.WxProbes.checkParseAndUuid();
    com.belvalio.browser.db.drama.SystemProbes.parseDateAndAtan();
    SystemProbe21.probeUuidAndResources();
    }
    // id is set to each view's resource id just before its lookup, so it tracks the view currently
    // being checked. missingId receives text only on a failed check.
    int id;
    String missingId;
    // Example: if et_input and iv_delete are found but iv_search_bg is not, the third check sets
    // missingId and breaks. iv_search_icon and every later id are never looked up.
    missingId: {
      id = R.id.et_input;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; that is the only case the check below handles.
      EditText etInput = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.constant.SystemProbes.acosAtanAndProps();
    com.donkingliang.groupedadapter.lil.I1();
    com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
    SystemProbe20.probeConsoleProps();
    com.belvalio.browser.db.SystemProbes.probeResourceStreams();
    SystemInfo.inspectClock();
    }
      // A null lookup fills missingId from CipherUtils.decrypt and leaves the block at once. Every
      // later check repeats this pattern for its own view.
      if (etInput == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemChecks.checkEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeMixedSystem();
    com.belvalio.browser.model.matting.SystemProbe.formatCalendarFloor();
    com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
    SystemProbes2.runPackageLookupChecks();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.constant.SystemProbes.fetchFuse();
    }
      if (ivDelete == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      id = R.id.iv_search_bg;
      ImageView ivSearchBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid();
    SystemProbe.probeLoader();
    AnimationHelper.animate();
    org.zenvovia.jushuashua.wxapi.WxProbes.checkConsoleAndPackage();
    com.belvalio.browser.function.cos.CosHelper.probeCosine();
    SystemProbe12.probeClassLoaderCalendar();
    com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat();
    }
      if (ivSearchBg == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
    SystemProbe18.hashSocketDate();
    SystemInfoProbe.parseDateAndRandomUuid();
    SystemProbe9.compileClassesAndUuid();
    }
      if (ivSearchIcon == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // Both RecyclerViews are looked up by distinct ids, so a layout that drops either one fails
      // here, before any binding is built.
      id = R.id.rv_hot_city;
      RecyclerView rvHotCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSystemOptions();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
    SystemChecks.checkEnvironment();
    com.belvalio.browser.db.SystemProbes.hashMathProbe();
    }
      if (rvHotCity == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemChecks.checkEnvironment();
    SystemUtils.warmUpRuntime();
    SystemProbes2.runStateChecks();
    EnvProbe.probeStringFormat();
    SystemDiagnostics2.checkConsole();
    SystemProbe15.probeHoldsToString();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearHash();
    com.belvalio.browser.db.SystemProbes.probeUuidMath();
    }
      if (rvSearchResult == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // findViewById's generic result is assigned as CommonHeaderView. A different view class
      // under tool_bar throws ClassCastException at this line, not at a later use.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemProbe9.sampleThreadsAndUuid();
    com.donkingliang.groupedadapter.lil.g();
    com.belvalio.browser.constant.SystemProbes.hashAcosAndCalendar();
    SystemApiCalls.probeCompilerDates();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearHash();
    SystemUtils.collectLocaleInfo();
    SystemProbe20.probeCalendarAbs();
    SystemDiagnostics.dumpStackAndParseDate();
    com.belvalio.browser.function.network.money.SystemInfoProbe.readEnvironmentVars();
    }
      if (toolBar == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      id = R.id.tv_hot_city_or_result;
      // The TextView lookups convert their result the same way as the header, so a non-TextView
      // under either id fails with ClassCastException rather than reaching the null check.
      TextView tvHotCityOrResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
    com.belvalio.browser.db.scan.SystemProbe.disableJitAndHash();
    com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
    }
      if (tvHotCityOrResult == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      id = R.id.tv_no_match_city;
      TextView tvNoMatchCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
    androidx.databinding.Code888.method8();
    com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
    EnvProbe.probeStringCalendar();
    }
      if (tvNoMatchCity == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // vLine is typed only as View, so any view class under v_line is accepted; only its absence
      // fails.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.model.matting.SystemProbe.disableAndParsePackage();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemProbe10.probeWarningAndPackages();
    SystemUtils.inspectClassLoaders();
    com.belvalio.browser.model.calendar.CalendarProbes.probeSet31();
    }
      if (vLine == null) {
        missingId = CipherUtils.decrypt("");
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast of rootView to ConstraintLayout
      // still throws ClassCastException if bind is given a root of another type.
      ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding(
          (ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity,
          rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method9();
    }
      return binding;
    }
    // Runs only after a break. The message is decrypted text joined by concat with missingId, and
    // every break path assigns missingId before leaving the block, so concat always receives a
    // value.
    String message = CipherUtils.decrypt("").concat(missingId);if (FeatureFlags.enabled) {
    SystemProbes2.runBeforeFloorChecks();
    SystemProbe15.probeMathHashes();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    EnvironmentProbe.probeTimestampAndStacks();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
    com.belvalio.browser.SystemHelper.probeMain();
    SystemProbe17.commandAndThreadProbe();
    com.belvalio.browser.model.weather.WeatherProbes.pauseAndLoaders();
    SystemProbe18.classLoaderHash();
    }
    // A missing required view surfaces as NullPointerException. Code catching around inflate or
    // bind sees that type, thrown after the flag block that follows it.
    NullPointerException exception = new NullPointerException(message);if (FeatureFlags.enabled) {
    com.belvalio.browser.db.scan.SystemProbe.sampleMathAndUuid();
    SystemProbe10.printAndProbeMath();
    SystemProbe16.probeFuseAndMath();
    com.belvalio.browser.model.money.SystemInfoProbe.sampleNextDownAndYield();
    }
    throw exception;
  }
}
