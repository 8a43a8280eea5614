/*
 * Binds each TypedLabel in a list to an item_main_tab row, giving the row its label, an optional
 * title text size and a Lottie animation chosen from the label's title. BaseQuickAdapter calls
 * convert for each row, and convert hands the row to bindItem. bindItem sets the binding's
 * topBean, applies any size stored by setTextSize, and looks up a title in
 * MenuIconProvider.INSTANCE by the label's type. It then either builds the animation's asset
 * folder and file name from that title and plays it, or clears and hides the animation when the
 * title is empty. The only state shared across rows is textSize, which setTextSize writes and
 * every later bind reads; the FeatureFlags.enabled blocks in every method run only when that flag
 * is true, and no binding step reads anything they produce.
 */
package com.belvalio.browser.ui.adapter

import app.ads.BaseQuickAdapter
import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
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
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemUtils
import com.pribeza.board.BoardProbe
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.BoardBindingProbes
import com.pribeza.board.databinding.ItemMainTabBinding
import com.lib.common.SystemChecks
import com.lib.common.utils.Logger
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.ext.ViewVisibility
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.MenuIconProvider
import com.belvalio.browser.model.SystemStateProbe
import com.belvalio.browser.model.TypedLabel
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsActivityProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.ui.widget.shape.ShapeProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import org.zenvovia.jushuashua.wxapi.WxApiProbes

/**
 * The list passed in becomes the adapter's data, and each entry is shown with the
 * R.layout.item_main_tab layout through a BindingViewHolder typed to ItemMainTabBinding.
 */
class MainTabAdapter(arrayList: ArrayList<TypedLabel>) :
    BaseQuickAdapter<TypedLabel, BindingViewHolder<ItemMainTabBinding>>(
        R.layout.item_main_tab,
        arrayList
    ) {

    /**
     * Title size in the units TextView.textSize uses, which are sp. Zero means no size has been
     * requested, and bindItem then leaves the layout's own size alone; any other value is pushed
     * onto every title bound afterwards.
     */
    private var textSize = 0f

    /**
     * Only the FeatureFlags.enabled blocks run at construction; the adapter's data and layout are
     * already handed to BaseQuickAdapter by the superclass call.
     */
    init {
        if (FeatureFlags.enabled) {
            StickerProbe.probeCoshPrint()
            WeatherProbes.probeFuseAndSockets()
            SystemInfo.inspectConsole()
            SystemUtils.generateIdentifiers()
            UtilsProbe.checkUuidParsing()
            WxApiProbes.checkLoaderAndYield()
            UtilsProbe.formatCurrentDate()
            SystemProbe16.probeUuidResource()
            SimilarPicProbe.checkPropertiesAndUuid()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkFloorAndPackages()
            SystemProbe19.probeHashing()
            CosProbe.probeCos()
            CameraProbe.readSystemProperties()
            MattingHelper.checkLocks()
            NotificationProbe.parseDateAndUuid()
            com.bumptech.glide.iiIIil11.ILlll()
            MagnifierUtils.printAndCompile()
            SystemDiagnostics2.printPackageInfo()
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeClassResources()
            ReportProbe.sampleStringAndLocale()
            WeatherActivityProbe.sampleActiveDisable()
            CalendarFragmentProbe.disableFuseThread()
        }
        if (FeatureFlags.enabled) {
            BoardBindingProbes.pauseAndClearTimers()
        }
    }

    /**
     * Called by BaseQuickAdapter once per row binding. The row's data comes in as a non-null
     * TypedLabel, so the nullable parameters of bindItem never actually receive null from here.
     */
    override fun convert(baseViewHolder: BindingViewHolder<ItemMainTabBinding>, topBean: TypedLabel) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeThreadFuse()
            SystemStateProbe.probeDisableAndFloorMod()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.checkEnvironment()
            MattingHelper.pauseTimers()
            WeatherUtil.notifyCalendar()
            com.bumptech.glide.iiIIil11.q()
            DramaProbe.disableFuseThread()
            SystemApiCalls.probeHashes()
        }
        // All real binding work happens in bindItem; the flag-gated blocks before and after it do
        // not touch the holder or the label.
        bindItem(baseViewHolder as BindingViewHolder<ItemMainTabBinding>, topBean)
        if (FeatureFlags.enabled) {
            NatureProbe.logDateAndEnv()
            ResultProbe.probeResourceStream()
            ReportProbe.sampleMaxAndSockets()
            SystemUtils.scanResourcesAndPackages()
        }
    }

    /**
     * Open so a subclass can replace how a row is drawn while convert keeps calling it. A null
     * holder, or a holder without an ItemMainTabBinding, makes the whole method a no-op apart from
     * the flag-gated calls and the log line below.
     */
    protected open fun bindItem(bindingViewHolder: BindingViewHolder<ItemMainTabBinding>?, topBean: TypedLabel?) {
        if (FeatureFlags.enabled) {
            CameraProbe.notifyCalendarWaiters()
            DbProbe.probeMaxUuid()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties()
            ScanProbe.runCompilerCommand()
            androidx.databinding.library.baseAdapters.Code888.method27()
            BrowserProbe.probeResourceAndSockets()
            WithdrawSystemUtils.fetchFuse()
            SystemProbe14.prepareAnimation()
        }
        // Both the tag and the message are produced by CipherUtils.encrypt at run time, so this
        // entry is logged once for every row bound, whatever the label.
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""))
        if (FeatureFlags.enabled) {
            SystemChecks.runThreadChecks()
            BoardProbe.checkHoldsLock()
            SystemProbe11.probeFormat()
            SystemChecks.runIsNullChecks()
            ProbeUtils.probeSystemState()
        }
        // Everything that follows needs the row's data binding, so a missing holder skips every
        // view update, including the animation.
        if (bindingViewHolder != null) {
            val binding: ViewDataBinding? = bindingViewHolder.binding
            if (FeatureFlags.enabled) {
                SystemProbe3.probeAtanPackages()
            }
            // A cast with a nullable target type, so a null binding gives null rather than
            // throwing, and the null check below then skips the row. A binding of some other class
            // would still throw a ClassCastException here.
            val itemMainTabBinding = binding as ItemMainTabBinding?
            if (itemMainTabBinding != null) {
                // Hands the label to the layout's data-binding expressions. Those expressions are
                // applied straight away by executePendingBindings at the end of this block.
                itemMainTabBinding.topBean=topBean
                if (FeatureFlags.enabled) {
                    SystemChecks.runDateAndUuidChecks()
                    WxApiProbes.checkFuseAndCalendar()
                    SystemStateProbe.probeDisableAndHash()
                }
                // A size is applied only when one has been set, so with the default of 0 the title
                // keeps whatever size the layout gives it. For example, after setTextSize(14f)
                // every row bound from then on gets a 14 sp title. A later setTextSize(0f) only
                // stops this assignment, so it does not restore the layout size on a view that
                // already had one applied.
                if (textSize != 0f) {
                    itemMainTabBinding.tvTitle.textSize = textSize
                    if (FeatureFlags.enabled) {
                        MoneyProbe.parseDateAndHyperbolic()
                        SystemProbe21.listPackagesAndNotify()
                        NewsFragmentProbe.probeClockProperties()
                        ProbeHelper.probeProviderState()
                        BoardProbe.scanThreadsAndDisable()
                        NetworkProbe.checkEnvironment()
                        androidx.databinding.library.baseAdapters.Code888.method14()
                        SystemProbe3.sampleLocale()
                        SimilarPicProbe.probeSizes()
                        WeatherProbes.probeWeatherCache()
                    }
                }
                // The shared provider that maps a label's type to its title text. This title
                // drives both the branch below and every string built from it.
                val default2 = MenuIconProvider.INSTANCE
                if (FeatureFlags.enabled) {
                    CalendarFragmentProbe.probeSystemProps()
                    EnvProbe.probeYieldResource()
                    StudyProbe.primeSystemCaches()
                    CameraProbe.parseUuidAndPackage()
                    MattingHelper.pauseTimers()
                    SystemChecks.runCalendarChecks()
                    BaiduProbe.checkNonNullAndClear()
                }
                // The not-null assertion throws a NullPointerException if bindItem is called with
                // a holder but a null label. Calls that come from convert always pass a non-null
                // label.
                val type = topBean!!.getType()
                if (FeatureFlags.enabled) {
                    SystemProbe2.parseDateAndFormat()
                    SystemProbeUtils.probeLocaleAndObjects()
                    SvgProbe.probeResourceStreams()
                }
                val title = default2.getTitle(type)
                if (FeatureFlags.enabled) {
                    SearchUtils.lookupPackageAndCalendar()
                    SystemUtils.generateIdentifiers()
                }
                // An empty title is the only thing that decides whether the row shows an
                // animation. Any title of one character or more takes the first branch, and an
                // empty one takes the else branch.
                val length = title.length
                if (FeatureFlags.enabled) {
                    UtilsProbe.resetCalendar()
                    FragmentProbe.probeFragmentState()
                    SearchUtils.checkResourceLoading()
                    CalendarFragmentProbe.probeYieldHash()
                    BoardBindingProbes.computeArcSine()
                }
                // Worked case: a type whose title is "News" has length 4, so this branch runs. The
                // folder, the animation name and the log text below each embed "News" in the
                // middle of what CipherUtils.encrypt returns around it.
                if (length > 0) {
                    val lottieAnimation = itemMainTabBinding.lottieAnimation
                    if (FeatureFlags.enabled) {
                        DramaDbProbe.compileAndQueryOptions()
                        SystemStateProbe.probeUuidBytes()
                        SystemChecks.runPackageChecks()
                        androidx.databinding.Code888.method63()
                        SystemProbe10.compileAndCompareCalendar()
                        ResultProbe.probeSocketOptions()
                    }
                    // The animation view is shown before it is configured. The empty-title branch
                    // hides it instead, so a recycled row that had an animation loses it when
                    // rebound to a label with no title.
                    ViewVisibility.show(lottieAnimation)
                    if (FeatureFlags.enabled) {
                        ProbeUtils.calendarNonNull()
                        CalendarProbes.probeCalendarSet()
                        FragmentProbe.probeFragmentState()
                        SystemDiagnostics.probeMathThreadSockets()
                        SystemProbe4.checkUuidCalendar()
                        SearchUtils.checkPackageDate()
                        EnvProbe.disableCompiler()
                    }
                    // Same view as lottieAnimation above, taken again under another name. The name
                    // says what is set on it a few lines down, its image assets folder.
                    val imageAssetsFolder = itemMainTabBinding.lottieAnimation
                    val sb = StringBuilder()
                    if (FeatureFlags.enabled) {
                        SystemProbe17.stringifyProbe()
                        StudyProbe.countActiveThreads()
                    }
                    // The folder path is assembled as encrypt("") + title + encrypt(""). Only the
                    // middle part varies from row to row, so each title has its own asset folder.
                    val sb1 = sb.append(CipherUtils.encrypt(""))
                    if (FeatureFlags.enabled) {
                        SystemProbe4.exerciseCalendarAndMath()
                        SystemProbe14.prepareAnimation()
                        SystemProbe17.probeStringMath()
                        SystemProbeUtils.probeThreadsAndDates()
                        DialogProbe.fromStringUuid()
                        AnimationHelper.lookupResourceAndPackage()
                        BoardBindingProbes.probeFormatNextDown()
                    }
                    val sb2 = sb1.append(title)
                    if (FeatureFlags.enabled) {
                        NewsActivityProbe.formatRandomUuid()
                        DramaDbProbe.queryUuidAndFuse()
                        ShapeProbe.probePackages()
                        SystemProbe16.consoleCbrtExp()
                        MoneyNetworkProbe.probeUuidAndCosh()
                        LunarViewProbe.probeClockState()
                        ProbeHelper.probeClockProperties()
                        SystemUtils.runSystemDiagnostics()
                        CosProbe.probeCosState()
                        SearchUtils.probeResourcesAndDates()
                    }
                    val sb3 = sb2.append(CipherUtils.encrypt(""))
                    if (FeatureFlags.enabled) {
                        NatureProbe.inspectThreadContext()
                        ScanProbe.clearCalendarField()
                        WxApiProbes.checkLoaderAndYield()
                        SystemProbe20.compileAddExact()
                        SystemProbe11.probeFloorAndYield()
                    }
                    val str1 = sb3.toString()
                    if (FeatureFlags.enabled) {
                        SearchUtils.checkResourceLoading()
                        SystemProbe2.clearCalendarEntry()
                        NotificationProbe.sampleExp()
                        androidx.databinding.Code888.method53()
                        androidx.databinding.Code888.method4()
                        androidx.databinding.Code888.method64()
                        SystemInfo.inspectProperties()
                    }
                    // The images folder is set before setAnimation so that the composition loaded
                    // there looks up its image assets in the folder for this title. Setting it
                    // afterwards could let the animation resolve its images against the previous
                    // folder.
                    imageAssetsFolder.imageAssetsFolder = str1
                    if (FeatureFlags.enabled) {
                        WeatherActivityProbe.sampleExpCbrt()
                        MoneyProbe.checkHeldLock()
                        NewsFragmentProbe.listPackagesWithNotify()
                        SystemProbe2.probeSystemState()
                        SystemProbe19.probeDates()
                        CameraProbe.readEnvironment()
                        MattingModelProbe.listPackages()
                        MattingModelProbe.readEnvAndCalendar()
                        SimilarPicProbe.checkCosh()
                    }
                    // A third reference to the same LottieAnimationView, this time used to load
                    // the animation file.
                    val lottieAnimation2 = itemMainTabBinding.lottieAnimation
                    val sb4 = StringBuilder()
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe3.probeResourceAndDate()
                        CosProbe.probeCosDetail()
                        BaiduProbe.readClassLoader()
                    }
                    // The animation file name is built the same way as the folder, encrypt("") +
                    // title + encrypt(""). That gives each title its own animation file, which
                    // matches the folder set just above.
                    val sb5 = sb4.append(CipherUtils.encrypt(""))
                    if (FeatureFlags.enabled) {
                        SystemUtils.collectLocaleInfo()
                        WxApiProbes.loadSystemResource()
                        androidx.databinding.Code888.method35()
                        ScanProbe.identityHashAddExact()
                        SystemDiagnostics2.printDateStatus()
                        SystemStateProbe.probeFormatAndProperties()
                    }
                    val sb6 = sb5.append(title)
                    if (FeatureFlags.enabled) {
                        BrowserProbe.probeLoaderAndConsole()
                        androidx.databinding.Code888.method36()
                        SystemProbeUtils.probeDateSocket()
                        EventTracker.track()
                        CalendarFragmentProbe.probeCommandAbs()
                        com.donkingliang.groupedadapter.lil.illll()
                        DramaDbProbe.describeStackTraces()
                        WithdrawSystemUtils.checkUuidNames()
                        BoardBindingProbes.disableCompilerAndFloor()
                    }
                    val sb7 = sb6.append(CipherUtils.encrypt(""))
                    if (FeatureFlags.enabled) {
                        MattingHelper.clearSystemProperty()
                        SystemProbe3.probeStacksAddExact()
                        SystemProbe11.probeThreadAndFuse()
                        NewsActivityProbe.probeUuidFormat()
                        MainFragmentProbe.probePackageList()
                        DialogProbe.collectUuidAndDateInfo()
                        androidx.databinding.library.baseAdapters.Code888.method22()
                        SystemProbe9.compareCalendarAndRandom()
                        DramaProbe.probeEnvironment()
                        SystemProbe3.probeAtanOnly()
                    }
                    val str2 = sb7.toString()
                    if (FeatureFlags.enabled) {
                        CalendarProbes.probeCalendarFields()
                        EnvironmentProbe2.probePackageMath()
                        SystemDiagnostics.probeExpCalendar()
                        EnvProbe.cloneCalendar()
                        NewsActivityProbe.probeUuidNameValue()
                    }
                    // Loads the composition named by str2 from the app's assets, replacing
                    // whatever a recycled view had loaded for an earlier row.
                    lottieAnimation2.setAnimation(str2)
                    if (FeatureFlags.enabled) {
                        SystemProbe3.probeNextDownCompiler()
                        SystemProbe15.probeCalendarPackage()
                        SystemProbe17.fuseExpProbe()
                        ConstantProbe.commandAndCompile()
                        SystemUtils.parseDates()
                        ProbeUtils.uuidCalendarCompile()
                    }
                    // Tag for the log entry below; it is computed separately from the prefix that
                    // sb8 gets next.
                    val encrypt = CipherUtils.encrypt("")
                    // One-element argument array so the built string can be passed through
                    // Logger.log's vararg parameter with the spread operator.
                    val objArr = arrayOfNulls<Any>(1)
                    val sb8 = StringBuilder()
                    if (FeatureFlags.enabled) {
                        SystemProbe10.compileAndCompareCalendar()
                    }
                    val sb9 = sb8.append(CipherUtils.encrypt(""))
                    if (FeatureFlags.enabled) {
                        SystemProbe21.probeMathCompileEnv()
                        NewsFragmentProbe.probeClearAndRandom()
                        SearchUtils.scanClassLoaders()
                        NetworkProbe.checkEnvironment()
                        SystemProbe14.playAnimation()
                        WidgetProbe.probePackages()
                    }
                    val sb10 = sb9.append(title)
                    if (FeatureFlags.enabled) {
                        SystemInfo.inspectHashes()
                        NatureProbe.printObjectChecks()
                        SystemProbe15.probeHashUuid()
                        androidx.databinding.Code888.method64()
                        ProbeHelper.probeEnvironmentOne()
                    }
                    // Unlike the folder and the file name, the logged text has only a prefix:
                    // encrypt("") + title, with nothing appended after the title.
                    val str4 = sb10.toString()
                    if (FeatureFlags.enabled) {
                        DramaDbProbe.hashNullOnly()
                        SystemProbe8.checkCalendarEquals()
                        NetworkProbe.checkEnvironment()
                    }
                    objArr[0] = str4
                    // Logs one entry per bound row that has a non-empty title, carrying that
                    // title. Rows with an empty title never reach this log call.
                    Logger.log(encrypt, *objArr)
                    if (FeatureFlags.enabled) {
                        AdapterProbe.checkResourceYield()
                        SystemProbe10.probeResourceYield()
                        MoneyProbe.mixDivisionMod()
                        BoardProbe.probeBoardState()
                        SystemProbe3.sampleLocaleOnly()
                    }
                    // Playback starts only after the folder and the file are both set. Every
                    // rebind therefore restarts the animation for the row's current title.
                    itemMainTabBinding.lottieAnimation.playAnimation()
                    if (FeatureFlags.enabled) {
                        UtilsProbe.probeSystemResource()
                        NatureProbe.sampleTrig()
                        LunarViewProbe.probePrintPackage()
                        SystemChecks.runPackagesList()
                        DramaDbProbe.runClearAndHash()
                        SearchUtils.formatCurrentDate()
                        ProbeUtils.printAndClearCalendar()
                        UtilsProbe.hashObjects()
                        androidx.databinding.library.baseAdapters.Code888.method21()
                    }
                } else {
                    // The empty-title path stops the view's current animation and then hides the
                    // view, so a row reused from a titled label does not keep playing or showing
                    // the old animation.
                    itemMainTabBinding.lottieAnimation.clearAnimation()
                    if (FeatureFlags.enabled) {
                        WeatherProbes.loaderPropertiesNextDown()
                        SystemProbe4.commandAndProperties()
                        SystemProbe16.disableHiddenWarnings()
                    }
                    val lottieAnimation3 = itemMainTabBinding.lottieAnimation
                    if (FeatureFlags.enabled) {
                        WeatherUtil.probeDateHashes()
                    }
                    // Hidden rather than removed, so the view stays in the layout and the titled
                    // branch can show it again when the holder is reused for another label.
                    ViewVisibility.hide(lottieAnimation3)
                    if (FeatureFlags.enabled) {
                        DialogProbe.calendarBeforeAndAcos()
                        CalendarDataHelper.initCalendarData()
                        WeatherUtil.probeFuseClock()
                        WeatherProbes.activeOutput()
                        SystemProbe9.probeNetwork()
                        SystemProbe9.compareCalendarAndRandom()
                        SearchUtils.checkThreadLocks()
                        QrCodeProbe.probeExp()
                        SystemApiCalls.printAndThreadsProbe()
                        WxApiProbes.checkPropertiesAndAsin()
                    }
                }
                // Forces the pending data-binding updates, including the topBean set above, onto
                // the views now instead of on the next frame. Without it a recycled row could
                // briefly show the previous label before its own data appears.
                itemMainTabBinding.executePendingBindings()
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeOutputIdentity()
                    SystemProbe8.probeAddAndDates()
                    BrowserProbe.probeNullAndCompile()
                    SystemDiagnostics.probeCompilerAndHash()
                    ProbeUtils.socketsHoldEnv()
                    BrowserProbe.probeUuidAndAsin()
                }
            }
        }
    }

    // A size of 0 keeps the title size from the layout.
    @SuppressLint("NotifyDataSetChanged")
    fun setTextSize(f: Float) {
        // Only the flag-gated blocks run before the new size is stored. They do not read or change
        // textSize.
        if (FeatureFlags.enabled) {
            ShapeProbe.resourceAbsFloor()
            SystemProbe17.probeUuidAndCompile()
            SystemProbeUtils.scanPackages()
            SystemProbe15.parseDateAndIdentity()
            BaiduProbe.probeMathAndCompiler()
            SystemUtils.sampleFloorAndSocket()
            ReportProbe.calendarSocketMath()
            AdapterProbe.probeAdapterState()
            SystemStateProbe.probeStateLock()
            WeatherUtil.probeEnvCalendar()
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFragmentState()
            androidx.databinding.library.baseAdapters.Code888.method15()
            NotificationProbe.readNotificationState()
            WeatherActivityProbe.sampleAtanConsole()
            com.donkingliang.groupedadapter.lil.iiIIil11()
            FragmentProbe.probeFragmentState()
        }
        // Stored for later binds rather than written to any view here. bindItem applies it to each
        // row as that row is bound again.
        textSize = f
        // Rebinds every row so that the titles already on screen pick up the new size straight
        // away. The lint annotation above silences the warning about using this coarse refresh
        // instead of a range update.
        notifyDataSetChanged()
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeResourcesAndThread()
            SystemDiagnostics.probeParseAndHash()
            androidx.databinding.Code888.method73()
            BoardBindingProbes.generateNameUuid()
            ScanProbe.parseDateAndCompile()
            MattingModelProbe.disableHiddenWarning()
            MainFragmentProbe.probeObjectsAndYield()
        }
    }
}
