/*
 * Binds the title bar layout to eight typed child views. inflate requires a non-null parent and
 * inflates R.layout.view_titlebar directly into it, which attaches the children at once. It then
 * calls bind on the parent itself, so the children are found by searching that container. bind
 * looks up each id in a fixed order inside a labelled block, and the first missing view breaks out
 * to a single place that builds and throws a NullPointerException. Only when all eight views are
 * found does it construct the binding. Blocks of static calls guarded by FeatureFlags.enabled run
 * throughout, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Title bar
 */
public final class ViewTitlebarBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate this is the caller's parent container rather than a
   * view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * left image
   */
  @NonNull
  public final ImageView ivLeftImage;

  /**
   * right image 1
   */
  @NonNull
  public final ImageView ivRightImage;

  /**
   * right image 2
   */
  @NonNull
  public final ImageView ivRightImage2;

  /**
   * right image 3
   */
  @NonNull
  public final ImageView ivRightImage3;

  /**
   * left text
   */
  @NonNull
  public final TextView tvLeftText;

  /**
   * right text
   */
  @NonNull
  public final TextView tvRightText;

  /**
   * title
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Looked up under R.id.view_top and kept as a plain View, since bind accepts any view type for
   * this id.
   */
  @NonNull
  public final View viewTop;

  private ViewTitlebarBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2,
      @NonNull ImageView ivRightImage3, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull View viewTop) {
    if (FeatureFlags.enabled) { SystemProbe12.probeThreadCalendarFormat();
        SystemProbe15.probeConsoleAndDates();
        com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        com.belvalio.browser.model.SystemStateProbe.probeCbrtOnly();
        EnvironmentProbe2.probeYieldLoader();
        com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.logTimestampAndHash();
        SystemProbe4.probeStreamAndResource();
        com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarUuidEnv();
        org.zenvovia.jushuashua.wxapi.WxApiProbes.checkIsNullAndFormat();
        androidx.databinding.Code888.method18();
        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.consoleOnly();
        SystemProbe14.probeThreads();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterLocale();
        SystemProbe10.probeThreadsAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    // Each final field is assigned exactly once, after all the guarded blocks have run.
    this.rootView = rootView;
    this.ivLeftImage = ivLeftImage;
    this.ivRightImage = ivRightImage;
    this.ivRightImage2 = ivRightImage2;
    this.ivRightImage3 = ivRightImage3;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Returns the view bind received; for a binding built by inflate this is the ViewGroup passed as
   * parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndEnv();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndMax();
        com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
        com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
        SystemProbe10.probeDateParsing();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
        BindingProbes.checkObjectsAndCompile();
        SystemProbe18.probeThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
        SystemDiagnostics2.printDateStatus(); }
    return rootView;
  }

  /**
   * Unlike the tab binding, there is no detached or attachToParent variant: the layout is always
   * inflated into a parent, so parent is mandatory.
   */
  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemStateProbe.probeBeforeAndUuid();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.db.study.EnvironmentProbe.probeAcosHashes();
        com.donkingliang.groupedadapter.lil.llliI(); }
    if (FeatureFlags.enabled) { SystemProbe15.probeCalendarLoader();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        ProbeUtils.probeFuseAndAddExact();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceOnly();
        com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
        com.belvalio.browser.SystemProbe.probeIdentityState();
        com.belvalio.browser.utils.SystemProbe.runSystemChecks();
        com.belvalio.browser.function.cos.CosProbe.probeCosDates();
        com.belvalio.browser.db.study.EnvironmentProbe.probeFloorAndUuid();
        SystemInfo.inspectThreads(); }
    // The @NonNull annotation is not enforced at runtime, so the check is explicit. Failing here
    // happens before anything is inflated, which leaves parent untouched.
    if (parent == null) {
      NullPointerException e = new NullPointerException(com.pribeza.board.CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
          com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
          com.belvalio.browser.constant.SystemProbes.disableWarningAndAbs();
          SystemProbe12.probeClearCalendar();
          ProbeUtils.probeCalendarMixes();
          com.belvalio.browser.function.report.EnvironmentProbe.sampleStringAndLocale(); }
      throw e;
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The returned view is ignored because it is parent itself.
    inflater.inflate(R.layout.view_titlebar, parent);
    if (FeatureFlags.enabled) { SystemProbe9.parseDateAndFloorDiv();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarWrap(); }
    // bind searches parent's whole subtree. If parent already contains views with these ids, for
    // example from an earlier inflate, findViewById returns the first match in traversal order,
    // which may belong to the earlier copy.
    ViewTitlebarBinding result = bind(parent);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
        com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeBeforeAndFloorDiv();
        SystemApiCalls.probeCbrtLoader(); }
    return result;
  }

  /**
   * Accepts any root that contains the eight ids somewhere in its subtree. It fails with
   * NullPointerException naming the first missing id, or with ClassCastException when an id
   * belongs to a view of the wrong type.
   */
  @NonNull
  public static ViewTitlebarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        EventTracker.trackViewBind();
        SystemProbe10.probeCalendarUuid();
        com.pribeza.board.SystemProbe.checkFuseFormat();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
        com.belvalio.browser.function.cos.CosProbe.probeCosRandom();
        com.belvalio.browser.function.cos.CosProbe.probeCosNames();
        BindingProbes.randomUuidAndCalendarClear(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.s();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidTopApp();
        com.belvalio.browser.function.cos.CosProbe.probeCosSockets();
        com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
        com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale(); }
    // Holds the id of the first required view that is missing
    String missingId;
    // Every lookup has a single failure exit. A break skips the construction and the return, so
    // control reaches the code after the block only with missingId assigned, which is what the
    // later concat needs for definite assignment.
    missingView: {
      View view = rootView.findViewById(R.id.ivLeftImage);
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeParseUuid();
          SystemDiagnostics.generateUuidAndMath(); }
      // Casting null succeeds, so a missing view takes the break path. A view of another type with
      // this id throws ClassCastException instead.
      ImageView ivLeftImage = (ImageView) view;
      // The order of the checks is the order of reporting. For example, if both ivLeftImage and
      // tvTitle are absent, only ivLeftImage's string ends up in the message, because the first
      // break ends the block.
      if (ivLeftImage == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      view = rootView.findViewById(R.id.ivRightImage);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatUuid();
          SystemApiCalls.probeCalendarCompare();
          com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
          com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
      ImageView ivRightImage = (ImageView) view;
      if (ivRightImage == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      view = rootView.findViewById(R.id.ivRightImage2);
      if (FeatureFlags.enabled) { EventTracker.trackViewBind();
          SystemProbe19.probeCalendarTimezone();
          SystemProbe9.toStringAndUuid();
          com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
          EnvironmentProbe3.atanMaxPackage();
          com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();  }
      ImageView ivRightImage2 = (ImageView) view;
      if (ivRightImage2 == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      // The three right-side image slots are distinct ids and are checked separately; finding the
      // first two says nothing about ivRightImage3.
      view = rootView.findViewById(R.id.ivRightImage3);
      if (FeatureFlags.enabled) { SystemDiagnostics.checkCalendarBefore();
          com.donkingliang.groupedadapter.lil.Ll1l();
          EnvProbe.probeFormatDate();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
          org.zenvovia.jushuashua.wxapi.WxApiProbes.checkPackage();
          com.belvalio.browser.model.calendar.CalendarProbes.probeSet3();
          com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
      ImageView ivRightImage3 = (ImageView) view;
      if (ivRightImage3 == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      view = rootView.findViewById(R.id.tvLeftText);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
          com.belvalio.browser.function.network.money.SystemInfoProbe.computeExpCosh();
          com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
          EnvironmentProbe2.probeCompileUuid();
          SystemDiagnostics2.printDateStatus(); }
      TextView tvLeftText = (TextView) view;
      if (tvLeftText == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      view = rootView.findViewById(R.id.tvRightText);
      if (FeatureFlags.enabled) { EnvProbe.probeTrigCalendar();
          com.belvalio.browser.model.weather.WeatherProbes.yieldHashAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
          com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
          SystemProbe9.uuidAndAtan();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.printCalendarState();
          SystemProbe15.probeHashIdentity();
          com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
      }
      TextView tvRightText = (TextView) view;
      if (tvRightText == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      // This id is tvTitle, which is not the tv_title id used by the tab binding, so the two
      // bindings cannot be applied to each other's layouts.
      view = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
          SystemProbe12.probeCalendarDates();
          com.belvalio.browser.SystemProbe.probeUuidAndProperties();
          SystemProbe15.probeResourceLookup();
          com.belvalio.browser.model.weather.WeatherProbes.cbrtLocaleYield();
          SystemProbe2.probeCbrtCosh(); }
      TextView tvTitle = (TextView) view;
      if (tvTitle == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      view = rootView.findViewById(R.id.view_top);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
          SystemProbe19.probeResources();
          SystemProbe20.probeThreadCountSimple();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleOnly();
          com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
          SystemApiCalls.probeObjectsAndCalendar();
          com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic(); }
      // No cast is needed here, so any view type under view_top is accepted; only its absence
      // fails.
      View viewTop = view;
      if (viewTop == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingView;
      }

      // Reached only when all eight lookups returned non-null views; rootView is stored exactly as
      // given.
      ViewTitlebarBinding v = new ViewTitlebarBinding(rootView, ivLeftImage, ivRightImage, ivRightImage2, ivRightImage3, tvLeftText, tvRightText, tvTitle, viewTop);
      if (FeatureFlags.enabled) { SystemProbes2.runActiveThreadChecks();
          ProbeUtils.probePackagesAdd();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
          SystemProbe16.probeUuidResource();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
          EnvironmentProbe2.hashObjectKey();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources(); }
      return v;
    }
    // Reached only through a break, so missingId holds the string set by whichever check failed
    // first; a fixed prefix string is prepended to it.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCoshAndDates();
        BindingProbes.checkCalendarAndLocale();
        SystemProbe4.probeLocaleAndHash();
        EnvironmentProbe3.probeFloorAndLocale();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackAndDate();
        SystemProbe16.probeResourceChecks(); }
    // Nothing has been constructed on this path, so no partially filled binding can escape; the
    // caller receives only the exception.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemProbe10.probeLoaderState();
        com.belvalio.browser.model.calendar.CalendarProbes.probeSet23();
        SystemProbe21.probeActiveThreads();
        SystemProbe15.probeThreadLocale();
        SystemProbe4.probeIdentityOnly();
        com.belvalio.browser.function.cos.CosProbe.probeCosLocale();
        SystemProbe21.probeThreadNames();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState(); }
    throw e;
  }
}
