/*
 * Handles a click by sending one network request and showing a toast when it succeeds. The object
 * acts as a one-argument function: the generic invoke casts its argument to View and hands it to
 * the typed invoke. The typed invoke builds a fresh NetworkResult callback on every click and
 * passes it to RequestSender.send. A successful response goes through handleResponse to
 * ToastUtils, while a failure only reaches guarded calls. All remaining statements run only while
 * FeatureFlags.enabled is true, so with the flag off the object reduces to sending a request and
 * toasting on success.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View
import com.donkingliang.groupedadapter.lil
import com.pribeza.board.CipherUtils
import com.lib.common.utils.ToastUtils
import com.to.base.network2.NetworkResult
import com.to.base.network2.RequestSender
import kotlin.jvm.internal.Lambda
import probes.EnvironmentProbe
import app.ads.EnvironmentProbe3
import app.ads.FeatureFlags
import probes.IdentityProbe
import app.ads.ProbeUtils
import probes.StateProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemInfo
import probes.SystemProbe
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe4
import app.ads.SystemProbes2
import probes.SystemUtils

// Click handler of the drama settings screen: sends a request and shows its result as a toast.
internal object DramaSettingClickLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Runs once, when the singleton object is first initialized, which is before its first invoke.
     * The flag is read again before each call, so these calls are not all-or-nothing if
     * FeatureFlags.enabled changes while the block runs. None of them touches the request or the
     * toast below.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullsLoader()
        if (FeatureFlags.enabled) SystemProbe14.probeThreads()
        if (FeatureFlags.enabled) lil.Lll1()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosUtils.computeCosine()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets()
        if (FeatureFlags.enabled) SystemProbe15.probeLocaleAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.lookupSystemResource()
        if (FeatureFlags.enabled) SystemProbes2.runFuseTimeChecks()
        if (FeatureFlags.enabled) SystemProbe4.probeNullAndConsole()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.readEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.scanPropertiesCalendar()
        if (FeatureFlags.enabled) DramaUtils.probeCalendarAndThreads()
        if (FeatureFlags.enabled) SystemProbe14.probeProcess()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateOnly()
        if (FeatureFlags.enabled) SystemProbes2.runCloneConsoleChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeUuidDate()
        if (FeatureFlags.enabled) ProbeUtils.probeRandomUuidAcos()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownAndFormat()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.m()
        if (FeatureFlags.enabled) SystemProbes2.runResourceStreamChecks()
        if (FeatureFlags.enabled) SystemDiagnostics.readSystemIdentity()
        if (FeatureFlags.enabled) SystemProbe16.probeMathAndFormat()
        if (FeatureFlags.enabled) SystemProbe12.probeCompilerPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosUtils.computeCosineState()
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.yieldAndStackTraces()
        if (FeatureFlags.enabled) com.lib.common.SystemChecks.runAbsChecks()
        if (FeatureFlags.enabled) SystemProbe12.probeEnvOnly()
        if (FeatureFlags.enabled) SystemProbe19.probeCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne()
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.checkMathState()
        if (FeatureFlags.enabled) SystemProbe2.disableCompiler()
    }

    /**
     * Entry point required by Function1, matching the arity of 1 passed to Lambda. Callers that
     * hold this object as a plain function land here with an untyped argument, and the method
     * always returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeCompileResource()
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeGregorianCalendar()
        if (FeatureFlags.enabled) DramaUtils.probeDateFormatting()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.formatDateAndMath()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.clearSystemPropertyAndEnv()
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.checkResourceUrls()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.hashUuidEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.runSystemChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.yieldAndClearCalendar()
        // The cast chooses the View overload at compile time, so this line is a forward, not
        // recursion. Removing the cast would make invoke call itself until the stack overflows. A
        // null or non-View argument makes the cast throw, so nothing after it runs and no request
        // is sent.
        invoke(p1 as View)
        // Runs only after the typed invoke has returned, which means after RequestSender.send has
        // been called. The shown code does not tell whether the response has arrived by then.
        if (FeatureFlags.enabled) SystemProbe2.probeResourceNonNull()
        if (FeatureFlags.enabled) SystemProbe.packagesAndStacks()
        // Unit is returned because Function1<Any?, Any?> needs an Any? result. Nothing is derived
        // from the click.
        return Unit
    }

    /**
     * The view parameter is never read, so the request and the toast are the same whichever view
     * was clicked.
     */
    fun invoke(view: View) {
        if (FeatureFlags.enabled) EnvironmentProbe3.activeCountDate()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkLocaleAndCalendar()
        if (FeatureFlags.enabled) EnvironmentProbe3.packagesClearThreads()
        if (FeatureFlags.enabled) SystemProbe19.probeResources()
        if (FeatureFlags.enabled) SystemProbe18.pollThreadYield()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketMath()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonitor()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.u()
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.fragment.history.SystemProbe.maxCommandFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosUtils.computeCosineValues()
        if (FeatureFlags.enabled) com.belvalio.browser.ProbeRunner.runProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeEnvAndHashes()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeClassLoader()
        // A new callback is created on every click, so concurrent clicks each get their own
        // instance. It holds no fields and captures nothing from view.
        val callback = object : NetworkResult<String> {

            // Runs while the callback object is being constructed, so it finishes before the
            // request is handed to RequestSender.
            init {
                if (FeatureFlags.enabled) SystemProbe19.probeStartup()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState()
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLunarCalendar()
                if (FeatureFlags.enabled) SystemProbe14.probeRuntime()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sizeFormatResource()
                if (FeatureFlags.enabled) StateProbe.probeState()
                if (FeatureFlags.enabled) IdentityProbe.probeIdentity()
                if (FeatureFlags.enabled) SystemProbe16.probeSystemTimeDate()
                if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCode()
            }

            // Called with the response code and body. Neither value changes what the user sees,
            // because handleResponse ignores both.
            override fun onSuccess(code: Int, data: String?) {
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes()
                if (FeatureFlags.enabled) SystemProbe15.probeEnvYield()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
                if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.disableAndRandomize()
                if (FeatureFlags.enabled) SystemProbe4.probeFuseAndSockets()
                if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.parseUuidHash()
                // The cast to String? changes nothing, since data is already declared as String?.
                // This line is the only path from a response to the toast.
                handleResponse(code, data as String?)
                // These calls run after the toast request has been issued. If one of them throws,
                // the toast has already been requested.
                if (FeatureFlags.enabled) lil.lll1l()
                if (FeatureFlags.enabled) SystemProbe16.probeIdentityHash()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
                if (FeatureFlags.enabled) ProbeUtils.probeBasic()
                if (FeatureFlags.enabled) lil.g()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readClassLoaderOnly()
            }

            // No user-visible message is produced on failure. Only guarded calls run here, so with
            // the flag off a failed request is silent.
            override fun onFailure(code: Int, value: String?) {
                if (FeatureFlags.enabled) com.lib.common.SystemChecks.runObjectChecks()
                if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.cloneCalendarCheck()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState()
                if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand()
                if (FeatureFlags.enabled) SystemInfo.inspectStrings()
                if (FeatureFlags.enabled) SystemProbe18.classLoaderHash()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStringPrintCalendar()
                if (FeatureFlags.enabled) SystemProbe11.clearSystemProperty()
                if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.yieldLocaleAndDate()
                if (FeatureFlags.enabled) SystemProbe20.probeResourceUuid()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLoaderState()
                if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeMaxCalendar()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.sampleThreadState()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample()
                if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings()
            }

            // Neither code nor value is read, so every successful response, with any code or with
            // a null body, produces the same toast.
            fun handleResponse(code: Int, value: String?) {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.parseOnly()
                if (FeatureFlags.enabled) SystemProbe18.computeFloorMod()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
                if (FeatureFlags.enabled) EnvironmentProbe.probePackagesFormat()
                if (FeatureFlags.enabled) SystemUtils.scanResourcesAndPackages()
                if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeHashAndActiveThreads()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole()
                // The toast text is whatever CipherUtils.encrypt returns for a constant argument,
                // so it never reflects the response. Any change meant to show server data has to
                // replace this argument.
                ToastUtils.show(CipherUtils.encrypt(""))
                if (FeatureFlags.enabled) SystemProbe17.parseFuseAndUuid()
                if (FeatureFlags.enabled) androidx.databinding.Code888.method50()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse()
            }
        }
        // These calls sit between building the callback and sending it. They can affect global
        // state before the request is made, but they never receive the callback.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages()
        if (FeatureFlags.enabled) SystemApiCalls.probeCalendarAndLocks()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvLookup()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.randomUuidAndCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSet7()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeRuntimeServices()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.lookupUuidResource()
        if (FeatureFlags.enabled) SystemDiagnostics.readLocaleAndFuse()
        // The only place a request is started, and it happens once per click. Repeated clicks send
        // repeated requests, since nothing here checks whether one is still pending.
        RequestSender.send(callback)
        // Runs after send returns, which need not be after onSuccess or onFailure has run.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
    }
}
