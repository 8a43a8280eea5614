/*
 * Produces a WithdrawAdapter backed by a fresh, empty list of WithdrawConfigBean items each time
 * it is invoked, and can be used wherever a () -> WithdrawAdapter function is expected. As a
 * Kotlin object it is a single instance whose init block runs once, on first access, not on every
 * call. invoke surrounds createAdapter with calls guarded by FeatureFlags.enabled, and
 * createAdapter does the same around building the list and the adapter. With the flag off, invoke
 * reduces to WithdrawAdapter(ArrayList()).
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.AnimationHelper
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics2
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe4
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.db.SystemProbes
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.SystemStateProbe
import com.belvalio.browser.model.money.SystemInfoProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.adapter.WithdrawAdapter
import com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil

// Builds the withdraw adapter with an empty config list; the flag-guarded calls only run when FeatureFlags.enabled is set.
object MAdapterInitializer: () -> WithdrawAdapter {

    /**
     * Runs one time, when the object is first accessed and before that first invoke proceeds.
     * Unlike the guarded calls inside invoke and createAdapter, these are not repeated on later
     * invocations.
     */
    init {
        if (FeatureFlags.enabled)  SystemProbe16.probeThreadTraces()

        if (FeatureFlags.enabled)  SystemChecks.checkCalendarAndProperties()

        if (FeatureFlags.enabled)  SystemProbe4.probeNextDownAndResource()

        if (FeatureFlags.enabled)  BindingProbe.readPropertiesAndUuid()




        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe()

        if (FeatureFlags.enabled)  ProbeHelper.probeLocaleAndResources()

        if (FeatureFlags.enabled)  com.belvalio.browser.SystemProbe.probeStreamsAndConsole()




        if (FeatureFlags.enabled)  SystemProbe4.probeCalendarSuite()

        if (FeatureFlags.enabled)  androidx.databinding.library.baseAdapters.Code888.method11()

        if (FeatureFlags.enabled)  SystemProbeUtils.probeCompilerDisable()

        if (FeatureFlags.enabled)  AdapterProbe.addExactNegative()

        if (FeatureFlags.enabled)  SvgProbe.probeMathAndLocale()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosSockets()

        if (FeatureFlags.enabled)  EnvironmentProbe.formatDateAndPackages()

        if (FeatureFlags.enabled)  com.donkingliang.groupedadapter.lil.lll()




        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe()

        if (FeatureFlags.enabled)  com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar()

        if (FeatureFlags.enabled)  AnimationHelper.initAnimation()

        if (FeatureFlags.enabled)  MoneyProbe.resourceStreamCosh()

        if (FeatureFlags.enabled)  SystemProbe14.probeRuntime()

        if (FeatureFlags.enabled)  ResultProbe.probeMixedSystem()

        if (FeatureFlags.enabled)  androidx.databinding.Code888.method84()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonitor()




        if (FeatureFlags.enabled)  WeatherProbe.fuseThreadsSockets()

        if (FeatureFlags.enabled)  SystemProbe10.collectTimingInfo()

        if (FeatureFlags.enabled)  com.bumptech.glide.iiIIil11.Lll1()




        if (FeatureFlags.enabled)  SystemStateProbe.probeLocaleAndResource()

        if (FeatureFlags.enabled)  SystemProbe18.floorCompileFormat()

        if (FeatureFlags.enabled)  WithdrawSystemUtils.probeEnvironment()

        if (FeatureFlags.enabled)  SystemProbes.probeThreadAndPackages()

        if (FeatureFlags.enabled)  SystemChecks.checkNextDownAndPackages()

        if (FeatureFlags.enabled)  com.belvalio.browser.db.scan.SystemProbe.inspectSystemProperties()

        if (FeatureFlags.enabled)  WeatherProbe.acosExpUuid()
    }


    /**
     * Keeps no state between calls, so each invocation returns a new adapter. With the flag on,
     * EventTracker.trackEvent runs twice in this method and once more inside createAdapter, for
     * three calls per invoke.
     */
    override fun invoke(): WithdrawAdapter {
        if (FeatureFlags.enabled)  com.belvalio.browser.SystemProbe.probeTrigAndUuid()

        if (FeatureFlags.enabled)  EventTracker.trackEvent()

        if (FeatureFlags.enabled)  SystemProbe16.probeThreadTraces()

        if (FeatureFlags.enabled)  ProbeHelper.probeLocaleAndResources()

        if (FeatureFlags.enabled)  MattingHelper.inspectPackages()

        if (FeatureFlags.enabled)  SystemStateProbe.probeUuidBytes()

        if (FeatureFlags.enabled)  com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages()

        if (FeatureFlags.enabled)  WeatherProbe.locksAndResources()

        if (FeatureFlags.enabled)  WeatherProbe.uuidStackTraces()

        if (FeatureFlags.enabled)  EventTracker.trackEvent()


        // The adapter is created between the two groups of guarded calls. The group after it runs
        // only if createAdapter returned, and it cannot replace out because out is a val.
        val out = createAdapter()


        if (FeatureFlags.enabled)  SystemProbe2.probeHashesAndCalendar()

        if (FeatureFlags.enabled)  AdapterProbe.scheduleUuidAndFormat()

        if (FeatureFlags.enabled)  SystemProbe2.notifyCalendar()




        return out
    }


    /**
     * Builds the list first and the adapter from it second, because the constructor needs the
     * list. The guarded calls placed between those steps receive neither object.
     */
    private fun createAdapter(): WithdrawAdapter {
        if (FeatureFlags.enabled)  SystemProbe18.expCalendarEquals()

        if (FeatureFlags.enabled)  SystemInfoProbe.mixClassLoaderMath()

        if (FeatureFlags.enabled)  com.belvalio.browser.utils.SystemProbe.clearCalendar()

        if (FeatureFlags.enabled)  SystemInfoProbe.probeSocketsAndResources()

        if (FeatureFlags.enabled) SystemDiagnostics2.logEnvironment()

        if (FeatureFlags.enabled)  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax()

        if (FeatureFlags.enabled)  MoneyProbe.checkPackagesAndFormat()

        if (FeatureFlags.enabled)  com.belvalio.browser.utils.SystemProbe.resetCalendar()

        if (FeatureFlags.enabled)  ReportProbe.sampleConsoleAndHash()

        if (FeatureFlags.enabled)  EventTracker.trackEvent()

        if (FeatureFlags.enabled)  AnimationHelper.animate()

        // A new ArrayList is made on each call, so adapters from separate invocations never share
        // a backing list instance. It starts with size zero, and nothing in this file adds entries
        // to it.
        val dataList = ArrayList<WithdrawConfigBean>()

        if (FeatureFlags.enabled)  WeatherUtil.probeStringsPackages()

        if (FeatureFlags.enabled)  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe()

        // The list is handed to the constructor as it is. What the adapter does with it, and
        // whether later additions to the list show up in the adapter, depends on WithdrawAdapter.
        val adapter = WithdrawAdapter(dataList)

        if (FeatureFlags.enabled)  SystemInfoProbe.sampleWarningAndHashes()

        if (FeatureFlags.enabled)  SystemProbe20.probeIdentityFormat()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathHelpers()

        if (FeatureFlags.enabled)  com.belvalio.browser.SystemProbe.probeFloorAndDate()

        if (FeatureFlags.enabled)  ApiProbe.toStringEnvUuid()

        if (FeatureFlags.enabled)  com.bumptech.glide.iiIIil11.q()

        // AnimationHelper.animate runs both before the list is built and after the adapter is
        // built, so with the flag on it runs twice per call.
        if (FeatureFlags.enabled)  AnimationHelper.animate()

        if (FeatureFlags.enabled)  SystemProbe4.probePropertiesAndCompile()

        if (FeatureFlags.enabled)  MagnifierUtils.computeMath()

        // Returns the same adapter instance created above. No guarded call receives it or wraps
        // it.
        return adapter
    }



}
