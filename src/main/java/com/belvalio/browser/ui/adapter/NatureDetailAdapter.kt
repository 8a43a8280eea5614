/*
 * Binds IconItem entries to rows of R.layout.item_nature_detail through a BaseQuickAdapter.
 * convert casts each holder to a BindingViewHolder for ItemNatureDetailBinding and calls
 * bindNature, which stores the item in the binding's nature variable and flushes it immediately.
 * The constructor takes an ArrayList of non-null IconItem, but the adapter's item type is
 * IconItem?. As a result, convert and bindNature are written to accept null even though the list's
 * declared type holds no nulls. Blocks guarded by FeatureFlags.enabled run only when the flag is
 * true; the binding path uses nothing they produce.
 */
package com.belvalio.browser.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.Code888
import app.ads.AnimationHelper
import app.ads.BaseQuickAdapter
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.IconItem
import app.ads.ItemViewHolder
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import app.ads.SystemProbe9
import app.ads.SystemUtils
import com.pribeza.board.R
import com.pribeza.board.SystemProbe
import com.pribeza.board.databinding.ItemNatureDetailBinding
import com.belvalio.browser.base.BindingViewHolder

/**
 * R.layout.item_nature_detail must generate ItemNatureDetailBinding, because both convert and
 * bindNature cast to that binding class. If the layout passed here is changed, those casts must
 * change with it.
 */
class NatureDetailAdapter(
    list: ArrayList<IconItem>
) : BaseQuickAdapter<IconItem?, ItemViewHolder>(
    R.layout.item_nature_detail,
    list
) {
    /**
     * Executes once at construction. With FeatureFlags.enabled false it performs no work at all.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMaxAndPrint()
            SystemApiCalls.probeFloorThreads()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleClassLoaders()
            AnimationHelper.prepareAnimations()
            EventTracker.trackEvent()
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.checkCalendarOrder()
            Code888.method24()
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCalendar()
            com.lib.common.SystemChecks.runCalendarCompare()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom()
            com.belvalio.browser.model.SystemStateProbe.probeClearAndPackages()
            com.belvalio.browser.db.drama.SystemProbes.disableCompilerAndPrint()
            SystemProbe9.formatAndAtan()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocaleAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
            SystemProbe15.probeResourceLookup()
            com.belvalio.browser.model.weather.WeatherProbe.formatAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile()
            SystemProbe17.propertiesCbrtProbe()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat()
            SystemProbe14.probePackages()
            SystemProbe10.checkConsoleAndLocale()
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId()
            SystemProbe2.probeTrigAndYield()
        }
    }

    /**
     * Invoked for each bound row: first the guarded calls, then the binding, then more guarded
     * calls. The cast checks only the BindingViewHolder class, not its erased type argument, and
     * throws ClassCastException for any other holder type.
     */
    override fun convert(holder: ItemViewHolder, item: IconItem?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.loaderPropertiesNextDown()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.ui.fragment.main.SystemProbe.logMainStatus()
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeLookupHash()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.commandAndEnv()
            SystemProbe9.hashConsoleAndPackage()
        }
        bindNature(holder as BindingViewHolder<ItemNatureDetailBinding>, item)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()
            SystemProbe16.probeToString()
        }
    }

    /**
     * Returns silently when holder is null or holder.binding is null, leaving the row as it was. A
     * non-null binding of another generated class makes the cast below throw rather than skip.
     */
    protected fun bindNature(holder: BindingViewHolder<ItemNatureDetailBinding>?, nature: IconItem?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvProbe()
            SystemProbe.checkFuseFormat()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCbrtAndUUID()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties()
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndCbrt()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv()
            com.belvalio.browser.ui.activity.SystemProbe.formatAndNotify()
            SystemDiagnostics2.clearProperties()
        }
        if (holder != null) {
            val binding: ViewDataBinding? = holder.binding

            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.printAndFormatDate()
                SystemProbe12.probeConsoleCalendar()
            }
            val binder = binding as ItemNatureDetailBinding?
            if (binder != null) {
                // nature is the layout variable read by the row's expressions. Calling
                // executePendingBindings right after forces the new values onto the views now
                // instead of on the next frame. This matters because RecyclerView measures the row
                // as soon as binding returns.
                binder.nature = nature
                if (FeatureFlags.enabled) {
                    SystemProbe11.probeNonNullYield()
                    AnimationHelper.prepareAnimations()
                    com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleFuse()
                    SystemUtils.probeCalendarState()
                    com.belvalio.browser.model.camera.SystemProbe.countActiveThreads()
                }
                binder.executePendingBindings()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndPackages()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()
                    com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties()
                    SystemDiagnostics.checkCalendarBefore()
                    com.donkingliang.groupedadapter.lil.d()
                }
            }
        }
    }
}
