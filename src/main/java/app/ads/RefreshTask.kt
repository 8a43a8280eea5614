/*
 * Listens for ad events on behalf of one BaseAdLoader and forwards each one to a static
 * BaseAdLoader method together with that loader. onAdShow logs and then calls notifyAdShow(outer).
 * handleEvent logs and then calls checkShowOf(outer, o, adInfo). In both, logging comes before
 * forwarding. The interleaved calls guarded by DebugFlags.enabled take no arguments and do not
 * change what is forwarded.
 */
package app.ads

import com.pribeza.board.CipherUtils
import com.belvalio.browser.function.adloader.BaseAdLoader
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.Logger
import com.belvalio.browser.db.SystemProbes
import com.belvalio.browser.db.study.EnvironmentProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe
import app.ads.SystemDiagnostics
import com.belvalio.browser.diagnostics.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe
import com.belvalio.browser.widget.sticker.StickerProbe

/**
 * outer is the loader that every callback reports to, and it is fixed at construction. The
 * internal constructor limits creation to code in the same module.
 */
class RefreshTask internal constructor(private val outer: BaseAdLoader<*>) : BaseAdLoader.InterAdListener() {

	/**
	 * Apart from storing outer, construction runs only flag-guarded calls, so with
	 * DebugFlags.enabled false creating the listener has no other effect.
	 */
	init {
		if (DebugFlags.enabled) {
			MainProbe.probeThreadStackTraces()
			WithdrawSystemUtils.disableWarnings()
			MattingModelProbe.disableWarningIdentity()
			Prefs.persist()
			ExitProbe.runPackagesRandomProbe()
			StreamProbe.probeStreamCosh()
			MattingModelProbe.formatResourceHash()
			DialogProbe.addExactAndProperties()
		}
		if (DebugFlags.enabled) {
			EnvironmentProbe3.probeAll()
			MattingHelper.inspectPackages()
			EnvProbe.probeEnvConsole()
		}
		if (DebugFlags.enabled) {
			EnvironmentProbe.probePackagesThread()
			SystemProbe4.probeThreadsAndFormats()
			SystemProbe21.probeCalendarIdentity()
			NotificationProbe.printAndCurrentThread()
		}
	}

	/**
	 * Called when the ad is shown. The listener keeps no state of its own; it delegates the
	 * reaction to the loader through notifyAdShow.
	 */
	override fun onAdShow() {
		if (DebugFlags.enabled) {
			WidgetProbe.probeObjectsAndCompiler()
			SystemProbes.probePropertiesMath()
			QrCodeProbe.probeCompileFormat()
			SystemChecks.checkEnvironment()
			CalendarDataProbe.initCalendarData()
			ResultProbe.probeRandomHash()
			SystemProbe6.checkLockAndCompiler()
			CommandProbe.expAndCommandCheck()
			SystemInfoProbe.absAndUuid()
		}
		if (DebugFlags.enabled) {
			CalendarDataProbe.initCalendarData()
			MainProbe.probeCalendarFormat()
			SystemInfoProbe.acosStringsConsole()
			UtilsProbe.hashObjects()
			BaiduProbe.readCompileAndFuse()
			SystemProbe2.probeFloorResource()
			AdapterProbe.probeAdapter()
		}
		// Logging happens before the notification, so an exception from CipherUtils.encrypt or
		// Logger.log would stop notifyAdShow from being reached.
		Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""))
		if (DebugFlags.enabled) {
			SearchProbe.getDefaultLocale()
			SvgProbe.probeStacksAndResources()
			SystemDiagnostics.probeFormatting()
		}
		BaseAdLoader.notifyAdShow(outer)
		if (DebugFlags.enabled) {
			SystemProbe8.probeExpLimits()
			NewsFragmentProbe.checkFeed()
		}
	}

	/**
	 * Both o and adInfo may be null, and this class neither checks nor changes them before passing
	 * them on.
	 */
	override fun handleEvent(o: Any?, adInfo: AdInfo?) {
		if (DebugFlags.enabled) {
			NatureProbe.logStatus()
			SystemProbe6.disableLocaleCheck()
			DialogProbe.inspectStringAndUuid()
			SystemProbe10.probeConsolePackages()
		}
		if (DebugFlags.enabled) {
			SystemProbe16.probeFuseAndMath()
			SystemProbe6.clearCompileResource()
			SystemProbe.probeRandomYield()
			CommonProbe.runHoldsLockChecks()
			SystemProbe2.probeDateValueOf()
			SearchProbe.lookupPackageAndCalendar()
			MagnifierProbe.printAndCompile()
			SearchProbe.refreshDateAndPackages()
		}
		// As in onAdShow, the log call precedes forwarding, so a throw here would keep checkShowOf
		// from running.
		Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""))
		if (DebugFlags.enabled) {
			SystemProbe17.parseUuidAndCalendar()
			StickerProbe.probeMathAddSockets()
			HashProbe.absAndCompileCommands()
			UtilsProbe.hashObjects()
			SystemDiagnostics.probeMathAndLocale()
			HistoryProbe.formatDateNextDown()
			BaiduProbe.loadSystemResourceStream()
			SystemProbe.probeProcessInfo()
		}
		// All decisions about the event are left to the loader; this listener only relays it with
		// outer attached.
		BaseAdLoader.checkShowOf(outer, o, adInfo)
		if (DebugFlags.enabled) BindingProbe.lookupResourceAndPackage()
	}
}
