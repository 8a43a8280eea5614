/*
 * Wraps the views of the fragment_cooling_scan_result layout so callers reach them as typed fields
 * instead of repeated id lookups. Construction runs one way: inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it, and passes the root
 * to bind. bind resolves each child by id and calls the private constructor only when all five are
 * present; otherwise it throws before any instance exists, so every public field of a returned
 * binding is non-null. Blocks guarded by FeatureFlags.enabled make extra static calls throughout,
 * and their return values are never used here.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.ProbeUtils;
import app.ads.SystemProbe16;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import app.ads.SystemUtils;
import app.ads.EnvProbe;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe3;
import app.ads.SystemApiCalls;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Instances cannot change once built: every field is final and set only in the constructor, which
 * only bind calls.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that type; reached through getRoot
     * and getRootLayout rather than as a public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id btn_cooling, cast to WaveTextView; bind throws ClassCastException if the
     * layout declares a different view type under that id.
     */
    @NonNull
    public final WaveTextView btnCooling;

    /**
     * Child with id iv_bg_cooling, cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivBgCooling;

    /**
     * Child with id recycler_view; nothing in this class sets its adapter or layout manager, so
     * the caller must do that.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Child with id tv_title, cast to TextView in bind.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Child with id view_divider, kept as a plain View, so bind applies no cast and only checks it
     * for null.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Private, so the null checks in bind are the only way to build an instance; the constructor
     * does not check its arguments again.
     */
    private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull WaveTextView btnCooling, @NonNull ImageView ivBgCooling,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
            @NonNull View viewDivider) {
        // The three flag-guarded groups run before any field is assigned and take no part in the
        // values stored below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
            com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
            com.pribeza.board.SystemProbe.checkFormatAndFuse();
            SystemProbe17.clearPropertyMaxProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.environmentCbrtFloor();
            ProbeUtils.logPackageLookup();
            SystemProbe19.probeHashing();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
            SystemProbe2.probeYieldAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
            com.belvalio.browser.weather.SystemProbe.sampleStringUuid();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarBeforeThreads();
        }
        // Stores the references exactly as passed, without copying them, so the binding and the
        // view tree share the same view objects.
        this.rootView = rootView;
        this.btnCooling = btnCooling;
        this.ivBgCooling = ivBgCooling;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    /**
     * Meets the ViewBinding contract by returning the object that getRootLayout returns, widened
     * to View; the guarded calls around it do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndDates();
            com.donkingliang.groupedadapter.lil.i1();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHoldsHash();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
            SystemProbe2.probeTrigAndUuid();
            SystemApiCalls.probeMathAndFuse();
            SystemProbe14.probeFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.compileAndCompareCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
            com.belvalio.browser.function.cos.CosineProbe.probeCosineFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandAbs();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkThreadsAndAbs();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStringMath();
        }
        // Goes through getRootLayout rather than reading rootView directly, so that method's
        // guarded calls also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfo.probeRootAccess();
            com.belvalio.browser.db.study.EnvironmentProbe.probeRootAccess();
            SystemProbe19.probeRootAccess();
            SystemDiagnostics.probeRootAccess();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRootAccess();
            com.belvalio.browser.v_x_b.a_x_b.UiProbe.probeRootAccess();
            SystemProbe10.probeRootAccess();
        }
        return root;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            com.belvalio.browser.model.money.SystemInfoProbe.probeYieldAndWarning();
            SystemProbe21.probeStacksAddExact();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probePrintFuse();
        }
        return rootView;
    }

    /**
     * Convenience form for building a view without a container: the caller must add getRoot() to a
     * parent itself.
     */
    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeBeforeInflate();
            SystemProbe12.probeBeforeInflate();
            EnvironmentProbe3.probeBeforeInflate();
            SystemProbe16.probeBeforeInflate();
            com.belvalio.browser.provider.ProbeHelper.probeBeforeInflate();
            com.belvalio.browser.weather.SystemProbe.probeBeforeInflate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBeforeInflate();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.probeBeforeInflate();
            com.belvalio.browser.model.matting.SystemProbe.probeBeforeInflate();
            com.belvalio.browser.model.money.SystemInfoProbe.probeBeforeInflate();
            com.belvalio.browser.db.scan.SystemProbe.probeBeforeInflate();
            SystemProbe21.probeLoaderYield();
            SystemUtils.formatCurrentDate();
        }
        // Same as calling inflate(inflater, null, false); false is required here, because
        // attaching with a null parent would call addView on null.
        FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe18.stringNullEnv();
            com.belvalio.browser.function.network.money.SystemInfoProbe.lookupLatestOffset();
            com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.ToolsProbe.probeToolsB();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
            SystemProbe17.commandAndThreadProbe();
            SystemInfo.inspectSystemNames();
        }
        return binding;
    }

    /**
     * Attaching is done by hand: the layout is always inflated with attachToParent false and then
     * added to parent only when requested. Precondition: parent must be non-null whenever
     * attachToParent is true; it may be null otherwise.
     */
    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkClearAndResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            com.belvalio.browser.db.drama.SystemProbes.runDateFormatting();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // Passing parent lets LayoutInflater build the root's LayoutParams from the parent's type
        // even when it does not attach; the false argument stops the inflater from adding the view
        // itself, which would otherwise add it a second time with the addView below.
        View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeAfterInflate();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
        }
        // addView appends the root as the last child of parent. This happens before bind, so if
        // bind then throws, the inflated view remains attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes2.runSocketHashChecks();
            }
        }
        // Every child lookup happens inside bind; its exception is not caught here and goes
        // straight to the caller.
        FragmentCoolingScanResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeResourcesAndHashes();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            SystemProbe14.probeCompilation();
            SystemDiagnostics2.inspectObjects();
        }
        return binding;
    }

    /**
     * Looks up each expected child inside rootView by id in a fixed order (btn_cooling,
     * iv_bg_cooling, recycler_view, tv_title, view_divider) and stops at the first one not found.
     * findViewById searches rootView and all of its descendants, so a child nested at any depth is
     * found. The root itself must be a ConstraintLayout, or the cast at construction throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
        }
        // Holds the name of the first view that was not found.
        String missingId;
        // The labeled block gives every failure one exit: each null check sets missingId and
        // breaks out, which skips the remaining lookups and the constructor and lands after the
        // block, where the exception is built. The block can never finish normally, because its
        // last statement is a return.
        missingId: {
            if (FeatureFlags.enabled) {
                SystemProbe9.trigAndHolds();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityConsole();
                com.belvalio.browser.model.matting.SystemProbe.probeSocketResource();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
                SystemProbe10.probeSocketOptions();
            }
            View btnCoolingView = rootView.findViewById(R.id.btn_cooling);
            if (FeatureFlags.enabled) {
                SystemUtils.parseDates();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                SystemProbe4.probeFloorAndProperties();
                SystemProbe12.probePropsCalendar();
                ProbeUtils.clearAndPrintCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
                com.belvalio.browser.function.cos.CosineProbe.probeCosineState();
                com.belvalio.browser.model.calendar.CalendarProbe.probeSet31();
            }
            // Casting before the null check works because casting null yields null; a non-null
            // view of the wrong type throws ClassCastException here rather than the
            // NullPointerException below.
            WaveTextView btnCooling = (WaveTextView) btnCoolingView;
            // Example: if the layout lacks btn_cooling, missingId is set here, the four later
            // lookups never run, and control jumps straight to building the error message.
            if (btnCooling == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            View ivBgCoolingView = rootView.findViewById(R.id.iv_bg_cooling);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeSet27();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenAndCompile();
                SystemProbe12.probeWarningHash();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullsLoader();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
                com.belvalio.browser.model.weather.WeatherProbe.addExactPackage();
            }
            // Same cast-then-check pattern as for btn_cooling, so a wrong view type and an absent
            // view fail with different exceptions.
            ImageView ivBgCooling = (ImageView) ivBgCoolingView;
            if (ivBgCooling == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageLoader();
            }
            // A missing recycler_view stops the lookups here, so tv_title and view_divider are
            // never searched for.
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeStringLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                AnimationHelper.prepareAnimation();
                com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorDivide();
                com.belvalio.browser.db.study.EnvironmentProbe.probeStackSockets();
                BindingProbe.generateNameUuid();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();
                com.belvalio.browser.weather.SystemProbe.sampleResourceParse();
            }
            // Cast to TextView, so any TextView subclass declared under tv_title also passes.
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            View viewDivider = rootView.findViewById(R.id.view_divider);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeSet18();
                com.belvalio.browser.model.money.SystemInfoProbe.hashAndStringify();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarConsoleAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.UiProbe.clearPropertyAndGenerateUuid();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // Last check; when view_divider is present, all five lookups have succeeded and
            // control falls through to the constructor.
            if (viewDivider == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }

            // Reached only when every lookup succeeded; the root cast happens here, last, so a
            // wrong root type shows up only after all children have been found.
            FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding(
                    (ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
                com.pribeza.board.SystemProbe.probeAfterBind();
                com.belvalio.browser.ToolsProbe.probeToolsA();
                app.ads.SystemProbe.printCommandResource();
                SystemProbe9.uuidAndPackage();
                com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadHoldLock();
            }
            return binding;
        }
        // Appends the value recorded by the failing check to a fixed prefix from
        // CipherUtils.encrypt; Java allows missingId to be read here only because every break is
        // preceded by an assignment to it.
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
            EnvProbe.probeCbrtDate();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // Throwing NullPointerException signals that the layout and this class disagree about a
        // required view; callers never receive a partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            com.belvalio.browser.function.cos.CosineProbe.probeCosineLimits();
            SystemInfo.inspectAtan();
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.activeCountAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            com.belvalio.browser.function.cos.CosineProbe.probeCosineRange();
        }
        // Nothing in this class catches the exception, so it reaches whoever called bind, or
        // either inflate overload when the lookup started there.
        throw exception;
    }
}
