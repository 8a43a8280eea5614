/*
 * List item with a title and icon, no description, and a selected flag. Its constructor delegates
 * to ResItem's two-argument form, so descRes is always -1, and it stores the flag only after its
 * own guarded calls.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe20;

public class SelectableResItem extends ResItem {
    /**
     * While the ResItem constructors run, selected still holds its default of false. It gets the
     * caller's value only in the last statement here.
     */
    public SelectableResItem(int iconRes, int titleRes, boolean selected) {
        super(iconRes, titleRes);
        if (FeatureFlags.enabled) { SystemInfo.inspectStrings(); }
        if (FeatureFlags.enabled) { SystemProbe.packagesAndLocaleCheck(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeHoldsLockResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.similar_pic.SystemProbe.checkLabelState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.hashObjectKey(); }
        if (FeatureFlags.enabled) { SystemStateProbe.checkModelState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.printIdentityInfo(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeCalendarUuid(); }
        this.selected = selected;
    }

    /**
     * Public and mutable, so selection can be toggled later without building a new item.
     */
    public boolean selected;
}
