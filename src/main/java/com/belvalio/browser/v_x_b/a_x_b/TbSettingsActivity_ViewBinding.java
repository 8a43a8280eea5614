/*
 * Binds the header view and the single RecyclerView of a TbSettingsActivity and clears them again,
 * following ButterKnife's Unbinder contract. Construction starts either from the activity alone,
 * which uses its window decor view as the root, or from an explicit root view. The two-argument
 * path assigns each view to the activity field in layout order. unbind reads the stored activity,
 * refuses to run twice, and nulls everything it set. Static calls inside FeatureFlags.enabled
 * blocks are interleaved with these steps, but they take no inputs from the binding and return
 * nothing it uses.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class TbSettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null afterwards, which is how unbind
     * recognises a second call.
     */
    private TbSettingsActivity target;

    @UiThread
    public TbSettingsActivity_ViewBinding(TbSettingsActivity target) {
        // The delegation must come first, so the header and list are already bound when the five
        // guarded blocks run. Passing the decor view means the lookups search the entire window
        // hierarchy.
        this(target, target.getWindow().getDecorView());
        // Runs only while FeatureFlags.enabled is true. None of these blocks changes which views
        // get bound.
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe2.probeFloorModCalendar();
            NewsHelper.parseUuidAndCompile();
            SystemProbe.floorDivAndUuid();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeUuids();
            Code888.method27();
            MattingHelper.checkLocks();
            SearchUtils.verifyCalendarClear();
            SearchUtils.readCalendarResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCosineAndResources();
            ExitHelper.runStatusProbe();
            WeatherHelper.sampleYieldPackage();
            WeatherHelper.sampleStringUuid();
            WxApiProbes.checkFuseAndAsin();
            WeatherHelper.sampleRandomAndHolds();
            SystemProbe2.clearPropertyCalendar();
            SimilarPicProbe.checkAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.checkCalendarFormat();
            Code888.method4();
            Code888.method10();
            WeatherHelper.sampleFormatUuid();
            NewsHelper.refreshState();
            NewsHelper.syncState();
            SystemProbe2.probeStatus();
            Code888.method15();
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkIdle();
            BrowserProbe.probeDefaults();
            SystemProbe2.probeIdle();
            ExitHelper.prepareState();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.finishState();
        }
    }

    @UiThread
    public TbSettingsActivity_ViewBinding(TbSettingsActivity target, View source) {
        // Three guarded blocks run before the target is even stored. If one of them throws, no
        // field is assigned.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            MagnifierUtils.computeMath();
            MagnifierUtils.touchCalendars();
            SystemProbe.yieldAndNullCheck();
            SystemProbes2.runStackTraceChecks();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkDisableAndHash();
            BrowserProbe.probeToStringAndAcos();
            SystemProbe.beforeAndResource();
            SystemProbe.hashAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeDateFormatting();
            SystemProbes2.runFloorAcosChecks();
            SystemProbe14.probeNumerics();
            WeatherHelper.sampleNonNullThread();
        }
        // Stored before the lookups, so a failing lookup leaves this half-built binding
        // unreachable while the activity keeps fields set so far.
        this.target = target;
        View view;
        // Throws IllegalStateException when R.id.tool_bar is absent from source or is not a
        // CommonHeaderView. This keeps a missing or mistyped layout entry from passing silently.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            NewsHelper.probePackageHolds();
            lil.L11lll1();
            SystemProbe2.hashStringArg();
            SystemProbe.uuidAndResourceLoad();
            ExitHelper.runDateAndPropertyProbe();
            WeatherHelper.sampleFormatUuid();
        }
        // Safe cast because the lookup already verified the class.
        target.mHeaderView = (CommonHeaderView) view;
        // The list is looked up by R.id.recycler_view. Renaming that id in the layout without
        // changing it here makes every construction throw.
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorResource();
            MagnifierUtils.computeMath();
            Code888.method14();
            MagnifierUtils.touchCalendars();
            MattingHelper.inspectPackages();
            BrowserProbe.probeToStringAndAcos();
            lil.ILLlIi();
            SystemProbes2.runIdleChecks();
        }
        // Assigned last, after its guarded block, so mRecyclerView is set only if the header
        // lookup succeeded too.
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemProbes2.runClockAndThreadChecks();
            lil.lL();
            SystemProbe.sampleMathNanoHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            Code888.method10();
            WxApiProbes.checkCleanup();
            SearchUtils.checkCompilerAndDates();
            SystemProbes2.runCleanupChecks();
            SystemProbe.floorDivAndUuid();
            BrowserProbe.probeStartup();
        }
        // Reading into a local first lets this.target be cleared before the view fields are
        // touched.
        TbSettingsActivity target = this.target;
        if (target == null) {
            // A null target means unbind already ran. The exception is created here but thrown
            // only after the ten guarded calls, so it surfaces unless one of them throws first.
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes2.runFailureChecks();
                Code888.method4();
                SystemProbe.resetState();
                SystemProbe.verifyState();
                SystemProbe2.probeStatus();
                SearchUtils.resetState();
                lil.lIllii();
                BrowserProbe.probeCleanup();
                WeatherHelper.resetState();
                androidx.databinding.Code888.method76();
            }
            throw e;
        }
        // Order matters: clearing this.target first makes a repeated call hit the null check. Then
        // both view fields are released.
        this.target = null;
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
