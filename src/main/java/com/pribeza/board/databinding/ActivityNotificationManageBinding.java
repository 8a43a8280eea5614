/*
 * Binds the views of the activity_notification_manage layout to typed fields, so an activity can
 * reach its header, deep-entry button and three frame containers without repeated lookups. Callers
 * get an instance through inflate, which inflates the layout and passes the root to bind, or by
 * calling bind directly on a view that is already inflated. bind looks up each child by id in a
 * fixed order and builds the object only once all five are found; otherwise it throws a
 * NullPointerException. Throughout, blocks guarded by FeatureFlags.enabled make extra static calls
 * that run only when that flag is true. The views assigned and returned come from the layout
 * lookups, not from those calls.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.MathProbe;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

/**
 * Implementing ViewBinding obliges getRoot to return the layout's root view. The root is stored as
 * a ConstraintLayout, which bind relies on when it casts the view it is given.
 */
public final class ActivityNotificationManageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Maps to R.id.btn_deep_entry, the first child bind looks for, so a layout without it fails
     * before any other lookup runs.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    /**
     * The three FrameLayout fields map to fl_clean, fl_result and fl_show. Like every field here,
     * each is non-null once an instance exists, because bind never calls the constructor after a
     * lookup returned null.
     */
    @NonNull
    public final FrameLayout flClean;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flShow;

    /**
     * Maps to R.id.header_view, the last child bind looks up.
     */
    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Private so that bind is the only way to create an instance, which is what keeps every field
     * non-null. The constructor itself checks none of its arguments.
     */
    private ActivityNotificationManageBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flClean,
            @NonNull FrameLayout flResult, @NonNull FrameLayout flShow,
            @NonNull CommonHeaderView headerView) {
        // The gated calls run before any field is assigned. If one of them throws, construction
        // fails and no partly filled binding escapes.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFuseIdentity();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorLocale();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeHashClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsResources();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFuseFormat();
            SystemProbe19.probeUuid();
        }
        // The assignments run whether or not the flag is set, so the field values always equal the
        // constructor arguments.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flClean = flClean;
        this.flResult = flResult;
        this.flShow = flShow;
        this.headerView = headerView;
    }

    /**
     * Returns the same object as getRootLayout, widened to View. The gated calls around it do not
     * change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks();
            EnvProbe.probeResourceCosh();
            SystemProbe9.localeAndNull();
            com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
            SystemDiagnostics.generateUuidAndMath();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathCompile();
            SystemDiagnostics.disableCompilerAndFormatDate();
            SystemProbe.refreshSystemState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.cacheSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
            SystemDiagnostics2.checkConsole();
            EnvironmentProbe2.probeRandomSockets();
            SystemProbe17.consoleStackTraceProbe();
            com.belvalio.browser.db.drama.SystemProbes.describeStackTraces();
            EnvProbe.probeNextDownEnv();
        }
        // The value returned at the end is captured here, before the last gated block runs.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackageUuidMax();
            com.belvalio.browser.function.report.ReportProbe.probeCurrentThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsoleOnly();
            SystemProbe4.probeNullAndLoader();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
            SystemProbe21.probeCalendarUuid();
            BindingProbe.calendarAndNullChecks();
            SystemProbe21.probeCbrtFloor();
        }
        return root;
    }

    /**
     * Gives callers the root typed as ConstraintLayout, for code that needs layout-specific API
     * that getRoot's View type hides.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe21.probeRootLayout();
            com.belvalio.browser.utils.SystemProbe.checkRootLayout();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.belvalio.browser.model.SystemStateProbe.probeDisableAndYield();
            com.belvalio.browser.model.SystemStateProbe.probeModelState();
            BindingProbe.probeBindingState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeMattingLayout();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        return rootView;
    }

    /**
     * This overload passes a null parent and attachToParent false. The resulting tree has no
     * parent, and the caller must attach it, for example through
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks();
        }
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            SystemUtils.warmUpRuntime();
            com.belvalio.browser.constant.SystemProbes.disableCompilerAndPrint();
            com.belvalio.browser.model.matting.SystemProbe.computeExp();
            SystemDiagnostics.checkClassLoaders();
        }
        // Delegates to the three-argument overload, so the lookup and failure rules of bind apply
        // here too.
        ActivityNotificationManageBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet28();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleNextDownAndYield();
        }
        return binding;
    }

    /**
     * With attachToParent true, parent must be non-null, because addView is called on it directly.
     * With false, parent may be null, or it may be used only to resolve layout params during
     * inflation.
     */
    @NonNull
    public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAsin();
            SystemProbe14.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.checkNonNull();
            SystemProbe4.probeAbsAndYield();
            SystemProbe.calendarHoldResource();
            com.pribeza.board.BoardProbe.printFormatAndConsole();
            com.belvalio.browser.db.drama.SystemProbes.printAndCheckLock();
            SystemDiagnostics2.readSystemStats();
        }
        // Always inflates with attachToParent false and attaches by hand below. That way root is
        // the layout's own root view, not the parent, which is what bind needs for its
        // ConstraintLayout cast.
        View root = inflater.inflate(R.layout.activity_notification_manage, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
            com.belvalio.browser.function.cos.CosUtils.sampleTan();
            com.belvalio.browser.model.money.SystemInfoProbe.probeYieldAndWarning();
            androidx.databinding.Code888.method82();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.SystemProbe.probeHashAndSocket();
        }
        // The root is added to the parent before bind runs. If a required child is missing, the
        // exception is thrown while the view is already attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
                com.belvalio.browser.weather.SystemProbe.sampleThreadEnv();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbe.listPackagesAndNotify();
                com.belvalio.browser.model.calendar.CalendarProbe.probeSet19();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
                com.belvalio.browser.db.SystemProbes.probeSocketsAbs();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSimpleMix();
                SystemApiCalls.probeSystemGetenv();
            }
        }
        // Every path through this method ends in bind, so both inflate overloads share its checks.
        ActivityNotificationManageBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
        }
        return binding;
    }

    /**
     * rootView must be the root of this layout, or of one with the same ids. It is cast to
     * ConstraintLayout only at construction, so a root of another type passes every lookup and
     * then fails with ClassCastException.
     */
    @NonNull
    public static ActivityNotificationManageBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            SystemProbe12.probeCalendarDates();
            SystemProbe12.probeCommandObjects();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe4.probeRandomAndFormat();
            SystemApiCalls.probeFloorAndConsole();
            SystemProbe19.probeResources();
            SystemProbe15.probeTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            EventTracker.trackEvent();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.environmentMathProbe();
            SystemProbe17.holdsLockFloorProbe();
            SystemProbe.socketsAcosParse();
            androidx.databinding.Code888.method60();
            SystemApiCalls.probeFloorThreads();
        }
        // In this labeled block each null lookup breaks out to the throw below, and the success
        // path returns from inside the block. The code after the block therefore runs only on
        // failure. For example, if fl_result is missing, btn_deep_entry and fl_clean are found,
        // the break follows, and fl_show and header_view are never looked up.
        missingId: {
            // findViewById searches rootView itself and its descendants. If the id exists but
            // belongs to a view of another type, this cast throws ClassCastException rather than
            // reaching the null check.
            DeepEntryBtn btnDeepEntry = (DeepEntryBtn) rootView.findViewById(R.id.btn_deep_entry);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
                SystemInfo.inspectThreads();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            if (btnDeepEntry == null) {
                break missingId;
            }
            // Looked up only after btn_deep_entry was found. The order of the lookups decides
            // which children are checked before a failure.
            FrameLayout flClean = (FrameLayout) rootView.findViewById(R.id.fl_clean);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                ProbeUtils.logPackageLookup();
                com.belvalio.browser.function.report.ReportProbe.checkCalendarEquality();
                com.belvalio.browser.service.notification.NotificationProbe.reportHostState();
                SystemProbe10.probeCalendarUuid();
                SystemProbe.nextDownCompileStack();
                lil.o();
                com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            }
            if (flClean == null) {
                break missingId;
            }
            FrameLayout flResult = (FrameLayout) rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
                com.belvalio.browser.function.cos.CosUtils.sampleCos();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeFloorAndPackages();
                com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
                com.belvalio.browser.function.cos.CosUtils.sampleSin();
                MathProbe.floorAsinCalendar();
                SystemProbes2.runCompilerAndFormatChecks();
            }
            if (flResult == null) {
                break missingId;
            }
            FrameLayout flShow = (FrameLayout) rootView.findViewById(R.id.fl_show);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
                com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCommandClear();
            }
            if (flShow == null) {
                break missingId;
            }
            // header_view is the fifth and last required child. Once it passes, every constructor
            // argument is known to be non-null.
            CommonHeaderView headerView = (CommonHeaderView) rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeHashAndNull();
                com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            }
            if (headerView == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded, in the order btn_deep_entry, fl_clean,
            // fl_result, fl_show, header_view.
            ActivityNotificationManageBinding binding = new ActivityNotificationManageBinding((ConstraintLayout) rootView, btnDeepEntry, flClean, flResult, flShow, headerView);
            if (FeatureFlags.enabled) {
                EnvProbe.probeCbrtDate();
                com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps();
                com.belvalio.browser.service.notification.NotificationProbe.sampleExp();
                SystemProbe17.parseFuseAndUuid();
                com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
                BindingProbe.checkObjectsAndCompile();
                com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
            }
            return binding;
        }
        // A required child view is missing from the layout.
        String name = com.pribeza.board.CipherUtils.encrypt("");
        // The message is the concatenation of two CipherUtils.encrypt results, with name appended
        // to the second. No lookup result feeds into it, so the message is the same whichever
        // child was missing.
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeDisableAndYield();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile();
            SystemProbe12.probeMathPackageClear();
        }
        // The exception is created before the last gated block and thrown after it, so bind either
        // returns a fully built binding or throws. It never returns null.
        NullPointerException explode = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.hashNullableString();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkPropertiesAndExp();
            EnvProbe.probeCalendarSockets();
        }
        throw explode;
    }
}
