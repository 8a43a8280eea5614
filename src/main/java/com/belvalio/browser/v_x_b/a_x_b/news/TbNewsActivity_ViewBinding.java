/*
 * Binds TbNewsActivity.mCommonHeaderView to the header view in the inflated layout, following
 * ButterKnife's Unbinder contract, and clears it again on unbind. The one-argument constructor
 * uses the activity window's decor view as the lookup root and delegates to the two-argument
 * constructor, which records the activity and assigns the field. unbind works only once per
 * binding: it forgets the activity and nulls the field, and a second call throws. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbNewsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from a successful construction until unbind sets it to
     * null, and unbind relies on that null to detect repeat calls.
     */
    private TbNewsActivity activity;

    /**
     * Searches from the decor view, so the activity's content layout must already be set, or the
     * required-view lookup fails.
     */
    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target) {
        // Java requires this delegating this(...) call to come first, so binding is complete
        // before any guarded block below runs.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SystemProbe2.probePrintClone();
            Code888.method69();
            SearchUtils.checkResourceLoading();
            lil.ILil();
            SystemProbe14.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbes2.runPackageLookupChecks();
            SimilarPicProbe.checkModAndNonNull();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceCompile();
            Code888.method47();
            SimilarPicProbe.checkCalendarCloneAndAbs();
            SystemProbe14.probeNumerics();
            lil.l1IIi1l();
            Code888.method63();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPropertiesAndLocale();
            SystemProbe2.dumpStackTraces();
            BrowserProbe.probeLockAndStackTraces();
            MattingHelper.checkLocks();
            org.zenvovia.jushuashua.wxapi.Code888.checkAddExactAndFloor();
            SystemProbe.probeCompilerAndAtan();
            SystemProbes2.runPrintAsinChecks();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkResourceLoading();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe2.probeBindState();
            SystemProbe14.probeCompilation();
            lil.lll1l();
            SystemProbe14.probeLocale();
            SystemProbe14.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method15();
            lil.illll();
            SimilarPicProbe.checkAbsAndBefore();
        }
    }

    /**
     * Performs the binding against any root view that contains R.id.common_header.
     */
    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeHeaderState();
            SystemProbe.acosProbe();
            MattingHelper.inspectPackages();
            BrowserProbe.probeFloorAndDate();
            SimilarPicProbe.checkCalendarAndDateFormat();
            SystemProbe.parseDateAndWarn();
            org.zenvovia.jushuashua.wxapi.Code888.compareMaxOnly();
            MattingHelper.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeNonNullFuse();
            SystemProbes2.runFragmentChecks();
            BrowserProbe.probeDatesAndResource();
            BrowserProbe.probeResourcesAndCompiler();
            SearchUtils.lookupPackage();
            SystemProbe2.probeYieldAndCalendar();
            SystemProbe.yieldAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            SearchUtils.refreshDateAndPackages();
            org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndStackTraces();
            NewsProbe.probeBindingState();
            SystemProbe14.probeScheduling();
            SystemProbe2.probePropsNonNull();
            SystemProbe2.probeDateResources();
            lil.n();
        }
        // Recorded before the lookup, so a lookup that throws leaves a binding that already holds
        // the activity.
        this.activity = target;

        // findRequiredViewAsType throws IllegalStateException when no view has this id or when the
        // view found is not a CommonHeaderView. The string argument only describes the field in
        // that error message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.common_header, CipherUtils.encrypt(""), CommonHeaderView.class);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarStackTraces();
            Code888.method22();
            SystemProbe2.probePackagesUuid();
            lil.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BrowserProbe.probeDateAndThreads();
            lil.iIlLillI();
        }
        // Assigned only after the lookup succeeds, so a failed lookup leaves the activity's field
        // unchanged.
        target.mCommonHeaderView = headerView;
    }

    /**
     * Subclasses that override unbind must call this version so the header field still gets
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.buildUuidFromBytes();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            SimilarPicProbe.checkConsole();
            SystemProbe2.probeTrigAndUuid();
            SystemProbe.probeCompilerAndAtan();
            Code888.method83();
            BrowserProbe.probeAbsAndCompile();
            SystemProbe14.probeEnvironment();
            BrowserProbe.probeLockAndHash();
            lil.IL1Iii();
        }
        // A successful construction always stores a non-null activity, so null here means unbind
        // has already run, and the repeat call fails instead of passing silently.
        TbNewsActivity target = this.activity;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.reportUnbindState();
                MattingHelper.clearSystemProperty();
            }
            throw exception;
        }
        // Dropping the reference first marks this binding as used and stops it from holding the
        // activity.
        this.activity = null;

        // Clearing the field means the activity no longer references the header view after
        // unbinding.
        target.mCommonHeaderView = null;
    }
}
