/*
 * Binds the view_free_permission_toast layout to typed fields: a ConstraintLayout root, an
 * ImageView found by iv_img and a TextView found by tv_tips. Callers either use one of the two
 * inflate overloads or call bind on a view they already have. The one-argument inflate delegates
 * to the three-argument one, which inflates, optionally attaches to the parent and then calls
 * bind. bind looks up each child by id and calls the private constructor only when both are found;
 * otherwise it throws a NullPointerException. Every method also runs static calls guarded by
 * FeatureFlags.enabled, whose results are never read by the binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Instances are immutable: all three fields are assigned once in the private constructor, so the
 * only way to get one is through bind.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvTips;

    private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg, @NonNull TextView tvTips) {
        // The FeatureFlags.enabled blocks are bare no-argument calls whose results are discarded;
        // when the flag is false the constructor reduces to the three assignments below, and the
        // guarded calls run before any field is set.
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeUuidAndEnv();
            com.belvalio.browser.BrowserProbe.disableHiddenWarning();
            EnvProbe.probeCompilerSockets();
            SystemProbeUtils.probeCommandExp();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironmentFlags();
            ProbeUtils.probePackageUuidFormat();
            EnvironmentProbe.getAllThreadTraces();
            com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
            EnvironmentProbe.addExactNegative();
            SystemInfoProbe.disableCompilerAndDates();
            SystemProbe17.parseUuidAndCalendar();
            EnvProbe.probeCalendarThreads();
        }
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvTips = tvTips;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
     * same object, typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.parseUuidSample();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
            com.belvalio.browser.function.cos.CosHelper.init();
            SystemDiagnostics.resetState();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
            SystemProbe16.probeCompilerDate();
            EnvironmentProbe3.clearPropsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            androidx.databinding.Code888.method6();
            SystemProbe12.probeHashOnly();
            SystemChecks.checkEnvironment();
            SystemInfoProbe.coshAndCompilerDisable();
        }
        // The root is fetched through the public accessor rather than the field, so the guarded
        // calls in getRootLayout also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.logSystemSnapshot();
            androidx.databinding.Code888.method27();
        }
        return rootLayout;
    }

    /**
     * Returns the same root with its concrete ConstraintLayout type, for callers that need
     * layout-specific API without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFloorAndDate();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.belvalio.browser.model.money.MoneyUtils.sampleMoneyState();
            com.belvalio.browser.service.notification.SystemProbe.collectNotificationState();
            SystemInfo.inspectClock();
            com.belvalio.browser.constant.SystemProbes.probeConstants();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState();
            SystemProbe18.probeHashState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.traceState();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
            EnvironmentProbe2.probeRuntimeState();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeather();
            EnvProbe.probeLocaleOnce();
            SystemProbe19.probeCalendar();
        }
        return rootView;
    }

    /**
     * Convenience overload for a root that the caller will place in a hierarchy itself; nothing is
     * attached and no parent is available during inflation.
     */
    @NonNull
    public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe9.nextDownFloat();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            SystemProbes.traceStacksAndDate();
            SystemProbe10.checkObjectStrings();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            EnvironmentProbe2.probeEnvAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeMath();
            SystemProbes.runCompilerCommand();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleHashAndNulls();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropsResources();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            EnvironmentProbe3.clearPropsAndStream();
            AnimationHelper.prepareAnimation();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenWarning();
        }
        // Passing a null parent with attachToParent false means the three-argument path never
        // reaches parent.addView, so this call cannot fail on the missing parent.
        ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStatusCheck();
            SystemProbes2.runSocketOptionChecks();
            com.donkingliang.groupedadapter.lil.i();
            AnimationHelper.startTransition();
            SystemProbe2.probePrintParseAbs();
            SystemDiagnostics2.checkConsole();
            com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleFuse();
            SystemProbe9.asinAndCalendarBefore();
            com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
     * true and a null parent the addView call below throws NullPointerException.
     */
    @NonNull
    public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.inspectThreads();
            EnvironmentProbe3.commandCompileDate();
            com.belvalio.browser.BrowserProbe.printLocaleAndParse();
            com.belvalio.browser.function.cos.CosHelper.reset();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldPrint();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
            com.belvalio.browser.function.cos.CosHelper.refresh();
        }
        // attachToParent is deliberately not forwarded: inflating with false returns the layout's
        // own root, not parent, and that root is what bind casts to ConstraintLayout. A non-null
        // parent is still used to build the root's layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
        if (FeatureFlags.enabled) {
            EnvProbe.probeClassLoaderOnce();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
            SystemDiagnostics.sampleMathConstants();
            BindingProbe.probeInflate();
            SystemInfo.inspectClock();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.utils.RuntimeChecks.disableCompiler();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarSockets();
        }
        // Attaching happens after inflation, so the view carries the layout params that inflate
        // derived from parent. It also happens before bind, so if a child lookup fails the view
        // has already been added to parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.compileAndNameUuid();
                com.belvalio.browser.function.cos.CosHelper.init();
                SystemProbe2.probeCalendarNotify();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.probeWxApi();
                com.belvalio.browser.model.SystemStateProbe.probeCommandAndDates();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleResourceUrls();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            }
        }
        ViewFreePermissionToastBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeStreamsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
            SystemProbe14.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            ProbeUtils.probeSocketsEnv();
            SystemDiagnostics2.disableHiddenWarnings();
            SystemUtils.collectLocaleInfo();
            BindingProbe.probeBind();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree holds both ids. rootView itself is cast to ConstraintLayout
     * in the constructor call, so a root of another type fails with ClassCastException even when
     * both children are found.
     */
    @NonNull
    public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.stringifyValue();
            SystemDiagnostics2.logSystemSnapshot();
            EnvironmentProbe2.probeMixedEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
        }
        // Assigned on each failure branch and never on the success path, which returns before it
        // would be read; the compiler's definite-assignment check relies on that shape.
        String missingId;
        // Each child view is looked up in turn; a missing one ends in a NullPointerException.
        View ivImgView = rootView.findViewById(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyUtils.sampleStacksAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
            CalendarDataHelper.initCalendarData();
        }
        // The cast comes before the null check. A null from findViewById casts without error, but
        // a view with id iv_img that is not an ImageView throws ClassCastException here instead of
        // reaching the null branch.
        ImageView ivImg = (ImageView) ivImgView;
        if (ivImg == null) {
            // Records which lookup failed; control then leaves the if/else and goes on to build
            // the exception message after it.
            missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
            // Looked up only after iv_img was found, so when both children are missing only the
            // first failure is reported.
            View tvTipsView = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.MoneyUtils.parseAndStringify();
                SystemProbe20.probeStateCheck();
                SystemProbe12.probeSystemFlags();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
            TextView tvTips = (TextView) tvTipsView;
            // Same pattern as for iv_img: the cast is already done, so only an absent tv_tips view
            // leads to this branch.
            if (tvTips == null) {
                missingId = com.pribeza.board.StringDecoder.decode("");
            } else {
                // Both lookups succeeded. This is the only return in bind; each other path ends at
                // the throw below.
                ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();
                    EnvProbe.probeCompilerSockets();
                    EnvironmentProbe.hashLocaleMax();
                }
                return binding;
            }
        }
        // The message is a decoded prefix followed by the text recorded in missingId for the
        // lookup that failed.
        String prefix = com.pribeza.board.StringDecoder.decode("");
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            ProbeUtils.probeSocketsEnv();
            com.belvalio.browser.utils.RuntimeChecks.checkUuidParsing();
            com.belvalio.browser.db.scan.SystemProbe.sampleHashAndUuid();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeActiveThreads();
            SystemProbe16.probeEnvAndHold();
            SystemProbe9.checkUuidAndProperties();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullChecks();
        }
        // The exception is built explicitly with a message instead of letting a null dereference
        // occur, so the failure names the missing view rather than only a stack location.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeLocaleAndPackages();
            SystemProbe.dateFormatOnly();
            SystemUtils.readEnvironment();
            SystemProbe14.probeUuids();
            SystemProbe18.hashFormatExp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndThread();
            SystemProbe9.logSystemTraces();
            SystemInfoProbe.checkSocketsAndConsole();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkStatus();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
        }
        // Reached only when a child lookup returned null; callers get a NullPointerException, not
        // a partly filled binding.
        throw nullPointerException;
    }
}
