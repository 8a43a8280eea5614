/*
 * Turns the font scale kept in a KeyValueStore into a CpuLpFontSize for the feed. getFontSize
 * opens the store, reads a float with 1.0 as the default and matches it against five fixed scales,
 * falling back to REGULAR. The class holds no state. Its constructor, and every block guarded by
 * FeatureFlags.enabled, only make calls whose results are not used, so the returned size depends
 * only on the stored float.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

public class FontSizeHelper {
    /**
     * The instance has no fields, and getFontSize is static, so no instance is needed to look up a
     * size; the constructor only runs calls guarded by FeatureFlags.enabled.
     */
    public FontSizeHelper() {
        if (FeatureFlags.enabled) {
            MattingHelper.checkState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
            SystemProbeUtils.probeConfig();
            RuntimeProbe.probeConfig();
            SystemInfo.inspectState();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatValues();
            com.belvalio.browser.utils.SystemProbe.probeState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runConfigProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshState();
            com.belvalio.browser.ui.activity.SystemProbe.inspectValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshValues();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectFlags();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeValues();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatConfig();
            SystemProbeUtils.probeFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeConfig();
            SystemProbeUtils.probeCache();
            com.belvalio.browser.provider.ProbeHelper.probeState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCache();
        }
    }

    /**
     * Maps the stored font scale to a feed font size.
     *
     * @return 使用的字体大小
     */
    public static CpuLpFontSize getFontSize() {
        // Guarded blocks like this one run only when FeatureFlags.enabled is true, and no value
        // from them reaches the scale lookup below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            Code888.method2();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printNonNullUuid();
            SystemInfoProbe.identityHashAndCalendar();
            SystemProbeUtils.probeEnvAndFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidName();
            androidx.databinding.Code888.method77();
        }

        // The store is selected by a name produced through CipherUtils.encrypt, and the same
        // helper produces the key that is read from it below.
        KeyValueStore keyValueStore = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            SystemInfo.inspectThreads();
            SystemProbe14.probeScheduling();
            SystemInfo.inspectStrings();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkStringAndFuse();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileCommandEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runTrigProbe();
            SystemUtils.init();
        }
        // When the key has no entry, the default 1.0F is returned, which later matches
        // SCALE_NORMAL and yields REGULAR.
        float fontScale = keyValueStore.getFloat(CipherUtils.encrypt(""), 1.0F);

        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.Code888.method64();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
        }
        // SCALE_NORMAL is the int 1 from FontUtils, widened to 1.0f for this comparison. Matching
        // is exact float equality against the literals below; for example, a stored 1.2f gives
        // EXTRA_LARGE and 0.9f gives SMALL.
        if (fontScale == FontUtils.SCALE_NORMAL) {
            return CpuLpFontSize.REGULAR;
        } else if (fontScale == 1.1f) {
            return CpuLpFontSize.LARGE;
        } else if (fontScale == 1.2f) {
            return CpuLpFontSize.EXTRA_LARGE;
        } else if (fontScale == 0.9f) {
            return CpuLpFontSize.SMALL;
        } else if (fontScale == 1.3f) {
            return CpuLpFontSize.XX_LARGE;
        }
        // Any scale not listed, such as 1.15f or 2.0f, also maps to REGULAR, so the method always
        // returns one of the five enum constants.
        return CpuLpFontSize.REGULAR;
    }
}
