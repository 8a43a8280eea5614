/*
 * Produces a GuessIdiomResultAdapter over a freshly created, empty ArrayList of ListItem,
 * surrounded by external calls that run only while FeatureFlags.enabled is true. invoke() runs two
 * gated batches and delegates construction to createAdapter(), which interleaves its own batches
 * with creating the list and the adapter. invoke() then runs a final batch and returns the adapter
 * unchanged. The four initializers run once, in source order, on first access to the object and
 * before the first invoke() body. Nothing is cached: every call yields a new adapter and a new
 * list, and the flag, re-read before each batch, is the only shared input.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.databinding.library.baseAdapters.Code888
import com.bumptech.glide.iiIIil11
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.drama.SystemProbes
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.adapter.GuessIdiomResultAdapter
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.diagnostics.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.v_x_b.widget.SystemProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import kotlin.jvm.functions.Function0
import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import app.ads.FeatureFlags
import app.ads.ListItem
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbes2

internal object ResultAdapterInitializer : Function0<GuessIdiomResultAdapter> {
    /**
     * Calls run synchronously in written order; if any of them throws, the exception propagates
     * and no adapter is returned. With the flag false, this reduces to createAdapter() plus the
     * flag checks.
     */
    override fun invoke(): GuessIdiomResultAdapter {
        if (FeatureFlags.enabled) {
            run { MagnifierUtils.touchCalendars() }
            run { WithdrawSystemUtils.logTimestamp() }
            // SystemUtils.init() runs here and again in createAdapter(), so one invoke() with the
            // flag on calls it twice: here first, then just before the adapter is constructed.
            run { SystemUtils.init() }
            run { NewsProbe.probeCalendarClear() }
            run { SystemProbe4.probeCompilerStacks() }
            run { HistoryProbe.identityAddNonNull() }
            run { QrCodeProbe.probeSystemPropsMax() }
        }
        if (FeatureFlags.enabled) {
            run { SystemProbe10.listStackTraces() }
            run { SystemProbes.runCalendarAndHashChecks() }
            run { SystemProbe.probeObjectsAndCompiler() }
            run { iiIIil11.n() }
            run { SystemProbe20.probeMaxFuse() }
            run { CalendarModelProbe.probeSet30() }
            run { SystemDiagnostics.checkClassLoaders() }
            run { SystemProbe15.probeCompileAndPackages() }
        }
        // The adapter exists before the batch below runs, though no call in that batch receives
        // it.
        val adapter = createAdapter()
        if (FeatureFlags.enabled) {
            run { CameraProbe.dumpStackAndDate() }
            // EnvironmentProbe2.probePackageEquals() also runs once in the second initializer, so
            // with the flag on it runs at initialization and again after every adapter is created.
            run { EnvironmentProbe2.probePackageEquals() }
            run { CalendarFragmentProbe.probePropsRandom() }
            run { SystemApiCalls.probeMathAndFuse() }
            run { SystemProbe18.notifyEnvAtan() }
            run { CalendarModelProbe.probeSet6() }
            run { SystemProbe16.disableHiddenWarnings() }
            run { MattingModelProbe.checkSystemResource() }
            run { EnvironmentProbe.probeRuntimeServices() }
            run { SystemProbes2.runLocaleCloneChecks() }
        }
        return adapter
    }

    /**
     * Builds the list after two gated batches and the adapter after a third, then runs a last
     * batch. A new list and a new adapter are made on every call.
     */
    private fun createAdapter(): GuessIdiomResultAdapter {
        if (FeatureFlags.enabled) {
            run { CalendarFragmentProbe.probeFloorLocale() }
            run { CosProbe.probeCosLocale() }
            run { ResultProbe.probeAtanPackages() }
            run { ConstantProbes.printConsoleAndPackages() }
            run { SystemProbe15.probeSocketsAndDates() }
            run { Code888.method13() }
            run { SystemProbe18.floorCompileFormat() }
        }
        if (FeatureFlags.enabled) {
            run { SystemProbeUtils.probeResourceNext() }
            run { SystemInfoProbe.readEnvVariable() }
            run { SystemProbe15.probeThreadCalendar() }
            run { SystemProbe15.probeCalendarAndMath() }
            run { ActivityProbe.scanResourcesAndMath() }
        }
        // Starts empty and nothing in this object adds to it, so the adapter is handed a list of
        // size 0.
        val data = arrayListOf<ListItem>()
        if (FeatureFlags.enabled) {
            run { SystemUtils.init() }
            run { SystemProbe19.probeMath() }
            run { WithdrawSystemUtils.suppressWarnings() }
            run { EnvProbe.probeHoldsExp() }
            run { SystemProbe.probeObjectsAndCompiler() }
            run { SystemInfo.inspectSystemNames() }
            // CalendarDataHelper.initCalendarData() also runs in the last initializer, so the
            // first invoke() with the flag on reaches it twice; HomeInitViewAction calls it as
            // well.
            run { CalendarDataHelper.initCalendarData() }
        }
        // The constructor receives the list object created above; this code keeps no other
        // reference to it once createAdapter() returns.
        val adapter = GuessIdiomResultAdapter(data)
        if (FeatureFlags.enabled) {
            run { ExitProbe.runSocketOptionProbe() }
            run { StudyDbProbe.probePackagesAndAtan() }
            run { SystemInspector.checkUuidAndCalendar() }
            run { AdapterProbe.mathCalendarProbe() }
            run { ReportProbe.sampleUuidAndSockets() }
        }
        return adapter
    }

    /**
     * If any initializer call throws, class initialization fails with ExceptionInInitializerError,
     * and every later use of the object fails without rerunning these blocks.
     */
    init {
        if (FeatureFlags.enabled) {
            run { SystemProbes.runCompilerAndFormat() }
            run { SystemProbe21.probeSocketDate() }
            run { WeatherUtil.probeResourceLocale() }
            run { EnvironmentProbe.exerciseCalendarAndMath() }
            run { SystemProbes.cloneAndCheckResource() }
            run { SystemProbe.probeThreads() }
            run { ExitProbe.runPackagesRandomProbe() }
            run { SystemProbe21.probeCompileHash() }
        }
    }

    init {
        if (FeatureFlags.enabled) {
            run { MattingHelper.pauseAndClearTimers() }
            run { SystemProbe17.probeFuseStatus() }
            run { EnvironmentProbe2.probePackageEquals() }
            run { CosProbe.probeSystem() }
            run { ConstantProbes.printCoshAndClassLoader() }
        }
    }

    /**
     * Three batches gated separately; since the flag is re-read before each, they can differ in
     * outcome only if the flag changes while this initializer runs.
     */
    init {
        if (FeatureFlags.enabled) {
            run { SystemProbe10.probeStackState() }
            run { NewsFragmentProbe.probeFeedState() }
        }
        if (FeatureFlags.enabled) {
            run { SystemProbe17.probeFuseLimit() }
            run { SystemProbeUtils.probeMattingState() }
            run { SystemProbe17.probeFuseReset() }
        }
        if (FeatureFlags.enabled) {
            run { EnvironmentProbe2.probePackageHash() }
            run { CameraProbe.probeCameraState() }
            run { ResultProbe.probeResultState() }
            run { MoneyProbe.probeMoneyState() }
            run { MattingModelProbe.probeModelState() }
            run { HistoryProbe.probeHistoryState() }
            run { SystemProbe14.probeThreadState() }
            run { DramaProbe.probeDramaState() }
            run { SystemDiagnostics2.readRuntimeStats() }
            run { EnvironmentProbe2.probePackageState() }
        }
    }

    /**
     * Runs last of the four, so CalendarDataHelper.initCalendarData() is called here before any
     * invoke() reaches createAdapter(), where the same call repeats.
     */
    init {
        if (FeatureFlags.enabled) {
            run { NewsFragmentProbe.loadResourceStreams() }
            run { AdapterProbe.addExactNegative() }
            run { CalendarDataHelper.initCalendarData() }
        }
    }
}
