/*
 * Routes ad lifecycle events from an untyped ad source into groups of calls that run only while
 * DebugFlags.enabled is true. onAdLoaded is the one path with work beyond those groups: it casts
 * its argument to InterstitialAdHelper and hands it, with adInfo, to onPreload. The flag is the
 * only shared state, and each guarded block reads it again. None of the callbacks return a value.
 */
package app.ads

/**
 * Every callback body is made only of blocks guarded by DebugFlags.enabled. With the flag off, the
 * only work done is the cast and forward in the untyped onAdLoaded.
 */
open class AppInitializer4 : AdListener2<Any> {
    /**
     * Runs two guarded groups in turn. Because the flag is checked separately for each block, a
     * change to it between the two checks lets the first group run without the second.
     */
    override fun onAdShow() {
        if (DebugFlags.enabled) {
            SystemUtils.scanResourcesAndPackages()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeThreadTraces()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndAcos()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.calendarBeforeAndAcos()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars()
            com.pribeza.board.databinding.BindingCode.run()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashUuid()
        }
    }

    /**
     * Runs two guarded groups and nothing else, so with the flag off, ready events have no effect.
     */
    override fun onAdReady() {
        if (DebugFlags.enabled) {
            SystemProbe16.probeClearProperty()
            com.belvalio.browser.nature.SystemInspector.inspectConsole()
        }
        if (DebugFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxCode.run()
        }
    }

    // Untyped entry point: casts the argument and forwards to the typed overload.
    override fun onAdLoaded(activity: Any, adInfo: AdInfo?) {
        // This group and the next one run before the cast below. They still run when the cast then
        // throws.
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageLookup()
            SystemProbe16.probeCompilerDate()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages()
            com.belvalio.browser.db.drama.SystemProbes.formatRandomUuid()
            com.belvalio.browser.ui.feature.SystemProbe.notifyCalendarAndUuid()
            com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse()
            AnimationHelper.prepare()
        }
        // An `as` cast throws ClassCastException at runtime when activity is not an
        // InterstitialAdHelper. In that case onPreload and the trailing guarded group are both
        // skipped. Null cannot arrive here because the parameter type Any is non-nullable.
        val adHelper = activity as InterstitialAdHelper
        // adInfo is passed on unchanged and may be null. The shown onPreload reads neither of its
        // parameters.
        onPreload(adHelper, adInfo)
        // Runs only after onPreload has returned normally, so it always follows the preload step.
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.SystemChecks.checkNextDownAndExp()
        }
    }

    /**
     * Takes no argument, so no failure details reach this handler. It only runs its two guarded
     * groups.
     */
    override fun onAdFailed() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.SystemChecks.disableAndPrint()
            com.belvalio.browser.model.money.SystemInfoProbe.sampleWarningAndHashes()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndPackage()
            com.belvalio.browser.ui.feature.qrcode.SystemProbe.probeEnvAsin()
            com.belvalio.browser.model.weather.WeatherCode.check()
            androidx.databinding.Code888.method2()
            Prefs.check()
            Prefs.probe()
            // The same initCalendarData call also runs in onAdLoaded. With the flag on, a load
            // followed by a failure runs it twice.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNames()
            EnvironmentProbe4.sampleEnvironment()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probe()
            com.belvalio.browser.ui.widget.SystemProbe.check()
            com.belvalio.browser.constant.SystemProbes.probe()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeUuid()
        }
    }

    /**
     * Exposure events run two guarded groups back to back. The second group includes
     * AnimationHelper.prepare, which onAdLoaded also calls.
     */
    override fun onAdExpose() {
        if (DebugFlags.enabled) {
            SystemProbe6.probe()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probe()
            com.bumptech.glide.iiIIil11.d()
            com.belvalio.browser.ext.SystemProbe.probe()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.sampleTraces()
            SystemProbe2.probe()
            com.belvalio.browser.ui.feature.weather.SystemProbe.probe()
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics2.run()
            AnimationHelper.prepare()
            SystemProbe.check()
            com.belvalio.browser.ext.SystemProbe.check()
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probe()
            com.belvalio.browser.db.SystemProbes.probe()
            com.lib.common.SystemChecks.runChecks()
            SystemProbe8.probe()
        }
    }

    /**
     * Click events run two guarded groups back to back, and the flag is read once for each.
     */
    override fun onAdClicked() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probe()
            SystemApiCalls.run()
            SystemProbe5.probe()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchState()
            com.belvalio.browser.model.money.SystemInfoProbe.sampleInfo()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.check()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sample()
            SystemProbe.sample()
            SystemDiagnostics2.check()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.check()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHash()
        }
    }

    /**
     * Close events run a single-call group and then a larger group. The second group includes
     * com.belvalio.browser.ui.widget.SystemProbe.check, which onAdFailed also calls.
     */
    override fun onAdClosed() {
        if (DebugFlags.enabled) {
            SystemProbes.probe()
        }
        if (DebugFlags.enabled) {
            SystemProbe17.runAllProbes()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.probe()
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.sampleInfo()
            com.pribeza.board.SystemProbe.probe()
            com.belvalio.browser.ui.widget.SystemProbe.check()
            EnvironmentProbe3.probeLoader()
            com.belvalio.browser.ui.feature.SystemProbe.probeState()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.check()
            SystemProbe11.check()
        }
    }

    /**
     * Runs once for each construction, before any callback can reach the instance. The flag is
     * read three times here, so each of the three groups is gated on its own.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.resourceStackLocale()
            SystemProbe16.checkCalendarOrder()
        }
        if (DebugFlags.enabled) {
            StatusProbe.probeStatus()
            com.belvalio.browser.provider.SystemProbe.probeCalendarAndDates()
            SystemProbe10.checkNullAndThread()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.study.EnvironmentProbe.probeRuntimeServices()
            EnvironmentProbe2.probeClassLoaderAndUuid()
            EnvironmentProbe3.asinClassLoaderYield()
            com.belvalio.browser.nature.SystemInspector.inspectSystemState()
        }
    }

    /**
     * Neither entrance nor adInfo is used in the body. With the flag off, the method returns
     * without doing any work. It is reached from onAdLoaded, and callers holding an instance can
     * also call it directly.
     */
    fun onPreload(entrance: InterstitialAdHelper, adInfo: AdInfo?) {
        if (DebugFlags.enabled) {
            EnvironmentProbe4.probeEnvironment()
        }
        if (DebugFlags.enabled) {
            Prefs.probe()
            SystemProbe11.probe()
            com.belvalio.browser.function.cos.CosineHelper.probeCosine()
            ProbeUtils.probe()
            com.belvalio.browser.model.money.SystemInfoProbe.probeInfo()
            SystemProbe.probe()
            SystemProbe21.probe()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probe()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probe()
            com.belvalio.browser.nature.SystemInspector.inspectEnvironment()
            com.pribeza.board.databinding.BindingCode.check()
            com.belvalio.browser.model.weather.WeatherCode.run()
            com.belvalio.browser.ui.widget.SystemProbe.probe()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probe()
            com.belvalio.browser.ui.widget.SystemProbe.probe()
            SystemDiagnostics.run()
            com.belvalio.browser.ui.feature.exit.SystemProbe.probe()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
        }
    }
}
