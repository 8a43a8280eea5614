/*
 * Holds six public string constants, each set at class initialization to what CipherUtils.encrypt
 * returns for the same literal, so all six hold that one call's result. The constructor only makes
 * flag-gated calls, and the constants are readable without creating an instance.
 */
package com.belvalio.browser.db;

import com.pribeza.board.CipherUtils;

public class DbStrings {
    /**
     * Static finals are computed once, when DbStrings is first initialized. If encrypt throws
     * there, initialization fails, and later uses of the class raise NoClassDefFoundError.
     */
    public static final String DEFAULT_TEXT = CipherUtils.encrypt("");
    public static final String DEFAULT_LABEL = CipherUtils.encrypt("");
    public static final String DEFAULT_VALUE = CipherUtils.encrypt("");
    public static final String DEFAULT_KEY = CipherUtils.encrypt("");
    public static final String DEFAULT_NAME = CipherUtils.encrypt("");
    public static final String DEFAULT_CODE = CipherUtils.encrypt("");

    /**
     * Eleven separate checks of FeatureFlags.enabled each guard one call; when the flag is false
     * the constructor does nothing, and in either case the instance has no state.
     */
    public DbStrings() {
        if(app.ads.FeatureFlags.enabled) app.ads.SystemDiagnostics.checkConsoleAndAbs();
        if(app.ads.FeatureFlags.enabled) app.ads.SystemProbe20.probeHashClearDate();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.consoleCoshExp();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadYield();
        if(app.ads.FeatureFlags.enabled) app.ads.EnvironmentProbe3.asinOnly();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndDate();
        if(app.ads.FeatureFlags.enabled) probe.SystemProbe.cloneDisableResource();
        if(app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    }
}
