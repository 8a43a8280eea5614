/*
 * Binds the views of the dialog_health_test_result layout into typed fields, so callers reach the
 * scroll view, analysis text, OK button and title image without repeated lookups. Callers get an
 * instance through inflate. It inflates the layout, always passing false as the inflater's attach
 * flag, adds the root to the parent itself when asked, and then hands the root to bind. bind looks
 * up each child by ID in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first missing view. Blocks guarded by FeatureFlags.enabled call
 * static methods whose results are never used and which receive none of the views.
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
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Holds one inflated dialog root plus its four child views. The constructor is private, so
 * instances come only from bind, and every field is final, so nothing changes after construction.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed only through getRoot and getRootLayout.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * These four fields are public and final, and bind checks each of them for null before the
     * constructor runs.
     */
    @NonNull
    public final ScrollView analysisSv;

    @NonNull
    public final TextView analysisTv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView titleIv;

    /**
     * Private so that every instance has passed bind's null checks first; the arguments are stored
     * as given, with no further validation.
     */
    private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ScrollView analysisSv, @NonNull TextView analysisTv,
            @NonNull TextView okBtn, @NonNull ImageView titleIv) {
        // The guarded calls run before any field is assigned and are not given this instance, so
        // with the flag false the constructor reduces to the five assignments below.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probePackage();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
            SystemProbe9.readEnvironmentAndThreads();
            SystemInfo.inspectConsole();
            MattingHelper.inspectPackages();
            SystemProbe4.clearPropAndString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndMax();
            SystemProbe15.probeToStringClone();
            com.belvalio.browser.model.matting.SystemProbe.checkMathSockets();
            com.belvalio.browser.model.weather.Code888.probeFuseAndSockets();
            org.zenvovia.jushuashua.wxapi.Code888.checkUuidAndFloorMod();
            com.belvalio.browser.model.weather.Code888.floorAtan();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDisableWarning();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpCompile();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
        }
        // Because the fields are final, each is set exactly once, here, after the guarded blocks.
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * RoundConstraintLayout, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.db.scan.SystemProbe.parseUuidAndExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
            com.donkingliang.groupedadapter.lil.lIilI();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ilil();
            SystemProbe20.probeHashFuse();
        }
        // Taking the root from getRootLayout rather than from the field means any change to that
        // accessor also changes what getRoot returns.
        RoundConstraintLayout root2 = getRootLayout();
        if (FeatureFlags.enabled) {
            AnimationHelper.startAnimation();
            SystemApiCalls.probeFloorThreads();
            SystemProbe9.addExactValues();
        }
        return root2;
    }

    /**
     * Convenience overload equal to inflate(inflater, null, false): the view is created with no
     * parent and is not attached, so no parent layout params are applied and the caller must add
     * the root somewhere itself.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
            SystemApiCalls.probeSystemEnv();
            SystemProbe9.queryFuseAndPackages();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
            SystemProbes2.runCoshActiveChecks();
            com.belvalio.browser.model.money.SystemInfoProbe.hashUuidIdentity();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runResourceStreamProbe();
            SystemUtils.printProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.parseDateAndAtan();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
            ProbeHelper.probeCalendarAndDates();
            EnvironmentProbe2.hashObjectKey();
            com.belvalio.browser.db.SystemProbes.printProperties();
            CalendarDataHelper.initCalendarData();
        }
        // Passing null and false here matters, because the three-argument version calls
        // parent.addView when attachToParent is true, and that would throw on a null parent.
        DialogHealthTestResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeThreadMax();
            SystemProbe15.probeTrigAndUuid();
            SystemProbe12.probeMathPackages();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it. The inflater always receives false for its
     * attach flag, even when attachToParent is true, so the value it returns is the inflated
     * layout itself rather than the parent; attaching is done separately through addView.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readLocaleAndFuse();
            androidx.databinding.Code888.method80();
            SystemProbe18.holdsLockStackTraces();
            com.belvalio.browser.ui.activity.SystemProbe.clearCalendarField();
            com.belvalio.browser.db.SystemProbes.probeStackTraces();
            org.zenvovia.jushuashua.wxapi.Code888.checkHashAndDisable();
            SystemProbes2.runDateEqualsChecks();
        }
        // A second guarded block; with the flag false, this method is just the inflate, the
        // optional addView and bind.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
            SearchUtils.measureThreads();
            SystemProbe14.probePackages();
        }
        // A non-null parent lets the inflater build layout params from it without attaching; for
        // example, inflate(inflater, container, false) yields a detached root carrying params made
        // for container.
        View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (FeatureFlags.enabled) {
            WithdrawSystemUtils.generateId();
            SearchUtils.getDefaultLocale();
            com.belvalio.browser.model.weather.Code888.parseOnly();
            SystemProbe9.computeMaxValue();
        }
        // Called with attachToParent true and a null parent, this fails at addView with a
        // NullPointerException, so a null parent is allowed only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCalendarAndStack();
                com.belvalio.browser.model.weather.Code888.hashCodeAndPackages();
                SystemInfo.inspectCompiler();
                WithdrawSystemUtils.disableWarnings();
                SystemProbe19.probeRuntime();
                SystemProbe12.probeCompilerPackages();
            }
        }
        // bind runs after any addView, so a missing child view throws only after the root has
        // already been added to the parent.
        DialogHealthTestResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.compileClassesProbe();
            WeatherUtil.probeFuseDisable();
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
            SystemProbe12.probeFuseLocale();
        }
        return binding;
    }

    /**
     * Looks up the four children by ID in the order analysis_sv, analysis_tv, ok_btn, title_iv and
     * stops at the first one not found. The casts assume each ID names a view of the expected
     * class; a view of another class throws ClassCastException instead of the NullPointerException
     * below.
     */
    @NonNull
    public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeUuidDateFormat();
            SystemProbe2.probeFloorNonNull();
            SystemProbe16.probeRuntimeA();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadFormat();
            SystemChecks.checkEnvironment();
            ProbeUtils.probeNotifyFormat();
            com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.uuidAndResourceLookup();
            EnvProbe.probeUuidAdd();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.formatCalendarFloor();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.db.study.EnvironmentProbe.probePackagesAndAtan();
            SystemProbe12.probeStackAndDate();
            com.belvalio.browser.ui.activity.SystemProbe.notifyCalendarAndUuid();
            com.pribeza.board.SystemProbe.checkParseAcos();
            com.belvalio.browser.ui.activity.SystemProbe.uuidAndResource();
            com.donkingliang.groupedadapter.lil.A();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // ID, which is the case handled below.
        View analysisSvView = rootView.findViewById(R.id.analysis_sv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvYield();
            androidx.databinding.Code888.method32();
            MagnifierUtils.printAndCompile();
            SystemProbe14.probeFormat();
        }
        // Casting null succeeds, so the null check after the cast still catches a missing view.
        ScrollView analysisSv = (ScrollView) analysisSvView;
        // Name of the missing view; the message parts are decoded at runtime.
        String missingId;
        // The nesting assigns missingId exactly once on each failing path; only the innermost
        // success branch returns early.
        if (analysisSv == null) {
            missingId = CipherUtils.decrypt("");
        } else {
            View analysisTvView = rootView.findViewById(R.id.analysis_tv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.printConsole();
                CalendarDataHelper.initCalendarData();
                EnvironmentProbe3.disableCompilerAndPackage();
                EventTracker.trackEvent();
                SystemProbe10.probeYieldCommand();
                com.belvalio.browser.db.scan.SystemProbe.computeFloorAndAcos();
                com.belvalio.browser.model.weather.Code888.check();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosAndParse();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderProbe();
                androidx.databinding.Code888.method52();
            }
            TextView analysisTv = (TextView) analysisTvView;
            if (analysisTv == null) {
                missingId = CipherUtils.decrypt("");
            } else {
                View okBtnView = rootView.findViewById(R.id.ok_btn);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeSocketsCompiler();
                    SystemProbe14.probeDates();
                    com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarEnv();
                    SystemApiCalls.probeSystemGetenv();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashStack();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAsinCalendar();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.hashUuidEnv();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeThreadsAndFormat();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.resolveSystemResource();
                }
                TextView okBtn = (TextView) okBtnView;
                if (okBtn == null) {
                    missingId = CipherUtils.decrypt("");
                } else {
                    View titleIvView = rootView.findViewById(R.id.title_iv);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                        CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.model.SystemStateProbe.probeEnvAndLoaders();
                        SystemApiCalls.probeCalendarClone();
                        ProbeUtils.probeClassResources();
                        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeThreadsAndFormat();
                        EnvProbe.probeNextDownEnv();
                        SystemProbe16.probeThreadTraces();
                    }
                    ImageView titleIv = (ImageView) titleIvView;
                    if (titleIv != null) {
                        // The root is cast to RoundConstraintLayout only here, so a root of
                        // another type throws ClassCastException even after all four children were
                        // found.
                        DialogHealthTestResultBinding binding = new DialogHealthTestResultBinding(
                                (RoundConstraintLayout) rootView, analysisSv, analysisTv, okBtn, titleIv);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.SystemProbe.check();
                            com.donkingliang.groupedadapter.lil.llli11();
                            com.belvalio.browser.model.matting.SystemProbe.check();
                        }
                        return binding;
                    }
                    // Reached only when titleIv is null, the last of the four lookups.
                    missingId = CipherUtils.decrypt("");
                }
            }
        }
        // The message joins a prefix from CipherUtils.decrypt with the missingId chosen above;
        // String.concat would throw on a null argument, but every path reaching this line has
        // assigned missingId.
        String message = CipherUtils.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
            com.belvalio.browser.model.camera.SystemProbe.check();
            Code888.check();
            SystemApiCalls.check();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.inspect();
            com.pribeza.board.SystemProbe.check();
        }
        // The exception is built before the guarded block and thrown after it, so bind never
        // returns normally once a lookup has failed.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe19.check();
            com.belvalio.browser.model.money.SystemInfoProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.check();
        }
        // No method here catches this, so inflate passes the NullPointerException on to its caller
        // unchanged.
        throw exception;
    }

    /**
     * Returns the stored root with its concrete RoundConstraintLayout type for callers that need
     * that class's methods; getRoot returns the same object.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            com.belvalio.browser.function.network.money.SystemInfoProbe.packageCbrt();
            com.belvalio.browser.constant.SystemProbes.parseDateAndPrint();
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runHashProbe();
            SystemProbe12.probeSocketSystem();
            com.belvalio.browser.SystemProbe.probeUuidAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
        }
        // With the flag false, this method only returns the field, which bind guarantees is
        // non-null.
        if (FeatureFlags.enabled) Code888.clearPropertiesAndFormat();
        return this.rootView;
    }
}
