/*
 * Fills a static int table indexed by CircleCountDownProgressbar.ProgressType ordinals. COUNT gets
 * 1, COUNT_BACK gets 2, and any other constant keeps 0. The table is built once in the static
 * initializer when the class is first used. Code that reads it depends on these fixed numbers
 * rather than on the enum's declaration order. Each entry is set inside its own try, so a constant
 * missing from the enum at run time only leaves its slot at 0 and does not stop class
 * initialization.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import com.to.base.ui.widget.CircleCountDownProgressbar;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

// Maps ProgressType constants to the case indices of switch statements over them.
class CircleTextProgressbarInit {
    /**
     * Indexed by ProgressType.ordinal(). Its length equals the number of enum constants when this
     * class is initialized, so any ordinal of that enum is in range.
     */
    static final int[] $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;

    static {
        if (FeatureFlags.enabled) { StickerProbe.probeEnvFloorDiv(); SearchProbe.readCalendarResource(); SearchProbe.checkPackageDate(); StickerProbe.probeCalendarNotify(); com.donkingliang.groupedadapter.lil.Ll1l(); NewsProbe.probeClassLoaderCosh(); StickerProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { WeatherProbe.sampleStringUuid(); }
        // values() returns a new array on each call, and only its length is used here, to size the
        // table.
        CircleCountDownProgressbar.ProgressType[] types = CircleCountDownProgressbar.ProgressType.values();
        if (FeatureFlags.enabled) { MattingHelper.checkLocks(); ExitProbe.runMaxExpProbe(); ExitProbe.runPackagesRandomProbe(); NewsProbe.probeFloorModAndAbs(); ExitProbe.runToStringProbe(); ExitProbe.runPropertyYieldProbe(); Code888.method35(); }
        // New int entries start at 0, which stays the value for any constant that has no case
        // below.
        $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType = new int[types.length];
        // If ProgressType has no COUNT constant at run time, reading it throws NoSuchFieldError.
        // The empty catch swallows that so the COUNT_BACK entry is still filled.
        try {
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT.ordinal();
            if (FeatureFlags.enabled) { SystemProbe.probeThreads(); org.zenvovia.jushuashua.wxapi.Code888.method56(); BrowserProbe.probeMaxAndStackTraces(); ExitProbe.runFloorModProbe(); SystemProbe2.probeDateResources(); SystemProbe14.probeIdentity(); BaiduProbe.readCompileAndProperties(); androidx.databinding.library.baseAdapters.Code888.method21(); BrowserProbe.probeSocketsAndPackages(); SystemProbes2.yieldThread(); }
            $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Same pattern for COUNT_BACK with case value 2. For example, if COUNT_BACK has ordinal 1,
        // switchMap[1] becomes 2, and a missing constant again leaves only this slot at 0.
        try {
            int[] switchMap = $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT_BACK.ordinal();
            if (FeatureFlags.enabled) { SystemProbe14.probeThreads(); SystemProbes2.runHashFuseChecks(); StickerProbe.probePrintProps(); StickerProbe.probeTopAppFuse(); BaiduProbe.clearDateAndCompile(); SystemProbes2.runCalendarAndGcChecks(); }
            switchMap[ordinal] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
