/*
 * On an ad close, decides from a Toggle whether to show NewDramaVideoDialog next to DramaFragment.
 * VideoAdCloseHandler extends AppInitializer4 and overrides onAdClosed, with the toggle and
 * fragment fixed at construction. The path is flag-gated calls, an info log, one read of
 * toggle.enabled, then, only if that read was true, the parent fragment manager lookup and the
 * dialog with canGet set to false. Blocks guarded by Flags.enabled are skipped when the flag is
 * false, and that never changes whether the dialog appears.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.BoardUtils
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingCode
import com.lib.common.CommonUtils
import com.lib.common.utils.Log
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.db.scan.ScanUtils
import com.belvalio.browser.function.cos.CosUtils
import com.belvalio.browser.function.network.NetworkEnv
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.model.calendar.CalendarCode
import com.belvalio.browser.model.matting.MattingUtils
import com.belvalio.browser.model.weather.WeatherCode
import com.belvalio.browser.model.withdraw.WithdrawUtils
import com.belvalio.browser.provider.ProviderUtils
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.activity.nature.NatureUtils
import com.belvalio.browser.ui.activity.news.SystemProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeUtils
import com.belvalio.browser.ui.dialog.DialogUtils
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaVideoDialog
import com.belvalio.browser.ui.fragment.history.HistoryUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentUtils
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentUtils
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.shape.ShapeUtils
import com.belvalio.browser.ui.widget.sticker.StickerUtils
import com.belvalio.browser.utils.FormatUtils
import com.belvalio.browser.utils.svg.SvgUtils
import app.ads.AppInitializer4
import core.ClassLoaderProbe
import core.CompilerProbe
import core.ConsoleProbe
import core.DiffProbe
import core.Flags
import core.HashProbe
import core.IdleProbe
import core.LocaleProbe
import core.NullCheckProbe
import core.RuntimeInspector
import core.SocketProbe
import core.StackProbe
import app.ads.SystemDiagnostics
import core.SystemInfoProbe
import core.ThreadProbe
import core.TimeProbe
import app.ads.Toggle
import core.YieldProbe

/**
 * toggle decides the dialog anew on each onAdClosed call; fragment provides the manager that hosts
 * the dialog.
 */
class VideoAdCloseHandler(
    private val toggle: Toggle,
    private val fragment: DramaFragment
) : AppInitializer4() {

    /**
     * Constructor-time work only; every call in it is gated, so with Flags.enabled false
     * construction just stores toggle and fragment.
     */
    init {
        if (Flags.enabled) {
            NatureUtils.computeTrig()
            BindingCode.probeFuseAndUuidParse()
            ShapeUtils.parseUuidAndCosh()
            SocketProbe.probeCbrtCosh()
            NetworkEnv.checkEnvironment()
            SystemProbe.probeArithmeticMax()
            MattingHelper.probeMixedStatics()
            CalendarDataHelper.initCalendarData()
            NewsFragmentUtils.stackTraceProbe()
            ConsoleProbe.recordIdentityHashes()
        }

        if (Flags.enabled) { SvgUtils.probeThreadsAndCompiler(); IdleProbe.localeProbe(); ThreadProbe.probeFloorLock() }
        if (Flags.enabled) { MattingHelper.clearPropertyOnly(); StackProbe.probeSystemResource(); NatureUtils.sampleTrig(); LocaleProbe.probeLocaleSockets(); StickerUtils.probeDateAcos(); SystemInfoProbe.probeSystemInfo(); CommonUtils.runObjectChecks(); FormatUtils.formatCurrentDate(); 
        ReportUtils.sampleIdentityAndValue()
        }
    }

    override fun onAdClosed() {

        if (Flags.enabled) {

            BoardUtils.clearCache()
            WeatherFragmentUtils.probeCommandAndExp()
            NullCheckProbe.probeStackTrace()
            CompilerProbe.probeUuidCompiler()
            DiffProbe.probeExpAndUuid()
            WeatherCode.cbrtLocaleYield()
        }
        if (Flags.enabled) { QrCodeUtils.disableWarnings(); IdleProbe.probeLocaleAndPackages(); SystemDiagnostics.checkConsoleAndAbs(); HistoryUtils.printNullChecks(); RuntimeInspector.inspectRuntime() }

        // Tag and message come from StringCipher.decode; the result is only logged and does not
        // feed the decision below.
        Log.i(StringCipher.decode(""), StringCipher.decode(""))

        if (Flags.enabled) { HashProbe.probeHashAndCompile(); DramaFragmentUtils.probeTopAppFuse(); YieldProbe.probeCalendarYield(); ScanUtils.probeFuseAndSockets(); ThreadProbe.probeResourceStreams() }

        // The toggle is read once and kept in a local, so a change to it after this line does not
        // affect this close; for example, enabled false here means the method ends after the next
        // gated block with no dialog even if the toggle flips meanwhile.
        val showVideoDialog = toggle.enabled
        if (Flags.enabled) { WeatherCode.cbrtLocaleYield(); SystemDiagnostics.probeDiagnostics() }

        if (showVideoDialog) {
            // Uses parentFragmentManager, so the dialog is added beside DramaFragment rather than
            // as its child; the AndroidX getter throws IllegalStateException when the fragment is
            // not associated with a manager, and then no dialog is shown.
            val parentFragmentManager = fragment.parentFragmentManager
            if (Flags.enabled) { DramaUtils.probeDramaState(); ShapeUtils.probeShapes(); MattingUtils.probeMatting(); ClassLoaderProbe.probeLoader(); TimeProbe.probeTime(); ClassLoaderProbe.releaseLoader(); ProviderUtils.probeProvider(); BoardUtils.probeBoard() }
            if (Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); BrowserUtils.probeBrowser() }
            // This is the only place the handler shows the dialog, so every dialog opened through
            // it gets canGet set to false.
            NewDramaVideoDialog.show(parentFragmentManager, canGet = false)
            if (Flags.enabled) { CalendarCode.probeSet21(); WithdrawUtils.fetchFuse(); WeatherCode.probeLockAndProperty(); CosUtils.checkCos(); DialogUtils.collectUuidAndDateInfo(); BaiduWidgetUtils.parseDateAndNameUuid(); NatureUtils.sampleTrig(); DramaFragmentUtils.probeResourceLookup(); NetworkEnv.checkEnvironment() }
        }
    }
}
