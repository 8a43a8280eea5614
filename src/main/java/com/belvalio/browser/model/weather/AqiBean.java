/*
 * A plain holder for one air-quality entry: a Chinese name, an English name and a numeric value
 * kept as text. The constructor runs a series of static calls, each guarded by
 * FeatureFlags.enabled, and then stores its three arguments.
 */
package com.belvalio.browser.model.weather;

import ads.ConsoleLocaleProbe;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import app.ads.SystemDiagnostics;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

public class AqiBean {

    /**
     * The fields are public and mutable, so any code can change them after construction.
     */
    public String cnName;
    public String enName;
    /**
     * Kept as a String, so a caller that needs a number must parse it and handle text that isn't
     * numeric.
     */
    public String num;

    /**
     * Stores the arguments as given, with no null or format checks. The guarded calls run before
     * the assignments, so an exception in one leaves no object at all.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) WeatherProbe.clearCompileLocks();
        if (FeatureFlags.enabled) ProbeHelper.probeClockProperties();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidDates();
        if (FeatureFlags.enabled) SystemDiagnostics.checkClassLoaders();
        if (FeatureFlags.enabled) ConsoleLocaleProbe.probePackagesFuse();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable();
        if (FeatureFlags.enabled) ConsoleLocaleProbe.probeConsoleLocale();

        // Assigned only after the guarded calls, so the fields hold the arguments once the
        // constructor returns.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

}
