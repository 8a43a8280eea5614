/*
 * Loads and shows rewarded video ads of type ToRewardVideoAd2 on top of BaseAdLoader, which calls
 * the three overrides here. loadAdImpl passes the request to the AdManager singleton with a
 * RewardAdLoaderCallback that holds the caller's listener and this loader. The callback can get
 * the loader's listener back through the companion function. showAdImpl hands an already loaded ad
 * the activity to display in. preloadNext starts the next request from whichever activity
 * AppContext reports as current. Every method also makes many extra calls, each guarded by
 * FeatureFlags.enabled, so with the flag off each method runs only its few core statements.
 */
package app.ads

import android.app.Activity
import com.belvalio.browser.function.adloader.BaseAdLoader

/**
 * The type argument fixes the ad type for the whole loader: loadAdImpl's listener, showAdImpl's ad
 * and getAdListener's return value all use ToRewardVideoAd2.
 */
class RewardAdLoader : BaseAdLoader<ToRewardVideoAd2>() {

    /**
     * The initializer holds only flag-guarded calls, so constructing the loader has no other
     * effect here. Each call checks FeatureFlags.enabled again, so all of them run or none do, as
     * long as the flag does not change while the block runs.
     */
    init {
        if (FeatureFlags.enabled) { SystemDiagnostics.generateUuidAndMath() }
        if (FeatureFlags.enabled) { SystemApiCalls.probeApiCalls() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.history.SystemProbe.printMaxAndAsin() }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkClassLoaders() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState() }
        if (FeatureFlags.enabled) { SystemProbes.probeAsinCbrt() }
        if (FeatureFlags.enabled) { EnvProbeHolder.probeThreadYield() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.exerciseCalendarAndMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath() }
    }

    companion object {
        // Gives RewardAdLoaderCallback access to the loader's protected listener.
        fun getAdListener(loader: RewardAdLoader): IAdListener<ToRewardVideoAd2>? {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderProbe() }
            if (FeatureFlags.enabled) { EnvProbeHolder.probeEnvAndHold() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.printAndConsole() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAsinExp() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader() }
            if (FeatureFlags.enabled) { FormatProbe.floorCompileFormat() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFormatPackage() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.shape.SystemInfoProbe.acosStringsConsole() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile() }
            // The value returned is whatever onAdShow() returns on the given loader. It is kept in
            // a local so that the guarded calls after it run before the method returns. A null
            // result is passed through unchanged, since the return type is nullable.
            val listener = loader.onAdShow()
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.SystemChecks.probePackagesAndFuse() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.computeMathValues() }
            if (FeatureFlags.enabled) { RuntimeConfigProbe.configureRuntime() }
            // Returns the same reference obtained above, with no wrapping or copying, so callers
            // get exactly what onAdShow() produced.
            return listener
        }

    }

    /**
     * The listener may be null. It is not checked here but handed on inside the callback, so any
     * null handling happens wherever RewardAdLoaderCallback uses it.
     */
    override fun loadAdImpl(
        activity: Activity,
        toAdParam: ToAdParam,
        listener: IAdListener<ToRewardVideoAd2>?
    ) {
        // The guarded calls before the AdManager lookup do not touch activity, toAdParam or
        // listener, so they do not change the request that is sent.
        if (FeatureFlags.enabled) { OutputProbe.probeOutputIdentity() }
        if (FeatureFlags.enabled) { Tracker.runDateParseChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMathMaxAdd() }
        if (FeatureFlags.enabled) { EventTracker.trackEvent() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile() }
        if (FeatureFlags.enabled) { SystemUtils.inspectClassLoaders() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage() }
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.ApiProbe.equalsFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar() }
        if (FeatureFlags.enabled) { SystemUtils.probeCalendarState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.SystemChecks.formatAndStacks() }
        if (FeatureFlags.enabled) { CompilerProbe.probeFormatAndCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers() }
        if (FeatureFlags.enabled) { TimezoneProbe.probeCalendarTimezone() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment() }
        if (FeatureFlags.enabled) { CompilerProbe.disableCompiler() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.environmentCbrtFloor() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.formatAndCommand() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeMaxAndFormat() }
        // AdManager is obtained through getInstance() on every load rather than stored in a field,
        // so each request goes to whatever instance getInstance() returns at that moment.
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) { com.bumptech.glide.iiIIil11.d() }
        if (FeatureFlags.enabled) { SystemApiCalls.probeDateParse() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand() }
        if (FeatureFlags.enabled) { DramaProbe.probeResourceFormat() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkFormatUtils() }
        // The callback must exist before loadAd because it is the only route by which results
        // reach the listener. Passing this lets the callback reach the loader later, for example
        // through getAdListener.
        val callback = RewardAdLoaderCallback(listener, this)
        if (FeatureFlags.enabled) { Tracker.runLocaleChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkResourceStream() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.sampleLocaleAndNotify() }
        // The activity and toAdParam from the caller are passed through unchanged. A second load
        // made before the first finishes builds a separate callback, and each callback carries its
        // own listener.
        adManager.loadAd(activity, toAdParam, callback)
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat() }
    }

    /**
     * The ad must already be loaded, since it arrives as a non-null ToRewardVideoAd2. Nothing here
     * checks whether it has been shown before, so showing the same ad twice depends on what showAd
     * does.
     */
    override fun showAdImpl(activity: Activity, ad: ToRewardVideoAd2) {
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.ApiProbe.uuidCompileFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateSocket() }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCbrtAndFloorDiv() }
        if (FeatureFlags.enabled) { EnvProbeHolder.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkStringMax() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probePackage() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.computeExpCosh() }
        if (FeatureFlags.enabled) { SystemApiCalls.probeCalendarCompare() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeDisableAndFuse() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.compareCalendars() }
        if (FeatureFlags.enabled) { ObjectProbe.probeCalendarCompare() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeFloorDivClear() }
        if (FeatureFlags.enabled) { CompilerProbe.runBasicChecks() }
        if (FeatureFlags.enabled) { ResourceHashProbe.resolveResourceHash() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeResourceLookup() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeSocketsAndUuid() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.history.SystemProbe.currentThreadsNonNull() }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.compileAndYield() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClockAndEnv() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment() }
        if (FeatureFlags.enabled) { FormatProbe.compileCalendarChecks() }
        // This is the only core statement in showAdImpl. Everything before and after it is
        // flag-guarded, so with the flag off showing an ad is just this one call.
        ad.showAd(activity)
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.collectEnvironment() }
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.ApiProbe.yieldAndConsole() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads() }
        if (FeatureFlags.enabled) { EventTracker.trackEvent() }
    }

    /**
     * Unlike loadAdImpl, this method gets no activity, parameters or listener from its caller. It
     * finds the activity itself, builds its own request and goes through showAdRequest, with no
     * RewardAdLoaderCallback attached.
     */
    override fun preloadNext() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable() }
        if (FeatureFlags.enabled) { EnvProbeRunner.probeClearProperty() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeUuidResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probePackageLookup() }
        if (FeatureFlags.enabled) { SystemApiCalls.probeLocaleThread() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadsAndResource() }
        if (FeatureFlags.enabled) { StackProbe.probeStacksAndCompiler() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.history.SystemProbe.probeYieldUuidTraces() }
        if (FeatureFlags.enabled) { SystemInfo.inspectRuntime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.SystemChecks.probeCosineAndYield() }
        if (FeatureFlags.enabled) { ResourceHashProbe.resolveResourceHash() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables() }
        if (FeatureFlags.enabled) { EventTracker.trackEvent() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatDisable() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads() }
        // AppContext is read through getInstance(), and its current activity is read only once per
        // preload. A later change of activity does not affect a request that has already started.
        val appContext: AppContext = AppContext.getInstance()
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.ApiProbe.maxStackTraces() }
        if (FeatureFlags.enabled) { PackageEnvProbe.listPackagesAndEnv() }
        if (FeatureFlags.enabled) { SystemDiagnostics.listClassLoaders() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps() }
        if (FeatureFlags.enabled) { EnvProbe.probeCompileClasses() }
        // The result can be null, for example when no activity is current. The guarded calls
        // between here and the null check still run in that case.
        val activity = appContext.getCurrentActivity()
        if (FeatureFlags.enabled) { EnvProbeRunner.probeMaxAndConsole() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole() }
        if (FeatureFlags.enabled) { ThreadCompileProbe.yieldCompileProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probeCosineState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.probeDramaState() }
        if (FeatureFlags.enabled) { SystemApiCalls.hashHashes() }
        if (FeatureFlags.enabled) { ExpCommandHelper.probeIdentityAndHash() }
        // With no current activity the method returns before fetching AdManager or building a
        // request, so no preload happens. The flag-guarded calls after this point are skipped as
        // well.
        if (activity == null) return
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) { ExpCommandHelper.expAndCommandCheck() }
        if (FeatureFlags.enabled) { ThreadCompileProbe.checkThreadAndClassLoader() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.runUuidAndHostProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeSocketOptions() }
        // The request comes from buildAdRequest(), so preloads use the same parameters that method
        // produces, not the toAdParam of an earlier loadAdImpl call.
        val toAdParam = buildAdRequest()
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeFuseAndWarnings() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck() }
        if (FeatureFlags.enabled) { SystemDiagnostics.listClassLoaders() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.checkLockProperties() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.expAndYield() }
        if (FeatureFlags.enabled) { ExpCommandHelper.floorDivAndNotify() }
        // The non-null activity from the check above and the newly built request go to
        // showAdRequest. The calls guarded after it run once that call returns.
        adManager.showAdRequest(activity, toAdParam)
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeFloorCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData() }
    }
}
