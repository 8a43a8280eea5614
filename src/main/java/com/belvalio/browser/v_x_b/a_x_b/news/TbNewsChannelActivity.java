/*
 * Shows two four-column grids of news channels. The "recent" grid follows NewsChannelViewModel's
 * channel LiveData, and the "more" grid is filled once from buildDefaultChannels. The constructor
 * creates a single item listener, and initView wires the header icon, the view model, both
 * adapters and the observer. A tap in either grid opens TbNewsActivity for that channel, asks the
 * view model to promote it, then sends a Launcher event carrying its name. When the observed list
 * is empty, the recent grid shows buildExtraChannels instead.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.IndexedConsumer;
import app.ads.LayoutAdapter;
import app.ads.Launcher;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

import java.util.ArrayList;
import java.util.List;

public class TbNewsChannelActivity extends BaseActivity {
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    TextView mTvRecent;
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    /**
     * Set in initView through a ViewModelProvider scoped to this activity. onChannelClick uses it,
     * so a click cannot come before initView has run.
     */
    private NewsChannelViewModel viewModel;
    /**
     * Typed as the base LayoutAdapter, so the observer can call setData without knowing the
     * subclass.
     */
    private LayoutAdapter<NewsChannel> recentAdapter;
    private LayoutAdapter<NewsChannel> moreAdapter;
    /**
     * Created in the constructor, so it already exists when initView hands it to both adapters. It
     * forwards each (position, channel) pair to onChannelClick.
     */
    private IndexedConsumer<NewsChannel> itemListener;

    /**
     * Builds an explicit Intent for this class with no extras and starts it from the caller.
     * Nothing needs to be set up beforehand.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyFrame(); MattingHelper.clearSystemProperty(); WxApiProbes.checkIndex(); Code888.method53(); SystemProbe2.sampleBuffer(); lil.lllL1ii(); androidx.databinding.library.baseAdapters.Code888.method10(); SimilarPicProbe.verifyGate(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method52(); }
        if (FeatureFlags.enabled) { Code888.method14(); lil.g(); MattingHelper.pauseAndClearTimers(); SystemProbe.probeDateAndThreads(); SearchUtils.inspectGate(); lil.l(); WxApiProbes.checkKey(); }
        Intent intent = new Intent(activity, TbNewsChannelActivity.class);
        if (FeatureFlags.enabled) { SystemProbe.probeEntry(); MattingHelper.checkLocks(); SystemProbe14.probeCursor(); SystemProbe2.sampleCursor(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { ModuleProbe.checkGate(); SystemProbe2.sampleClock(); lil.x(); SimilarPicProbe.verifyCache(); SystemProbe14.probeCache(); SearchUtils.inspectGate(); SearchUtils.inspectHash(); SystemProbe.probeFrame(); SearchUtils.inspectIndex(); lil.B(); }
    }

    /**
     * The listener is built here rather than in initView, which guarantees itemListener is
     * non-null by the time the adapters receive it. The anonymous class holds this activity, so
     * accept can reach the private onChannelClick.
     */
    public TbNewsChannelActivity() {
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarClone(); Code888.method56(); SystemProbe2.probeCoshUuid(); SystemProbe.probePropertiesAndResources(); ModuleProbe.probeThreadsAndFuse(); SystemProbe.probeClassLoaderState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); SearchUtils.inspectPackagesAndProperties(); MattingHelper.clearSystemProperty(); lil.li1l1i(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemProbe14.probeThreads(); SystemProbes2.runMaxExpChecks(); WxApiProbes.checkCalendarAndCompile(); MattingHelper.inspectPackages(); }
        if (FeatureFlags.enabled) { SystemProbe.probeClock(); NewsProbe.traceCache(); MattingHelper.checkLocks(); WxApiProbes.checkCache(); Code888.method54(); SearchUtils.inspectCache(); Code888.method66(); }
        IndexedConsumer<NewsChannel> listener = new IndexedConsumer<NewsChannel>() {
            {
                if (FeatureFlags.enabled) { SearchUtils.inspectClock(); SystemProbe.probeCache(); ModuleProbe.checkCache(); SearchUtils.inspectConfig(); SearchUtils.inspectCounter(); }
                if (FeatureFlags.enabled) { SimilarPicProbe.verifyCache(); SystemProbe2.sampleCache(); SearchUtils.inspectBuffer(); MattingHelper.inspectPackages(); lil.Ll1l1lI(); NewsProbe.traceClock(); }
                if (FeatureFlags.enabled) { ModuleProbe.checkClock(); SystemProbe2.sampleClock(); SystemProbes2.runCacheChecks(); WxApiProbes.checkClock(); }
            }

            @Override
            public void accept(int position, NewsChannel channel) {
                if (FeatureFlags.enabled) { SystemProbe.probeConfig(); SearchUtils.inspectCursor(); SystemProbe14.probeCache(); }
                if (FeatureFlags.enabled) { lil.ill1LI1l(); WxApiProbes.checkConfig(); ModuleProbe.checkConfig(); WxApiProbes.checkCounter(); SimilarPicProbe.verifyClock(); MattingHelper.clearSystemProperty(); }
                // Clicks from both grids reach this one point, so click handling changes in
                // onChannelClick alone.
                onChannelClick(position, channel);
                if (FeatureFlags.enabled) { SystemProbes2.runClockChecks(); SystemProbes2.runConfigChecks(); androidx.databinding.library.baseAdapters.Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method26(); MattingHelper.pauseAndClearTimers(); WxApiProbes.checkBuffer(); }
            }
        };
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyCursor(); WxApiProbes.checkEntry(); WxApiProbes.checkCursor(); SystemProbe.probeDelay(); NewsProbe.traceGate(); lil.g(); SimilarPicProbe.verifyDelay(); }
        itemListener = listener;
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) { lil.l1IIi1l(); }
        if (FeatureFlags.enabled) { lil.m(); ModuleProbe.checkEntry(); NewsProbe.traceDelay(); NewsProbe.traceHash(); NewsProbe.traceIndex(); androidx.databinding.library.baseAdapters.Code888.method22(); ModuleProbe.checkFrame(); SimilarPicProbe.verifyEntry(); SystemProbe14.probeBuffer(); }
        // Activity requires super.onResume(); skipping it makes Android throw
        // SuperNotCalledException.
        super.onResume();
        if (FeatureFlags.enabled) { SystemProbes2.runBufferChecks(); lil.illll(); WxApiProbes.checkFrame(); WxApiProbes.checkGate(); WxApiProbes.checkHash(); }
        // Applied on every resume rather than once, so the light status-bar mode is set again each
        // time this screen returns to the foreground.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) { Code888.method29(); lil.s(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { NewsProbe.traceCounter(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyNode(); ModuleProbe.checkHash(); }
        // This layout must contain common_header, tv_recent, rv_recent and rv_more, matching the
        // @BindView fields.
        return R.layout.activity_news_channel;
    }

    /**
     * The order matters. The header must be bound before the status-bar call, recentAdapter must
     * exist before the observer is registered because the observer writes to it, and itemListener
     * must already be set for both adapters.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SearchUtils.probeRuntimeInfo(); SystemProbes2.runStackTraceChecks(); SystemProbe2.probeResourceCompile(); androidx.databinding.library.baseAdapters.Code888.method21(); WxApiProbes.checkCloneAndPackages(); SimilarPicProbe.probeCalendarAndLocale(); SystemProbe.probeDateAndThreads(); MattingHelper.inspectPackages(); androidx.databinding.library.baseAdapters.Code888.method27(); }
        if (FeatureFlags.enabled) { WxApiProbes.checkLayer(); SystemProbe14.probeDelay(); SystemProbes2.runCursorChecks(); NewsProbe.traceKey(); ModuleProbe.checkHash(); androidx.databinding.library.baseAdapters.Code888.method6(); ModuleProbe.checkIndex(); WxApiProbes.checkLimit(); SystemProbe14.probeCursor(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { lil.c(); SystemProbes2.runDelayChecks(); SearchUtils.inspectKey(); SimilarPicProbe.verifyHash(); WxApiProbes.checkBuffer(); Code888.method47(); lil.o(); WxApiProbes.checkLayer(); WxApiProbes.checkLayer(); androidx.databinding.library.baseAdapters.Code888.method18(); }
        // Makes the status bar translucent and offsets the header view beneath it, so
        // mCommonHeaderView must already be bound.
        StatusBarUtil.setTranslucentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) { NewsProbe.traceLayer(); Code888.method40(); WxApiProbes.checkLock(); }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { NewsProbe.traceKey(); SystemProbe2.sampleCounter(); SearchUtils.inspectHash(); WxApiProbes.checkMarker(); ModuleProbe.checkKey(); ModuleProbe.checkLayer(); SystemProbe.probeGate(); lil.IlIi(); SystemProbe2.sampleDelay(); }
        // The provider returns the existing view model when the activity is recreated, for example
        // after rotation, so channel state is kept.
        viewModel = provider.get(NewsChannelViewModel.class);
        if (FeatureFlags.enabled) { Code888.method88(); MattingHelper.inspectPackages(); WxApiProbes.checkEntry(); }
        // The listener keeps this activity, so a left-icon tap finishes exactly this screen.
        IconClickListener iconClickListener = new IconClickListener(this);
        if (FeatureFlags.enabled) { WxApiProbes.checkLock(); SystemProbe.probeHash(); SystemProbes2.runEntryChecks(); Code888.method56(); SimilarPicProbe.verifyBuffer(); NewsProbe.traceEntry(); MattingHelper.clearSystemProperty(); SystemProbe2.sampleEntry(); SystemProbe14.probeCursor(); }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { SystemProbe.probeIndex(); SystemProbes2.runFrameChecks(); Code888.method11(); SystemProbe.probeKey(); SystemProbes2.runGateChecks(); Code888.method66(); lil.IIillI(); }
        // The list starts empty; the recent grid shows rows only once the observer calls setData.
        List<NewsChannel> info = new ArrayList<>();
        if (FeatureFlags.enabled) { WxApiProbes.checkMode(); }
        recentAdapter = new HeaderAdapter(this, R.layout.item_news_header, info);
        if (FeatureFlags.enabled) { NewsProbe.traceLimit(); SystemProbe.probeLayer(); androidx.databinding.library.baseAdapters.Code888.method24(); }
        // Four spans per row, so 10 channels fill rows of 4, 4 and 2, which is three rows in all.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyNode(); SystemProbe14.probeEntry(); SimilarPicProbe.verifyOffset(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method26(); NewsProbe.traceLock(); SimilarPicProbe.verifyOrder(); WxApiProbes.checkNode(); NewsProbe.traceMarker(); }
        mRvRecent.setLayoutManager(manager);
        if (FeatureFlags.enabled) { SystemProbes2.runHashChecks(); }
        mRvRecent.setAdapter(recentAdapter);
        if (FeatureFlags.enabled) { SystemProbes2.runIndexChecks(); SystemProbe.probeLimit(); ModuleProbe.checkClock(); }
        // The same listener instance is given to both grids, so a tap in either runs identical
        // handling.
        recentAdapter.setItemListener(itemListener);
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); NewsProbe.traceDelay(); SystemProbe2.sampleFrame(); SystemProbes2.runCacheChecks(); androidx.databinding.library.baseAdapters.Code888.method9(); ModuleProbe.checkGate(); SystemProbe.probeLock(); SimilarPicProbe.verifyPath(); }
        LiveData<List<NewsChannel>> channelsData = viewModel.getChannelsLiveData();
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyIndex(); MattingHelper.pauseAndClearTimers(); SystemProbe14.probeFrame(); MattingHelper.checkLocks(); NewsProbe.traceCounter(); SystemProbe2.sampleGate(); }
        // renderChannels is a helper kept inside the observer and is called only from onChanged.
        Observer<List<NewsChannel>> observer = new Observer<List<NewsChannel>>() {
            {
                if (FeatureFlags.enabled) { SystemProbe2.sampleHash(); SimilarPicProbe.verifyKey(); SimilarPicProbe.verifyLayer(); SystemProbes2.runKeyChecks(); NewsProbe.traceMode(); SystemProbe14.probeGate(); }
                if (FeatureFlags.enabled) { SystemProbes2.runLayerChecks(); WxApiProbes.checkOffset(); WxApiProbes.checkOrder(); WxApiProbes.checkPath(); MattingHelper.checkLocks(); SystemProbes2.runLimitChecks(); Code888.method25(); Code888.method87(); }
                if (FeatureFlags.enabled) { WxApiProbes.checkCounter(); SimilarPicProbe.verifyLimit(); SystemProbe14.probeGate(); SystemProbe14.probeCounter(); SystemProbe14.probeCursor(); }
            }

            public void renderChannels(List<NewsChannel> channels) {
                if (FeatureFlags.enabled) { SearchUtils.inspectLayer(); NewsProbe.traceNode(); SystemProbe14.probeBuffer(); Code888.method10(); NewsProbe.traceNode(); WxApiProbes.checkCounter(); androidx.databinding.library.baseAdapters.Code888.method22(); }
                if (FeatureFlags.enabled) { Code888.method65(); ModuleProbe.checkLimit(); WxApiProbes.checkPool(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbes2.runLockChecks(); }
                // The size alone picks the branch. A null list would throw here, so the LiveData
                // must post non-null lists.
                final int count = channels.size();
                if (FeatureFlags.enabled) { NewsProbe.traceCounter(); ModuleProbe.checkLock(); }
                // For example, an empty posted list puts buildExtraChannels' list in the grid,
                // while a posted list of 3 channels shows exactly those 3.
                if (count == 0) {
                    // No recent channels: fall back to the preset list
                    mTvRecent.setText(CipherUtils.encrypt(""));
                    if (FeatureFlags.enabled) { SystemProbes2.runLockChecks(); ModuleProbe.checkMarker(); SystemProbe2.sampleIndex(); MattingHelper.clearSystemProperty(); SearchUtils.inspectLimit(); }
                    if (FeatureFlags.enabled) { SystemProbe.probeConfig(); SystemProbes2.runMarkerChecks(); ModuleProbe.checkMode(); MattingHelper.inspectPackages(); MattingHelper.checkLocks(); }
                    // The filler list goes only to the adapter, not back into the view model, so
                    // the LiveData still holds the empty list.
                    List<NewsChannel> fillers = NewsChannelViewModel.buildExtraChannels();
                    if (FeatureFlags.enabled) { WxApiProbes.checkQueue(); SystemProbe14.probeBuffer(); NewsProbe.traceBuffer(); ModuleProbe.checkFrame(); SimilarPicProbe.verifyLock(); Code888.method18(); SystemProbes2.runModeChecks(); }
                    recentAdapter.setData(fillers);
                    if (FeatureFlags.enabled) { SimilarPicProbe.verifyMarker(); WxApiProbes.checkRange(); androidx.databinding.library.baseAdapters.Code888.method17(); }
                } else {
                    if (FeatureFlags.enabled) { ModuleProbe.checkCounter(); ModuleProbe.checkBuffer(); SystemProbe14.probeHash(); }
                    // setData swaps in whatever list the view model posted.
                    recentAdapter.setData(channels);
                    if (FeatureFlags.enabled) { ModuleProbe.checkNode(); }
                }
            }

            @Override
            public void onChanged(List<NewsChannel> data) {
                if (FeatureFlags.enabled) { lil.li1l1i(); }
                if (FeatureFlags.enabled) { MattingHelper.checkLocks(); MattingHelper.pauseAndClearTimers(); SimilarPicProbe.verifyMode(); SystemProbes2.runNodeChecks(); SearchUtils.inspectPackagesAndProperties(); SearchUtils.inspectKey(); lil.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method22(); Code888.method38(); }
                // LiveData calls onChanged on the main thread, so updating the adapter here is
                // allowed.
                renderChannels(data);
                if (FeatureFlags.enabled) { SystemProbe2.sampleKey(); SystemProbe.probeMarker(); NewsProbe.traceBuffer(); ModuleProbe.checkOffset(); NewsProbe.traceNode(); SearchUtils.inspectGate(); SystemProbe.probeMode(); androidx.databinding.library.baseAdapters.Code888.method4(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe2.sampleCursor(); SystemProbe2.sampleLayer(); SystemProbe.probeMode(); ModuleProbe.checkGate(); SystemProbe14.probeGate(); SystemProbe14.probeGate(); MattingHelper.checkLocks(); SystemProbe2.sampleLimit(); androidx.databinding.library.baseAdapters.Code888.method25(); }
        // Observation is tied to this activity's lifecycle: updates arrive only while it is at
        // least started, and the observer is removed on destroy, so no manual removal is needed.
        channelsData.observe(this, observer);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); ModuleProbe.checkOrder(); }
        // A fixed list for the second grid, built once each time initView runs.
        List<NewsChannel> defaultChannels = NewsChannelViewModel.buildDefaultChannels();
        if (FeatureFlags.enabled) { SearchUtils.inspectLock(); NewsProbe.traceOffset(); MattingHelper.pauseAndClearTimers(); ModuleProbe.checkPath(); SystemProbes2.runEntryChecks(); SearchUtils.inspectGate(); SystemProbe14.probeClock(); NewsProbe.traceOrder(); lil.m(); }
        // Uses the same item layout as the recent grid; only MoreAdapter's binding differs.
        moreAdapter = new MoreAdapter(this, R.layout.item_news_header, defaultChannels);
        if (FeatureFlags.enabled) { SearchUtils.inspectPackagesAndProperties(); SystemProbes2.runHashChecks(); }
        // A separate GridLayoutManager, because a RecyclerView cannot share one layout manager
        // with another.
        GridLayoutManager manager1 = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) { SystemProbe2.sampleLock(); MattingHelper.inspectPackages(); SystemProbe.probeNode(); ModuleProbe.checkPool(); MattingHelper.checkLocks(); SystemProbe14.probeIndex(); }
        mRvMore.setLayoutManager(manager1);
        if (FeatureFlags.enabled) { ModuleProbe.checkHash(); NewsProbe.traceLimit(); SystemProbe2.sampleMarker(); SimilarPicProbe.verifyCursor(); }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); SystemProbe14.probeDelay(); }
        // The shared listener again, so a tap in the "more" grid is handled exactly like one in
        // the recent grid.
        moreAdapter.setItemListener(itemListener);
        if (FeatureFlags.enabled) { Code888.method19(); NewsProbe.traceBuffer(); androidx.databinding.library.baseAdapters.Code888.method20(); SystemProbes2.runKeyChecks(); Code888.method17(); lil.Il(); }
    }

    /**
     * Opens the channel, promotes it in the view model, then sends an event. Any change
     * promoteChannel makes to the observed LiveData reaches the recent grid through the observer.
     */
    private void onChannelClick(int position, NewsChannel channel) {
        if (FeatureFlags.enabled) { SystemProbe.probeCounter(); SystemProbe14.probeThreads(); ModuleProbe.checkCounter(); SimilarPicProbe.verifyConfig(); MattingHelper.pauseAndClearTimers(); SearchUtils.inspectDelay(); SystemProbe14.probeClock(); SystemProbe14.probeConfig(); }
        if (FeatureFlags.enabled) { lil.I1IILIIL(); SearchUtils.inspectEntry(); SystemProbe2.sampleConfig(); SystemProbes2.runCacheChecks(); ModuleProbe.checkBuffer(); ModuleProbe.checkCursor(); SystemProbe14.probeClock(); NewsProbe.traceConfig(); }
        // Starting the next screen is asynchronous, so the promotion and the event below still run
        // on this activity.
        TbNewsActivity.start(this, channel);
        if (FeatureFlags.enabled) { SearchUtils.inspectConfig(); androidx.databinding.library.baseAdapters.Code888.method14(); NewsProbe.traceCounter(); SearchUtils.inspectFrame(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.verifyCounter(); lil.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method27(); }
        // Needs viewModel, which initView sets, so this relies on initView having run before any
        // click.
        viewModel.promoteChannel(channel);
        if (FeatureFlags.enabled) { NewsProbe.traceBuffer(); Code888.method5(); NewsProbe.traceCursor(); SimilarPicProbe.verifyBuffer(); MattingHelper.clearSystemProperty(); }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { SystemProbes2.runCacheChecks(); Code888.method49(); WxApiProbes.checkCursor(); SystemProbe.probeBuffer(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbes2.runCounterChecks(); SystemProbe.probeCursor(); NewsProbe.traceDelay(); }
        // put returns a Launcher, which is the one sent below; the channel name is the only value
        // attached.
        Launcher event = launcher.put(CipherUtils.encrypt(""), channel.channelName);
        if (FeatureFlags.enabled) { SystemProbe.probeClock(); NewsProbe.traceEntry(); ModuleProbe.checkDelay(); SystemProbe14.probeCounter(); Code888.method45(); SystemProbe2.sampleCounter(); SimilarPicProbe.verifyClock(); ModuleProbe.checkClock(); WxApiProbes.checkDelay(); }
        event.send();
        if (FeatureFlags.enabled) { SystemProbes2.runStackTraceChecks(); NewsProbe.traceFrame(); Code888.method20(); MattingHelper.pauseAndClearTimers(); }
    }
}
