/*
 * Wraps the inflated fragment_calendar_content layout and holds typed references to its calendar
 * view and its detail frame. Callers get an instance from one of the inflate overloads or from
 * bind, and bind is the only place the private constructor is called. Both inflate overloads end
 * in bind, which looks up each child by id and throws NullPointerException if either is absent.
 * Every method also runs blocks of static calls gated on FeatureFlags.enabled, and no value from
 * those calls reaches the binding.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Follows the androidx ViewBinding contract: getRoot returns the layout's top ConstraintLayout,
 * and the two public final fields give direct access to its children without further findViewById
 * calls.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. It is the same object bind received, cast to
     * ConstraintLayout, and getRoot and getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.calendarView. bind guarantees it is non-null before the constructor
     * runs.
     */
    @NonNull
    public final CalendarView calendarView;

    /**
     * Child found under R.id.fragment_yellow_calendar_detail. bind looks it up only after
     * calendarView was found, and it is likewise non-null once stored.
     */
    @NonNull
    public final FrameLayout fragmentYellowCalendarDetail;

    /**
     * Private so that only bind can build an instance, after it has checked both children exist.
     * Its arguments are therefore never null.
     */
    private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull CalendarView calendarView,
            @NonNull FrameLayout fragmentYellowCalendarDetail) {
        // Each gated block reads FeatureFlags.enabled again when it is reached, so blocks in one
        // call can differ if the flag changes between them. Their calls return nothing used here,
        // but any of them that throws ends the enclosing method early.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.Code888.method28();
            CosProbe.probeInit();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.model.money.SystemInfoProbe.probeInit();
            SystemInfoProbe.threadAndCalendarEquals();
            SystemProbes.runStartup();
            SystemDiagnostics2.disableHiddenWarnings();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.formatResourceAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
            SystemProbe15.probeHoldsToString();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            EventTracker.track();
            EnvironmentProbe.parseDateAndExp();
            SystemProbe18.notifyCalendarConsole();
            SystemProbe21.probeCalendarMax();
            SystemProbe10.probeLocaleCompiler();
            SystemProbe17.floorArithmeticProbe();
            SystemUtils.readEnvironment();
            SystemInfo.inspectHashes();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
            SystemUtils.inspectClassLoaders();
        }

        // Fields are assigned only after the gated blocks, so an exception in those blocks means
        // no binding is created and the fields stay unset.
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so it returns the stored rootView
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printDateStatus();
            EnvironmentProbe3.expCommand();
            SystemDiagnostics2.logEnvironment();
            EnvProbe.probeFloorHolds();
            com.belvalio.browser.model.SystemStateProbe.probeUuidAndEnv();
            SystemProbe10.probePackagesThread();
            SystemProbes2.runUrlStreamChecks();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullChecks();
            SystemProbes2.runResourceEqualsChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceMax();
            SystemProbe15.probeCompilerAndEnv();
            SystemProbe.checkPackageAbs();
            SystemProbes2.runPrintAsinChecks();
            EnvironmentProbe2.probeMathPackages();
            SystemProbe15.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
            Code888.method11();
            com.belvalio.browser.db.SystemProbes.probeEnvCompile();
        }

        // Reached only after the two gated blocks above, and getRootLayout runs its own gated
        // calls before returning the same rootView.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            CosProbe.probeCosine();
            SystemProbe12.probeCompilerPackages();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileEnv();
            SystemProbe20.probeClassResources();
            NetworkProbe.checkEnvironment();
            CosProbe.probeCosTimes();
            Code888.method26();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
        }
        return root;
    }

    /**
     * Convenience form for callers that will attach the view themselves. It is equivalent to
     * calling the three-argument overload with no parent and no attachment.
     */
    @NonNull
    public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.runDatabaseProbe();
            com.belvalio.browser.BrowserProbe.runStartupProbe();
            SystemInfoProbe.runDialogProbe();
            SystemProbe18.runChecks();
            com.belvalio.browser.function.network.money.SystemInfoProbe.runSecondaryChecks();
            EnvironmentProbe.probeStudyData();
            com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState();
            NetworkProbe.checkEnvironment();
            AnimationHelper.prepareAnimation();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeather();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refreshWeatherProbe();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaData();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.provider.ProbeHelper.probeProviderState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
            com.belvalio.browser.db.scan.ScanProbe.probeScanData();
        }

        // With a null parent the inflater has no parent to build the root's layout params from, so
        // whoever adds the view later must supply them if needed.
        FragmentCalendarContentBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.belvalio.browser.db.scan.ScanProbe.probeScanState();
            SystemProbe14.runProbe();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.function.network.money.SystemInfoProbe.runFinalChecks();
            SystemProbe.checkBoardState();
            Code888.method40();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then hands the root to bind for child
     * lookup.
     */
    @NonNull
    public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeConsoleLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.db.SystemProbes.probeDoubleBefore();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleLocaleAndNotify();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileMix();
            com.belvalio.browser.db.SystemProbes.probeMaxExp();
            org.zenvovia.jushuashua.wxapi.Code888.method17();
            com.belvalio.browser.model.calendar.Code888.method17();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. Attachment is done by hand below, which keeps root pointing at the view bind
        // expects.
        View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemProbe.checkHashYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            EnvProbe.runEnvStartup();
            AnimationHelper.initAnimation();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
        }

        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly. When false, parent only informs the inflater's layout-param generation and the
        // view stays detached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
                SystemProbe18.computeFloorMod();
                com.belvalio.browser.model.weather.Code888.method51();
                com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
                androidx.databinding.Code888.method63();
                SystemProbe.configureSockets();
                com.belvalio.browser.db.SystemProbes.probeUuidAndDate();
            }
        }

        // bind does the id lookups and the null checks. A layout missing either child throws here,
        // after the view may already have been added to parent.
        FragmentCalendarContentBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.checkEnvFloor();
            SystemProbe9.floorDivAndNextDown();
            SystemProbe16.probeClassLoaderCalendar();
            SystemProbe16.probeCalendarStream();
        }
        return binding;
    }

    /**
     * Returns the stored root as its concrete ConstraintLayout type. The two identical calls in
     * the first gated block run in sequence, so whatever they do happens twice.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarFormat();
            SystemProbe2.prepareStartup();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.floorModOnly();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
            app.ads.SystemProbe.toStringAndCosh();
            com.belvalio.browser.BrowserProbe.formatMathSamples();
            NetworkProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
        }
        return rootView;
    }

    /**
     * Builds a binding from an already inflated root. rootView must be the layout's top view and
     * must be a ConstraintLayout, or the cast below fails with ClassCastException after both
     * lookups succeed.
     */
    @NonNull
    public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.clearCalendarCosh();
            com.belvalio.browser.function.network.money.SystemInfoProbe.runStartup();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
            SystemProbe16.probeToString();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource();
            Code888.method38();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.runChecks();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            SystemProbe.checkPackageCbrt();
            EnvironmentProbe2.probePackageMath();
        }

        // id is reused for each lookup so the current view's id is in one variable throughout.
        int id;

        id = R.id.calendarView;
        // findViewById returns null when no descendant, or the view itself, has this id, and the
        // branch below handles that case.
        CalendarView calendarView = (CalendarView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe21.probeAddExactHash();
            EnvironmentProbe3.acosCoshDateFormat();
            SystemProbe.checkHashThreads();
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties();
        }

        // Part of the message naming the view that could not be found
        String missingView;
        // Lookups stop at the first missing child. If calendarView is absent, the detail frame is
        // never searched for and missingView is set from this branch's CipherUtils.encrypt result.
        if (calendarView == null) {
            missingView = CipherUtils.encrypt("");
        } else {
            // Reached only when calendarView was found, and it searches the same rootView for the
            // detail frame.
            id = R.id.fragment_yellow_calendar_detail;
            FrameLayout fragmentYellowCalendarDetail = (FrameLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeExpParse();
                SystemProbes.checkDetail();
                SystemProbes.absAndClearProperty();
            }

            // Only when both children are present does bind return normally. Every other path
            // falls through to the throw at the end.
            if (fragmentYellowCalendarDetail != null) {
                // The root is cast here rather than at the start, so a root of another type is
                // reported only when both children exist.
                FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
                        (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    SystemProbe12.probeState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
                    com.belvalio.browser.model.camera.SystemProbe.checkCameraState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runNewsProbe();
                }
                return binding;
            }
            // Set when calendarView exists but the detail frame does not, giving the message a
            // different second part from the first branch's.
            missingView = CipherUtils.encrypt("");
        }

        // The message is the result of one CipherUtils.encrypt call with the branch-specific
        // missingView appended by concat. Neither part is checked, and concat throws
        // NullPointerException if missingView is null.
        String message = CipherUtils.encrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
        }

        // The exception is built before the last gated block and thrown after it, so those calls
        // run on every failing bind. If one of them throws, its exception replaces this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeNullsAndMax();
            AnimationHelper.runAnimation();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
        }
        // Callers see a NullPointerException from bind, and so from both inflate overloads,
        // whenever the layout lacks either expected child.
        throw exception;
    }
}
