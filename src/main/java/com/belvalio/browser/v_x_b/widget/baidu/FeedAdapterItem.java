/*
 * Binds each row of the Baidu feed list into its container FrameLayout, sending ad rows and plain
 * content rows down separate paths. The constructor hands the context, layout resource and item
 * list to NewsListAdapter, then builds an AQuery on the owning BaiduFeedsView's context and keeps
 * it in aQuery. The untyped convert casts each item to IBasicCPUData and forwards it to the typed
 * overload. That overload calls BaiduFeedsView.bindNativeAd for CpuAdData items and
 * BaiduFeedsView.bindCpuData for any other item, and only the second call receives aQuery. Blocks
 * guarded by FeatureFlags.enabled are skipped whenever that flag is false.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.CpuAdData;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.NewsListAdapter;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.List;

class FeedAdapterItem extends NewsListAdapter {

    /**
     * The feed view that supplies the context and the ad and content binding this adapter relies
     * on; it is set once in the constructor and never reassigned.
     */
    final BaiduFeedsView owner;

    FeedAdapterItem(BaiduFeedsView owner, Context context, int resId,
                    List newsInfoList) {
        super(context, resId, newsInfoList);
        this.owner = owner;
        if (FeatureFlags.enabled) { SystemProbes2.runLocaleChecks(); MattingHelper.clearSystemProperty(); com.belvalio.browser.weather.SystemProbe.printNonNullUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); SystemProbe2.probeFloorDivWarning(); Code888.method35(); lil.LIll(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe(); SystemProbe14.probeCompilation(); MattingHelper.pauseAndClearTimers(); WxProbe.checkCallbackState(); }
        if (FeatureFlags.enabled) { FeedsProbe.probeAdapterState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); MagnifierUtils.computeMath(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMemoryProbe(); SystemProbe2.probeClassLoading(); WxProbe.checkSessionState(); }
        // The AQuery is built on the owner's context rather than the context argument, so the
        // owner field must already be assigned at this point, which is why this read follows that
        // assignment.
        Context ownerContext = this.owner.getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkContextState(); }
        AQuery query = new AQuery(ownerContext);
        if (FeatureFlags.enabled) { lil.lIilI(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimerProbe(); lil.L11lll1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadNames(); Code888.method31(); FeedsProbe.probeLockAndCalendar(); SystemProbes2.runMemoryChecks(); }
        aQuery = query;
    }

    /**
     * The base adapter calls this for every row. Items must be IBasicCPUData, or the cast below
     * throws ClassCastException. Because the cast fixes the overload at compile time, the typed
     * convert below always runs and this method does not call itself again.
     */
    @Override
    public void convert(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleThreadState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); SearchUtils.checkQueryState(); WxProbe.checkTokenState(); SearchUtils.checkHistoryState(); MagnifierUtils.computeMath(); SystemProbes2.runCalendarAndGcChecks(); }
        if (FeatureFlags.enabled) { SystemProbes2.runAnimationChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleNames(); com.belvalio.browser.weather.SystemProbe.sampleClockDrift(); MattingHelper.inspectPackages(); com.belvalio.browser.weather.SystemProbe.checkFuseHash(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageCache(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemClock(); SystemProbes2.runPropertyChecks(); com.belvalio.browser.SystemProbe.probeRuntimeState(); Code888.method85(); }
        convert(holder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) { SystemProbes2.runTimeZoneChecks(); androidx.databinding.library.baseAdapters.Code888.method12(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitmapSizes(); com.belvalio.browser.weather.SystemProbe.sampleHashSeed(); SearchUtils.probeResourcesAndDates(); SystemProbe2.probeStackDepth(); SearchUtils.checkSuggestionState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceIds(); }
    }

    /**
     * Binds one row. The holder's layout must contain a view with id container that is a
     * FrameLayout, or the cast below throws. For example, an item that is a CpuAdData goes to
     * bindNativeAd with the owner and that layout. Any other IBasicCPUData item goes to
     * bindCpuData, which also receives aQuery.
     */
    public void convert(ItemHolder holder, IBasicCPUData data) {
        if (FeatureFlags.enabled) { SearchUtils.checkEngineState(); MattingHelper.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassNames(); Code888.method71(); FeedsProbe.probeBinding(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomProbe(); MattingHelper.pauseAndClearTimers(); SystemProbe2.probeRandomSeed(); SystemProbes2.runPackageExpChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe(); Code888.method47(); MagnifierUtils.hashText(); SystemProbes2.runStringChecks(); SearchUtils.checkInputState(); MagnifierUtils.touchCalendars(); }
        View view = holder.getView(R.id.container);
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
        FrameLayout layout = (FrameLayout) view;
        // Native ads are rendered separately from plain content items
        if (data instanceof CpuAdData) {
            BaiduFeedsView.bindNativeAd(owner, layout, (CpuAdData) data);
            if (FeatureFlags.enabled) { SystemProbe14.probePackages(); Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe(); }
        } else {
            BaiduFeedsView.bindCpuData(owner, aQuery, layout, data);
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeWindowState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkScaleFactors(); SystemProbe14.probeTimers(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe(); WxProbe.checkShareState(); lil.lIllii(); WxProbe.checkEntryState(); lil.ILLlIi(); Code888.method17(); com.belvalio.browser.weather.SystemProbe.sampleLocaleFormat(); }
        }
    }

    /**
     * This field is assigned only at the end of the constructor, so any code that reads it before
     * that point sees null. Only the content branch of the typed convert reads it.
     */
    AQuery aQuery;

}
