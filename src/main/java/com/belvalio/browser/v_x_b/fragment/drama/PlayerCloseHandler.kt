/*
 * Opens DramaPlayerActivity for one drama when either the player or an ad closes.
 * PlayerCloseHandler extends AdCloseBase and overrides onPlayerClose and onAdClosed, and both
 * follow the same order: flag-gated calls, the superclass implementation, a context taken from
 * DramaFragment, then DramaPlayerActivity.start with the captured drama. The fragment and drama
 * are fixed at construction and shared by both callbacks. With Flags.enabled false, each callback
 * is just super, requireContext and start.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.databinding.BindingCode
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.db.DbUtils
import com.belvalio.browser.db.scan.ScanUtils
import com.belvalio.browser.db.study.StudyUtils
import com.belvalio.browser.function.network.money.MoneyApiUtils
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.model.camera.CameraUtils
import com.belvalio.browser.model.matting.MattingUtils
import com.belvalio.browser.model.money.MoneyUtils
import com.belvalio.browser.model.withdraw.WithdrawUtils
import com.belvalio.browser.provider.ProviderUtils
import com.belvalio.browser.service.notification.NotificationUtils
import com.belvalio.browser.ui.activity.ActivityUtils
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.activity.matting.MattingActivityUtils
import com.belvalio.browser.ui.activity.nature.NatureUtils
import com.belvalio.browser.ui.activity.qrcode.QrCodeUtils
import com.belvalio.browser.ui.activity.weather.WeatherUtils
import com.belvalio.browser.ui.dialog.newuser.NewUserUtils
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentUtils
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentUtils
import com.belvalio.browser.ui.widget.WidgetUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes
import com.belvalio.browser.ui.widget.shape.ShapeUtils
import com.belvalio.browser.ui.widget.sticker.StickerUtils
import com.belvalio.browser.utils.FormatUtils
import com.belvalio.browser.utils.svg.SvgUtils
import core.AdCloseBase
import core.ClassLoaderProbe
import core.ClockProbe
import core.CompilerProbe
import core.Flags
import core.HashProbe
import core.IdentityProbe
import core.IdleProbe
import core.LocaleProbe
import core.NullCheckProbe
import core.PackageLogger
import core.PackageStateProbe
import core.PropertyProbe
import core.RandomProbe
import core.ResourceGuard
import core.SocketProbe
import core.StackProbe
import core.ThreadProbe
import org.zenvovia.jushuashua.wxapi.WxCode

/**
 * drama is the item both callbacks hand to the player, while fragment only supplies the context
 * used to launch it.
 */
class PlayerCloseHandler(
    private val fragment: DramaFragment,
    private val drama: DPDrama
) : AdCloseBase() {

    /**
     * Construction runs only gated calls; nothing here touches fragment or drama.
     */
    init {
        if (Flags.enabled) { com.bumptech.glide.iiIIil11.LL1IL() }
        if (Flags.enabled) { ReportUtils.sampleMathAndSockets() }
        if (Flags.enabled) { NewsFragmentUtils.probeFuseAddExact(); NewsFragmentUtils.probePackagesSockets(); CompilerProbe.probeFormatConsole(); PackageLogger.probeDisable(); MattingActivityUtils.checkLocks(); NullCheckProbe.nonNullOnly(); BindingCode.probeDateAndConsole() }
    }

    /**
     * Override of the AdCloseBase hook for a player close; every call ends by starting a new
     * DramaPlayerActivity unless requireContext throws first.
     */
    override fun onPlayerClose() {

        if (Flags.enabled) { BrowserUtils.cloneToStringEquals(); SystemProbes.cloneDensity() }
        if (Flags.enabled) { ActivityUtils.lockCalendar(); RandomProbe.runFuseCompileChecks(); MoneyUtils.compareCalendarUuid(); WidgetUtils.probeExpHash(); NewUserUtils.checkStackTraces(); CalendarDataHelper.initCalendarData(); StackProbe.probeHoldsAndDate(); MattingUtils.readFuseAndPackages(); ClassLoaderProbe.probeSystemProps(); MattingUtils.checkLockAndCalendar() }

        // The base implementation is invoked before the context lookup and the activity start, so
        // whatever it does is triggered before the player screen is launched.
        super.onPlayerClose()

        if (Flags.enabled) { ShapeUtils.cbrtResourceBefore(); WithdrawUtils.resetCalendar(); FormatUtils.hashObjects(); StudyUtils.runCalendarCompare(); SystemUtils.init(); SocketProbe.probeSocketStatus(); IdentityProbe.identityFloorDisable(); ProviderUtils.probeClockProperties(); ClockProbe.clearCalendar(); ResourceGuard.prepare() }

        // requireContext throws IllegalStateException when the fragment is not attached, in which
        // case start is never reached; because the lookup sits after super, the base call still
        // runs in that case.
        val ctx = fragment.requireContext()

        if (Flags.enabled) { BrowserUtils.prepareTiming(); WxCode.formatDateAndLocale(); HashProbe.probeRandomUuidAndEnv(); ScanUtils.parseDateAndCounts(); NotificationUtils.countThreadsAndPackages(); BrowserUtils.resetState() }
        if (Flags.enabled) { MattingHelper.probeBeforeOnly(); CameraUtils.checkResourcesAndProperties(); HashProbe.probeFloorAndProperties(); NatureUtils.logDiagnostics(); MoneyApiUtils.countActiveThreads(); PackageStateProbe.checkPackageState(); NatureUtils.track(); ClassLoaderProbe.disableAndFormat() }
        // The drama passed here is the one given at construction, not anything read at close time.
        DramaPlayerActivity.start(ctx, drama)
        if (Flags.enabled) { StickerUtils.probeFloorDivSockets() }

    }

    /**
     * Same order as onPlayerClose but for an ad close: gated calls, super, context, then the
     * player start.
     */
    override fun onAdClosed() {

        if (Flags.enabled) { CompilerProbe.probeCompileClasses() }
        if (Flags.enabled) { ShapeUtils.notifyCalendarHash() }
        super.onAdClosed()

        if (Flags.enabled) { ScanUtils.printCompileAndUuid(); QrCodeUtils.probeUuidBefore(); IdleProbe.probeIdle(); DramaUtils.disableCloneCommand() }
        // Same requireContext rule as above: a detached fragment throws here and the player is not
        // started.
        val context = fragment.requireContext()

        if (Flags.enabled) { SvgUtils.probeThreadsAndCompiler(); MattingActivityUtils.clearSystemProperty(); NewUserUtils.readSystemResource() }
        if (Flags.enabled) { LocaleProbe.probeMathEnv() }
        // Both callbacks end in this start call, so either close event leads to the player screen
        // for the same drama.
        DramaPlayerActivity.start(context, drama)

        if (Flags.enabled) { MattingActivityUtils.checkLocks(); MoneyApiUtils.compileEnvironmentCheck(); ThreadProbe.probeThreadPackage(); WeatherFragmentUtils.probeAbsYield(); androidx.databinding.Code888.method89(); DbUtils.probeMaxCompile(); PropertyProbe.probeFormat(); WeatherUtils.sampleCommandHolds(); StickerUtils.probeFormatClear() }
    }
}
