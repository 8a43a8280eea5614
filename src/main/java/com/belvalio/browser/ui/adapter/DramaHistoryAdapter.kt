/*
 * Binds a list of nullable DramaMsg records to rows inflated from R.layout.item_drama_history_home
 * through a BaseQuickAdapter. The base adapter calls convert for each row. convert casts the
 * holder to a BindingViewHolder for ItemDramaHistoryHomeBinding and passes it to bindDramaHistory,
 * which sets the binding's dramaData variable and applies it at once. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and the binding steps use nothing those
 * calls return.
 */
package com.belvalio.browser.ui.adapter

import androidx.databinding.ViewDataBinding
import app.ads.FeatureFlags
import app.ads.ItemViewHolder
import app.ads.SystemDiagnostics
import app.ads.SystemInfo
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe4
import app.ads.SystemUtils
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics2
import app.ads.SystemProbe19
import app.ads.BaseQuickAdapter
import app.ads.ProbeUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryHomeBinding
import com.bumptech.glide.iiIIil11
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaMsg
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils

/**
 * The list may hold null entries. A null item still goes through binding and leaves dramaData null
 * for that row, so the layout expressions must tolerate a null value.
 */
class DramaHistoryAdapter(list: List<DramaMsg?>) :
    BaseQuickAdapter<DramaMsg?, ItemViewHolder>(R.layout.item_drama_history_home, list) {

    /**
     * Runs once when the adapter is constructed. When FeatureFlags.enabled is false, every guarded
     * group is skipped and construction does nothing beyond the base class.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleAndCompile()
            com.belvalio.browser.ui.activity.SystemProbe.checkCosineAndResources()
            com.belvalio.browser.ui.activity.SystemProbe.fuseAndConsole()
            SystemUtils.readSystemProperties()
        }
        if (FeatureFlags.enabled) {
            iiIIil11.llLi1LL()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath()
            SystemProbe4.probeFuseAndSockets()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.hashUuidIdentity()
        }
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. The cast below checks only that the holder
     * is a BindingViewHolder, because its type argument is erased at runtime. Any other
     * ItemViewHolder subclass throws ClassCastException here.
     */
    override fun convert(holder: ItemViewHolder, item: DramaMsg?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomAndEnv()
            WeatherProbe.compileClassesAndCalendar()
            com.belvalio.browser.ui.activity.SystemProbe.compareCalendarAndProperties()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings()
            SystemProbe4.probeLocaleAndMax()
            com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownFloat()
        }
        bindDramaHistory(holder as BindingViewHolder<ItemDramaHistoryHomeBinding>, item)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleMathAndProperties()
        }
    }

    /**
     * Null-tolerant: a null holder or a holder whose binding is null returns without binding
     * anything. A non-null binding of a different generated class makes the cast to
     * ItemDramaHistoryHomeBinding? throw instead.
     */
    protected fun bindDramaHistory(holder: BindingViewHolder<ItemDramaHistoryHomeBinding>?, data: DramaMsg?) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nextDownLocale()
            SystemProbe11.probePackagesAndHash()
            com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore()
            SystemProbeUtils.probeThreadFuse()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarBefore()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.printAndHashChecks()
            SystemProbe12.probeSocketPackage()
            ProbeUtils.probeConsoleAndLocale()
            com.pribeza.board.SystemProbe.checkHashFuse()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.ApiProbe.beforeFloorMod()
            SystemProbe19.probeCalendarNotify()
            SystemApiCalls.probeLayoutState()
        }
        if (holder != null) {
            val binding: ViewDataBinding? = holder.binding
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.inspectObjects()
            }
            val binder = binding as ItemDramaHistoryHomeBinding?
            if (binder != null) {
                // Assigning dramaData only schedules the layout expressions.
                // executePendingBindings below applies them immediately, so a recycled row shows
                // this item's values before RecyclerView measures and draws it, not the previous
                // item's.
                binder.dramaData = data
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes()
                    SystemProbeUtils.probePackagesAndMath()
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.composeUuidAndCompile()
                    com.belvalio.browser.ui.widget.shape.SystemInfoProbe.compileAndHashDate()
                    com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
                }
                binder.executePendingBindings()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemHelper.refreshState()
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorLocale()
                    SystemUtils.computeFloors()
                }
            }
        }
    }
}
