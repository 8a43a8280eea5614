/*
 * Binds the view_gregorian_lunar_calendar layout to three NumberPickerView fields found by
 * picker_day, picker_month and picker_year. Unlike a binding that owns its root, inflate requires
 * a parent, inflates the layout straight into it and then calls bind on the parent, so the stored
 * root is the parent passed in. bind looks the pickers up in order (day, month, year), calls the
 * private constructor only when all three are present, and otherwise throws a NullPointerException
 * for the first one missing. Each method also runs static calls guarded by FeatureFlags.enabled,
 * whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * rootView is typed as plain View because, after inflate, it is whatever ViewGroup the caller
 * supplied, not a view created from the layout.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final NumberPickerView pickerDay;

    @NonNull
    public final NumberPickerView pickerMonth;

    @NonNull
    public final NumberPickerView pickerYear;

    /**
     * Private so that each instance comes from bind, after all three pickers have been checked for
     * null.
     */
    private ViewGregorianLunarCalendarBinding(@NonNull View rootView, @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth, @NonNull NumberPickerView pickerYear) {
        // Guarded blocks run only when FeatureFlags.enabled is true and their results are
        // discarded; with the flag false only the four assignments remain.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeNameUuidAndPackage();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
            com.belvalio.browser.model.money.MoneyUtils.nameUuidOnly();
            com.belvalio.browser.model.money.MoneyUtils.probeEnvAndCompiler();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeConstruct();
            com.belvalio.browser.function.cos.CosHelper.apply();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
            SystemProbe15.probeTrigAndExp();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probeHoldsLockPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            EnvironmentProbe2.probeCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cbrtAndFormatDate();
            com.belvalio.browser.BrowserProbe.probeStackTracesAndUuid();
            EnvironmentProbe3.cbrtMaxFormat();
            EnvironmentProbe2.probeLocaleUuid();
            com.pribeza.board.BoardProbe.checkCalendarUuid();
        }
        this.rootView = rootView;
        this.pickerDay = pickerDay;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
    }

    /**
     * Returns the stored root unchanged; for a binding made by inflate this is the parent
     * ViewGroup, not a child created from the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probePrintFuse();
            EnvironmentProbe3.disableFuseAndConsole();
            com.belvalio.browser.function.cos.CosHelper.clear();
        }
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
            com.belvalio.browser.BrowserProbe.probeTrigAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHoldsHash();
            com.belvalio.browser.weather.SystemProbe.sampleFormatUuid();
            AnimationHelper.animateLayout();
            com.belvalio.browser.model.SystemStateProbe.probeFloorAndPackages();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.stackTraceAndCbrt();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.resetState();
        }
        return rootView;
    }

    /**
     * Only one inflate overload exists, and it has no attach flag, because this layout is always
     * inflated directly into parent.
     */
    @NonNull
    public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.load();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            SystemApiCalls.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.readPackageResources();
            com.belvalio.browser.constant.SystemProbes.probeConstantState();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
        }
        // Checked explicitly because @NonNull is not enforced at run time; a null parent fails
        // here with a message, before any inflation is attempted.
        if (parent == null) {
            NullPointerException nullPointerException = new NullPointerException(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method74();
            }
            throw nullPointerException;
        }
        // The two-argument form with a non-null root attaches the inflated content to parent. Its
        // return value is ignored because in that case it is parent itself.
        inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.RuntimeChecks.resetCalendar();
            com.belvalio.browser.db.DbProbe.probeMaxCompile();
            com.belvalio.browser.weather.SystemProbe.resetWeatherState();
            SystemProbe20.probeUuidThreads();
            SystemApiCalls.probeThreadCounts();
        }
        // bind searches the whole subtree of parent, and findViewById returns the first match. If
        // parent already holds a view with one of these ids, for example from an earlier inflate,
        // that view may be bound instead of the new one.
        ViewGregorianLunarCalendarBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            BindingProbe.probeInflateDone();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
            SystemProbes2.runFuseCompileChecks();
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
        }
        return binding;
    }

    /**
     * rootView is stored without a cast, so any View type works as long as its subtree contains
     * the three pickers.
     */
    @NonNull
    public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe17.compileStackTraceProbe();
            MagnifierUtils.computeMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
            com.belvalio.browser.db.DbProbe.probeCbrtUuid();
            SystemProbe21.probeFormatCalendarNotify();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
            BindingProbe.probeBindStart();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDateAndFloor();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
            BindingProbe.probeBindViews();
            SystemUtils.runMathChecks();
            SystemProbe2.probeAbsPackage();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.prepareAdapter();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
        }
        // Set by whichever lookup fails; the success path returns before it is read, which
        // satisfies the compiler's definite-assignment rules.
        String missingId;
        // Each picker is looked up in turn; a missing one ends in a NullPointerException.
        View pickerDayView = rootView.findViewById(R.id.picker_day);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.RuntimeChecks.disableCompiler();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadFormat();
            SystemApiCalls.probeSystemInfo();
            com.donkingliang.groupedadapter.lil.lIlII();
        }
        // Cast before the null check: an absent view gives null and takes the failure branch,
        // while a view with this id that is not a NumberPickerView throws ClassCastException here.
        NumberPickerView pickerDay = (NumberPickerView) pickerDayView;
        if (pickerDay == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
            // Each lookup is nested inside the previous success, so with all three pickers missing
            // only picker_day is reported.
            View pickerMonthView = rootView.findViewById(R.id.picker_month);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                SystemInfo.inspectAtan();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            }
            NumberPickerView pickerMonth = (NumberPickerView) pickerMonthView;
            if (pickerMonth == null) {
                missingId = com.pribeza.board.StringDecoder.decode("");
            } else {
                // Reached only when both day and month pickers exist; year is the last required
                // child.
                View pickerYearView = rootView.findViewById(R.id.picker_year);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                    com.belvalio.browser.BrowserProbe.probeStateFlags();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    SystemDiagnostics2.logDiagnostics();
                    com.donkingliang.groupedadapter.lil.p();
                }
                NumberPickerView pickerYear = (NumberPickerView) pickerYearView;
                if (pickerYear == null) {
                    missingId = com.pribeza.board.StringDecoder.decode("");
                } else {
                    // All three pickers were found. This is the only return in bind; every other
                    // path ends at the throw below.
                    ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.constant.SystemProbes.probeConstantState();
                        androidx.databinding.Code888.method80();
                        com.belvalio.browser.db.scan.SystemProbe.sampleScanState();
                        SystemChecks.checkEnvironment();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat();
                        com.belvalio.browser.provider.ProbeHelper.probeProviderState();
                        BindingProbe.probeBindDone();
                    }
                    return binding;
                }
            }
        }
        // The exception text joins a decoded prefix with the missingId value recorded by the
        // failed lookup.
        String prefix = com.pribeza.board.StringDecoder.decode("");
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe12.probeStackUuid();
            com.belvalio.browser.BrowserProbe.prepareSystemState();
            com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
            SystemProbe19.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            SystemProbes.stringifyValue();
            EnvironmentProbe3.fuseProbe();
            com.pribeza.board.BoardProbe.checkBoardState();
        }
        // Built explicitly so the message identifies the missing picker instead of surfacing as an
        // anonymous null dereference later.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe4.probeTrigAndConsole();
        }
        // Thrown whenever any picker is absent, so callers never receive a binding with a null
        // picker field.
        throw nullPointerException;
    }
}
