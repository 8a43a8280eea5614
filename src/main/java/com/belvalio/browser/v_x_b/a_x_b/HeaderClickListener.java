/*
 * Closes the photo viewer when the left icon of its header is tapped. TbPhotoViewActivity.initView
 * creates one instance, passes itself in, and registers the instance on its CommonHeaderView. The
 * only state is that activity reference, fixed at construction. The calls in the
 * FeatureFlags.enabled blocks have their results discarded, so construction and the click behave
 * the same whether or not the flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.CheckRunner;
import app.ads.FeatureFlags;
import app.MathProbe;
import app.RuntimeProbe;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class HeaderClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * This is the activity that onLeftIconClick finishes. It is set once in the constructor and
     * never null-checked, so a null argument would show up only as a NullPointerException on the
     * first tap.
     */
    final TbPhotoViewActivity activity;

    HeaderClickListener(TbPhotoViewActivity activity) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUUIDAndCalendar();
            WxApiProbe.checkExpAndFuse();
            SystemProbe.probeMathAndCalendar();
            MattingHelper.clearSystemProperty();
            SystemProbe.probeNextDownAndDate();
            lil.I11L();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.loadSystemClassLoader();
            androidx.databinding.Code888.method20();
            MattingHelper.pauseAndClearTimers();
            SimilarPicProbe.checkLoadedClasses();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            SimilarPicProbe.checkCalendarAndDateFormat();
            androidx.databinding.Code888.method3();
            lil.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ActivityProbe.readEnvironmentConsole();
        }
    }

    /**
     * Only the left icon is overridden here. Taps on any other header icon get whatever the
     * inherited OnIconClickListener does.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            ActivityProbe.scanResourcesAndMath();
            MathProbe.probeFloorCompile();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchUtils.verifyCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe.probeToStringAndAcos();
            RuntimeProbe.probePackages();
            lil.k();
            NewsProbe.probeEnvFloor();
        }
        if (FeatureFlags.enabled) {
            lil.ilil11();
            SearchUtils.checkCompileClasses();
            MathProbe.runLocaleFloorChecks();
            androidx.databinding.Code888.method46();
            MathProbe.probeCompileDate();
            RuntimeProbe.probeDates();
            RuntimeProbe.probeHashing();
            MattingHelper.clearSystemProperty();
        }
        // finish() is the tap's one real effect. It only asks for the screen to close and returns
        // normally, so the flagged block after it still runs.
        activity.finish();
        if (FeatureFlags.enabled) {
            CheckRunner.runThreadHashChecks();
            ActivityProbe.clearPropertyAndGenerateUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }
}
