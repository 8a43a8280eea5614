/*
 * Runs three groups of static calls in its constructor, each only while FeatureFlags.enabled is
 * true, and keeps no state, so creating an instance does nothing beyond those calls.
 */
package app.ads;

public class StartupInitializer {
    public StartupInitializer() {
        // The groups run in order, and an exception in any call stops the remaining calls and
        // fails the construction.
        if (FeatureFlags.enabled) {
            NullProbe.probeNullCheck();
            ClockProbe.probeMath();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatCurrentDate();
            com.belvalio.browser.function.cos.CosProbe.checkCosState();
            EnvReader.probeEnvOnly();
            com.donkingliang.groupedadapter.lil.llliiI1();
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleConsoleFormat();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeAbsAndSockets();
            WarningProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
            EnvProbe.probeTrigCalendar();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeAbsAndSockets();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runExpProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.clearSystemProperty();
        }
    }
}
