/*
 * Binds the views of the fragment_notification_clean layout to typed fields, so a fragment can
 * reach them without repeated lookups. The two inflate overloads inflate the layout, optionally
 * attach it to a parent, and then hand the root to bind. bind looks up fourteen child views by id
 * in a fixed order and passes them, with the root, to the private constructor. It throws a
 * NullPointerException at the first id with no view, so a caller gets either a complete binding or
 * none. Throughout, groups of no-argument static calls run only when FeatureFlags.enabled is true;
 * the binding never uses anything they return.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.widget.HashInfo;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable holder: every field is final and set once in the private constructor, so instances
 * come only from bind or the inflate overloads that call it.
 */
public final class FragmentNotificationCleanBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout. It is typed as
     * ConstraintLayout because bind casts the root view to that type before constructing the
     * binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgTop;

    /**
     * Filled from R.id.cl_permission. findViewById is generic, so assigning its result to a
     * ConstraintLayout variable in bind inserts a runtime cast; a view of another type under that
     * id would fail with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final ConstraintLayout clPermission;

    /**
     * Filled from R.id.fl_bottom_ad and cast to FrameLayout in the same way, so the layout must
     * declare that id on a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Typed as SafeLottieAnimationView, so the view under R.id.lottie_animation must be that class
     * or a subclass of it for bind's implicit cast to succeed.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vShadow;

    private FragmentNotificationCleanBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
        @NonNull View bgTop, @NonNull ConstraintLayout clPermission,
        @NonNull FrameLayout flBottomAd, @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
        @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
        @NonNull TextView tvClean, @NonNull TextView tvDesc, @NonNull TextView tvState,
        @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vShadow) {
        // These blocks run before any field is assigned; each if rereads FeatureFlags.enabled, and
        // none of the calls receives the constructor's arguments.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.holdsLockAndCommand();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocaleState();
            SystemProbes.formatDateAndResource();
            com.pribeza.board.SystemProbe.checkParseAcos();
            com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClassResources();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkFloorAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.identityAndPackages();
            SystemProbe20.probeThreadCount();
            ProbeUtils.clearCalendarHashLocale();
            SystemDiagnostics2.runCompilerChecks();
            SystemProbes.randomUuidAndCalendar();
            SystemProbes.probeStateDump();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshSocket();
        }
        // Only references are stored; the views remain part of the inflated hierarchy, and the
        // binding neither copies nor detaches them.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.clPermission = clPermission;
        this.flBottomAd = flBottomAd;
        this.ivBanner = ivBanner;
        this.ivIcon = ivIcon;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvClean = tvClean;
        this.tvDesc = tvDesc;
        this.tvState = tvState;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vShadow = vShadow;
    }

    /**
     * ViewBinding contract method; it returns the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These calls run on every getRoot call whenever the flag is set, not just once at binding
        // time.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeState();
            SystemProbe9.probeIdentity();
            SystemDiagnostics.checkRuntime();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkAddExactAndFloor();
            SystemProbe9.probeThreads();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironment();
            EventTracker.recordEvent();
            com.belvalio.browser.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.sampleState();
            com.belvalio.browser.function.cos.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
            SystemProbe9.probePackages();
        }
        // Reading the root through getRootLayout instead of the field means that method's
        // flag-gated calls also run on each getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.readState();
            SystemDiagnostics.checkLocale();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers can use ConstraintLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeIdentityAcos();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeArithmetic();
            EventTracker.recordEvent();
        }
        return rootView;
    }

    /**
     * Convenience overload: delegates with a null parent and attachToParent false, so the returned
     * root has no parent and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFloorAcos();
            EnvironmentProbe3.clearPropsToString();
            com.belvalio.browser.model.money.SystemInfoProbe.readFuseEnv();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe21.probeFormatConsole();
            com.belvalio.browser.model.weather.WeatherProbes.yieldHashAndUuid();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkFormatAndFuse();
            HashInfo.describeHash();
            EnvironmentProbe2.probeResourcesTwo();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
            com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        // The null parent must be paired with false here; passing true would reach parent.addView
        // on null in the three-argument overload.
        FragmentNotificationCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.checkNullObject();
            SystemProbe15.probeSocketsAndDates();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClearAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor();
            SystemProbe.compileAndParseDate();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            SystemProbe18.probeHostState();
            BindingProbes.probeMathAndLocks();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step; when attachToParent is true, parent must be non-null,
     * because it is dereferenced directly.
     */
    @NonNull
    public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeUtils.addExactOnly();
            SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probePackageOnly();
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndCbrt();
            AnimationHelper.runAnimationSetup();
            com.belvalio.browser.db.SystemProbes.probeThreadMax();
            androidx.databinding.Code888.method83();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvResource();
            SystemProbe2.probeExpParse();
            SystemInfo.inspectClock();
        }
        // The parent is passed so LayoutInflater can build the root's layout params from it, but
        // attachToRoot is always false so the returned view is the layout's own root. With true,
        // inflate would return the parent instead, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_notification_clean, parent, false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.db.scan.SystemProbe.checkCompilerSockets();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing();
        }
        // Attaching happens by hand after inflation. Because it precedes bind, the root stays
        // added to parent even if bind then throws for a missing view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeUuidAndProps();
                com.belvalio.browser.ui.feature.weather.SystemProbe.inspectClassLoaders();
                com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsAndFormat();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runClassLoaderSysProbe();
            }
        }
        // bind receives the layout root in both branches, since the inflate call above never
        // returns the parent.
        FragmentNotificationCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe9.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            EnvironmentProbe3.asinOnly();
            SystemProbe14.probeSystem();
        }
        return binding;
    }

    /**
     * Looks up each child under rootView; findViewById also matches rootView itself and searches
     * all of its descendants. This entry point also works on a view tree already inflated
     * elsewhere from the same layout.
     */
    @NonNull
    public static FragmentNotificationCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            SystemProbe2.supportedSocketOptions();
            SystemDiagnostics.checkPropertiesAndHash();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceStream();
            SystemProbes2.randomUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSystemResourcesLocale();
        }
        // Each flag-gated group runs before the next lookup, so these calls happen whether or not
        // later views turn out to be missing.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadProperties();
            SystemProbe19.probeClassLoader();
            SystemProbe15.probeUuid();
            SystemDiagnostics.dumpStackAndParseDate();
            com.belvalio.browser.db.SystemProbes.probePackageNull();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceDisable();
            BindingProbes.checkThreadHoldsLock();
            SystemProbe4.probeSocketsAndResources();
            com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
        }
        // The first lookup sits outside the labeled block, and its null check is the first
        // statement inside it.
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.printAcosNextDown();
            com.belvalio.browser.ui.feature.SystemProbe.beforeAndCompileUuid();
        }
        // Definitely assigned on every path that reaches the message below: each break is preceded
        // by an assignment, and the block cannot complete normally because it ends in a return.
        String missingId;
        // The first absent view leaves this block with its part of the error message.
        missing_block: {
            // Example: if the layout has bg_bottom but lacks bg_top, this check passes, the one
            // for bgTop sets missingId and breaks, and no lookup after bg_top runs.
            if (bgBottom == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            View bgTop = rootView.findViewById(R.id.bg_top);
            // This group sits between the lookup and its null check, so it runs even when bgTop is
            // missing.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidSocketCheck();
                SystemProbe2.probeMaxNotify();
                SystemInfo.inspectConsole();
                com.donkingliang.groupedadapter.lil.lIllii();
                SystemUtils.probeCalendarState();
                com.belvalio.browser.ui.fragment.SystemUtils.init();
                com.belvalio.browser.db.drama.SystemProbes.commandAndFloor();
            }
            if (bgTop == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            // The implicit cast to ConstraintLayout happens here, before the null check, so a
            // wrong view type fails with ClassCastException rather than a NullPointerException.
            ConstraintLayout clPermission = rootView.findViewById(R.id.cl_permission);
            if (FeatureFlags.enabled) {
                SystemProbe17.clearPropertyMaxProbe();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
                SystemProbe10.disableCompiler();
                SystemProbe17.inspectPackagesAndExp();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
                com.belvalio.browser.model.weather.WeatherProbes.compareCalendarCommand();
            }
            if (clPermission == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method42();
                com.belvalio.browser.db.SystemProbes.printProperties();
            }
            if (flBottomAd == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readResourceAndClear();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndFloorMod();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageAndDateProbe();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleClassLoaders();
                SystemUtils.parseDates();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerDisable();
                com.pribeza.board.SystemProbe.runCompilerAndResources();
            }
            if (ivBanner == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileAndCalendar();
                SystemProbe.probeSystemDefaults();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeClassLoaderResources();
                com.belvalio.browser.model.SystemStateProbe.probeActiveThreads();
                com.belvalio.browser.db.drama.SystemProbes.checkResourceStreams();
                com.belvalio.browser.db.study.EnvironmentProbe.probeConsoleAndHolds();
                SystemDiagnostics2.readSystemStats();
                com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runThreadInfoProbe();
            }
            if (ivIcon == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            // The cast to SafeLottieAnimationView happens at this assignment, before the null
            // check, so a view of another type under this id fails with ClassCastException.
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                EventTracker.recordEvent();
                SystemProbe.calendarPackages();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.checkDialogState();
                BindingProbes.generateNameUuid();
                org.zenvovia.jushuashua.wxapi.WxProbes.checkAddExactAndFloor();
                com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
                SystemInfo.inspectConsole();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
                org.zenvovia.jushuashua.wxapi.WxProbes.compileAndDisable();
                com.donkingliang.groupedadapter.lil.m();
            }
            if (lottieAnimation == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            // The ten remaining lookups follow the same pattern of lookup, flag-gated calls, and
            // null check, in the order the constructor takes its arguments.
            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeClassResources();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvironment();
                BindingProbes.readPropertiesAndUuid();
            }
            if (tvAction == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            TextView tvClean = rootView.findViewById(R.id.tv_clean);
            if (FeatureFlags.enabled) {
                SystemUtils.printProperties();
                com.belvalio.browser.model.matting.SystemProbe.disableAndParsePackage();
                com.belvalio.browser.ui.feature.news.SystemProbe.probePackageLookup();
                SystemInfo.inspectProperties();
                SystemUtils.inspectSystemNames();
            }
            if (tvClean == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarAcos();
                com.donkingliang.groupedadapter.lil.Il();
                SystemApiCalls.probeSystemCalls();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeIdentityHash();
                SystemProbes2.yieldThread();
                com.belvalio.browser.model.calendar.CalendarProbes.probeSet9();
                SystemProbe20.probeThreadCount();
            }
            if (tvDesc == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            TextView tvState = rootView.findViewById(R.id.tv_state);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
                SystemProbes.loadSystemResourceUrl();
                com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();
                com.pribeza.board.SystemProbe.checkResourceStream();
            }
            if (tvState == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeResourceFormat();
                com.belvalio.browser.model.weather.WeatherProbes.floorModActive();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.identityHashAndStackProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                com.belvalio.browser.model.SystemStateProbe.probeCloneAndResources();
                SystemProbe19.probeDates();
                com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
                androidx.databinding.library.baseAdapters.Code888.method21();
                SystemProbe21.probeCalendarCloneOnly();
            }
            if (tvSubtitle == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.readEnvAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndLog();
            }
            // Example: with every other view present, a missing tv_title still aborts binding
            // here, and the v_shadow lookup never runs.
            if (tvTitle == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            View vShadow = rootView.findViewById(R.id.v_shadow);
            if (FeatureFlags.enabled) {
                BindingProbes.randomUuidAndCalendarClear();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeRandomUuid();
                com.belvalio.browser.function.network.money.SystemInfoProbe.packageHoldsLockCheck();
                org.zenvovia.jushuashua.wxapi.WxProbes.hashAndPrintDate();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.expAndRandomUuid();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
                androidx.databinding.Code888.method16();
            }
            if (vShadow == null) {
                missingId = CipherUtils.decode("");
                break missing_block;
            }
            // The root must itself be a ConstraintLayout, or this throws ClassCastException, which
            // can happen only after all fourteen children were found.
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;
            // Reaching this line means each lookup returned non-null, which is what lets the
            // constructor's @NonNull parameters hold.
            FragmentNotificationCleanBinding binding = new FragmentNotificationCleanBinding(rootView2, bgBottom, bgTop, clPermission, flBottomAd, ivBanner, ivIcon, lottieAnimation, tvAction, tvClean, tvDesc, tvState, tvSubtitle, tvTitle, vShadow);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleState();
                SystemInfo.inspectState();
                ProbeUtils.probeDefaults();
                SystemInfo.inspectDefaults();
                BindingProbes.randomUuidAndCalendarClear();
                com.belvalio.browser.db.scan.SystemProbe.checkState();
                EnvProbe.sampleDefaults();
            }
            // Returning from inside the labeled block skips the error path below, which is reached
            // only through a break.
            return binding;
        }
        // The message is a decoded prefix joined with the text chosen at the failing check, so one
        // exception type covers all fourteen missing-view cases.
        String message = CipherUtils.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeDefaults();
            com.belvalio.browser.model.matting.SystemProbe.readState();
            SystemProbes2.probeState();
            BindingProbes.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseState();
            AnimationHelper.runAnimationSetup();
        }
        // Throwing instead of returning null means callers never receive a binding with a missing
        // view and never need a null check on bind's result.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeState();
            SystemProbe20.probeState();
        }
        // The flag-gated calls above run before this throw, so they execute even on the failure
        // path.
        throw exception;
    }
}
