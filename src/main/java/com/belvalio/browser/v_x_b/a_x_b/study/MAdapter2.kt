/*
 * Builds the adapter for the study chapter screen. The activity passes this object to lazy, so
 * invoke runs at most once per activity instance, on first access, and returns a StudySubAdapter
 * over a fresh, empty ArrayList that the activity then replaces through setList. The init block
 * runs only once per process, when the object is first referenced; that happens while the
 * activity's lazy delegate is being created, so it always precedes any invoke. Apart from creating
 * the list and the adapter, every statement in both blocks is an argument-free call gated by
 * FeatureFlags.enabled whose result is discarded. With the flag off, invoke only constructs and
 * returns the adapter.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import app.ads.AnimationHelper
import app.ads.EnvProbe
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.ResourceDescriptor
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics2
import app.ads.SystemProbe12
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe9
import app.ads.SystemProbes2
import app.ads.SystemUtils
import com.lib.common.SystemChecks
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.adapter.StudySubAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import org.zenvovia.jushuashua.wxapi.ProbeSet
import java.util.ArrayList

/** Lazy initializer for the study list adapter, starting with an empty list. */
internal object MAdapter2 : () -> StudySubAdapter {
    /**
     * Runs once, on the first reference to the object, and not again on later invokes or for later
     * activities. FeatureFlags.enabled is read again before each of the six groups, so each group
     * is decided by the flag's value at that moment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeStartup()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces()
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarField()
            SystemProbe12.printMessage()
            SystemProbe21.probeLockStacks()
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.prepare()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketAndPackageCheck()
            SystemChecks.runCompilerChecks()
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource()
            WithdrawSystemUtils.resetCalendar()
            ProbeUtils.probeSocketUuid()
            com.donkingliang.groupedadapter.lil.x()
            SystemDiagnostics2.clearCalendar()
            com.belvalio.browser.function.cos.CosineProbe.probeCosine()
            SystemProbe20.probeResourceStreams()
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.compileAndMath()
            com.belvalio.browser.weather.SystemProbe.primeWeather()
            com.belvalio.browser.weather.SystemProbe.readSystemProperties()
            app.ads.SystemProbe10.parseUuidAndFormat()
        }
        if (FeatureFlags.enabled) {
            DialogProbes.disableCompilerAndPackage()
            SystemApiCalls.probeSystemEnv()
            ProbeHelper.printAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs()
            com.belvalio.browser.utils.SystemProbe.clearCalendar()
            SystemProbes2.runUuidAndTimeChecks()
            SystemProbe4.probeHashAndYieldRes()
            SystemProbe2.probePrintParseAbs()
            SystemDiagnostics2.runMathChecks()
        }
        if (FeatureFlags.enabled) {
            ProbeSet.formatDateAndClearProperty()
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile()
            com.belvalio.browser.model.ModelProbes.commandAndCompile()
            com.belvalio.browser.SystemInfoUtils.runSystemCheck()
        }
    }

    /**
     * Called by the lazy delegate, so each activity instance gets its own adapter. The gated
     * groups before and after construction take no arguments, so neither list nor adapter is ever
     * handed to them.
     */
    override fun invoke(): StudySubAdapter {
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.ProbeSet.probeBindings()
            com.belvalio.browser.db.study.StudyProbes.probeStudyData()
            com.belvalio.browser.utils.SystemProbe.lookupSystemLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.adapterStateCheck()
            SystemProbe18.probeResources()
            com.pribeza.board.SystemProbe.checkBoardState()
            androidx.databinding.library.baseAdapters.Code888.method11()
            WeatherUtil.resetWeather()
            SystemUtils.checkSystemState()
            com.belvalio.browser.model.ModelProbes.probeModels()
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
            com.belvalio.browser.function.cos.CosineProbe.probeSine()
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadState()
            ProbeUtils.probeStringPool()
            MattingHelper.prepareMatting()
            SystemProbe12.probeTimeZone()
            com.belvalio.browser.model.calendar.ProbeSet.probeCalendarFields()
            com.belvalio.browser.model.matting.SystemProbe.checkMattingState()
            com.belvalio.browser.weather.SystemProbe.checkWeatherState()
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeClassNames()
            SystemProbe18.probeFormat()
            com.belvalio.browser.function.network.NetworkProbe.probeNetwork()
            SystemDiagnostics2.runStringChecks()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            WithdrawSystemUtils.checkWithdrawState()
            SystemProbe21.probeThreadStacks()
        }
        // The list starts empty because the activity loads the chapter's lessons later with
        // setList. For example, a chapter with no grouped entries still gets a working adapter
        // that shows no rows.
        val list = ArrayList<ResourceDescriptor>()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.probeActivities()
        }
        // Constructed over the empty list before the last two gated groups. Returning it is the
        // only use made of it here.
        val adapter = StudySubAdapter(list)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeState()
            WeatherUtil.checkWeatherFragment()
            com.belvalio.browser.weather.SystemProbe.refreshWeatherState()
            SystemProbe18.probeLocale()
            EnvironmentProbe.exerciseStrings()
            SystemDiagnostics2.runArrayChecks()
            SystemProbe9.probeMathState()
            SystemProbe9.probeCalendarState()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSystemState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFragment()
            SystemProbe20.probeLocaleStreams()
            ProbeSet.formatTimeAndClear()
        }
        // The lazy delegate caches this instance, so later reads of the activity's property return
        // it without calling invoke again.
        return adapter
    }

}
