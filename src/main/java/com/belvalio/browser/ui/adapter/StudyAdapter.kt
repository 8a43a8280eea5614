/*
 * Binds ItemInfo entries into item_study_mian rows and groups consecutive items with equal titles
 * into sections. getItemKey turns an adapter position into an item title. isSectionHeader compares
 * that title with the title at the previous position. getIndexOfPosition and getSectionPosition
 * walk every data row through isSectionHeader to translate between adapter positions and section
 * ordinals. convert hands each row to bindItem, which stores the item on the row binding and
 * flushes it at once. All position math shifts data indexes by headerLayoutCount, which is read
 * from the base adapter on each call, so adding or removing header views changes every result.
 */
package com.belvalio.browser.ui.adapter

import androidx.databinding.ViewDataBinding
import com.pribeza.board.BoardProbe
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.ItemStudyMianBinding
import com.lib.common.SystemChecks
import com.belvalio.browser.AppProbe
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkChecks
import com.belvalio.browser.function.network.money.MoneyNetworkChecks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.feature.FeatureProbe
import com.belvalio.browser.ui.feature.drama.DramaProbe
import com.belvalio.browser.ui.feature.exit.ExitProbe
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe
import com.belvalio.browser.ui.feature.matting.MattingProbe
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.ui.feature.news.NewsProbe
import com.belvalio.browser.ui.feature.search.SearchProbe
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.feature.study.StudyProbe
import com.belvalio.browser.ui.feature.weather.WeatherProbe
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.shape.ShapeProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import app.ads.AnimationHelper
import core.CalendarCompileProbe
import core.CalendarDiagnostics
import core.CalendarResourceProbe
import core.ClockProbe
import core.CommandProbe
import core.ConsoleProbe
import app.ads.FeatureFlags
import core.FloorProbe
import core.FormatProbe
import core.FuseProbe
import core.HashChecks
import core.IdentityProbe
import app.ads.ItemInfo
import core.LayoutProbe
import app.ads.BaseQuickAdapter
import core.MathProbe
import core.PropertiesProbe
import core.PropertyProbe
import core.SocketProbe
import core.StreamProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemInfo
import core.SystemUtils
import core.UuidProbe
import core.YieldProbe
import org.zenvovia.jushuashua.wxapi.WxApiProbe

/**
 * The constructor passes the given list and the item_study_mian layout id to BaseQuickAdapter, so
 * the inherited data property is that list. The sectioning methods assume the list is already
 * ordered so that items of one section sit next to each other; equal titles that are not adjacent
 * start separate sections.
 */
class StudyAdapter(list:ArrayList<ItemInfo>) : BaseQuickAdapter<ItemInfo, BindingViewHolder<ItemStudyMianBinding>>(R.layout.item_study_mian, list) {

    /**
     * Runs once per adapter construction. Each guarded block only executes when
     * FeatureFlags.enabled is true, and the adapter stores no result from these calls.
     */
    init {
        if (FeatureFlags.enabled) {
            CalendarResourceProbe.probeCalendarResources()
            WidgetProbe.probePackage()
            CalendarModelProbe.probeCalendarFields()
            WeatherProbe.sampleCalendarNotify()
            YieldProbe.probeYieldResource()
            DialogProbe.threadUuidAndFormat()
            SystemInspector.computeTrig()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbe.fuseThreadsSockets()
            BoardProbe.checkFormatUtils()
            NotificationProbe.printAndCurrentThread()
            NewsFragmentProbe.probePackageHolds()
        }
        if (FeatureFlags.enabled) {
            LayoutProbe.probeStudyLayout()
            CalendarViewProbe.probeResourceDate()
            BaiduWidgetProbe.checkThreadLock()
            ScanDbProbe.sampleStackTraces()
            SystemChecks.runStringFormatChecks()
        }
        if (FeatureFlags.enabled) {
            SvgProbe.readEnvVariable()
            MainFragmentProbe.compileClassesAndCalendar()
            com.bumptech.glide.iiIIil11.i()
            CalendarModelProbe.probeCalendarEras()
            SystemApiCalls.probeThreads()
            SimilarPicProbe.checkCalendarAndThreads()
        }
    }

    /**
     * Tells whether an adapter position holds the last data row. Header views come before the
     * data, so the last row sits at size - 1 + headerLayoutCount.
     */
    fun isLastPosition(position: Int): Boolean {
        if (FeatureFlags.enabled) {
            ShapeProbe.fuseAndSecurityMath()
        }
        if (FeatureFlags.enabled) {
            StudyDbProbe.probeCommandRandom()
            CommandProbe.commandAndUuid()
            ReportProbe.sampleAsinAndCompile()
            FragmentProbe.init()
            MagnifierProbe.hashText()
            AnimationHelper.animateStudyItems()
            FragmentProbe.init()
        }
        // Local copy of the inherited list reference; size below is taken from this snapshot.
        val data = data
        if (FeatureFlags.enabled) {
            CameraModelProbe.dumpStackAndDate()
            CalendarDataHelper.initCalendarData()
            NetworkChecks.checkEnvironment()
            BindingProbe.lookupResourceAndPackage()
            StickerProbe.probePropsString()
            StudyDbProbe.probeStudyRoutines()
        }
        // Zero for an empty list, which makes the target position headerLayoutCount - 1 in the
        // comparison below.
        val size = data.size
        if (FeatureFlags.enabled) {
            WeatherProbe.inspectClassLoaders()
            androidx.databinding.Code888.method16()
            CalendarDataHelper.initCalendarData()
            SearchProbe.yieldAndLoadResources()
            StudyProbe.exerciseCalendarAndMath()
            SearchProbe.measureThreads()
            CalendarDataHelper.initCalendarData()
            LayoutProbe.probeAddAndDates()
            SystemInspector.logLocaleDate()
            CalendarViewProbe.probeIdentityHash()
        }
        val headerLayoutCount = headerLayoutCount
        if (FeatureFlags.enabled) {
            StickerProbe.probeSocketEnv()
            ShapeProbe.clearCalendarFormat()
            UtilsProbe.resetCalendar()
            SystemInfo.inspectThreads()
            CalendarCompileProbe.asinCalendarCompile()
            WidgetProbe.probeThreads()
            MattingModelProbe.probeTopicAndSockets()
        }
        // Example: 5 items and 1 header view give 5 - 1 + 1 = 5, so only position 5 returns true.
        // With an empty list and 1 header, the target is 0, so the header position itself returns
        // true; with no headers and no data, the target is -1 and no real position matches.
        return (size - 1 + headerLayoutCount) == position
    }


    /**
     * Returns the zero-based section ordinal for an adapter position that starts a section, or -1
     * when the position is not a section start. It rescans all data rows on every call, so the
     * cost grows linearly with the list size.
     */
    fun getIndexOfPosition(position: Int): Int {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeEnvConsole()
            WxApiProbe.checkPropertiesAndExp()
            MattingModelProbe.compileAndDisable()
            FuseProbe.readFuse()
            SystemInfo.inspectCommands()
            CalendarDataHelper.initCalendarData()
            CosProbe.probeCosineState()
            CalendarDiagnostics.clearCalendar()
            ModelProbe.probeConsoleOnly()
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.clearPropAndString()
            AnimationHelper.readEnvVariable()
            ReportProbe.sampleHashCommandEnv()
            CameraModelProbe.notifyCalendarWaiters()
            CalendarFragmentProbe.probeResources()
            SystemDiagnostics.disableWarningsAndFuse()
            FragmentProbe.init()
            CalendarFragmentProbe.probeDateParseTwice()
            NetworkChecks.checkEnvironment()
        }
        // Position 0 maps to section 0 without any scan, even when position 0 is occupied by a
        // header view rather than data.
        if (position == 0) return 0
        val data = data
        if (FeatureFlags.enabled) {
            SystemUtils.runMathChecks()
        }
        val size = data.size
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCompilerAndDates()
        }
        // Starts below zero so that the first section start found becomes ordinal 0.
        var indexOfPosition = -1
        for (i in 0 until size) {
            // Converts the loop's data index i into the adapter position that isSectionHeader
            // expects.
            val index = i + headerLayoutCount
            if (FeatureFlags.enabled) {
                MathProbe.probeMathUuid()
                WeatherModelProbe.isNullAndFloor()
                NotificationProbe.clearPropertyCheck()
                SystemChecks.cloneCalendarInstance()
            }
            // Each call re-reads the item titles, so the loop as a whole makes a pass of title
            // lookups.
            val flag = isSectionHeader(index)
            if (FeatureFlags.enabled) {
                ExitProbe.runTrigProbe()
                MoneyModelProbe.sampleThreadsAndCalendar()
            }
            // Only section starts advance the counter, so indexOfPosition counts the sections seen
            // so far, including the current one.
            if (flag) {
                indexOfPosition++
                val headerLayoutCount = headerLayoutCount
                if (FeatureFlags.enabled) {
                    PropertyProbe.probeCalendarAndLoader()
                    MagnifierProbe.printAndCompile()
                    WeatherModelProbe.yieldLocaleAndDate()
                    SearchProbe.readEnvironmentVariables()
                    DramaProbe.uuidCompileFormat()
                    ClockProbe.probeClock()
                    NotificationProbe.sampleExp()
                    IdentityProbe.measureArcTangent()
                    NewsProbe.probeConsoleAndSockets()
                    StudyDbProbe.nullIdentity()
                }
                // Example: titles [A, A, B] with no header views. At i = 0 the ordinal becomes 0,
                // and at i = 2 it becomes 1, so position 2 returns 1. Position 1 is never a
                // section start, so its call falls through to -1.
                if (headerLayoutCount + i == position) {
                    return indexOfPosition
                }
            }
        }
        // Reached for positions inside a section, for header positions other than 0, and for
        // positions past the data.
        return -1
    }

    /** A position starts a section when its key differs from the previous item's key. */
    fun isSectionHeader(position: Int): Boolean {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeResourceStream()
            SystemInspector.checkResourceCalendar()
            StudyDbProbe.probeFloorCommand()
            SystemInspector.addValues()
            SimilarPicProbe.checkBeforeAndFloorDiv()
            CalendarResourceProbe.probeSystemProperties()
            DramaProbe.uuidThreadPackage()
            CalendarFragmentProbe.probeCommandHash()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.touchCalendars()
            DramaDbProbe.readFuseHash()
            WithdrawModelProbe.suppressWarnings()
            CalendarModelProbe.probeCalendarZones()
            SearchProbe.scanClassLoaders()
            DialogProbe.listPackagesAndHash()
            DbProbe.probeDbState()
            WithdrawModelProbe.resetWithdrawState()
            YieldProbe.probePackageLookup()
        }
        // Positions below this value belong to header views and are never section starts.
        val headerLayoutCount = headerLayoutCount
        if (FeatureFlags.enabled) {
            HashChecks.runMathHashChecks()
            UtilsProbe.clearCalendar()
            UuidProbe.probeRandomUuidPackages()
            MattingProbe.clearSystemProperty()
            MathProbe.probeMathUuid()
            WithdrawModelProbe.lookupPackage()
            StickerProbe.probeDateOnly()
        }
        // From here on, position is treated as a data row in adapter coordinates.
        if (position >= headerLayoutCount) {
            val headerLayoutCount = this.headerLayoutCount
            if (FeatureFlags.enabled) {
                FuseProbe.probeCalendarClear()
                FloorProbe.probeToStringMath()
                AppProbe.probeAppNames()
                AnimationHelper.animateFooters()
                androidx.databinding.library.baseAdapters.Code888.method10()
                StreamProbe.resourceStreamProbe()
                WithdrawModelProbe.compileNamedClasses()
                CalendarViewProbe.probeCompileDisable()
                FormatProbe.probeYieldMaxAsin()
            }
            // The first data row, at position == headerLayoutCount, has no previous item and
            // always starts a section.
            if (position != headerLayoutCount) {
                // Both keys come from getItemKey, so a missing item or a null title compares as an
                // empty string.
                val key = getItemKey(position)
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectCompiler()
                    CameraModelProbe.dumpStackAndDate()
                    SystemDiagnostics.clearCalendarField()
                    CalendarFragmentProbe.probeResourceCbrt()
                    MattingFragmentProbe.probeAsinCalendar()
                    FragmentProbe.init()
                }
                // position - 1 is at least headerLayoutCount here, so this lookup always targets a
                // data row and never a header view.
                val s = getItemKey(position - 1)
                if (FeatureFlags.enabled) {
                    FormatProbe.probeFormatToString()
                    DialogProbe.collectDialogState()
                    SocketProbe.probeMathSystemProps()
                    ConstantProbe.localeAndCalendarChecks()
                    SocketProbe.probeTopAppOnly()
                    NetworkChecks.checkEnvironment()
                    SocketProbe.probeSocketOptions()
                }
                // Plain string equality. For example, two neighbouring items with null titles both
                // yield "" and therefore share one section.
                val sameKey = (key == s)
                if (FeatureFlags.enabled) {
                    FeatureProbe.consoleOnly()
                    com.donkingliang.groupedadapter.lil.L11l()
                    ExitProbe.runPackageListProbe()
                    CameraModelProbe.logThreadAndClassLoader()
                }
                if (sameKey) return false
            }
            // The row's title differs from the previous row's title, so a new section begins here.
            return true
        }
        // Header view positions fall through to here.
        return false
    }

    /**
     * Inverse of getIndexOfPosition: takes a section ordinal and returns the adapter position of
     * that section's first row. It returns 0 for an ordinal of -1 and -1 when the ordinal exceeds
     * the number of sections.
     */
    fun getSectionPosition(position: Int): Int {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.y()
            SystemUtils.probeMathAndCompiler()
            CalendarResourceProbe.probeRuntime()
            CalendarFragmentProbe.probeFloorConsole()
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeUuidDate()
        }
        // Starts below zero so that the first section start counts as ordinal 0.
        var sectionIndex = -1
        // The -1 ordinal, which getIndexOfPosition yields for non-start rows, maps to adapter
        // position 0.
        if (position == -1) return 0
        val data = data
        if (FeatureFlags.enabled) {
            CalendarResourceProbe.probeProcess()
            CalendarResourceProbe.printGreetingAndUuid()
            AppProbe.probeAppCalendar()
            AnimationHelper.animateStudyCards()
            YieldProbe.probeConsoleAndDates()
        }
        val size = data.size
        if (FeatureFlags.enabled) {
            NewsProbe.probeSystemProperties()
        }
        // Each pass calls isSectionHeader, which compares two titles per row, so the scan stops
        // only at the requested section or at the end of the list.
        for (i in 0 until size) {
            val index = i + headerLayoutCount
            if (FeatureFlags.enabled) {
                MattingProbe.inspectPackages()
                WidgetProbe.probePackages()
            }
            val flag = isSectionHeader(index)
            if (FeatureFlags.enabled) {
                PropertiesProbe.commandAndProperties()
                ExitProbe.runCompilerYieldProbe()
                SystemInspector.logLocaleDate()
                FormatProbe.probeDateUuid()
                ProviderProbe.probeResourcesAndThreads()
                UuidProbe.probeFormatNull()
            }
            if (flag) {
                sectionIndex++
                if (sectionIndex == position) {
                    val headerLayoutCount = headerLayoutCount
                    if (FeatureFlags.enabled) {
                        ClockProbe.probeProcess()
                        IdentityProbe.nullCheckPackage()
                        NewsProbe.probeSystemResource()
                        MagnifierProbe.hashText()
                        FuseProbe.probeClassLoaderAndUuid()
                        LayoutProbe.probeThreadFormat()
                    }
                    // Adds headerLayoutCount back to convert the data index into an adapter
                    // position. Example: titles [A, A, B] with 1 header view; ordinal 1 is reached
                    // at i = 2, so the method returns 3.
                    return i + headerLayoutCount
                }
            }
        }
        // No section has the requested ordinal, for example any ordinal when the list is empty.
        return -1
    }

    /**
     * Called by the base adapter for each visible row, with the item already resolved from its
     * data index.
     */
    override fun convert(holder: BindingViewHolder<ItemStudyMianBinding>, item: ItemInfo) {
        if (FeatureFlags.enabled) {
            DbProbe.probeIdentityPackage()
            FeatureProbe.calendarAndUuidPrint()
        }
        if (FeatureFlags.enabled) {
            PropertiesProbe.probeCalendarUuid()
            MagnifierProbe.printAndCompile()
            androidx.databinding.Code888.method68()
            NotificationProbe.reportHostState()
            SearchProbe.refreshDateAndPackages()
            StudyProbe.primeSystemCaches()
            ConstantProbe.refreshConstantState()
            WxApiProbe.checkResourceAndFloorDiv()
            FloorProbe.probeFloorCompile()
        }
        // All binding work happens in bindItem; the guarded calls before and after it do not
        // change the holder or the item.
        bindItem(holder as BindingViewHolder<ItemStudyMianBinding>, item)
        if (FeatureFlags.enabled) {
            StickerProbe.probeStickerState()
            MainFragmentProbe.probeMainState()
            PropertiesProbe.probeFuseAndDate()
            MattingModelProbe.printConsole()
            CosProbe.probeCosineNext()
            SystemUtils.runSystemDiagnostics()
            MattingProbe.inspectPackages()
            CalendarCompileProbe.probeCalendarLocale()
        }
    }


    /** Returns the title of the item at the adapter position, or "" for headers and missing items. */
    fun getItemKey(position: Int): String {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probePropertiesAndPackages()
            ExitProbe.runCalendarClearProbe()
            NetworkChecks.checkEnvironment()
            CosProbe.probeCosineValues()
            NewsProbe.probeCommandCompile()
            CalendarFragmentProbe.probeAsinEnv()
            CalendarDataHelper.initCalendarData()
            StreamProbe.probeLocaleAndPackages()
        }
        // Captured before the header check, while the second read below is used for the index
        // shift; both read the same base adapter property.
        val headerLayoutCount = headerLayoutCount
        if (FeatureFlags.enabled) {
            IdentityProbe.recordIdentityHashes()
            LayoutProbe.probeResourceUrl()
            FuseProbe.probeTopAppAndProps()
            SystemInfo.inspectRuntime()
            FuseProbe.probeStudyFloor()
            SocketProbe.probePackagesAndNull()
        }
        // Header view positions have no item, so they get an empty key. isSectionHeader rejects
        // these positions before it compares keys.
        if (position < headerLayoutCount) {
            return ""
        }
        val headerLayoutCount2 = this.headerLayoutCount
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method77()
            SocketProbe.probeFormatAndMath()
            MoneyModelProbe.probePackagesAndFuse()
            androidx.databinding.Code888.method79()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.donkingliang.groupedadapter.lil.LlLI1()
            NotificationProbe.sampleExp()
            MoneyNetworkChecks.compileEnvironmentCheck()
            NetworkChecks.checkEnvironment()
            AppProbe.probeAppLocale()
        }
        // Shifts the adapter position back to a data index. Example: with 2 header views, position
        // 5 reads data index 3.
        val item = getItem(position - headerLayoutCount2)
        if (FeatureFlags.enabled) {
            IdentityProbe.holdsLockCheck()
            ConsoleProbe.probeCalendarThreads()
            SvgProbe.probeSvgState()
            ResultProbe.probeFloorLocale()
            com.bumptech.glide.iiIIil11.iIi1()
            YieldProbe.probePropertiesAndPackages()
            MoneyModelProbe.hashAndCurrentThread()
            IdentityProbe.printGreetingAndUuid()
            SystemUtils.computeFloors()
            NewsProbe.probeArithmeticMax()
        }
        // Stays empty unless a non-null item with a non-null title is found, so callers never
        // receive null.
        var key = ""
        // Treated as nullable so that a missing item yields an empty key instead of a member
        // access on null.
        val itemInfo = item as ItemInfo?
        if (itemInfo != null) {
            val name = itemInfo.title
            if (FeatureFlags.enabled) {
                WithdrawModelProbe.loadResourceStream()
                MoneyNetworkChecks.probeSocketOptions()
                CalendarDiagnostics.clearCalendar()
                CalendarResourceProbe.printGreetingAndUuid()
                ProviderProbe.printAndFormatDate()
                WidgetProbe.probeObjectsAndCompiler()
            }
            // A null title keeps the empty default, which groups untitled neighbours into one
            // section.
            if (name != null) {
                key = name
            }
        }
        // The returned key is the only value that isSectionHeader compares, so every section
        // boundary depends on item titles alone.
        return key
    }

    /**
     * Binds one item into its row. Both parameters are nullable: a null holder, or a holder whose
     * binding is null, leaves the row unchanged.
     */
    protected fun bindItem(
        holder: BindingViewHolder<ItemStudyMianBinding>?, item: ItemInfo?
    ) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData()
            ClockProbe.probeThreads()
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.parseUuidAndHashes()
            WeatherProbe.sampleUuidPackageMath()
            StreamProbe.socketOptionsProbe()
            ClockProbe.probeCompiler()
            androidx.databinding.Code888.method86()
            CameraModelProbe.collectThreadStats()
        }
        // A null holder skips all binding work and the method returns silently.
        if (holder != null) {
            // The binding is read as the general ViewDataBinding type and narrowed by the cast
            // below.
            val binding: ViewDataBinding? = holder.binding
            if (FeatureFlags.enabled) {
                HashChecks.runNonNullCompileChecks()
                SystemApiCalls.probeBindingState()
                SystemUtils.inspectThreads()
                NotificationProbe.sampleNanoResources()
                androidx.databinding.library.baseAdapters.Code888.method11()
                SystemChecks.runCalendarCompare()
                ClockProbe.probeProcess()
            }
            // This cast only tolerates null. A binding of any other generated type would throw a
            // ClassCastException here rather than being skipped.
            val itemStudyMianBinding: ItemStudyMianBinding? = binding as ItemStudyMianBinding?
            if (itemStudyMianBinding != null) {
                // A null item is stored as is, so the layout's expressions for firstData see null.
                itemStudyMianBinding.firstData = item
                if (FeatureFlags.enabled) {
                    CalendarCompileProbe.identityAndCompile()
                }
                // Evaluates the pending binding expressions immediately instead of waiting for the
                // next frame. A recycled row therefore shows the new item's values before it is
                // measured and drawn, rather than briefly keeping the previous item's values.
                itemStudyMianBinding.executePendingBindings()
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectCommands()
                    PropertiesProbe.parseUuidAndFormat()
                }
            }
        }
    }
}
