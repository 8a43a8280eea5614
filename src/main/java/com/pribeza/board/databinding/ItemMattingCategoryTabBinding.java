/*
 * Binds the two views of the item_matting_category_tab layout, a title TextView and an indicator
 * View under a ConstraintLayout root, into one object. The one-argument inflate passes a null
 * parent to the three-argument inflate, which inflates the layout, optionally attaches it, and
 * passes the root to bind. bind finds the title and then the indicator by id, and builds the
 * binding only if both exist; otherwise it throws a NullPointerException naming the first missing
 * one. getRoot and getRootLayout return the same root object. Blocks guarded by
 * FeatureFlags.enabled call static methods elsewhere, and none of their results are read here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.result.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Both view fields and the root are final and assigned once in the private constructor.
 */
public final class ItemMattingCategoryTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vIndicator;

    /**
     * Reached only from bind after both lookups succeeded, so neither view field is ever null in
     * an instance built here. Any guarded call that throws stops construction before a field is
     * set.
     */
    private ItemMattingCategoryTabBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvTitle,
            @NonNull View vIndicator) {
        if (FeatureFlags.enabled) {
            SystemProbe.identityAddCompile();
            EnvironmentProbe.probeSocketFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.model.matting.SystemProbe.clearPropertyLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.function.cos.CosProbe.probeSplit();
            MagnifierUtils.touchCalendars();
            SystemProbe15.probeConsoleAndDates();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.localeOnly();
            SystemProbe12.probeIdentityConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbe15.probePropertiesAndPackages();
            SystemProbe2.probeClassLoaderThreads();
            com.belvalio.browser.db.scan.SystemProbe.inspectConsoleAndEnv();
            EnvironmentProbe3.printIdentityInfo();
            com.belvalio.browser.function.network.money.SystemInfoProbe.lookupSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeClearToString();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            com.belvalio.browser.model.weather.WeatherProbe.uuidCalendarClone();
            DramaProbe.runCalendarAndHashChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFloorModAndUuid();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
        }
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.vIndicator = vIndicator;
    }

    /**
     * ViewBinding entry point; it returns getRootLayout's result, so the guarded blocks of both
     * methods run on each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
            com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleFormatUuid();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.inspectClassLoaders();
            SystemProbe20.probeResourceStreams();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCalendarAndCompile();
            SystemProbe14.probeFormat();
            SystemProbe21.probeYieldCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
            com.belvalio.browser.function.cos.CosProbe.probeHead();
            DramaProbe.inspectPackagesAndResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
        }
        return root;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, with no cast needed.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvCalendar();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.prepareAnimation();
            EnvironmentProbe2.probePackageList();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatClearCalendar();
            SystemProbe12.probeFuseWarning();
        }
        return rootView;
    }

    /**
     * Passing a null parent and false means the root is not attached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.formatHash();
            com.belvalio.browser.model.weather.WeatherProbe.packagesExpDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ProbeCore.checkStrings();
        }
        // Because attachToParent is false here, parent.addView in the three-argument inflate is
        // skipped, so the null parent is never dereferenced.
        ItemMattingCategoryTabBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeResources();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
            SystemApiCalls.probePrintAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.pribeza.board.SystemProbe.listPackagesAndSockets();
            SystemProbe21.probeCalendarLoader();
        }
        return binding;
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it with no
     * check.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe18.probeObjectsAndCalendarCheck();
            com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
            com.belvalio.browser.weather.SystemProbe.sampleResourcePackages();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            AnimationHelper.startAnimations();
            com.pribeza.board.SystemProbe.probeObjectAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCalendarStream();
        }
        // LayoutInflater is always told not to attach, so it returns the inflated root itself. A
        // given parent still supplies the root's layout params.
        View view = inflater.inflate(R.layout.item_matting_category_tab, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHoldSocket();
            SystemProbe15.probeNullParseYield();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            SystemProbe19.probeRuntime();
            SystemProbes2.runClockAndThreadChecks();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            SystemUtils.printProperties();
        }
        // Attaching comes before bind, so a later missing-view exception leaves the view already
        // inside the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.lllL1ii();
                com.donkingliang.groupedadapter.lil.I1Ll11L();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.function.cos.CosProbe.probeBatch();
                com.pribeza.board.SystemProbe.checkCbrtCompiler();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputEnv();
                androidx.databinding.Code888.method89();
            }
        }
        // bind always receives the inflated root, never the parent.
        ItemMattingCategoryTabBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            SystemInfo.collectDetails();
            SystemProbe2.probeLayoutSetup();
            SystemProbe15.probeIdentityHash();
            SystemProbe10.checkLocaleLock();
            com.belvalio.browser.weather.SystemProbe.sampleActiveDisable();
            androidx.databinding.Code888.method44();
            ProbeUtils.probeDisableUuid();
            SystemProbe20.probeEnvCompile();
        }
        return binding;
    }

    /**
     * Usable on any existing hierarchy whose root is a ConstraintLayout; with any other root type,
     * the cast in the success branch throws ClassCastException.
     */
    @NonNull
    public static ItemMattingCategoryTabBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSystemProps();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
            SystemProbe.isNullAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeRound();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
            SystemInfo.inspectNetwork();
            com.pribeza.board.SystemProbe.checkFloorThreads();
            AnimationHelper.runAnimation();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
        }
        View titleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.stackCompileAbs();
        }
        // A null lookup result passes this cast and is caught by the null check below. A
        // non-TextView with this id throws ClassCastException here instead.
        TextView tvTitle = (TextView) titleView;
        // Decoded name of the first missing view.
        String missingName;
        // The title is checked before the indicator is searched for. If both are missing,
        // missingName comes from this branch and the indicator lookup never runs.
        if (tvTitle == null) {
            missingName = com.pribeza.board.CipherUtils.encrypt("");
        } else {
            View vIndicator = rootView.findViewById(R.id.v_indicator);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeHashAndCompile();
                SystemDiagnostics.disableWarningsAndPrint();
                com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint();
                com.belvalio.browser.function.cos.CosProbe.probeTail();
                SystemDiagnostics2.checkConsole();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleIdentityAndValue();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe14.probeSystem();
            }
            // The indicator is kept as a plain View, so only its presence is checked, not its
            // type. The binding is returned only when both lookups succeed.
            if (vIndicator != null) {
                ItemMattingCategoryTabBinding result = new ItemMattingCategoryTabBinding((ConstraintLayout) rootView, tvTitle, vIndicator);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeClearValues();
                    EnvironmentProbe3.formatDateAndSockets();
                    com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
                    com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
                }
                return result;
            }
            // Reached only when the title exists but no view with the indicator id was found.
            missingName = com.pribeza.board.CipherUtils.encrypt("");
        }
        // Joins a fixed prefix from CipherUtils with the name picked by whichever check failed.
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            SystemProbe18.parseDateClone();
            EventTracker.track();
        }
        // Every failure path ends here with a NullPointerException, so bind never returns null.
        throw e;
    }
}
