/*
 * Binds the views of a TbSettingsActivity2 to its fields and later releases them under the
 * ButterKnife Unbinder contract. The one-argument constructor takes the activity window's decor
 * view as the search root and hands off to the two-argument constructor. That constructor looks up
 * the toolbar and two RecyclerViews by id, checks each one's class and stores it on the activity.
 * unbind undoes this by nulling the stored activity and the three view fields, so it may run only
 * once per binding. The blocks guarded by FeatureFlags.enabled call static methods that take no
 * arguments, and their results are not used by the binding.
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
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class TbSettingsActivity2_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set only in the two-argument constructor and reset
     * to null only in unbind, which treats null as proof that unbind already ran.
     */
    private TbSettingsActivity2 target;

    @UiThread
    public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
        // Java requires this delegation as the first statement, so all three views are bound
        // before any guarded block below runs. The decor view covers the whole window, so the
        // activity's content view must already be set or the lookups fail.
        this(target, target.getWindow().getDecorView());
        // Each guarded block runs only if FeatureFlags.enabled is true when it is reached; with
        // the flag off, this constructor does nothing beyond the delegation.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUUIDAndCalendar();
            MattingHelper.pauseAndClearTimers();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            lil.d();
            BrowserProbe.probeCompilerAndCalendarState();
            Code888.method13();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method56();
            MattingHelper.clearSystemProperty();
            SystemProbes2.runStateChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            WxApiProbes.checkState();
            SystemProbes2.runDefaultChecks();
            lil.I1Ll11L();
            SystemProbe2.probeState();
            BrowserProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            Code888.method10();
            lil.o();
            WxApiProbes.checkDefaults();
            lil.IL1Iii();
            SystemProbe14.probeLocale();
            WxApiProbes.checkStartup();
            lil.p();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.refreshState();
        }
    }

    @UiThread
    public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
        // With the flag off, these three blocks are skipped and binding starts at the target
        // assignment.
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUUIDAndDateParse();
            lil.LlLI1();
            lil.LlLiLlLl();
            SimilarPicProbe.checkIdentityHashAndDate();
            SimilarPicProbe.checkThreadYieldAndTrig();
            lil.llliI();
            Code888.method24();
            SystemProbe2.probeDefaults();
            SystemProbe14.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkStackTracesAndMax();
            androidx.databinding.Code888.method20();
            lil.LllLLL();
            SystemProbe.uuidAndResourceLoad();
        }
        // The target is stored before the lookups, so if one lookup throws, the constructor never
        // returns and the activity keeps any fields already assigned.
        this.target = target;
        View view;
        // findRequiredViewAsType searches source for the id and throws IllegalStateException if
        // the view is missing or is not a CommonHeaderView, so the layout and field types must
        // match.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbe.sampleDateAndHash();
            androidx.databinding.Code888.method68();
            lil.l();
            lil.l1IIi1l();
            SystemProbe2.probeFloorModCalendar();
            SimilarPicProbe.checkState();
            lil.x();
        }
        // The cast cannot fail here, since the lookup already checked the class; the field is
        // assigned only after the guarded block.
        target.mToolBar = (CommonHeaderView) view;
        // Same lookup and check for the push list, which must be a RecyclerView in the layout.
        view = Utils.findRequiredViewAsType(source, R.id.rv_push, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarSockets();
            Code888.method7();
            lil.LllLLL();
            SystemProbe14.probeMath();
            Code888.method12();
        }
        target.mRvPush = (RecyclerView) view;
        // The last lookup. mRvMore is set only if both earlier lookups succeeded.
        view = Utils.findRequiredViewAsType(source, R.id.rv_more, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SearchUtils.probeRuntimeInfo();
            WxApiProbes.checkCommandAndHash();
            BrowserProbe.probeCommandAndSockets();
            WxApiProbes.checkCommandAndHash();
            SystemProbe.compileClassesOne();
            SimilarPicProbe.checkHashAndUUID();
            WxApiProbes.compileAndClearProperty();
            SystemProbe14.probeUuids();
        }
        target.mRvMore = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
            SearchUtils.checkCompilerAndDates();
            SimilarPicProbe.checkPackageLookup();
            lil.llI();
            androidx.databinding.Code888.method22();
            SearchUtils.readEnvironmentVariables();
            SystemProbe2.probeAbsPackage();
            SimilarPicProbe.checkCbrtAndUUID();
            lil.I11li1();
            BrowserProbe.probePropertiesAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.randomUuid();
            SystemProbes2.runDateEqualsChecks();
            SystemProbes2.runPackageLookupChecks();
        }
        // A local copy lets the field be cleared before the views are released.
        TbSettingsActivity2 target = this.target;
        if (target == null) {
            // The exception is built first but thrown only after the guarded block. A repeated
            // unbind therefore fails with this exception unless one of those calls throws first.
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                WxApiProbes.checkFailure();
                SystemProbe2.probeCleanup();
            }
            throw e;
        }
        // Clearing target before the view fields sends any later unbind to the null branch above.
        // Nulling the fields drops the activity's references to the three views.
        this.target = null;
        target.mToolBar = null;
        target.mRvPush = null;
        target.mRvMore = null;
    }
}
