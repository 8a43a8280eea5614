package com.belvalio.browser.v_x_b.a_x_b.study

import android.app.Activity
import android.view.View
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemApiCalls
import app.ads.SystemProbe12
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe9
import com.belvalio.browser.model.calendar.ProbeSet
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.widget.CommonHeaderView

/**
 * Activity for the study sub-screen. The only member here is the header listener that closes it.
 */
class TbStudySubActivity : Activity() {

    /** Header listener: the left icon closes this screen. */
    inner class BackListener : CommonHeaderView.OnIconClickListener() {
        /**
         * Each block runs only while FeatureFlags.enabled is true. The flag is checked again
         * before every block, so a change between blocks skips just the blocks after it. None of
         * these calls read or write the listener's own state.
         */
        init {
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeResourceLoading()
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole()
                com.belvalio.browser.db.drama.SystemProbes.checkUuidAndLoader()
            }
            if (FeatureFlags.enabled) {
                SystemProbe17.sampleStackTraces()
                com.belvalio.browser.model.matting.SystemProbe.printAndHashChecks()
                EnvironmentProbe.exerciseCalendarAndMath()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties()
                com.belvalio.browser.db.drama.SystemProbes.compareCalendar()
                EnvironmentProbe3.asinModCheck()
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText()
                com.pribeza.board.SystemProbe.checkCalendarStack()
                SystemProbe2.probeMaxCalendarClone()
            }
            if (FeatureFlags.enabled) {
                com.bumptech.glide.iiIIil11.L11l()
                SystemProbe12.probeSystemProps()
                com.belvalio.browser.constant.SystemProbes.addExactAndCloneCalendar()
            }
            if (FeatureFlags.enabled) {
                com.bumptech.glide.iiIIil11.liIllLLl()
                ProbeUtils.probeUtilsStartup()
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleCompile()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale()
                SystemProbe20.printMessage()
                com.belvalio.browser.SystemInfoUtils.checkSystem()
            }
            if (FeatureFlags.enabled) {
                EventTracker.track()
                SystemProbe9.asinAndCalendarBefore()
            }
        }

        /**
         * The screen closes on every left-icon click, whatever the flag says. The guarded blocks
         * add calls around finish() and never skip it.
         */
        override fun onLeftIconClick(view: View) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads()
                com.belvalio.browser.db.SystemProbes.probeLocaleAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting()
            }
            // finish() only asks Android to tear the activity down and returns right away, so the
            // block below still runs on the same click while the activity is finishing.
            finish()
            if (FeatureFlags.enabled) {
                ProbeSet.probeSet13()
                ProbeHelper.probeCalendarAndDates()
            }
        }
    }
}
