/*
 * Binds the views of the matting preview layout into fields of TbMattingPreviewActivity and
 * releases them again, in the shape Butterknife's Unbinder expects. The one-argument constructor
 * delegates to the two-argument one with the window's decor view, so every lookup finishes before
 * its own guarded blocks run. The two-argument constructor fills seven fields by resource id and
 * attaches a debounced click listener to the action layout. unbind is meant to be called once; it
 * nulls those fields and detaches the listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.Code888;

public class TbMattingPreviewActivity_ViewBinding implements Unbinder {
    /**
     * target is non-null from construction until unbind, which also uses it as its once-only
     * guard.
     */
    private TbMattingPreviewActivity target;
    /**
     * The ll_action view is kept here because unbind needs it to remove the click listener after
     * the activity's fields are cleared.
     */
    private View actionView;

    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity target) {
        // The lookups search the decor view, so they only succeed once the activity's content
        // layout is in its window, that is, after setContentView.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.checkFloorModAndUuid();
            MattingHelper.pauseAndClearTimers();
            MattingHelper.inspectPackages();
            SystemProbe.probeHoldsLockAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            lil.j();
            SimilarPicProbes.checkNullsAndProperties();
            SimilarPicProbes.checkCbrtAndPackage();
            lil.I1();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.formatAndHashString();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.readEnvironmentVariable();
            Code888.countStackTraces();
            MattingHelper.inspectPackages();
            ActivityProbes.warnAndAtan();
            SystemProbe.probeCalendarAndUuid();
            SystemProbes2.runStackChecks();
            Code888.acosYieldFuse();
            SystemProbe14.probeSockets();
            SystemProbes2.runUuidDateChecks();
            Code888.checkCalendarAndPackages();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.readSystemProperties();
            SimilarPicProbes.checkThreadAndHashes();
            androidx.databinding.Code888.method10();
            MattingHelper.pauseAndClearTimers();
            SystemProbe.probeAbsAndCompile();
            SystemProbe.probeHashAndProperty();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkHashAndUUID();
            androidx.databinding.library.baseAdapters.Code888.method19();
            MattingHelper.inspectPackages();
            lil.llL();
            SimilarPicProbes.checkDateParseAndTrig();
            lil.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method19();
            MattingHelper.checkLocks();
            MattingHelper.clearSystemProperty();
        }
        TbMattingPreviewActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, so unbind
        // cannot be called twice. The message comes from CipherUtils.encrypt.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method47();
                ActivityProbes.checkSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            throw e;
        }
        // target is cleared before the fields are nulled through the local copy, so the guard
        // above trips on any later call.
        this.target = null;

        target.mHeaderView = null;
        target.mViewPager = null;
        target.mFingerGuideLay = null;
        target.mLottieAnimationView = null;
        target.mTvAction = null;
        target.mIvAction = null;
        target.mLlAction = null;

        // Removing the listener drops the view's reference to ActionClickListener, which in turn
        // references both the activity and this binding.
        this.actionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Code888.disableCompilerAndToString();
            SystemProbes2.runWindowChecks();
        }
        this.actionView = null;
    }

    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeAddFormat();
            MattingHelper.checkLocks();
            SimilarPicProbes.checkHashAndPackage();
            Code888.checkExpAndFuse();
        }
        if (FeatureFlags.enabled) {
            lil.L11lll1();
            ActivityProbes.formatDateAndPackage();
            ActivityProbes.fuseAndSockets();
            SystemProbe.probeAddExactAndEnv();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicProbes.checkUUIDFromStringAndSockets();
            lil.LLL();
            SystemProbe14.probeSystem();
            Code888.hashAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.calendarThreadsProps();
            Code888.checkHashAndCommand();
            Code888.compileAndDisable();
            lil.o();
            Code888.checkHashAndDisable();
            SystemProbe14.probeFormat();
            MattingHelper.checkLocks();
        }
        // target is set before any lookup. If a required view is missing, the exception leaves
        // this binding holding target with only the earlier fields assigned.
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not of the given class. The third argument is the description used in that message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ActivityProbes.commandAndCompile();
            SystemProbes2.runSerializedTimeChecks();
            Code888.checkConsoleAndPackages();
            MattingHelper.inspectPackages();
            SystemProbe14.probeProcess();
            lil.j();
            Code888.countStackTraces();
            lil.L11l();
        }
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, CipherUtils.encrypt(""), ViewPager.class);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            androidx.databinding.Code888.method6();
            SystemProbe.probeUuidAndAsin();
            SystemProbes2.checkCalendarBefore();
        }
        target.mFingerGuideLay = Utils.findRequiredViewAsType(source,
                R.id.finger_guide_lay, CipherUtils.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method88();
            Code888.clearCalendarAndFloor();
            Code888.checkHashAndCommand();
            Code888.compareLocaleMax();
            SystemProbes2.runPropertyFloorDivChecks();
        }
        // lottie_animation and, below, tv_action resolve through com.to.tosdk.R, unlike the other
        // ids here.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source,
                com.to.tosdk.R.id.lottie_animation, CipherUtils.encrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            lil.li1l1i();
            SystemProbe14.probeHashing();
            ActivityProbes.timeAndExpLoader();
            SystemProbe.probeStreamAndUuid();
            SystemProbe.probeLoaderStats();
            MattingHelper.inspectPackages();
            SystemProbes2.runLocaleAndThreadChecks();
        }
        target.mTvAction = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_action, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.checkThreadsAndAbs();
        }
        target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ActivityProbes.beforeAndCompileUuid();
            Code888.checkNullAndLoader();
            ActivityProbes.formatAndHashString();
            SystemProbe.probeFloorAndDate();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // ll_action is found as a plain View and cast in a separate step, because this same View
        // is kept in actionView and given the click listener.
        view = Utils.findRequiredView(source, R.id.ll_action, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probePackages();
            MattingHelper.inspectPackages();
            MattingHelper.clearSystemProperty();
            Code888.acosYieldFuse();
        }
        // castView throws IllegalStateException if the view is not a LinearLayout. In that case
        // actionView is never assigned.
        target.mLlAction = Utils.castView(view, R.id.ll_action, CipherUtils.encrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            ActivityProbes.sampleMathNanoHash();
            SimilarPicProbes.checkExp();
            ActivityProbes.disableWarningAndValueOf();
            lil.llL();
            Code888.checkDisableAndPackages();
            MattingHelper.clearSystemProperty();
            ActivityProbes.maxAndStrings();
        }
        actionView = view;
        // The listener is created only after all seven fields are bound, so a click reaches
        // onAction only on a fully bound activity.
        TbMattingPreviewActivity_ViewBinding$ActionClickListener listener =
                new TbMattingPreviewActivity_ViewBinding$ActionClickListener(this, target);
        if (FeatureFlags.enabled) {
            lil.s();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes2.runCoshActiveChecks();
        }
        // Attaching the listener last makes the view, and through it the listener, reference this
        // binding until unbind clears it.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            lil.IIillI();
            SystemProbe14.probeLocale();
            MattingHelper.pauseAndClearTimers();
            SystemProbe.probeClearThread();
            SystemProbe14.probeIdentity();
        }
    }
}
