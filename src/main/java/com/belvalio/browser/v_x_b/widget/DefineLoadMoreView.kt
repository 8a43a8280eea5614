/*
 * Footer view for a SwipeRecyclerView list that shows a progress bar and a text line to report
 * load-more progress, completion, waiting and errors. The library drives it through the
 * LoadMoreView callbacks: onLoading, onLoadFinish, onWaitToLoadMore and onLoadError each set the
 * visibility of the whole footer, the bar and the message, and set the message text. Tapping the
 * footer asks the stored listener for more data, but only when the message differs from the value
 * CipherUtils.encrypt("") returns and the bar is hidden. The listener comes from
 * setLoadMoreListener or onWaitToLoadMore, and the latest call wins. Every FeatureFlags.enabled
 * block runs only while that flag is set, and none of them takes or returns any of this view's
 * fields.
 */
package com.belvalio.browser.v_x_b.widget

import app.ads.AnimationHelper
import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import probes.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbes2
import probes.SystemUtils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.pribeza.board.R
import com.pribeza.board.BoardProbe
import com.pribeza.board.CipherUtils
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.SystemChecks
import com.lib.common.utils.DisplayUtils
import com.belvalio.browser.SystemHelper
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.NetworkMoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.SystemStateProbe
import com.belvalio.browser.model.calendar.CalendarProbeSet
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.SystemInfoProbe
import com.belvalio.browser.model.weather.WeatherProbeSet
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.zenvovia.jushuashua.wxapi.WxApiProbes
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * Acts as the load-more footer itself and as its own click handler. It is built only in code from
 * a Context, so it takes no XML attributes. Callers must keep to the main thread because every
 * callback touches views directly.
 */
class DefineLoadMoreView(context: Context) : LinearLayout(context), SwipeRecyclerView.LoadMoreView, View.OnClickListener {

    /**
     * Spinner found in the inflated footer layout. Its visibility is the "load in progress" flag
     * that onClick reads, so callers that change it through getMProgressBar also change whether a
     * tap starts a load.
     */
    private val mProgressBar: ProgressBar
    /**
     * Message line of the footer. Its text is compared in onClick, so it doubles as the state that
     * decides whether a tap is ignored.
     */
    private val mTvMessage: TextView

    /**
     * Null until setLoadMoreListener or onWaitToLoadMore runs. While it is null, onClick does
     * nothing.
     */
    private var mLoadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    /**
     * Builds the footer in a fixed order: layout params, centring, hidden state, minimum height,
     * then the inflated children and the click listener. The two vals must be assigned here
     * because they are non-null and declared without initialisers.
     */
    init {
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars()
            ProbeUtils.probeCloneUuidAdd()
            SystemInfoProbe.cloneCalendarAndResources()
            NetworkMoneyProbe.identityHashes()
            EnvironmentProbe3.warmUpIdentity()
            SystemProbe8.probeThreadAndPackage()
            EnvironmentProbe2.probeTopAppCalendar()
            StickerProbe.probeMathAndLog()
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeIdentityAndThreads()
            EnvironmentProbe3.inspectPackages()
            DialogProbe.prepareDialogState()
            SystemInfo.inspectAtan()
            DialogProbe.acosAndPackageLookup()
            ScanProbe.listPackagesAndFuse()
            ProbeHelper.probeLocaleAndResources()
            CalendarProbeSet.probeCalendarFields()
            SystemProbe8.probeMathAndCalendar()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.logSystemSnapshot()
            SystemProbe2.probeDateValueOf()
            WithdrawSystemUtils.resetCalendar()
            SystemProbe18.hashResourceAddition()
            UtilProbe.compareCalendars()
            SystemProbe10.printResourceStatus()
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile()
            HashInfo.computeHash()
        }
        // Full width, height from content, so the footer spans the list and grows only as tall as
        // its children or the minimum height below.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (FeatureFlags.enabled) {
            HashInfo.hashBytes()
            EventTracker.trackEvent()
            SystemInfo.inspectTrig()
            SystemStateProbe.probeActiveThreadsAndHash()
            ConstantProbe.flushCaches()
            NetworkMoneyProbe.compileEnvironmentCheck()
            UtilProbe.clearCalendar()
        }
        // The params are set on the view itself before it has a parent. The RecyclerView that
        // later adds this footer may replace them with its own.
        layoutParams = params
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.iIlLLL1()
            CameraProbe.parseUuidAndPackage()
            BoardProbe.checkStringMax()
            ProbeUtils.probeUuidFromString()
            BaiduProbe.readLocaleAndEnv()
        }
        // Centres the bar and message inside this LinearLayout on both axes.
        gravity = Gravity.CENTER
        if (FeatureFlags.enabled) {
            SystemProbe20.probeResourceTable()
            SystemChecks.runThreadAndClassChecks()
            ShapeProbe.asinUuidCalendar()
            DbProbe.probePackageSystem()
            SystemProbe4.probeUuidAndFormat()
            ResultProbe.probePackageFormat()
            WxApiProbes.compareMaxValues()
            DramaDbProbe.probeDramaState()
            SystemProbe11.probeRuntimeMix()
            SystemInspector.checkUuidAndCalendar()
        }
        // Starts GONE so the footer takes no space until one of the library callbacks makes it
        // visible.
        visibility = View.GONE
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.sumAddExact()
            androidx.databinding.Code888.method83()
            SystemDiagnostics.probeResourcesAndEnv()
            EnvironmentProbe3.parseDateFormat()
            SystemStateProbe.probeEnvAndMath()
            WithdrawSystemUtils.checkUuidNames()
        }
        // The value is used as a minimum height even though the name says text size. It is 36 dp
        // converted to pixels; if DisplayUtils scales by screen density in the usual way, a
        // density of 2.0 gives 72 px.
        val dpTextSize = DisplayUtils.dpToPx(36F)
        if (FeatureFlags.enabled) {
            SystemProbe9.beforeCalendar()
        }
        // Keeps the footer at least that tall even when both children are hidden.
        minimumHeight = dpTextSize
        if (FeatureFlags.enabled) {
            DbProbe.printProperties()
        }
        // Inflates the footer layout with this view as its root and attaches the children to it,
        // so the findViewById calls below search this view's own children.
        View.inflate(context, R.layout.layout_fotter_loadmore, this)
        if (FeatureFlags.enabled) {
            ApiProbe.maxOnly()
            NewsProbe.probePackageHolds()
            com.bumptech.glide.iiIIil11.iIlLLL1()
        }
        // The id must exist in layout_fotter_loadmore. The bar is looked up only after inflation
        // because before that the view has no children.
        mProgressBar = findViewById(com.to.tosdk.R.id.loading_view)
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkYieldAndLocale()
            DialogProbe.threadsAndDates()
            ProbeHelper.probeNumericChecks()
            MainFragmentProbe.probeCalendarLocks()
            WithdrawSystemUtils.checkSystemState()
            SystemChecks.threadActiveCount()
            com.donkingliang.groupedadapter.lil.lll()
            SystemDiagnostics.syncDiagnostics()
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeFormatMath()
            FragmentProbe.init()
            SystemProbe9.acosAndPackages()
            MainFragmentProbe.probeSchedulingAndStreams()
            NotificationProbe.sampleLocaleAndCompiler()
            SystemDiagnostics2.probeResources()
            QrCodeProbe.probeNonNullDisable()
            AnimationHelper.prepareAnimation()
            SystemProbe16.probeLocaleSockets()
            SystemProbe21.probeEnvAndProps()
        }
        // Tint modes on ProgressBar exist only from API 21, so older devices keep the bar's
        // default drawing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SRC_ATOP draws the tint only over the spinner's opaque pixels, so the colour given
            // later in setLoadViewColor keeps the spinner's shape.
            mProgressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            if (FeatureFlags.enabled) {
                AnimationHelper.warmAnimation()
                SystemInfo.inspectCompiler()
                SystemProbe4.probeCompileAndUuid()
            }
        }
        // Same rule as the bar: the message view is only present after the inflate call above.
        mTvMessage = findViewById(com.to.tosdk.R.id.tv_message)
        if (FeatureFlags.enabled) {
            WxApiProbes.countStackTraces()
            CameraProbe.sampleLocaleAndResources()
            SystemInspector.inspectConsole()
            WeatherProbeSet.propertiesValueOf()
            SystemProbe20.readEnvAndPackages()
            MagnifierUtils.printAndCompile()
            WeatherUtil.sampleResourceAndFormat()
            NetworkProbe.checkEnvironment()
            MagnifierUtils.printAndCompile()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logAndPackageProbe()
            DialogProbe.clearCalendarResources()
        }
        // The whole footer is the tap target, not only the text. onClick decides whether the tap
        // leads to a load.
        setOnClickListener(this)
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkConsole()
            ProbeHelper.probeClockProperties()
            SystemProbe9.syncCalendar()
            ExitProbe.runMaxPropProbe()
            MattingHelper.inspectPackages()
            ConstantProbe.resetProbes()
        }
    }

    /**
     * Hands out the same bar instance the footer uses, not a copy. Hiding or showing it from
     * outside changes the visibility test in onClick.
     */
    fun getMProgressBar(): ProgressBar {
        if (FeatureFlags.enabled) {
            WxApiProbes.checkEnvironmentAndResource()
            ReportProbe.probeCurrentThread()
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.sampleSystemProperties()
            AdapterProbe.compareCalendarsAndUuid()
            LunarViewProbe.probeFormatStacks()
            LunarViewProbe.probeClassLoaderThreads()
        }
        return mProgressBar
    }

    /**
     * Library callback for the start of a load. It shows the footer, bar and message together, so
     * while loading is in progress the bar is visible and onClick refuses to trigger another load.
     */
    override fun onLoading() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.readSystemStats()
            ApiProbe.beforeOnly()
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourcesLocale()
            MainFragmentProbe.probeRoundingAndPrint()
        }
        // The footer may still be GONE from construction or INVISIBLE from onLoadFinish, so it has
        // to be shown before its children can appear.
        visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            StickerProbe.probeFormatFloor()
            LunarViewProbe.probeLocaleAbs()
            SystemProbe15.probeMathHashes()
            WithdrawSystemUtils.probeEnvironment()
            SvgProbe.probeStacksAndResources()
            CalendarDataHelper.initCalendarData()
            SystemProbe17.sampleStackTraces()
            SystemProbe20.probeMaxFuse()
            MattingModelProbe.probePackagesFloor()
            QrCodeProbe.probeBeforeExp()
        }
        // A visible bar is the condition onClick checks before returning early, so this line is
        // what blocks repeat taps during a load.
        mProgressBar.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            ConstantProbe.sampleCbrtAndThreads()
            androidx.databinding.Code888.method76()
            androidx.databinding.library.baseAdapters.Code888.method13()
            SvgProbe.parseUuidStrings()
            QrCodeProbe.probeCoshSockets()
            SystemProbe17.cloneFuseProbe()
            BoardProbe.reloadConfig()
            SystemProbe19.probeIdentity()
            SearchUtils.checkSearchState()
        }
        // Shows the message beside the spinner. The text comes from the call below, not from the
        // layout.
        mTvMessage.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            StudyProbe.sampleThreadState()
            BoardProbe.loadState()
            EnvironmentProbe2.probePackageHash()
            androidx.databinding.library.baseAdapters.Code888.method13()
            DialogProbe.hashPackagesAndCalendar()
            ShapeProbe.identityHash()
            NewsProbe.nextDownProbe()
            BoardProbe.clearCache()
        }

        // Puts in the text that onClick compares against, using the same CipherUtils.encrypt("")
        // call. onClick's text check and this assignment must stay in step.
        mTvMessage.text = CipherUtils.encrypt("")
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeManyChecks()
            SystemHelper.loadCache()
            MainFragmentProbe.loadSystemResourceStream()
            com.donkingliang.groupedadapter.lil.Ilil()
            CalendarDataHelper.initCalendarData()
            DialogProbe.clearSystemProperty()
        }
    }

    /**
     * Retry on tap. The order of guards matters: no listener means nothing happens, then a message
     * equal to CipherUtils.encrypt("") stops the tap, then a visible bar stops it. Only if all
     * three pass is onLoadMore called.
     */
    @SuppressLint("LogNotTimber")
    override fun onClick(v: View) {
        if (FeatureFlags.enabled) {
            FragmentProbe.init()
            SystemProbe16.probeMathAndCompiler()
            SystemProbe.probeMathMix()
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile()
            SystemInspector.addValues()
            MattingModelProbe.identityHashCommand()
            FragmentProbe.init()
        }
        if (FeatureFlags.enabled) {
            HashInfo.digestText()
            SearchUtils.checkPackageDate()
            BoardBindingProbes.lookupResourceAndPackage()
            SystemProbe21.probeCalendarLoader()
            UtilProbe.runSystemChecks()
            SystemApiCalls.probePackages()
            SystemProbe14.probeIdentityHash()
            BoardBindingProbes.randomUuidAndCalendarClear()
            CameraProbe.computeMathValues()
            SystemProbe2.probeTrigAndYield()
        }
        // Without a listener there is nothing to notify, so the whole body is skipped and the tap
        // is dropped.
        if (mLoadMoreListener != null) {
            // Reads the current message as a CharSequence. The comparison below uses == (equals)
            // against the returned string, so if text is not the same kind of object as that
            // string the test may be false even when the characters match.
            val text = mTvMessage.text
            if (FeatureFlags.enabled) {
                NotificationProbe.parseDateAndUuid()
                SystemInspector.addValues()
                MagnifierUtils.hashText()
                CalendarProbeSet.probeCalendarZone()
                SystemProbe8.probeTimeAndUuid()
                SystemProbe8.probeThreadAndPackage()
                ScanProbe.listPackagesAndFuse()
                androidx.databinding.Code888.method45()
                SystemProbe17.sampleStackTraces()
            }
            // CipherUtils.encrypt("") is called again here rather than cached. Matching relies on
            // it returning an equal value each time, just like the assignments in onLoading,
            // onLoadFinish and onWaitToLoadMore.
            val textMatches = text == CipherUtils.encrypt("")
            if (FeatureFlags.enabled) {
                SystemProbe18.hashResourceSum()
                SystemProbe15.probeCalendarOnly()
                SystemProbe.probeLocaleMix()
                SystemApiCalls.probeFormat()
            }
            // A matching message means the footer is showing that text, so the tap does not start
            // a load.
            if (textMatches) return
            // The bar's visibility is read only after the text test passes, so a matching text
            // returns before the bar is checked.
            val progressVisibility = mProgressBar.visibility
            if (FeatureFlags.enabled) {
                WxApiProbes.checkPackagesAndResource()
                WxApiProbes.checkHiddenWarningAndCosh()
            }
            // VISIBLE means a load is running (onLoading shows the bar). INVISIBLE and GONE both
            // let the tap through. For example, after onLoadError the bar is GONE and the text is
            // errorMessage, so a tap calls onLoadMore unless errorMessage equals the compared
            // value.
            if (progressVisibility == View.VISIBLE) return
            // The null check above and this call both run on the UI thread, so !! relies on no
            // other code clearing the field in between. Nothing in this class ever sets it back to
            // null.
            mLoadMoreListener!!.onLoadMore()
            if (FeatureFlags.enabled) {
                SystemProbe18.commandAndDate()
                SystemProbe20.probeFuseLocale()
                DbProbe.probeCalendarCompile()
                SimilarPicProbe.checkDateParse()
                BoardBindingProbes.parsePackageAndClearCalendar()
                SystemProbe2.probeSocketPropsClear()
                androidx.databinding.Code888.method56()
                SystemProbe10.probePackagesThread()
            }
        }
    }

    /**
     * Stores the listener that onClick notifies. It replaces any listener passed earlier,
     * including one from onWaitToLoadMore.
     */
    fun setLoadMoreListener(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeUuidMaxCalendar()
            EnvironmentProbe2.probePackageHash()
            EnvProbe.probePackageLookup()
            MattingFragmentProbe.probeSocketAsin()
        }
        if (FeatureFlags.enabled) {
            ReportProbe.sampleEnvironmentVars()
            SvgProbe.clearPropsAndStacks()
        }
        if (FeatureFlags.enabled) {
            MattingHelper.printAndHashChecks()
            androidx.databinding.library.baseAdapters.Code888.method24()
        }
        // A plain assignment with no copy, so the footer keeps a reference to the caller's
        // listener until another one replaces it.
        mLoadMoreListener = loadMoreListener
    }

    /**
     * Recolours the spinner from a ColorStateList. On devices below API 21 the whole call leaves
     * the bar unchanged, because both the tint mode and the tint list are set inside the version
     * check.
     */
    fun setLoadViewColor(list: ColorStateList) {
        if (FeatureFlags.enabled) {
            SystemHelper.flushState()
            NetworkProbe.checkEnvironment()
            SearchUtils.getDefaultLocale()
            NewsProbe.lookupNewsPackage()
            SystemProbe20.probeCalendarRange()
        }
        if (FeatureFlags.enabled) {
            NewsProbe.resetNews()
            SystemProbe14.probeMath()
            HashInfo.computeHash()
            WeatherUtil.sampleConsoleFormat()
            SvgProbe.listPackages()
            ProbeHelper.probeLocaleAndResources()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeYieldAndEnv()
            DbProbe.probeConsoleMath()
            MattingFragmentProbe.probeSimpleMix()
            SystemDiagnostics.probeReadPropertiesAndLocale()
            WeatherFragmentProbe.listPackagesAndDisable()
            SvgProbe.probeCalendarAndFuse()
            DialogProbe.disableCompilerAndPackage()
            androidx.databinding.library.baseAdapters.Code888.method25()
        }
        // The tint mode is set again here so the given colours use SRC_ATOP even if the mode was
        // changed after construction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mProgressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.probeCompilerAndProps()
                SystemInfo.probeLocaleAndCompiler()
                StudyProbe.primeSystemCaches()
                AnimationHelper.resetAnimation()
                SystemDiagnostics2.printTrigStats()
                ProbeUtils.checkCalendarEquals()
                ProbeHelper.probeLocaleAndResources()
                ShapeProbe.formatRandomDivide()
            }
            // The indeterminate tint is the one that applies to a spinning bar. A determinate
            // progress tint would not affect this spinner.
            mProgressBar.setIndeterminateTintList(list)
            if (FeatureFlags.enabled) {
                ScanProbe.sampleHashAndUuid()
                MattingHelper.checkLocks()
                com.donkingliang.groupedadapter.lil.ILlll()
                FragmentProbe.init()
                SystemProbes2.runCbrtFormatChecks()
            }
        }
    }

    /**
     * Library callback after a page loads. hasMore hides the footer while keeping its space, and
     * no more data shows the footer with only the message. dataEmpty picks between two branches
     * that currently set the same visibilities.
     */
    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        if (FeatureFlags.enabled) {
            BaiduProbe.probeAcosAndHash()
        }
        if (FeatureFlags.enabled) {
            SystemInspector.formatMessage()
            FragmentProbe.init()
            WeatherProbeSet.propertiesValueOf()
            ExitProbe.runResourceStreamProbe()
            WxApiProbes.checkUuidAndFloorMod()
            CalendarProbeSet.probeCalendarEra()
            SystemProbe.probeTimeMix()
        }
        // When more pages remain, the footer is only hidden. The bar's and message's visibilities
        // from the previous state stay as they were.
        if (hasMore) {
            // INVISIBLE, unlike GONE, keeps the footer's measured height in the list. That stops
            // the content above it from jumping while the next load is awaited.
            visibility = View.INVISIBLE
            if (FeatureFlags.enabled) {
                ProbeUtils.probeLocaleFormat()
                BoardProbe.resetSystem()
                CosProbe.probeCosine()
                BoardProbe.reloadState()
                androidx.databinding.library.baseAdapters.Code888.method9()
                NotificationProbe.inspectClassLoaders()
                FragmentProbe.init()
            }
        } else {
            // End of data: the footer stays on screen to show the final message.
            visibility = View.VISIBLE
            if (FeatureFlags.enabled) {
                SystemProbe10.probeCalendarClone()
                AdapterProbe.socketResourceCheck()
                SystemChecks.threadActiveCount()
                SystemProbe11.probeNextDown()
                SystemProbe15.probeCalendarAndMath()
                ShapeProbe.fuseAtanClone()
                LunarViewProbe.probeCbrt()
                SystemProbe11.probeAcosFuse()
            }
            // dataEmpty is true when the finished load returned nothing. Both branches below hide
            // the bar and show the message, so the flag does not change what is displayed.
            if (dataEmpty) {
                // Hiding the bar here also lets a later tap pass the bar check in onClick.
                mProgressBar.visibility = View.GONE
                if (FeatureFlags.enabled) {
                    HashInfo.hashChars()
                    WeatherUtil.sampleAddYield()
                    NetworkMoneyProbe.clearCalendarAndCheck()
                    SystemProbe4.probeFloorAndHash()
                    SystemUtils.probeCalendarState()
                }

                mTvMessage.visibility = View.VISIBLE
                if (FeatureFlags.enabled) {
                    SystemUtils.readSystemProperties()
                    SystemProbe12.probeFuseThreads()
                    SystemProbe2.probeFloorModCalendar()
                    ScanProbe.logScanState()
                    SystemInspector.inspectRuntime()
                    ExitProbe.runValueOfProbe()
                    EnvProbe.probeTrigCalendar()
                }
            } else {
                // Data was returned but no more pages remain; the spinner is removed the same way
                // as in the empty case.
                mProgressBar.visibility = View.GONE
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.checkFloorAndDate()
                    SystemProbe4.clearProbeCache()
                    SystemApiCalls.probeHashes()
                    AnimationHelper.startSpinner()
                    ResultProbe.probeOutputFuse()
                    EnvProbe.probeFloorNonNull()
                    HashInfo.hashBytes()
                }

                mTvMessage.visibility = View.VISIBLE
                if (FeatureFlags.enabled) {
                    SystemProbe11.probeDivisionCalendar()
                    BoardBindingProbes.lookupResourceAndPackage()
                    WeatherFragmentProbe.probeFuseSockets()
                    NewsProbe.probeFloorModAndAbs()
                    SystemStateProbe.probeClearAndPackages()
                    ProbeHelper.probeCompilerAndDates()
                    UtilProbe.lookupSystemResource()
                }
            }
            // Set after either branch, so both the empty and non-empty end states show the same
            // text. That text matches onClick's comparison only if encrypt("") is stable, in which
            // case taps at the end of the list are ignored.
            mTvMessage.text = CipherUtils.encrypt("")
            if (FeatureFlags.enabled) {
                NewsProbe.probeClockAndEnv()
            }
        }
    }

    /**
     * Library callback for "load more on demand". The footer shows the message without the spinner
     * and keeps the listener the library passes in for onClick to use.
     */
    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        if (FeatureFlags.enabled) {
            StickerProbe.probeStickerState()
            CalendarFragmentProbe.probeFields()
            SystemProbe.probeIdentityMix()
            SystemProbe15.probeHashCalendar()
            SystemDiagnostics.probeSocketLocale()
            WeatherUtil.sampleLocale()
            com.bumptech.glide.iiIIil11.r()
        }
        if (FeatureFlags.enabled) {
            ApiProbe.minOnly()
            ConstantProbe.reloadConstants()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeState()
            NewsProbe.probeNewsState()
        }
        // Overwrites any listener from setLoadMoreListener, so after this call taps go to the
        // library's listener.
        mLoadMoreListener = loadMoreListener
        // Shown from any earlier state, including GONE from construction and INVISIBLE from
        // onLoadFinish.
        visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            ReportProbe.sampleRuntime()
            MainFragmentProbe.probeResourceLocks()
            SystemHelper.resetState()
        }
        // With the bar GONE, onClick's bar check lets a tap through, so the user can start the
        // next load by tapping.
        mProgressBar.visibility = View.GONE
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadGroups()
            HashInfo.hashBytes()
            SystemStateProbe.probeStateHash()
            StudyDbProbe.probeStudyRecords()
            WeatherUtil.sampleClock()
            EnvProbe.probeResourceLookup()
            SystemProbe9.probeThreadCalendar()
            AnimationHelper.warmAnimation()
        }
        // The message is the only visible child in this state, so the footer's height comes from
        // it or from the minimum height.
        mTvMessage.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            NewsProbe.refreshNews()
            SystemProbes2.runLocaleChecks()
        }
        // Uses the same encrypt("") call as onClick's comparison. If the two values are equal, a
        // tap in this waiting state returns at the text check.
        mTvMessage.text = CipherUtils.encrypt("")
        if (FeatureFlags.enabled) {
            ScanProbe.probeScanState()
            androidx.databinding.Code888.method73()
            SystemProbe14.probeCalendarFlags()
        }
    }

    /**
     * Library callback for a failed load. It shows the footer with the library's error text and no
     * spinner. errorCode is not read, so the result depends only on errorMessage.
     */
    @SuppressLint("LogNotTimber")
    override fun onLoadError(errorCode: Int, errorMessage: String) {
        if (FeatureFlags.enabled) {
            AnimationHelper.startSpinner()
            SystemProbe16.probeStatus()
            SystemProbe21.probeRuntimeStatus()
            SystemProbe9.toStringAndHash()
            SystemProbe2.probeFloorCompile()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes()
            EnvironmentProbe3.calendarCompileSocket()
            SimilarPicProbe.checkEqualsAndClone()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCompilerDisable()
            NetworkMoneyProbe.probeSocketOptions()
        }
        // Makes the error visible even if the footer was hidden by onLoadFinish with hasMore set.
        visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            DialogProbe.compileClassesAndHash()
            ConstantProbe.computeFloorAndHash()
            NetworkProbe.checkEnvironment()
            SystemProbe19.probeClassLoader()
        }
        // Hiding the bar ends the "in progress" state that onClick checks, so a later tap can
        // retry the load.
        mProgressBar.visibility = View.GONE
        if (FeatureFlags.enabled) {
            BaiduProbe.resetSystemProperties()
            SystemProbe17.hashAcosAndCalendar()
            CameraProbe.generateRandomId()
            SystemInspector.logDiagnostics()
            ProbeHelper.probeEnvironmentState()
            WxApiProbes.checkFuseAndWarning()
        }
        // The message is shown before its text is replaced, but the steps run on the UI thread in
        // one pass, so the old text is not drawn in between.
        mTvMessage.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler()
            ExitProbe.runMaxExpProbe()
            SystemUtils.readEnvironment()
            SystemProbe17.printResourceCompileProbe()
        }

        // The raw error string from the library. Because it usually differs from the encrypt("")
        // value, onClick treats the error state as tappable, and a tap retries.
        mTvMessage.text = errorMessage
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24()
            StickerProbe.probeThreadState()
            EnvironmentProbe2.probeWarningStatus()
            HashInfo.hashBytes()
            ConstantProbe.clearProbeState()
            QrCodeProbe.probeNonNullDisable()
        }

        // Logs at info level with a tag and message both taken from CipherUtils.encrypt("").
        // Neither the error code nor the error message goes into this log call.
        Log.i(CipherUtils.encrypt(""), CipherUtils.encrypt(""))
        if (FeatureFlags.enabled) {
            MattingModelProbe.traceStackTraces()
            MagnifierUtils.touchCalendars()
            CalendarDataHelper.initCalendarData()
            SvgProbe.probeMathAndFormats()
            EnvironmentProbe2.runProbeSetB()
            SystemProbe14.probeSockets()
            NewsProbe.flushNews()
            SystemProbe20.probeUuidThreads()
            MainFragmentProbe.probeConsoleIdentity()
            DramaDbProbe.checkLockHeld()
        }
    }
}
