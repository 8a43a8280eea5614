/*
 * Binds the tool_bar and recycler_view views of a TbPrivacyMangerActivity into its mToolBar and
 * mRecyclerView fields, and clears them again on unbind, in the ButterKnife Unbinder style. The
 * one-argument constructor takes the root from the activity's window decor view and passes it to
 * the two-argument one. The two-argument constructor does the lookups under any root view and
 * remembers the activity in target. unbind is meant to follow one construction: it drops the
 * references and leaves target null, so a second unbind throws. Calls in FeatureFlags.enabled
 * blocks give nothing that the binding reads.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is non-null from construction until unbind, and
     * null afterwards, which marks the binding as already released.
     */
    private TbPrivacyMangerActivity target;

    /**
     * Form for an activity. The decor view is the top of the window's view hierarchy, so both ids
     * are searched across everything the activity has inflated. The content view must already be
     * set, or the required lookups below fail.
     */
    @UiThread
    public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) { SystemProbe14.probeDisplay(); SystemProbes2.runLocaleChecks(); SystemProbe14.probeLocale(); com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedState(); SystemProbes2.runDisplayChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashState(); }
    }

    // Runs before the delegating constructor call, so it has to be static.
    private static View decorViewOf(TbPrivacyMangerActivity target) {
        if (FeatureFlags.enabled) { SearchUtils.checkQuery(); SystemProbe.probeLocaleFlags(); Code888.method73(); WxApiProbe.checkSdk(); WxApiProbe.checkLogin(); }
        if (FeatureFlags.enabled) { SystemProbes2.runCacheChecks(); androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method90(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAlbumState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPhotoState(); WxApiProbe.checkReceiver(); }
        Window window = target.getWindow();
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkAccounts(); lil.lIIiIlLl(); com.belvalio.browser.SystemProbe.checkIdle(); SystemProbes2.runMemoryChecks(); SystemProbe2.probeHeapState(); SystemProbe14.probeNetwork(); SystemProbe.probeCompilerFlags(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThumbState(); }
        View view = window.getDecorView();
        if (FeatureFlags.enabled) { SystemProbe14.probeMemory(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkScanState(); SystemProbes2.runNetworkChecks(); SystemProbe.probeDisplayFlags(); SystemProbe.probeInputFlags(); SearchUtils.checkHistory(); lil.I1IILIIL(); }
        return view;
    }

    /**
     * Looks each id up under view. findRequiredViewAsType throws if an id is absent or its view is
     * not of the requested class, and the CipherUtils.encrypt result serves as the description in
     * that error.
     */
    @UiThread
    public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View view) {
        if (FeatureFlags.enabled) { SystemProbe14.probeBattery(); }
        if (FeatureFlags.enabled) { SearchUtils.checkKeywords(); SearchUtils.checkResults(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectMasks(); WxApiProbe.checkAppId(); SystemProbe.probeGraphicsFlags(); com.belvalio.browser.ui.activity.news.SystemProbe.probeArticleState(); WxApiProbe.checkCode(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeInput(); com.belvalio.browser.ui.activity.news.SystemProbe.probeListState(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemProbe2.probeViewState(); SystemProbe.probeLayoutFlags(); SystemProbes2.runStartupChecks(); }
        // target is stored before any lookup, so unbind can later find the activity whose fields
        // this constructor filled.
        this.target = target;
        CommonHeaderView toolBar = Utils.findRequiredViewAsType(view, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkBlurState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkColorState(); SearchUtils.checkInput(); SystemProbe.probeCacheFlags(); Code888.method89(); com.belvalio.browser.SystemProbe.checkDrafts(); com.belvalio.browser.SystemProbe.checkEvents(); }
        target.mToolBar = toolBar;
        // Fields are assigned one after another. If this lookup throws, mToolBar has already been
        // set on the activity while mRecyclerView has not.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) { WxApiProbe.checkPackage(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDateState(); WxApiProbe.checkIntent(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFolderState(); }
        target.mRecyclerView = recyclerView;
    }

    /**
     * Releases the view references so the activity stops holding them. The null check makes a
     * repeated unbind throw IllegalStateException instead of doing nothing.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbe14.probeDisplay(); Code888.method8(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkGroupState(); SystemProbe.probeNetworkFlags(); lil.illll(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.ui.activity.news.SystemProbe.probeChannelState(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); lil.r();}
        if (FeatureFlags.enabled) { SearchUtils.checkSuggestions(); lil.L11l(); lil.Il(); SystemProbe.probeMemoryFlags(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSizeState(); SearchUtils.checkEngine(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.SystemProbe.checkLinks(); lil.lIIiIlLl(); }
        TbPrivacyMangerActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { SystemProbe14.probeBattery(); SystemProbe14.probeClock(); }
            throw e;
        }
        // target is cleared before the fields, so this binding refuses any further unbind. The
        // local copy is still used to null out the activity's two fields.
        this.target = null;

        target.mToolBar = null;
        target.mRecyclerView = null;
    }
}
