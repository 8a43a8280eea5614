/*
 * Binds the search screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_search, attaches it to a parent when asked, and passes the root to bind. bind
 * looks up thirteen required children by id. It either builds the binding through the private
 * constructor or throws a NullPointerException for the first child it cannot find. getRoot and
 * getRootLayout both return the root ConstraintLayout stored at construction. Every step is
 * interleaved with blocks of static calls that run only while FeatureFlags.enabled is true; their
 * return values, if any, are discarded, and none of the returned views come from them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Implements ViewBinding so generic callers can reach the root through getRoot. Instances are
 * created only inside bind, because the constructor is private.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View given to bind. It is private and exposed only
   * through getRoot and getRootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public child reference below is final and non-null for the life of the binding, because
   * bind constructs an instance only after every findViewById lookup has returned a view.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flRecommend;

  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * The binding only stores this RecyclerView. Nothing here sets an adapter or layout manager, so
   * the screen's controller must do that before items appear.
   */
  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  /**
   * Parameter order must match the argument order in bind's constructor call. Swapping two
   * parameters of the same type, such as the three ImageViews, would still compile but would bind
   * the wrong views.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource) {
    // Each flag-guarded block tests FeatureFlags.enabled on its own. If the flag changed between
    // blocks, some blocks would run and others would not. All three run before any field is
    // assigned, so an exception from one of them leaves no instance.
    if (FeatureFlags.enabled) {
      ProbeHelper.probeCompilerAndDates();
      SystemProbe17.compileStackTraceProbe();
      SystemProbe15.probeCalendarAndMath();
      SystemProbe20.probeHoldsLock();
      SystemProbe4.probeFloorAndHash();
      com.belvalio.browser.db.study.EnvironmentProbe.probeFloorCommand();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
    }

    if (FeatureFlags.enabled) {
      SystemDiagnostics2.checkConsole();
      MattingHelper.clearSystemProperty();
      org.zenvovia.jushuashua.wxapi.WxapiProbe.checkFormatAndFuse();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemDiagnostics.parseUuidAndDate();
      com.belvalio.browser.db.SystemProbes.probePackageNull();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
      MagnifierUtils.printAndCompile();
      EventTracker.track();
      SystemProbe14.probeProcess();
      SystemProbe16.probeCompilerDate();
      org.zenvovia.jushuashua.wxapi.WxapiProbe.clearCalendarAndThread();
      SystemProbe17.packageLocaleProbe();
      ProbeUtils.probeCbrtFloorMod();
    }
    // The fields are final, so Java requires each one to be assigned exactly once before the
    // constructor finishes. That is why these assignments cannot move into a conditional branch.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root as a plain View. It delegates to
   * getRootLayout, so it returns the same object, and both methods run their own flag-guarded
   * blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeRootState();
      com.belvalio.browser.model.matting.SystemProbe.clearPropertyLocale();
      SystemProbe9.hashAndResourceStream();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
      EnvironmentProbe2.probeCalendarEquals();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
      SystemProbe17.clearSystemProperty();
      com.belvalio.browser.SystemProbe.probeAbsAndLocale();
      com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
      SystemProbe10.checkThreadLock();
      SystemProbe19.probeTime();
    }
    // The root is held in a local variable so the trailing flag-guarded block can run before the
    // value is returned. A direct return would skip that block.
    ConstraintLayout rootConstraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();
      SystemProbe4.probeWarningAndPackages();
      SystemProbe20.probeFloorNotify();
      AnimationHelper.stopAnimation();
    }
    return rootConstraintLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers need no cast. It reads the field set in
   * the constructor, so repeated calls return the identical instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeYieldLoader();
      SystemProbe9.hashAndCosh();
      SystemProbe2.probeResourceCompile();
    }

    if (FeatureFlags.enabled) {
      BindingProbe.randomUuidAndCalendarClear();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet5();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleLocksAndOptions();
      ProbeUtils.probeCalendarTimezone();
      SystemProbe18.formatValueAsin();
      SystemProbe19.probeResources();
      com.pribeza.board.SystemProbe.configureSockets();
      com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();
      com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It passes null and false, so the layout is never
   * attached. With a null parent, LayoutInflater also cannot build layout params for the root, so
   * the root's own layout attributes go unused until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      org.zenvovia.jushuashua.wxapi.WxapiProbe.checkAddExactAndFloor();
      CosProbe.runCosineList();
      com.belvalio.browser.model.weather.WeatherProbe.beforeOnly();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      BindingProbe.checkObjectsAndCompile();
      SystemUtils.probeMathAndCompiler();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.e();
      SystemProbe15.probeFormat();
      SystemProbe2.probeCalendarStackTraces();
      com.belvalio.browser.SystemProbe.compileClassesReport();
      com.belvalio.browser.model.SystemStateProbe.probeConsoleOnly();
      SystemProbe4.probeLoaderAndPackage();
      AnimationHelper.prepare();
      SystemDiagnostics2.logSystemSnapshot();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
      com.belvalio.browser.model.weather.WeatherProbe.uuidCalendarCompiler();
    }
    // Delegates to the three-argument overload. All view creation and child lookup happen there
    // and in bind, so this method only wraps that call with flag-guarded blocks.
    ActivitySearchBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemChecks.checkEnvironment();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it. The parent, when given, still lets
   * LayoutInflater build layout params for the root even when attachToParent is false.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe15.probeMaxAndConsole();
      EnvironmentProbe2.probeCalendarEquals();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint();
      SystemProbe18.probeHostValues();
      EventTracker.track();
      WeatherUtil.commandOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
    }
    if (FeatureFlags.enabled) {
      ProbeHelper.probeClockProperties();
      SystemApiCalls.probeParseUuid();
    }
    // attachToRoot is always false here. That makes LayoutInflater return the inflated layout root
    // itself rather than the parent, which bind needs as its rootView. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
      AnimationHelper.start();
      com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
      SystemProbe21.probeProperties();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvPrint();
      com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
      com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
    }
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. When it is false, parent may be null and is never touched after inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeSystemResource();
        ProbeHelper.probeResourcesAndThreads();
      }
    }
    // bind runs after the optional addView. If a required child is missing, the
    // NullPointerException is thrown while the root is already a child of parent.
    ActivitySearchBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingProbe.cubeRootAndConsole();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
      SystemProbe2.probePropsNonNull();
      SystemProbeUtils.probeMattingState();
      SystemProbe14.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    return binding;

  }

  /**
   * Accepts any View whose subtree was built from activity_search, whether inflated here or
   * elsewhere. The view must be a ConstraintLayout, because it is cast to that type once all
   * children are found.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe17.dateFuseProbe();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStackTraces();
      MattingHelper.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
      SystemProbeUtils.probeCommandExp();
      SystemProbe9.cbrtAndCompile();
      com.belvalio.browser.SystemProbe.probeConsoleAndFuse();
      com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces();
    }

    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkFormatUtils();
      SystemProbe20.probePrintFuse();
      SystemDiagnostics.checkCalendarBefore();
      SystemProbe2.probeCalendarStackTraces();
      com.belvalio.browser.db.SystemProbes.probeResourceStreams();
      SystemProbe4.probeLocaleAndMax();
      com.belvalio.browser.weather.SystemProbe.sampleStringsAndUuid();
    }
    // The first required child that is missing ends the lookup and is reported below.
    String message;
    // A labeled block serves as the single error path. Each failed lookup sets message and
    // executes break missingView, which jumps straight past the return to the code after the
    // block. Only a run that passes all thirteen checks reaches the return inside it.
    missingView:
    {
      // findViewById searches rootView and all its descendants. A child nested at any depth under
      // the root therefore counts as present.
      View clSearchView = rootView.findViewById(R.id.cl_search);
      if (FeatureFlags.enabled) {
        AnimationHelper.prepare();
        com.belvalio.browser.constant.SystemProbes.printNextDownAndLocale();
        androidx.databinding.Code888.method21();
        ProbeHelper.probeMathAndStackTraces();
        org.zenvovia.jushuashua.wxapi.WxapiProbe.socketsFloorDiv();
        com.belvalio.browser.db.SystemProbes.formatAndCommand();
      }
      // Casting a null reference is legal in Java and yields null, so the null test after the cast
      // still catches a missing view. A view that exists but has another type throws
      // ClassCastException at the cast instead of taking the message path.
      ConstraintLayout clSearch = (ConstraintLayout) clSearchView;
      if (clSearch == null) {
        // The message comes from CipherUtils.encrypt. Every break is preceded by an assignment,
        // which satisfies Java's definite-assignment rule for message when control reaches the
        // code after the block.
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View etSearchView = rootView.findViewById(R.id.et_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
      }
      EditText etSearch = (EditText) etSearchView;
      // Lookups run strictly in field order. For example, if cl_search exists but et_search does
      // not, the method stops here: the remaining eleven ids are never searched, and message is
      // the one set on the next line.
      if (etSearch == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View flRecommendView = rootView.findViewById(R.id.fl_recommend);
      if (FeatureFlags.enabled) {
        SystemApiCalls.probeThreadCounts();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenAndCompile();
        CosProbe.runCosineCheck();
        SystemProbe16.probeUuidName();
      }
      // The cast is to FlowLayout from org.apmem.tools.layouts. The layout must declare
      // fl_recommend with that class, or the cast fails before the null check.
      FlowLayout flRecommend = (FlowLayout) flRecommendView;
      if (flRecommend == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View flRecommendResultView = rootView.findViewById(R.id.fl_recommend_result);
      if (FeatureFlags.enabled) {
        SystemProbe21.probeCompilerLoader();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
        org.zenvovia.jushuashua.wxapi.WxapiProbe.atanCompileThreads();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
        com.belvalio.browser.model.matting.SystemProbe.runMattingCheck();
        com.donkingliang.groupedadapter.lil.LIlllll();
      }
      FrameLayout flRecommendResult = (FrameLayout) flRecommendResultView;
      if (flRecommendResult == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View flSearchResultView = rootView.findViewById(R.id.fl_search_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemStateProbe.probeCalendarAndYield();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
        SystemInfoProbe.socketsOnly();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsUuidTrig();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds();
        EventTracker.track();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet28();
        CosProbe.runCosineScan();
        androidx.databinding.Code888.method50();
      }
      FrameLayout flSearchResult = (FrameLayout) flSearchResultView;
      if (flSearchResult == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
      }
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View ivSearchView = rootView.findViewById(R.id.iv_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbes.parseDateAndAtan();
        SystemProbe15.probeLoaderCompiler();
        SystemProbe17.clearPropertyMaxProbe();
        com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        SystemChecks.checkEnvironment();
        com.donkingliang.groupedadapter.lil.LL1IL();
      }
      ImageView ivSearch = (ImageView) ivSearchView;
      if (ivSearch == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        org.zenvovia.jushuashua.wxapi.WxapiProbe.propsDisableCbrt();
      }
      ImageView ivTopBg = (ImageView) ivTopBgView;
      if (ivTopBg == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View rvWordsLikeView = rootView.findViewById(R.id.rv_words_like);
      if (FeatureFlags.enabled) {
        SearchUtils.formatCurrentDate();
        com.belvalio.browser.db.drama.SystemProbes.runDramaCheck();
      }
      // rv_words_like must be an androidx RecyclerView. A view of another type under that id
      // throws ClassCastException here rather than reaching the message path.
      RecyclerView rvWordsLike = (RecyclerView) rvWordsLikeView;
      if (rvWordsLike == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View tvBackView = rootView.findViewById(R.id.tv_back);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeFloorModCalendar();
        SystemProbe16.probeLocaleDate();
        com.belvalio.browser.model.money.SystemInfoProbe.listPackages();
        SystemInfoProbe.runDialogCheck();
        SystemProbe10.probePackagesThread();
        EventTracker.track();
        com.belvalio.browser.db.SystemProbes.clearPropertyAndCompile();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleMathFloorsAndFormat();
      }
      TextView tvBack = (TextView) tvBackView;
      if (tvBack == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View tvRecommendAllView = rootView.findViewById(R.id.tv_recommend_all);
      if (FeatureFlags.enabled) {
        SystemProbe2.probePropsNonNull();
        CosProbe.runCosineSum();
      }
      TextView tvRecommendAll = (TextView) tvRecommendAllView;
      if (tvRecommendAll == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View tvRecommendTipsView = rootView.findViewById(R.id.tv_recommend_tips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemProbe.disableCompiler();
        SystemProbe9.nextDownFloat();
        com.donkingliang.groupedadapter.lil.IIillI();
        SystemProbeUtils.checkMattingFlags();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        SystemProbe2.probeFloorCompile();
        com.belvalio.browser.model.matting.SystemProbe.compileAndAcos();
        SystemProbeUtils.checkMattingViews();
      }
      TextView tvRecommendTips = (TextView) tvRecommendTipsView;
      if (tvRecommendTips == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      View tvSourceView = rootView.findViewById(R.id.tv_source);
      if (FeatureFlags.enabled) {
        ProbeHelper.probeNumericChecks();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet31();
        com.belvalio.browser.service.notification.SystemProbe.parseDateAndUuid();
        MattingHelper.clearSystemProperty();
        com.belvalio.browser.constant.SystemProbes.commandAndCompile();
        SystemProbe10.probeFormatMath();
        SystemProbe10.printAndProbeMath();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
      }
      TextView tvSource = (TextView) tvSourceView;
      if (tvSource == null) {
        message = CipherUtils.encrypt("");
        break missingView;
      }

      // The root is cast only after all thirteen children are found. If it is not a
      // ConstraintLayout, a ClassCastException is raised at this point, not the
      // NullPointerException path.
      ActivitySearchBinding binding = new ActivitySearchBinding((ConstraintLayout) rootView,
          clSearch, etSearch, flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch,
          ivTopBg, rvWordsLike, tvBack, tvRecommendAll, tvRecommendTips, tvSource);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeMathDates();
        com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndFuse();
        com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        com.belvalio.browser.model.SystemStateProbe.probeAcosAndFormat();
        SystemProbe10.collectRuntimeInfo();
      }
      // This is the only normal exit, so callers of bind either get a binding with every field set
      // or an exception. bind never returns null.
      return binding;
    }
    // The text of the final error is built by concatenating one more CipherUtils.encrypt result
    // with the message chosen by the failing lookup. That second part differs per missing child.
    String errorMessage = CipherUtils.encrypt("").concat(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.formatDateAndResource();
      com.belvalio.browser.model.matting.SystemProbe.traceFuseStacks();
      SystemProbes2.runStateChecks();
      SystemProbe20.probeClearToString();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorModAsin();
      androidx.databinding.Code888.method83();
    }
    // The exception is created before the trailing flag-guarded block and thrown after it. If a
    // call in that block throws, its exception propagates instead of this NullPointerException.
    NullPointerException exception = new NullPointerException(errorMessage);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkIdentityAndAcos();
      ProbeHelper.probeThreadsAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
      SearchUtils.yieldAndLoadResources();
      SystemProbe9.notifyCalendarAndCompile();
      SystemUtils.checkResources();
    }
    // Reached only through a break out of missingView. A thrown NullPointerException means a
    // required child id was not found under the given root.
    throw exception;
  }
}
