/*
 * Listens for page changes on a ViewPager2 and sends a report event each time a page is selected.
 * onPageSelected sends ReportConstant.DRAMA_CHOOSE, along with the value that CipherUtils.encrypt
 * returns for an empty string, and then forwards the position to the superclass. The selected
 * position does not go into the report, so every selection produces the same event. Groups of
 * probe calls, each gated by FeatureFlags.enabled, run around these steps and in init.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.viewpager2.widget.ViewPager2
import com.belvalio.browser.function.report.ReportConstant

class PageChangeCallback : ViewPager2.OnPageChangeCallback() {

    /**
     * ViewPager2 calls this when a new page becomes selected. Each call sends exactly one report,
     * whatever the position.
     */
    override fun onPageSelected(position: Int) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystem()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe()
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage()
            app.ads.SystemProbe18.collectHostInfo()
            com.belvalio.browser.drama.ApiProbe.clearCalendarField()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.readEnvironment()
        }

        // The report is sent before the superclass is told of the selection, so it goes out even
        // when the position is never used.
        com.belvalio.browser.function.report.ReportEvents.trackPageWithValue(
            ReportConstant.DRAMA_CHOOSE, com.pribeza.board.CipherUtils.encrypt("")
        )
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkNullsAndFloors()
            com.belvalio.browser.weather.SystemProbe.printNonNullUuid()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource()
            com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo()
            app.ads.EnvProbe.probeLocaleDate()
            app.ads.EventTracker.trackEvent()
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint()
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource()
        }
        // The superclass version in ViewPager2.OnPageChangeCallback has an empty body, so this
        // call does not change the result.
        super.onPageSelected(position)
        if (app.ads.FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.lIilI()
            app.ads.SystemProbe9.cbrtAndCompile()
            app.ads.SystemProbe9.queryFuseAndPackages()
            app.ads.SystemDiagnostics.probeCompilerAndFormat()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp()
        }
    }

    /**
     * Runs once when the callback is created, before it can be registered with a pager. It only
     * runs the gated probe calls and keeps no state.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeCalendarClear()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarField()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAddExactUuid()
            com.belvalio.browser.db.study.EnvironmentProbe.probeToStringAndFuse()
            com.lib.common.SystemChecks.checkNonNull()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeConsoleAcos()
            com.belvalio.browser.constant.SystemProbes.disableWarningAndAbs()
        }
    }
}
