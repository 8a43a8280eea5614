/*
 * Binds the views of the activity_settings2 layout to typed fields so callers reach them without
 * repeated lookups. The one-argument inflate calls the three-argument inflate, which inflates the
 * layout, optionally adds its root to a parent, and hands that root to bind. bind looks up seven
 * views by id in a fixed order and either builds the binding or throws a NullPointerException
 * built from the first one missing. Each method also runs groups of static calls guarded by
 * app.ads.FeatureFlags.enabled; they take no arguments and their results are never used, so no
 * value the binding stores or returns depends on them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder: every field is final and set once in the private constructor, so the only way
 * to get an instance is through bind, after all seven lookups have succeeded.
 */
public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy ViewBinding; its type is ConstraintLayout
   * because bind casts the root view to that before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null in a built instance, because bind throws before calling the constructor if rv_more
   * or any other required view is missing.
   */
  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  /**
   * The dividers are typed as plain View, so any view class with these ids in the layout is
   * accepted without a cast failing.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private so the null checks in bind can't be bypassed; the arguments are stored exactly as
   * given, with no checks of their own.
   */
  private ActivitySettings2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvSettingMore,
      @NonNull TextView tvSettingPush, @NonNull View vDivider1, @NonNull View vDivider2) {
    // When the flag is false all three groups are skipped; either way the assignments below
    // receive the same arguments.
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.queryActiveThreads(); com.belvalio.browser.model.calendar.CalendarProbe.probeSet17(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); com.belvalio.browser.ui.feature.news.SystemProbe.probeNotifyCompile(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.supportedSocketOptions(); com.belvalio.browser.model.SystemStateProbe.probeAcosAndTrace(); app.ads.SystemProbe21.probeFloorExp(); app.ads.EventTracker.trackEvent(); BindingProbe.checkObjectsAndCompile(); app.ads.SystemProbe17.printTimestampedId(); com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); app.ads.SystemProbe19.probeArithmetic(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); app.ads.SystemDiagnostics2.printPackageInfo(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshUuid(); org.zenvovia.jushuashua.wxapi.WxProbe.checkLoaderAndMax(); com.belvalio.browser.db.SystemProbes.probeEnvCompile(); com.belvalio.browser.SystemProbe.probeCommandAndCalendar(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePackageAndMessage(); app.ads.SystemProbe2.probePrintParseAbs(); com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); com.belvalio.browser.ui.feature.exit.SystemProbe.runRandomUuidProbe(); app.ads.SystemDiagnostics.disableCompilerAndFormatDate(); }
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.toolBar = toolBar;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns the same ConstraintLayout on every call, the top view of the inflated layout, which a
   * caller places on screen or in a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe19.probeRuntime(); app.ads.EventTracker.trackEvent(); app.ads.SystemProbe2.probeClassLoaderNull(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale(); com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); app.ads.SystemProbe4.probeCbrtAndUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.money.MoneyProbe.probeModelState(); app.ads.SystemApiCalls.probeRuntimeState(); app.ads.SystemProbe9.probeThreadState(); BindingProbe.probeBindingState(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeProviderState(); com.belvalio.browser.model.calendar.CalendarProbe.probeSet33(); com.belvalio.browser.SystemProbe.probeAppState(); app.ads.SystemProbe2.probeLoaderState(); com.belvalio.browser.db.drama.SystemProbes.probeDramaState(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeForecastState(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.utils.svg.SvgProbe.probePathState(); org.zenvovia.jushuashua.wxapi.WxProbe.probeWxState(); app.ads.SystemProbe20.probeLoaderFuse(); com.belvalio.browser.constant.ConstantProbe.probeConstantState(); com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyState(); app.ads.SystemProbe19.probeSocketState(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState(); com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached and the layout parameters written on
   * the root in XML are not resolved against any parent; the caller must place the root itself.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock(); com.belvalio.browser.function.cos.CosHelper.computeSine(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar(); app.ads.SystemProbe9.parseDateAndBefore(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.formatAndMax(); com.belvalio.browser.model.calendar.CalendarProbe.probeSet25(); com.belvalio.browser.ui.dialog.SystemInfoProbe.inspectCalendarAndProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue(); com.belvalio.browser.db.SystemProbes.probePackageSystem(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleFuse(); app.ads.SystemProbe16.probeDateUuid(); app.ads.SystemProbe2.probeCompilerCommand(); androidx.databinding.Code888.method78(); app.ads.SystemProbe19.probeArithmetic(); }
    ActivitySettings2Binding ret = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkRandomUUIDAndClone(); com.belvalio.browser.model.camera.SystemProbe.countActiveThreads(); com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces(); com.belvalio.browser.ui.widget.SystemProbe.probePackages(); com.belvalio.browser.db.drama.SystemProbes.compileAndQueryEnv(); app.ads.SystemProbe9.addExactAndAsin(); }
    return ret;
  }

  /**
   * Main entry point that both inflate forms reach; parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe.probeCbrtDate(); app.ads.EnvironmentProbe3.probeFloorMod(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.listPackagesAndNotify(); org.zenvovia.jushuashua.wxapi.WxProbe.checkIdentityAndCalendar(); com.belvalio.browser.ui.dialog.SystemInfoProbe.socketsOnly(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleExpCbrt(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemDiagnostics.readPropertiesAndLocale(); com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify(); app.ads.SystemProbe18.checkAsinAndMax(); app.ads.EnvProbe.probeHashUuid(); com.pribeza.board.SystemProbe.probeBuildInfo(); com.belvalio.browser.ui.feature.news.SystemProbe.logNewsSummary(); com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidCalendar(); app.ads.SystemDiagnostics2.checkOverflow(); com.belvalio.browser.ui.widget.SystemProbe.probePackages(); }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_settings2, parent, false);
    if (app.ads.FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkHashClassLoader(); app.ads.EventTracker.trackEvent(); com.belvalio.browser.function.cos.CosHelper.computeTangent(); app.ads.SystemProbe20.probeCalendarFuse(); }
    // Attaching is done by hand so that bind always receives the layout root; if attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.listSocketOptions(); com.donkingliang.groupedadapter.lil.L11lll1(); com.pribeza.board.SystemProbe.checkNextDown(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndFloorMod(); app.ads.SystemProbe18.nullCheckPackage(); app.ads.SystemProbe18.checkHiddenWarningState(); com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar(); probes.SystemProbe.probeHashCode(); }
    }
    // bind runs after any attachment, so when a required view is missing the exception is raised
    // with the root already added to the parent.
    ActivitySettings2Binding ret = bind(root);
    if (app.ads.FeatureFlags.enabled) { app.ads.AnimationHelper.prepareAnimation(); app.ads.EventTracker.trackEvent(); }
    return ret;
  }

  /**
   * Works on any view whose tree holds these ids; the root must also be a ConstraintLayout,
   * otherwise the cast when the binding is built throws ClassCastException, and that only after
   * all seven lookups have passed.
   */
  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread(); app.ads.SystemProbe4.probeRandomAndExp(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.parseDateAndConsole(); com.belvalio.browser.db.study.EnvironmentProbe.probeAbsAndFuse(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.function.cos.CosHelper.computeCosine(); com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndParse(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashAndThread(); androidx.databinding.Code888.method83(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses(); com.belvalio.browser.ui.widget.baidu.SystemProbe.clearSystemResourceLookup(); app.ads.SystemProbe21.probeCompilerLoader(); com.belvalio.browser.model.weather.WeatherProbe.absHashThreads(); com.belvalio.browser.db.drama.SystemProbes.readFuseHash(); }
    // Every required view must be present; the first missing one is reported below.
    String missingId;
    // Labelled block: each failed lookup records a value in missingId and breaks out, skipping the
    // remaining lookups, while full success returns from inside, so the code after the block runs
    // only on failure.
    missingId: {
      // findViewById searches the root and its descendants and returns the first view with this
      // id, or null when none exists.
      RecyclerView rvMore = rootView.findViewById(R.id.rv_more);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseDisable(); app.ads.SystemProbe9.yieldAndIdentity(); com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath(); com.belvalio.browser.model.calendar.CalendarProbe.probeSet32(); }
      // Example: if rv_more and rv_push are found but tool_bar is not, the first two checks pass,
      // the third records its value and breaks, and the last four views are never looked up.
      if (rvMore == null) {
        // Each failed check records the result of CipherUtils.encrypt; which view is reported
        // depends only on the lookup order, not on that text.
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      RecyclerView rvPush = rootView.findViewById(R.id.rv_push);
      if (app.ads.FeatureFlags.enabled) { app.ads.SystemApiCalls.dirNullCompile(); probes.SystemProbe.probeClockCheck(); com.belvalio.browser.function.network.money.SystemInfoProbe.checkExpAndIdentity(); }
      if (rvPush == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // The generic findViewById casts to CommonHeaderView here; a view with this id of another
      // type throws ClassCastException at this line instead of being reported as missing.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatPrint(); probes.SystemUtils.inspectThreads(); app.ads.SystemProbe16.probeResourceFormat(); app.ads.ProbeUtils.probeCalendarTimezone(); com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath(); app.ads.SystemDiagnostics.probeCompilerState(); }
      if (toolBar == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // The two headings are looked up after the toolbar and before the dividers, matching the
      // order the constructor takes its arguments.
      TextView tvSettingMore = rootView.findViewById(R.id.tv_setting_more);
      if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe.probeUuidYield(); }
      if (tvSettingMore == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      TextView tvSettingPush = rootView.findViewById(R.id.tv_setting_push);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.printDebugInfo(); com.belvalio.browser.db.drama.SystemProbes.probeThreadTrace(); app.ads.SystemApiCalls.probeAbs(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawState(); com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleMathAndClock(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig(); }
      if (tvSettingPush == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.parseDateOnly(); com.belvalio.browser.model.SystemStateProbe.probeLoaderAndCalendar(); app.ads.SystemProbe21.probeSocketUuid(); app.ads.SystemProbe15.packageUuidExp(); app.ads.SystemProbe12.probePackageAsin(); com.belvalio.browser.model.calendar.CalendarProbe.probeSet21(); app.ads.SystemProbe18.uuidLocaleProbe(); app.ads.SystemProbes2.runLocaleCloneChecks(); app.ads.EnvProbe.probeNonNullThreads(); }
      if (vDivider1 == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // Last lookup; reaching past its check means all seven views were found.
      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.isNullUuidCompile(); com.belvalio.browser.ui.fragment.SystemUtils.init(); }
      if (vDivider2 == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // The casts and the constructor run only once all seven views are known to be non-null,
      // which is what makes the @NonNull fields hold.
      ActivitySettings2Binding ret = new ActivitySettings2Binding((ConstraintLayout) rootView, rvMore, rvPush, toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageLookup(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment(); androidx.databinding.Code888.method65(); }
      return ret;
    }
    // Joins a prefix from CipherUtils.encrypt with the recorded value; missingId is always
    // assigned here, because the only path out of the block without returning is a break that
    // follows an assignment.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState(); com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarState(); com.belvalio.browser.function.network.money.SystemInfoProbe.probeNetworkState(); app.ads.SystemProbe9.probeEnvironmentState(); }
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // methods, so a layout lacking a required view fails at inflate time rather than later at
    // first use.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe19.probeFormatState(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherState(); app.ads.SystemProbe16.probeMathState(); app.ads.SystemProbe15.probeClockState(); com.belvalio.browser.db.SystemProbes.probeDbState(); com.belvalio.browser.model.matting.SystemProbe.probeMattingState(); app.ads.SystemProbe15.probeLocaleState(); com.belvalio.browser.utils.svg.SvgProbe.probeSvgState(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probeItemState(); }
    throw exception;
  }
}
