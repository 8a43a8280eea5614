/*
 * Holds typed references to the views of the activity_chat_clean layout. The root is a
 * ConstraintLayout; its children are two FrameLayouts, a nested ConstraintLayout, a RecyclerView,
 * a CommonHeaderView and two TextViews. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and pass the root to bind, or they call bind directly on a root
 * inflated elsewhere. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException for the first view it cannot find. Static calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing from the surrounding code is
 * passed to them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probe.ClassProbe;
import probe.ClockProbe;
import probe.DateProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.FormatProbe;
import probe.FuseProbe;
import probe.HashProbe;
import probe.IdentityProbe;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MessageProbe;
import probe.NetworkProbe;
import probe.PackageProbe;
import probe.RandomProbe;
import probe.SocketProbe;
import probe.StringProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import probe.ThreadProbe;
import probe.UuidProbe;
import probe.ValueProbe;
import probe.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.HashInfo;

/**
 * Implements ViewBinding so that getRoot can hand out the layout's top view. All fields are final
 * and are set once by the private constructor, which only bind calls.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the child view with the matching id. It is non-null whenever a
   * binding exists, because bind refuses to build one while any lookup came back empty.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Stores views that bind has already checked, so none of them is null. The guarded calls at the
   * top take no arguments and their results are unused, so the assignments come out the same
   * whether or not the flag is set.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull ConstraintLayout layScanResult, @NonNull RecyclerView rcvCleaner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScanClean,
      @NonNull TextView tvScanResult) {
        if (FeatureFlags.enabled) { WeatherUtil.probeMathObjects(); SystemApiCalls.probeLocaleThread(); SystemDiagnostics.collectThreads(); SystemDiagnostics.collectMemory(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.collectLocale(); ThreadProbe.probeThreads(); SystemInfoProbe.probeInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); HashProbe.probeHash(); SystemDiagnostics.collectClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectClasses(); UuidProbe.probeRandomUuid(); ThreadProbe.probeLocks(); com.belvalio.browser.db.scan.SystemProbe.probeScanState(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvironment(); }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires. The guarded calls around it never replace root, so the flag has no effect on what is
   * returned.
   */
  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemStateProbe.probeHashAndActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); SystemChecks.checkEnvironment(); com.belvalio.browser.model.SystemStateProbe.probeParseAndCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); SystemProbe.probeMaxAcosConsole(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock(); }
    ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeAbsUuid(); AnimationHelper.probeFrames(); }
    return root;
  }

  /**
   * Gives the root already typed as ConstraintLayout, so callers that need constraint-specific
   * behaviour skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectClasses(); StringProbe.probeBuilders(); SystemChecks.checkEnvironment(); com.belvalio.browser.function.report.ReportProbe.probeReports(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeWarnings(); SystemProbe.probeStreams(); SystemApiCalls.probeEnvironment(); }
    return rootView;
  }

  /**
   * Inflates with no container and no attachment. The root therefore gets no LayoutParams from a
   * parent, and the caller must place it themselves, for example through setContentView.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLillI(); com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage(); HashInfo.probeInfo(); SocketProbe.yieldAndProbe(); SystemUtils.init(); NetworkProbe.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); AnimationHelper.probeAnimations(); }
        if (FeatureFlags.enabled) { NetworkProbe.probeMath(); com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock(); org.zenvovia.jushuashua.wxapi.WxapiProbe.compileAndNameUuid(); SystemInfoProbe.hashPackagesAndCalendar(); IdentityProbe.probeUuid(); com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources(); YieldProbe.probeFloorAndYield(); }
    // Delegating with null and false keeps a single inflation path, so the missing-view checks in
    // bind apply here as well.
    ActivityChatCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActivity(); com.belvalio.browser.BrowserProbe.probeBrowser(); com.belvalio.browser.db.scan.SystemProbe.probeCounts(); NetworkProbe.probeSockets(); com.belvalio.browser.model.calendar.CalendarProbe.probeDateFields(); HashProbe.probeIdentityHash(); com.belvalio.browser.service.notification.NotificationProbe.probeNotifications(); }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When it is false, parent may be null.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { UtilProbe.probeUtils(); com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDates(); SystemUtils.init(); EnvProbe.probeAbsCalendar(); HashProbe.probeWarningHash(); WeatherUtil.floorDivide(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream(); HashProbe.probeMathPackageClear(); com.pribeza.board.SystemProbe.verifyResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.hashAndFormatPackages(); EnvProbe.probeCalendarSockets(); HashProbe.probeStringHash(); SystemProbe.probeEnvironment(); com.belvalio.browser.model.calendar.CalendarProbe.probeWeekdays(); WeatherUtil.probeLocaleFormat(); }
    // The inflater is always told false. A non-null parent still lets it build matching
    // LayoutParams for the root, while attaching is left to the explicit addView below, so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeMonths(); WeatherUtil.probeOutputLock(); SystemChecks.checkEnvironment(); com.belvalio.browser.constant.SystemProbes.probeConstants(); IdentityProbe.probeIds(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat(); com.belvalio.browser.db.scan.SystemProbe.parseDateAndCounts(); DateProbe.probeClearDate(); UuidProbe.parseUuidAndCalendar(); WeatherUtil.probePropsResources(); }
    // Attaching happens before bind. Looking up children by id works on the detached tree too, so
    // the order only decides whether a failing bind leaves an already attached view behind in
    // parent.
    if (attachToParent) {
      parent.addView(root);
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces(); SystemProbe.probeSchedulingAndStreams(); SystemChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemUtils.init(); SocketProbe.checkSocketAndString(); LoaderProbe.beforeAndClassLoader(); }
    }
    // If the inflated layout lacks any of the seven child ids, this throws and nothing is
    // returned, even though the root may already sit in parent.
    ActivityChatCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) { RandomProbe.probeRandom(); com.belvalio.browser.model.matting.SystemProbe.probeImages(); LocaleProbe.probeLanguages(); LocaleProbe.probeCountries(); com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces(); com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths(); }
    return binding;
  }

  /**
   * Accepts any View, but the final constructor call casts rootView to ConstraintLayout, so any
   * other root type ends in a ClassCastException. A child that has the right id but a different
   * class also fails with ClassCastException at its own cast, before the null check runs.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe(); SystemInfoProbe.probeDisplay(); DateProbe.probeDates(); SystemUtils.init(); EventTracker.track(); EventTracker.track(); EventTracker.track(); IdentityProbe.probeIdentity(); com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings(); }
        if (FeatureFlags.enabled) { SystemProbes.disableAndCompareDates(); ClassProbe.compileClassesOnly(); SystemInfoProbe.listPackagesAndNotify(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly(); HashInfo.probeHashes(); org.zenvovia.jushuashua.wxapi.WxapiProbe.checkPackagesAndCompiler(); }
    // Looks up each child view; the first one missing leaves the block with its description.
    String missingId;
    // The labelled block lets each failed lookup leave early with break. Only the last lookup's
    // success path builds a binding, and every failure reaches the single throw after the block.
    missingId: {
      View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
            if (FeatureFlags.enabled) { NetworkProbe.probeNetwork(); com.belvalio.browser.model.weather.WeatherProbe.beforeOnly(); PackageProbe.probeCalendarPackages(); SystemProbes.formatRandomUuid(); }
      // Casting null is legal in Java, so the cast never hides a missing view. The null check
      // right after it is what detects an absent id.
      FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
      if (fragmentClean == null) {
        // Records the CipherUtils.encrypt result for this lookup in missingId, which later becomes
        // the tail of the exception message.
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View fragmentDetailView = rootView.findViewById(R.id.fragment_detail);
            if (FeatureFlags.enabled) { SimilarPicProbe.probePictures(); YieldProbe.probeYield(); DateProbe.probeClock(); com.belvalio.browser.model.money.SystemInfoProbe.clearPropertyAndHash(); com.belvalio.browser.db.SystemProbes.probeHoldsUuid(); androidx.databinding.Code888.method62(); com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod(); FuseProbe.probeFuseFormat(); }
      // Lookups run in the order the fields are declared. If several ids are missing, only the
      // first one in this order is reported.
      FrameLayout fragmentDetail = (FrameLayout) fragmentDetailView;
      if (fragmentDetail == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View layScanResultView = rootView.findViewById(R.id.lay_scan_result);
            if (FeatureFlags.enabled) { IdentityProbe.probeIdentityCodes(); FormatProbe.probeFormats(); ValueProbe.probeValues(); HashProbe.probeHashCodes(); UuidProbe.probeNameUuid(); SocketProbe.probeSocket(); com.belvalio.browser.function.cos.CosProbe.probeStorage(); }
      // The nested ConstraintLayout is checked like the FrameLayouts. Its own children are not
      // looked up here, so this binding never checks them.
      ConstraintLayout layScanResult = (ConstraintLayout) layScanResultView;
      if (layScanResult == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View rcvCleanerView = rootView.findViewById(R.id.rcv_cleaner);
            if (FeatureFlags.enabled) { LoaderProbe.probeLoader(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdraw(); LoaderProbe.probeClasses(); WeatherUtil.compareCalendars(); ClockProbe.probeClock(); SocketProbe.probeSocketState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExit(); }
      // The RecyclerView is bound only as a view reference. Adapters and layout managers are left
      // for the code that uses the binding.
      RecyclerView rcvCleaner = (RecyclerView) rcvCleanerView;
      if (rcvCleaner == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { SystemProbe.probeMain(); com.belvalio.browser.model.matting.SystemProbe.probeMatting(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar(); SystemUtils.init(); NetworkProbe.probeHosts(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStrings(); com.belvalio.browser.weather.SystemProbe.probeWeather(); IdentityProbe.probeIds(); BindingProbe.probeBindings(); }
      // CommonHeaderView is a custom class, so the layout must declare that exact class, or a
      // subclass of it, under tool_bar for this cast to pass.
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvScanCleanView = rootView.findViewById(R.id.tv_scan_clean);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoney(); UuidProbe.probeUuidString(); EventTracker.track(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeInstances(); }
      TextView tvScanClean = (TextView) tvScanCleanView;
      if (tvScanClean == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      View tvScanResultView = rootView.findViewById(R.id.tv_scan_result);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.IIillI(); com.pribeza.board.SystemProbe.probeBoard(); ThreadProbe.probeStacks(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeMessages(); StringProbe.probeStrings(); }
      TextView tvScanResult = (TextView) tvScanResultView;
      // The last check is inverted. On success it builds and returns the binding, and on failure
      // it falls through to the assignment at the end of the block.
      if (tvScanResult != null) {
        // At this point all seven children are known to be non-null. The only cast that can still
        // fail is the root's.
        ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentDetail,
            layScanResult, rcvCleaner, toolBar, tvScanClean, tvScanResult);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidget(); LoaderProbe.probeResources(); SystemChecks.checkEnvironment(); SystemDiagnostics.collectPackages(); com.donkingliang.groupedadapter.lil.y(); FormatProbe.probeFormats(); }
        return binding;
      }
      // Reached only when tv_scan_result is missing, since every earlier failure leaves the block
      // through break before this line.
      missingId = CipherUtils.encrypt("");
    }
    // Every path out of the block assigns missingId, which satisfies Java's definite-assignment
    // rule for this use. The message is another CipherUtils.encrypt result with missingId
    // appended.
    String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) { ActivityProbe.parseAndFloorMod(); }
    // The exception is created separately and thrown after the guarded calls. Those calls receive
    // neither message nor exception, so the message is fixed before they run.
    NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemUtils.init(); MessageProbe.probeMessages(); HashInfo.probeHashes(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg(); LocaleProbe.probeLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViews(); com.pribeza.board.SystemProbe.probeLayouts(); }
    // An unchecked NullPointerException reaches the caller, and no partial binding escapes. Both
    // inflate overloads let it propagate unchanged.
    throw exception;
  }
}
