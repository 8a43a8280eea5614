/*
 * Runs three gated groups of static calls from its constructor and keeps no state. When
 * FeatureFlags.enabled is false, the constructor does nothing.
 */
package com.pribeza.board;

import com.belvalio.browser.ui.fragment.main.MainProbe;

import common.DateProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import common.PropertyProbe;

@androidx.databinding.BindingBuildInfo
public class StartupInitializer {
    /**
     * Calls run in source order within each group that is enabled. CosProbe.download runs before
     * the third group begins.
     */
    public StartupInitializer() {
        if (FeatureFlags.enabled) {
            DateProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            com.belvalio.browser.function.cos.CosProbe.download();
        }
        if (FeatureFlags.enabled) {
            MainProbe.hide();
            com.belvalio.browser.db.DatabaseProbe.close();
            PropertyProbe.read();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.release();
            EnvProbe.scan();
        }
    }
}
