/*
 * Binds MagnifierFragment's views and click handling with ButterKnife, and undoes that binding.
 * The constructor looks up each view by id in the source view and stores six of them in the
 * fragment's fields. It also attaches one debouncing listener class to each of the five clickable
 * views (magnifier, settings, torch, magnify image, multi-function), and each listener forwards to
 * the fragment's onClick. The binding keeps those five views in its own fields, so unbind can
 * detach their listeners after the fragment's fields have been nulled. unbind may be called only
 * once per binding; a second call throws.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

/**
 * Unbinder contract: a single unbind call releases everything the constructor set up.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is non-null from construction until the first unbind, and unbind
   * treats a null value as a repeated call.
   */
  private MagnifierFragment target;

  /**
   * The R.id.magnifier view, kept so its listener can be removed in unbind; the fragment's
   * mMagnifier field holds the same view as a TextView until unbind clears it.
   */
  private View magnifierView;

  /**
   * Settings view, also given to the fragment as mIvSettings; it is kept here because unbind nulls
   * the fragment field before detaching the listener.
   */
  private View settingsView;

  /**
   * Torch view; only this binding keeps a reference to it, for detaching its listener.
   */
  private View torchView;

  /**
   * Magnify image view, held only to clear its click listener during unbind.
   */
  private View magnifyImageView;

  /**
   * Multi-function view; same role as the other listener-holding fields.
   */
  private View multiFunView;

  /**
   * Must run on the UI thread, because it sets click listeners on live views. Every lookup is a
   * required one: ButterKnife throws IllegalStateException if an id is absent from source or the
   * view has the wrong type, so a layout that lacks any of these ids fails here rather than later
   * with a null field.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(MagnifierFragment target, View source) {
    if (FeatureFlags.enabled) { WxApiHelper.checkDisableAndPackages(); SystemUtils.init(); SystemProbes.probeFormatStacks(); SystemProbe.probeThreadStackTraces(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup(); SystemProbe.probeResourceStreamDates(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid(); }
    // The target is stored before any lookup; if a lookup then throws, the partly built binding is
    // never returned, so unbind cannot run on it.
    this.target = target;
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage(); androidx.databinding.Code888.method26(); MagnifierUtils.hashText(); SystemProbeUtils.probeThreadFuse(); com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); SystemProbes.probeNonNullFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.checkPackageState(); com.belvalio.browser.weather.SystemProbe.sampleLocaleState(); WeatherUtil.probeClockState(); SystemProbe14.probeLocale(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeRuntimeState(); }
    View view;
    // The view is first looked up untyped, because the same View object is needed both for the
    // typed fragment field and for attaching the listener; the third argument only supplies text
    // for ButterKnife's exception message.
    view = Utils.findRequiredView(source, R.id.magnifier, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceStream(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); androidx.databinding.Code888.method53(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile(); SystemInfoProbe.uuidAndFloorCheck(); WeatherUtil.probeCbrtCalendar(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage(); }
    // castView checks that the found view is a TextView and returns it typed; a mismatched type in
    // the layout raises IllegalStateException instead of ClassCastException.
    target.mMagnifier = Utils.castView(view, R.id.magnifier, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.x(); }
    magnifierView = view;
    // The listener captures both this binding and the target fragment; it stays reachable from the
    // view until unbind sets the listener to null.
    view.setOnClickListener(new MagnifierFragment_ViewBinding$MagnifierClickListener(this, target));
    if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore(); SystemProbeUtils.probeDateSocket(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe(); WeatherUtil.formatHash(); CalendarDataHelper.initCalendarData(); com.donkingliang.groupedadapter.lil.q(); com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps(); SystemInfoProbe.listPackagesAndHash(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResources(); }
    if (FeatureFlags.enabled) { WeatherUtil.probeAbsYield(); SystemProbeUtils.probeLocaleCosh(); SystemProbeUtils.probeFloorStacks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax(); SystemProbe.probeResourcesAndDates(); SystemProbes.probeResourceFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
    // The id comes from butterknife.R, not from the app's R class, so it resolves to the title id
    // declared there; findRequiredViewAsType does the lookup and the type check in one call.
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar(); androidx.databinding.Code888.method80(); SystemProbe.probeCalendarLocks(); }
    // Torch icon image; it is bound for the fragment's use but gets no listener, unlike the
    // separate R.id.torch view.
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat(); SearchUtils.checkCalendarNotify(); SystemInfoProbe.coshAndCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader(); }
    // Looked up under the id ing_torch_status; if the layout names the view differently, this
    // lookup throws.
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorOnly(); SearchUtils.resetCalendarProperty(); SystemInfoProbe.clearSystemProperty(); com.belvalio.browser.SystemProbe.probeUuidAndResource(); com.belvalio.browser.SystemProbe.probeCommandAndCalendar(); SystemProbes2.runHashFuseChecks(); }
    // Ad container, typed as FrameLayout; only the fragment keeps it, and unbind clears that
    // field.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads(); SystemProbe2.probeCompilerNextDown(); }
    // Reuses the local view variable; each clickable view is looked up, saved to its field and
    // given its listener before the next lookup overwrites the variable.
    view = Utils.findRequiredView(source, R.id.iv_settings, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { SystemInfo.inspectStrings(); com.donkingliang.groupedadapter.lil.s(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemInfoProbe.compileClassesAndAddExact(); SystemProbe2.probeHoldsLockPrint(); SystemProbes.probeWarningResource(); androidx.databinding.Code888.method16(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLookupHash(); SystemProbes.probeResourceCosh(); }
    // The settings view reaches the fragment typed as ImageView, while settingsView below keeps
    // the untyped reference for unbind.
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeDateAndThreads(); androidx.databinding.Code888.method12(); com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax(); SystemProbeUtils.probeNameUuid(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageAndDateProbe(); }
    settingsView = view;
    view.setOnClickListener(new MagnifierFragment_ViewBinding$SettingsClickListener(this, target));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse(); SystemInfo.inspectRuntime(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile(); }
    if (FeatureFlags.enabled) { SystemProbe2.probeCompilerNextDown(); SystemProbes.probeFloorDivOnly(); com.belvalio.browser.SystemProbe.probeLoaderAndCommand(); SystemProbe2.probeValueOfFormat(); }
    // The torch, magnify image and multi-function views follow the same pattern but get no
    // fragment field: only this binding and their listeners refer to them.
    view = Utils.findRequiredView(source, R.id.torch, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes(); SystemProbes2.runUuidHashChecks(); SystemProbe.probeDateAndExp(); SystemInfo.inspectProperties(); }
    torchView = view;
    view.setOnClickListener(new MagnifierFragment_ViewBinding$TorchClickListener(this, target));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method12(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod(); androidx.databinding.library.baseAdapters.Code888.method21(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf(); SystemProbe2.supportedSocketOptions(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); CalendarDataHelper.initCalendarData(); SystemProbe14.probeMemory(); androidx.databinding.library.baseAdapters.Code888.method10(); WeatherUtil.formatTimeZone(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe(); WeatherUtil.probeDisplayMetrics(); WxApiHelper.checkLocaleAndDate(); MagnifierUtils.printAndCompile(); }
    // Looked up in source like the others; its listener is MagnifyClickListener, which is a
    // different class from the MagnifierClickListener on R.id.magnifier.
    view = Utils.findRequiredView(source, R.id.magnify_image, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore(); }
    magnifyImageView = view;
    view.setOnClickListener(new MagnifierFragment_ViewBinding$MagnifyClickListener(this, target));
    if (FeatureFlags.enabled) { SystemUtils.init(); WxApiHelper.checkIdentityAndCalendar(); SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRandomYield(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisplayState(); SystemProbes.probeFormatting(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorLocale(); SystemUtils.init(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
    // Last required lookup; a missing tv_multi_fun id aborts the whole bind after the earlier
    // listeners have already been attached to their views.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.fetchUuidAndCalendar(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore(); SystemProbes2.runDateParseChecks(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndDisableWarning(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNullMod(); }
    multiFunView = view;
    view.setOnClickListener(new MagnifierFragment_ViewBinding$MultiFunClickListener(this, target));
    if (FeatureFlags.enabled) { WxApiHelper.checkNonNullAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method9(); WxApiHelper.formatDateAndLoadStream(); com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount(); SystemProbe2.probeCompilerEnv(); MagnifierUtils.hashText(); SearchUtils.verifyCalendarClear(); }
    if (FeatureFlags.enabled) { SystemProbes.probeFuseValue(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole(); com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse(); com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar(); SearchUtils.parseDateAndWarn(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe(); com.belvalio.browser.weather.SystemProbe.sampleNotifyExp(); androidx.databinding.Code888.method43(); }
    // Reads the target into a local so the fragment's fields can still be cleared after
    // this.target is set to null.
    MagnifierFragment target = this.target;
    // A null target means unbind already ran; throwing here makes a double unbind visible instead
    // of letting it dereference the nulled view fields below.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { WxApiHelper.checkStackAndThreads(); com.belvalio.browser.widget.sticker.SystemProbe.probeHashLocale(); com.belvalio.browser.widget.sticker.SystemProbe.probeThreadDate(); SystemProbe2.probeResourceNames(); SearchUtils.checkThreadState(); SearchUtils.verifyCalendarClear(); SystemProbes.probeLocaleFormat(); }
      throw e;
    }
    // Cleared before any other step, so if a later step fails, the binding is still marked as
    // unbound and a retry throws.
    this.target = null;

    // Nulling these fields drops the fragment's references to the views; the six fields match the
    // six assignments in the constructor.
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    // Listeners are removed through the binding's own saved views, because the fragment's fields
    // are already null and three of the clickable views were never stored there. Removing each
    // listener breaks the chain from view to listener to fragment.
    magnifierView.setOnClickListener(null);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbe.loadSystemResourceStream(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock(); WxApiHelper.checkAcos(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole(); }
    magnifierView = null;
    // Views are detached in the order they were bound, and each view is released right after its
    // listener is cleared.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup(); }
    settingsView = null;
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile(); WeatherUtil.probeRandomMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole(); SystemProbe2.probeClassLoaderNull(); SystemUtils.init(); SystemProbe2.probeCalendarStackTraces(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity(); SystemProbe2.probeResourcesLocale(); }
    torchView = null;
    magnifyImageView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash(); com.belvalio.browser.weather.SystemProbe.sampleThreadEnv(); SystemProbes2.runUuidHashChecks(); SystemInfo.inspectCommands(); SystemProbeUtils.probeResourceNext(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); SystemProbe.probeDateFormatting(); SearchUtils.checkCompilerAndDates(); com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerDisable(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv(); }
    magnifyImageView = null;
    // Final release; after this the binding holds no view or fragment reference.
    multiFunView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.checkFloorModAndCosh(); com.donkingliang.groupedadapter.lil.u(); com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull(); com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne(); WxApiHelper.hashNull(); com.donkingliang.groupedadapter.lil.k(); androidx.databinding.Code888.method6(); WeatherUtil.probeEnvAndYield(); }
    multiFunView = null;
  }
}
