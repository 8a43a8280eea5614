/*
 * Shows WithdrawConfigBean options in rows of R.layout.item_drama_withdraw and keeps a single
 * choice through each bean's isChecked flag. Row binding goes from convert to bindWithdraw, which
 * puts the bean into the binding's bean variable and applies it at once. changeSelection is the
 * only code here that writes isChecked: it clears the old position, sets the new one and asks for
 * a refresh of just those two rows with payload 1. The caller tracks the current position and
 * passes it back as oldPosition, using -1 when nothing is selected yet. Code under
 * FeatureFlags.enabled runs only when that flag is true and feeds nothing into these steps.
 */
package com.belvalio.browser.ui.adapter

import androidx.databinding.ViewDataBinding
import app.ads.AnimationHelper
import app.ads.BaseQuickAdapter
import app.ads.DateResourceProbe
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.ItemViewHolder
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.EnvProbe
import app.ads.ProbeUtils
import app.ads.Tracker
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaWithdrawBinding
import com.donkingliang.groupedadapter.lil
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import org.zenvovia.jushuashua.wxapi.WxApiProbe

/**
 * The list element type is non-null WithdrawConfigBean, yet convert receives WithdrawConfigBean?.
 * A null item would reach bindWithdraw and bind a null bean. changeSelection, however, reads
 * elements as non-null and sets isChecked on them directly.
 */
class WithdrawAdapter(list: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, ItemViewHolder>(R.layout.item_drama_withdraw, list) {

    /**
     * Runs only during construction. Each guarded group is skipped when FeatureFlags.enabled is
     * false, so the adapter then starts with no side effects beyond the base class.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocale()
            SystemProbe16.probeNullChecks()
            lil.I11li1()
            SystemProbe15.probePropertiesAndPackages()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.composeUuidAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.holdsLockAndCommand()
            WxApiProbe.checkNullAndLoader()
            SystemInfo.inspectTrig()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig()
            EnvironmentProbe3.probeSystemProps()
            SystemDiagnostics2.disableHiddenWarnings()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleMathAndSockets()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.refreshCalendarWidget()
            com.belvalio.browser.db.drama.SystemProbes.inspectPackagesAndResources()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkValueOfAndAcos()
            com.belvalio.browser.utils.SystemProbe.compareCalendars()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck()
            SystemProbe14.probeSummary()
            SystemProbe19.probeCurrentThread()
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFormatPackages()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar()
            SystemProbe2.probeCompilerEnv()
            SystemInfo.inspectCommands()
            SystemProbe15.probeTrigAndConsole()
            SystemProbe.warmUpProbe()
            com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader()
        }
    }

    /**
     * Called per bound row. The cast checks only the BindingViewHolder class, since its type
     * argument is erased, and throws ClassCastException if the base adapter supplies another
     * holder type.
     */
    override fun convert(holder: ItemViewHolder, item: WithdrawConfigBean?) {
        if (FeatureFlags.enabled) {
            SystemProbe17.disableFuseThread()
            SystemProbe8.probeThreadAndPackage()
            com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMax()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock()
            SystemProbe15.probeMathAndThreads()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadsAndResource()
            com.belvalio.browser.drama.ApiProbe.formatCoshAsin()
        }
        bindWithdraw(holder as BindingViewHolder<ItemDramaWithdrawBinding>, item)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreadsAndMax()
            SystemProbe16.probeMathAndFormat()
            ProbeUtils.parseDateString()
        }
    }


    /**
     * A null holder or a null holder.binding ends the method without binding, so that row keeps
     * whatever it showed before. A binding of another generated class makes the cast below throw.
     */
    protected fun bindWithdraw(
        holder: BindingViewHolder<ItemDramaWithdrawBinding>?,
        bean: WithdrawConfigBean?
    ) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.maxAndCompile()
            SystemDiagnostics2.probeResources()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadTimestampPlaceholder()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.packageProperties()
            EventTracker.trackEvent()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimeServices()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid()
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate()
            EnvironmentProbe.nonNullDateParse()
            com.belvalio.browser.model.money.SystemInfoProbe.formatResourceAndConsole()
            com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndResources()
            SystemInfo.inspectTrig()
            SystemProbe12.probeCompilerUuid()
        }
        if (holder != null) {
            val binding: ViewDataBinding? = holder.binding
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler()
                com.lib.common.SystemChecks.printHello()
                SystemProbe8.probeTopAppWarning()
                EventTracker.trackEvent()
                com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps()
            }
            val binder = binding as ItemDramaWithdrawBinding?
            if (binder != null) {
                // The same bean object is bound again when changeSelection refreshes this row, so
                // the row picks up the isChecked value changeSelection just wrote.
                // executePendingBindings applies the change before the row is redrawn.
                binder.bean = bean
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeTopAppWarning()
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndStack()
                    com.belvalio.browser.model.money.SystemInfoProbe.printResourceCheck()
                    SystemProbe18.formatValueAsin()
                    SystemProbe10.computeFloorMod()
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrtFloor()
                    SystemProbe2.notifyCalendar()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading()
                    com.belvalio.browser.db.scan.SystemProbe.probeFuseAndSockets()
                    androidx.databinding.Code888.method84()
                }
                binder.executePendingBindings()

                if (FeatureFlags.enabled) {
                    com.pribeza.board.SystemProbe.checkCosh()
                    com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale()
                    EnvironmentProbe2.probePackagesClassLoader()
                    EnvironmentProbe.cloneCalendar()
                    com.belvalio.browser.model.matting.SystemProbe.clearCalendarAndDisable()
                    SystemDiagnostics.generateUuidAndMath()
                    SystemProbe15.probeUuidAndResources()
                    com.bumptech.glide.iiIIil11.iiIIil11()
                    lil.e()
                    androidx.databinding.library.baseAdapters.Code888.method22()
                }
            }
        }
    }

    /**
     * Moves the single checked mark from oldPosition to newPosition. Example with four options and
     * row 1 checked: changeSelection(1, 3) clears data[1], notifies row 1, sets data[3] and
     * notifies row 3. changeSelection(2, 2) returns before changing anything, and
     * changeSelection(-1, 0) only checks row 0. Both values are used directly as list indexes, so
     * any out-of-range index throws, except -1 for oldPosition. The list is not scanned, so a bean
     * checked at some position other than oldPosition stays checked.
     */
    fun changeSelection(oldPosition: Int, newPosition: Int) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
            SystemProbe10.collectEnvironment()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            WxApiProbe.checkLocaleAndStackTraces()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.readFuse()
            com.pribeza.board.databinding.BindingProbe.readSystemClassLoader()
            com.belvalio.browser.db.SystemProbes.probeEnvCompile()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleMathFloorsAndFormat()
            lil.llli11()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimeServices()
            com.belvalio.browser.db.study.EnvironmentProbe.probeCommandUuid()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeConsoleAndProperties()
        }
        // Equal positions return early, so the bean is not unchecked and rechecked and neither row
        // is refreshed.
        if (oldPosition == newPosition) {
            return
        }
        // -1 means nothing was selected before, so the whole clearing branch is skipped and only
        // the new row is touched.
        if (oldPosition != -1) {
            val data = data
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects()
                SystemProbe4.probeNonNullAndLoader()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath()
                com.belvalio.browser.utils.SystemProbe.checkUuidParsing()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidFormat()
                com.belvalio.browser.constant.SystemProbes.probeCalendarAndYield()
                com.belvalio.browser.function.report.EnvironmentProbe.nameUuidFromBytes()
                com.belvalio.browser.model.weather.WeatherProbe.loaderPropertiesNextDown()
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorLocale()
            }
            val bean = data[oldPosition]
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemHelper.inspectState()
                DateResourceProbe.probeDateAndResources()
            }
            // The old bean is cleared before notifyItemChanged so that, when row oldPosition
            // rebinds, it reads the updated flag.
            bean.isChecked = false
            if (FeatureFlags.enabled) {
                SystemInfo.inspectPackages()
                SystemProbe12.probeFuseThreads()
                SystemProbe12.probeCommandMath()
                com.lib.common.SystemChecks.runCalendarChecks()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThreadsAndDate()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleSocketsAndClock()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
                SystemDiagnostics2.readSystemStats()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages()
                SystemProbe16.checkCalendarOrder()
                EnvProbe.probePropertiesHash()
            }
            // A non-null payload lets RecyclerView update the existing row view in place instead
            // of running a full change animation with a separate holder. Each of the two changed
            // rows is notified individually rather than the whole list.
            notifyItemChanged(oldPosition, 1)
            if (FeatureFlags.enabled) {
                AnimationHelper.clearAnimations()
                com.belvalio.browser.ui.dialog.SystemInfoProbe.checkCommandState()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchState()
                com.belvalio.browser.constant.SystemProbes.probeConstants()
                WxApiProbe.checkClassLoader()
                SystemProbe4.probeLoaderState()
                AnimationHelper.clearAnimations()
                DateResourceProbe.probeResourceDate()
                com.belvalio.browser.ui.dialog.SystemInfoProbe.checkLockAndEnv()
                com.belvalio.browser.function.cos.CosProbe.probeCosState()
            }
        }
        // Read again here because the earlier data value exists only inside the if block, and this
        // step must also run when oldPosition was -1.
        val data = data
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.ApiProbe.nullCloneSockets()
        }
        val bean = data[newPosition]
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathAndThreads()
            com.belvalio.browser.db.study.EnvironmentProbe.probeThreadFormat()
            WxApiProbe.checkPackage()
            com.belvalio.browser.drama.ApiProbe.uuidCompileFormat()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpResource()
            SystemProbe.probeHashCode()
        }
        // Set before notifying so the rebind of newPosition sees isChecked true. After this call,
        // exactly the bean at newPosition has been marked, provided oldPosition was the previous
        // selection.
        bean.isChecked = true
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.disableWarningAndValueOf()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.consoleOnly()
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties()
            com.belvalio.browser.drama.ApiProbe.localeFloorProps()
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFloorAcos()
            lil.iiIIil11()
            SystemApiCalls.probeLocale()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.maxDisableSockets()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMathProperties()
        }
        // Same payload as for the old row. With both notifications issued, only rows oldPosition
        // and newPosition are rebound.
        notifyItemChanged(newPosition, 1)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleAndHash()
            SystemProbe2.probeResourcesLocale()
            SystemProbe4.probeCalendarAndFormat()
            Tracker.trackCheckpoint()
        }
    }
}
