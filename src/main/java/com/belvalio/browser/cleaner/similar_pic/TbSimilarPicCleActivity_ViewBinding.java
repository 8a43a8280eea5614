/*
 * Connects TbSimilarPicCleActivity to the views in its layout and removes those links again. The
 * constructor looks up six required views and writes them into the activity's fields. It also
 * stores the stop and deep-entry buttons and gives each one a debounced listener that calls back
 * into the activity. unbind undoes this once: it nulls the activity's fields, removes both
 * listeners and releases its own references.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.cleaner.CleanerProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * Implements butterknife's Unbinder, so the owner can hold this object and call unbind when the
 * views are no longer needed.
 */
public class TbSimilarPicCleActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. It is non-null between construction and unbind, and unbind uses a
     * null value here to detect a second call.
     */
    private TbSimilarPicCleActivity target;

    /**
     * The stop button, kept so unbind can remove its listener. It holds the same view as the one
     * looked up with R.id.stop_btn.
     */
    private View view7f09016f;

    /**
     * The deep-entry button, kept for the same reason as the stop button and looked up with
     * R.id.btn_deep_entry.
     */
    private View view7f0900a0;

    /**
     * Convenience constructor that binds against the activity's window decor view, so every layout
     * id is searched within the whole window content.
     */
    @UiThread
    public TbSimilarPicCleActivity_ViewBinding(TbSimilarPicCleActivity target) {
        // All binding work happens in the two-argument constructor before the gated blocks below
        // run, so the fields are already populated at that point.
        this(target, target.getWindow().getDecorView());

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeFormat();
            Code888.hashCheckAndEnvironment();
            CleanerProbe.readLocaleAndPackages();
            androidx.databinding.Code888.method75();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeSockets();
            SystemProbe14.probeUuids();
            SystemProbes2.runCalendarPackageChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe.disableHiddenWarning();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            BrowserProbe.disableCompilerAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbes2.runNonNullCompileChecks();
            androidx.databinding.Code888.method48();
            CleanerProbe.formatDateAndPackage();
            CleanerProbe.sampleExpAndClone();
            BrowserProbe.probeStringsAndThreads();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            androidx.databinding.Code888.method35();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.SYSTEM_FLAG) {
            androidx.databinding.Code888.method31();
            lil.ilil11();
            androidx.databinding.Code888.method68();
            CleanerProbe.yieldAndTimes();
            Code888.checkEnvironmentAndResource();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeCompilation();
            BrowserProbe.probePackageAndUuid();
            CleanerProbe.inspectThreadAndCalendar();
            androidx.databinding.Code888.method41();
            lil.u();
            SystemProbe14.probeCacheState();
            Code888.hashCheckAndEnvironment();
            SystemProbes2.runCompilerRandomChecks();
            SystemProbe.checkCommandAndValueOf();
            androidx.databinding.Code888.method6();
        }

        // A null target means unbind already ran. The exception is created first, the gated calls
        // run, and then the exception is thrown.
        TbSimilarPicCleActivity target = this.target;
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.SYSTEM_FLAG) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemProbe.checkModAndNonNull();
                SystemProbe14.probeDates();
                Code888.formatDateAndClearProperty();
                SystemProbe.checkExp();
                SystemProbes2.yieldThread();
                SystemProbes2.runClockAndThreadChecks();
                BrowserProbe.probeLockAndStackTraces();
                BrowserProbe.probeNullAndCompile();
            }
            throw ex;
        }
        // The target is cleared before any other step, so a repeated or re-entrant call hits the
        // null check above instead of clearing things twice.
        this.target = null;

        // Nulling the activity's view fields means the activity no longer holds references to
        // these views.
        target.mCommonHeaderView = null;
        target.mProgressTv = null;
        target.mFilePathTv = null;
        target.mScanLay = null;
        target.mLottieAnimationView = null;
        target.mEmptyView = null;

        // The listener is removed before the field is nulled, because the field is the only way to
        // reach the button from here.
        view7f09016f.setOnClickListener(null);

        if (FeatureFlags.SYSTEM_FLAG) {
            lil.lIilI();
            BrowserProbe.probeCommandAndCalendar();
            androidx.databinding.Code888.method34();
        }
        view7f09016f = null;

        view7f0900a0.setOnClickListener(null);

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe.checkCalendarConsoleAndFormat();
            Code888.checkDisableAndFormat();
            BrowserProbe.disableHiddenWarning();
            SystemProbes2.runHashStackChecks();
            CleanerProbe.formatAndPrintStatus();
            CleanerProbe.beforeAndCompileUuid();
            Code888.checkHashAndCommand();
            BrowserProbe.probeUuidAndProperties();
        }
        view7f0900a0 = null;
    }

    /**
     * source must contain every id looked up below. Utils.findRequiredView and
     * Utils.findRequiredViewAsType throw when a view is missing, and the AsType version also
     * throws when the view has the wrong class.
     */
    @UiThread
    public TbSimilarPicCleActivity_ViewBinding(TbSimilarPicCleActivity target, View source) {
        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.buildUuidFromBytes();
            androidx.databinding.Code888.method45();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            lil.iIi1();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            BrowserProbe.probePropertyAndDates();
        }

        // The target is stored before any lookups. If a lookup throws, this half-built binding is
        // discarded anyway.
        this.target = target;

        View view;
        // Each lookup and cast is immediately followed by writing the result into the matching
        // activity field.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe.checkFloorAndEnvironment();
            lil.f();
            androidx.databinding.Code888.method87();
            SystemProbe.checkCommandAndValueOf();
        }
        target.mCommonHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.progress_tv, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runDateParseChecks();
            Code888.checkConsoleAndPackages();
            lil.llll();
        }
        target.mProgressTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.file_path_tv, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.SYSTEM_FLAG) {
            Code888.compareMaxOnly();
            SystemProbes2.runResourceEqualsChecks();
            SystemProbes2.runStackTraceChecks();
            CleanerProbe.compileClassesOne();
        }
        target.mFilePathTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.scan_lay, CipherUtils.encrypt(""), ViewGroup.class);
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeUuids();
            SystemProbes2.runPackageExpChecks();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbes2.runDateParseChecks();
            lil.llli11();
            lil.ILlll();
            SystemProbe14.probeRuntime();
            CleanerProbe.checkSystemProperties();
            lil.e();
            Code888.checkUuidAndFloorMod();
        }
        target.mScanLay = (ViewGroup) view;
        // This id comes from com.to.tosdk.R, not from the app's R class used for the other views,
        // so that resource must be present in the inflated layout.
        view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, CipherUtils.encrypt(""),
                LottieAnimationView.class);
        if (FeatureFlags.SYSTEM_FLAG) {
            BrowserProbe.probeFormatAndSockets();
            CleanerProbe.compareCalendarEquality();
            SystemProbe.checkConsoleAndUUID();
            SystemProbes2.runResourceAndPackageChecks();
            SystemProbe14.probeUuids();
            Code888.checkToStringAndFuse();
        }
        target.mLottieAnimationView = (LottieAnimationView) view;
        // The empty-state view is only needed as a plain View, so it is fetched without a type
        // check.
        view = Utils.findRequiredView(source, R.id.lay_empty, CipherUtils.encrypt(""));
        if (FeatureFlags.SYSTEM_FLAG) {
            androidx.databinding.Code888.method6();
            Code888.loadSystemResource();
        }
        target.mEmptyView = view;
        view = Utils.findRequiredView(source, R.id.stop_btn, CipherUtils.encrypt(""));
        if (FeatureFlags.SYSTEM_FLAG) {
            androidx.databinding.Code888.method75();
            SystemProbe.checkRandomUUID();
            BrowserProbe.probePackageAndLocale();
        }
        view7f09016f = view;
        // The listener receives this binding and the target. Each debounced click on the stop
        // button becomes target.onClick(view).
        StopClickListener view7f09016FListener = new StopClickListener(this, target);
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeCacheState();
            SystemProbe14.probeThreads();
            SystemProbe14.probeFormat();
            SystemProbe.suppressHiddenWarning();
        }
        // The listener is attached only after the button is stored in view7f09016f, so unbind can
        // always find the button it must clear.
        view7f09016f.setOnClickListener(view7f09016FListener);
        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.nullAndExpProbe();
        }
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, CipherUtils.encrypt(""));
        if (FeatureFlags.SYSTEM_FLAG) {
            androidx.databinding.Code888.method10();
            BrowserProbe.probeAbsAndLocale();
        }
        view7f0900a0 = view;
        // Clicks on the deep-entry button reach target.onDeepEntryClick through this listener.
        DeepEntryClickListener deepEntryClickListener = new DeepEntryClickListener(this, target);
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runUuidDateChecks();
            androidx.databinding.Code888.method34();
            CleanerProbe.checkSystemProperties();
            BrowserProbe.probeStringsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.compareMaxOnly();
            androidx.databinding.Code888.method40();
            lil.iiIIil11();
            SystemProbe14.probeThreads();
            SystemProbes2.checkNonNull();
        }
        // This is the final binding step. After it, both buttons route clicks to the activity
        // until unbind removes the listeners.
        view7f0900a0.setOnClickListener(deepEntryClickListener);
        if (FeatureFlags.SYSTEM_FLAG) {
            Code888.formatDateAndDisable();
        }
    }
}
