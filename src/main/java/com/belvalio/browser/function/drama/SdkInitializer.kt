/*
 * Sets up the DPSdk content SDK and reports its init result to the rest of the app. init wraps
 * setupSdk in a try/catch. setupSdk builds a DPSdkConfig with debug and AppLog init both off,
 * registers an init listener, and calls DPSdk.init with the Application. When the SDK reports back
 * through that listener, postResultEvent logs the outcome and posts a ResultEvent carrying only
 * the success flag on the default EventBus. The object keeps no state of its own. Many calls gated
 * by FeatureFlags.enabled run between these steps, and none of their return values are used.
 */
package com.belvalio.browser.function.drama

import android.app.Application
import app.ads.FeatureFlags
import ads.ResultEvent
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.pribeza.board.CipherUtils
import com.lib.common.utils.Logger
import com.belvalio.browser.model.weather.WeatherProbe
import org.greenrobot.eventbus.EventBus

/**
 * As a Kotlin object this is a single instance. Its init block runs once per process, when the
 * class is first used (usually the first init call), before that call's body runs.
 */
object SdkInitializer {
    init {
        if (FeatureFlags.enabled) ads.SystemProbe.printHoldExp()
        if (FeatureFlags.enabled) ads.SystemProbes.probeCoshOnly()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probePackageLookup()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.probeCurrentThreadMath()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeThreadYield()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.identityHashAndStackProbe()
        if (FeatureFlags.enabled) WeatherProbe.checkTimeZone()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid()
        if (FeatureFlags.enabled) WeatherProbe.formatAndLocale()
        if (FeatureFlags.enabled) app.ads.SystemProbe5.lookupResources()
        if (FeatureFlags.enabled) app.ads.EventTracker.track()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone()
        if (FeatureFlags.enabled) app.ads.SystemProbe2.probeCalendarNotify()
        if (FeatureFlags.enabled) app.ads.SystemProbe5.probeCompilerMath()
        if (FeatureFlags.enabled) app.ads.EventTracker.track()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.parseDateAndPrint()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.disableCompilerAndProps()
        if (FeatureFlags.enabled) app.ads.ProbeUtils.uuidDateEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup()
    }
    
    @JvmStatic
    fun init(context: Application) {
        if (FeatureFlags.enabled) app.ads.SystemProbe5.probeFloatMath()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeClearAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages()
        if (FeatureFlags.enabled) app.ads.SystemProbe2.probeCurrentThread()
        if (FeatureFlags.enabled) app.ads.AnimationHelper.start()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeWarningsAndResources()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeResourceLookup()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashAndUUID()
        if (FeatureFlags.enabled) ads.SystemProbe.calendarPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.atanNextDown()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarAndConsole()
        if (FeatureFlags.enabled) app.ads.SystemProbe19.probeUuid()
        // Any Exception thrown synchronously by setupSdk is caught and printed, so a failed SDK
        // setup does not end the caller. This path posts no ResultEvent, so subscribers waiting on
        // one get nothing. Throwables that are not Exceptions, such as Errors, still propagate.
        try {
            setupSdk(context)
            // These run only when setupSdk returned normally. That means DPSdk.init was called,
            // not that it succeeded, because success is reported later through the listener.
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.inspectCalendarAndProperties()
            if (FeatureFlags.enabled) com.lib.common.SystemChecks.runEnvChecks()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.disableAndCheckNull()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNull()
        } catch (e: Exception) {
            e.printStackTrace()
            // Runs only after the stack trace has been printed. The exception is not rethrown, so
            // init returns normally to its caller even after a failure.
            if (FeatureFlags.enabled) app.ads.SystemProbe10.collectRuntimeInfo()
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runUuidAndHostProbe()
        }
    }
    
    /**
     * Order matters: the config, and with it the init listener, must be built before DPSdk.init
     * below, because the listener can only reach the SDK through that config.
     */
    private fun setupSdk(context: Application) {
        if (FeatureFlags.enabled) ads.SystemUtils.inspectThreads()
        if (FeatureFlags.enabled) WeatherProbe.threadCountAndDateFormat()
        if (FeatureFlags.enabled) ads.EnvironmentProbe.threadAndUuidCheck()
        if (FeatureFlags.enabled) app.ads.SystemProbe18.hashAndCommand()
        if (FeatureFlags.enabled) app.ads.SystemProbe8.probeExpMath()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAcosAndAddExact()
        if (FeatureFlags.enabled) app.ads.SystemProbe5.probeHostDetails()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.checkHoldsLock()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatClear()
        if (FeatureFlags.enabled) com.lib.common.SystemChecks.runObjectChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeCommandString()
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeIdentityPackage()
        if (FeatureFlags.enabled) app.ads.SystemProbe12.probeStackResources()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.computeArcSine()
        if (FeatureFlags.enabled) app.ads.SystemProbe20.probeEnvFloor()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) app.ads.EventTracker.track()
        if (FeatureFlags.enabled) app.ads.SystemProbe4.probeMathAndLocale()
        // Initialize SDK
        val config = DPSdkConfig.Builder()
            .debug(false)
            .needInitAppLog(false)
            .initListener { isSuccess: Boolean, message: String ->
                postResultEvent(isSuccess, message)
            }
            .build()
        // The init listener only forwards to postResultEvent. When and on which thread DPSdk
        // invokes it is up to the SDK. If it runs after init has returned, an exception thrown
        // inside postResultEvent is not caught by the try in init.
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.computeMathValues()
        if (FeatureFlags.enabled) app.ads.SystemProbe10.collectAppStatus()
        if (FeatureFlags.enabled) ads.Tracker.runPropertyFloorDivChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkDateFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosHelper.reset()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.checkPackageState()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.computeAbsValues()
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.parseUuidAndDate()
        if (FeatureFlags.enabled) app.ads.AnimationHelper.start()
        if (FeatureFlags.enabled) app.ads.SystemProbe4.probeLoaderAndPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNotifyExp()
        if (FeatureFlags.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkIdentityHash()
        if (FeatureFlags.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkConsoleAndCommand()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.yieldAndClearCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.notifyCalendarAndStacks()
        if (FeatureFlags.enabled) app.ads.SystemProbe12.probeCommandMath()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeClassLoaderFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeDateFormatting()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.shape.SystemInfoProbe.consoleOnly()
        if (FeatureFlags.enabled) app.ads.AnimationHelper.run()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.readSystemProperties()
        
        // Called once per setupSdk call. The second argument is computed by CipherUtils.encrypt at
        // the moment of the call. If DPSdk.init throws, the gated calls after it are skipped, and
        // the exception reaches the catch in init.
        DPSdk.init(
            context,
            CipherUtils.encrypt(""),
            config
        )
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeAbsUuid()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.readEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage()
        if (FeatureFlags.enabled) ads.SystemUtils.readEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
    }
    
    /**
     * Reached only through the DPSdk init listener. It logs first and then posts the ResultEvent,
     * so the log line is written before any subscriber that is delivered on the posting thread
     * reacts.
     */
    private fun postResultEvent(isSuccess: Boolean, message: String) {
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.readPropertiesAndLocale()
        if (FeatureFlags.enabled) app.ads.SystemProbe9.toStringAndExp()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageLookup()
        if (FeatureFlags.enabled) app.ads.EnvironmentProbe2.probeUuidAndProps()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.checkResourceNull()
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeMaxUuid()
        if (FeatureFlags.enabled) app.ads.SystemProbe9.addExactValues()
        // The log text is built in this order: the first CipherUtils piece, isSuccess
        // (StringBuilder.append turns it into "true" or "false"), the second CipherUtils piece,
        // and then the SDK's message. For isSuccess=false and message "timeout", the text ends in
        // "false", then the second piece, then "timeout". The first argument to Logger.log is also
        // produced by CipherUtils.
        Logger.log(
            CipherUtils.encrypt(""),
            StringBuilder().apply {
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
                if (FeatureFlags.enabled) app.ads.EventTracker.track()
                if (FeatureFlags.enabled) ads.SystemUtils.warmUpRuntime()
                if (FeatureFlags.enabled) app.ads.SystemDiagnostics.disableWarningsAndPrint()
                append(CipherUtils.encrypt(""))
                if (FeatureFlags.enabled) ads.Tracker.runMaxAbsChecks()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHashNull()
                if (FeatureFlags.enabled) app.ads.SystemApiCalls.probeAsin()
                if (FeatureFlags.enabled) app.ads.SystemProbe17.packageLocaleProbe()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeThreadStackTraces()
                // The four append calls are the only lines that add text. The gated calls between
                // them are made for their own effects and add nothing to the message.
                append(isSuccess)
                if (FeatureFlags.enabled) ads.SystemProbe.calendarNextDownUuid()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleThreadLocale()
                if (FeatureFlags.enabled) app.ads.SystemProbe19.probeCalendarNotify()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.probeIdentity()
                if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.cloneCalendarAndResources()
                if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleIdentityAndValue()
                if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeHiddenWarningAndMath()
                append(CipherUtils.encrypt(""))
                if (FeatureFlags.enabled) app.ads.SystemProbe20.probeClassLoaderCalendar()
                // message is added as received, with nothing trimmed or escaped, so an empty
                // message leaves the text ending right after the second CipherUtils piece.
                append(message)
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams()
                if (FeatureFlags.enabled) app.ads.SystemProbe17.probeNotes()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
                if (FeatureFlags.enabled) app.ads.AnimationHelper.stop()
                if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsAndFormat()
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.parseUuidAndPrint()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.inspectCompilerAndLocaleInfo()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runDateAndPropertyProbe()
                if (FeatureFlags.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkConsoleAndCommand()
                if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeCoshAndSockets()
                if (FeatureFlags.enabled) app.ads.SystemProbe11.probeIdentityHash()
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.compileClassesOne()
            }.toString()
        )
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.expAndRandomUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.computeTrigValues()
        if (FeatureFlags.enabled) app.ads.SystemProbe17.probeSocketOptions()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20()
        if (FeatureFlags.enabled) app.ads.SystemProbe12.probeIdentityPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.readFuseAndLocale()
        if (FeatureFlags.enabled) ads.SystemProbes.probeFuseFormat()
        if (FeatureFlags.enabled) ads.Tracker.runPackageCbrtChecks()
        if (FeatureFlags.enabled) app.ads.EnvironmentProbe2.probePackageEquals()
        if (FeatureFlags.enabled) app.ads.SystemProbe17.warningHashProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.probeAccountState()
        if (FeatureFlags.enabled) app.ads.ProbeUtils.probeRuntimeFlags()
        if (FeatureFlags.enabled) DramaProbe.probeState()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeDisplayState()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.EnvironmentProbe.probeCacheState()
        if (FeatureFlags.enabled) app.ads.SystemProbe17.probeStackState()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkBindingState()
        // ResultEvent carries only isSuccess, so subscribers cannot see the SDK's message, which
        // is logged above. The event goes out with post, not postSticky, so only subscribers
        // registered on the default bus at this moment receive it.
        EventBus.getDefault()
            .post(ResultEvent(isSuccess))
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.stringAndResourceStream()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.inspectCompilerAndLocaleInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.newuser.SystemChecks.checkDatesAndIds()
        if (FeatureFlags.enabled) app.ads.EnvironmentProbe3.nextDownOnly()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleExpCbrt()
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectProperties()
        if (FeatureFlags.enabled) app.ads.SystemProbe5.collectVersionStrings()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNotifyDate()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.syncWidget()
        if (FeatureFlags.enabled) app.ads.SystemProbe19.probeUuid()
    }
    
    
}
