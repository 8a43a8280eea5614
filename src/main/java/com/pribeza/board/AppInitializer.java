/*
 * Holds the fixed build constants of the store release, along with a constructor that runs a chain
 * of static calls. The constants are compile-time values that callers read straight off the class;
 * nothing computes them. The constructor keeps no state, so its only work is the calls it makes.
 * Those calls come in three groups, and each group runs only when FeatureFlags.enabled is true.
 */
package com.pribeza.board;

import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.utils.SystemCheckUtils;

import app.ads.AnimationHelper;
import common.DateProbe;
import common.DiagnosticsProbe;
import app.ads.FeatureFlags;
import common.OptionProbe;
import app.ads.ProbeUtils;
import common.StartupProbe;
import common.SwitchProbe;
import common.SystemProbe;

/**
 * Build constants of the store release.
 */
public final class AppInitializer {

    /**
     * These values are fixed literals and are not read from the build system. VERSION_NAME and
     * VERSION_CODE are set separately, and neither one is derived from the other.
     */
    public static final String APP_NAME                 = "JuShuaShua";
    public static final String PACKAGE_NAME             = "org.zenvovia.jushuashua";
    public static final boolean DEBUG_ENABLED           = true;
    public static final boolean ANALYTICS_ENABLED       = false;
    public static final int VERSION_CODE                = 10001;

    public static final String VERSION_NAME             = "1.0.0.0.1";
    public static final String STORE_NAME = "JuShuaShuaStore";

    public static final String FLAVOR                   = "store";
    public static final String BUILD_TYPE               = "release";

    /**
     * When FeatureFlags.enabled is false, all three groups are skipped and the new instance does
     * nothing. When it is true, the calls run in source order, so WithdrawSystemUtils.init in the
     * first group runs before WithdrawSystemUtils.reset in the last. An exception from any call
     * ends the constructor and skips every call after it.
     */
    public AppInitializer() {
        if (FeatureFlags.enabled) {
            AnimationHelper.prepare();
            com.belvalio.browser.service.notification.NotificationProbe.schedule();
            OptionProbe.load();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.init();
            SwitchProbe.reset();
            StartupProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.load();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.bind();
            SystemCheckUtils.checkState();
            SystemProbe.touch();
            DateProbe.update();
            com.belvalio.browser.function.network.result.ResultProbe.parse();
            ProbeUtils.run();
            DiagnosticsProbe.collect();
        }
        if (FeatureFlags.enabled) {
            MainProbe.show();
            com.belvalio.browser.db.DatabaseProbe.open();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.reset();
            com.belvalio.browser.function.network.money.SystemInfoProbe.fetch();
        }
    }

}
