/*
 * Routes the three touch phases of a StickerView. A down event is handed to the view's
 * current-sticker touch handling, and an up event notifies the view's operation listener with the
 * sticker that is current at release. A move event does no sticker work. Each phase reads its
 * state from the StickerView passed in, so one instance keeps no per-view data and can serve
 * several views. Blocks guarded by FeatureFlags.enabled run around these steps and are skipped
 * entirely when the flag is false.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.FeatureFlags;
import app.ads.Prefs;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.MotionEvent;

import androidx.databinding.Code888;

/**
 * Holds no fields; the instance initializers only run their guarded calls once per construction.
 */
public class StickerEventHandler implements StickerListener {

    { if (FeatureFlags.enabled) { Code888.method20(); com.belvalio.browser.ui.feature.SystemProbe.sampleMathNanoHash(); com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCount(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileAndFloor(); } }
    { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.hashAndPackageScan(); SystemProbe.probeFloorDivUuid(); } }
    { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); } }
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        { if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.clearCalendarAndFuse(); com.belvalio.browser.ui.feature.SystemProbe.maxUuidAndCalendar(); com.belvalio.browser.ui.feature.news.SystemProbe.probeEnvFloor(); } }
        { if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.i(); } }
        // The whole down event, coordinates included, is delegated to the view, and this handler
        // records nothing about the press.
        stickerView.handleCurrentStickerTouch(event);
        { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); } }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        { if (FeatureFlags.enabled) { SystemProbe2.clearPropertyCalendar(); com.belvalio.browser.ui.feature.news.SystemProbe.probeRuntimeState(); androidx.databinding.library.baseAdapters.Code888.method23(); com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces(); androidx.databinding.library.baseAdapters.Code888.method9(); } }
        { if (FeatureFlags.enabled) { SystemProbe.probeStackTraces(); org.zenvovia.jushuashua.wxapi.WxApiProbes.formatDateAndLoadStream(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); Prefs.probeFormat(); com.belvalio.browser.SystemProbe.probePackageAndLocale(); com.donkingliang.groupedadapter.lil.IlL(); Code888.method34(); com.belvalio.browser.SystemProbe.probeMathAndCalendar(); com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarClearProbe(); } }
        // Declared without a value because it is only assigned inside the listener branch below.
        Sticker operateSticker;
        // A null listener means no one registered for operation callbacks. The up event then ends
        // without even looking up the current sticker.
        StickerView.OnStickerOperationListener onStickerOperationListener = stickerView.getOnStickerOperationListener();
        { if (FeatureFlags.enabled) { Code888.method67(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleRuntimeState(); Code888.method24(); SystemProbe2.probeMaxOnly(); Prefs.probeNetwork(); androidx.databinding.library.baseAdapters.Code888.method14(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompilerAndThreads(); } }
        if (onStickerOperationListener != null) {
            // The getter is read a second time here, and the callback below goes through this
            // second reference rather than the one that passed the null check.
            StickerView.OnStickerOperationListener onStickerOperationListener1 = stickerView.getOnStickerOperationListener();
            { if (FeatureFlags.enabled) { Prefs.probeFormat(); com.belvalio.browser.ui.feature.news.SystemProbe.probePackageLookup(); com.belvalio.browser.ui.widget.baidu.SystemProbe.readRuntimeState(); com.belvalio.browser.SystemProbe.probeCompilerAndThreads(); com.belvalio.browser.ui.widget.baidu.SystemProbe.readProperties(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleUuidOnly(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCloneAndParse(); com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); } }
            // Passed on as returned, with no null check of its own, so the listener receives
            // whatever getCurrentSticker yields.
            operateSticker = stickerView.getCurrentSticker();
            { if (FeatureFlags.enabled) { Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties(); SystemProbes2.runUrlStreamChecks(); com.belvalio.browser.SystemProbe.probeFuse(); } }
            // Fires on every up event while a listener is set, including a plain tap with no
            // movement, because nothing here checks whether a move happened.
            onStickerOperationListener1.onStickerOperated(operateSticker);
            { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); SystemProbe2.probeSocketPropsClear(); com.belvalio.browser.ui.widget.SystemProbe.probePackages(); com.belvalio.browser.ui.widget.baidu.SystemProbe.readSocketsAndPackages(); SystemProbe2.probeResourcesLocale(); com.belvalio.browser.ui.feature.exit.SystemProbe.runValueOfProbe(); } }
        }
    }

    /**
     * Move events change no sticker state here; only the flag-guarded blocks run.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.runActiveCountProbe(); org.zenvovia.jushuashua.wxapi.WxApiProbes.checkAddExactAndFloor(); Code888.method58(); SystemProbe.probeLocaleParse(); Prefs.probeUuids(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.feature.exit.SystemProbe.runCompilerProbe(); com.belvalio.browser.SystemProbe.probeSocketsAndCalendar(); SystemProbes2.runPropertyCbrtChecks(); } }
        { if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndValueOf(); Prefs.probeNumerics(); com.donkingliang.groupedadapter.lil.x(); } }
    }
}
