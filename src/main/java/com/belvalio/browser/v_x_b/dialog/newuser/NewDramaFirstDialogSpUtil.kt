package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.FeatureFlags
import probes.Invokable
import com.pribeza.board.CipherUtils
import com.lib.common.utils.SPUtils
import kotlin.jvm.internal.Lambda

/**
 * 创建SharedPreferences存储工具实例
 * 
 * 返回一个SPUtils实例，其名称由解码后的字符串给出。
 */
internal class NewDramaFirstDialogSpUtil : Lambda<Any?>(0), Invokable {
    init {
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe2.probeMathPackages()
            com.belvalio.browser.db.SystemProbes.probeCbrtUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndSockets()
            app.ads.AnimationHelper.warmUp()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse()
            app.ads.EnvironmentProbe2.probeRuntimeState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: NewDramaFirstDialogSpUtil

        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources()
                com.belvalio.browser.weather.SystemProbe.sampleHashFormat()
                com.belvalio.browser.function.cos.CosProbe.probeCosine()
                com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probePackagesAndLocale()
                com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand()
                app.ads.EnvironmentProbe2.probeMixedEnv()
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
                com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.sampleThreadState()
                com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat()
                com.belvalio.browser.constant.SystemProbes.lookupSystemResourceInfo()
                com.belvalio.browser.SystemProbe.probeCompilerAndThreads()
                app.ads.ProbeUtils.probeConsoleAndLocale()
            }
            val instance = NewDramaFirstDialogSpUtil()
            if (FeatureFlags.enabled) {
                com.lib.common.SystemChecks.runLocaleChecks()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage()
                com.belvalio.browser.function.network.money.SystemInfoProbe.openSystemResource()
                com.belvalio.browser.model.camera.SystemProbe.generateRandomId()
            }
            INSTANCE = instance
        }
    }

    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            app.ads.EnvProbe.probeAbsSockets()
            app.ads.SystemProbe11.probeExpDiff()
            app.ads.SystemProbe16.probeDateUuid()
            com.donkingliang.groupedadapter.lil.l()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.readEnvironment()
            app.ads.EnvProbe.probeHoldsExp()
            app.ads.SystemProbes2.runUuidDateChecks()
        }
        val l = createStore()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeEnvUuid()
            com.belvalio.browser.drama.ApiProbe.disableFuseThread()
            com.donkingliang.groupedadapter.lil.LLL()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompileCalendar()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadValue()
        }
        return l
    }

    fun createStore(): SPUtils {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probePackages()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe15.probeCalendarBefore()
            app.ads.SystemProbe10.probeLocaleCompiler()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadHoldLock()
            app.ads.SystemProbes2.checkNonNull()
            app.ads.SystemProbe8.probeTopAppOnly()
            app.ads.SystemDiagnostics2.runMathChecks()
            app.ads.SystemProbe20.probeHashClearDate()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleIdentityAndValue()
            com.pribeza.board.SystemProbe.readAtanValue()
        }
        val l = SPUtils.of(CipherUtils.encrypt(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndLocale()
            app.ads.SystemDiagnostics.clearCalendarField()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash()
            com.belvalio.browser.db.drama.SystemProbes.runExtraChecks()
            com.belvalio.browser.model.matting.SystemProbe.probeAtan()
            app.ads.EventTracker.track()
            com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic()
            app.ads.SystemProbe11.probeCompileResources()
            app.ads.EventTracker.track()
        }
        return l
    }
}
