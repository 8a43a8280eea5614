/*
 * Gives an ad's load and close events their effect on a withdraw dialog and on an action supplied
 * by the caller. The constructor takes the action and a WithDrawV3Dialog. onAdLoaded runs the base
 * handler, then sets the dialog's isClickAd to false. onAdClosed runs the base handler, then the
 * action. Every other statement runs only when FeatureFlags.enabled is true. With the flag off,
 * the base calls, the flag write and the action are the only work left. In both handlers the base
 * class runs first.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.AdListenerAdapter
import app.ads.DiagnosticsProbe
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.FuseProbe
import app.ads.HashProbe
import app.ads.PackageProbe
import app.ads.ResourceProbe
import app.ads.SettingsProbe
import app.ads.StackTraceProbe
import app.ads.SystemUtils

/**
 * Each onAdClosed call runs the callback. If one instance hears several ads close, the callback
 * runs once per close, not once in total. Only the dialog reference is written to. The callback is
 * only invoked.
 */
class AdListener(
    private val callback: () -> Unit,
    private val dialog: WithDrawV3Dialog,
) : AdListenerAdapter<Any?>() {

    /**
     * This runs once per construction. With FeatureFlags.enabled false, creating a listener only
     * stores the two constructor values.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.readProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces()
        if (FeatureFlags.enabled) HashProbe.checkCalendarAndHashes()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeThreadsAndMath()
        if (FeatureFlags.enabled) StackTraceProbe.compileStackTraceProbe()

        if (FeatureFlags.enabled) com.lib.common.SystemChecks.acosCheck()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader()
        if (FeatureFlags.enabled) SystemUtils.formatCurrentDate()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.collectThreadStats()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp()

        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAsinCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.computeCosine()
        if (FeatureFlags.enabled) SettingsProbe.readEnvironmentSettings()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates()
    }

    /**
     * The base handler runs after the first group of flag-guarded calls and before the dialog is
     * touched. Any subclass logic in AdListenerAdapter therefore sees isClickAd with its old
     * value.
     */
    override fun onAdLoaded() {
        if (FeatureFlags.enabled) DiagnosticsProbe.probeDiagnostics()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.printCosine()
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLockAndStackTraces()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkAcos()
        if (FeatureFlags.enabled) SettingsProbe.measureArcTangent()
        if (FeatureFlags.enabled) com.lib.common.SystemChecks.disableHiddenWarning()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv()
        if (FeatureFlags.enabled) PackageProbe.probePackages()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.inspectSystemState()

        super.onAdLoaded()

        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.formatCoshAsin()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIllii()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompilerMath()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.llliiI1()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.sampleCosine()
        if (FeatureFlags.enabled) FuseProbe.probeCalendarFuse()
        // This is the only change the listener makes to the dialog. It happens on every load
        // event, whether or not the flag is set.
        dialog.isClickAd = false
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystem()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads()
    }

    /**
     * The order is: guarded calls, the base close handler, the callback, then more guarded calls.
     * With the flag on, EventTracker.track runs twice per close, once before and once after the
     * base handler.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullDateParse()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts()
        if (FeatureFlags.enabled) ResourceProbe.probeLocaleResources()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndHash()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleParseProperty()

        super.onAdClosed()

        if (FeatureFlags.enabled) EventTracker.track()

        // The callback runs after super.onAdClosed has returned. If the callback throws, the
        // exception leaves this method and the guarded calls below it do not run.
        this.callback()

        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.absCalendarCheck()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.probeHyperbolic()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar()
    }


}
