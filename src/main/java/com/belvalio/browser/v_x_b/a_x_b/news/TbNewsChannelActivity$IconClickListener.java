/*
 * Handles a tap on the header's left icon by finishing the TbNewsChannelActivity it was built
 * with, which closes this screen and returns to the one below it. It keeps that activity from
 * construction, so it belongs on a header inside that same activity, which is how initView
 * registers it. Only the left-icon callback is overridden; every other callback keeps the
 * behaviour of CommonHeaderView.OnIconClickListener.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

class IconClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * A strong reference to the owning activity. The listener is held by a header view of that
     * same activity, so both share one lifetime.
     */
    private final TbNewsChannelActivity activity;

    IconClickListener(TbNewsChannelActivity activity) {
        super();
        this.activity = activity;
        if (FeatureFlags.enabled) { ModuleProbe.checkSeed(); Code888.method27(); androidx.databinding.Code888.method82(); Code888.method21(); SimilarPicProbe.verifySeed(); ModuleProbe.checkRecord(); SystemProbe2.sampleOffset(); Code888.method14(); SystemProbe.probePath(); ModuleProbe.checkSlot(); }
        if (FeatureFlags.enabled) { lil.LlIll(); SystemProbes2.runPoolChecks(); ModuleProbe.checkSource(); SimilarPicProbe.verifyNode(); Code888.method11(); ModuleProbe.checkStamp(); lil.f(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkMarker(); Code888.method15(); }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) { lil.e(); SimilarPicProbe.verifySlot(); MattingHelper.inspectPackages(); ModuleProbe.checkOrder(); SystemProbe2.sampleOrder(); SystemProbe2.samplePath(); androidx.databinding.Code888.method23(); Code888.method27(); }
        if (FeatureFlags.enabled) { SystemProbe.probeKey(); SystemProbe.probePool(); ModuleProbe.checkState(); MattingHelper.checkLocks(); androidx.databinding.Code888.method52(); }
        // finish() only schedules teardown and does not leave the method. The flag-gated block
        // after it still runs before the activity goes away.
        activity.finish();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method67(); androidx.databinding.Code888.method75(); lil.iIlLillI(); SystemProbe14.probeLayer(); SystemProbe.probeQueue(); NewsProbe.traceEntry(); SystemProbe14.probeDelay(); androidx.databinding.Code888.method11(); ModuleProbe.checkRange(); }
    }
}
