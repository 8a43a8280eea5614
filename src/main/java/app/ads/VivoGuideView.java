/*
 * Guide template that supplies a layout, an icon and a description to BaseTemplate. The
 * constructor and each getter first run groups of static probe calls, each group only when
 * FeatureFlags.enabled is true at that moment. The probe results are thrown away, so what a caller
 * sees comes only from the fixed resource ids, the null description and the yesButton value passed
 * to super.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.R;

public class VivoGuideView extends BaseTemplate {

    /**
     * yesButton goes to BaseTemplate before any probe runs, so the base state is set even if a
     * probe then throws.
     */
    protected VivoGuideView(int yesButton) {
        super(yesButton);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes2.readEnvironmentVariable();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkConsoleAndPackages();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeNextDownAndDate();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCalendarAndProperties();
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.formatDateAndDisable();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkEnvironmentAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method79();
            Code888.method66();
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            SystemProbes2.runLockEnvChecks();
            SystemProbes2.runDateEqualsChecks();
            Code888.method36();
            com.donkingliang.groupedadapter.lil.llliiI1();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.compileAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * The probes run on every call, and the layout id returned is always the same.
     */
    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeAbsAndLocale();
        }
        return R.layout.activity_guide_vivo_net;
    }

    /**
     * Runs two probe groups when the flag is on. The drawable id returned does not depend on them.
     */
    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyFloorDivChecks();
            SystemProbes2.runUuidExpChecks();
            com.belvalio.browser.ui.activity.ActivityProbe.formatDateAndPackage();
            Code888.method42();
            com.belvalio.browser.ui.activity.ActivityProbe.notifyCalendarAndUuid();
            Code888.method51();
            SystemProbes2.readEnvironmentVariable();
            SystemProbes2.runDateParseChecks();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMaxStacks();
            Code888.method26();
            SystemProbes2.runDateUuidChecks();
            com.belvalio.browser.SystemProbe.probeCompilerAndClone();
            com.donkingliang.groupedadapter.lil.j();
            com.belvalio.browser.SystemProbe.probeDateAndThreads();
            com.donkingliang.groupedadapter.lil.a();
            com.belvalio.browser.ui.activity.ActivityProbe.timeAndExpLoader();
            Code888.method62();
        }
        return R.drawable.ic_popup_vivo_wifi;
    }

    /**
     * Always returns null, whatever the flag is, so callers must handle a missing description.
     */
    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatMessage();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            Code888.method70();
        }
        return null;
    }
}
