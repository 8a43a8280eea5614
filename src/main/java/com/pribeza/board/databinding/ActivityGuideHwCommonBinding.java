/*
 * Binds the views of the activity_guide_hw_common layout to typed fields, so callers can reach
 * them without doing their own lookups. Callers enter through either inflate overload or through
 * bind. The one-argument inflate delegates to the three-argument one with no parent, and that one
 * inflates the layout and passes its root view to bind. bind looks up nine child views by id in a
 * fixed order and throws a NullPointerException at the first one that is absent; otherwise it
 * hands them, with the root, to the private constructor, which only stores them. Every method also
 * runs groups of calls guarded by the static FeatureFlags.ENABLED, and no result of those calls is
 * used.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import probes.StateProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one final reference per view. All fields are set once in the constructor and never
 * reassigned, so a binding stays tied to the single view tree it was built from; inflating again
 * yields a new binding.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to ConstraintLayout. Both getRoot and
   * getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by the id R.id.root inside rootView, and checked like any other child in bind. It is a
   * separate field from rootView, although findViewById would return rootView itself if the
   * top-level view carried that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * bind casts the view at tv_action2 to WaveTextView. A view of another class at that id
   * therefore fails with a ClassCastException rather than with the missing-view
   * NullPointerException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These guarded groups depend only on FeatureFlags.ENABLED. They run before any field is
    // assigned and take none of the constructor's parameters, so the stored views are the same
    // whichever way the flag is set.
    if (FeatureFlags.ENABLED) {com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();SystemProbe21.probeCalendarAsin();com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();SystemProbe18.identityResourceSocket();EnvironmentProbe.yieldAndExp();}
    if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method16();EventTracker.record();SystemProbe10.checkFormat();SystemInfo.inspectTrig();com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate();com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup();com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndOptions();}
    if (FeatureFlags.ENABLED) {EventTracker.record();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();com.pribeza.board.SystemProbe.checkConsoleExpression();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.db.SystemProbes.probeHoldsUuid();EnvironmentProbe2.probeResourcesTwo();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refresh();}
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * rootView. The guarded calls before and after the delegation do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {SystemUtils.init();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();}
    if (FeatureFlags.ENABLED) {com.belvalio.browser.db.SystemProbes.probeTrigFloor();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();BindingProbes.resolveSystemResource();androidx.databinding.Code888.method13();}
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {SystemProbe4.checkThreadState();SystemProbe16.probeResource();RuntimeProbe.sample();SystemProbe18.checkSocket();StateProbe.inspect();com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash();com.belvalio.browser.function.network.result.EnvironmentProbe.probeStack();com.belvalio.browser.model.camera.SystemProbe.probeState();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();SystemProbe9.compileStack();}
    return rootLayout;
  }

  /**
   * Typed variant of getRoot. It lets a caller use ConstraintLayout methods on the root without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {SystemDiagnostics.runChecks();SystemProbe.probeLoader();com.belvalio.browser.db.scan.SystemProbe.probeDate();SystemProbe4.probeFormats();EnvironmentProbe.probeEnvironment();SystemProbe10.refreshState();com.belvalio.browser.model.calendar.CalendarProbes.probeSet10();SystemProbe16.probeYield();}
    if (FeatureFlags.ENABLED) {com.belvalio.browser.function.report.EnvironmentProbe.sampleReport();com.belvalio.browser.model.camera.SystemProbe.probeResources();}
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view comes back unattached and gets no layout params
   * from a parent. The caller must add it to the screen itself, for example by giving
   * binding.getRoot() to setContentView.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {SystemProbe.acosMax();}
    if (FeatureFlags.ENABLED) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndPackage();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();SystemProbe12.probePackageCompile();SystemProbe17.inspectPackagesAndExp();SystemProbe9.beforeAndSockets();}
    ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {AnimationHelper.animate();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refreshState();SystemApiCalls.callApis();SystemProbe10.checkState();com.belvalio.browser.model.weather.WeatherProbes.floorAndLoaders();com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();SystemProbe.nextDownCompileStack();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();com.belvalio.browser.function.network.money.SystemInfoProbe.formatCompileChecks();}
    return binding;
  }

  /**
   * Always inflates with attachToParent false and adds the view afterwards if asked. Inflating
   * with true would make LayoutInflater return the parent instead of the layout root, and bind
   * needs the layout root to cast to ConstraintLayout. The parent, when one is given, still
   * supplies the layout params used during inflation.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.db.scan.SystemProbe.parseDateAndCompile();com.belvalio.browser.constant.SystemProbes.probeCompilerAndRandomUuid();com.belvalio.browser.SystemProbe.probeAbsAndLocale();SystemDiagnostics.parseDateAndFloor();com.belvalio.browser.model.calendar.CalendarProbes.probeSet16();SystemDiagnostics.probeCompilerAndFormat();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashObjectValues();com.belvalio.browser.model.matting.SystemProbe.printConsole();com.belvalio.browser.function.network.money.SystemInfoProbe.environmentCbrtFloor();}
    if (FeatureFlags.ENABLED) {com.belvalio.browser.utils.SystemProbe.lookupSystemResource();SystemProbe12.probeNonNullWarning();ProbeUtils.probeCbrtFloorMod();androidx.databinding.Code888.method88();com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadYield();com.belvalio.browser.model.SystemStateProbe.probeDisableAndAtan();}
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.ENABLED) {SystemProbe15.probeCloneAndFormat();}
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {EventTracker.record();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();SystemDiagnostics.formatCalendarDate();AnimationHelper.reset();SystemProbe18.checkUuidAndCompiler();}
    }
    // bind receives the same inflated root whether or not it was attached, so both paths run the
    // same lookups and checks.
    ActivityGuideHwCommonBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {SystemInfo.inspectAtan();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();SystemDiagnostics.sampleMathConstants();}
    return binding;
  }

  /**
   * Also usable on its own for a view tree that has already been inflated. rootView must be a
   * ConstraintLayout: the cast happens only after all nine lookups succeed, so a root of the wrong
   * type fails with ClassCastException at construction.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.weather.SystemProbe.parseDateAndHash();com.belvalio.browser.service.notification.SystemProbe.logPackageInfo();}
    if (FeatureFlags.ENABLED) {com.belvalio.browser.db.drama.SystemProbes.runCalendarAndHashChecks();}
    // Holds the message part for the first view that is missing from the layout.
    String missingId;
    // Labelled block that checks each lookup in field order. A null sets missingId and breaks to
    // the throw code below the block, and only a full success reaches the return inside it. For
    // example, if iv_close and lottie_animation are found but rb_no_tips is not, the third check
    // breaks, the later six lookups never run, and the exception names only that one view.
    missingId: {
      // findViewById searches rootView and all of its descendants, so each view may be nested at
      // any depth in the layout.
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.ENABLED) {EnvironmentProbe.probeFloorDate();SystemDiagnostics2.readSystemStats();com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();com.belvalio.browser.utils.SystemProbe.checkUuidParsing();EnvironmentProbe.probeCalendarCompiler();com.donkingliang.groupedadapter.lil.I11li1();}
      if (ivClose == null) {
        // Every break path assigns missingId before leaving the block, which is what lets the
        // compiler accept its use after the block. Each branch uses its own CipherUtils.encrypt
        // call.
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {SystemUtils.init();com.belvalio.browser.SystemProbe.probeSocketsAndPackages();}
      if (lottieAnimation == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.ENABLED) {androidx.databinding.Code888.method3();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();}
      if (rbNoTips == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Checked with the same missing-view rule as the other children, even though this one is
      // also a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
      if (FeatureFlags.ENABLED) {SystemProbe17.fuseRandomIdProbe();com.belvalio.browser.widget.sticker.SystemProbe.probeHashStack();SystemChecks.checkEnvironment();com.belvalio.browser.widget.sticker.SystemProbe.probeHashAcos();com.belvalio.browser.constant.SystemProbes.clearPropertyAndYield();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.model.calendar.CalendarProbes.probeSet8();com.donkingliang.groupedadapter.lil.u();}
      if (root == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.ENABLED) {SystemProbe15.probeToStringHolds();}
      if (tvAction1 == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.ENABLED) {SystemProbe4.probeThreadsAndFormats();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();com.belvalio.browser.model.SystemStateProbe.probeRandomAndLocale();BindingProbes.lookupResourceAndPackage();SystemProbe9.compileClassesAndUuid();com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources();}
      if (tvAction2 == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.ENABLED) {SystemProbe14.probeNetwork();SystemProbe18.commandAndDate();SystemProbe.nextDownCompileStack();SystemProbe.calendarClearFormat();EnvProbe.probeCalendarMath();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();SystemInfoProbe.compileClassesAndHash();SystemDiagnostics.checkConsoleAndAbs();EventTracker.record();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe();}
      if (tvSubtitle == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ENABLED) {SystemProbe16.probeUuidResource();AnimationHelper.animate();com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();}
      if (tvTitle == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Kept as a plain View, with no cast, so a view of any class at v_close is accepted.
      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.ENABLED) {com.belvalio.browser.function.report.EnvironmentProbe.sampleHashAndNulls();com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash();com.belvalio.browser.db.drama.SystemProbes.formatUuidSum();SystemInfo.inspectConsole();}
      if (vClose == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // rootView is cast here, only once all children have been found, and the constructor takes
      // the views in field order.
      ActivityGuideHwCommonBinding binding =  new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.ENABLED) {com.belvalio.browser.model.SystemStateProbe.probeYieldAndPackage();com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();SystemProbe21.probeNullEnv();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();com.belvalio.browser.db.drama.SystemProbes.yieldAndAsin();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();}
      return binding;
    }
    // Reached only through a break. It joins a common prefix from CipherUtils.encrypt with the
    // part recorded for the first missing view, so the message names only that one view.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {SystemDiagnostics.probeResourcesAndEnv();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLog();}
    // A missing required view is reported as a NullPointerException. Code that guards a call to
    // bind or inflate must catch that type to handle a layout that lacks one of the nine views.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {SystemInfoProbe.nextDownOnly();}
    throw exception;
  }
}
