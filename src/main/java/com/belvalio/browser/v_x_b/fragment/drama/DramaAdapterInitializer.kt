/*
 * Supplies DramaAdapter instances as a Kotlin function object: calling DramaAdapterInitializer()
 * runs invoke, which hands off to createAdapter and returns an adapter built over a new, empty
 * ArrayList of DramaBean. Because each invoke builds its own list and adapter, two calls never
 * return the same instance. The init block runs once, the first time the object is touched. Every
 * call guarded by FeatureFlags.enabled runs only while that flag reads true. When it is false,
 * invoke reduces to creating and returning the adapter.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemInfo
import app.ads.SystemProbe2
import app.ads.SystemProbe9
import app.ads.SystemProbe11
import app.ads.SystemProbe16
import app.ads.SystemProbes2
import app.ads.SystemUtils
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.ui.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe
import com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe

// ════════════════════════════════════════════════════════════════════════════════════════════════
// 🚀 Adapter 初始化器
// ════════════════════════════════════════════════════════════════════════════════════════════════
/**
 * Adapter 初始化器
 * 
 * 负责创建和初始化 DramaAdapter。
 */
internal object DramaAdapterInitializer : () -> DramaAdapter {
    /**
     * Runs once, when the object is first accessed and before the first invoke. The flag is read
     * again for each block, so each block's calls run or are skipped on their own.
     */
    init { if (FeatureFlags.enabled) { SystemInfoProbe.cbrtAndFormatDate() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.widget.sticker.SystemProbe.probeLoader() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeCalendarFloor(); SystemProbe11.probeAcosResources(); com.belvalio.browser.db.drama.SystemProbes.commandAndFormatStacks(); com.bumptech.glide.iiIIil11.LL1IL(); SystemChecks.checkLocalesAndNotify(); ProbeUtils.probeConsoleEnv() }
        if (FeatureFlags.enabled) { SystemProbe16.probeMathEnv(); EnvironmentProbe.probeResourceAndFloorDiv(); com.belvalio.browser.diagnostics.fragment.history.SystemProbe.runHistoryProbe(); SystemProbe11.probeOutputCalendar(); com.belvalio.browser.db.SystemProbes.printAndConsole(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe(); ApiProbe.beforeFloorMod(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHoldsLockClone(); SystemProbe16.printLocaleInfo(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCbrtCalendar() }
        if (FeatureFlags.enabled) { DramaUtils.probeClassLoaders(); EnvironmentProbe.probeToStringAndAtan(); ProbeHelper.probeResourcesAndThreads(); com.belvalio.browser.model.weather.CodeProbe.packagesExpDisable() }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces() }
    }

    /**
     * The guarded calls above createAdapter finish before the adapter exists, and those below it
     * finish before it is returned. A caller therefore gets the adapter only after every enabled
     * call has completed, and a failure in any of them keeps the adapter from being returned.
     */
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCompileFormat(); com.belvalio.browser.diagnostics.fragment.history.SystemProbe.addExactAsin(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime(); SystemProbes2.runPropertyUuidChecks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat() }
        if (FeatureFlags.enabled) { SystemProbe9.clearPropertiesAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probePackagesAndLocale() }
        // createAdapter is private, so this is the only way to get a new adapter through this
        // object.
        val adapter = createAdapter()
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads(); SystemProbes2.runGlobalChecks() }
        return adapter
    }

    /**
     * 创建 Adapter 实例
     */
    private fun createAdapter(): DramaAdapter {
        // The adapter starts with zero DramaBean items, and nothing in this method adds any.
        if (FeatureFlags.enabled) { SystemInfo.printSystemInfo() }
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeYieldAndEnv(); com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity(); SystemProbe2.probeCompilerEnv(); app.ads.SystemProbe.printHoldExp(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); com.belvalio.browser.model.SystemStateProbe.probeConsoleOnly(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings() }
        // 创建空列表
        val list = ArrayList<DramaBean>()

        if (FeatureFlags.enabled) { SystemProbe16.probeResourceFormat(); SystemUtils.checkResources(); com.belvalio.browser.function.network.money.SystemInfoProbe.checkThreadLocks(); SystemUtils.parseDates(); SystemProbe16.probeCalendarNotify() }
        // 创建 Adapter
        val adapter = DramaAdapter(list)

        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CodeProbe.probeSet19(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); EnvProbe.probeResourceCosh(); com.belvalio.browser.LegacyProbe.runLegacyCheck() }
        // Returns the adapter built from the empty list; none of the guarded calls take the list
        // or the adapter as an argument.
        return adapter
    }
}
