/*
 * Wraps the views of the activity_notify layout in one object so callers get typed references to
 * 15 child views instead of calling findViewById themselves. Both inflate overloads create the
 * view tree and hand it to bind. bind looks up each required view by ID in a fixed order and
 * either builds the binding or throws on the first ID it can't find. getRoot and getRootLayout
 * return the same root ConstraintLayout. Each method also contains blocks guarded by
 * FeatureFlags.enabled. These call static helpers whose results are never used here, and the flag
 * is read again at every block.
 */
package com.pribeza.board.databinding;

import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe4;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.ProbeUtils;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import ads.Tracker;
import app.ads.AnimationHelper;
import ads.SystemUtils;
import app.ads.EnvProbe;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe3;
import app.ads.SystemApiCalls;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so a
 * binding always reflects the tree it was built from and never sees later lookups.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot (as View) and
   * getRootLayout (as ConstraintLayout).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ad_layout; it is the first ID bind checks, so it is also the first that can
   * fail.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Found under R.id.ad_layout_1, a separate ID from adLayout even though both have the same type.
   */
  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  /**
   * Declared as ConstraintLayout and looked up by R.id.fl_container; the cast in bind only holds
   * if the layout uses that type for this ID.
   */
  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * A ConstraintLayout guideline, a layout helper with no drawing of its own; bind still requires
   * it to exist.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * Uses a library widget type, so the layout must declare this exact class (or a subclass) at
   * R.id.lottie_animation.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Refers to the stub itself, not to any view it may later inflate; after inflating, a ViewStub
   * removes itself from its parent, so this field then points at a detached view.
   */
  @NonNull
  public final ViewStub vsHead;

  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // These guarded blocks run before any field is assigned, so nothing in them can observe this
    // binding's views through this object.
    if (FeatureFlags.enabled) {
      SystemProbe21.probeFormatCalendar();
      com.pribeza.board.SystemProbe.notifyCalendar();
      SystemInfoProbe.nextDownPackages();
      com.pribeza.board.SystemProbe.checkResourceUrls();
      ProbeUtils.probeLoaderAndDates();
      Tracker.runPackageStreamChecks();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkEnvironment();
      com.belvalio.browser.ui.activity.SystemProbe.parseDateAndWarn();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarDisable();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
      SystemProbe2.probeFormatToString();
      SystemProbe20.probeNonNullClear();
      com.pribeza.board.SystemProbe.randomMath();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCommandExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
      EnvironmentProbe2.printAndResources();
      com.belvalio.browser.SystemProbe.probeCommandAndDates();
    }
    // Plain assignment with no copying, so the binding shares the exact view instances found in
    // the tree.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always hand
   * back the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
      com.belvalio.browser.model.weather.WeatherProbe.floorModActive();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      com.donkingliang.groupedadapter.lil.l1IIi1l();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet25();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.floorAndHolds();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage();
      SystemProbes.cloneAndCheckResource();
      AnimationHelper.resetAnimation();
    }
    // The root is captured before the trailing guarded block and returned afterwards, so that
    // block cannot change the value returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableWarningsAndFuse();
      SystemProbe19.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeValues();
      SystemApiCalls.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.runExitChecks();
      EventTracker.trackEvent();
      ProbeUtils.probeFuseAndAddExact();
      com.belvalio.browser.ui.activity.weather.SystemProbe.sampleOutputClear();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false for attach, so the returned tree is
   * not in any hierarchy and the caller must add getRoot() to a window or parent.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeLocaleAndCalendar();
      com.belvalio.browser.model.matting.SystemProbe.cloneClassLoaderAcos();
      SystemProbes.checkUuidAndLoader();
      SystemProbe9.computeMaxValue();
      SystemDiagnostics.disableWarningsAndPrint();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
      com.belvalio.browser.ui.widget.SystemProbe.hashInfoLookup();
      com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleCompiler();
      SystemProbe17.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
      com.belvalio.browser.ui.widget.SystemProbe.checkHashInfo();
      AnimationHelper.playAnimation();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      ProbeUtils.checkCalendarEquals();
      com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable();
    }
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container during inflation.
    ActivityNotifyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
      SystemProbe.probeHoldsEnv();
      com.belvalio.browser.model.matting.SystemProbe.formatCalendarFloor();
      SystemProbe21.probeCompilerUuid();
      SystemProbe16.probeMathAndFormat();
      SystemProbe15.probeMaxLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds; the attach step happens before bind, so the views
   * are already in the parent when the lookups run.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxProbe.checkParseAndPrint();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeSocketOptions();
    }
    // Always passes false for attach, so LayoutInflater returns the layout's own root rather than
    // the parent. When a parent is given, it is still used to generate layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
      com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
      com.belvalio.browser.db.SystemProbes.probeFloorCalendar();
      SystemProbe19.probeDates();
      SystemInfoProbe.stringifyValue();
      SystemProbe.uuidCalendarCompile();
      com.belvalio.browser.ui.activity.search.SearchProbe.inspectPackagesAndProperties();
      SystemProbe.compileUuidCalendar();
      com.pribeza.board.SystemProbe.checkThreadFormat();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException before any binding is created.
    if (attachToParent) {
      // Manual attach keeps root pointing at the inflated layout, which bind needs in order to
      // cast it to ConstraintLayout.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.runExitState();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeNotifyResource();
      }
    }
    // Any exception from bind, for example a missing ID, propagates out of inflate with the view
    // possibly already added to parent.
    ActivityNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkHashYield();
      androidx.databinding.Code888.method72();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePackagesTrig();
      SystemProbe17.probeLocaleStreams();
      com.belvalio.browser.model.money.SystemInfoProbe.compileAndReadEnv();
      com.donkingliang.groupedadapter.lil.g();
    }
    return binding;
  }

  /**
   * Accepts any View, but it must be the activity_notify root. findViewById searches rootView and
   * its descendants, and the final cast requires rootView itself to be a ConstraintLayout,
   * otherwise a ClassCastException is thrown after all 15 lookups succeed.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe9.cbrtAndCompile();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleAndTrig();
      SystemUtils.collectLocaleInfo();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkSocketOptions();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndExp();
      SystemProbe2.probeResourceUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAtanCbrt();
      EnvironmentProbe2.probePackageHash();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runToStringProbe();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
      com.belvalio.browser.ui.activity.SystemProbe.resourcesAndFormat();
      EnvProbe.probeHashPackage();
      SystemProbes.formatUuidSum();
    }
    // Assigned only on a failure path just before a break; the success path returns inside the
    // labelled block, so the code after the block reads it only when it has been set.
    String missingName;
    // The labelled block turns every failed lookup into a single jump to the shared error code
    // below. For example, if tv_result is missing, the first 12 lookups succeed, the 13th sets
    // missingName and breaks, and tv_top and vs_head are never searched.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.sampleLocaleAndHash();
        EnvironmentProbe2.probeCalendarClear();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet24();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleMathAndSockets();
        EnvironmentProbe.checkCalendarEquals();
        SystemProbe.socketsHoldEnv();
        SystemProbe10.probeResourceCosh();
      }
      // Each view repeats the same pattern: look up, run the guarded block, then stop at the first
      // null. Checks run in field order, so only the earliest missing ID is ever reported.
      if (adLayout == null) {
        // The argument is an empty literal; the name used in the error message is whatever the
        // decode call returns.
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // Looked up only after adLayout was found, so a layout missing both ad IDs reports just the
      // first.
      FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
        SystemProbe4.probePropertiesAndCompile();
        EnvironmentProbe2.probeCalendarFormatting();
        SystemProbe18.commandAndDate();
        SystemInfo.inspectTrig();
        com.belvalio.browser.db.study.EnvironmentProbe.parseDateAndExp();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeArithmeticMax();
        EnvProbe.probeHashesClassLoader();
      }
      if (adLayout1 == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // From here, lookups return ConstraintLayout through the generic findViewById, so a view of
      // another type at this ID fails with a ClassCastException rather than the
      // NullPointerException below.
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        SystemChecks.checkEnvironment();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeIdentityAcos();
        com.belvalio.browser.constant.SystemProbes.localeAndSockets();
        com.donkingliang.groupedadapter.lil.m();
      }
      if (clContent == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeFuseLocale();
      }
      if (clResult == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // An ImageView lookup; a different view class at done_iv fails on assignment, not on the
      // null check.
      ImageView doneIv = rootView.findViewById(R.id.done_iv);
      if (FeatureFlags.enabled) {
        SystemProbe17.compileLocaleProbe();
        com.belvalio.browser.ui.activity.weather.SystemProbe.sampleOutputClear();
        SystemProbe17.checkLocaleAndMath();
        com.belvalio.browser.model.matting.SystemProbe.yieldAndHash();
        com.belvalio.browser.model.SystemStateProbe.probeCoshAndFuse();
      }
      if (doneIv == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      ConstraintLayout flContainer = rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.enabled) {
        ProbeUtils.probeRandomUuidAcos();
        AnimationHelper.playAnimation();
        androidx.databinding.Code888.method74();
        SystemProbe.expAndConsole();
        SystemDiagnostics.parseUuidAndDate();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet19();
        AnimationHelper.prepareAnimation();
        SystemDiagnostics2.printTrigStats();
        AnimationHelper.playAnimation();
      }
      if (flContainer == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // Guidelines are ordinary views in the tree, so findViewById finds them like any other
      // child.
      Guideline guide = rootView.findViewById(R.id.guide);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
      }
      if (guide == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingValues();
        SystemDiagnostics.clearCalendarField();
        com.belvalio.browser.ui.activity.SystemProbe.checkCosineAndResources();
        com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
        SystemProbe14.probeUuids();
        SystemProbe10.probeNullsAndMax();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      if (ivClose == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      ImageView ivCloseResult = rootView.findViewById(R.id.iv_close_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        SystemProbes.runClearAndHash();
        com.belvalio.browser.ui.widget.SystemProbe.checkHashInfo();
        com.belvalio.browser.db.study.EnvironmentProbe.probeIdentityHash();
      }
      if (ivCloseResult == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // Subclasses of SafeLottieAnimationView are also accepted here, since the assignment only
      // needs the found view to be of that type.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemInfo.inspectValues();
        SystemProbe2.probeFormatAndHash();
        SystemProbe9.cbrtAndCompile();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleMathValues();
        SystemProbe17.probeLocaleValues();
        com.belvalio.browser.constant.SystemProbes.localeAndFormat();
        com.pribeza.board.SystemProbe.checkThreadValues();
      }
      if (lottieAnimation == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectState();
        Tracker.runStreamChecks();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
        SystemProbe15.probeParseOptions();
        SystemProbe16.probeMathValues();
        SystemUtils.collectSystemInfo();
        SystemProbe18.commandAndFormat();
      }
      if (tvAction == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeSocketState();
        com.belvalio.browser.constant.SystemProbes.localeAndDates();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleSocketState();
        SystemDiagnostics.probeDiagnostics();
        com.belvalio.browser.ui.activity.SystemProbe.parseResourceValues();
        com.belvalio.browser.model.money.SystemInfoProbe.parseValues();
      }
      if (tvBottom == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet32();
        SystemProbe19.probeDateValues();
        SystemProbe14.probeLocale();
      }
      if (tvResult == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkCalendarValues();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatValues();
        com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningValues();
        com.belvalio.browser.ui.widget.SystemProbe.checkHashInfo();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeArithmeticValues();
      }
      if (tvTop == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // The stub can only be found while it has not yet been inflated; once it is inflated it
      // leaves the tree, and this lookup returns null unless another view has that ID.
      ViewStub vsHead = rootView.findViewById(R.id.vs_head);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        SystemProbe2.probeStringAndDates();
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeResourceState();
        SystemProbe17.probeLocaleFormat();
        EnvProbe.probeEnvHash();
        com.belvalio.browser.db.scan.ScanProbe.probeScanState();
        EnvironmentProbe2.probeEnvValues();
        SystemProbe18.commandAndResources();
      }
      // The last check. Reaching the constructor means all 15 lookups returned non-null views.
      if (vsHead == null) {
        missingName = com.pribeza.board.CipherUtils.decode("");
        break missingId;
      }

      // The cast is the only check on the root's type and is not guarded by the labelled block; a
      // wrong root type throws ClassCastException, not the NullPointerException below.
      ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView,
          adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose,
          ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeDateParseAndProperties();
        com.belvalio.browser.ui.activity.SystemProbe.nullAndExpProbe();
        SystemDiagnostics.probePackageUuidFormat();
        SystemApiCalls.probeDateBefore();
        com.belvalio.browser.ui.dialog.SystemInfoProbe.calendarEqualityChecks();
        EnvironmentProbe3.compileAddExact();
        com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions();
      }
      // Returning from inside the block skips the error path, which is reached only through one of
      // the breaks above.
      return binding;
    }
    // Error text is a decoded prefix followed by missingName; concat needs a non-null missingName,
    // which every break path provides.
    String message = com.pribeza.board.CipherUtils.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.function.report.EnvironmentProbe.nameUuidFromBytes();
    }
    // The exception is created before the guarded block and thrown after it, so that block runs on
    // every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probePackageHolds();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeActivityAndDates();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      EventTracker.trackEvent();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.disableCompilerAndDates();
    }
    // bind never returns a partial binding: it either returns a fully populated object or throws
    // here.
    throw exception;
  }
}
