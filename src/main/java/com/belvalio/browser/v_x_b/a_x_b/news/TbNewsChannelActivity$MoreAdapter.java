/*
 * Binds the fixed "more" channel list into the second grid, drawing each name on the more-style
 * background in a blue text colour. It follows the same shape as HeaderAdapter: bindItem passes to
 * bindChannel, which looks up tv_content and then sets the text, the background and the colour in
 * that order. The FeatureFlags.enabled blocks between these steps run only when that flag is set,
 * and they take no arguments.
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

import androidx.databinding.library.baseAdapters.Code888;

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

class MoreAdapter extends LayoutAdapter<NewsChannel> {
    /**
     * The activity builds this once in initView from buildDefaultChannels and never calls setData
     * on it. Its rows stay as they were when it was created.
     */
    MoreAdapter(Context mContext, int layoutId, List<NewsChannel> mData) {
        super(mContext, layoutId, mData);
        if (FeatureFlags.enabled) { SimilarPicProbe.verifySource(); Code888.method5(); SimilarPicProbe.verifyStamp(); MattingHelper.inspectPackages(); SystemProbe14.probeConfig(); WxApiProbes.checkSeed(); WxApiProbes.checkGate(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyState(); androidx.databinding.Code888.method55(); ModuleProbe.checkStep(); NewsProbe.traceDelay(); androidx.databinding.Code888.method88(); SimilarPicProbe.verifyStep(); WxApiProbes.checkRange(); }
    }

    /**
     * Passes straight to bindChannel, so the binding logic lives in one method that can also be
     * called directly.
     */
    @Override
    public void bindItem(ItemHolder holder, NewsChannel item) {
        if (FeatureFlags.enabled) { lil.iiIIil11(); androidx.databinding.Code888.method83(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeKey(); Code888.method10(); Code888.method26(); androidx.databinding.Code888.method29(); SearchUtils.inspectCounter(); SystemProbe.probePropertiesAndResources(); }
        bindChannel(holder, item);
        if (FeatureFlags.enabled) { SystemProbe14.probeFrame(); SystemProbe14.probeConfig(); lil.LlIll(); SystemProbe14.probeCache(); SearchUtils.inspectMarker(); lil.IL1Iii(); MattingHelper.clearSystemProperty(); NewsProbe.traceKey(); lil.iIlLillI(); }
    }

    public void bindChannel(ItemHolder holder, NewsChannel channel) {
        if (FeatureFlags.enabled) { SystemProbe14.probeLimit(); WxApiProbes.checkSlot(); SystemProbes2.runQueueChecks(); SystemProbe14.probeLock(); lil.llli11(); MattingHelper.clearSystemProperty(); SystemProbe2.samplePool(); SearchUtils.inspectMode(); ModuleProbe.checkSource(); MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { lil.p(); ModuleProbe.checkOrder(); androidx.databinding.Code888.method38(); SystemProbe2.sampleQueue(); }
        // The cast relies on item_news_header, the layout the activity passes in, holding a
        // TextView with id tv_content.
        TextView tvTag = (TextView) holder.getView(R.id.tv_content);
        if (FeatureFlags.enabled) { SearchUtils.inspectIndex(); }
        tvTag.setText(channel.channelName);
        if (FeatureFlags.enabled) { NewsProbe.tracePool(); SystemProbe14.probeThreads(); }
        // The background and text colour are set on every bind, so a recycled cell always gets the
        // "more" look whatever it showed before.
        tvTag.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
        if (FeatureFlags.enabled) { SystemProbe2.sampleRange(); SystemProbe2.sampleLayer(); Code888.method11(); SimilarPicProbe.verifyTable(); WxApiProbes.checkSource(); SystemProbes2.runRangeChecks(); SystemProbe2.sampleRecord(); SimilarPicProbe.verifyToken(); }
        // The colour is ARGB: alpha 0xFF is fully opaque, with red 0x58 = 88, green 0x8F = 143 and
        // blue 0xCF = 207, a mid blue.
        tvTag.setTextColor(0xFF588FCF);
        if (FeatureFlags.enabled) { SystemProbe2.sampleScale(); androidx.databinding.Code888.method57(); androidx.databinding.Code888.method76(); SearchUtils.inspectEntry(); MattingHelper.checkLocks(); }
    }
}
