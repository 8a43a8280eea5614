/*
 * Supplies, for a given fragment, the ViewModelStore of its host activity as a function value.
 * invoke calls loadViewModelStore, which resolves the activity through fragment.requireActivity()
 * and reads its viewModelStore. The fragment is the only stored state, so the activity is found at
 * call time, and the fragment must be attached when invoke runs. ViewModels kept in the returned
 * store belong to the activity. They outlive the fragment and are cleared when the activity is
 * finally destroyed. All other statements run only while FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.AnimationHelper
import app.ads.CalendarProbe
import app.ads.ClockProbe
import app.ads.DateDiagnostics
import app.ads.DiagnosticsProbe
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.PropertiesProbe
import app.ads.ResourceProbe
import app.ads.SettingsProbe
import app.ads.StateProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemUtils
import app.ads.ThreadProbe

/**
 * 获取activity的store
 */
class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * This runs once for each constructed instance. Construction never reads the fragment's
     * activity.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.collectStatusInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.inspectSystemProperties()
        if (FeatureFlags.enabled) SystemUtils.runMathChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageClear()
        if (FeatureFlags.enabled) SystemApiCalls.probeEnvironment()
        if (FeatureFlags.enabled) DiagnosticsProbe.probeCompilerCommand()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.computeMathValues()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars()

        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.randomUuidAndCalendar()
        if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarBefore()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify()
        // SystemInfoProbe is not imported, so it resolves to a declaration in this package.
        if (FeatureFlags.enabled) SystemInfoProbe.calendarBeforeAndAcos()
        if (FeatureFlags.enabled) DateDiagnostics.readSystemStats()
        if (FeatureFlags.enabled) AnimationHelper.resetAnimation()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties()
    }

    /**
     * Only invoke calls this. The store comes straight from the activity, and nothing is kept
     * between calls.
     */
    private fun loadViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.parseUuidSample()
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleExpCbrt()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler()
        if (FeatureFlags.enabled) ClockProbe.probeHashPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice()
        if (FeatureFlags.enabled) StateProbe.checkAtanAndIdentity()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkAtan()

        if (FeatureFlags.enabled) SystemApiCalls.probeSystemLocale()
        // This throws IllegalStateException if the fragment is not attached, so the guarded calls
        // after it and the store read are skipped in that case.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) ThreadProbe.probeThreadGroups()
        if (FeatureFlags.enabled) com.lib.common.SystemChecks.runCompilerChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkAtan()
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleDefaults()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherChecks.disableCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear()
        if (FeatureFlags.enabled) PropertiesProbe.probePropertyKeys()

        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.checkUuidParsing()
        // ComponentActivity's viewModelStore throws IllegalStateException if the activity is not
        // yet attached to its Application. A fragment that is attached already has such an
        // activity.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale()
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarFields()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeObjectsAndCompiler()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.printAndFormatHashes()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts()
        return viewModelStore
    }

    /**
     * Up to eleven guarded calls run before the store is obtained and up to four after. The store
     * is returned exactly as loadViewModelStore gave it.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceCache()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeEnvAndClassLoader()
        if (FeatureFlags.enabled) ClockProbe.probeClockDrift()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkStringOperations()

        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.inspectLoaderState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingModes()
        if (FeatureFlags.enabled) MathProbe.probeMathRounding()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceIds()
        if (FeatureFlags.enabled) DiagnosticsProbe.notifyCalendar()
        // Every failure path for getting the store lies inside loadViewModelStore. Here the result
        // is only held until the trailing guarded calls finish.
        val store = loadViewModelStore()
        if (FeatureFlags.enabled) ResourceProbe.probePackages()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) SettingsProbe.readDisplaySettings()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.cloneLocale()
        return store
    }
}
