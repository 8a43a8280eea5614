/*
 * Reacts to an ad being closed inside DramaFragment by showing the withdraw dialog. AdCloseHandler
 * extends AppInitializer4 and overrides onAdClosed, so the ad layer calls into it, while
 * construction only runs flag-gated calls. Inside onAdClosed the path is flag-gated calls, an info
 * log, a lookup of the fragment's child fragment manager, more flag-gated calls, then
 * DramaWithDrawDialog.show on that manager. Every block guarded by Flags.enabled is skipped when
 * the flag is false, but the log, the manager lookup and the dialog run on each call regardless of
 * the flag.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringCipher
import com.lib.common.CommonUtils
import com.lib.common.utils.Log
import com.belvalio.browser.constant.ConstantUtils
import com.belvalio.browser.db.scan.ScanUtils
import com.belvalio.browser.function.network.NetworkEnv
import com.belvalio.browser.model.calendar.CalendarCode
import com.belvalio.browser.model.camera.CameraUtils
import com.belvalio.browser.model.matting.MattingUtils
import com.belvalio.browser.model.money.MoneyUtils
import com.belvalio.browser.model.weather.WeatherCode
import com.belvalio.browser.model.withdraw.WithdrawUtils
import com.belvalio.browser.ui.activity.ActivityUtils
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.activity.exit.ExitUtils
import com.belvalio.browser.ui.activity.news.SystemProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeUtils
import com.belvalio.browser.ui.activity.weather.WeatherUtils
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.ui.fragment.calendar.CalendarUtils
import com.belvalio.browser.ui.fragment.history.HistoryUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes
import app.ads.AppInitializer4
import core.ClassLoaderProbe
import core.ConsoleProbe
import core.Flags
import core.MathProbe
import app.ads.ProbeUtils
import core.PropertyProbe
import core.RandomProbe
import core.RuntimeInspector
import core.StackProbe
import app.ads.SystemDiagnostics
import app.ads.SystemProbe19
import org.zenvovia.jushuashua.wxapi.WxCode

/**
 * Holds the DramaFragment whose child fragment manager hosts the dialog, so one handler is tied to
 * one fragment instance for its whole life.
 */
class AdCloseHandler(private val fragment: DramaFragment) : AppInitializer4() {

    /**
     * Runs once per construction; with Flags.enabled false the constructor does nothing beyond
     * storing fragment, and each of the three blocks rereads the flag on its own.
     */
    init {
        if (Flags.enabled) {
            PropertyProbe.probePropertiesAndPackages()
            ConsoleProbe.consoleFloorSocket()
            CalendarUtils.probeEnvOnly()
            SystemProbes.probeFuseYield()
            SystemProbe.loadSystemClassLoader()
            CalendarDataHelper.initCalendarData()
            MattingUtils.disableCompiler()
            SystemProbe19.probeCalendarTimezone()
            SystemDiagnostics.readPropertiesAndLocale()
            ExitUtils.runMaxPropProbe()
        }
        if (Flags.enabled) {
            RuntimeInspector.inspectTrig()
            ScanUtils.formatFloatMath()
            com.donkingliang.groupedadapter.lil.IlL.IlL()
            MattingHelper.formatValueOnly()
            CameraUtils.probeMathAndThreads()
            NewsFragmentUtils.probeValueOfAndBefore()
            MoneyUtils.mixClassLoaderMath()
            MathProbe.probeMath()
        }
        if (Flags.enabled) {
            StackProbe.probeStackAndRandom()
            CalendarCode.probeSet32()
        }
    }

    /**
     * Each call reaches DramaWithDrawDialog.show exactly once, since the show line sits outside
     * every flag check and no branch returns early.
     */
    override fun onAdClosed() {
        if (Flags.enabled) {
            HistoryUtils.holdsLoaderBefore()
            SystemDiagnostics.sampleAndCompile()
            ClassLoaderProbe.probeClassLoaderResources()
            QrCodeUtils.probeMaxAndFormat()
            DramaUtils.absFloorNextDown()
        }

        if (Flags.enabled) {
            NetworkEnv.checkEnvironment()
            WxCode.checkStackTracesAndDisable()
            WeatherCode.resourceToStringPackages()
        }

        // Tag and message both come from StringCipher.decode at call time; nothing later reads the
        // result, so this log has no effect on whether the dialog appears.
        Log.i(StringCipher.decode(""), StringCipher.decode(""))

        if (Flags.enabled) {
            WithdrawUtils.logTimestamp()
            ActivityUtils.classLoaderAndParse()
            WithdrawUtils.resetCalendar()
            WxCode.checkDisableAndPackages()
            MattingHelper.formatValueOnly()
            NewsFragmentUtils.probeFloorDivAndHash()
            CommonUtils.runCalendarCompare()
            SystemProbe.probeFormatNextDown()
            ProbeUtils.probeCalendarTimezone()
        }

        // childFragmentManager belongs to DramaFragment, so the dialog becomes a child of that
        // fragment and follows its lifecycle; the AndroidX getter throws IllegalStateException if
        // the fragment is not attached to a host, and then the dialog is never shown.
        val childFragmentManager = fragment.childFragmentManager

        if (Flags.enabled) {
            SystemUtils.init()
            RandomProbe.probeRandomSeed()
            ConstantUtils.checkConstants()
        }

        if (Flags.enabled) {
            ConstantUtils.loadConstants()
            PropertyProbe.probeProperties()
            WeatherUtils.probeWeatherState()
        }

        // Show the withdraw dialog once the ad is closed
        DramaWithDrawDialog.show(childFragmentManager)

        // Last flag-gated call; it comes after the dialog request, so nothing in it can prevent
        // the dialog from being requested.
        if (Flags.enabled) {
            androidx.databinding.Code888.method4()
        }
    }
}
