/*
 * A guide-screen template built on BaseTemplate that supplies three values: an icon resource, a
 * layout resource and a description chosen by template type. The constructor passes iconRatioType
 * to the superclass unchanged. Each override, like the constructor, first runs static probe
 * helpers, but only while DebugFlags.enabled is true. These probes do not change the value
 * returned. The layout resource is always the same, and the icon resource is always 0.
 */
package app.ads;

import androidx.databinding.Code888;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class GuideActivity extends BaseTemplate {

    /**
     * super receives iconRatioType first, and the flag-gated probe blocks run only after the
     * superclass is set up.
     */
    protected GuideActivity(int iconRatioType) {
        super(iconRatioType);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndCompileClasses();
            Tracker.runCoshActiveChecks();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarnings();
            com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
            com.donkingliang.groupedadapter.lil.z();
            Tracker.runActiveThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();
            Code888.method85();
            com.belvalio.browser.SystemProbe.probeConsoleAndFuse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
            com.donkingliang.groupedadapter.lil.h();
            WxApiProbes.checkPropertiesAndAsin();
            Code888.method79();
            Code888.method4();
            Tracker.runMiscChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkHiddenWarning();
            WxApiProbes.checkFuseAndSockets();
            com.belvalio.browser.SystemProbe.probeTrigAndPackages();
            Code888.method61();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashAndTrig();
            Tracker.runDateUuidChecks();
            Code888.method32();
            Tracker.runLockNonNullChecks();
            Tracker.runUuidAndTimeChecks();
            Code888.method66();
        }
    }

    /**
     * Always returns 0, whatever the flag or template type.
     */
    @Override
    public int getIconRes() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            Tracker.checkNonNull();
            WxApiProbes.checkEnvironmentAndResource();
            Code888.method2();
            Code888.method9();
            Code888.method8();
        }
        return 0;
    }

    /**
     * Always returns R.layout.activity_guide_xm_common. The probe blocks only run before that
     * return.
     */
    @Override
    public int getLayoutRes() {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lil.a();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            Tracker.runPrintAsinChecks();
            com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.SystemProbe.probeNextDownAndDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount();
            com.donkingliang.groupedadapter.lil.LIll();
            WxApiProbes.checkStackTracesAndMax();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
            com.donkingliang.groupedadapter.lil.n();
        }
        return R.layout.activity_guide_xm_common;
    }

    /**
     * Chooses the text by the inherited templateType field. Types 7, 9, 10 and 13 each have a
     * case, and 6 shares one with 24. Each listed type returns CipherUtils.encrypt applied to its
     * literal.
     */
    @Override
    public String getDescription() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndFuse();
            WxApiProbes.checkAtanAndIdentity();
            Tracker.runSocketHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.lil.LlIll();
            WxApiProbes.checkNullAndLoader();
            com.donkingliang.groupedadapter.lil.I11L();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
        }
        switch (templateType) {
            case 7:
                return CipherUtils.encrypt("");
            case 9:
                return CipherUtils.encrypt("");
            case 10:
                return CipherUtils.encrypt("");
            case 13:
                return CipherUtils.encrypt("");
            case 6:
            case 24:
                return CipherUtils.encrypt("");
        }
        // Any other template type, for example 8, falls through the switch and returns null, so
        // callers must handle a missing description.
        return null;
    }

}
