/*
 * Supplies the LoadSir empty-state view. The constructor runs three groups of static probe calls
 * and onCreateView runs two more, each group only while FeatureFlags.enabled is true. The groups
 * do not change the returned layout, so the callback shows the same view whether the flag is on or
 * off.
 */
package com.belvalio.browser.ext;

import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe8;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.drama.ApiProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

public final class EmptyCallback extends Callback {
    public EmptyCallback() {
        super();
        // Each group checks the flag itself, so all calls in a group are skipped together when it
        // is false.
        if (FeatureFlags.enabled) {
            SearchUtils.checkMathOperations();
            // The fully qualified names pick same-named classes from other packages over the
            // imported EnvironmentProbe, which is used below.
            com.belvalio.browser.ui.page.study.EnvironmentProbe.probeRuntimeServices();
            Code888.method2();
            SystemUtils.scanResourcesAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbes.disableCompilerAndPrint();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearCalendarResources();
            SystemProbe15.probeFuseUuid();
            SystemProbe8.probeCompilerCommand();
            EnvProbe.probePackagesCalendar();
            EnvironmentProbe.checkNonNull();
            SystemProbe14.probeSettings();
            ApiProbe.yieldAndConsole();
            SystemProbes2.runAbsFormatChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            lil.llliiI1();
            // EnvProbe.probePackagesCalendar also ran in the second group, so it runs twice per
            // construction.
            EnvProbe.probePackagesCalendar();
            SystemProbe10.listStackTraces();
        }
    }

    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.nature.NatureProbe.runChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runChecks();
            com.belvalio.browser.ui.page.study.EnvironmentProbe.runChecks();
        }

        // This return is reached whatever the flag holds, and LoadSir inflates this layout id for
        // the empty state.
        return R.layout.layout_load_empty;
    }
}
