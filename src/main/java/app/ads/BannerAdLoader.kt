/*
 * Loads banner ads through a shared AdManager and shows each loaded ad inside a container view
 * supplied by the caller. showAd stores that container in adContainer and passes the scene key and
 * listener to the base class's loadAd. The loadAdImpl and showAdImpl overrides do the work:
 * loadAdImpl sends the request to AdManager.load along with an adapter object that forwards ad
 * events to the caller's listener, and showAdImpl puts the ad into the stored container.
 * preloadNext sends a fresh request for whichever activity is in front, and the adapter calls it
 * after every click event. Each step is wrapped in calls guarded by FeatureFlags.enabled; they
 * take no arguments and return nothing this file uses.
 */
package app.ads

import android.app.Activity
import com.belvalio.browser.function.adloader.BaseAdLoader
import android.view.ViewGroup
import com.pribeza.board.BoardProbe
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.SystemChecks
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrcodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.EnvironmentProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.shape.SystemInfoProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import org.zenvovia.jushuashua.wxapi.WxapiProbes

/**
 * One instance keeps one container at a time. A second showAd call replaces the container from the
 * first, so an ad shown after that goes into the newer view group. The type argument
 * BannerAdHolder ties the base class's load and show hooks and the listeners to one ad holder
 * type.
 */
class BannerAdLoader : BaseAdLoader<BannerAdHolder>() {

    /**
     * The companion's init block runs once per class load, before any instance is built. Its
     * guarded calls therefore happen once per process at most, however many loaders are created.
     */
    companion object {
        private val adKey = StringCipher.decrypt("")

        /**
         * Every guarded line reads FeatureFlags.enabled just before its own call, so each call is
         * skipped or run on its own. None takes an argument or returns a value used here, so none
         * of them feeds ad state in this file.
         */
        init {
            if (FeatureFlags.enabled) AdapterProbe.probeAdapterState()
            if (FeatureFlags.enabled) Probe.probeThreadCount()
            if (FeatureFlags.enabled) NewsProbe.probeNewsCache()
            if (FeatureFlags.enabled) SystemChecks.checkStartup()
            if (FeatureFlags.enabled) SystemChecks.checkLoaders()
            if (FeatureFlags.enabled) EnvironmentProbe.probeDefaultLocale()
            if (FeatureFlags.enabled) WxapiProbes.checkStartupPackages()
            if (FeatureFlags.enabled) SystemProbe6.probeFloorMod()
            if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
            if (FeatureFlags.enabled) SystemApiCalls.probeSystemTime()
            if (FeatureFlags.enabled) TrackerProbe.initTracker()
            if (FeatureFlags.enabled) SimilarPicProbe.probeSimilarPics()
            if (FeatureFlags.enabled) SystemProbe8.probeClassLoaders()
            if (FeatureFlags.enabled) ProbeHelper.probeProviders()
            if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModel()
            if (FeatureFlags.enabled) WeatherProbes.probeWeatherModel()
            if (FeatureFlags.enabled) ExitProbe.probeExitState()
            if (FeatureFlags.enabled) androidx.databinding.Code888.method75()
            if (FeatureFlags.enabled) SystemProbe11.probeResourceLimits()
            if (FeatureFlags.enabled) Probe.probeHashCodes()
            if (FeatureFlags.enabled) SystemProbe21.probeTrig()
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.i()
            if (FeatureFlags.enabled) SystemDiagnostics2.logEnvironment()
            if (FeatureFlags.enabled) ScanProbe.probeScanState()
            if (FeatureFlags.enabled) BindingProbe.probeBindings()
            if (FeatureFlags.enabled) DramaUtils.probeDramaState()
            if (FeatureFlags.enabled) SystemInfoProbe.probeShapeState()
            if (FeatureFlags.enabled) MoneyProbe.probeMoneyState()
            if (FeatureFlags.enabled) SvgProbe.probeSvgCache()
            if (FeatureFlags.enabled) SystemUtils.runStartupChecks()
            if (FeatureFlags.enabled) ProbeHelper.probeCompilerAndDates()
        }
    }
    /**
     * Null until showAd first runs, and overwritten by every later showAd call. showAdImpl reads
     * it, so an ad reaching showAdImpl before any showAd call has nowhere to go and is not shown.
     */
    private var adContainer: ViewGroup? = null

    /**
     * Runs on every construction, after the companion init has already run for the class. The
     * guarded calls here are repeated once per loader instance.
     */
    init {
        if (FeatureFlags.enabled) SystemApiCalls.probeSystemLocale()
        if (FeatureFlags.enabled) MattingHelper.probeMattingState()
        if (FeatureFlags.enabled) SystemProbe9.sampleRandomBytes()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserState()
        if (FeatureFlags.enabled) ConstantProbe.probeConstants()
        if (FeatureFlags.enabled) CalendarModelProbe.probeCalendarModel()
        if (FeatureFlags.enabled) StackTraceProbe.probeThreadStacks()
        if (FeatureFlags.enabled) MagnifierUtils.computeMath()
    }

    // Prepares the next banner request for the activity currently in front.
    override fun preloadNext() {
        if (FeatureFlags.enabled) SystemInfo.inspectAtan()
        if (FeatureFlags.enabled) SystemProbe.yieldHashResource()
        if (FeatureFlags.enabled) SystemProbe8.probeMathSystemProps()
        if (FeatureFlags.enabled) CalendarFragmentProbe.probeDateEnv()
        if (FeatureFlags.enabled) ProbeHelper.probeCompilerAndDates()
        if (FeatureFlags.enabled) BrowserProbe.probeSocketsAndAbs()
        if (FeatureFlags.enabled) AdapterProbe.cloneCalendar()
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4()
        if (FeatureFlags.enabled) SystemInfo.inspectProperties()
        if (FeatureFlags.enabled) CalendarViewProbe.probeUuidParse()
        if (FeatureFlags.enabled) ResultProbe.probeUuidLocale()
        if (FeatureFlags.enabled) HistoryProbe.compileHolds()
        if (FeatureFlags.enabled) ModelProbe.probeCommandAndDates()
        if (FeatureFlags.enabled) CalendarFragmentProbe.probePropsRandom()
        if (FeatureFlags.enabled) SystemProbe17.compileAndFormatDates()
        if (FeatureFlags.enabled) SystemProbes.probeCompilerDisable()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILL()
        if (FeatureFlags.enabled) SystemProbe19.probeTime()
        // The current activity comes from the app-wide AppContext singleton and not from a caller.
        // What this method requests therefore depends on which activity is registered there at the
        // moment of the call.
        val appContext = AppContext.getInstance()
        if (FeatureFlags.enabled) ResultProbe.probeCbrtResource()
        if (FeatureFlags.enabled) CalendarViewProbe.probeAbsCompile()
        if (FeatureFlags.enabled) NetworkProbe.checkEnvironment()
        if (FeatureFlags.enabled) SystemDiagnostics.checkPropertiesAndHash()
        if (FeatureFlags.enabled) SystemUtils.runMathChecks()
        // Read once into a local, so the null check below and the later showAdRequest call both
        // use the same activity even if the singleton's value changes in between.
        val activity: Activity? = appContext.currentActivity
        if (FeatureFlags.enabled) SystemProbe9.sampleThreadsAndUuid()
        if (FeatureFlags.enabled) SystemProbe6.readEnvProperty()
        if (FeatureFlags.enabled) SystemProbe4.probeStreamAndTimestamp()
        if (FeatureFlags.enabled) DbProbe.probeCompileResource()
        // With no current activity the method returns without building a request or calling
        // AdManager, and raises no error. Nothing here retries later, so that preload is simply
        // dropped.
        if (activity != null) {
            val adManager = AdManager.getInstance()
            if (FeatureFlags.enabled) StudyDbProbe.probeCalendarSockets()
            if (FeatureFlags.enabled) UtilsProbe.formatCurrentDate()
            if (FeatureFlags.enabled) SystemInfoProbe.clearCalendarFormat()
            // The request is built only after an activity is known to exist. When no activity is
            // in front, no request object is created.
            val adRequest: ToAdParam = buildAdRequest()
            if (FeatureFlags.enabled) SystemProbe4.probeNullAndConsole()
            if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
            if (FeatureFlags.enabled) AdapterProbe.calendarMaxAbs()
            if (FeatureFlags.enabled) ReportProbe.sampleUuidAndDate()
            if (FeatureFlags.enabled) ScanProbe.countThreadsAndCompile()
            if (FeatureFlags.enabled) WithdrawSystemUtils.resetCalendar()
            if (FeatureFlags.enabled) CommonProbe.cloneCalendar()
            if (FeatureFlags.enabled) SystemProbeUtils.probeCommandExp()
            if (FeatureFlags.enabled) HistoryProbe.printThreadCompile()
            // The request goes to the AdManager singleton together with the activity. Its outcome
            // is not checked here and no listener from this class is attached, so this call
            // produces no callbacks into this loader.
            adManager.showAdRequest(activity, adRequest)
            if (FeatureFlags.enabled) SvgProbe.checkPackageLookup()
            if (FeatureFlags.enabled) SystemProbes.probeAsinEnv()
            if (FeatureFlags.enabled) Probe.warmUp()
            if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17()
            if (FeatureFlags.enabled) WeatherProbes.yieldAndPackages()
            if (FeatureFlags.enabled) NewsProbe.probeFloorDivAndHash()
            if (FeatureFlags.enabled) CalendarViewProbe.probeFormatting()
            if (FeatureFlags.enabled) BaiduProbe.checkThreadLock()
            if (FeatureFlags.enabled) MagnifierUtils.hashText()
        }
    }

    /**
     * Entry point for callers: activity, target container, scene key and an optional listener. The
     * method does not return the ad. Results arrive only through the listener, which may be null,
     * in which case the caller gets no events.
     */
    fun showAd(
        activity: Activity,
        rootLay: ViewGroup,
        adParam: AdSceneKey,
        listener: AdListener2<BannerAdHolder>?
    ) {
        if (FeatureFlags.enabled) WeatherUtil.probeAbsYield()
        if (FeatureFlags.enabled) ProbeUtils.probeSetup()
        if (FeatureFlags.enabled) BindingProbe.probeFloorAndUuid()
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarUuid()
        if (FeatureFlags.enabled) SearchUtils.scanClassLoaders()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntime()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.z()
        if (FeatureFlags.enabled) EnvironmentCheck.cbrtAndFormat()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11()
        if (FeatureFlags.enabled) SystemProbe8.probeAllChecks()
        if (FeatureFlags.enabled) CalendarFragmentProbe.probeNonNull()
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarProps()
        if (FeatureFlags.enabled) NewsProbe.probeParseAndProperties()
        if (FeatureFlags.enabled) Probe.probeHashesClassLoader()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) BrowserProbe.probeCompilerAndThreads()
        if (FeatureFlags.enabled) RuntimeProbe.probeIdentityHash()
        if (FeatureFlags.enabled) SystemProbe6.formatDateCompile()
        if (FeatureFlags.enabled) SystemDiagnostics.readSystemIdentity()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23()
        if (FeatureFlags.enabled) EnvironmentCheck.probeAddExactAndEnv()
        if (FeatureFlags.enabled) BrowserProbe.checkClassLoader()
        if (FeatureFlags.enabled) CommonProbe.parseUuidAndClock()
        if (FeatureFlags.enabled) EnvironmentProbe.exerciseCalendarAndMath()
        if (FeatureFlags.enabled) NewsProbe.probeFuseAndWarnings()
        if (FeatureFlags.enabled) DbProbe.probeCoshCbrt()
        if (FeatureFlags.enabled) MattingHelper.checkLocks()
        if (FeatureFlags.enabled) SystemProbe19.probeFormatting()
        if (FeatureFlags.enabled) CalendarFragmentProbe.probeCbrtFormat()
        if (FeatureFlags.enabled) SystemProbe5.countActiveThreads()
        if (FeatureFlags.enabled) CalendarFragmentProbe.probeCommandAbs()
        if (FeatureFlags.enabled) SearchUtils.checkCompilerAndDates()
        if (FeatureFlags.enabled) WeatherActivityProbe.sampleCalendarAndUuid()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.I1Ll11L()
        if (FeatureFlags.enabled) SystemProbe6.compareCalendar()
        // Must come before super.loadAd. That way any showAdImpl call that follows finds this
        // container and not one left over from an earlier showAd.
        this.adContainer = rootLay
        // Hands off to the base loader with the scene key type AdSceneKey. loadAdImpl, in
        // contrast, receives a ToAdParam, so the translation between the two happens outside this
        // file.
        super.loadAd(activity, adParam, listener)
        // Runs as soon as super.loadAd returns. That is not necessarily after the ad has loaded or
        // been shown.
        if (FeatureFlags.enabled) MoneyProbe.printCbrtUuid()
    }

    /**
     * Displays an already loaded holder. The only display step is ad.show on the stored container,
     * so the activity argument is not used for display here.
     */
    override fun showAdImpl(activity: Activity, ad: BannerAdHolder) {
        if (FeatureFlags.enabled) SystemProbe19.probeArithmetic()
        if (FeatureFlags.enabled) DbProbe.probeResourceStreams()
        if (FeatureFlags.enabled) SystemProbe17.holdsLockFloorProbe()
        if (FeatureFlags.enabled) MoneyModelProbe.checkConsoleAndLocks()
        if (FeatureFlags.enabled) SystemProbe11.probeMaxResources()
        if (FeatureFlags.enabled) FragmentProbe.init()
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarningsAndFuse()
        if (FeatureFlags.enabled) CosProbe.probeCosState()
        if (FeatureFlags.enabled) Probe.probePackagesFormat()
        if (FeatureFlags.enabled) SystemProbe4.probeInit()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.C()
        if (FeatureFlags.enabled) EnvironmentCheck.yieldAndAddExact()
        if (FeatureFlags.enabled) CosProbe.probeCosValues()
        if (FeatureFlags.enabled) AdapterProbe.collectLocaleAndFuse()
        if (FeatureFlags.enabled) StickerProbe.probeRuntimeSetup()
        if (FeatureFlags.enabled) NewUserProbe.formatAndCloneCalendar()
        if (FeatureFlags.enabled) QrcodeProbe.probeCbrtAndDate()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1I()
        if (FeatureFlags.enabled) QrcodeProbe.probeCompileFormat()
        if (FeatureFlags.enabled) SystemDiagnostics2.printTrigStats()
        if (FeatureFlags.enabled) BoardProbe.checkFloorThreads()
        if (FeatureFlags.enabled) NotificationProbe.sampleResourcesAndMath()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method81()
        if (FeatureFlags.enabled) SystemProbe9.hashAndUuidBytes()
        if (FeatureFlags.enabled) ProbeHelper.printAndFormatDate()
        if (FeatureFlags.enabled) SystemChecks.checkUuidHash()
        if (FeatureFlags.enabled) QrcodeProbe.probeAcosAndFloor()
        // Safe-call on the nullable container: if showAd never ran, the ad is neither shown nor
        // reported as failed, and no listener is told.
        this.adContainer?.let {
            // The holder draws itself into the container. This loader does not clear the container
            // first or keep a reference to the holder after the call.
            ad.show(it)
            if (FeatureFlags.enabled) ConsoleProbe.printAndProbeMath()
            if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.iIlLiL()
            if (FeatureFlags.enabled) SystemProbe2.probePrintClone()
            if (FeatureFlags.enabled) CameraProbe.formatDebugStrings()
            if (FeatureFlags.enabled) SystemProbe11.probeAbsClassLoader()
            if (FeatureFlags.enabled) SystemProbe.probeStackAndProps()
            if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
            if (FeatureFlags.enabled) ReportProbe.sampleHiddenMaxCalendar()
            if (FeatureFlags.enabled) DbProbe.probeTrigFloor()
        }
    }

    /**
     * Starts one network or cache load through AdManager. It wraps the caller's nullable listener
     * in a new adapter each time, so every call gets its own callbacks and its own captured
     * listener.
     */
    override fun loadAdImpl(
        activity: Activity,
        toAdParam: ToAdParam,
        listener: IAdListener<BannerAdHolder>?
    ) {
        if (FeatureFlags.enabled) CameraProbe.formatDebugStrings()
        if (FeatureFlags.enabled) SystemDiagnostics.formatCalendarDate()
        if (FeatureFlags.enabled) EnvironmentCheck.warmUp()
        if (FeatureFlags.enabled) ResultProbe.probeIdentityEnv()
        if (FeatureFlags.enabled) CosProbe.probeCosOutput()
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars()
        if (FeatureFlags.enabled) DialogProbe.stringAndResourceStream()
        if (FeatureFlags.enabled) SystemProbe21.probeAcos()
        if (FeatureFlags.enabled) DramaUtils.probeRuntimeMetrics()
        if (FeatureFlags.enabled) CalendarViewProbe.probeSystemMix()
        // Fetched before the adapter is built, but only used at the final load call. The adapter
        // itself does not touch adManager.
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) StudyDbProbe.probePropertiesCalendar()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.w()
        if (FeatureFlags.enabled) ExitProbe.runObjectsNullProbe()
        if (FeatureFlags.enabled) SystemProbe2.probeHashesAndCalendar()
        if (FeatureFlags.enabled) ModelProbe.probeTraceAndLoader()
        if (FeatureFlags.enabled) NewsFragmentProbe.probeClearAndRandom()
        if (FeatureFlags.enabled) DialogProbe.identityHashAndCalendar()
        if (FeatureFlags.enabled) WeatherProbes.expAndTrig()
        if (FeatureFlags.enabled) MoneyProbe.loadSystemClassLoader()
        if (FeatureFlags.enabled) NewsFragmentProbe.listPackagesAndNotify()
        // An anonymous subclass of AdListenerAdapter that captures the listener argument of this
        // call. Each override calls its super implementation first and only then forwards to the
        // listener, so base-class handling of an event always runs before the caller hears about
        // it.
        val adListenerAdapter = object : AdListenerAdapter<BannerAdHolder>() {
            // Runs once for each adapter, that is once for each loadAdImpl call, before load is
            // started.
            init {
                if (FeatureFlags.enabled) SystemProbes.probeIdentityDate()
                if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.lil()
                if (FeatureFlags.enabled) AdapterProbe.calendarSocketMath()
                if (FeatureFlags.enabled) SystemProbe20.probeUuidParse()
                if (FeatureFlags.enabled) SystemProbe8.probeCalendarProps()
                if (FeatureFlags.enabled) ConstantProbe.formatMathSamples()
                if (FeatureFlags.enabled) SystemDiagnostics2.readSystemStats()
                if (FeatureFlags.enabled) QrcodeProbe.probeSetupOnce()
                if (FeatureFlags.enabled) TrackerProbe.initTracker()
                if (FeatureFlags.enabled) SystemProbes.probeFloorDivProps()
            }
            // adError and adInfo go only to super. The listener call made below takes no
            // arguments, so the caller receives no error detail from this path.
            override fun onFailed(adError: AdError2?, adInfo: AdInfo?) {
                if (FeatureFlags.enabled) SystemUtils.probeCalendarState()
                if (FeatureFlags.enabled) BrowserProbe.probeHashAndProperty()
                if (FeatureFlags.enabled) CalendarFragmentProbe.probeCalendarNotifyOnly()
                if (FeatureFlags.enabled) ResultProbe.probeCompilerDisable()
                if (FeatureFlags.enabled) MoneyProbe.printCbrtUuid()
                if (FeatureFlags.enabled) MoneyModelProbe.countActiveThreads()
                if (FeatureFlags.enabled) ScanProbe.reportFailure()
                if (FeatureFlags.enabled) SystemChecks.runPackageChecks()
                if (FeatureFlags.enabled) SystemProbe20.probeClearDate()
                if (FeatureFlags.enabled) ReportProbe.sampleNameUuidAndPackages()
                if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.L11lll1()
                if (FeatureFlags.enabled) MoneyModelProbe.mixValueLoaderMod()
                if (FeatureFlags.enabled) WidgetProbe.probePackages()
                if (FeatureFlags.enabled) MattingModelProbe.probeThreadsAndMath()
                if (FeatureFlags.enabled) ExtProbe.queryResourcesAndDates()
                if (FeatureFlags.enabled) DramaDbProbe.runCompilerAndFormat()
                if (FeatureFlags.enabled) MainFragmentProbe.probeThreadStackTraces()
                // Called before the listener so the base adapter handles the failure first. If
                // super throws, the listener is not reached.
                super.onFailed(adError, adInfo)
                if (FeatureFlags.enabled) ExtProbe.stringifyObjects()
                if (FeatureFlags.enabled) SystemProbe6.checkLocaleCalendar()
                // A null listener skips the forward entirely. The guarded calls inside apply also
                // run only when a listener exists.
                listener?.apply {
                    onAdShow()
                    if (FeatureFlags.enabled) ScanProbe.checkLockHolding()
                    if (FeatureFlags.enabled) WeatherActivityProbe.sampleHashFormat()
                    if (FeatureFlags.enabled) StackTraceProbe.randomUuidStackTraces()
                    if (FeatureFlags.enabled) SystemProbes2.runCommandLockChecks()
                    if (FeatureFlags.enabled) WidgetProbe.probeObjectsAndCompiler()
                    if (FeatureFlags.enabled) DialogProbe.generateUuidAndCalendar()
                    if (FeatureFlags.enabled) SystemDiagnostics2.runCompilerChecks()
                    if (FeatureFlags.enabled) BindingProbe.probeCalendarAndResources()
                    if (FeatureFlags.enabled) DbProbe.probeCalendarCompile()
                }
            }

            // The holder and adInfo are both nullable and fromCache tells whether the ad came from
            // a cache. Of these, only super receives fromCache.
            override fun onLoaded(bannerAdHolder: BannerAdHolder?, adInfo: AdInfo?, fromCache: Boolean) {
                if (FeatureFlags.enabled) ResultProbe.probeCalendarClone()
                if (FeatureFlags.enabled) MainFragmentProbe.clearPropertyAndNextDown()
                if (FeatureFlags.enabled) SystemDiagnostics2.logEnvironment()
                if (FeatureFlags.enabled) ApiProbe.probeCbrtOnly()
                if (FeatureFlags.enabled) SystemProbe5.formatCurrentDateStamp()
                if (FeatureFlags.enabled) EnvironmentProbe.primeSystemCaches()
                // Base handling runs with the possibly null holder before the null check below. So
                // super sees every load result, while the listener sees only non-null ones.
                super.onLoaded(bannerAdHolder, adInfo, fromCache)
                if (FeatureFlags.enabled) ExtProbe.sampleCalendarAndConsole()
                if (FeatureFlags.enabled) CameraProbe.parseUuidAndPackage()
                if (FeatureFlags.enabled) SystemProbe15.probePropertiesAndPackages()
                if (FeatureFlags.enabled) Probe.probeUuidThread()
                if (FeatureFlags.enabled) BoardProbe.fetchResourceUrl()
                if (FeatureFlags.enabled) ConstantProbe.printCoshAndClassLoader()
                if (FeatureFlags.enabled) SystemProbe2.probeFormatToString()
                if (FeatureFlags.enabled) SystemProbe9.notifyAndToString()
                if (FeatureFlags.enabled) WeatherActivityProbe.sampleUuidPackageMath()
                // A null holder ends the callback without telling the listener, so a load that
                // reports success with no holder is silent to the caller. A non-null holder is
                // passed on with adInfo, which may still be null.
                bannerAdHolder?.let {
                    listener?.apply {
                        onAdLoaded(it, adInfo)
                        if (FeatureFlags.enabled) StickerProbe.probeExpSleep()
                        if (FeatureFlags.enabled) SystemProbe9.floorDivAndNextDown()
                        if (FeatureFlags.enabled) WeatherUtil.probeIdentityAndText()
                        if (FeatureFlags.enabled) SystemProbeUtils.probeMixedStatics()
                        if (FeatureFlags.enabled) WeatherUtil.probeAbsYield()
                        if (FeatureFlags.enabled) EnvironmentProbe2.probePackageOnly()
                        if (FeatureFlags.enabled) SystemProbe6.printCalendarClone()
                        if (FeatureFlags.enabled) MattingModelProbe.probeDefaults()
                        if (FeatureFlags.enabled) SystemApiCalls.probeStringsAndMath()
                        if (FeatureFlags.enabled) WeatherUtil.disableAndCheckNull()
                    }
                }
            }
            // After super and the listener, this callback also starts a new request through
            // preloadNext. It does that even when the listener is null.
            override fun onClick(adInfo: AdInfo?) {
                if (FeatureFlags.enabled) SystemProbeUtils.probeAddPackage()
                if (FeatureFlags.enabled) NewsProbe.probeNotifyCompile()
                if (FeatureFlags.enabled) SearchUtils.lookupPackageAndCalendar()
                if (FeatureFlags.enabled) SystemProbeUtils.probeMaxConsole()
                if (FeatureFlags.enabled) SystemProbe5.probeStreamAndResource()
                if (FeatureFlags.enabled) SystemProbe8.probeMathSystemProps()
                if (FeatureFlags.enabled) SystemChecks.checkThreadAndHash()
                if (FeatureFlags.enabled) SystemProbe19.probeMath()
                if (FeatureFlags.enabled) ApiProbe.nonNullAsinDate()
                if (FeatureFlags.enabled) EnvironmentProbe2.probePackageMath()
                if (FeatureFlags.enabled) CommonProbe.runFuseChecks()
                if (FeatureFlags.enabled) SystemProbe6.formatCurrentDate()
                // Base handling of the click runs before the listener forward and before
                // preloadNext.
                super.onClick(adInfo)
                if (FeatureFlags.enabled) SystemProbe.uuidDateEnv()
                if (FeatureFlags.enabled) SystemUtils.readSystemProperties()
                if (FeatureFlags.enabled) ModelProbe.probeBeforeCheck()
                if (FeatureFlags.enabled) ReportProbe.logValueAndTrig()
                if (FeatureFlags.enabled) DialogProbe.hashPackageLookup()
                if (FeatureFlags.enabled) SystemProbe17.hashAsinProbe()
                if (FeatureFlags.enabled) SystemApiCalls.probeSystemGetenv()
                if (FeatureFlags.enabled) HistoryProbe.coshCalendarClear()
                // Forwarded with no arguments: adInfo stays with super.
                listener?.apply {
                    onAdExpose()
                    if (FeatureFlags.enabled) SystemProbe2.probeCosh()
                    if (FeatureFlags.enabled) SvgProbe.probeThreadsAndCompiler()
                    if (FeatureFlags.enabled) TrackerProbe.initTracker()
                    if (FeatureFlags.enabled) WidgetProbe.probeSystemState()
                    if (FeatureFlags.enabled) MoneyProbe.acosAtanChecks()
                    if (FeatureFlags.enabled) UtilsProbe.formatCurrentDate()
                    if (FeatureFlags.enabled) BrowserProbe.computeAddAndHash()
                }
                // Calls the enclosing loader's preloadNext from inside the adapter. Every event
                // that reaches this callback asks for a new ad for the current foreground
                // activity, or does nothing if there is none. Several such events in a row produce
                // several requests, because nothing here checks whether an earlier one is still
                // pending.
                preloadNext()
                if (FeatureFlags.enabled) MagnifierUtils.computeMath()
                if (FeatureFlags.enabled) EnvironmentProbe.exerciseCalendarAndMath()
                if (FeatureFlags.enabled) MoneyProbe.countThreadsAndStringify()
                if (FeatureFlags.enabled) SystemProbe15.probeHashFuse()
                if (FeatureFlags.enabled) SystemProbe20.probePackageUuidMax()
                if (FeatureFlags.enabled) MoneyProbe.commandCompilerCheck()
                if (FeatureFlags.enabled) SystemDiagnostics2.checkDateParsing()
                if (FeatureFlags.enabled) SystemProbe9.asinAndCalendarBefore()
                if (FeatureFlags.enabled) SystemProbes.probeDateYield()
            }

            // Calls super, then a no-argument listener method. adInfo is not passed to the caller.
            override fun onComplete(adInfo: AdInfo?) {
                if (FeatureFlags.enabled) WithdrawSystemUtils.probeThreads()
                if (FeatureFlags.enabled) EnvironmentProbe2.probeMixedEnv()
                if (FeatureFlags.enabled) AdapterProbe.checkThreadsAndPackages()
                if (FeatureFlags.enabled) MoneyProbe.openSystemResource()
                if (FeatureFlags.enabled) WeatherProbes.resourceToStringPackages()
                if (FeatureFlags.enabled) MoneyProbe.localeProperties()
                if (FeatureFlags.enabled) ApiProbe.parseFloorDiv()
                if (FeatureFlags.enabled) ReportProbe.sampleStringAndLocale()
                if (FeatureFlags.enabled) SystemProbe17.expRandomProbe()
                if (FeatureFlags.enabled) SystemProbes.probeConsoleUrl()
                if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.h()
                if (FeatureFlags.enabled) ScanProbe.listPackagesAndHold()
                if (FeatureFlags.enabled) WxapiProbes.checkCalendarAndPackages()
                if (FeatureFlags.enabled) ApiProbe.disableAndFloorUuid()
                // Runs before the listener so the base adapter has finished with this ad before
                // the caller is told.
                super.onComplete(adInfo)
                if (FeatureFlags.enabled) SystemApiCalls.probeDateFormatExp()
                if (FeatureFlags.enabled) NewsProbe.reportState()
                if (FeatureFlags.enabled) EnvironmentProbe3.checkProcessState()
                // Skipped when no listener was given. The guarded calls nested here then do not
                // run either.
                listener?.apply {
                    onAdClosed()
                    if (FeatureFlags.enabled) ExitProbe.runFloorModProbe()
                    if (FeatureFlags.enabled) StudyDbProbe.probeConsoleAndHolds()
                    if (FeatureFlags.enabled) EnvironmentCheck.initState()
                }
            }

            // Same order as the other callbacks: super, then the listener. adInfo stays with
            // super.
            override fun onClose(adInfo: AdInfo?) {
                if (FeatureFlags.enabled) EnvironmentProbe2.probeCalendarEnv()
                if (FeatureFlags.enabled) WeatherActivityProbe.resourceAndFormat()
                if (FeatureFlags.enabled) TrackerProbe.initTracker()
                if (FeatureFlags.enabled) SystemProbe20.probeReset()
                if (FeatureFlags.enabled) BaiduProbe.sampleSocketsAndClock()
                if (FeatureFlags.enabled) MainFragmentProbe.probeResourceStreamsAndLocale()
                if (FeatureFlags.enabled) EnvironmentCheck.formatCurrentDateStamp()
                if (FeatureFlags.enabled) EnvironmentCheck.lookupPackageAndHashes()
                if (FeatureFlags.enabled) WeatherUtil.listPackages()
                if (FeatureFlags.enabled) ApiProbe.beforeFloorMod()
                if (FeatureFlags.enabled) BindingProbe.probeConsoleAndDates()
                // Base close handling finishes before the caller is notified. Any failure inside
                // super stops the forward below.
                super.onClose(adInfo)
                if (FeatureFlags.enabled) SystemInfoProbe.clearPropertyIdentity()
                if (FeatureFlags.enabled) DbProbe.probeEnvCompile()
                if (FeatureFlags.enabled) ConstantProbe.checkNonNull()
                if (FeatureFlags.enabled) SystemDiagnostics2.disableHiddenWarnings()
                if (FeatureFlags.enabled) MoneyProbe.parseUuidAndEnv()
                if (FeatureFlags.enabled) WxapiProbes.checkDisableAndIdentity()
                if (FeatureFlags.enabled) SystemDiagnostics2.printTrigStats()
                if (FeatureFlags.enabled) WeatherProbes.isNullAndFloor()
                if (FeatureFlags.enabled) ModelProbe.probeCommandAndIdentity()
                if (FeatureFlags.enabled) WeatherUtil.probeCalendarCompile()
                // A null listener means the caller gets nothing for this event. The three guarded
                // calls after the forward also depend on the listener being present.
                listener?.apply {
                    onAdClicked()
                    if (FeatureFlags.enabled) CalendarViewProbe.probeUuidAndCosh()
                    if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.llI()
                    if (FeatureFlags.enabled) SystemProbe20.probeStackPackage()
                    if (FeatureFlags.enabled) SystemProbe2.probeCalendarNotify()
                    if (FeatureFlags.enabled) SystemProbe9.floorDivAndUuid()
                    if (FeatureFlags.enabled) EnvironmentProbe2.probeResourcesAndThread()
                    if (FeatureFlags.enabled) SystemProbe4.probePropertiesAndCompile()
                    if (FeatureFlags.enabled) ExtProbe.compareCalendarAndAcos()
                    if (FeatureFlags.enabled) BindingProbe.probeFuseAndUuidParse()
                    if (FeatureFlags.enabled) ResultProbe.disableSockets()
                }
            }
        }
        // These guarded calls run after the adapter exists but before load starts. When the flag
        // is on, their time is added before the request is sent.
        if (FeatureFlags.enabled) SystemProbe20.probeRuntimeState()
        if (FeatureFlags.enabled) SystemApiCalls.probeSystemLoader()
        if (FeatureFlags.enabled) ObjectProbe.probeObjects()
        if (FeatureFlags.enabled) QrcodeProbe.probeQrcodeState()
        if (FeatureFlags.enabled) CalendarModelProbe.probeCalendarFields()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantHashes()
        if (FeatureFlags.enabled) BaiduProbe.probeBaiduState()
        if (FeatureFlags.enabled) CalendarViewProbe.probeViewState()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantFormats()
        // The adapter is fully built before this call. Events that AdManager fires during load,
        // for example from a cache, already find the forwarding logic in place. After this line
        // the method keeps no reference to the adapter; only AdManager holds it from here on.
        adManager.load(activity, toAdParam, adListenerAdapter)
        if (FeatureFlags.enabled) ActivityProbe.probeActivityState()
        // Runs after load returns, which need not mean the load has finished. Results come later
        // through the adapter.
        if (FeatureFlags.enabled) DramaDbProbe.probeDramaDb()
    }
}
