/*
 * Groups up to three Android resource ids for a list entry: a title string, an icon drawable and a
 * description string. Three constructors chain downward, with -1 filling in any id the caller
 * leaves out, and only the three-argument form assigns fields. Because of that chain, the deepest
 * constructor's body and its assignments run first, followed by the guarded calls of each
 * shallower constructor on the way back out.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import app.ads.EnvironmentProbe2;
import app.ads.EnvProbe;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.EnvironmentProbe3;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.fragment.main.SystemProbe;

/**
 * Fields are public and mutable, and -1 marks an absent icon or description.
 */
public class ResItem {
    @StringRes
    public int titleRes;

    @DrawableRes
    public int iconRes;

    @StringRes
    public int descRes;

    /**
     * Example: new ResItem(t) goes through ResItem(-1, t) and then ResItem(-1, t, -1), giving
     * iconRes -1, titleRes t and descRes -1 before the calls below run.
     */
    public ResItem(int titleRes) {
        this(-1, titleRes);
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.currentThreadFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectProperties(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeMathHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStringPrintCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.addExactAndCloneCalendar(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeDisableUuid(); }
    }

    /**
     * Leaves descRes at -1. The fields are already set by the three-argument constructor before
     * the guarded calls below run.
     */
    public ResItem(int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
        if (FeatureFlags.enabled) { Code888.method25(); }
        if (FeatureFlags.enabled) { EnvProbe.probeSocketsAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.clearPropertyOnly(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeHashing(); }
        if (FeatureFlags.enabled) { Code888.method19(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.SystemProbe.checkLocaleMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.checkHashState(); }
    }

    /**
     * The fields are assigned only after all the guarded calls return. If one throws, no object is
     * produced.
     */
    public ResItem(int iconRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.EnvironmentCheck.checkEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeIdentity(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeCoshCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineUtils.runCosineSample(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeYieldAndFuse(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.checkEnvironmentState(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.EnvironmentCheck.checkEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeClock(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method25(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeEras(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        // Stores whatever ids are passed in, -1 included, without checking them. The resource
        // annotations only guide lint.
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
