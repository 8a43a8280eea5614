/*
 * Binds the views of the activity_guide_xm_net layout to typed final fields, so callers can reach
 * the close icon, the Lottie animation, the no-tips check box, the inner layout and the text views
 * without repeated lookups. Control runs from inflate(inflater) into the three-argument inflate,
 * which inflates the layout and hands its root to bind. bind finds each child by id and only then
 * calls the private constructor. Nearly every method also runs groups of static calls guarded by
 * FeatureFlags.enabled; these take no arguments, and the binding logic never uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import ads.CalendarProbe;
import ads.ChecksRunner;
import ads.CompilerProbe;
import ads.ConsoleDiagnostics;
import app.ads.EnvProbe;
import ads.EnvironmentWarmer;
import app.ads.FeatureFlags;
import ads.HashProbe;
import ads.IdentityProbe;
import ads.LocaleMathProbe;
import ads.MathChecks;
import app.ads.ProbeUtils;
import ads.PropertyProbe;
import ads.PropsProbe;
import ads.ResourceProbe;
import ads.StackProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.ThreadProbe;
import ads.TimeProbe;
import ads.UuidProbe;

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
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.FormatUtils;

/**
 * Holds one reference per view. Every field is final and set once in the constructor, so a binding
 * reflects the tree it was built from and has to be rebuilt if that tree is inflated again.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRootView and getRoot. bind fills it by casting the
   * view it was given to ConstraintLayout.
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
   * Distinct from rootView: this is the view found under R.id.root inside the tree, so the two may
   * be different objects.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The guarded calls run before any field is assigned, and because all fields are final
   * each must be assigned exactly once in this constructor.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
                                    @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
                                    @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle,
                                    @NonNull TextView tvTitle, @NonNull View vClose) {
    // The guarded blocks read FeatureFlags.enabled separately, so each block's calls run only if
    // the flag is true at the moment that block is reached.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.parseDateAndFloor();
      ConsoleDiagnostics.printTrigStats();
      androidx.databinding.Code888.method62();
      MainFragmentProbe.probeSocketsAndAbs();
      CameraProbe.checkResourcesAndProperties();
      EnvProbe.probeUuidAdd();
      SystemApiCalls.probeEnvironment();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.generateUuidAndDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probeUuidLocale();
      MagnifierUtils.printAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeTraceAndLoader();
      WidgetProbe.probeObjectsAndCompiler();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both methods hand back the same
   * rootView object. The guarded blocks before and after that call do not change the returned
   * layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarProbe.probeCalendarZone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkLocaleTags();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runAtanProbe();
      BindingProbe.probeBindingState();
      EnvProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      LocaleMathProbe.checkRounding();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeTimers();
      ConsoleDiagnostics.checkMath();
    }
    ConstraintLayout layout = getRootView();
    if (FeatureFlags.enabled) {
      FormatUtils.formatElapsed();
      PropertyProbe.probeLineSeparator();
      com.belvalio.browser.db.scan.ScanDbProbe.listPackages();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeZones();
      com.belvalio.browser.ui.adapter.AdapterProbe.compareDates();
      AnimationHelper.releaseAnimation();
      StackProbe.probeStack();
      ProbeUtils.probeStackDepth();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLayout();
      com.belvalio.browser.utils.svg.SvgProbe.probeParser();
    }
    return layout;
  }

  /**
   * Returns the stored field typed as ConstraintLayout rather than getRoot's View, so callers who
   * need layout-specific methods avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.sampleThreadsAndIds();
      PropsProbe.probeClearProps();
      StickerProbe.probeCoshSocket();
      FormatUtils.formatCurrentDate();
      com.belvalio.browser.model.weather.WeatherProbe.floorSocketsAndLoaders();
      MagnifierUtils.computeMath();
      com.belvalio.browser.model.matting.MattingModelProbe.identityHashCommand();
      com.belvalio.browser.db.scan.ScanDbProbe.notifyCalendar();
      com.belvalio.browser.model.money.MoneyProbe.clearPropertyAndHash();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.compileCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosUtils.prepareCos();
      EnvironmentWarmer.hashFloorDivCheck();
      com.belvalio.browser.ui.fragment.FragmentProbe.init();
      MathChecks.runMathChecks();
      DramaProbes.disableAndCompareDates();
      org.zenvovia.jushuashua.wxapi.WxProbe.checkParseAndUuid();
      ChecksRunner.runSocketOptionChecks();
      TimeProbe.probeTime();
      com.donkingliang.groupedadapter.lil.ll();
      com.belvalio.browser.function.network.result.ResultProbe.probeResourceConsole();
    }
    return rootView;
  }

  /**
   * Convenience form for a detached tree. It passes a null parent and false, so the inflated root
   * gets no parent-derived layout params and is attached nowhere until the caller adds it, for
   * example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.hashNulls();
    }
    if (FeatureFlags.enabled) {
      CameraProbe.formatDebugStrings();
      EnvironmentWarmer.warmUpEnvironment();
      CalendarProbe.probeCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      com.belvalio.browser.function.report.ReportProbe.sampleHiddenWarning();
      DialogProbe.nextDownFloat();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeFirstDay();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeWeekCount();
    }
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeIdentityPackage();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeLeapYear();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.floorStacksProbe();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root and not
   * the parent. When attachToParent is true, the root is then added to parent by hand. Either way,
   * bind works on the freshly inflated tree.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.lL();
      TimeProbe.probeTime();
      ConsoleDiagnostics.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.db.study.StudyDbProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      com.belvalio.browser.function.network.result.ResultProbe.probeThreadYield();
      PropertyProbe.probeSystemProperties();
      ChecksRunner.runUuidHashChecks();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.probeSystemState();
      ThreadProbe.checkNullAndThread();
      com.belvalio.browser.model.money.MoneyProbe.sampleMathAndClassLoader();
      AnimationHelper.prepareAnimation();
      PropertyProbe.probeValueOfFormat();
      com.belvalio.browser.BrowserProbe.probeAddExactAndEnv();
      com.belvalio.browser.model.weather.WeatherProbe.randomUuidAndConsole();
      com.belvalio.browser.constant.ConstantProbes.flushConstantCache();
    }
    // Passing parent here lets the inflater build layout params from it, even though attaching is
    // deferred to the step below.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAsinPackages();
    }
    // parent is marked @Nullable, but with attachToParent true a null parent makes addView throw
    // NullPointerException, so true must be paired with a real parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        TimeProbe.probeFormatting();
        PropertyProbe.probeDates();
        CalendarProbe.probeDateSockets();
        ProbeUtils.probePackageUuidFormat();
        AnimationHelper.releaseAnimation();
      }
    }
    // bind receives the inflated root and not parent, so its id searches cover only the new tree.
    ActivityGuideXmNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCloneOnly();
    }
    return binding;
  }

  /**
   * Looks up the required children in a fixed order. The first lookup that returns null leaves the
   * labelled block and ends in a thrown NullPointerException, so a normal return guarantees all
   * nine constructor arguments are non-null.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      EnvProbe.probeSocketsCompiler();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runAsinProbe();
      StickerProbe.probeDateAndFormat();
      ProbeUtils.warmUpProbes();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketsCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    // id is set before each lookup, so after a break it still holds the resource id of the first
    // view that was missing.
    int id;
    // The labelled block acts as a forward jump: break missingId skips straight to the error path
    // below, while the success path returns from inside the block.
    missingId: {
      View vClose;
      id = R.id.iv_close;
      // findViewById searches rootView and all its descendants, so each id may sit at any depth. A
      // view that has the id but a different class fails the implicit generic cast with
      // ClassCastException instead of yielding null.
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AnimationHelper.prepareAnimation();
        com.belvalio.browser.function.report.ReportProbe.sampleClearAndUuid();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbe.disableCompiler();
        SystemInfo.inspectPackages();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MagnifierUtils.computeMath();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
        ChecksRunner.runFuseCompileChecks();
        ProbeUtils.probeIdentityUuid();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // R.id.root is expected on an inner view. findViewById also checks rootView itself, so if
      // the outer view carried this id, both fields would refer to the same object.
      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemApiCalls.probeFormat();
        com.belvalio.browser.BrowserProbe.probeCloneAndNull();
        androidx.databinding.Code888.method31();
      }
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_action1;
      WaveTextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DialogProbe.compileAndCosh();
        DialogProbe.checkSocketsAndThreads();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        IdentityProbe.probeNames();
        UuidProbe.probeRandomIds();
        com.belvalio.browser.function.network.result.ResultProbe.probeLocaleCompile();
        ResourceProbe.probeCalendarResources();
        com.belvalio.browser.ui.fragment.news.NewsProbe.probeAsinAndCosh();
        SimilarPicProbe.checkEnvAndUUID();
        LocaleMathProbe.checkLocaleAndMath();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
        SystemApiCalls.probePrintAndThreads();
        IdentityProbe.probeEnvironment();
        DramaProbes.printConsole();
        com.belvalio.browser.db.study.StudyDbProbe.probeCommandRandom();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
        com.pribeza.board.BoardProbe.runCompilerAndResources();
        com.belvalio.browser.model.matting.MattingModelProbe.probePackagesFloor();
        HashProbe.probeIdentityHash();
        com.belvalio.browser.BrowserProbe.probeStackTracesAndFormat();
      }
      if (vClose == null) {
        break missingId;
      }

      // The cast requires the layout's outer view to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, even after every child was found.
      ActivityGuideXmNetBinding __vwBinding = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle,
          vClose);
      if (FeatureFlags.enabled) {
        IdentityProbe.probeIdentity();
        com.belvalio.browser.db.study.StudyDbProbe.checkFuseState();
      }
      return __vwBinding;
    }
    // Reached when a required view is missing from the layout.
    String missingId = CipherUtils.encrypt("");

    // The message is the second encrypt result followed by the first. A String may share the block
    // label's name because Java keeps labels and variables in separate namespaces.
    missingId = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeEnvPackages();
      com.belvalio.browser.db.scan.ScanDbProbe.listPackagesAndFuse();
      com.belvalio.browser.constant.ConstantProbes.formatDateAndResource();
      CompilerProbe.disableCompiler();
      StickerProbe.probeHashAcos();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAbsCompile();
      com.belvalio.browser.ui.adapter.AdapterProbe.compareCalendarsAndUuid();
    }
    // The exception is created before the guarded calls and thrown after them, so bind never
    // returns a partially filled binding.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      CompilerProbe.restoreCompiler();
      CalendarProbe.probeCalendarFields();
      SystemChecks.runChecks();
      com.belvalio.browser.model.matting.MattingModelProbe.probeArraysFill();
      com.belvalio.browser.model.money.MoneyProbe.sampleRates();
      StickerProbe.probeArrays();
    }
    throw exception;
  }
}
