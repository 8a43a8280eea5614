/*
 * A StickerListener that acts only on release. An up event asks the view to apply its current
 * sticker action, while down and move events do nothing beyond the FeatureFlags-guarded call
 * blocks. It keeps no state of its own, so what a gesture does is decided by the StickerView
 * itself.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.FeatureFlags;
import app.ads.Prefs;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.MotionEvent;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class StickerGestureHandler implements StickerListener {

    { if (FeatureFlags.enabled) { Prefs.probeCompilation(); com.belvalio.browser.ui.feature.exit.SystemProbe.runFormatEnvProbe(); com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); WxApiProbes.checkEnvironmentAndResource(); } }
    { if (FeatureFlags.enabled) { SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.lil.I1(); SystemProbe.probeFormatClear(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage(); } }
    { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceLookup(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadLocale(); } }
    /**
     * The press is not forwarded to the view, so through this listener the view gets no notice of
     * a down event.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        { if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.clearSystemResourceLookup(); } }
        { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runValueOfProbe(); SystemProbe2.probeResourceCompile(); SystemProbes2.runCalendarAndGcChecks(); WxApiProbes.checkResourceAndHash(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); } }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarCloneAndAbs(); com.belvalio.browser.ui.widget.SystemProbe.probePackage(); androidx.databinding.Code888.method90(); } }
        { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions(); } }
        // The handler's one real step, run once per up event after the first two guarded blocks
        // and before the last.
        stickerView.applyCurrentStickerAction();
        { if (FeatureFlags.enabled) { SystemProbe2.probeExpThreads(); WxApiProbes.checkCbrtAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions(); com.donkingliang.groupedadapter.lil.IL1Iii(); com.donkingliang.groupedadapter.lil.iIlLillI(); com.belvalio.browser.SystemProbe.probeCalendarAndFuse(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDateParseAndTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages(); } }
    }

    /**
     * Moves are ignored, so dragging has no effect through this listener until the finger is
     * released.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndSockets(); } }
        { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidAndCompile(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourcePackages(); com.belvalio.browser.ui.feature.exit.SystemProbe.runObjectsNullProbe(); com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvProbe(); com.belvalio.browser.ui.feature.exit.SystemProbe.runCommandFormatProbe(); } }
    }
}
