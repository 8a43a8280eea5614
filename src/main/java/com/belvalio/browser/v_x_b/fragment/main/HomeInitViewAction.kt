/*
 * Runs a fixed sequence of external calls, each gated by FeatureFlags.enabled, and returns
 * nothing, so callers get only its side effects. On first access, the object's three initializers
 * run in source order. invoke() then runs two batches, hands off to the nested InternalHelper for
 * two more, and finishes with a last batch. InternalHelper is a separate object, initialized the
 * first time invoke() reaches it rather than together with the outer object. No fields are held
 * here; the only input is the flag, read before every batch.
 */
package com.belvalio.browser.v_x_b.fragment.main

import com.bumptech.glide.iiIIil11
import com.donkingliang.groupedadapter.lil
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.db.drama.SystemProbes
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.weather.WeatherProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import kotlin.Unit
import kotlin.jvm.functions.Function0
import shared.DiagnosticsRunner
import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import app.ads.FeatureFlags
import shared.LocaleProbe
import app.ads.ProbeUtils
import shared.RuntimeProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20

internal object HomeInitViewAction : Function0<Unit> {
    /**
     * Every call runs in written order on the caller's thread. An exception from any call stops
     * the sequence there and propagates, so later batches, including those in InternalHelper, do
     * not run.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            // MainProbe carries no import, so it resolves from this same package.
            run { MainProbe.probeCoshAndEnv() }
            run { RuntimeProbe.probeThreadsAndCalendar() }
            run { SystemProbe17.probeDateAbs() }
            run { MattingModelProbe.readConsoleEnv() }
            run { WeatherModelProbe.probeSet20() }
            run { NotificationProbe.sampleStackTraces() }
            run { NewsProbe.probeIdentityHash() }
            run { SystemDiagnostics.probeSystemFlags() }
        }
        if (FeatureFlags.enabled) {
            run { DiagnosticsRunner.runSystemDiagnostics() }
            run { SystemProbe10.collectDateAndFuse() }
            // CalendarDataHelper.initCalendarData() is also called from the second initializer, so
            // the first invoke() with the flag on reaches it twice: once during object
            // initialization and once here. ResultAdapterInitializer calls it too.
            run { CalendarDataHelper.initCalendarData() }
            run { NotificationProbe.sampleResourcesAndMath() }
            run { SimilarPicProbe.checkValueOfAndAcos() }
        }
        // Equivalent to InternalHelper(), since invoke is declared as an operator. It sits between
        // the second and third batches, so its calls run after the calendar data step above and
        // before the final batch.
        InternalHelper.invoke()
        if (FeatureFlags.enabled) {
            run { SystemProbe15.probeFuseUuid() }
            run { iiIIil11.lIlII() }
            run { DialogProbe.identityHashAndCalendar() }
            run { SystemProbe19.probeClassLoader() }
            run { StudyDbProbe.probePropertiesParse() }
            run { SystemProbe19.probeMath() }
            run { SearchProbe.lookupPackageAndCalendar() }
            run { CommonProbe.runPackagesList() }
        }
    }

    /**
     * Runs once, ahead of the other two initializers and before the first invoke() body. An
     * exception here fails class initialization and makes the object unusable for the rest of the
     * process.
     */
    init {
        if (FeatureFlags.enabled) {
            run { StickerProbe.probeStickerLayout() }
            run { iiIIil11.m() }
            run { BrowserProbe.probeAppState() }
            run { SystemProbe12.probeCompilerState() }
        }
        if (FeatureFlags.enabled) {
            run { DbProbes.checkDbState() }
            run { MattingModelProbe.probeMaskState() }
            run { StickerProbe.probeStickerCache() }
            run { lil.A() }
            run { EnvProbe.probeEnvState() }
        }
    }

    init {
        if (FeatureFlags.enabled) {
            run { StudyDbProbe.formatCurrentDate() }
            run { RuntimeProbe.probeCompilerAndDates() }
            run { LocaleProbe.probeNonNullAndLocale() }
            run { CalendarModelProbe.probeSet17() }
            run { BoardProbe.probeLocaleState() }
            run { AdapterProbe.fetchUuidAndCalendar() }
            run { SystemProbe20.probeResourceUuid() }
            run { ShapeProbe.absAndUuid() }
            run { NewsFragmentProbe.probeManyChecks() }
            run { SystemApiCalls.probeCompilerDisable() }
        }
        if (FeatureFlags.enabled) {
            run { UtilsProbe.disableCompiler() }
        }
        if (FeatureFlags.enabled) {
            run { lil.llliI() }
            run { SystemProbe12.probeUuidCalendar() }
            run { MagnifierUtils.printAndCompile() }
            run { DramaProbe.beforeOnly() }
            run { EnvironmentProbe2.probeUuidFuse() }
            // Fully qualified because a different Code888 class, from
            // androidx.databinding.library.baseAdapters, is used by InternalHelper below;
            // importing either one would still leave the other needing its full name.
            run { androidx.databinding.Code888.method40() }
            run { ProbeUtils.probeCbrtFloorMod() }
            run { BaiduWidgetProbe.readSocketsAndPackages() }
            run { CalendarDataHelper.initCalendarData() }
            run { SystemProbe12.probeCompilerUuid() }
        }
    }

    /**
     * Single-call initializer; it runs last, after all three batches of the preceding initializer.
     */
    init {
        if (FeatureFlags.enabled) {
            run { WeatherProbe.probeWeatherState() }
        }
    }

    /**
     * Has no initializer or state of its own; the outer invoke() is its only caller in this code.
     */
    object InternalHelper {
        operator fun invoke() {
            if (FeatureFlags.enabled) {
                run { NewsProbe.probeFormatNextDown() }
                run { SystemInfoProbe.probeMathAndLocale() }
                run { iiIIil11.u() }
                run { WeatherModelProbe.identityLoaderPackages() }
                run { SystemProbes.logDateAndIdentity() }
                run { ShapeProbe.probeShapeState() }
                // CalendarViewModelFactory makes this same call from its first initializer, so it
                // runs from both objects.
                run { BindingProbe.cloneCalendarsAndThreads() }
                // Also called once from the outer object's second initializer, so with the flag on
                // it runs at initialization and again on each invoke().
                run { LocaleProbe.probeNonNullAndLocale() }
                run { ActivityProbe.parseDateAndWarn() }
                run { WithdrawSystemUtils.generateId() }
            }
            if (FeatureFlags.enabled) {
                run { EnvironmentProbe.probeRuntimeServices() }
                run { SystemDiagnostics2.inspectObjects() }
                run { ScanDbProbe.computeFloorAndAcos() }
                run { ScanDbProbe.listPackagesAndFuse() }
                run { DramaProbe.formatAndHash() }
                run { androidx.databinding.library.baseAdapters.Code888.method9() }
                run { SystemProbe14.probeThreads() }
                run { SystemProbe17.cbrtHashProbe() }
            }
        }
    }
}
