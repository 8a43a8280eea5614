/*
 * Supplies the container that holds the study chapter screen's per-lesson database subscriptions.
 * Used as a lazy initializer, invoke builds one new CompositeDisposable per activity instance and
 * returns it empty. The init block runs once per process, on the object's first reference. The
 * remaining statements in both blocks are argument-free calls gated by FeatureFlags.enabled whose
 * results are discarded, so with the flag off invoke just constructs and returns the container.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.Prefs
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe20
import app.ads.SystemProbe4
import app.ads.SystemUtils
import com.lib.common.SystemChecks
import com.belvalio.browser.provider.ProbeHelper
import io.reactivex.disposables.CompositeDisposable

/** Lazy initializer for the screen's disposable container. */
internal object MCompositeDisposable2 : () -> CompositeDisposable {
    /**
     * Runs only once, however many activities later use the object. Each of the six groups rereads
     * FeatureFlags.enabled, so the groups are enabled or skipped independently.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRandomAndExp()
            SystemChecks.runCalendarCompare()
            com.bumptech.glide.iiIIil11.llLLlI1()
            com.pribeza.board.SystemProbe.cloneCalendarCheck()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate()
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosSockets()
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompilerAndEnv()
            com.donkingliang.groupedadapter.lil.lil()
            SystemDiagnostics.readLocaleAndFuse()
            ProbeHelper.printAndFormatDate()
            SystemChecks.runAbsChecks()
            SystemDiagnostics.disableWarningsAndPrint()
            SystemProbe11.probeLocaleUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            EnvProbe.probePackagesFormat()
            SystemProbe12.probeMathPackageStreams()
            com.pribeza.board.SystemProbe.printFormatAndConsole()
            com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.disableHiddenWarnings()
            com.belvalio.browser.db.SystemProbes.probeCompilerPackages()
            com.belvalio.browser.constant.SystemProbes.initConstants()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.cloneAndCheckResource()
            ProbeHelper.probeLocaleAndResources()
            app.ads.SystemProbe10.probeFormatAndAbs()
        }
    }

    /**
     * The activity first reads its property while adding lesson queries in initView. If the
     * chapter has no lessons, the first read happens only in onDestroy, so this may run at
     * teardown just to be cleared.
     */
    override fun invoke(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState()
            SystemChecks.runLocaleChecks()
            EnvironmentProbe2.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashOnly()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames()
            Prefs.probePackages()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse()
            ProbeUtils.probeLifecycle()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.hashWithHiddenWarning()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects()
            SystemProbe20.probeResourceStreams()
            EventTracker.track()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage()
        }
        // A new container on every call, so one activity's onDestroy clear cancels only its own
        // queries, never another screen's.
        val compositeDisposable = CompositeDisposable()
        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorHolds()
            SystemProbe16.probeFormatting()
            SystemProbe20.probeMaxToString()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp()
            com.belvalio.browser.model.weather.ProbeSet.formatDateAndFuse()
            SystemInfo.inspectClock()
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters()
            SystemDiagnostics.disableCompilerAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.packageStateCheck()
            SystemUtils.checkSystemClock()
            com.belvalio.browser.utils.SystemProbe.lookupSystemTime()
            ProbeHelper.probeProviderState()
        }
        // Returned empty; subscriptions are added only by the activity, one per lesson.
        return compositeDisposable
    }

}
