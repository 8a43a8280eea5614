/*
 * Adapts a list of ResourceDescriptor items to rows built from the item_study_sub layout, using
 * data binding to show each item. The base adapter calls convert for each row, and convert hands
 * off to bindItem, which puts the item into the binding as secondData and applies it at once.
 * updateSecond writes a new token into one item of the adapter's data and tells the adapter that
 * this one row has changed. Each method and the init block also run groups of probe calls, each
 * only when FeatureFlags.enabled is true. Nothing here reads their return values, and the binding
 * and notify steps run whatever the flag is.
 */
package com.belvalio.browser.ui.adapter

import app.ads.BaseQuickAdapter
import app.ads.ResourceDescriptor

import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudySubBinding
import com.belvalio.browser.base.BindingViewHolder

/**
 * Each row inflates item_study_sub, and the list given here goes to the base adapter as its items.
 */
class StudySubAdapter(list: ArrayList<ResourceDescriptor>) : BaseQuickAdapter<ResourceDescriptor, BindingViewHolder<ItemStudySubBinding>>(R.layout.item_study_sub, list) {


    /**
     * Sets the token of the item at position i and asks for that row to be redrawn. With s
     * omitted, the token is overwritten with the default value of s. i must be a valid index into
     * data.
     */
    fun updateSecond(i: Int, s: String = "") {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.StatusCheck.inspect()
            app.ads.ConfigCheck.inspect()
            com.pribeza.board.SystemProbe.inspect()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.inspect()
            app.ads.SystemProbes2.inspect()
            com.belvalio.browser.db.study.EnvironmentProbe.inspect()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspect()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.StateCheck.inspect()
            app.ads.SystemProbe.inspect()
            app.ads.SystemProbe.verify()
            app.ads.SystemProbes2.verify()
            app.ads.ValueCheck.inspect()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect()
            app.ads.RuntimeCheck.inspect()
            app.ads.SystemDiagnostics.inspect()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.inspect()
        }
        // The adapter's current data is read here, so i refers to positions as they stand at call
        // time, not when the adapter was built.
        val items = data
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llliI()
            app.ads.SystemProbes2.sample()
            app.ads.SystemUtils.inspect()
            app.ads.StatusCheck.verify()
            androidx.databinding.library.baseAdapters.Code888.method21()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.verify()
        }
        // An index outside 0 until items.size throws here, before any token is written or any row
        // is notified, so a bad index leaves the list unchanged.
        val item = items[i]
        if (app.ads.FeatureFlags.enabled) {
            app.ads.IntegrityCheck.inspect()
            com.belvalio.browser.weather.SystemProbe.verify()
        }
        // items[i] returns a reference to the element, so this assignment changes the object the
        // row is bound to rather than a separate copy.
        item.token = s
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.inspect()
            com.belvalio.browser.function.network.money.MoneyProbe.inspect()
            com.belvalio.browser.model.ModelProbe.verify()
        }
        // Payload 1 asks for a partial rebind of the changed item
        val payload = 1
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.exerciseCalendarAndMath()
            app.ads.RuntimeCheck.verify()
            com.belvalio.browser.drama.ApiProbe.inspect()
        }
        // Only position i is invalidated, and the other rows keep their current views. The payload
        // lets the base adapter treat this as a partial change of the row instead of a full one.
        notifyItemChanged(i, payload)
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes2.refresh()
            androidx.databinding.library.baseAdapters.Code888.method10()
        }

    }


    /**
     * Called by the base adapter whenever a row needs its contents. Both arguments may be null and
     * are passed unchanged to bindItem, which handles the null cases.
     */
    override fun convert(holder: BindingViewHolder<ItemStudySubBinding>?, item: ResourceDescriptor?) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe()
            app.ads.SystemProbe17.inspectPackagesAndExp()
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath()
            app.ads.SystemUtils.parseDates()
            com.belvalio.browser.nature.SystemInspector.parseUuidResource()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspect()
            com.belvalio.browser.db.drama.SystemProbes.inspect()
            com.belvalio.browser.model.ModelProbe.inspect()
            com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.inspect()
            com.belvalio.browser.weather.SystemProbe.inspect()
        }
        bindItem((holder as BindingViewHolder<ItemStudySubBinding>?), item)
        if (app.ads.FeatureFlags.enabled) {
            com.lib.common.SystemChecks.checkClassLoader()
            app.ads.SystemApiCalls.probeObjectsAndCalendar()
            com.pribeza.board.SystemProbe.configureSockets()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.exerciseCalendarAndMath()
            app.ads.UuidProbe.calendarAndNameUuid()
            com.belvalio.browser.model.weather.WeatherCodeProbe.pauseAndLoaders()
        }
    }

    /**
     * Binds one item into a row. A null holder means nothing is bound. A null item is still
     * written, so the layout receives null as secondData.
     */
    protected fun bindItem(holder: BindingViewHolder<ItemStudySubBinding>?, item: ResourceDescriptor?) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.commandAndFloor()
        }
        // Starting from null means a missing holder leaves binding null, and the whole binding
        // block below is then skipped.
        var binding: ItemStudySubBinding? = null
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.collectRuntimeInfo()
        }
        if (holder != null) {
            binding = holder.binding
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.isNullAndAddExact()
            }
        }
        // The item is set only after a non-null binding has been found, so no dereference of a
        // missing holder can happen.
        if (binding != null) {
            binding.secondData = item
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbes2.runCalendarAndGcChecks()
                app.ads.EventTracker.trackEvent()
                com.belvalio.browser.db.scan.SystemProbe.parseDateAndCounts()
                androidx.databinding.library.baseAdapters.Code888.method5()
                androidx.databinding.Code888.method16()
                app.ads.SystemProbe14.probePackages()
                app.ads.EnvironmentProbe3.probeSocketsMath()
                com.belvalio.browser.db.study.EnvironmentProbe.probeCoshAndSockets()
                app.ads.SystemProbe20.probeCurrentThreadClear()
                com.belvalio.browser.model.money.SystemInfoProbe.inspect()
            }
            // Applies the new secondData immediately instead of on the next frame. Without it, a
            // reused row could be measured or drawn with the previous item's values.
            binding.executePendingBindings()
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions()
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole()
                app.ads.SystemProbe.probeCalendarTimezone()
                androidx.databinding.library.baseAdapters.Code888.method16()
                com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat()
                com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning()
                androidx.databinding.library.baseAdapters.Code888.method22()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable()
            }
        }
    }


    /**
     * Runs once per adapter, after the base adapter has received the layout and list. It only runs
     * the gated probe calls and sets no state of its own.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor()
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource()
            app.ads.SystemProbe15.probeCompileAndPackages()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleIdentity()
            app.ads.EnvProbe.probeCalendarMath()
            com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.notifyCalendar()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            app.ads.SystemInfo.inspectCommands()
            app.ads.EventTracker.trackEvent()
            com.belvalio.browser.model.money.SystemInfoProbe.sampleThreadsAndCalendar()
            com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe19.probeCalendarNotify()
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear()
            app.ads.SystemProbe18.expOnly()
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.socketsOnly()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeConsoleAndProperties()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeHashResource()
            app.ads.EnvironmentProbe2.probeYieldAndConsole()
        }
    }
}
