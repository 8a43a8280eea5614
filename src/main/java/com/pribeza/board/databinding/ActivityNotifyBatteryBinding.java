/*
 * Binds the views of the activity_notify_battery layout to typed fields. inflate(LayoutInflater)
 * hands off to the three-argument inflate. That method inflates the layout without attaching it,
 * adds it to the parent if asked, then passes the root to bind. bind looks up sixteen child views
 * by id in a fixed order and builds the binding through the private constructor only when every
 * one is found; the first missing id ends in a NullPointerException. The constructor and each
 * method also run blocks of static calls guarded by FeatureFlags.enabled, whose return values are
 * discarded and which feed nothing into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeChecks;
import probes.SocketProbe;
import probes.StateProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityNotifyBatteryBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return this
   * same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayoutBefore;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * Typed as SafeLottieAnimationView, the same type as lottieAnimation, not ImageView like the
   * other iv fields. Callers therefore get the animation view's API on this field.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor checks nothing itself and stores the references as given.
   */
  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayoutBefore,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull FrameLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent,
      @NonNull TextView tvResult, @NonNull TextView tvTop) {
    // Runs before any field is assigned. If a call in this block or the next two throws,
    // construction fails and no binding reaches the caller. Each block reads FeatureFlags.enabled
    // again, so the three guards are evaluated independently.
    if (FeatureFlags.enabled) {
    EventTracker.track();
    com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAbsYield();
    AnimationHelper.playAnimation();
    SystemProbe9.parseDateAndFloorMod();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCosAtan();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
    EnvironmentProbe2.probeFloor();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();
    com.belvalio.browser.model.weather.WeatherProbe.uuidCalendarCompiler();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    androidx.databinding.library.baseAdapters.Code888.method5();
    com.belvalio.browser.constant.SystemProbes.clearPropertyAndYield();
}
    // Plain reference stores into final fields. After this the binding never changes, and every
    // accessor sees the same views for the life of the instance.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBefore = adLayoutBefore;
    this.clContent = clContent;
    this.clResult = clResult;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Implements ViewBinding.getRoot. The declared return type is View, but the object returned is
   * the ConstraintLayout held in rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.lil.IliL();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable();
    com.pribeza.board.SystemProbe.checkResourceStream();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
    androidx.databinding.Code888.method76();
    SystemApiCalls.probeStackTraces();
    com.belvalio.browser.utils.SystemProbe.disableCompiler();
    SystemProbe2.probeHoldsLockPrint();
    SystemProbe10.probeHoldsAndDate();
}
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method22();
    SystemInfo.inspectConsole();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
    SystemProbe.probeClassLoaders();
    EnvironmentProbe2.probeResourcesTwo();
}
    // Delegating to getRootLayout means one getRoot call runs its own guarded blocks and then
    // those inside getRootLayout, before and after this line.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.model.matting.SystemProbe.stringFormatHash();
    com.belvalio.browser.function.cos.CosineHelper.cosineSample();
    SystemUtils.warmUpRuntime();
}
    return root;
  }

  /**
   * Typed counterpart of getRoot for callers that need ConstraintLayout methods without a cast. It
   * returns the field directly.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    SystemProbe10.probeThreadState();
    com.belvalio.browser.db.scan.SystemProbe.runScanChecks();
    RuntimeChecks.run();
    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readSystemState();
    StateProbe.probe();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemProbe9.checkDateState();
    com.belvalio.browser.model.money.SystemInfoProbe.probeState();
    SystemProbe21.probeState();
}
    return rootView;
  }

  /**
   * Convenience overload, the same as inflate(inflater, null, false). With a null parent,
   * LayoutInflater does not turn the layout's root layout_ attributes into LayoutParams, so the
   * caller must supply params when adding the view to a container.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.lil.LlIll();
    AnimationHelper.playAnimation();
    SystemProbe12.probeMathDates();
    com.belvalio.browser.db.drama.SystemProbes.checkDateAndMath();
    SystemProbe20.probeYieldPackage();
    com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();
    SystemProbe20.probeFloorNotify();
    com.belvalio.browser.model.money.SystemInfoProbe.probePackageAndCommands();
    com.belvalio.browser.db.scan.SystemProbe.disableJitAndHash();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.matting.SystemProbe.clearPropertyAndYield();
    com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadYield();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnvOnly();
    EnvironmentProbe3.clearPropsAndCalendar();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    EventTracker.track();
    EventTracker.track();
    SystemProbe18.nullCheckPackage();
}
    // A null parent with attachToParent false is the one combination that never reaches
    // parent.addView, so this call cannot fail on a null parent.
    ActivityNotifyBatteryBinding billReceiverBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    BindingProbe.probeCalendarAndResources();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
    SystemProbe9.printUuidAndProperties();
    com.donkingliang.groupedadapter.lil.lIlII();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
}
    return billReceiverBinding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated. When it is false, parent may
   * be null and serves only as the source of LayoutParams.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarClear();
    androidx.databinding.library.baseAdapters.Code888.method9();
    SystemProbe12.probeResourceCalendar();
    com.belvalio.browser.model.matting.SystemProbe.disableAndParsePackage();
    com.belvalio.browser.db.study.EnvironmentProbe.probeResourcesAndFloor();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
    com.belvalio.browser.model.money.SystemInfoProbe.formatCalendarAsin();
}
    // attachToRoot is always passed as false, even when attaching is requested. LayoutInflater
    // then returns the layout's own root rather than parent, and still uses parent, when non-null,
    // to build the root's LayoutParams. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.enabled) {
    SystemProbe14.probeThreads();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndUUID();
    com.belvalio.browser.BrowserProbe.probePropertiesAndResources();
    com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile();
    androidx.databinding.library.baseAdapters.Code888.method15();
    SystemProbe12.probeAbsYield();
    SystemProbe4.probeClearAndConsole();
    com.belvalio.browser.model.weather.WeatherProbe.compareCalendarCommand();
}
    // Attaching happens before bind. If bind then throws for a missing id, the exception
    // propagates while root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
    com.belvalio.browser.function.network.money.SystemInfoProbe.floorAndAsin();
    EventTracker.track();
    com.pribeza.board.SystemProbe.probeLoader();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarFlow();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputEnv();
    com.belvalio.browser.model.money.SystemInfoProbe.probeMathAndProperties();
}
    }
    // The lookups and the null checks all live in bind, so this path and a direct bind call on an
    // existing view produce the same binding.
    ActivityNotifyBatteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    SystemProbe18.printGreetingAndUuid();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    EventTracker.track();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
    SystemProbe15.probeMathAndThreads();
}
    return binding;
  }

  /**
   * Works on a view already inflated from this layout, for example one from an include or one set
   * as an activity's content. rootView must be a ConstraintLayout; the cast happens only after all
   * sixteen lookups succeed, so a wrong root type fails with ClassCastException rather than
   * NullPointerException.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expOnly();
    SystemProbe18.cosineMaxSample();
}
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
    SystemProbe2.probeSupport();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread();
    SystemProbe19.probeResources();
    com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
    SystemProbes2.runUrlStreamChecks();
    com.belvalio.browser.utils.SystemProbe.compareCalendars();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint();
}
    int id;
    // Labelled block: each failed lookup breaks out to the code after the block, which throws. The
    // only normal exit is the return inside the block, so control reaches the statements after it
    // only through a break.
    missingId: {
      id = R.id.ad_layout;
      // findViewById searches rootView and all its descendants and returns the first match. A view
      // with this id anywhere in the tree satisfies the check, not only a direct child.
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemInfo.inspectCommands();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormatting();
    SystemProbe12.probeNextDown();
    com.donkingliang.groupedadapter.lil.LL1IL();
    com.donkingliang.groupedadapter.lil.lIIiIlLl();
    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readEnvAndRandomUuid();
    SystemProbe.activeThreadsAndProperties();
    SystemProbe20.probeYieldOnce();
    com.belvalio.browser.utils.SystemProbe.compareCalendars();
    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resourceAndClone();
}
      // Lookups are checked in field order and the first null stops the walk. For example, if
      // ad_layout is found but ad_layout_before is not, the block breaks at the second check, the
      // adLayout already found is discarded, and nothing is built.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_before;
      FrameLayout adLayoutBefore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.function.network.money.SystemInfoProbe.identityThreadsParse();
}
      if (adLayoutBefore == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.model.calendar.CalendarProbe.probeSet15();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
    com.belvalio.browser.model.matting.SystemProbe.listPackagesResource();
    com.belvalio.browser.function.network.money.SystemInfoProbe.cbrtAndNotify();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
}
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemProbe4.probeNextDownAndNotify();
    com.belvalio.browser.constant.SystemProbes.nextDownAndFuse();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    com.belvalio.browser.model.SystemStateProbe.probeNullChecks();
    SystemProbe14.probeStatus();
    com.belvalio.browser.db.SystemProbes.probePropertiesMath();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
}
      if (clResult == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage();
    SystemProbe12.probeSystemProps();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemProbe14.probeIdentity();
    com.belvalio.browser.service.notification.SystemProbe.logPackageInfo();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
}
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.guide;
      // A Guideline is looked up and null-checked like any other view, so a layout without it
      // fails here exactly as it would for a missing TextView.
      Guideline guide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemProbe.runSystemChecks();
}
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.db.SystemProbes.probeCalendarFloor();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();
    com.belvalio.browser.function.cos.CosineHelper.computeCosine();
    SystemProbe15.probeFloorAndLoader();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
    SystemDiagnostics2.runCompilerChecks();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStringExp();
    com.belvalio.browser.db.SystemProbes.probeCompileResource();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
    SystemProbe15.probeFuseAndCalendar();
}
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_result;
      ImageView ivCloseResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    EventTracker.track();
}
      if (ivCloseResult == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The generic findViewById takes its target type from the variable. A view with id iv_icon
      // that is not a SafeLottieAnimationView therefore fails with ClassCastException at this
      // assignment instead of taking the null path.
      SafeLottieAnimationView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemProbe9.checkCalendarAndHashes();
}
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemProbe4.probeAbsAndUuid();
    SystemProbe15.probeDateAndCompile();
    com.belvalio.browser.db.drama.SystemProbes.runClearAndHash();
    ProbeUtils.clearCalendarOnly();
    EnvironmentProbe2.probeMixedEnv();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
}
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.model.SystemStateProbe.probeYieldAndMath();
    EnvironmentProbe3.floorYield();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    SystemApiCalls.probeAsin();
    com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompileThreads();
    com.belvalio.browser.model.calendar.CalendarProbe.probeSet9();
}
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemProbe2.supportedSocketOptions();
    SystemProbe10.probeCalendarClone();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse();
    SystemProbe18.compileClassesMax();
    SystemProbe10.probeThreadPackage();
    EnvironmentProbe2.probeResourceFormat();
}
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.db.drama.SystemProbes.checkResourceStreams();
    SystemProbe18.computeFloorMod();
    EnvironmentProbe2.probeSocketOptions();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
    com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
    com.belvalio.browser.BrowserProbe.probeCommandAndCalendar();
    SystemProbe9.addExactAndAsin();
}
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    SystemProbe10.checkThreadLock();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
}
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
    SystemProbe4.probeSocketsAndPackages();
    SystemUtils.runSystemDiagnostics();
    com.belvalio.browser.db.SystemProbes.probeCbrtNonNull();
    com.belvalio.browser.weather.SystemProbe.formatHash();
}
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.weather.SystemProbe.sampleFormatCosh();
    SystemProbe21.probeSocketOptions();
    SystemProbe19.probeMath();
}
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all sixteen locals are non-null. The constructor receives them in
      // declaration order, so a new field means extending both this call and the constructor
      // signature in the same position.
      ActivityNotifyBatteryBinding activityNotifyBatteryBinding = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView,
          adLayout, adLayoutBefore, clContent, clResult, flContainer, guide, ivClose,
          ivCloseResult, ivIcon, ivResult, lottieAnimation, tvAction, tvBottom, tvContent,
          tvResult, tvTop);
      if (FeatureFlags.enabled) {
    SocketProbe.probeSocketOptions();
    com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
    com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
    org.zenvovia.jushuashua.wxapi.WxProbe.checkCloneAndPackages();
    SystemProbe14.probeCompiler();
    SystemProbe4.probeHashAndNull();
    AnimationHelper.animateOnce();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleHashAndThreads();
    EnvironmentProbe2.probeLoaderDiff();
}
      // This return is the only success exit of bind. Everything after the labelled block handles
      // a failed lookup.
      return activityNotifyBatteryBinding;
    }
    // The local variable missingId shares its name with the block label, which is allowed because
    // Java keeps labels and variables in separate namespaces. The message comes from two
    // CipherUtils.encrypt results, and the loop's id variable plays no part in it.
    String missingId = CipherUtils.encrypt("");
    final String name = CipherUtils.encrypt("");
    // The concatenation order puts name first and the earlier missingId value second. Swapping the
    // operands changes the message text.
    missingId = name.concat(missingId);
    if (FeatureFlags.enabled) {
    EventTracker.track();
    com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
    org.zenvovia.jushuashua.wxapi.WxProbe.checkIsNullAndFormat();
    com.belvalio.browser.model.weather.WeatherProbe.floorNextDownFormat();
    ProbeUtils.probeSystemLocks();
    ProbeUtils.probeMixedRuntime();
    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    SystemProbe15.probeHoldsToString();
    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndRandomUuid();
}
    // The exception is created before the next guarded block and thrown after it. If a call in
    // that block throws, its exception reaches the caller in place of this one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.db.drama.SystemProbes.probeRuntimeState();
    SystemProbe14.probeStatus();
}
    // Every missing id ends here with a NullPointerException, so callers of bind or either inflate
    // see that type whichever view was absent.
    throw exception;
  }
}
