/*
 * Wraps the battery notification header layout, which has a ConstraintLayout root holding an
 * animation view and a text view, in a binding object. Callers either inflate the layout through
 * one of the two inflate overloads or hand an existing view to bind, and both routes end in bind.
 * bind looks up each child by id and builds the binding only when both are found; otherwise it
 * throws. Each method also runs calls guarded by FeatureFlags.enabled, whose results are never
 * used for the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import app.ads.AnimationHelper;
import probe.CalendarStateProbe;
import probe.ConsoleProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import probe.SystemProbe3;
import app.ads.SystemProbe4;
import probe.SystemUtils;
import probe.Tracker;

/**
 * Holds the root and child views of one inflated copy of the layout. The fields are final, so a
 * binding always points at the same views for its whole life.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  /**
   * The root that getRoot hands back. It is kept private and typed as ConstraintLayout because
   * bind casts the layout root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id iv_icon. bind assigns it only after a non-null lookup, so it is never null
   * here.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  /**
   * The view with id tv_content. Like ivIcon, bind sets it only after checking that its lookup
   * found it.
   */
  @NonNull
  public final TextView tvContent;

  private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
    // Every call guarded by FeatureFlags.enabled runs only when that flag is true, and in the
    // order written. Their results are not stored, so the fields below get the same values whether
    // the flag is set or not.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkCalendarAndSockets();
    if (FeatureFlags.enabled) SystemProbe3.probeObjectsAndCalendar();
    if (FeatureFlags.enabled) SystemProbe14.probeLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAsinDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeDateFormatting();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.readDatesAndThreadTraces();
    if (FeatureFlags.enabled) SystemProbe14.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeFloorModCosh();
    if (FeatureFlags.enabled) SystemInfo.inspectStrings();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearMattingState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.threadUuidAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeUuidParse();
    // The fields are assigned after the guarded calls. A binding is therefore returned to bind
    // only once all of those calls have run.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Returns the root view that bind received, the same instance on each call. Callers use it to
   * place the layout on screen or to pass it on.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.parseAndDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeClockProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeSchedulingAndStreams();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sampleHyperbolicCommand();
    if (FeatureFlags.enabled) SystemProbe20.probeConsoleProps();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndParse();
    if (FeatureFlags.enabled) EnvironmentProbe3.floorAsinCalendar();
    if (FeatureFlags.enabled) SystemProbe10.probeFormatAndAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.formatDateAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.cbrtOnly();
    if (FeatureFlags.enabled) EnvironmentProbe3.probeFloorState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.probeDbState();
    if (FeatureFlags.enabled) CalendarStateProbe.probeCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) SystemProbe18.probeScheduleState();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sampleReportState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeBrowserState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.formatDialogState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
    if (FeatureFlags.enabled) SystemProbe.probeLoaderState();
    // The root is read into a local, and further guarded calls run after it. The value returned is
    // still the field, unchanged.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) com.belvalio.browser.weather.WeatherProbe.sampleUuidAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.checkCosineState();
    if (FeatureFlags.enabled) SystemProbe10.probeThreadPackage();
    if (FeatureFlags.enabled) AnimationHelper.initAnimation();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.hashAcosAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSet11();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeIdentityAndEnv();
    if (FeatureFlags.enabled) SystemProbe14.probeScheduling();
    return root;
  }

  /**
   * Shortcut for inflating without a parent. It delegates to the three-argument overload with
   * parent null and attachToParent false, so the result is never attached to anything.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sampleLocaleAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeSocketsAndAbs();
    if (FeatureFlags.enabled) SystemDiagnostics2.logEnvironment();
    if (FeatureFlags.enabled) SystemProbe14.probeDates();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeFormatCount();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method69();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeMathCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.notifyCalendarAndConsole();
    if (FeatureFlags.enabled) ConsoleProbe.probeConsoleAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.readEnvAndDateParse();
    if (FeatureFlags.enabled) BindingProbe.parseUuidOnly();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) SystemProbe12.probeCalendarDates();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.ModelMattingProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemDiagnostics2.probeResources();
    // With no parent, the inflated root gets no layout params from a container. The caller must
    // add binding.getRoot() to a view tree itself.
    LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemProbe19.probeCalendarTimezone();
    if (FeatureFlags.enabled) SystemUtils.formatCurrentDate();
    if (FeatureFlags.enabled) SystemDiagnostics.checkConsoleAndAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sampleSystemProperties();
    if (FeatureFlags.enabled) SystemProbe18.clearPropertyYield();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.yieldAndCheckCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then builds the binding through bind. When
   * attachToParent is true, parent must be non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeCoshSocket();
    if (FeatureFlags.enabled) SystemProbe12.probeConsoleMath();
    if (FeatureFlags.enabled) SystemProbe4.probeLocaleAndDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.cbrtOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.runSystemChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
    if (FeatureFlags.enabled) SystemProbe16.probeUuidName();
    if (FeatureFlags.enabled) SystemProbe10.clearPropertyCheck();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILLlIi();
    // attachToRoot is always false here. LayoutInflater then returns the layout's own root rather
    // than parent, so the cast to ConstraintLayout in bind applies to the right view. parent is
    // still passed so that the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.enabled) SystemProbe2.probeExpParse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCompileCalendar();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.clearAndRandomize();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLoaderClock();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.WeatherProbe.sampleUuidNull();
    if (FeatureFlags.enabled) Tracker.runPropertyFloorDivChecks();
    if (FeatureFlags.enabled) SystemProbe3.probeThreadAndPackage();
    if (FeatureFlags.enabled) SystemProbe14.probeUuids();
    // Attaching is done by hand after inflation instead of through the inflater's flag. For
    // example, inflate(inflater, list, true) adds the new root as the last child of list, and bind
    // still receives the new root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.belvalio.browser.weather.WeatherProbe.sampleAtanCbrt();
      if (FeatureFlags.enabled) EnvironmentProbe3.compileAddExact();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeLocaleAndResources();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMixedPrint();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFuseDisable();
      if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.disableAndFormatDate();
    }
    // bind runs after the optional addView, so the view lookups happen on the same root whether or
    // not it was attached.
    LayoutNotifyBatteryHeadBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemProbe.expAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.probeNullChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.checkMonitorLock();
    if (FeatureFlags.enabled) SystemProbe20.probeFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.probeFloorResource();
    if (FeatureFlags.enabled) SystemProbe16.probeUuidResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runClassLoaderSysProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.computeHyperbolic();
    if (FeatureFlags.enabled) SystemProbe18.compileAndSupportCheck();
    return binding;
  }

  /**
   * Looks up iv_icon first and tv_content second, stopping at the first one that is missing. On
   * success it returns a new binding over rootView. On failure it throws a NullPointerException
   * whose message ends with a value for the missing view. rootView must be the layout's
   * ConstraintLayout root, or the cast below fails.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendarClear();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeMathPackages();
    if (FeatureFlags.enabled) SystemProbe15.probeLoaderAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackages();
    if (FeatureFlags.enabled) SystemProbe16.probeClearProperty();
    if (FeatureFlags.enabled) SystemProbe12.probeThreadSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectLayoutState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.parseDateAndNotify();
    if (FeatureFlags.enabled) SystemProbe20.probeLocaleCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.hashIdentityAndUuid();
    if (FeatureFlags.enabled) BindingProbe.probeBindState();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkStringAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeStreamAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refreshCalendarView();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackageHolds();
    // findViewById searches rootView and its descendants for the id. The generic result is cast to
    // SafeLottieAnimationView on assignment, so a view of another type under this id throws
    // ClassCastException here.
    SafeLottieAnimationView ivIcon = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSet10();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.clearAndNameUuid();
    // Name of the first view that could not be found
    String missingId;
    // If iv_icon is missing, tv_content is never looked up. The message then reports only the
    // first missing view, even when both are absent.
    if (ivIcon == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      // Reached only when ivIcon was found. A cast failure works as for ivIcon, but with TextView
      // as the target type.
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) SystemProbe4.probeCbrtAndUuid();
      if (FeatureFlags.enabled) SystemProbe4.clearPropAndString();
      if (FeatureFlags.enabled) SystemProbe18.scheduleCalendarTasks();
      if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.probeSystemProps();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeCalendarValue();
      if (FeatureFlags.enabled) SystemProbe20.probePackageDisable();
      // Both views are present, so the binding can be built with its @NonNull fields satisfied,
      // and the failure path below is skipped by the return.
      if (tvContent != null) {
        // The cast to ConstraintLayout throws ClassCastException when bind is given a view whose
        // root is another type. This can happen when callers pass an arbitrary view.
        LayoutNotifyBatteryHeadBinding binding =
            new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeCalendarEnv();
        return binding;
      }
      // Here iv_icon was found but tv_content was not. For example, a root containing only iv_icon
      // ends in this branch and then reaches the throw below.
      missingId = CipherUtils.encrypt("");
    }
    // The message is one encrypt result with missingId appended. Both branches assign missingId
    // before this line, so concat never receives an unassigned value.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.sampleNextDownAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.probePackageStream();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.pauseAndClearTimers();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkCalendarNotify();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.formatLocaleEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.computeAsinAndAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.hashAndStringify();
    if (FeatureFlags.enabled) SystemProbe20.probeEnvFloor();
    // Throwing instead of returning null means callers never get a binding with a missing child.
    // They need no null checks on ivIcon or tvContent.
    throw new NullPointerException(message);
  }
}
