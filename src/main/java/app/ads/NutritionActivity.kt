package app.ads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.databinding.ActivityNutritionBinding
import com.lib.common.base.BaseVBActivity

class NutritionActivity : BaseVBActivity<ActivityNutritionBinding>() {

    init {
        if (FeatureFlags.enabled) {
            Code888.method9()
            StackProbe.nextDownOnly()
            com.belvalio.browser.function.network.result.ResultProbe.probeMaxFloor()
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkFloorModAndUuid()
            CompileProbe.holdsLockFloorProbe()
            com.belvalio.browser.ui.activity.qrcode.QrcodeProbe.probeCloneHash()
            SnapshotProbe.disableHiddenWarnings()
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeFormatDisable()
            FloorProbe.probeFloorMod()
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeCompileClasses()
            com.belvalio.browser.BrowserProbe.probeFuse()
            com.belvalio.browser.db.DbProbe.probeUuidNameBytes()
            RuntimeProbe.probeMathAndFormat()
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates()
            SnapshotProbe.printTrigStats()
            SystemInspector.inspectPackages()
            com.belvalio.browser.constant.ConstantProbe.checkCalendarAndOptions()
            FuseProbe.probeClockAndCompiler()
            SocketProbe.probeSocketOptions()
        }
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState()
            SystemDiagnostics.probeDiagnosticsState()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarFeatures()
            LoaderProbe.probeLoaderState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState()
            EnvProbe.probeEnvVariables()
            PropertyProbe.probePropertyState()
            CompileProbe.probeCompileState()
            org.zenvovia.jushuashua.wxapi.WxapiProbe.probeWxapiState()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeMainState()
            LoaderProbe.probeLoaderClasses()
            PropertyProbe.probePropertyKeys()
            LoaderProbe.probeLoaderResources()
            SystemUtils.readSystemState()
        }
        binding.backTv.setOnClickListener {
            onBackClicked(it)
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemInfo()
            com.belvalio.browser.db.drama.DramaProbe.probeDramaState()
        }
    }

    companion object {
        fun start(context: Context) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.floorAtan()
                FuseProbe.getFuseState()
                FloorProbe.probeMaxToString()
                FuseProbe.probeCompilerSockets()
                com.belvalio.browser.ui.activity.ActivityProbe.formatAndPrintStatus()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                RuntimeProbe.probeDateParse()
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.ScanProbe.formatFloatMath()
                ParseProbe.parseDateClone()
                com.belvalio.browser.db.scan.ScanProbe.readPackageProperties()
                com.belvalio.browser.function.network.result.ResultProbe.probeNonNullChecks()
                com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState()
                ParseProbe.acosCalendarSystem()
            }
            if (FeatureFlags.enabled) {
                SnapshotProbe.logSystemSnapshot()
                MathProbe.probeUuidCalendar()
                com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState()
                TrigProbe.probeToStringAcos()
                com.pribeza.board.databinding.BindingProbe.checkThreadLock()
            }
            val intent = Intent(context, NutritionActivity::class.java)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.logValueAndTrig()
            }
            context.startActivity(intent)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocaleAndStack()
                com.belvalio.browser.function.report.ReportProbe.sampleDateFormatting()
                com.belvalio.browser.ui.fragment.matting.MattingProbe.probePackageProps()
                ClockProbe.probeHashAndCompile()
                com.belvalio.browser.db.DbProbe.clearPropertyAndCompile()
                com.belvalio.browser.ui.dialog.DialogProbe.parseDateToString()
            }
        }

        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.init()
                ProbeUtils.probePropsCbrt()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClassLoader()
                com.belvalio.browser.function.cos.CosineProbes.probeCosineCompile()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText()
                com.belvalio.browser.ui.dialog.DialogProbe.parseDateAndFloorDiv()
                com.belvalio.browser.db.scan.ScanProbe.runHashAndCompile()
                com.belvalio.browser.ui.activity.qrcode.QrcodeProbe.probeFloorAndEnv()
                AnimationHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                ResourceProbe.probeArithmetic()
                com.belvalio.browser.db.DbProbe.probeFuseAndEnv()
                com.belvalio.browser.ui.activity.nature.NatureProbe.inspectAll()
            }
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeApiState()
                SocketProbe.probeSocketState()
                EnvProbe.probeEnvState()
                RuntimeProbe.probeRuntimeState()
                SocketProbe.probeSocketTimeout()
                ConsoleProbe.probeCompilerState()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsState()
            }
            if (FeatureFlags.enabled) {
                EventTracker.track()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarState()
                Code888.method6()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaiduState()
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeNewsFeed()
                androidx.databinding.Code888.method76()
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
                com.belvalio.browser.ui.activity.study.StudyActivityProbe.sampleThreadState()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsList()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.fuseAndParseDate()
                androidx.databinding.Code888.method16()
                ResourceProbe.probeUuid()
                RuntimeProbe.probeLocaleDate()
                SystemDiagnostics.sampleMathConstants()
                com.belvalio.browser.BrowserProbe.probeBeforeAndPackages()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.probePackages()
                com.belvalio.browser.service.notification.NotificationProbe.checkCalendarEquality()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
                com.belvalio.browser.ui.widget.WidgetProbe.probeThreads()
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateHashes()
                EnvironmentProbe.probeCompilerAndSockets()
                com.belvalio.browser.utils.UtilsProbe.probeSystem()
                com.belvalio.browser.function.report.ReportProbe.sampleCalendarBeforeThreads()
            }
            if (FeatureFlags.enabled) {
                FuseProbe.probeFuseLevel()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifierState()
                com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyModelState()
                ClockProbe.probeClockState()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState()
                SystemInspector.inspectRuntime()
                com.bumptech.glide.iiIIil11.f()
                PackageProbe.probePackageList()
                AnimationHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.I11li1()
            }
        }
    }

    /**
     * 返回
     */
    private fun onBackClicked(view: View) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeSocketStacks()
            com.belvalio.browser.ui.dialog.DialogProbe.holdsLockAndCommand()
            com.belvalio.browser.function.cos.CosineProbes.probeCosineHash()
            ParseProbe.floorAndValueOf()
            com.belvalio.browser.function.cos.CosineProbes.probeCosineFormat()
            com.belvalio.browser.utils.UtilsProbe.probeSystem()
            com.belvalio.browser.model.matting.MattingModelProbe.scanPackagesAndResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndUrls()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatDateAndPackages()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherSummary()
            SystemProbe.uuidDateEnv()
            RuntimeProbe.probeClearProperty()
            com.belvalio.browser.model.weather.WeatherProbe.notifyCalendar()
            com.belvalio.browser.function.network.result.ResultProbe.probeActiveThreads()
        }
        finish()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.randomUuidAtan()
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeDateFormat()
            com.pribeza.board.BoardProbe.checkCbrtCompiler()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.threadCountOnly()
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleResourcePackages()
            SystemProbe.probeAcosPackages()
            com.belvalio.browser.ui.activity.qrcode.QrcodeProbe.probeCompileAndLocale()
            com.belvalio.browser.function.report.ReportProbe.sampleCalendarBefore()
            EventTracker.track()
        }
    }
}
