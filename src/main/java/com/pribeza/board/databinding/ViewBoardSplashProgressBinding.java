/*
 * Binds a splash-progress layout whose root is a LinearLayout holding a ProgressBar and a
 * TextView, and exposes both children as final public fields. The one-argument inflate passes a
 * null parent to the three-argument inflate. That method inflates the layout without attaching it,
 * adds the root to the parent only when asked, and hands the root to bind. bind looks up each
 * child by id in a fixed order. It builds the binding only when every child is found and otherwise
 * throws a NullPointerException. Between the real steps, blocks of static calls run only while
 * FeatureFlags.enabled is true, and their results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import common.CalendarProbe;
import common.DateProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import common.FloorProbe;
import common.FormatProbe;
import common.FuseProbe;
import common.GcProbe;
import common.HoldProbe;
import common.PrintProbe;
import app.ads.ProbeUtils;
import common.ProcessProbe;
import common.PropertyProbe;
import common.RandomProbe;
import common.ReportProbe;
import common.SocketProbe;
import common.StackProbe;
import app.ads.SystemApiCalls;
import common.SystemDiagnostics;
import app.ads.SystemInfo;
import common.SystemUtils;
import common.TrigProbe;
import common.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public final class ViewBoardSplashProgressBinding implements ViewBinding {
    /**
     * The layout root, typed as LinearLayout because bind casts the view it is given; getRoot
     * returns this same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: the constructor is reached only after bind has found this view.
     */
    @NonNull
    public final ProgressBar toProgressBar;

    @NonNull
    public final TextView toProgressTv;

    private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
        if (FeatureFlags.enabled) {
            EventTracker.trackEvents();
            SystemInfoProbe.checkCalendarEquality();
            WithdrawSystemUtils.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.cloneCalendarsAndThreads();
            StackProbe.holdsLockStackTraces();
            ProcessProbe.probeProcess();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathProperties();
            com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread();
            EnvironmentProbe.compileCommandEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseDisable();
            SystemInfo.inspectLocale();
            com.belvalio.browser.model.weather.WeatherProbe.calendarPropertiesFloorDiv();
        }
        this.rootView = rootView;
        this.toProgressBar = toProgressBar;
        this.toProgressTv = toProgressTv;
    }

    /**
     * Returns the view that bind received, not a fresh lookup, so repeated calls yield the same
     * object. The flag-gated blocks run again on every call before the return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAdapterEnv();
            HoldProbe.probeHoldState();
            FuseProbe.resetFuse();
            com.belvalio.browser.provider.ProviderProbe.probeProvider();
            SystemDiagnostics.logRuntime();
            ProcessProbe.probeRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.probeWxState();
        }
        if (FeatureFlags.enabled) {
            HoldProbe.probeHoldOrder();
        }
        return rootView;
    }

    /**
     * For callers that will attach the view themselves. Because no parent is passed, the layout's
     * root layout parameters are not resolved against any container. The caller must add getRoot()
     * to a hierarchy.
     */
    @NonNull
    public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
            SystemDiagnostics.printDateStatus();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.function.network.money.SystemInfoProbe.randomUuidAtan();
            ProbeUtils.addExactOnly();
        }
        // Passing null with attachToParent false means the addView branch below is skipped, so the
        // null parent is never dereferenced.
        ViewBoardSplashProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            StackProbe.traceHolds();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsEnv();
            FloorProbe.probeFloorValue();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
            StackProbe.expCalendarEquals();
            PropertyProbe.probeProperty();
            lil.ILlll();
            HoldProbe.probeHoldCount();
            AnimationHelper.startAnimation();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView
     * is called without a null check. With attachToParent false, parent only supplies layout
     * parameters to the inflater and may be null.
     */
    @NonNull
    public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.cbrtLocaleYield();
            TrigProbe.probeTrigAndUuid();
            PrintProbe.probeFormatToString();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndHash();
            SystemUtils.compileClassesOnly();
            EnvProbe.probeSocketsCompiler();
            com.belvalio.browser.constant.SystemProbes.parseUuidAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
        }
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. Attaching is done by hand below, which lets bind receive the same root
        // view whether or not it was attached.
        View root = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomFloor();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
            WithdrawSystemUtils.probeThreads();
        }
        // Example: inflate(inflater, null, true) reaches parent.addView(root) and fails with a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
                ProbeUtils.parseIdentityHold();
                FuseProbe.clearPropertyCompile();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
                CalendarProbe.probeCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                AnimationHelper.stopAnimation();
                PrintProbe.probePrintParseAbs();
                SystemApiCalls.probeCalendarClone();
            }
        }
        // May throw a NullPointerException from bind if either child id is missing from the
        // inflated layout. In that case no binding is returned and, when attaching, the root has
        // already been added to the parent.
        ViewBoardSplashProgressBinding binder = bind(root);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar();
            UuidProbe.probeMathCompileEnv();
            com.belvalio.browser.model.weather.WeatherProbe.consoleCoshExp();
            FloorProbe.probeFloor();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleResourceStreams();
            ProbeUtils.probeSocketUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
            com.belvalio.browser.SystemProbe.disableSystemWarnings();
        }
        return binder;
    }

    @NonNull
    public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            HoldProbe.probeEnvAndHold();
            BindingProbe.probeCalendarAndResources();
            UuidProbe.probeUuidResource();
            SystemStateProbe.probeNullAndCompile();
            GcProbe.runCalendarAndGcChecks();
            DateProbe.parseDateAndFloorMod();
            SystemInfoProbe.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.weather.SystemProbe.formatHash();
            AnimationHelper.startAnimation();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            BindingProbe.resolveSystemResource();
            FuseProbe.readFuse();
            SystemInfo.inspectStrings();
            FormatProbe.probeFuseFormat();
            com.belvalio.browser.model.money.SystemInfoProbe.notifyAndCommand();
        }
        ProgressBar toProgressBar = rootView.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.runSystemCheck();
            com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
            com.belvalio.browser.function.cos.CosUtils.prepareCosValues();
            com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadMainState();
            SocketProbe.probeSocketOptions();
        }
        // Names the first required view that is missing.
        String missingId;
        // The progress bar is checked first, so when both children are absent this branch sets
        // missingId and the text view is never looked up.
        if (toProgressBar == null) {
            missingId = CipherUtils.encrypt("");
        } else {
            TextView toProgressTv = rootView.findViewById(R.id.to_progress_tv);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.logEnvironment();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerEquality();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
                com.belvalio.browser.SystemProbe.clearSystemState();
                SystemDiagnostics.logSystemSnapshot();
                SystemStateProbe.probeDisableAndLocale();
            }
            if (toProgressTv != null) {
                // Reached only when both lookups succeeded. If rootView is not a LinearLayout,
                // this cast throws ClassCastException here.
                ViewBoardSplashProgressBinding obj = new ViewBoardSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
                if (FeatureFlags.enabled) {
                    WithdrawSystemUtils.parseUuid();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
                    SystemApiCalls.probeCompilerDisable();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.formatAndMax();
                    SystemApiCalls.probeCompilerEnv();
                    org.zenvovia.jushuashua.wxapi.WxapiProbe.checkFuseAndAsin();
                }
                return obj;
            }
            // Reached only when the progress bar was found but the text view was not.
            missingId = CipherUtils.encrypt("");
        }
        // The exception text joins a fixed prefix from CipherUtils.encrypt with whichever
        // missingId the branch above chose.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            lil.I1IILIIL();
        }
        // The exception is built before the last flag-gated block runs, so its recorded stack
        // trace points here, not at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ProcessProbe.probeLocale();
            SystemUtils.lookupPackageInfo();
            TrigProbe.probeDateAndResources();
            EnvProbe.probePropertiesHash();
            com.belvalio.browser.weather.SystemProbe.disableAndToString();
            RandomProbe.probeUuidRandomness();
            ReportProbe.probeReportState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
            com.belvalio.browser.function.cos.CosUtils.resetCosState();
        }
        // bind never returns null: it either returns a fully populated binding or ends here.
        throw exception;
    }
}
