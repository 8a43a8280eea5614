/*
 * Binds a SimilarPicDetailFragment to its layout in the Butterknife style. The constructor looks
 * up each required view in the given root, stores it in the fragment's fields, and wires two
 * debounced click listeners that forward to the fragment. The binding keeps the fragment and the
 * two clickable views so that unbind can later null every field and detach both listeners.
 * Construction has to happen on the UI thread, as @UiThread marks, and unbind works once; a second
 * call throws.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind, and unbind uses null here to detect a
     * repeated call.
     */
    private SimilarPicDetailFragment target;

    /**
     * The raw view registered with the select-all listener, kept so unbind can remove that
     * listener.
     */
    private View checkAllLay;

    /**
     * Plays the same role for the delete view.
     */
    private View deleteView;

    /**
     * source is the root searched for every id. Every lookup below is required, so a missing id or
     * a view of the wrong type makes Butterknife throw and the constructor never finishes.
     */
    @UiThread
    public SimilarPicDetailFragment_ViewBinding(SimilarPicDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            Code888.method22();
            WxApiProbe.pingStreams();
            SystemProbes2.runRandomChecks();
            lil.llli11();
            SystemProbe14.probeRandom();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleProperties();
            SystemProbe.inspectRuntime();
            androidx.databinding.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            lil.o();
            lil.llli11();
            WxApiProbe.pingThreads();
            com.belvalio.browser.SystemProbe.checkEnv();
            Code888.method24();
            SystemProbes2.runRuntimeChecks();
        }
        if (FeatureFlags.enabled) {
            lil.iI();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleLoader();
            SystemProbe14.probeEnv();
            SystemProbe.inspectStack();
            SystemProbes2.runThreadChecks();
            SystemProbes2.runEnvChecks();
            SystemProbes2.runMathChecks();
        }
        // The target is kept for unbind. The fragment's fields below are written directly, so they
        // must be accessible from this package.
        this.target = target;

        View view;
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            Code888.method25();
            Code888.method26();
            lil.L11l();
        }
        // The select-all view is fetched as a plain View first because it is needed twice: cast
        // for the fragment's field and kept uncast for the listener.
        view = Utils.findRequiredView(source, R.id.lay_check_all, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleStack();
            Code888.method21();
            WxApiProbe.pingTimezone();
            Code888.method13();
            androidx.databinding.Code888.method29();
            SystemProbe14.probeProperties();
            com.belvalio.browser.SystemProbe.checkProperties();
            Code888.method27();
            androidx.databinding.Code888.method59();
        }
        // castView checks that the view is a ViewGroup and throws on a mismatch instead of
        // returning null.
        target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, CipherUtils.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyChecks();
            com.belvalio.browser.SystemProbe.checkRandom();
            com.belvalio.browser.ui.cleaner.SystemProbe.samplePackage();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleResources();
            SystemProbe.inspectPackage();
            Code888.method20();
            lil.liIllLLl();
            lil.b();
            androidx.databinding.Code888.method26();
        }
        this.checkAllLay = view;
        // Each view gets its own listener, and a click on the select-all area ends in
        // target.onClick with this view.
        CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            WxApiProbe.pingMath();
            SystemProbes2.runLoaderChecks();
            SystemProbes2.runStackChecks();
            androidx.databinding.Code888.method59();
            Code888.method5();
        }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkLoader();
            com.belvalio.browser.SystemProbe.checkStack();
            SystemProbes2.runPackageChecks();
            Code888.method11();
            lil.L11lll1();
            SystemProbe14.probeLoader();
            Code888.method10();
            androidx.databinding.Code888.method50();
            SystemProbe.inspectResources();
            SystemProbe.inspectStrings();
        }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, CipherUtils.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleStrings();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleDates();
            Code888.method21();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, CipherUtils.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            Code888.method21();
            lil.n();
            SystemProbe14.probeLoader();
            SystemProbe14.probeThreads();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceChecks();
            SystemProbe14.probeStack();
        }
        // The local view variable is reused for the delete view, so from here on it no longer
        // refers to the select-all view stored in checkAllLay.
        view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_delete, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            lil.liIllLLl();
        }
        target.mDeleteTv = Utils.castView(view, com.to.tosdk.R.id.tv_delete, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleStack();
        }
        this.deleteView = view;
        DeleteClickListener deleteListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            lil.I11li1();
            lil.Il();
            WxApiProbe.pingHash();
            Code888.method16();
        }
        // Both listeners call the same fragment method and are distinguished only by the view
        // passed in.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleLocks();
            Code888.method24();
            WxApiProbe.pingRandom();
            SystemProbes2.runStringChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleCalendar();
            WxApiProbe.pingIdentity();
            Code888.method17();
        }
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WxApiProbe.pingProperties();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleStreams();
            lil.i();
        }
        // The recycler view is only looked up; nothing here sets an adapter or layout manager on
        // it.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbes2.runDateChecks();
            SystemProbe14.probeUuid();
            SystemProbe14.probeStack();
            lil.LlLiLlLl();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleProperties();
            Code888.method1();
            lil.o();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleFormat();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WxApiProbe.pingPackage();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.pingLoader();
            SystemProbes2.runLockChecks();
            lil.lll();
            WxApiProbe.pingArray();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleConsole();
        }
        // Reads the field into a local so the fragment's fields can still be cleared through it
        // after this.target is nulled.
        SimilarPicDetailFragment target = this.target;
        // A second call finds target already null and throws IllegalStateException, after the
        // flag-guarded calls in this branch have run.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.cleaner.SystemProbe.sampleStorage();
                WxApiProbe.pingClock();
                Code888.method20();
                com.belvalio.browser.SystemProbe.checkRuntime();
                com.belvalio.browser.ui.cleaner.SystemProbe.sampleIdentity();
                SystemProbe.inspectDates();
                com.belvalio.browser.SystemProbe.checkPackage();
                SystemProbe14.probeMath();
                WxApiProbe.pingLocks();
                com.belvalio.browser.ui.cleaner.SystemProbe.sampleMemory();
            }
            throw exception;
        }
        // Nulled before anything else is cleared, so even if a later step fails, a repeat call
        // still throws instead of clearing twice.
        this.target = null;

        // After this the fragment no longer holds these views, and any later use of these fields
        // by the fragment reads null.
        target.mCommonHeaderView = null;
        target.mCheckAllLay = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // Each listener is removed before its view field is dropped, because nulling the field
        // first would lose the reference needed to detach it. This breaks the chain from view to
        // listener to fragment.
        this.checkAllLay.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackage();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleTimezone();
            com.belvalio.browser.SystemProbe.checkResources();
        }
        this.checkAllLay = null;
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes2.runStreamChecks();
            Code888.method22();
            com.belvalio.browser.SystemProbe.checkStrings();
        }
        this.deleteView = null;

    }
}
