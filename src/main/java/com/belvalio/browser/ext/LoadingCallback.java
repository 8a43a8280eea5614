/*
 * Supplies the LoadSir loading-state view. The constructor runs three flag-gated groups of static
 * probe calls and onCreateView runs two more. The only result, the loading layout id, is returned
 * whatever FeatureFlags.enabled holds.
 */
package com.belvalio.browser.ext;

import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.provider.ProbeHelper;

/**
 * 加载页面.
 */
public final class LoadingCallback extends Callback {

    public LoadingCallback() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.checkResourcesAndUUID();
            com.belvalio.browser.ui.page.study.EnvironmentProbe.probeRuntimeServices();
            // SystemProbes here is the imported db.drama class, while the qualified call two lines
            // below uses the db-package class of the same name.
            SystemProbes.clearAndNameUuid();
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeEnvironmentAndCompiler();
            ProbeHelper.printAndFormatDate();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutputClear();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeEnvOnly();
            com.belvalio.browser.db.SystemProbes.probePackageNull();
            // Calendar data setup runs only when the flag is on, so nothing here can rely on it
            // having run.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();

        }
        if (FeatureFlags.enabled) {
            BindingProbe.cloneCalendarAndParseUuid();
            EventTracker.trackEvent();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
            SystemProbe11.probeCalendarThreads();
        }
    }

    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleHashAndNulls();
            com.belvalio.browser.model.weather.WeatherProbe.trigAndPackageFormat();
            SystemProbe17.checkSocketPackages();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinClear();
            SystemProbe2.runFuseHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.uuidCloneParse();
            SystemProbes.compileAndNameUuid();
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeCalendarAndThreads();
            // Unqualified SystemProbe is not imported and resolves to a class in this package.
            SystemProbe.addExactAndCompare();
            SystemInfo.inspectCompiler();
            SystemDiagnostics2.checkDateParsing();
        }


        // Reached on every call; LoadSir inflates this layout id for the loading state.
        return R.layout.layout_load_loading;
    }
}
