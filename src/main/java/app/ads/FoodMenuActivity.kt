package app.ads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.databinding.ActivityFoodMenuBinding
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.model.weather.WeatherProbe

class FoodMenuActivity : BaseVBActivity<ActivityFoodMenuBinding>() {
    init {
        if (FeatureFlags.enabled) {
            SystemInspector.inspectState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState()
            ResourceProbe.probeResources()
            ClockProbe.probeClockDrift()
            ClockProbe.probeClockZone()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33()
            WeatherProbe.probeWeatherState()
            com.belvalio.browser.BrowserProbe.probeBrowserState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.probeScanState()
            PackageProbe.probePackageState()
            MathProbe.probeMathState()
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState()
            com.belvalio.browser.function.report.ReportProbe.probeReportState()
            com.belvalio.browser.ui.activity.qrcode.QrcodeProbe.probeQrcodeState()
        }
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            WeatherProbe.resourcesUuidMax()
            com.belvalio.browser.function.cos.CosineProbes.probeCosine()
            StackProbe.calendarStackIdentity()
            com.belvalio.browser.ui.adapter.AdapterProbe.printFuseCheck()
            com.belvalio.browser.ui.dialog.DialogProbe.clearCalendarResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.scanPropertiesCalendar()
            EnvProbe.probeHashesClassLoader()
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeSocketFloor()
            RuntimeProbe.probeIdentityHash()
            CompileProbe.compileLocaleProbe()
            com.belvalio.browser.ui.activity.study.StudyActivityProbe.sampleThreadState()
            com.donkingliang.groupedadapter.lil.e()
        }
        binding.backTv.setOnClickListener {
            onBackClicked(it)
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeTrigFloor()
            com.belvalio.browser.utils.UtilsProbe.lookupSystemResource()
            EnvProbe.probeCompilerSockets()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
            SystemApiCalls.probeSystemSnapshot()
            EnvProbe.probeCalendarMath()
            com.belvalio.browser.db.study.StudyProbe.probeNextDownAndMax()
        }
    }

    companion object {
        fun start(context: Context) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeFloorDivOnly()
                androidx.databinding.library.baseAdapters.Code888.method23()
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.cbrtOnly()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.packageCbrt()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.compileEnvironmentCheck()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemStateProbe.probeClearAndFormat()
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeBeforeAndFloorDiv()
                com.belvalio.browser.db.drama.DramaProbe.yieldAndDisableWarning()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeAbsAndCalendar()
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
                com.belvalio.browser.ui.activity.ActivityProbe.runUuidAndTimeChecks()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkResourcesAndUUID()
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeSystemProps()
                SystemUtils.readSystemProperties()
                MathProbe.probeCommandMath()
                com.pribeza.board.databinding.BindingProbe.clearPropertiesAndFormat()
                EventTracker.track()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLockAndCalendar()
            }
            val intent = Intent(context, FoodMenuActivity::class.java)
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeCompilerStacks()
                SystemUtils.readSystemIdentity()
                CompileProbe.compileLocaleProbe()
                com.belvalio.browser.utils.svg.SvgProbe.probeDateFormatAndEnv()
                RuntimeProbe.probeLocaleSockets()
                SystemApiCalls.probeEnvPackages()
                ResourceProbe.probeResources()
                androidx.databinding.Code888.method46()
                com.belvalio.browser.model.money.MoneyModelProbe.sampleMathAndLoader()
            }
            context.startActivity(intent)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeClockProperties()
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeUuidParsing()
                PropertyProbe.runPackageExpChecks()
                com.belvalio.browser.provider.ProbeHelper.probeClockProperties()
                SystemInspector.inspectSystemNames()
                com.belvalio.browser.ui.adapter.AdapterProbe.clearSystemProps()
                WeatherProbe.silenceHiddenWarnings()
                com.pribeza.board.BoardProbe.checkObjectAbs()
                com.belvalio.browser.utils.UtilsProbe.runSystemChecks()
                com.belvalio.browser.model.SystemStateProbe.probeFuseAndLocale()
            }
        }

        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.runStrictMathProbe()
                SystemUtils.probeMathAndCompiler()
                com.bumptech.glide.iiIIil11.iIlLillI()
                com.belvalio.browser.db.DbProbe.probeStackTraces()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.parseUuidAndDate()
                com.belvalio.browser.db.scan.ScanProbe.listPackagesAndHold()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCalendarEnv()
                RuntimeProbe.probeIdentityHash()
                com.belvalio.browser.service.notification.NotificationProbe.logPackageInfo()
                ClockProbe.probeClockAndProperties()
                com.belvalio.browser.ui.dialog.DialogProbe.nextDownAndFormat()
                com.bumptech.glide.iiIIil11.llliiI1()
                com.belvalio.browser.ui.fragment.FragmentProbe.init()
                ParseProbe.hashAndCommand()
                MathProbe.probeIdentityConsole()
                androidx.databinding.library.baseAdapters.Code888.method4()
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.nature.NatureProbe.checkMathState()
                CompileProbe.cbrtHashProbe()
                SystemDiagnostics.disableWarningsAndFuse()
                com.belvalio.browser.db.scan.ScanProbe.computeAsinAndAbs()
                WeatherProbe.calendarPropertiesFloorDiv()
                com.belvalio.browser.model.money.MoneyModelProbe.hashAndCurrentThread()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeUuidAndCompile()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationProbe.sampleNanoResources()
                PackageProbe.packageAndParseDate()
                com.belvalio.browser.ui.activity.ActivityProbe.readEnvironmentConsole()
                HashProbe.probeHashing()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeIdentityCalendar()
                com.pribeza.board.BoardProbe.checkRuntimeInfo()
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.compareCalendars()
                com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets()
                com.belvalio.browser.function.report.ReportProbe.sampleRandomFloor()
                ParseProbe.packageParseThread()
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
                ParseProbe.lookupPackageByName()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.readEnvironment()
                PackageProbe.formatAndResource()
                WeatherProbe.expAndTrig()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeExpResource()
                WeatherProbe.isNullUuidCompile()
                EventTracker.track()
                com.belvalio.browser.function.network.result.ResultProbe.probePackagesAndMath()
            }
        }
    }

    /**
     * 返回
     */
    private fun onBackClicked(view: View) {
        if (FeatureFlags.enabled) {
            PropertyProbe.runPropertyCbrtChecks()
            com.bumptech.glide.iiIIil11.LL1IL()
            FuseProbe.absValue()
            ConsoleProbe.probeLocaleEnv()
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeResourceNext()
            SocketProbe.probeHashAndThreads()
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces()
            com.belvalio.browser.model.SystemStateProbe.probeUuidAndBefore()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarSet()
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeUuidParse()
            com.belvalio.browser.ui.activity.qrcode.QrcodeProbe.probeConsoleCosh()
            FloorProbe.probePackageToString()
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleCoshFloor()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readResourceAndClear()
            com.belvalio.browser.ui.fragment.FragmentProbe.init()
            com.belvalio.browser.utils.UtilsProbe.hashObjects()
            StackProbe.fuseEnvCompile()
            com.belvalio.browser.function.report.ReportProbe.sampleHiddenAndCompile()
        }
        if (FeatureFlags.enabled) {
            ParseProbe.probeParseState()
            androidx.databinding.Code888.method36()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyState()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState()
            SystemProbe.probeSystemState()
        }
        finish()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyProbe.probeFloorDate()
            com.belvalio.browser.function.network.result.ResultProbe.probeActiveThreads()
            com.belvalio.browser.ui.fragment.FragmentProbe.init()
            SystemApiCalls.probeAcos()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleMax()
            RuntimeProbe.probePackages()
            SnapshotProbe.clearCalendar()
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndThreads()
        }
    }
}
