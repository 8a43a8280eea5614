/*
 * Building an instance runs a fixed series of argument-free static calls, each only while
 * FeatureFlags.enabled is true. With the flag off, the constructor does nothing.
 */
package app.ads;

import com.belvalio.browser.model.calendar.Code888;

/**
 * Final class with no fields. Its only effect lives in the constructor, so every new instance
 * repeats the whole series of calls.
 */
public final class AppInitializer2 {
    /**
     * Calls run top to bottom and their results are discarded. An exception from any of them
     * propagates out of the constructor and skips the remaining calls.
     */
    public AppInitializer2() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I11L();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.initLateProbes();
        if (FeatureFlags.enabled) SystemProbe12.probeMathDates();
        if (FeatureFlags.enabled) SystemUtils.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbe18.resourceDateLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) SystemProbe12.probeThreadCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeFloorResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.currentThreadBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.lib.common.SystemChecks.runStrictMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarEqualityChecks();
        if (FeatureFlags.enabled) SystemProbe18.expCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.x();
        // Code888 here resolves to the import from com.belvalio.browser.model.calendar, not the
        // androidx class of the same simple name imported by the other files.
        if (FeatureFlags.enabled) Code888.probeSet17();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeRuntimeSnapshot();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleLocaleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
        if (FeatureFlags.enabled) SystemProbe12.probePropsCalendar();
    }
}
