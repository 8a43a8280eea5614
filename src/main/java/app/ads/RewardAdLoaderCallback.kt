/*
 * Adapts RewardAdListener callbacks for one RewardAdLoader into calls on an optional outer
 * IAdListener. Each override first runs the base class's handling through super, then forwards to
 * adListener when it is non-null: load becomes onAdLoaded, show becomes onAdExpose, close becomes
 * onAdClosed and a click becomes onAdClicked. A reward instead goes to the loader's own listener,
 * which may be told to fall back, and a close also calls the loader's preloadNext. Every other
 * call is wrapped in a FeatureFlags.enabled test, runs only when that flag is true, and returns
 * nothing the forwarding uses.
 */
package app.ads

/**
 * adListener may be null, in which case only super and the loader side effects run; loader is kept
 * for the object's whole life to reach its listener and preloadNext.
 */
class RewardAdLoaderCallback(
    private val adListener: IAdListener<ToRewardVideoAd2>?,
    private val loader: RewardAdLoader
) : RewardAdListener() {

    /**
     * Runs once during construction, before any callback can arrive. Each flag-guarded call stands
     * alone, so removing or reordering them leaves the forwarding logic unchanged.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.ApiProbe.probeFormatHashed()
        }
        if (FeatureFlags.enabled) {
            OutputProbe.probeSocketsAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStartupState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCoshAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.I1()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndCalendar()
        }
    }

    /**
     * The bool flag only goes to super; the outer listener never sees it.
     */
    override fun onRewardedVideoAdLoaded(ad: ToRewardVideoAd2?, info: AdInfo?, bool: Boolean) {
        // Guarded calls placed before super run before the base class sees the load and those
        // after it run after; that order is their only link to this callback, since each is a
        // statement whose value is not used.
        if (FeatureFlags.enabled) { OutputProbe.countActive() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.clearCalendar() }
        if (FeatureFlags.enabled) { SystemInfo.inspectPackages() }
        if (FeatureFlags.enabled) { DramaProbe.probeSocketsThread() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeCbrtAndDate() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.sampleThreadState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCbrtCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.collectAbsoluteAndPackages() }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkPackage() }
        if (FeatureFlags.enabled) { SystemApiCalls.probeCompilerDates() }
        // super runs ahead of the null check, so the base class sees every load, a null ad
        // included.
        super.onRewardedVideoAdLoaded(ad, info, bool)
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState() }
        if (FeatureFlags.enabled) { ProbeUtils.clearCalendarHashLocale() }
        // A null ad is never forwarded; the check also smart-casts ad to its non-null type inside
        // the block, while info may still be null.
        if (ad != null) {
            // Inside apply the outer listener is the innermost receiver, so the unqualified
            // onAdLoaded call goes to adListener; when adListener is null the whole block, guarded
            // calls included, is skipped.
            adListener?.apply {
                onAdLoaded(ad, info)
                if (FeatureFlags.enabled) { CompilerProbe.probeCompileDate() }
                if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarAndPackages() }
                if (FeatureFlags.enabled) { com.belvalio.browser.ext.SystemProbe.readEnvironmentProps() }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.checkSocketsAndConsole() }
            }
        }
    }

    /**
     * A verified reward is not forwarded to adListener; it reaches only super and, below, the
     * loader's listener. When this object is the listener given to RewardAdHolder.show, this runs
     * from onRewardVerify.
     */
    override fun onReward(info: AdInfo?) {
        if (FeatureFlags.enabled) { ResourceUuidProbe.probeUuidResource() }
        if (FeatureFlags.enabled) { PropsProbe.uuidPropsCbrt() }
        if (FeatureFlags.enabled) { Tracker.runCompilerPackageChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkBeforeAndFloorDiv() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.addLocaleParse() }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkExpAndFuse() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeAbsUuid() }
        if (FeatureFlags.enabled) { CompilerProbe.probeDateYield() }
        if (FeatureFlags.enabled) { DramaProbe.probeNullCheck() }
        if (FeatureFlags.enabled) { DramaProbe.probeAppState() }
        if (FeatureFlags.enabled) { ObjectProbe.probeSocketOptions() }
        // super.onReward runs before the loader's listener is read, so the base class handles the
        // reward before any fallback.
        super.onReward(info)
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.yieldClassLoader() }
        if (FeatureFlags.enabled) { CompilerProbe.probeHoldsLockPrint() }
        // Read from the loader, not from adListener; only this listener is tested for fallback.
        val listener = RewardAdLoader.getAdListener(loader)
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.randomUuidAndPackage() }
        if (FeatureFlags.enabled) { EventTracker.trackEvent() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.computeArcCosine() }
        if (FeatureFlags.enabled) { com.lib.common.SystemChecks.probeCalendarNotify() }
        if (FeatureFlags.enabled) { OutputProbe.probeCommandAndProps() }
        if (FeatureFlags.enabled) { ObjectProbe.probeFormatMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeClassLoader() }
        if (FeatureFlags.enabled) { UuidProbe.probeCompilation() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample() }
        // Only a ChainedAdListener gets notifyFallback; any other listener skips the block, and so
        // does null, since is returns false for null.
        if (listener is ChainedAdListener<*>) {
            // The listener is fetched a second time and it is this value that is cast, so the cast
            // holds only while getAdListener still returns the ChainedAdListener it returned a
            // moment earlier.
            val chainedListener = RewardAdLoader.getAdListener(loader)
            if (FeatureFlags.enabled) { TimezoneProbe.probeMathAndFuse() }
            if (FeatureFlags.enabled) { PackageCompileProbe.probePackageCompile() }
            if (FeatureFlags.enabled) { SystemInfo.inspectProperties() }
            if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkNullSample() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.resetSystemProperties() }
            (chainedListener as ChainedAdListener<*>).notifyFallback()
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidConsole() }
            if (FeatureFlags.enabled) { SystemInfo.probeCalendarAndThreads() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndFuse() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.randomUuidAndConsole() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.floorModOnly() }
        }
    }

    /**
     * When this object is the listener given to RewardAdHolder.show, this runs from
     * onRewardedAdShow just before onRewardedVideoAdPlayStart, which is not overridden here and so
     * only reaches the base class.
     */
    override fun onAdShown(info: AdInfo?) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocket() }
        if (FeatureFlags.enabled) { ObjectProbe.parseDateOnly() }
        if (FeatureFlags.enabled) { com.bumptech.glide.iiIIil11.m() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeMaxHoldsLock() }
        // super runs before onAdExpose, so base-class handling of a show always precedes the outer
        // expose call.
        super.onAdShown(info)
        if (FeatureFlags.enabled) { ProbeUtils.compileAndCompareCalendar() }
        if (FeatureFlags.enabled) { ResourceHashProbe.sumAddExact() }
        if (FeatureFlags.enabled) { EnvProbe.probePackageLookup() }
        if (FeatureFlags.enabled) { ExpCommandHelper.parseUuidAndClock() }
        if (FeatureFlags.enabled) { UuidProbe.probeUuids() }
        if (FeatureFlags.enabled) { EnvProbeRunner.probeUuidAndResources() }
        if (FeatureFlags.enabled) { EnvProbe.probeCompilerSockets() }
        if (FeatureFlags.enabled) { ObjectProbe.probeCalendarClone() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.runLogChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimeServices() }
        adListener?.apply {
            // onAdExpose is called with no arguments; info goes only to super.
            onAdExpose()
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemUtils.init() }
            if (FeatureFlags.enabled) { RuntimeConfigProbe.formatDateCompile() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar() }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method28() }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndResources() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.commandAndFormatStacks() }
        }
    }

    /**
     * A close runs three things in order: super, onAdClosed on adListener if present, then
     * loader.preloadNext().
     */
    override fun onRewardedVideoAdClosed(info: AdInfo?) {
        if (FeatureFlags.enabled) { ProbeUtils.probePackageUuidFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.exerciseCalendarAndMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.resetDialogState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.refreshSystemState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probeCosPrimary() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarReset() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFloor() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.SystemChecks.printAndResources() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12() }
        if (FeatureFlags.enabled) { ResourceUuidProbe.probeFormatNull() }
        if (FeatureFlags.enabled) { EnvProbe.probePackageFloor() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClock() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify() }
        if (FeatureFlags.enabled) { ProbeUtils.probeSocketsEnv() }
        // Worked order for one close with adListener set: guarded calls, super, onAdClosed, the
        // guarded calls inside apply, preloadNext, the remaining guarded calls; with adListener
        // null the apply block drops out and preloadNext directly follows the guarded calls after
        // super.
        super.onRewardedVideoAdClosed(info)
        if (FeatureFlags.enabled) { PackageCompileProbe.probePackageDates() }
        if (FeatureFlags.enabled) { UuidProbe.probePackages() }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHoldSocket() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeAtanAndIdentity() }
        if (FeatureFlags.enabled) { IdentityProbe.probeIdentity() }
        adListener?.apply {
            // onAdClosed takes no arguments here; info goes only to super.
            onAdClosed()
            if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.listPackagesAndCompile() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.readDefaultLocale() }
            if (FeatureFlags.enabled) { ResourceUuidProbe.probeStreamsNull() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutHold() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarPackage() }
        }
        // preloadNext runs whether or not adListener is null, and only after the outer listener
        // has heard the close.
        loader.preloadNext()
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHoldsLock() }
        if (FeatureFlags.enabled) { PropsProbe.probeResourceState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks() }
        if (FeatureFlags.enabled) { ExpCommandHelper.floorDivAndNotify() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathObjects() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFuseDate() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runSystemChecks() }
    }

    /**
     * The error and info go only to super; the rest of this method does not inspect the error.
     */
    override fun onRewardedVideoAdFailed(error: AdError?, info: AdInfo?) {
        if (FeatureFlags.enabled) { TimezoneProbe.probeDates() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone() }
        if (FeatureFlags.enabled) { com.lib.common.SystemChecks.runStrictMathChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.identityThreadsParse() }
        if (FeatureFlags.enabled) { com.belvalio.browser.nature.SystemInspector.printObjectChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks() }
        if (FeatureFlags.enabled) { DateParseProbe.checkDateParsing() }
        if (FeatureFlags.enabled) { UuidProbe.probeFormat() }
        if (FeatureFlags.enabled) { PackageEnvProbe.toStringAndHashChecks() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.runThreadMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarThread() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeFloorDivReset() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.buildUuidFromBytes() }
        if (FeatureFlags.enabled) { ResourceUuidProbe.probeUuidResource() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.u() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomAndEnv() }
        if (FeatureFlags.enabled) { Tracker.runCalendarPackageChecks() }
        if (FeatureFlags.enabled) { EnvProbeHolder.probeLocaleResources() }
        super.onRewardedVideoAdFailed(error, info)
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.sampleThreadState() }
        if (FeatureFlags.enabled) { SystemInfo.inspectCommands() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.hashUuidBytes() }
        adListener?.apply {
            onAdShow()
            if (FeatureFlags.enabled) { AnimationHelper.stopAnimation() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemUtils.init() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.shape.SystemInfoProbe.resourceAbsFloor() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.identityHashOnly() }
            if (FeatureFlags.enabled) { ObjectProbe.checkConsoleAndLocale() }
        }
    }

    /**
     * When this object is the listener given to RewardAdHolder.show, this runs from onRewardClick.
     */
    override fun onRewardedVideoAdPlayClicked(info: AdInfo?) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.history.SystemProbe.randomUuidDisable() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probeCosDelay() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.checkUuidParsing() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.m() }
        if (FeatureFlags.enabled) { ResourceUuidProbe.probePackageToString() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeCompileAndLocale() }
        if (FeatureFlags.enabled) { AnimationHelper.stopAnimation() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probeCosTimer() }
        // super always runs, even when adListener is null.
        super.onRewardedVideoAdPlayClicked(info)
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.ResourceProbe.lookupResourceAndPackage() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThreadAndFormat() }
        if (FeatureFlags.enabled) { FormatNullProbe.probeFormatNull() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.expAndYield() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeRandomMath() }
        adListener?.apply {
            // The click is forwarded without info; the AdInfo goes only to super.
            onAdClicked()
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarBefore() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.nextDownAndFormat() }
            if (FeatureFlags.enabled) { ProbeUtils.addExactOnly() }
            if (FeatureFlags.enabled) { PropsProbe.printCommandResource() }
        }
    }

}
