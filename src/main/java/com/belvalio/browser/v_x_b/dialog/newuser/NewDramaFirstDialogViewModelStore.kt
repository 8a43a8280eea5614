package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.FeatureFlags
import probes.Invokable
import kotlin.jvm.internal.Lambda

/**
 * 创建并返回ViewModel的存储实例
 * 
 * 从Fragment的宿主Activity中获取ViewModelStore，用于管理ViewModel的生命周期。
 */
class NewDramaFirstDialogViewModelStore(private val fragment: Fragment) : Lambda<Any?>(0), Invokable {
    init {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probePackageDisable()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeIdentityHash()
            com.pribeza.board.databinding.BindingProbe.checkState()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.localeFloorDiv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.belvalio.browser.constant.SystemProbes.listPackagesAndCompile()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateHashes()
            com.belvalio.browser.model.matting.SystemProbe.printMatting()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logCalendarAndDates()
            app.ads.SystemDiagnostics2.runStateChecks()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear()
            androidx.databinding.library.baseAdapters.Code888.method8()
        }
    }

    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20()
            androidx.databinding.library.baseAdapters.Code888.method26()
            com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomAndCommand()
            app.ads.SystemProbe12.probeEnvDates()
            org.zenvovia.jushuashua.wxapi.WxProbe.checkState()
            com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates()
            com.belvalio.browser.function.cos.CosProbe.probeCosineTwo()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeLocaleFlags()
            com.belvalio.browser.constant.SystemProbes.hashNulls()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorLocale()
            com.belvalio.browser.model.weather.WeatherProbe.checkState()
            SelectionViewModel.refreshSelection()
            app.ads.SystemProbe17.dateFormatProbe()
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        }
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.computeAddAndHash()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeEnvUuid()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath()
            com.belvalio.browser.model.matting.SystemProbe.identityHashCommand()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState()
            com.belvalio.browser.service.notification.SystemProbe.sampleExp()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            app.ads.EnvProbe.probePackagesFormat()
        }
        return store
    }

    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.lIllii()
            app.ads.AnimationHelper.prepare()
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate()
            app.ads.SystemProbe16.probeClearProperty()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeToStringClear()
            app.ads.SystemDiagnostics2.printPackageInfo()
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources()
            app.ads.SystemProbe4.probeCompilerStacks()
        }
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearSystemProperty()
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackageLookup()
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks()
            app.ads.SystemProbe11.probeCompileMod()
            com.belvalio.browser.model.calendar.CalendarProbe.checkState()
            com.belvalio.browser.SystemProbe.probeSystemExtras()
            com.bumptech.glide.iiIIil11.L11lll1()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.coshOnly()
            com.belvalio.browser.utils.SystemProbe.clearCalendar()
            com.belvalio.browser.weather.SystemProbe.sampleNonNullThread()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue()
            app.ads.SystemDiagnostics2.printPackageInfo()
            com.lib.common.SystemChecks.runFuseChecks()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock()
        }
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAbs()
            probes.SystemProbe3.clearCalendarCache()
            com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader()
            com.belvalio.browser.db.drama.SystemProbes.compileAndQueryOptions()
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces()
            com.pribeza.board.SystemProbe.verifyResourceStream()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.ApiProbe.collectMixedProbes()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv()
        }
        return viewModelStore
    }

}
