/*
 * Wraps the call DramaFragment.setupDrama(fragment, drama) as a no-argument function object, so it
 * can be handed to anything that takes a () -> Unit and run later. It extends Kotlin's Lambda with
 * arity 0 and implements Function0<Unit>; invoke runs flag-gated calls, then invoke_2, then more
 * flag-gated calls, and invoke_2 performs the setup between its own gated calls. The fragment and
 * drama are captured at construction and reused on every invocation, so invoking it twice sets up
 * the same drama twice. When Flags.enabled is false, invoke reduces to a single setupDrama call.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.BoardUtils
import com.pribeza.board.databinding.BindingCode
import com.belvalio.browser.db.DbUtils
import com.belvalio.browser.function.network.NetworkEnv
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.model.camera.CameraUtils
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.activity.exit.ExitUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.ui.activity.matting.MattingActivityUtils
import com.belvalio.browser.ui.activity.nature.NatureUtils
import com.belvalio.browser.ui.activity.qrcode.QrCodeUtils
import com.belvalio.browser.ui.activity.weather.WeatherUtils
import com.belvalio.browser.ui.dialog.newuser.NewUserUtils
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.ui.fragment.calendar.CalendarUtils
import com.belvalio.browser.ui.fragment.main.MainUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentUtils
import com.belvalio.browser.ui.widget.shape.ShapeUtils
import com.belvalio.browser.ui.widget.sticker.StickerUtils
import core.DiffProbe
import core.Flags
import core.LocaleProbe
import core.PackageLogger
import app.ads.ProbeUtils
import core.ResourceGuard
import core.RuntimeInspector
import app.ads.SystemProbe19
import app.ads.SystemProbe9
import core.ThreadProbe
import kotlin.jvm.internal.Lambda
import org.zenvovia.jushuashua.wxapi.WxCode

/**
 * Lambda reports the 0 passed here as its arity, which has to agree with the zero parameters of
 * Function0.
 */
class CreateObserverInvoke(
    private val fragment: DramaFragment,
    private val drama: DPDrama
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        if (Flags.enabled) { NewUserUtils.prepareDramaState(); MagnifierUtils.decrypt(); MagnifierUtils.encrypt(); MattingHelper.probeResourceNext(); WeatherFragmentUtils.probeIdentityPackage(); DbUtils.probeMaxExp(); SystemProbe9.formatDateAndPackages(); MattingActivityUtils.checkLocks(); ShapeUtils.cbrtResourceBefore() }
        if (Flags.enabled) { MainUtils.probeConsoleIdentity(); SystemProbe19.probeCalendar() }
        invoke_2()

        if (Flags.enabled) { RuntimeInspector.inspectStrings(); LocaleProbe.probeLocaleDate(); BoardUtils.checkPackageCalendar(); CalendarUtils.probeAsinClear(); QrCodeUtils.probeFloorMod() }
    }

    /**
     * Public, so it can also be called directly; that skips the gated calls in invoke but still
     * runs its own and still reaches setupDrama.
     */
    fun invoke_2() {
        if (Flags.enabled) { StickerUtils.probeDateAcos() }
        if (Flags.enabled) { com.bumptech.glide.iiIIil11.LIlllll(); MattingActivityUtils.checkLocks(); NatureUtils.logLocaleDate(); DiffProbe.probeExpDiff() }
        // Called on DramaFragment with the captured pair; besides the call to invoke_2, this is
        // the only work in the class that does not depend on Flags.enabled.
        DramaFragment.setupDrama(fragment, drama)
        if (Flags.enabled) { ProbeUtils.probeNotifyFormat(); WeatherUtils.probePropsResources(); ExitUtils.runRandomUuidProbe(); NetworkEnv.checkEnvironment(); WxCode.checkResourceAndHash(); SystemProbe19.probeRuntime(); NatureUtils.parseUuidResource(); ReportUtils.sampleUuidAndDate() }
    }

    /**
     * Runs when the object is built, before invoke can be called; ResourceGuard.prepare in the
     * first block comes before ResourceGuard.release in the second, but each block rereads
     * Flags.enabled separately.
     */
    init {
        if (Flags.enabled) {
            ResourceGuard.prepare()
            ProbeUtils.probePackageUuidFormat()

            SystemUtils.init()
        }
        if (Flags.enabled) {
            ExitUtils.runHoldsLockCloneProbe()
            CameraUtils.notifyCalendarWaiters()
            CalendarUtils.probeResourceCbrt()
            DramaUtils.uuidThreadPackage()
            ThreadProbe.probeStackPackage()
            ResourceGuard.release()
            PackageLogger.logPackages()
            androidx.databinding.library.baseAdapters.Code888.method7()
        }

        if (Flags.enabled) {
            BindingCode.createRandomUuid()
        }
    }
}
