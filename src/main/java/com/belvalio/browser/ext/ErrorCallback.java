/*
 * Supplies the LoadSir error-state view. The constructor runs three flag-gated groups of static
 * probe calls and onCreateView runs two more before returning the error layout id. No state is
 * kept between the constructor and onCreateView, and the returned layout does not depend on
 * FeatureFlags.enabled.
 */
package com.belvalio.browser.ext;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe15;
import app.ads.SystemProbe9;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public final class ErrorCallback extends Callback {

    public ErrorCallback() {
        super();
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            // SystemProbe is not imported, so this unqualified name is a class in this same
            // package; the qualified qrcode SystemProbe below is a different class.
            SystemProbe.compileAndSampleThreads();
            SystemProbe9.parseDateAndFloorDiv();
            SystemProbe11.probeLocaleUuid();
            // The animation is started here and stopped two calls later, so both calls happen
            // within this one construction.
            AnimationHelper.startAnimation();
            com.belvalio.browser.ui.page.qrcode.SystemProbe.probeCoshSockets();
            AnimationHelper.stopAnimation();
            SystemProbe10.collectDateAndFuse();
            com.belvalio.browser.ui.page.qrcode.SystemProbe.probeIdentityAsin();
            WxApiProbe.compareLocaleMax();
        }

        if (FeatureFlags.enabled) {
            // EnvironmentProbe here is the imported report-package class; the two fully qualified
            // EnvironmentProbe calls in the next group refer to other packages.
            EnvironmentProbe.samplePackageLookup();
            com.belvalio.browser.ui.page.qrcode.SystemProbe.probeFloorAndEnv();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.parseOnly();
            SystemStateProbe.probeFuseAndLocale();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeClassLoaderResources();
            ProbeUtils.checkCalendarBefore();
            EnvironmentProbe3.packagesYieldHidden();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidRandom();
            SystemProbe15.probeCompilerAndEnv();
            SystemInfo.inspectCompiler();
            // EventTracker.trackEvent also ran at the start of the first group, so with the flag
            // on it fires twice per instance.
            EventTracker.trackEvent();
            SystemDiagnostics2.runCompilerChecks();
        }
    }

    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            // Same unqualified same-package SystemProbe as in the constructor.
            SystemProbe.sampleExpAndPackages();
            EnvironmentProbe2.probeRandomSockets();
            com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath();
            com.belvalio.browser.model.weather.WeatherProbe.absAndYield();
            SystemProbeUtils.probeStringMath();
        }

        if (FeatureFlags.enabled) {
            SystemApiCalls.probeAsin();
            SystemInfoProbe.asinAndFormatDate();
        }

        // Returned whether or not the flag groups ran; LoadSir inflates it for the error state.
        return R.layout.layout_load_error;
    }
}
