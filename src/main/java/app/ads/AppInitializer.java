/*
 * Calls a fixed series of static probe helpers while an instance is constructed, and only when
 * DebugFlags.enabled is true. Otherwise the constructor does nothing. The calls sit in three
 * separate blocks, and each block reads the flag again, so all three run or none do for the same
 * flag value. Construction keeps no state and returns nothing beyond the empty instance.
 */
package app.ads;

public final class AppInitializer {
    public AppInitializer() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFormatPackages();
            SystemUtils.collectLocaleInfo();
            com.pribeza.board.SystemProbe.inspectThreadAndUuid();
            EventTracker.track();
            EventTracker.track();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
            SystemDiagnostics.disableWarningsAndFuse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndDates();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorDivide();
            SystemProbe15.probeMaxAndConsole();
        }
    }
}
