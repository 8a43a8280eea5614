/*
 * Binds the child views of the activity_hot_news layout to typed final fields so callers can reach
 * them without repeated lookups. Both inflate overloads funnel into the three-argument one, which
 * inflates the layout, optionally attaches it to a parent and then hands the new view to bind.
 * bind looks up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout_internal
 * both return the root passed to bind. Every method also runs batches of static calls guarded by
 * FeatureFlags.enabled; these take no arguments and their results are never used by the binding
 * logic.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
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
import support.SystemUtils;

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

import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * bind's null checks for all of its views.
 */
public final class ActivityHotNewsBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout. It is the object getRoot returns, and
   * it is not looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNotRemind;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Found by R.id.ll_root. findViewById also matches the view it is called on, so this can be the
   * same object as rootView if the layout gives its root that id.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references with no checks of its own and relies on bind having rejected every null.
   * The guarded blocks run before any field is assigned and receive no reference to this binding.
   */
  private ActivityHotNewsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clNews,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivNotRemind,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llRoot, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    // FeatureFlags.enabled is read again at each guard, so each block depends on the flag's value
    // at that moment. When it is false, the constructor only assigns fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvVariable();
      SystemProbe20.probePackageLocale();
      SystemProbe9.yieldAndIdentity();
      EventTracker.track();
      com.pribeza.board.SystemProbe.listPackagesThreads();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeCalendarLocale();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeFuseAndNonNull();
      com.belvalio.browser.db.SystemProbes.probePackageStream();
      SystemProbe4.probeNullAndLoader();
      EventTracker.track();
      EventTracker.track();
      com.belvalio.browser.db.SystemProbes.readEnvAndFuse();
      EnvProbe.probeLocaleDate();
      com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
      SystemProbe16.probeUuidName();
    }
    // Each final field must be assigned exactly once on every path. Because nothing here can
    // return early, all nine assignments always run.
    this.rootView = rootView;
    this.clNews = clNews;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivNotRemind = ivNotRemind;
    this.ivSetting = ivSetting;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Looks up cl_news, iv_close, iv_icon, iv_not_remind, iv_setting, ll_root, tv_content and
   * tv_title in that order. The nesting stops at the first null, so later ids are never searched.
   * For example, if iv_icon is absent, cl_news and iv_close resolve, ivIcon is null, missingId is
   * set in that branch, and control skips to the throw at the end.
   */
  @NonNull
  public static ActivityHotNewsBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
      SystemProbe14.probeCompilation();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
      SystemDiagnostics2.inspectObjects();
      com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor();
      com.belvalio.browser.function.cos.CosineProbe.probeCosine();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCountsPackages();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndHashString();
      SystemUtils.compileClassesOnly();
      com.belvalio.browser.db.scan.SystemProbe.inspectSystemProperties();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
      SystemProbe17.readEnvironmentAndFuse();
    }
    // findViewById searches the given view and its descendants and returns null when no view
    // carries the id. That null is what the checks below rely on.
    View clNewsView = view.findViewById(R.id.cl_news);
    if (FeatureFlags.enabled) {
      SystemProbe17.yieldAndDisableWarnings();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleHashCommandEnv();
      SystemProbe10.yieldAndProbe();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
      com.donkingliang.groupedadapter.lil.A();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    // Casting null yields null, so a missing view still reaches the null check. A view of the
    // wrong type throws ClassCastException here instead of the NullPointerException below.
    ConstraintLayout clNews = (ConstraintLayout) clNewsView;
    // Decoded text naming the view that was not found
    String missingId;
    // Each later lookup sits inside the else branch, so one failure prevents any further searches.
    if (clNews == null) {
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    } else {
      View ivCloseView = view.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeCalendarClear();
        AnimationHelper.runAnimation();
        com.belvalio.browser.model.matting.SystemProbe.computeExp();
        androidx.databinding.Code888.method1();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
        com.belvalio.browser.model.money.SystemInfoProbe.mixValueHashes();
        BindingProbes.readEnvAndFloor();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
      }
      // The cast comes before the null check, as with clNews, so a view of the wrong type fails
      // here rather than being reported as missing.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
      } else {
        View ivIconView = view.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
          com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndResource();
          SystemProbe18.uuidCloneParse();
          SystemProbe9.uuidHashAndResource();
          SystemProbes2.runCalendarLoaderChecks();
        }
        ImageView ivIcon = (ImageView) ivIconView;
        if (ivIcon == null) {
          missingId = com.pribeza.board.CipherUtils.encrypt("");
        } else {
          View ivNotRemindView = view.findViewById(R.id.iv_not_remind);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.getDefaultLocale();
          }
          ImageView ivNotRemind = (ImageView) ivNotRemindView;
          if (ivNotRemind == null) {
            missingId = com.pribeza.board.CipherUtils.encrypt("");
          } else {
            View ivSettingView = view.findViewById(R.id.iv_setting);
            if (FeatureFlags.enabled) {
              SystemProbes2.runAbsFormatChecks();
              com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
              SystemDiagnostics2.clearCalendar();
              SystemUtils.lookupPackageInfo();
              SystemDiagnostics2.logEnvironment();
              SystemProbe2.probeCalendarStackTraces();
              EnvironmentProbe2.probeNullCheck();
              SystemProbe14.probeCompiler();
              com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
              SystemProbe16.probeDateUuid();
            }
            ImageView ivSetting = (ImageView) ivSettingView;
            if (ivSetting == null) {
              missingId = com.pribeza.board.CipherUtils.encrypt("");
            } else {
              View llRootView = view.findViewById(R.id.ll_root);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage();
              }
              // Like the other casts, this requires ll_root to be a LinearLayout; any other type
              // throws ClassCastException before the null check.
              LinearLayout llRoot = (LinearLayout) llRootView;
              if (llRoot == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
              } else {
                View tvContentView = view.findViewById(R.id.tv_content);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage();
                  SystemProbe17.probeSocketOptions();
                }
                TextView tvContent = (TextView) tvContentView;
                if (tvContent == null) {
                  missingId = com.pribeza.board.CipherUtils.encrypt("");
                } else {
                  View tvTitleView = view.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
                    com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath();
                    BindingProbes.disableCompilerAndFloor();
                    SystemUtils.readSystemProperties();
                    SystemInfoProbe.coshAndCompilerDisable();
                    SystemProbe4.probeUuidAndStacks();
                    com.belvalio.browser.db.SystemProbes.probeCompileResource();
                  }
                  TextView tvTitle = (TextView) tvTitleView;
                  // This is the only path that returns. Every other path assigns missingId and
                  // falls through to the exception, which is why missingId is definitely assigned
                  // when it is used below.
                  if (tvTitle != null) {
                    // The root itself is cast without a null check, since bind's parameter is
                    // marked non-null. A layout whose root is not a LinearLayout throws
                    // ClassCastException at this point, after all children were found.
                    LinearLayout root = (LinearLayout) view;
                    // All eight children are non-null at this point, which is what the
                    // constructor's @NonNull fields depend on.
                    ActivityHotNewsBinding activityHotNewsBinding = new ActivityHotNewsBinding(root, clNews,
                        ivClose, ivIcon, ivNotRemind, ivSetting, llRoot, tvContent, tvTitle);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
                      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    }
                    return activityHotNewsBinding;
                  }
                  missingId = com.pribeza.board.CipherUtils.encrypt("");
                }
              }
            }
          }
        }
      }
    }
    // The exception text is a prefix from CipherUtils followed by the per-view text chosen above.
    // String.concat requires missingId to be non-null.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeYieldMaxAsin();
    }
    // The exception is created first and thrown only after the guarded block, so bind never
    // returns null. A failed bind always ends in this NullPointerException or in an earlier
    // ClassCastException.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
    }
    throw nullPointerException;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and false. The inflated
   * layout is not attached to anything, and its layout params are not derived from a parent.
   */
  @NonNull
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCbrt();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidRandom();
      SystemInfoProbe.checkCalendarEquality();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeHashing();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
      SystemProbe17.propertiesCbrtProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet9();
      com.belvalio.browser.model.weather.WeatherProbes.localeLoaderCompiler();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    // Passing null with false is required here. With true, the three-argument overload would call
    // addView on the null parent and throw.
    ActivityHotNewsBinding activityHotNewsBindingInflate = inflate(layoutInflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
      SystemProbe17.clearPropertyResourceStream();
      EnvProbe.runEnvChecks();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack();
      SystemProbe2.probeValueOfFormat();
      SystemProbe4.probeFloorAndHash();
      EnvironmentProbe2.probeTopAppCalendar();
      com.belvalio.browser.db.drama.SystemProbes.readFuseHash();
    }
    return activityHotNewsBindingInflate;
  }

  /**
   * LayoutInflater.inflate is always called with attachToRoot set to false, and attaching is done
   * by hand when z is true. That way the returned view is the layout's own root rather than the
   * parent, which is what bind needs.
   */
  @NonNull
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean z) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
      SystemProbe15.probeMaxFuse();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkLocaleAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.absAndEnvRead();
      com.belvalio.browser.model.money.SystemInfoProbe.fetchSystemClassLoader();
      com.belvalio.browser.SystemProbe.probeClassLoaderStream();
      SystemUtils.scanResourcesAndPackages();
      EnvironmentProbe3.clearPropAndString();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
    }
    // When viewGroup is non-null it is still used to build the inflated root's layout params even
    // though attaching is deferred. When it is null, the root gets no params from a parent.
    View viewInflate = layoutInflater.inflate(R.layout.activity_hot_news, viewGroup, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackageLookup();
      com.belvalio.browser.utils.SystemProbe.probeSystem();
      EventTracker.track();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepareFragmentState();
    }
    // When z is true, viewGroup must be non-null or addView throws NullPointerException. When z is
    // false, the parent is never modified.
    if (z) {
      viewGroup.addView(viewInflate);
      if (FeatureFlags.enabled) {
        EventTracker.track();
        com.belvalio.browser.function.network.money.SystemInfoProbe.compileCalendarNotify();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
        SystemDiagnostics2.logEnvironment();
        SystemProbe4.probeNullAndLoader();
      }
    }
    // bind runs after any attach. If an id is missing, the NullPointerException propagates with
    // the view already added to viewGroup.
    ActivityHotNewsBinding activityHotNewsBindingBind = bind(viewInflate);
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.runCompilerChecks();
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
      com.pribeza.board.SystemProbe.checkObjectAbs();
      com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread();
      com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat();
      com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method2();
      EnvironmentProbe.probeNullIdentity();
      EnvironmentProbe3.commandClassLoaderPrint();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
    }
    return activityHotNewsBindingBind;
  }

  /**
   * Returns the same object as getRootLayout_internal, widened to View to satisfy ViewBinding.
   * Repeated calls return the same instance, because rootView is final.
   */
  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.parseCloneNotify();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityEnv();
      SystemProbe2.probeRootState();
      SystemProbe12.probeWarningHash();
      EnvironmentProbe.probeClassLoaderUuid();
      SystemProbe19.probeRuntime();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet18();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.disableCompiler();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
      com.belvalio.browser.utils.SystemProbe.computeFloor();
      SystemProbe21.probeDateSockets();
      SystemProbe14.probeMath();
    }
    // Delegates rather than reading rootView directly, so both accessors go through one path and
    // always agree.
    LinearLayout rootLayout_internal = getRootLayout_internal();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
      SystemProbe15.probeToStringClone();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet22();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
    }
    return rootLayout_internal;
  }

  /**
   * Gives callers the root with its LinearLayout type, which getRoot hides behind View. The object
   * returned is the one passed to bind.
   */
  @NonNull
  public LinearLayout getRootLayout_internal() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
      com.belvalio.browser.model.SystemStateProbe.probeBeforeCheck();
      EnvProbe.probeUuidThread();
      SystemUtils.inspectThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.notifyAndClearProperty();
      SystemProbe15.probeMathAndThreads();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      AnimationHelper.runAnimation();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBatchLayout();
      com.belvalio.browser.model.matting.SystemProbe.parseDateClearProperty();
      ProbeUtils.probeCbrtFloorMod();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearAll();
      com.belvalio.browser.model.SystemStateProbe.probeStringAndCommand();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet33();
    }
    // rootView is final and non-null after construction, so this never returns null.
    return this.rootView;
  }
}
