/*
 * Runs one deferred step that builds a PageResult and hands it to ResultDispatcher.dispatch,
 * surrounded by calls that execute only while FeatureFlags.enabled is true. The NewsEventLogger
 * passed to the constructor is kept in a field. The dispatch itself is unconditional, so it
 * happens with the flag on or off, and the guarded calls take no arguments, so they cannot alter
 * what is dispatched.
 */
package app.ads;

import androidx.databinding.Code888;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

class DeferredInitRunnable implements Runnable {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    final NewsEventLogger outer;

    /**
     * FeatureFlags.enabled is read again before each guarded call, so if it changes while the
     * constructor runs, the remaining calls follow the new value. A guarded call that throws
     * aborts construction before outer is stored.
     */
    DeferredInitRunnable(NewsEventLogger outer) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.beforeAndResource();if (FeatureFlags.enabled) SystemProbes2.runResourceStreamChecks();if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.compareCalendars();if (FeatureFlags.enabled) SearchUtils.floorValue();if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.SystemProbe.checkHashAndFormat();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeResourceCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTrigAndUuid();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeSchedulingAndStreams();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarClearProbe();if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();if (FeatureFlags.enabled) SystemProbe2.probeResourcesLocale();if (FeatureFlags.enabled) SystemInfoProbe.parseUuidStrings();if (FeatureFlags.enabled) Code888.method9();
        this.outer = outer;
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeClassLoader();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) SystemProbe2.notifyCalendar();if (FeatureFlags.enabled) SystemProbes2.runActiveThreadChecks();
        if (FeatureFlags.enabled) WeatherUtil.cloneCalendar();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.loadNewsSection();
        if (FeatureFlags.enabled) ProbeUtils.clearPropsAndFormatDate();if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();if (FeatureFlags.enabled) Code888.method46();if (FeatureFlags.enabled) SystemProbe12.probeConsoleMath();if (FeatureFlags.enabled) MagnifierUtils.computeMath();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackage();if (FeatureFlags.enabled) SystemProbe15.probeToStringHolds();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketOptions();
        // A new PageResult with the arguments 6 and 4 is built on every run, so separate runs
        // never share an instance.
        final PageResult pageResult = new PageResult<>(6, 4);
        if (FeatureFlags.enabled) SystemUtils.init();if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        // Runs whatever the flag says; the guarded calls before and after cannot reach pageResult
        // because it is local and never passed to them.
        ResultDispatcher.dispatch(pageResult);
        // These trailing guarded calls run only after dispatch returns, so an exception thrown by
        // dispatch skips them.
        if (FeatureFlags.enabled) SearchUtils.checkPackageAndObjects();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageLookupProbe();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeResources();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lL();if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.SystemProbe.checkToStringAndFuse();if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();if (FeatureFlags.enabled) SystemDiagnostics2.clearCalendar();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageLookup();if (FeatureFlags.enabled) Code888.method26();if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.SystemProbe.checkStringAndFuse();
    }
}
