/*
 * Reads the device's current month and day, sends them to ApiRequester.sendRequest with a
 * callback, and exposes the parsed reply through LiveData. On success, the callback parses the
 * JSON body into a HistoryBean and posts it to _todayHistoryLiveData. On failure, it passes the
 * message to ToastUtils.show and leaves the LiveData unchanged. Callers call getTodayInHistory and
 * observe todayHistoryLiveData. Every step is interleaved with argument-free calls guarded by
 * DebugFlags.enabled; their results are never used, and with the flag false none of them runs.
 */
package app.ads

import androidx.databinding.Code888
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.donkingliang.groupedadapter.lil
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.utils.JsonParser
import com.lib.common.utils.ToastUtils
import com.to.base.network2.NetworkResult
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.SystemProbes
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.EnvironmentProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.ApiRequester
import com.belvalio.browser.function.network.HistoryBean
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.weather.WeatherProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe
import app.ads.SystemDiagnostics
import com.belvalio.browser.diagnostics.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.zenvovia.jushuashua.wxapi.WxApiProbe
import java.util.Calendar

/**
 * Holds one MutableLiveData for the lifetime of the ViewModel, so observers that reattach after a
 * configuration change still receive the last posted HistoryBean.
 */
class HistoryViewModel : ViewModel() {

	/**
	 * Kotlin runs init blocks and property initializers in declaration order, so this block runs
	 * before _todayHistoryLiveData is assigned and must not read it.
	 */
	init {
		if (DebugFlags.enabled) SystemProbes.probeEnvCompile()
		if (DebugFlags.enabled) CosProbe.probeGenerate()
		if (DebugFlags.enabled) EnvironmentProbe.yieldAndExp()
		if (DebugFlags.enabled) ScanProbe.clearCalendarAndThreads()
		if (DebugFlags.enabled) CosProbe.probeCompile()
	}

	/**
	 * Declared without an initializer, so Kotlin requires it to be definitely assigned in the init
	 * block below before the constructor finishes; the public todayHistoryLiveData getter hands it
	 * out as read-only LiveData.
	 */
	private val _todayHistoryLiveData: MutableLiveData<HistoryBean>

	init {
		if (DebugFlags.enabled) {
			ProbeUtils.probeSocketUuid()
			ApiProbe.disableUuidEnv()
			HistoryProbe.threadResourceReport()
			SystemProbe2.probeCbrtFuse()
			SystemProbe10.disableCompiler()
			SystemChecks.checkEnvironment()
			StudyProbe.probeRuntimeServices()
			SystemProbe2.probeCompilerIdentity()
			StickerProbe.probeStringPrintCalendar()
			ActivityProbe.resourcesAndFormat()
		}
		if (DebugFlags.enabled) {
			SystemProbeUtils.probeDateCalendarClear()
			HistoryProbe.clearHashCommand()
		}
		// This is the single assignment of the backing field; moving any read of it above this
		// line would touch an unassigned value during construction.
		_todayHistoryLiveData = MutableLiveData()
		if (DebugFlags.enabled) {
			BindingProbe.resolveSystemResource()
			SystemApiCalls.probeHashCalendar()
			SystemProbe17.probeThreads()
			WidgetProbe.compareCalendarAndCosh()
			ExtProbe.refresh()
			Prefs.resourceDateLocale()
			StackProbe.probeLocaleAndStack()
			NewsFragmentProbe.checkStringAndFloorMod()
			SimilarPicProbe.probeSystemNotify()
			SystemProbe9.sampleHashes()
		}
	}

	/**
	 * Each call builds a fresh callback and starts a new request, and the result arrives later
	 * through that callback rather than as a return value. Repeated calls are not deduplicated, so
	 * observers receive whichever successful response is posted last.
	 */
	fun getTodayInHistory() {
		if (DebugFlags.enabled) EnvironmentProbe3.probeHashClassLoader()
		if (DebugFlags.enabled) {
			SystemProbe4.probeSocketsAndRandom()
			MattingHelper.pauseAndClearTimers()
		}
		// Calendar.getInstance uses the default time zone and locale, so the month and day are the
		// device's local date, not a server date.
		val instance = Calendar.getInstance()
		if (DebugFlags.enabled) {
			ResourceProbe.resourcesAndEnv()
			SystemProbe.probeDateMax()
		}
		var month = instance[Calendar.MONTH]
		if (DebugFlags.enabled) {
			WidgetProbe.probeSystemState()
			SystemProbe10.checkFuseAndEnv()
			SystemProbe.probeFloorConsole()
			SystemProbe11.probeAcosStacks()
			AdapterProbe.hashNullOnly()
			WeatherProbe.sampleFormatPackages()
			SystemDiagnostics.probeRuntimeMetrics()
			ApiProbe.equalsFormat()
			DramaDbProbe.compileAndQueryEnv()
		}
		// Calendar months are zero-based
		month++
		var day: Int
		// DAY_OF_MONTH is already one-based and needs no adjustment. For example, on 5 March MONTH
		// reads 2, the increment above makes it 3, and day is 5.
		day = instance[Calendar.DAY_OF_MONTH]
		if (DebugFlags.enabled) {
			SystemProbeUtils.probeFuseCalendar()
			CosProbe.probeReset()
			EnvironmentProbe.probeResourcesAndFloor()
			NotificationProbe.queryStackAndResources()
			SystemProbe8.probeExpMath()
			SystemProbe11.probeFormatPackages()
			ModelProbe.probeCommandAndIdentity()
			ProviderProbe.probeCalendarAndDates()
		}
		// Its init block runs when the object is created, which is before sendRequest is called.
		// onSuccess forwards to handleResponse, while onFailure only shows the message. Both reach
		// the enclosing ViewModel's LiveData through the captured reference.
		val callback: NetworkResult<String> = object : NetworkResult<String> {
			init {
				if (DebugFlags.enabled) {
					BoardProbe.readAtanValue()
					SystemProbe.probeFloorLocale()
				}

				if (DebugFlags.enabled) {
					UtilsProbe.computeFloor()
					SystemProbe17.stringifyProbe()
					SystemProbe.probeCompilerMath()
					SystemProbe4.probeDisableCompiler()
				}

				if (DebugFlags.enabled) {
					EnvironmentProbe2.probeResourcesTwo()
					SvgProbe.probeThreadsAndCompiler()
					NatureProbe.printObjectChecks()
					HashProbe.compileHashAsin()
					lil.e()
					SystemDiagnostics.probeSocketsProperties()
					ModelProbe.probeFuseAndBefore()
				}
			}

			// The status code i is accepted but not used. A null body is ignored silently, so no
			// value is posted and observers keep whatever they last received.
			fun handleResponse(i: Int, s: String?) {
				if (DebugFlags.enabled) {
					SvgProbe.probeIdentityHashes()
					BaiduProbe.readLocaleAndEnv()
					Prefs.save()
				}
				if (DebugFlags.enabled) {
					SystemChecks.checkEnvironment()
					CameraProbe.checkConsoleAndCommands()
				}
				if (s != null) {
					val data = _todayHistoryLiveData
					if (DebugFlags.enabled) {
						UtilsProbe.disableCompiler()
						BaiduProbe.sampleIdentityAndMath()
						SystemProbes.probeResourceStreams()
						SystemProbeUtils.probeDateOnly()
						SystemProbes.probeMaxCalendar()
					}
					val o = JsonParser.fromJson(s, HistoryBean::class.java)
					if (DebugFlags.enabled) {
						ModelProbe.probeConsoleAndSockets()
						MoneyModelProbe.formatCurrentTime()
						EnvironmentProbe3.probeLocaleDisable()
						NatureProbe.checkUuidAndCalendar()
						TrackProbe.track()
						EnvProbe.probeCompileClasses()
						MoneyProbe.threadCountOnly()
						CalendarViewProbe.probeResourceCosh()
						NewsProbe.probeUuidNameValue()
					}
					// postValue can be called from any thread and delivers on the main thread,
					// which suits a network callback. If several posts happen before delivery,
					// only the last one reaches observers.
					data.postValue(o)
					if (DebugFlags.enabled) {
						NewsProbe.probeIdentityHash()
						BrowserProbe.probeRoot()
						UtilsProbe.computeFloor()
						EnvironmentProbe2.probeCompilerAndSockets()
					}
				}
			}

			// The o as String? cast does not change anything because o is already declared as
			// String?; the body goes to handleResponse unchanged, nulls included.
			override fun onSuccess(i: Int, o: String?) {
				if (DebugFlags.enabled) {
					SystemProbe3.clearCurrentThread()
					QrCodeProbe.probeCoshSockets()
					EnvProbe.probeAbsSockets()
				}
				if (DebugFlags.enabled) {
					SystemInfo.inspectCommands()
					NewUserProbe.formatCalendarResources()
					CalendarDataProbe.initCalendarData()
					ModelProbe.probeEnvAndMath()
					HistoryProbe.disableAndFormat()
					SystemProbe.probeUuidCalendar()
					SystemProbeUtils.clearPropertyOnly()
				}
				handleResponse(i, o as String?)
				if (DebugFlags.enabled) {
					ProviderProbe.probeResourcesAndThreads()
					StickerProbe.probeTopAppFuse()
					lil.l()
					ActivityProbe.fetchFuse()
					SystemProbe9.probeHashAndCosh()
					SearchProbe.checkCompilerCommand()
					FragmentProbe.init()
				}
			}

			// Failure leaves _todayHistoryLiveData untouched, so an observer cannot distinguish a
			// failed request from one still in flight.
			override fun onFailure(i: Int, s: String) {
				if (DebugFlags.enabled) {
					Code888.method58()
					NewUserProbe.checkLockAndAbs()
					SystemProbe19.probeTime()
				}
				if (DebugFlags.enabled) {
					NewUserProbe.checkHashAndAcos()
					NatureProbe.logLocaleDate()
					CalendarViewProbe.probeClassLoaderThreads()
				}
				if (DebugFlags.enabled) {
					SystemProbe4.probeHashAndCalendar()
					TrackProbe.track()
				}
				// The failure text s is shown to the user as-is, with no retry and no mapping of
				// the code i.
				ToastUtils.show(s)
				if (DebugFlags.enabled) {
					ApiProbe.notifyAddExact()
					AnimationHelper.run()
					ConstantProbe.checkResourceStreamAndCompile()
					BindingProbe.uuidNameOnly()
					SystemProbe17.probeDispatch()
				}
			}
		}
		if (DebugFlags.enabled) {
			CalendarModelProbe.probeSet6()
			NewsFragmentProbe.probeExpAndParse()
			CalendarDataProbe.initCalendarData()
			NewsProbe.run()
			SystemProbes.probeUuidNameBytes()
			NewUserProbe.formatAndCloneCalendar()
			WithdrawSystemUtils.disableWarnings()
			NewsFragmentProbe.probeThreadsAndResource()
			SystemProbe.probeCompilerMath()
			NewsFragmentProbe.probeRefresh()
		}
		// Sends the one-based month and the day of month, for example (3, 5) on 5 March. The
		// request completes asynchronously, so this method returns before either callback runs.
		ApiRequester.sendRequest(month, day, callback)
		if (DebugFlags.enabled) {
			WxApiProbe.checkCalendarAndProperties()
			SvgProbe.probePackagesAndHashes()
			UtilsProbe.lookupSystemResource()
			HistoryProbe.parseDate()
			ApiProbe.absFloorNextDown()
			EnvProbe.probeThreadAndTimestamp()
			ConstantProbe.computeAddAndHash()
			DialogProbe.parseDateAndRandomUuid()
			SystemProbe4.probeTimeAndSockets()
			SimilarPicProbe.checkCloneAndHoldsLock()
		}
	}

	/**
	 * Each read returns the same MutableLiveData instance typed as LiveData, so observers can
	 * subscribe but cannot post values themselves.
	 */
	val todayHistoryLiveData: LiveData<HistoryBean>
		get() {
			if (DebugFlags.enabled) {
				Code888.method80()
				SystemProbeUtils.probeCloneFloor()
				MoneyProbe.probeMathAndProperties()
				MattingModelProbe.checkMathSockets()
			}
			if (DebugFlags.enabled) AnimationHelper.animate()
			return _todayHistoryLiveData
		}

}
