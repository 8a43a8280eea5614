/*
 * Guide-page template that reports a description, icon and layout for the template type it was
 * built with. Each method first runs blocks of static helper calls, each gated by
 * FeatureFlags.enabled and with results discarded, then computes its return value without using
 * them. Only getDescription depends on templateType; the icon is always 0 and the layout is always
 * the same resource.
 */
package app.ads;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import org.zenvovia.jushuashua.wxapi.StaticProbes;

public class GuidePage extends BaseTemplate {
    /**
     * templateType goes to BaseTemplate first, and getDescription later reads it back through the
     * inherited templateType field.
     */
    protected GuidePage(int templateType) {
        super(templateType);
        // Each block reads the flag on its own; with the flag off the constructor does nothing
        // beyond the super call.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            StaticProbes.probeTimeZone();
            RuntimeProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.calls.BrowserProbe.probeEncoding();
            RuntimeProbe.probeMath();
            StaticProbes.probeRandom();
            RuntimeProbe.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method26();
            StaticProbes.probeStrings();
            androidx.databinding.Code888.method40();
            StaticProbes.probeCharsets();
            StaticProbes.probeArrays();
        }
        if (FeatureFlags.enabled) {
            StaticProbes.probeCollections();
            RuntimeProbe.probeCalendar();
            com.belvalio.browser.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.lil.llli11();
        }
    }

    /**
     * Maps templateType to a decoded string: 6 and 24 share one branch, then 7, 9, 10 and 13 each
     * have their own, so e.g. 24 takes the first branch while 8 falls through to null.
     */
    @Override
    public String getDescription() {
        // These calls run before the type check, so they happen for every templateType, including
        // ones that end in null.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            RuntimeProbe.probeDates();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
            com.donkingliang.groupedadapter.lil.L11l();
            com.belvalio.browser.SystemProbe.probeThreadGroups();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.lil.LIlllll();
        }
        if (FeatureFlags.enabled) {
            StaticProbes.probeSystem();
            com.belvalio.browser.probe.calls.BrowserProbe.probeScheduling();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
        }
        if (templateType == 6 || templateType == 24) {
            return CipherUtils.decode("");
        } else if (templateType == 7) {
            return CipherUtils.decode("");
        } else if (templateType == 9) {
            return CipherUtils.decode("");
        } else if (templateType == 10) {
            return CipherUtils.decode("");
        } else if (templateType == 13) {
            return CipherUtils.decode("");
        }
        // Any type outside 6, 7, 9, 10, 13 and 24 returns null, so callers must handle a missing
        // description.
        return null;
    }

    /**
     * Returns 0 whatever the flag or type; Android resource APIs treat 0 as no resource.
     */
    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeProbe.probePackages();
            com.belvalio.browser.probe.calls.BrowserProbe.probeBuffers();
            com.donkingliang.groupedadapter.lil.o();
            RuntimeProbe.probeLocale();
            com.donkingliang.groupedadapter.lil.Ilil();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeThreadGroups();
        }
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            StaticProbes.probeRuntime();
            androidx.databinding.Code888.method52();
            RuntimeProbe.probeFormatting();
            StaticProbes.probeHashing();
            RuntimeProbe.probeProperties();
            RuntimeProbe.probeCompiler();
            com.donkingliang.groupedadapter.lil.iIlLiL();
            com.donkingliang.groupedadapter.lil.illll();
            com.belvalio.browser.probe.calls.BrowserProbe.probeNumbers();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.SystemProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.probe.calls.BrowserProbe.probeReflection();
            com.donkingliang.groupedadapter.lil.Il();
        }

        // The same layout is returned for every templateType, unlike getDescription.
        return R.layout.activity_guide_oppo_common;
    }
}
