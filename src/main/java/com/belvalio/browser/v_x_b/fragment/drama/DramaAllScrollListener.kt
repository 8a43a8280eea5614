/*
 * Keeps a staggered grid's span placement current while the user scrolls. The listener holds the
 * StaggeredGridLayoutManager passed in at construction. On every scroll-state change it forwards
 * the event to the base RecyclerView.OnScrollListener, then calls invalidateSpanAssignments on
 * that manager. Calls guarded by FeatureFlags.enabled run in the constructor and around those two
 * steps, each block only while the flag reads true. Scroll offsets are not handled, since
 * onScrolled is not overridden.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemProbe2
import app.ads.SystemProbe9
import app.ads.SystemProbe11
import app.ads.SystemProbe14
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbes2
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.utils.svg.SystemInfoProbe

/**
 * The constructor is internal, so only code in the same module can create the listener. Nothing
 * checks that manager is the layout manager of the RecyclerView this listener is added to; if it
 * is a different one, the span invalidation applies to that other grid.
 */
class DramaAllScrollListener internal constructor(
    private val manager: StaggeredGridLayoutManager
) : RecyclerView.OnScrollListener() {
    /**
     * Runs once per listener instance, at construction, and each block reads the flag on its own.
     */
    init { if (FeatureFlags.enabled) { SystemDiagnostics.generateUuidAndMath(); SystemApiCalls.probeCalendarCompare(); com.belvalio.browser.db.drama.SystemProbes.readResourceStream() }
        if (FeatureFlags.enabled) { SystemProbe2.probeHashesAndCalendar(); SystemProbe11.getFuseState(); SystemInfoProbe.disableCompilerAndFuse(); com.pribeza.board.databinding.CodeProbe.generateNameUuid(); androidx.databinding.Code888.method18(); SystemApiCalls.probeSockets(); com.belvalio.browser.utils.SystemProbe.compareCalendars(); SystemProbe14.probeMath(); SystemProbe20.probeLocaleDisable(); com.belvalio.browser.db.study.EnvironmentProbe.probeCommandUuid() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.floorModChecks(); com.belvalio.browser.function.network.money.SystemInfoProbe.randomUuidAtan(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages(); SystemProbe9.runExtraChecks(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAcosAndClassLoader(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod(); com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime(); org.zenvovia.jushuashua.wxapi.CodeProbe.nameUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh() } }

    /**
     * Fires for each move between the RecyclerView scroll states: idle, dragging and settling. A
     * drag that ends in a fling usually reports dragging, then settling, then idle, so span
     * assignments are invalidated three times for that one gesture.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (FeatureFlags.enabled) { ProbeHelper.probeMathAndStackTraces(); EnvironmentProbe2.probeCalendarClear(); SystemProbe21.probeExpPackages(); org.zenvovia.jushuashua.wxapi.CodeProbe.checkThreadsAndAbs(); com.lib.common.SystemChecks.disableHiddenWarning(); com.belvalio.browser.model.weather.CodeProbe.formatOnly() }
        if (FeatureFlags.enabled) { WithdrawSystemUtils.disableWarnings(); com.belvalio.browser.function.network.result.EnvironmentProbe.runExtraProbe(); com.belvalio.browser.db.SystemProbes.probeAbsAndUuid(); com.belvalio.browser.utils.SystemProbe.probeClassLoader(); app.ads.SystemProbe.disableOnly(); SystemProbe14.probeStatus(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.listSystemProperties() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CodeProbe.probeSet32(); EventTracker.track(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties() }
        super.onScrollStateChanged(recyclerView, newState)
        if (FeatureFlags.enabled) { SystemProbes2.runLockEnvChecks(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets(); com.belvalio.browser.function.cos.CosineHelper.runCosineCheck(); com.belvalio.browser.service.notification.SystemProbe.sampleLocaleAndCompiler(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMaxConsole(); SystemDiagnostics.checkSystemStatus(); EnvironmentProbe3.clearCurrentThread() }
        // Clears the manager's recorded item-to-span assignments so they are worked out again on
        // the next layout pass. It runs after super and the guarded block, whatever value newState
        // has.
        manager.invalidateSpanAssignments()
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityEnv() }
    }
}
