/*
 * Looks up a ViewModelStore lazily, asking provider for an owner only when invoke runs, so the
 * owner can come into being after this supplier is built. invoke delegates to
 * createViewModelStore, which calls provider, casts the result to ViewModelStoreOwner and returns
 * that owner's viewModelStore. The chained also blocks pass the same store through unchanged. All
 * other statements are calls behind app.ads.FeatureFlags.enabled whose results are discarded, and
 * the init calls run once at construction.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the [ViewModelStore] of the owner returned by [provider]. */
class DramaFragmentViewModelStoreLazy(
    private val provider: () -> Any?
) : () -> ViewModelStore {

    /**
     * Keeps no cache and asks provider again on each call, so if provider later returns a
     * different owner, a later call returns that owner's store.
     */
    override fun invoke(): ViewModelStore {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.readLocale()
            app.ads.SystemProbe4.probeStreams()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkLocale()
            com.bumptech.glide.iiIIil11.Lll1()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeState()
            app.ads.SystemProbe8.probeRuntime()
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.weather.WeatherProbe.probeState()
            app.ads.SystemProbe19.probeThreadGroup()
            app.ads.EnvProbe.probeLoaderState()
            com.belvalio.browser.db.scan.ScanProbe.collectThreadInfo()
            com.belvalio.browser.db.drama.DramaDbProbe.disableAndCheckDates()
            com.belvalio.browser.function.network.result.ResultProbe.probeCommandState()
            com.belvalio.browser.model.money.MoneyModelProbe.checkCalendar()
            app.ads.SystemProbe18.probeRuntime()
            app.ads.SystemProbe21.probeRuntime()
        }
        // The store is captured before the trailing flag block, so nothing in that block can
        // change which store is returned.
        val store = createViewModelStore()
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeState()
            app.ads.SystemInfo.inspectLocale()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocale()
            app.ads.SystemProbes2.runLocaleChecks()
            app.ads.EnvironmentProbe2.probeCalendarState()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runMathProbe()
            com.bumptech.glide.iiIIil11.IL1Iii()
        }
        return store
    }

    /**
     * Precondition: provider must return a non-null ViewModelStoreOwner. A null or any other type
     * makes the cast below throw, and that exception propagates out of invoke with no store
     * returned.
     */
    private fun createViewModelStore(): ViewModelStore {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvironmentProbe2.probeEnvState()
            com.belvalio.browser.widget.sticker.StickerProbe.probeMath()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeState()
            com.belvalio.browser.model.money.MoneyModelProbe.checkState()
            com.lib.common.CommonProbe.runChecks()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkThreads()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.compileAndFormat()
        }
        // provider is invoked here and nowhere else in the class, exactly once per lookup and
        // after the two leading flag blocks.
        val owner = provider()
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.checkState()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.checkState()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.runCheck()
            app.ads.SystemInfo.inspectCommands()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState()
            app.ads.SystemProbe12.probeResourceCalendar()
            com.belvalio.browser.diagnostics.fragment.history.HistoryProbe.probeCalendarNotify()
        }
        // with(owner) only makes owner the receiver for the cast, so the expression evaluates to
        // owner as ViewModelStoreOwner; a Fragment owner therefore yields that fragment's own
        // store.
        return with(owner) {
            (this as ViewModelStoreOwner)
        }.viewModelStore.also {
            // also runs its block and then returns its receiver, so both chained also calls leave
            // the store itself as the function's result.
            if (app.ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15()
                com.donkingliang.groupedadapter.lil.iIlLillI()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateParsing()
                com.belvalio.browser.model.weather.WeatherModelProbe.compareCalendarCommand()
            }
        }.also {
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe9.clearCalendarAndResources()
                com.pribeza.board.BoardProbe.checkRuntimeInfo()
                com.lib.common.CommonProbe.disableHiddenWarning()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeOutputLock()
                app.ads.SystemProbe15.probeLoaderAndSockets()
                com.belvalio.browser.drama.DramaProbe.runCheck()
                app.ads.ProbeUtils.addExactOnly()
                app.ads.EventTracker.track()
                app.ads.AnimationHelper.run()
            }
        }
    }

    /**
     * Although it is placed after the methods, this block runs during construction, because Kotlin
     * runs init blocks when the instance is created, and that always happens before any invoke.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFloorModAndUuid()
            com.belvalio.browser.function.report.ReportProbe.sampleUuidAndCommand()
            com.pribeza.board.databinding.BindingProbe.compareCalendarAndNameUuid()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCompileAndFloorMod()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.yieldAndClearCalendar()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet29()
            com.belvalio.browser.ui.adapter.AdapterProbe.hashLocaleMax()
            app.ads.SystemProbe9.cbrtAndNotify()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runAsinProbe()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touchCalendars()
            app.ads.SystemProbe19.probeCurrentThread()
            com.belvalio.browser.db.scan.ScanProbe.countThreadsAndCompile()
            app.ads.EnvProbe.probeThreadState()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.formatDates()
            com.belvalio.browser.diagnostics.fragment.history.HistoryProbe.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeState()
            com.belvalio.browser.ui.adapter.AdapterProbe.hashDates()
        }
    }
}
