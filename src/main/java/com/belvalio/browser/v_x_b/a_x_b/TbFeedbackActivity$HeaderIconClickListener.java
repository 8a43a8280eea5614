/*
 * Back navigation for the feedback screen's header: a click on the header's left icon finishes the
 * TbFeedbackActivity given to the constructor. It subclasses CommonHeaderView.OnIconClickListener
 * and overrides only onLeftIconClick, so any other icon callbacks keep whatever the superclass
 * does. The blocks guarded by FeatureFlags.enabled run around the field assignment and the finish
 * call only while that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

class TbFeedbackActivity$HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor. The listener keeps this activity reachable for as long as the
     * header holds the listener.
     */
    final TbFeedbackActivity activity;

    TbFeedbackActivity$HeaderIconClickListener(TbFeedbackActivity activity) {
        super();
          if (FeatureFlags.enabled) {
              SearchUtils.checkSupplemental();
              SimilarPicProbes.runCompilerAndHashChecks();
              NewsProbes.probeParseAndProperties();
              WxApiProbes.checkHashAndFormat();
          }
          if (FeatureFlags.enabled) {
              BrowserProbes.probeFloorAndLocale();
              SystemProbe.yieldAndNullCheck();
              androidx.databinding.library.baseAdapters.Code888.method18();
              SimilarPicProbes.runMathAndSocketChecks();
              SearchUtils.yieldAndLoadResources();
              androidx.databinding.library.baseAdapters.Code888.method8();
              SearchUtils.lookupPackageAndCalendar();
              SystemProbe2.probeFloorCompile();
              WxApiProbes.checkStackTracesAndDisable();
              MattingHelper.clearSystemProperty();
          }
        this.activity = activity;
          if (FeatureFlags.enabled) {
              SearchUtils.checkCompileClasses();
              androidx.databinding.Code888.method23();
              SystemProbe2.probeSupplemental();
              SimilarPicProbes.checkCompilerAndFloorDiv();
              SystemProbe14.probeThreads();
              SearchUtils.lookupPackageAndCalendar();
          }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            NewsProbes.probeIdentityHash();
            lil.t();
            SystemProbe.floorModOne();
            WxApiProbes.checkToStringAndFuse();
            SystemProbe2.probeExpConsole();
            lil.I1Ll11L();
            SystemProbes2.runClockAndThreadChecks();
            MattingHelper.inspectPackages();
            SearchUtils.checkCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SearchUtils.checkSupplemental();
            androidx.databinding.library.baseAdapters.Code888.method26();
            NewsProbes.probeCompilerAndFuse();
            SimilarPicProbes.checkThreadYieldAndTrig();
            androidx.databinding.Code888.method38();
            SearchUtils.refreshDateAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method22();
            NewsProbes.probeNotifyCompile();
            WxApiProbes.checkPackageAndFormat();
        }
        // finish asks the system to close this activity and return to the previous one in its
        // task. It does not return early, so the gated block after it still runs in this same
        // call.
        activity.finish();
        if (FeatureFlags.enabled) {
            NewsProbes.probeDateParsing();
            SystemProbes2.runPackageStreamChecks();
            SimilarPicProbes.checkPropertiesAndUUID();
            NewsProbes.clearSystemProperty();
            MattingHelper.clearSystemProperty();
            SystemProbe.hashAndPackageScan();
            SystemProbe.checkSystemProperties();
            SearchUtils.checkResourceLoading();
            SystemProbe14.probeDates();
            SimilarPicProbes.checkUUIDAndDateParse();
        }
    }
}
