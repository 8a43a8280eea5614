/*
 * Binds the fragment_matting_preview layout's views to typed fields. The inflate methods turn the
 * layout resource into a view tree and can attach it to a parent. They then call bind, which looks
 * up each expected child by id and passes all of them to the private constructor. Before and after
 * most steps, batches of static calls run only while FeatureFlags.enabled is true, and none of
 * their return values feed into the binding. A layout missing any of the five required ids makes
 * bind throw a NullPointerException instead of returning a partial binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;
import probe.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * All fields are final and the constructor is private, so instances come only from bind, which
 * builds one only after every view has been found.
 */
public final class FragmentMattingPreviewBinding implements ViewBinding {
    /**
     * The top-level view handed to bind, cast to ConstraintLayout. Both getRootLayout and getRoot
     * return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView bgIv;

    @NonNull
    public final ImageView modelIv;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The child found under R.id.root. It is kept apart from rootView, but it can be the same
     * object if the top-level view itself carries that id, because findViewById checks the view's
     * own id before its children.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView userNumTv;

    private FragmentMattingPreviewBinding(
        @NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView bgIv,
            @NonNull ImageView modelIv,
            @NonNull ProgressBar progressBar,
            @NonNull ConstraintLayout root,
            @NonNull TextView userNumTv) {
        // Each flag-gated block is skipped as a whole when FeatureFlags.enabled is false. The
        // field assignments below run either way.
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.initialize();
        if (FeatureFlags.enabled) {
            SystemProbes.initialize();
            WithdrawSystemUtils.runCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            SystemProbe17.initialize();
            SystemApiCalls.probeProcessState();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
            SystemProbe16.probeLocaleResources();
            EnvironmentProbe2.checkConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            ProbeHelper.probeResourcesAndThreads();
            SearchUtils.probeResourcesAndDates();
        }
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.modelIv = modelIv;
        this.progressBar = progressBar;
        this.root = root;
        this.userNumTv = userNumTv;
    }

    /**
     * Returns the stored field typed as ConstraintLayout. This spares callers the cast that
     * getRoot's View return type would need.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeThreadPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
        }
        if (FeatureFlags.enabled) SearchUtils.generateNameUuid();
        return rootView;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so with the flag set the
     * calls in both methods run on each invocation.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.hashNulls();
            EnvironmentProbe3.checkLayout();
            SystemInfoProbe.threadUuidAndFormat();
            SystemUtils.collectLocaleInfo();
            ProbeHelper.probeEnvironmentOne();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
            SystemProbe18.hashSocketDate();
            SystemProbe10.checkObjectStrings();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndWarning();
            EnvProbe.probeNextDownEnv();
            EnvironmentProbe3.acosCoshDateFormat();
            SystemProbe20.probeToStringAdd();
        }
        // Because getRoot goes through this call, a change to getRootLayout also changes what
        // getRoot returns.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeHelper.printAndFormatDate();
        }
        return result;
    }

    /**
     * Inflates with no parent and no attachment. The returned tree gets no layout params from a
     * container, and the caller must add binding.getRoot() to a parent itself.
     */
    @NonNull
    public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkLockAndEnv();
            com.belvalio.browser.SystemProbe.probeRuntime();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMax();
            SystemProbe16.probeDateParse();
            SystemProbe4.probeConsoleOnly();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
            SystemProbe10.probeSecurityFlags();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkPropertiesAndExp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole();
        }
        // A null parent is only valid together with false here. The three-argument version calls
        // parent.addView when attachToParent is true.
        FragmentMattingPreviewBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILlll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or addView below throws
     * a NullPointerException.
     */
    @NonNull
    public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkNextDown();
            EnvProbe.probeUuidYield();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.function.cos.CosProbe.initialize();
            SystemProbe4.probeMathSuite();
            SystemChecks.checkEnvironment();
            SystemProbes2.runCheck();
            SystemProbe12.probeEnvOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar();
            EnvironmentProbe3.acosAbs();
            SystemInfoProbe.initialize();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
            SystemProbe17.probeClassLoader();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
            com.belvalio.browser.model.weather.WeatherProbe.localeLoaderCompiler();
        }
        // Passes false to the inflater even when attachToParent is true. With attachment, the
        // inflater would return the parent instead of the layout's own root, and bind's cast of
        // that view to ConstraintLayout would then fail. A non-null parent still supplies layout
        // params for the inflated root.
        View root = inflater.inflate(R.layout.fragment_matting_preview, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeConsoleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan();
            SystemProbe17.packageLocaleProbe();
            ProbeHelper.probeMathAndStackTraces();
        }
        // Attaches by hand, so the parent receives the inflated root itself and the binding keeps
        // referring to that root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleAddYield();
                EnvironmentProbe2.probeCalendarStatus();
                ProbeHelper.printAndFormatDate();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNull();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderClock();
                com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();
                com.belvalio.browser.constant.SystemProbes.commandAndCompile();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
            }
        }
        // Runs whether or not the view was attached, since the lookups search from the inflated
        // root downward.
        FragmentMattingPreviewBinding binding = FragmentMattingPreviewBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.yieldClassLoader();
        }
        return binding;
    }

    /**
     * Looks up the five views in a fixed order: bg_iv, model_iv, progress_bar, root, then
     * user_num_tv. A binding is returned only when all five are found. The top-level view must be
     * a ConstraintLayout, otherwise the cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentMattingPreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            AnimationHelper.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.db.study.EnvironmentProbe.probeUuidDate();
            ProbeHelper.probeClockProperties();
        }
        // Holds the text of the exception message. On every path that leaves the labelled block
        // without returning, exactly one branch assigns it.
        String missingId;
        // Set to each id just before its lookup, so after a break it still names the id that
        // failed.
        int id;
        // Each missing view leaves the block with the id's name in missingId
        missing_id: {
            // The first missing view stops the search. For example, if bg_iv is found but model_iv
            // is not, the break under the model_iv check skips progress_bar, root and user_num_tv
            // entirely.
            id = R.id.bg_iv;
            RoundedImageView bgIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.queryPropertiesAndFuse();
                SystemInfoProbe.inspectPackageCalendar();
                EnvironmentProbe.yieldPrint();
                EnvironmentProbe.nextDownLocale();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            if (bgIv == null) {
                // The message fragment is whatever CipherUtils.encrypt returns for its argument.
                // The break jumps past the remaining lookups to the message assembly after the
                // block.
                missingId = CipherUtils.encrypt("");
                break missing_id;
            }
            id = R.id.model_iv;
            ImageView modelIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeSystemProps();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
            }
            if (modelIv == null) {
                missingId = CipherUtils.encrypt("");
                break missing_id;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.computeFloor();
                SystemProbe15.probeToStringAcos();
                com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
                SearchUtils.verifyCalendarClear();
                SearchUtils.checkCalendarNotify();
                com.belvalio.browser.utils.SystemProbe.resetCalendar();
                com.belvalio.browser.model.matting.SystemProbe.probeFuseEnv();
                com.belvalio.browser.db.study.EnvironmentProbe.probeClassLoaderUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorAndResource();
                com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
            }
            // The same pattern as the earlier checks. Only the first missing view is ever
            // reported, not every missing view.
            if (progressBar == null) {
                missingId = CipherUtils.encrypt("");
                break missing_id;
            }
            id = R.id.root;
            ConstraintLayout root = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.init();
            if (root == null) {
                missingId = CipherUtils.encrypt("");
                break missing_id;
            }
            id = R.id.user_num_tv;
            TextView userNumTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsUuidTrig();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
                com.pribeza.board.SystemProbe.probeSystemState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.disableCompiler();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbe18.pollThreadYield();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndPackage();
                com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
                SystemProbe12.probeThreadSockets();
                SystemProbes2.probePropertyUuidChecks();
            }
            // The last check uses if/else instead of a break, because falling off the end of the
            // block reaches the same throw code.
            if (userNumTv == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                // The cast happens only here, after all five lookups succeed. A top-level view of
                // another type therefore still goes through every lookup before the
                // ClassCastException.
                FragmentMattingPreviewBinding bound_ret_val = new FragmentMattingPreviewBinding((ConstraintLayout) rootView, bgIv, modelIv, progressBar, root,
                        userNumTv);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.notifyResource();
                    SystemProbe10.probeFloorDateIdentity();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.runProbe();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.runProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
                    SystemProbe12.probeCommand();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFlags();
                    SystemProbe4.probeEnvAndSockets();
                }
                return bound_ret_val;
            }
        }

        // Builds the final message by prefixing the missing-id text with a second
        // CipherUtils.encrypt result. Java's definite-assignment rules guarantee missingId is set
        // on every path that gets here, so concat receives a non-null argument.
        String msgFmt = CipherUtils.encrypt("");
        missingId = msgFmt.concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe14.probeCompilation();
            EnvironmentProbe.buildUuidAndProps();
            EnvProbe.probeUuidYield();
        }
        // The method throws instead of returning null, so callers can rely on the @NonNull return
        // type and never get a half-filled binding.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvLookup();
            SystemProbe4.probeFloorAndHash();
        }
        throw nullPointerException;
    }
}
