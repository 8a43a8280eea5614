/*
 * Binds news channels into the "recent" grid so that each cell's text view shows the channel name
 * on the header-style background. bindItem overrides the LayoutAdapter method and passes straight
 * to bindChannel, which does all the view work. The FeatureFlags.enabled blocks run only when that
 * flag is set, and they take no arguments, so they never receive the holder or the channel.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

import java.util.List;

class HeaderAdapter extends LayoutAdapter<NewsChannel> {
    HeaderAdapter(Context mContext, int layoutId, List<NewsChannel> mData) {
        // The list reference goes to the base class as given. The activity later changes what this
        // grid shows by calling setData, not by editing the list it passed here.
        super(mContext, layoutId, mData);
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { lil.i1(); Code888.method32(); ModuleProbe.checkQueue(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe2.sampleLock(); androidx.databinding.library.baseAdapters.Code888.method6(); WxApiProbes.checkRecord(); SimilarPicProbe.verifyCache(); Code888.method38(); }
        if (FeatureFlags.enabled) { SystemProbe.probeOffset(); MattingHelper.checkLocks(); SimilarPicProbe.verifyPool(); SystemProbes2.runOffsetChecks(); ModuleProbe.checkMarker(); lil.ILL(); SearchUtils.inspectKey(); MattingHelper.checkLocks(); }
    }

    /**
     * A thin override, so the same binding in bindChannel can also be called directly with any
     * holder and channel.
     */
    @Override
    public void bindItem(ItemHolder holder, NewsChannel item) {
        if (FeatureFlags.enabled) { SystemProbes2.runOrderChecks(); SimilarPicProbe.verifyQueue(); ModuleProbe.checkOrder(); }
        if (FeatureFlags.enabled) { SystemProbe2.sampleMode(); Code888.method19(); SimilarPicProbe.verifyMode(); SystemProbe14.probeKey(); ModuleProbe.checkScale(); androidx.databinding.library.baseAdapters.Code888.method3(); SearchUtils.inspectLock(); SearchUtils.inspectDelay(); }
        bindChannel(holder, item);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); MattingHelper.checkLocks(); Code888.method8(); }
    }

    /**
     * Each bind looks up R.id.tv_content again. The item layout passed to the constructor must
     * therefore hold a TextView with that id, or the cast fails.
     */
    public void bindChannel(ItemHolder holder, NewsChannel channel) {
        if (FeatureFlags.enabled) { SystemProbes2.runGateChecks(); Code888.method29(); NewsProbe.traceFrame(); SimilarPicProbe.verifyRange(); lil.LIll(); ModuleProbe.checkRange(); SystemProbes2.runPathChecks(); }
        if (FeatureFlags.enabled) { ModuleProbe.checkRecord(); androidx.databinding.library.baseAdapters.Code888.method16(); ModuleProbe.checkRange(); SystemProbe2.sampleNode(); SimilarPicProbe.verifyRecord(); WxApiProbes.checkScale(); SystemProbe.probeOrder(); }
        TextView tvTag = (TextView) holder.getView(R.id.tv_content);
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); MattingHelper.clearSystemProperty(); NewsProbe.tracePath(); SimilarPicProbe.verifyScale(); SystemProbe2.sampleBuffer(); lil.IliL(); }
        tvTag.setText(channel.channelName);
        if (FeatureFlags.enabled) { Code888.method70(); }
        // The background is set on every bind, so a recycled cell never keeps an earlier look.
        // MoreAdapter uses to_bg_item_news_header_more and a fixed text colour instead.
        tvTag.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        if (FeatureFlags.enabled) { Code888.method36(); NewsProbe.traceCache(); }
    }
}
