/*
 * Produces a LuckyInfoViewModel built from the application instance returned by
 * BaseApplication.getInstance(), surrounded by many calls to external routines that run only while
 * FeatureFlags.enabled is true. Control goes from invoke() through two gated batches into
 * createViewModel(), which interleaves four more batches with fetching the application and calling
 * the constructor. Control then returns to invoke() for a final batch before the view model is
 * returned. The object holds no fields of its own, and the flag is read afresh before every batch.
 * Because it implements Function0, the object can be passed wherever a () -> LuckyInfoViewModel is
 * expected.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.databinding.library.baseAdapters.Code888
import com.bumptech.glide.iiIIil11
import com.donkingliang.groupedadapter.lil
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseApplication
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.db.drama.SystemProbes
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.diagnostics.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.SystemProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import kotlin.jvm.functions.Function0
import org.zenvovia.jushuashua.wxapi.WxApiProbe
import app.ads.AnimationHelper
import app.ads.LuckyInfoViewModel
import app.ads.EnvProbe
import app.ads.EnvironmentProbe3
import app.ads.FeatureFlags
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe8
import app.ads.SystemProbes2

/**
 * Builds a new LuckyInfoViewModel on every invoke(). The four init blocks below run once, in source order,
 * on first access to the object, ahead of the first invoke() body.
 */
internal object CalendarViewModelFactory: Function0<LuckyInfoViewModel> {
    /**
     * Returns the view model from createViewModel() unchanged, and none of the surrounding calls
     * receives it. run { } only invokes its lambda in place and discards the result, so each call
     * executes synchronously, on the caller's thread, in written order. An exception from any of
     * them propagates out and leaves the caller with no view model. With the flag false, the
     * method reduces to createViewModel() plus the flag checks.
     */
    override fun invoke(): LuckyInfoViewModel {
        // FeatureFlags.enabled is checked separately before each batch, so a flag that changes
        // during a call can leave some batches run and others skipped.
        if (FeatureFlags.enabled) {
            run { CosProbe.probeCallbackAndLocale() }
            run { SystemProbe8.probeCosSummary() }
            run { MattingHelper.probeMathAndStackTraces() }
            run { EnvironmentProbe3.clearSystemProperty() }
            run { UtilsProbe.commandAndProperties() }
            run { HistoryProbe.probeClassLoader() }
        }
        if (FeatureFlags.enabled) {
            run { lil.LllLLL() }
            run { CommonProbe.probeCommonState() }
            run { ShapeProbe.probeOutlineState() }
        }
        // Creation sits between the pre-creation and post-creation batches, so the calls below run
        // only after the constructor has completed and never run if it throws.
        val viewModel = createViewModel()
        if (FeatureFlags.enabled) {
            run { ActivityProbe.parseAndFloorMod() }
            run { BrowserProbe.probeEnvironmentCheck() }
            run { ExitProbe.runCompilerYieldProbe() }
            run { WeatherModelProbe.stackCompileAbs() }
            run { DialogProbe.asinAndFormatDate() }
            // SystemChecks.checkEnvironment() also runs inside createViewModel(), so one invoke()
            // with the flag on reaches it twice: first from createViewModel(), then here.
            run { SystemChecks.checkEnvironment() }
            run { SystemProbe18.nullCheckPackage() }
            run { CosProbe.probeCosResult() }
        }
        return viewModel
    }

    /**
     * Performs the actual construction: the application instance is fetched between the second and
     * third batches and handed to the LuckyInfoViewModel constructor after the third. A new
     * instance is created on every call and nothing is cached.
     */
    private fun createViewModel(): LuckyInfoViewModel {
        if (FeatureFlags.enabled) {
            run { SystemInfoProbe.checkPackageLookup() }
            run { iiIIil11.LIlllll() }
            run { EnvironmentProbe3.absFuseConsole() }
        }
        if (FeatureFlags.enabled) {
            // MagnifierUtils.touchCalendars() is also called from the third initializer, so with
            // the flag on it runs once at initialization and again on every invoke().
            run { MagnifierUtils.touchCalendars() }
            run { AnimationHelper.prepareAnimation() }
            run { CalendarModelProbe.probeSet4() }
            run { ExitProbe.runSocketOptionProbe() }
            run { SystemInspector.checkUuidAndCalendar() }
        }
        // Fetched before the third batch, so those calls run after getInstance() has returned but
        // before the view model exists; the value is passed unchanged to the constructor.
        val instance = BaseApplication.getInstance()
        if (FeatureFlags.enabled) {
            run { ConstantProbes.acosAtanAndProps() }
            run { WxApiProbe.checkIdentityAndCalendar() }
            run { SystemProbe16.probeToString() }
            run { NotificationProbe.checkLockAndEnv() }
            run { MoneyNetworkProbe.checkConsole() }
            run { EnvProbe.probeConsoleDate() }
            run { UtilsProbe.resetCalendar() }
            run { SystemInspector.echoLookup() }
            run { lil.u() }
            run { SystemProbe16.probeFuseAndMath() }
        }
        val viewModel = LuckyInfoViewModel(instance)
        if (FeatureFlags.enabled) {
            run { WxApiProbe.checkThreadsAndAbs() }
            run { BoardProbe.runThreadMath() }
            run { MattingModelProbe.cloneCalendarNextDown() }
            run { ProviderProbe.probeMathAndStackTraces() }
            run { SystemChecks.checkEnvironment() }
            run { SystemProbe12.probeAbsYield() }
        }
        return viewModel
    }

    /**
     * First of four initializers. If any call in them throws, class initialization fails, the JVM
     * raises ExceptionInInitializerError, and every later access to the object fails instead of
     * rerunning these blocks.
     */
    init {
        if (FeatureFlags.enabled) {
            run { Code888.method21() }
            run { WithdrawSystemUtils.resetCalendar() }
            run { lil.iIlLillI() }
            run { BindingProbe.cloneCalendarsAndThreads() }
        }
    }

    init {
        if (FeatureFlags.enabled) {
            run { SystemProbe11.probeAcosStacks() }
            // AnimationHelper.prepareAnimation() runs here once and again in createViewModel() on
            // each invoke() while the flag is on.
            run { AnimationHelper.prepareAnimation() }
            run { MoneyNetworkProbe.uuidCbrtFloor() }
            run { ActivityProbe.checkResourceAndAbs() }
            run { BindingProbe.probeFloorAndUuid() }
            run { SystemProbe8.probeCalendarString() }
            run { WeatherModelProbe.packagesExpDisable() }
            run { SystemDiagnostics2.readSystemStats() }
        }
    }

    /**
     * Three separately gated batches that behave as one sequence, except that the flag is re-read
     * before each of them.
     */
    init {
        if (FeatureFlags.enabled) {
            run { SystemProbes2.runLocaleChecks() }
            run { ScanDbProbe.probeScanRecords() }
            run { SystemApiCalls.probeApiState() }
            run { SystemInfo.inspectSystemState() }
            run { SystemProbe12.probeYieldState() }
            run { SystemProbe15.probeSocketState() }
            run { SearchProbe.probeSearchState() }
            run { SystemProbes.checkCachedEntries() }
            run { QrCodeProbe.probeScanState() }
            run { ScanDbProbe.probeScanIndex() }
        }
        if (FeatureFlags.enabled) {
            run { QrCodeProbe.probeDecodeState() }
            run { CosProbe.probeCosState() }
            run { MagnifierUtils.touchCalendars() }
            run { SystemProbe15.probeDateState() }
            run { SystemProbe20.probeFuseState() }
            run { BoardProbe.probeBoardState() }
            run { WithdrawSystemUtils.probeWithdrawState() }
            // SystemUtils.init() is also called twice per invoke() by ResultAdapterInitializer, so
            // a change to it affects both objects.
            run { SystemUtils.init() }
            run { ExitProbe.probeExitState() }
            run { StickerProbe.probeStickerState() }
        }
        if (FeatureFlags.enabled) {
            run { SystemProbe10.probeTraceState() }
            run { BrowserProbe.probeBrowserState() }
            run { SystemProbe15.probeThreadState() }
            run { SystemProbe12.probeUuidState() }
            run { SimilarPicProbe.probeSimilarState() }
            run { SystemProbe21.probeSystemProps() }
        }
    }

    /**
     * Last initializer; its calls finish before the first invoke() body starts.
     */
    init {
        if (FeatureFlags.enabled) {
            run { MattingModelProbe.nameUuidAndFloor() }
            run { DbProbes.probeUuidResources() }
            run { CameraProbe.countActiveThreads() }
            run { SystemProbe.probePackage() }
            run { DbProbes.probeFuseAndEnv() }
            run { NewsFragmentProbe.probeThreadYield() }
            run { Code888.method22() }
            run { SystemProbe21.probePackageAndProps() }
        }
    }
}
