/*
 * Closes the news screen when the left icon in its shared header is clicked. TbNewsActivity
 * creates this listener in initView, passing itself in, and then installs it on its
 * CommonHeaderView. The listener keeps that activity reference for as long as the header holds the
 * listener. Blocks guarded by FeatureFlags.enabled run only when that flag is set. Storing the
 * activity and calling finish happen whatever the flag's value.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.Code888;

class HeaderIconListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity to close. It is set once in the constructor and never reassigned. It is not
     * null-checked, so passing null here makes a later left-icon click throw NullPointerException.
     */
    final TbNewsActivity activity;

    HeaderIconListener(TbNewsActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
            SystemProbe2.probeExpThreads();
            SearchUtils.parseUuidAndCompile();
            SystemProbes2.runHashStackChecks();
            SimilarPicProbe.checkPackageLookup();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeSetupState();
            SearchUtils.formatDateAndMath();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
            SystemProbe.readEnvironmentConsole();
            MattingHelper.checkLocks();
            Code888.checkCalendarAndProperties();
            BrowserProbe.probeCompilerAndClone();
            lil.z();
            MattingHelper.checkLocks();
            SimilarPicProbe.checkCompilerDisable();
        }
    }

    /**
     * Only the left-icon callback is overridden here; any other callbacks of the base listener are
     * inherited unchanged.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
            SearchUtils.formatCurrentDate();
            SystemProbes2.runFloorAcosChecks();
            SimilarPicProbe.checkBeforeAndFloorDiv();
            MattingHelper.inspectPackages();
            NewsProbe.probeCloseState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.toStringOnly();
            SystemProbe2.probePackagesSockets();
            SystemProbe14.probeClock();
            BrowserProbe.probeLocaleAndStreams();
            SearchUtils.inspectPackagesAndProperties();
            lil.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // finish() asks the system to end the activity, so the user returns to the previous screen
        // in the task.
        activity.finish();
        if (FeatureFlags.enabled) {
            lil.ILL();
            androidx.databinding.Code888.method12();
            MattingHelper.pauseAndClearTimers();
        }
    }
}
