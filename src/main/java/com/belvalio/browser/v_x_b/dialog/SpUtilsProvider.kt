/*
 * Provides an SPUtils key-value store through a singleton that can be called as a zero-argument
 * function. Its first access runs the init block once. Each invoke call goes to loadKeyValueStore,
 * which opens the store with SPUtils.of using a key built by CipherUtils.encrypt. The object keeps
 * no reference to the store it returns, so each call asks SPUtils.of again. All other statements
 * run only while FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.AnimationHelper
import app.ads.CompileProbe
import app.ads.DateDiagnostics
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.LoaderProbe
import app.ads.MiscProbe
import app.ads.PropertiesProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.StateProbe
import app.ads.SystemApiCalls
import com.lib.common.utils.SPUtils

/**
 * Because the object implements () -> SPUtils, it can be passed as a function value wherever a
 * no-argument SPUtils producer is expected, such as an initializer for lazy. Calling
 * SpUtilsProvider() runs invoke.
 */
object SpUtilsProvider: () -> SPUtils {
    /**
     * Kotlin runs an object's init block during JVM class initialization. That happens once, on
     * the thread that first touches SpUtilsProvider, and that access waits until the block
     * finishes. If anything here throws, the first access fails with ExceptionInInitializerError
     * and later accesses fail with NoClassDefFoundError.
     */
    init {
        // SystemInfoProbe is used without an import, so it resolves to a declaration in this same
        // package.
        if (FeatureFlags.enabled) SystemInfoProbe.runMathAndLoaderChecks()
        if (FeatureFlags.enabled) AnimationHelper.startAnimation()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorDivAndHash()
        if (FeatureFlags.enabled) DateDiagnostics.printDateStatus()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarAndUuid()
        if (FeatureFlags.enabled) MiscProbe.probeStartup()

        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.disableAndCheckCommand()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeCbrtMax()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBeforeAndFloorDiv()
        if (FeatureFlags.enabled) SystemApiCalls.probeSystemEnv()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceFormat()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties()
        if (FeatureFlags.enabled) LoaderProbe.probeClassLoader()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.computeSine()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMathAndThreads()
        if (FeatureFlags.enabled) DateDiagnostics.printDateZone()
        if (FeatureFlags.enabled) SystemApiCalls.probeSystemTime()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.resetPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsHashProbe()
        if (FeatureFlags.enabled) DateDiagnostics.printDateFormat()
        if (FeatureFlags.enabled) HashProbe.probeHashes()

        if (FeatureFlags.enabled) PropertiesProbe.probePropsCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.runLocaleAndPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSecurityMix()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeRuntimeServices()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNameUuidAndPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.clearCalendarCommand()
    }

    /**
     * Only invoke calls this method. The guarded calls before and after the store lookup do not
     * affect the value returned.
     */
    private fun loadKeyValueStore(): SPUtils {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarChecks.probeSet()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages()
        if (FeatureFlags.enabled) PropertiesProbe.probeIdentityConsole()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.cloneCalendarNextDown()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.calendarCompileUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.nextDownAndFuse()
        if (FeatureFlags.enabled) CompileProbe.probeCompileDate()

        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.mixValueLoaderMod()
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets()
        // The name passed to SPUtils.of is recomputed on every call. It comes from
        // CipherUtils.encrypt with the same fixed argument each time. The store's identity
        // therefore depends on encrypt giving the same output for the same input.
        val spUtils = SPUtils.of(com.pribeza.board.CipherUtils.encrypt(""))
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7()
        return spUtils
    }

    /**
     * Each call runs up to fourteen flag-guarded calls, gets the store, and then runs up to four
     * more. The store is returned unchanged, and nothing is cached between calls.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources()
        if (FeatureFlags.enabled) StateProbe.probeStateOnly()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.HashInfo.checkHash()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18()

        if (FeatureFlags.enabled) StateProbe.probeDateFormatHold()
        if (FeatureFlags.enabled) HashProbe.addExactAndNotify()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashAndEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherChecks.addExactPackage()
        if (FeatureFlags.enabled) CompileProbe.probeTimeAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.inspectThreadContext()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSockets()
        if (FeatureFlags.enabled) MiscProbe.probeMiscellaneous()
        // The store is fetched only after the first group of guarded calls. A failure in any of
        // those calls stops the method before SPUtils is reached.
        val store = loadKeyValueStore()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.packagesAndReset()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method65()
        return store
    }

}
