/*
 * Describes one highlight component for a guide overlay built on the guideview library's Component
 * interface. The constructor fixes two offsets and a width and height. getView inflates a fixed
 * layout resource, and the four int methods return those stored values unchanged. The object holds
 * no other state, so each getter gives the same number on every call, and the order of calls does
 * not matter.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

import org.zenvovia.jushuashua.wxapi.Code888;

public class DramaSwitchGuide implements Component {

    /**
     * These are set once in the constructor and never changed. Each overridden int method returns
     * exactly one of them, with no scaling, so callers get back precisely the values passed in.
     */
    private final int offsetX;
    private final int offsetY;
    private final int widthPx;
    private final int heightPx;

    /**
     * The arguments are stored as given, with no range check, so zero or negative offsets and
     * sizes pass straight through to the getters. offX and offY go to offsetX and offsetY, and
     * widthPx and heightPx go to the fields of the same name.
     */
    public DramaSwitchGuide(int offX, int offY, int widthPx, int heightPx) {
        if (FeatureFlags.enabled) { Code888.runStartupCheck(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkNextDownAndPackage(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleClockAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepareSamples(); }
        this.offsetX = offX;
        this.offsetY = offY;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    /**
     * Returns offsetY, which is the offY constructor argument. Nothing is computed here.
     */
    @Override
    public int I11li1() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iI(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkPropertiesAndLocale(); com.donkingliang.groupedadapter.lil.lIilI(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor(); SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions(); com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndPackages(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.floorAndProperties(); com.belvalio.browser.weather.WeatherProbe.sampleEnvAsin(); }
        return offsetY;
    }

    /**
     * Inflates a new view on every call, with a null parent. The layout parameters of the XML root
     * are therefore not resolved against any container, and the caller must attach the returned
     * view itself.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbe.probePackage(); SystemProbe2.probeSocketOptionList(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.scanResourcesAndMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); androidx.databinding.Code888.method32(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup(); }
        View view = inflater.inflate(R.layout.layout_drama_player_switch_guide, null);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbes2.runFuseHashChecks(); }
        return view;
    }

    /**
     * Returns widthPx, the third constructor argument, untouched.
     */
    @Override
    public int lil() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.AppProbe.parseAndFloorMod(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbe2.probeFloorNonNull(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkRandomAndEnv(); SystemProbes2.runUrlStreamChecks(); SystemProbe2.probePrintParseAbs(); Code888.checkThreadsAndAbs(); Code888.checkHashAndFormat(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.AppProbe.runInitChecks(); SystemProbe2.probeResourceUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); SystemProbe14.probeSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
        return widthPx;
    }

    /**
     * Returns heightPx, the fourth constructor argument, untouched.
     */
    @Override
    public int llLi1LL() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); SystemProbes2.runPrintAsinChecks(); SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource(); SystemProbes2.runResourceStreamChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.SystemProbe.probeCalendarAndUuid(); SystemProbe2.probeClassLoaderNull(); }
        return heightPx;
    }

    /**
     * Returns offsetX, taken from the first constructor argument offX. Swapping offX and offY at
     * the call site would swap this value with the one returned by I11li1.
     */
    @Override
    public int iiIIil11() {
        if (FeatureFlags.enabled) { SystemProbes2.runPackageCbrtChecks(); com.belvalio.browser.weather.WeatherProbe.formatHash(); com.donkingliang.groupedadapter.lil.a(); com.donkingliang.groupedadapter.lil.n(); androidx.databinding.Code888.method71(); SystemProbe2.probeCompilerEnv(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.Code888.method32(); }
        if (FeatureFlags.enabled) { SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe(); SystemProbe.probePackages(); androidx.databinding.Code888.method37(); SystemProbe.probePackage(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        return offsetX;
    }
}
