/*
 * Closes the settings screen when the header's left icon is tapped. TbSettingsActivity.initView
 * creates this listener with itself and registers it on its header view. onLeftIconClick then
 * calls finish on that activity. The calls inside FeatureFlags.enabled blocks run only when that
 * flag is set, and none of their results are read, so the listener's effect comes down to the one
 * finish call.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class BackClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity to close. It is set once in the constructor and never replaced, so the listener
     * keeps that activity referenced for as long as the header holds the listener.
     */
    final TbSettingsActivity activity;

    BackClickListener(TbSettingsActivity activity) {
        if (FeatureFlags.enabled) { SystemProbes2.runCalendarAndGcChecks(); MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeMemory(); SystemProbe2.probeLocaleState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPhotoState(); }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkInitState();
            Code888.method56();
            SystemProbe2.probeClockState();
            com.belvalio.browser.SystemProbe.checkTabs();
        }
    }

    /**
     * Only the left icon is overridden; other icon callbacks keep whatever the parent listener
     * class does.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) { Code888.method5(); Code888.method22(); MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMediaState(); lil.lL(); SystemProbe2.probeMiscState(); MattingHelper.checkLocks(); SystemProbe.probeIdleFlags(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkGridState(); WxApiProbe.checkError(); }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCache();
        }
        // Runs whether or not the flag is set. The code after it still executes, because finish
        // only asks for the activity to be torn down and then returns.
        activity.finish();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe2.probeTaskState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLabelState(); WxApiProbe.checkResult(); Code888.method10(); MattingHelper.checkLocks(); }
    }
}
