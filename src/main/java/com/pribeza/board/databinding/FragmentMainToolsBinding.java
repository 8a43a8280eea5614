/*
 * Binds the views of the fragment_main_tools layout to typed fields. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, optionally adds it to a
 * parent and calls bind. bind finds the FrameLayout card, the RecyclerView and the tools TextView
 * by id and passes them with the root to the private constructor. When any lookup returns null,
 * bind throws a NullPointerException, so a returned binding has no unset field. Around every step,
 * groups of static calls run only while FeatureFlags.enabled is true; their return values are
 * discarded, and nothing this class returns depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import ads.SystemUtils;
import ads.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Immutable holder for three child views and the root. It can only be built through bind, since
 * the constructor is private.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
    /**
     * Child with id card_view, stored as a FrameLayout after bind's cast.
     */
    @NonNull
    public final FrameLayout cardView;

    /**
     * Child with id rcv, stored as a RecyclerView after bind's cast.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Inflated root, reachable from outside only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id tv_tools; finding it is the final condition before bind constructs the
     * binding.
     */
    @NonNull
    public final TextView tvTools;

    /**
     * Receives views that bind has already checked for null. All three flag-guarded groups finish
     * before the fields are assigned, so an exception from any of them leaves no object behind and
     * surfaces from bind.
     */
    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectState();
            SystemProbe19.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe.packagesConsole();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.model.weather.ProbeSet.isNullAndFloor();
            com.belvalio.browser.db.scan.SystemProbe.scanState();
            SystemProbe.maxPropsCbrt();
            EnvironmentProbe3.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.expCommand();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            SystemDiagnostics2.clearProperties();
            com.belvalio.browser.BrowserProbe.resetProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
            com.belvalio.browser.model.SystemStateProbe.probeCbrtOnly();
            EnvironmentProbe3.commandClassLoaderPrint();
            com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            com.belvalio.browser.model.calendar.ProbeSet.probeSet16();
        }
        // Stores the arguments as given; this class adds no validation of its own.
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
        this.tvTools = tvTools;
    }

    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeNullLoaderStats();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
            com.belvalio.browser.model.matting.SystemProbe.probeFormatResourceHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainLayout();
            ProbeSet.probeThreadAndMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleLocale();
            SystemProbe15.probeCalendarOnly();
            SystemInfo.inspectThreads();
            com.belvalio.browser.db.SystemProbes.probeMathThread();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
            SystemProbe21.probeCalendarExp();
            SystemProbe12.probeMaxFuse();
            EnvironmentProbe3.propertiesAcosCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // findViewById yields null when no view under rootView carries this id.
        View cardView2 = rootView.findViewById(R.id.card_view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // A null result survives the cast as null, while a view of another class with this id
        // makes the cast throw ClassCastException before the null check.
        FrameLayout cardView3 = (FrameLayout) cardView2;
        // Filled in by whichever branch detects the missing view. The success path returns before
        // reaching the code that reads it.
        String str;
        if (cardView3 == null) {
            str = CipherUtils.encrypt("");
        } else {
            View rcv2 = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.ProbeSet.probeSet29();
            }
            RecyclerView rcv3 = (RecyclerView) rcv2;
            if (rcv3 == null) {
                str = CipherUtils.encrypt("");
            } else {
                View tv_tools2 = rootView.findViewById(R.id.tv_tools);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.IliL();
                    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
                    ProbeSet.probeMathAndLocks();
                    SystemProbe9.formatAndAtan();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
                    ProbeSet.cloneCalendarAndParseUuid();
                    Tracker.runCalendarThreadLockChecks();
                }
                TextView tvTools = (TextView) tv_tools2;
                // Only when this last view is present does bind build and return a binding;
                // otherwise execution continues to the error message.
                if (tvTools != null) {
                    // The root is cast to ConstraintLayout here, so a root of any other class
                    // fails with ClassCastException even when all three children exist.
                    FragmentMainToolsBinding binding = new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView3, rcv3, tvTools);
                    if (FeatureFlags.enabled) {
                        EventTracker.trackEvent();
                        com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage();
                        SystemProbe18.expAcosValue();
                        EnvironmentProbe2.probeSocketsThread();
                    }
                    return binding;
                }
                // Reached when tv_tools could not be found.
                str = CipherUtils.encrypt("");
            }
        }
        // The exception message is CipherUtils.encrypt output joined with the branch's str.
        String concat = CipherUtils.encrypt("").concat(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
        }
        // Throwing instead of returning null means callers of bind and of both inflate methods
        // either get a complete binding or an exception.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownOnly();
            EnvironmentProbe2.probeYieldAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();
        }
        // Any exception raised by the flag-guarded calls just above replaces this
        // NullPointerException, since those calls run before the throw.
        throw nullPointerException;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemUtils.listPackages();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCoshAndSockets();
            SystemInfo.inspectThreads();
            EnvironmentProbe2.listPackages();
            com.belvalio.browser.db.SystemProbes.probeUuidResources();
            com.belvalio.browser.function.cos.CosUtils.probeCosineFlow();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe12.probeAbsYield();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.HashInfo.collectHashes();
            SystemProbe19.probeCalendarTimezone();
            ProbeUtils.formatAndClearCalendar();
            EventTracker.trackEvent();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.function.cos.CosUtils.probeCosineState();
            ProbeUtils.logPackageLookup();
            SystemInfo.inspectThreads();
            SystemProbe14.probeCompiler();
        }
        // Without a parent, LayoutInflater does not generate layout parameters from the root
        // element's attributes; they only come from whatever container the caller later adds the
        // root to.
        FragmentMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullDateParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainStartup();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeManyChecks();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeNetwork();
            SystemProbe9.floorAndEnv();
            Tracker.checkCalendarBefore();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe9.formatDateAndPackages();
            com.belvalio.browser.function.cos.CosUtils.probeCosineAll();
            com.pribeza.board.SystemProbe.warmUpState();
            ProbeUtils.probePackageUuidFormat();
            SystemInfo.inspectAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosUtils.probeCosineNext();
            SystemProbe21.probeSequence();
            com.belvalio.browser.v_x_b.widget.HashInfo.collectValues();
            SystemProbe21.probeConsoleYield();
            SystemProbe2.probeOnce();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
        }
        // parent is given to LayoutInflater only so the root's layout parameters can be derived
        // from it; the view is not yet added.
        View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeSystemResource();
            com.belvalio.browser.model.calendar.ProbeSet.probeSet28();
            ProbeUtils.probePropsCbrt();
            com.belvalio.browser.model.SystemStateProbe.probeFuseAndLocale();
            SystemProbe14.probeCompilation();
            com.pribeza.board.SystemProbe.checkLayoutState();
            SystemProbe18.parseSystemDates();
            SystemProbe19.probeCurrentThread();
            SystemApiCalls.probeCompilerDates();
        }
        // When attachToParent is true, parent must be non-null, since addView is invoked on it
        // with no check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeFormat();
                org.zenvovia.jushuashua.wxapi.ProbeSet.checkToStringAndParse();
                com.belvalio.browser.function.cos.CosUtils.checkCosine();
                com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
                com.belvalio.browser.db.scan.SystemProbe.printCompileAndUuid();
                EnvironmentProbe3.propertiesAcosCalendar();
            }
        }
        // Runs after the optional attach, so a failing bind leaves the root already inside parent.
        FragmentMainToolsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.ProbeSet.toStringDisable();
            com.belvalio.browser.model.money.SystemInfoProbe.readFuseEnv();
            org.zenvovia.jushuashua.wxapi.ProbeSet.formatDateAndLocale();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValues();
            EventTracker.trackEvent();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readSystemDefaults();
            SystemProbe19.probeEnvironment();
            AnimationHelper.startAnimation();
            com.belvalio.browser.function.network.money.SystemInfoProbe.hashAndFormatPackages();
            SystemInfo.inspectCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeCbrtOnly();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeAcosAndFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe12.probeCalendarCompiler();
            com.belvalio.browser.function.cos.CosUtils.probeCosineCheck();
        }
        // Delegates so that both accessors always yield the same root instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarAndFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsOnce();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePropsRandom();
            com.belvalio.browser.model.money.SystemInfoProbe.logAndPackageProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbes.disableAndRandomize();
            SystemUtils.runSystemDiagnostics();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
            SystemProbe17.randomIdNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemProbe15.probeDefault();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.donkingliang.groupedadapter.lil.LlIll();
            SystemProbe18.resourceExpThread();
        }
        return this.rootView;
    }
}
