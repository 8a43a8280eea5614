/*
 * Binds the item_permission layout to a holder for its ConstraintLayout root and six child views:
 * a divider, an icon, a progress bar and three text views. Instances are created the same way as
 * ItemNewsHeaderBinding. inflate(inflater) calls inflate(inflater, null, false), which inflates
 * without attaching, adds the root to the parent only on request, and then calls bind. bind looks
 * up each child in a fixed order inside a labeled block. The first missing child records a value
 * and breaks out to a single shared throw of NullPointerException; only when all six are found is
 * the binding built and returned. Static calls guarded by FeatureFlags.enabled run throughout, and
 * their results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Every view field is final and non-null in a constructed instance, because bind reaches the
 * constructor only after all six lookups succeed.
 */
public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it. The parameter order matches the field order, and bind passes the
   * found views in that same order.
   */
  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {com.belvalio.browser.model.weather.WeatherProbes.randomUuidAndConsole();MagnifierUtils.hashText();com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();SystemProbe18.notifyEnvAtan();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();com.belvalio.browser.function.cos.CosineProbe.checkCosine();}

    if (FeatureFlags.enabled) {SystemChecks.checkEnvironment();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();SystemChecks.checkEnvironment();ProbeUtils.probePropsCbrt();MagnifierUtils.hashText();SystemProbe15.probePackageSockets();lil.iIlLiL();com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullsLoader();SystemInfo.inspectConsole();}

    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();SystemProbe.calendarCbrtPrint();androidx.databinding.Code888.method81();}

    // The assignments are the binding's whole state, fixed for the life of the instance.
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();EnvironmentProbe3.parseDateFormat();com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();com.belvalio.browser.db.drama.SystemProbes.readSystemProperties();SystemProbe20.probeHashFuse();com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();}

    if (FeatureFlags.enabled) {com.belvalio.browser.db.SystemProbes.probeResourceFormat();SystemProbe19.probeCurrentThread();}

    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCount();}

    return root;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemProbe14.probeRuntime();com.belvalio.browser.ui.adapter.EnvironmentProbe.compareLocales();com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocaleLoader();androidx.databinding.Code888.method11();com.belvalio.browser.ui.adapter.EnvironmentProbe.compareThreads();com.belvalio.browser.SystemHelper.probeSystemState();SystemProbe2.probeTimeState();org.zenvovia.jushuashua.wxapi.WxApiProbes.checkClockState();SystemProbeUtils.probeClockAndObjects();}

    if (FeatureFlags.enabled) {ProbeUtils.clearCalendarHashLocale();com.belvalio.browser.function.network.result.EnvironmentProbe.probeToStringClear();com.belvalio.browser.utils.SystemProbe.checkUuidParsing();}

    ItemPermissionBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {SystemProbe21.probeMemoryState();com.belvalio.browser.model.SystemStateProbe.probeLocaleAndClock();SystemProbe4.probeClockFormat();com.belvalio.browser.model.weather.WeatherProbes.threadAndConsole();SystemProbe10.probeLocaleFlags();SystemProbe21.probeNumberFormat();com.belvalio.browser.db.scan.ScanProbes.probeScanState();SystemInfo.inspectCommands();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadLookup();}

    return binding;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {EnvironmentProbe.probeLocaleAndResources();}

    if (FeatureFlags.enabled) {SystemProbeUtils.probeCommandExp();EventTracker.trackEvent();SystemProbe21.probeLocaleStatus();SystemProbe20.probeMathCompileEnv();org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCommandAndEnvironment();SystemProbe20.probeHoldsLock();}

    // The parent, when given, lets the inflater build layout params for the root even though it
    // does not attach it.
    View root = inflater.inflate(R.layout.item_permission, parent, false);

    if (FeatureFlags.enabled) {SystemChecks.checkEnvironment();androidx.databinding.Code888.method53();com.belvalio.browser.utils.SystemProbe.disableCompiler();SystemProbeUtils.probeDateCalendarClear();com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndPackage();com.belvalio.browser.model.weather.WeatherProbes.cbrtLocaleYield();}
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {SystemProbe16.probeFormatting();SystemUtils.init();SystemProbe4.probeNullAndPrint();}
    }
    // Any NullPointerException from bind passes straight out of inflate. If attachToParent was
    // true, the root has already been added to the parent by then.
    ItemPermissionBinding binding = bind(root);

    if (FeatureFlags.enabled) {SystemProbe14.probeProperties();}

    return binding;
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {SystemProbe2.probeThreadCountProps();SystemProbe17.compileAndFormatDates();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();SystemDiagnostics2.checkConsole();SystemProbe9.hashAndResourceStream();lil.k();}

    if (FeatureFlags.enabled) {SystemProbeUtils.probeCompilerDisable();}

    // Each missing view stores its name and leaves the block to the shared throw below.
    String missingId;
    // The success path returns from inside this block, so the code after it runs only after a
    // break. Every break is preceded by an assignment, which keeps missingId definitely assigned
    // there.
    missingId: {
      // Lookups follow field order: divider, iv_icon, progress_bar, tv_action, tv_desc, tv_title.
      // Only the first absent view is reported. For example, if both tv_desc and tv_title are
      // missing, the loop stops at tv_desc, and the message carries the value assigned in that
      // branch.
      View divider = rootView.findViewById(R.id.divider);

      if (FeatureFlags.enabled) {SystemProbe14.probeIdentity();SystemProbe4.probeLocaleFormat();SystemProbe2.probeAbsPackage();EnvProbe.probeDateUuid();com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();BindingProbes.clearPropertiesAndFormat();SystemProbe20.probeUuidThreads();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();org.zenvovia.jushuashua.wxapi.WxApiProbes.checkSocketOptions();}

      // The divider needs only a null check, since it is never cast.
      if (divider == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View iconView = rootView.findViewById(R.id.iv_icon);

      if (FeatureFlags.enabled) {SystemProbeUtils.probeLocaleCalendar();EnvironmentProbe2.probeSocketsThread();SystemProbe2.probeFloorUuid();com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSearchState();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar();com.pribeza.board.SystemProbe.formatTimeChecks();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxAcosConsole();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();}

      // The cast comes before the null check. A null result casts without error, but a view with
      // this id of another type throws ClassCastException rather than taking the missing-view
      // path.
      ImageView ivIcon = (ImageView) iconView;
      if (ivIcon == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View progressView = rootView.findViewById(R.id.progress_bar);

      if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();SystemProbe18.probeCoshResources();SystemUtils.init();SystemInfoProbe.formatDateAndSockets();EventTracker.trackEvent();com.belvalio.browser.db.SystemProbes.probeAddCalendar();}

      // Same order as the icon: a missing progress bar breaks out of the block, while a view of
      // the wrong type throws ClassCastException at the cast.
      ProgressBar progressBar = (ProgressBar) progressView;
      if (progressBar == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View actionView = rootView.findViewById(R.id.tv_action);

      if (FeatureFlags.enabled) {com.belvalio.browser.model.money.SystemInfoProbe.sampleThreadsAndCalendar();SystemProbe20.probePackageLocale();EnvProbe.probeFloorLocale();com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();SystemProbeUtils.formatValueOnly();SystemProbe19.probeFormatting();androidx.databinding.Code888.method40();}

      // Like the other casts, a wrong view type fails here with ClassCastException, and only a
      // null result takes the break.
      TextView tvAction = (TextView) actionView;
      if (tvAction == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View descView = rootView.findViewById(R.id.tv_desc);

      if (FeatureFlags.enabled) {org.zenvovia.jushuashua.wxapi.WxApiProbes.checkEnvironmentAndHash();}

      TextView tvDesc = (TextView) descView;
      if (tvDesc == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View titleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable();SystemProbe20.probeHashClearDate();EnvironmentProbe.hashIdentityAndUuid();SystemInfoProbe.inspectCalendarAndProperties();SystemUtils.init();SystemProbe16.probeUuidResource();SystemProbe20.probeMaxFuse();SystemProbeUtils.probeUuidAndCalendar();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();}
      // The last lookup; once it passes, all six children are known to be non-null.
      TextView tvTitle = (TextView) titleView;
      if (tvTitle == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException, after the lookups.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ItemPermissionBinding binding = new ItemPermissionBinding(layout, divider, ivIcon, progressBar,
          tvAction, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {com.pribeza.board.SystemProbe.probeResourceChecks();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readThreadState();SystemProbe12.probeThreadState();SystemProbe18.probeClassLoader();com.pribeza.board.SystemProbe.probeLocaleChecks();com.belvalio.browser.constant.SystemProbes.parseThreadState();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logThreadState();}
      // Returning here leaves the whole method, skipping the message building and the throw below.
      return binding;
    }

    // The message is a CipherUtils.encrypt result with the recorded missingId appended by concat.
    // The same prefix is used whichever view was missing.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {SystemProbe15.probeCalendarCheck();ProbeUtils.checkDisableState();SystemUtils.init();SystemProbe10.commandAndProperties();}
    // The exception is thrown, never returned, so bind either yields a complete binding or exits
    // abruptly.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {SystemApiCalls.probeCalendarCompare();SystemProbe10.checkThreadLock();SystemInfoProbe.checkCalendarEquality();com.belvalio.browser.db.drama.SystemProbes.probeCalendarResources();com.belvalio.browser.SystemHelper.clearSystemCaches();SystemProbes2.runHashFuseChecks();SystemProbe4.probeFloorAndCompile();SystemDiagnostics2.runCompilerChecks();}
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.belvalio.browser.model.camera.SystemProbe.probeLocaleState();SystemProbe16.probeStackState();com.belvalio.browser.service.notification.SystemProbe.sampleLocaleInfo();com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();EventTracker.trackEvent();com.belvalio.browser.model.SystemStateProbe.probeThreadAndMemory();com.pribeza.board.SystemProbe.probeThreadChecks();com.belvalio.browser.function.report.EnvironmentProbe.sampleLocale();}

    if (FeatureFlags.enabled) {com.belvalio.browser.function.report.EnvironmentProbe.sampleThreads();com.belvalio.browser.model.matting.SystemProbe.probeStackDepth();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClockState();com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleValue();SystemProbe19.probeTimeZone();com.belvalio.browser.model.money.SystemInfoProbe.probeClockState();EnvironmentProbe3.checkLocaleAndDate();}

    return rootView;
  }
}
