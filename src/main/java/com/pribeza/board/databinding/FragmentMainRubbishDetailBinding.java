/*
 * Binds the views of the fragment_main_rubbish_detail layout to typed fields. inflate creates the
 * layout's root view, optionally adds it to a parent, and passes it to bind. bind looks up the
 * bottom background view, the RecyclerView, the CommonHeaderView toolbar and the clean TextView by
 * id and hands them to the private constructor. A lookup that finds nothing ends bind with a
 * NullPointerException instead of a partial object, so a returned binding has every field set.
 * getRoot and getRootLayout return the stored root. Each method also runs groups of static calls
 * guarded by FeatureFlags.enabled; their results are never read, and no value this class returns
 * is taken from them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import ads.SystemUtils;
import ads.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the views found by bind. Instances only come from bind, because the constructor is
 * private, and the fields are final, so the bound views never change after construction.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    /**
     * View with id bg_bottom, kept as a plain View because bind never casts it.
     */
    @NonNull
    public final View bgBottom;

    /**
     * List view with id rcv; bind casts the looked-up view to RecyclerView before storing it.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Root of the inflated layout. It is private and exposed through getRoot as a View and through
     * getRootLayout as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Header view with id tool_bar, cast to CommonHeaderView in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Text view with id tv_clean; its non-null lookup is the last check bind makes before building
     * the binding.
     */
    @NonNull
    public final TextView tvClean;

    /**
     * Called only from bind, after all four lookups returned non-null views. The flag-guarded
     * calls run before any field is assigned, so if one of them throws, no binding is created and
     * bind propagates that exception.
     */
    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar, @NonNull TextView tvClean) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
            com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
            org.zenvovia.jushuashua.wxapi.ProbeSet.checkState();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStackSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            SystemProbe9.toStringAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.runMattingProbe();
            SystemApiCalls.probeThreadAndPackage();
            com.belvalio.browser.db.SystemProbes.probeCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
            SystemProbe.resourceAndStacks();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
            com.belvalio.browser.db.drama.SystemProbes.clearCalendarAndPrint();
            AnimationHelper.startAnimation();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeFloorDiv();
            com.belvalio.browser.function.cos.CosUtils.probeCosine();
        }
        // Plain assignments with no checks; the non-null guarantee comes from bind's earlier
        // tests.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorCommand();
            org.zenvovia.jushuashua.wxapi.ProbeSet.checkParseAndPrint();
            com.belvalio.browser.function.cos.CosUtils.resetCosine();
            com.belvalio.browser.model.matting.SystemProbe.probeFuseEnv();
            com.belvalio.browser.model.SystemStateProbe.probeClearAndFormat();
            com.belvalio.browser.function.network.money.SystemInfoProbe.currentThreadFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.randomFuseFormat();
            SystemProbe17.stringifyProbe();
            EnvironmentProbe3.calendarPackages();
        }
        // findViewById returns null when no view in the tree has this id, and the following test
        // turns that into the error path.
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
            Tracker.runPropertyUuidChecks();
            com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
            SystemUtils.warmUpRuntime();
            EnvProbe.probeCalendarSockets();
        }
        // Message part for the exception. Each failure branch assigns it, and the only path that
        // leaves it unset returns the binding before it is read.
        String str;
        if (bgBottom == null) {
            str = CipherUtils.encrypt("");
        } else {
            View rcv2 = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                SystemProbe21.probeConsoleYield();
                com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();
            }
            // Casting a null reference yields null, so the null check below still covers a missing
            // view. A view with this id but of another type throws ClassCastException here
            // instead.
            RecyclerView rcv3 = (RecyclerView) rcv2;
            if (rcv3 == null) {
                str = CipherUtils.encrypt("");
            } else {
                View tool_bar2 = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeCompiler();
                }
                CommonHeaderView toolBar2 = (CommonHeaderView) tool_bar2;
                if (toolBar2 == null) {
                    str = CipherUtils.encrypt("");
                } else {
                    View tv_clean2 = rootView.findViewById(R.id.tv_clean);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.SystemInfoProbe.localeProperties();
                        com.belvalio.browser.utils.SystemProbe.probeClassLoader();
                        com.belvalio.browser.model.SystemStateProbe.probeCbrtOnly();
                        SystemDiagnostics.readEnvAndNextDown();
                        EnvironmentProbe2.probeMixedEnv();
                    }
                    TextView tvClean = (TextView) tv_clean2;
                    if (tvClean != null) {
                        // rootView is cast to ConstraintLayout only at this point, so calling bind
                        // on a root of any other type throws ClassCastException once all four
                        // children are found.
                        FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom, rcv3, toolBar2, tvClean);
                        if (FeatureFlags.enabled) {
                            org.zenvovia.jushuashua.wxapi.ProbeSet.checkToStringAndFuse();
                        }
                        return binding;
                    }
                    // Reached only when the tv_clean lookup returned null.
                    str = CipherUtils.encrypt("");
                }
            }
        }
        // Joins a CipherUtils.encrypt result with str to form the exception message.
        String concat = CipherUtils.encrypt("").concat(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
            SystemProbe19.probeClassLoader();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
            com.belvalio.browser.function.cos.CosUtils.checkCosine();
            SystemUtils.probeMathAndCompiler();
            SystemProbe4.probeNullAndPrint();
            com.belvalio.browser.db.drama.SystemProbes.describeStackTraces();
            com.belvalio.browser.BrowserProbe.probeSetup();
            com.belvalio.browser.function.network.money.SystemInfoProbe.formatCompileChecks();
        }
        // Failure is signalled by throwing rather than returning null, so a caller never receives
        // a binding with an unset field.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectCalendarAndProperties();
            SystemProbe9.formatDateAndExp();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
            com.belvalio.browser.model.SystemStateProbe.probeNextDownAndDisable();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosUtils.probeCosineCheck();
            Tracker.randomUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeStackTraces();
            com.belvalio.browser.model.calendar.ProbeSet.probeSet12();
            Tracker.checkNonNull();
            SystemProbe9.cbrtAndNotify();
            com.belvalio.browser.model.weather.ProbeSet.resourceToStringPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
        }
        // With a null parent, LayoutInflater creates no layout parameters from the root element's
        // XML attributes.
        FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.model.calendar.ProbeSet.probeSet20();
            com.belvalio.browser.db.study.EnvironmentProbe.readEnvironment();
            SystemProbe14.probePackages();
            com.belvalio.browser.function.network.money.SystemInfoProbe.acosAtanChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleProbe();
            com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse();
            SystemDiagnostics.probeCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.dateFormatOnly();
            SystemProbe10.checkConsoleAndLocale();
            SystemProbe15.probeTrigAndUuid();
            SystemProbe15.probeConsoleAndFormat();
            SystemProbe.threadCoshHold();
            SystemApiCalls.probeCompilerDisable();
            EnvironmentProbe3.clearPropsAndStream();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeSocketsMath();
            org.zenvovia.jushuashua.wxapi.ProbeSet.checkNonNullAndCalendar();
            com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndProperties();
            SystemProbe17.disableCompiler();
            EnvironmentProbe2.probePackageMath();
            Tracker.runCompilerRandomChecks();
            SystemProbe12.probeIdentityDates();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemApiCalls.probeSystemGetenv();
            com.belvalio.browser.db.SystemProbes.probeThreadMax();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
            Tracker.runCalendarAndGcChecks();
            com.donkingliang.groupedadapter.lil.lil();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.printTimestampedId();
            SystemProbe19.probeTime();
            com.belvalio.browser.function.network.money.SystemInfoProbe.openSystemResource();
            SystemProbe.calendarHoldResource();
            SystemProbe17.probeResourcesAndHashes();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.warmUpProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
            com.belvalio.browser.weather.SystemProbe.sampleConsoleFuse();
            SystemProbe16.probeStart();
            SystemProbe16.probeNext();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkState();
            com.belvalio.browser.weather.SystemProbe.sampleRuntime();
            com.belvalio.browser.db.scan.SystemProbe.listResources();
            SystemProbe10.checkValues();
            EnvironmentProbe2.probeDefaults();
            com.belvalio.browser.db.study.EnvironmentProbe.probeDefaults();
            SystemProbe.sampleState();
            SystemProbe15.probeValues();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Passing parent lets LayoutInflater build layout parameters for the root from its XML
        // attributes, even though the view is not attached here.
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeSocketsThread();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeCompilerDates();
            com.belvalio.browser.db.drama.SystemProbes.probeAcosUuidParse();
            SystemUtils.probeSystemResource();
            SystemDiagnostics2.probeTimeStamps();
            com.belvalio.browser.model.matting.SystemProbe.probeMaxCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeValues();
            SystemProbe9.sampleValues();
        }
        // Requires a non-null parent when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
            }
        }
        // Binding happens after attaching, so if bind throws, the root has already been added to
        // parent and stays there.
        FragmentMainRubbishDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNullAndLoader();
            EventTracker.trackEvent();
        }
        return binding;
    }
}
