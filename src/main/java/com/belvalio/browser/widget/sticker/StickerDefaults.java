/*
 * A sticker touch listener whose only behaviour of its own is reporting type 3 from getType. Its
 * instance initializers and the method body also run batches of static calls, but only while
 * FeatureFlags.enabled is true.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.FeatureFlags;
import app.ads.Prefs;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * The three instance initializer blocks run in source order on every construction, before any
 * constructor body, and each does nothing when FeatureFlags.enabled is false.
 */
public class StickerDefaults extends BaseStickerTouchListener {

    { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading(); com.belvalio.browser.ui.feature.weather.SystemProbe.hashNull(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); } }
    { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileAndFloor(); com.belvalio.browser.ui.feature.exit.SystemProbe.runFormatProbe(); } }
    { if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeToStringAndAcos(); Code888.method26(); } }

    /**
     * The result is the constant 3 in every flag state. The guarded blocks before the return feed
     * nothing into it, so changing the type means changing only the return line.
     */
    @Override
    protected int getType() {
        { if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.formatDateAndClearProperty(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDisableAndHash(); SystemProbes2.runActiveThreadChecks(); com.belvalio.browser.SystemProbe.probePackageAndUuid(); com.belvalio.browser.SystemProbe.probeCloneAndNull(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.donkingliang.groupedadapter.lil.Lll1(); SystemProbe.probeUuidCalendar(); com.belvalio.browser.ui.feature.weather.SystemProbe.formatHash(); org.zenvovia.jushuashua.wxapi.WxApiProbes.checkConsoleAndPackage(); } }
        { if (FeatureFlags.enabled) { Prefs.probeSockets(); Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkRuntimeState(); org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResourceAndAbs(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); com.donkingliang.groupedadapter.lil.e(); com.belvalio.browser.ui.feature.weather.SystemProbe.disableCompiler(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsole(); } }
        return 3;
    }
}
