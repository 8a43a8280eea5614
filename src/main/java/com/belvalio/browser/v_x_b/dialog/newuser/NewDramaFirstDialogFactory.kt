package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.FeatureFlags
import probes.Invokable
import kotlin.jvm.internal.Lambda

/**
 * 创建并返回一个ViewModelProvider.Factory实例
 * 
 * 返回Fragment宿主Activity的默认ViewModelProvider.Factory，用于创建ViewModel。
 */
class NewDramaFirstDialogFactory(private val fragment: Fragment) : Lambda<Any?>(0), Invokable {
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleClockState()
            com.belvalio.browser.db.scan.SystemProbe.probeScanState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState()
            app.ads.EnvironmentProbe2.probeYieldAndEnv()
            com.belvalio.browser.nature.SystemInspector.checkPackageState()
            app.ads.SystemProbe11.hashUuidBytes()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileClone()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStackEnv()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHashState()
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat()
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.stackTraceProbe()
        }
    }

    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.nature.SystemInspector.inspectRuntime()
            com.belvalio.browser.function.network.money.SystemInfoProbe.uuidCbrtFloor()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            com.belvalio.browser.SystemProbe.probeFloorAndDate()
        }
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.formatAndClearCalendar()
            com.lib.common.SystemChecks.threadActiveCount()
        }
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.clearCalendarAndResources()
            com.belvalio.browser.model.weather.WeatherProbe.checkConfig()
        }
        return factory
    }

    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.probeStudyState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.localeAndCalendarChecks()
            app.ads.SystemDiagnostics.runFieldChecks()
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarResource()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityAndText()
            com.belvalio.browser.function.network.money.SystemInfoProbe.identityHashes()
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.refreshDialogState()
            com.belvalio.browser.function.network.money.SystemInfoProbe.currentThreadFloor()
            app.ads.EnvironmentProbe2.readFuse()
        }
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.llll()
            app.ads.SystemProbe20.probeCalendarNotify()
            app.ads.SystemProbes2.runThreadHashChecks()
            com.belvalio.browser.model.calendar.CalendarProbe.checkCache()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity()
            app.ads.SystemProbes2.runPackageLookupChecks()
            app.ads.SystemDiagnostics2.printPackageInfo()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.sampleThreadState()
            com.belvalio.browser.model.weather.WeatherProbe.checkCache()
            app.ads.SystemProbe21.probeCompilerCommand()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeDates()
            app.ads.EnvProbe.probeCompilerHolds()
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing()
            org.zenvovia.jushuashua.wxapi.WxProbe.checkCache()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp()
            app.ads.SystemProbes2.runLockNonNullChecks()
            com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid()
        }
        val factory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateAndCompile()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.listPackages()
            org.zenvovia.jushuashua.wxapi.WxProbe.checkConfig()
            app.ads.SystemProbe16.probeCompilerDate()
            probes.SystemProbe3.probePackageNulls()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile()
            app.ads.SystemProbe9.beforeAndSockets()
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.collectUuidAndDateInfo()
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull()
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClone()
            app.ads.SystemProbe8.probePackagesAndNull()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale()
            com.belvalio.browser.model.calendar.CalendarProbe.checkConfig()
            com.belvalio.browser.weather.SystemProbe.sampleNotifyLocale()
            com.pribeza.board.SystemProbe.fetchResourceUrl()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse()
            app.ads.EnvironmentProbe2.probeLocaleDate()
        }
        return factory
    }

}
