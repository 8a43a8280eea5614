/*
 * Connects TbPhotoViewActivity's two view fields to views in its layout and disconnects them
 * again. The one-argument constructor uses the window's decor view as the search root and passes
 * it on to the two-argument constructor. That constructor records the target and looks up
 * R.id.tool_bar as a CommonHeaderView and R.id.photo_view as a PhotoView. unbind clears both
 * fields and the stored target, so each binding can be undone only once; a second call throws
 * IllegalStateException.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.CheckRunner;
import app.ads.FeatureFlags;
import app.MathProbe;
import app.RuntimeProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class TbPhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and nulled by unbind. unbind uses the null to spot a
     * repeated call.
     */
    private TbPhotoViewActivity target;

    /**
     * Form for an activity: the decor view is the root of the whole window, so every view in the
     * activity's content layout is reachable from it.
     */
    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target) {
        // Java requires this(...) to come first, so the lookups and field assignments are finished
        // before the flagged blocks below run.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            ActivityProbe.readPackageResources();
            MattingHelper.clearSystemProperty();
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            WeatherProbe.sampleCalendarPackage();
            ActivityProbe.classLoaderAndParse();
            RuntimeProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runMaxPropProbe();
        }
        if (FeatureFlags.enabled) {
            CheckRunner.runUrlStreamChecks();
            MattingHelper.checkLocks();
            SystemProbe.probeHashesAndSockets();
            SearchUtils.generateRandomUuid();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeCompilerNextDown();
            MathProbe.probeCbrtCosh();
            WxApiProbe.checkAcos();
            MathProbe.probeYieldMaxAsin();
            NewsProbe.probeIdentityHash();
            ExitProbe.runThreadLockProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ExitProbe.runCalendarClearProbe();
            MagnifierUtils.touchCalendars();
            CheckRunner.runBeforeFloorChecks();
            RuntimeProbe.probeSystem();
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeUuidFormat();
            WxApiProbe.checkCommandAndEnvironment();
        }
        TbPhotoViewActivity target = this.target;
        // target is null only after an earlier unbind, since both constructors set it. A second
        // unbind therefore ends here.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                NewsProbe.probeLoadedClasses();
            }
            throw e;
        }
        // Clearing the target before the fields makes any later unbind fail the check above
        // instead of running again.
        this.target = null;

        // Once both fields are null, the activity holds no view references from this binding, and
        // using either field afterwards throws a NullPointerException.
        target.mHeaderView = null;
        target.mPhotoView = null;
    }

    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            ExitProbe.runEnvProbe();
            RuntimeProbe.probeThreads();
            WxApiProbe.clearCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            RuntimeProbe.probeRuntime();
            SimilarPicProbe.runCompilerAndHashChecks();
            lil.l();
            MathProbe.supportedSocketOptions();
            ActivityProbe.resourcesAndFormat();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            CheckRunner.runPackageCbrtChecks();
        }
        // The target is recorded before the lookups. So if tool_bar is found but photo_view is
        // missing, mHeaderView is assigned, mPhotoView stays unset and the constructor throws.
        this.target = target;

        // The third argument is the description that ButterKnife puts into its error message when
        // this lookup fails.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(
                source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            CheckRunner.runNonNullCompileChecks();
            MathProbe.probeValueOfFormat();
            NewsProbe.probeArithmeticMax();
            lil.LIll();
            MagnifierUtils.hashText();
            WeatherProbe.sampleLocaleAndHash();
            RuntimeProbe.probeHashing();
            WeatherProbe.probeConsoleAndSockets();
            ExitProbe.runCbrtPropsProbe();
            MathProbe.probeHoldsLockPrint();
        }
        // Each field is assigned right after its own lookup succeeds, so a later lookup failure
        // leaves the earlier field already set.
        target.mHeaderView = headerView;
        PhotoView photoView = Utils.findRequiredViewAsType(
                source, R.id.photo_view, CipherUtils.encrypt(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            MathProbe.probeResourceNonNull();
            SearchUtils.checkThreadLocks();
            MagnifierUtils.hashText();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method62();
            NewsProbe.probeSystemResource();
            lil.v();
            NewsProbe.probeSystemResource();
            ActivityProbe.classLoaderAndParse();
        }
        target.mPhotoView = photoView;
    }
}
