/*
 * Yields a KeyValueStore from KeyValueStore.create, fed with a value produced by
 * CipherUtils.encrypt, and can be passed wherever a () -> KeyValueStore function is expected.
 * Being a Kotlin object, its init block runs once, on first access. invoke and createStore, by
 * contrast, run their FeatureFlags.enabled-guarded calls on every call. With the flag off, invoke
 * reduces to the single unguarded create call in createStore.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.FeatureFlags
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.EnvProbe
import app.ads.SystemInfo
import app.ads.ProbeUtils
import com.pribeza.board.CipherUtils
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.utils.KeyValueStore
import com.belvalio.browser.db.SystemProbes
import com.belvalio.browser.db.study.EnvironmentProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.money.SystemInfoProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import org.zenvovia.jushuashua.wxapi.WxProbe

// Opens the dialog's key-value store; the flag-guarded calls only run when FeatureFlags.enabled is set.
object SpUtilsInitializer: () -> KeyValueStore {

    /**
     * Executes once, on first access to the object. Each guarded call takes no arguments, and the
     * object has no fields for them to read.
     */
    init {
        if (FeatureFlags.enabled)  SearchUtils.prepareSearch()




        if (FeatureFlags.enabled)  SystemChecks.checkEnvironment()

        if (FeatureFlags.enabled)  MagnifierUtils.hashText()

        if (FeatureFlags.enabled)  WeatherUtil.prepareWeather()

        if (FeatureFlags.enabled)  SystemProbe15.probeHashAndUuid()

        if (FeatureFlags.enabled)  NatureProbe.probeSocketsAndCalendar()

        if (FeatureFlags.enabled)  SystemProbe16.probeCalendarNotify()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeConsoleAndProperties()

        if (FeatureFlags.enabled)  SystemProbe14.probeProcess()

        if (FeatureFlags.enabled)  EnvironmentProbe.probeCommandUuid()




        if (FeatureFlags.enabled)  WxProbe.countThreadsAndAddExact()

        if (FeatureFlags.enabled)  WithdrawSystemUtils.probeSockets()

        if (FeatureFlags.enabled)  SystemProbe16.probePackages()




        if (FeatureFlags.enabled)  SystemInfo.inspectAtan()

        if (FeatureFlags.enabled)  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat()

        if (FeatureFlags.enabled)  SystemProbe2.probeWarnings()

        if (FeatureFlags.enabled)  SystemProbe21.probeNextDownConsole()




        if (FeatureFlags.enabled)  SystemProbe.calendarClearAndFormat()

        if (FeatureFlags.enabled)  WeatherProbe.formatEnvCalendar()

        if (FeatureFlags.enabled)  SystemProbe10.checkConsoleAndLocale()

        if (FeatureFlags.enabled)  MagnifierUtils.computeMath()

        if (FeatureFlags.enabled)  com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties()

        if (FeatureFlags.enabled)  SystemProbes.probeStatus()

        if (FeatureFlags.enabled)  com.belvalio.browser.widget.sticker.SystemProbe.probeLoader()

        if (FeatureFlags.enabled)  SystemInfoProbe.hashAndCurrentThread()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe()




        if (FeatureFlags.enabled)  ProbeUtils.probeConsoleAndLocale()

        if (FeatureFlags.enabled)  EnvironmentProbe.probeCompilerSockets()

        if (FeatureFlags.enabled)  SystemProbe.calendarSockets()

        if (FeatureFlags.enabled)  SystemProbe18.formatValueAsin()

        if (FeatureFlags.enabled)  SystemProbe12.probeCalendarLocale()

        if (FeatureFlags.enabled)  SystemInfoProbe.printResourceCheck()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack()

        if (FeatureFlags.enabled)  com.belvalio.browser.constant.SystemProbes.computeAddAndHash()
    }


    /**
     * Holds nothing between calls, so every invocation calls KeyValueStore.create again. Whether
     * that returns a new store or a shared one is decided by KeyValueStore.
     */
    override fun invoke(): KeyValueStore {
        if (FeatureFlags.enabled)  SystemProbe2.probeThreadAndPackage()

        if (FeatureFlags.enabled)  CalendarDataHelper.initCalendarData()

        if (FeatureFlags.enabled)  com.belvalio.browser.SystemProbe.probeResourcesAndUuid()

        if (FeatureFlags.enabled)  SystemProbe11.probeCalendarSockets()

        if (FeatureFlags.enabled)  CalendarProbe.probeCalendarZones()


        // The guarded calls after this point run only if createStore returned without throwing.
        // They cannot change out because it is a val.
        val out = createStore()


        if (FeatureFlags.enabled)  ProbeUtils.probePropsCbrt()

        if (FeatureFlags.enabled)  androidx.databinding.Code888.method68()

        if (FeatureFlags.enabled)  com.belvalio.browser.model.matting.SystemProbe.formatMaxNextDown()




        return out
    }


    /**
     * Computes the argument and creates the store in one unguarded line. The ten guarded calls
     * before it and the one after it take no part in building the value.
     */
    private fun createStore(): KeyValueStore {
        if (FeatureFlags.enabled)  com.belvalio.browser.model.matting.SystemProbe.readConsoleEnv()

        if (FeatureFlags.enabled)  com.belvalio.browser.model.matting.SystemProbe.traceFuseStacks()

        if (FeatureFlags.enabled)  EnvProbe.probeCompilerSockets()

        if (FeatureFlags.enabled)  EnvProbe.probePackageLookup()

        if (FeatureFlags.enabled)  MattingHelper.inspectPackages()

        if (FeatureFlags.enabled)  SystemProbe.nextDownCompileStack()

        if (FeatureFlags.enabled)  CalendarProbe.probeCalendarFields()

        if (FeatureFlags.enabled)  WeatherProbe.compileClassesAndCalendar()

        if (FeatureFlags.enabled)  com.belvalio.browser.SystemProbe.probeAbsAndLocale()

        if (FeatureFlags.enabled)  BindingProbe.probeFuseAndUuidParse()

        // encrypt is evaluated first and its result is passed to create. An exception from either
        // call propagates out of invoke before the trailing guarded calls run.
        val storeValue =  KeyValueStore.create(CipherUtils.encrypt(""))

        // Runs after the store exists but does not receive it, so the returned value is exactly
        // what create produced.
        if (FeatureFlags.enabled)  SystemProbe20.probeUuidNameHash()
        return storeValue
    }



}
