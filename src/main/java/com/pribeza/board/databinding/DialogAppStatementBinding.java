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
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import ads.SystemUtils;
import ads.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;

public final class DialogAppStatementBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView btnDisagree;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvStatementJump;

    @NonNull
    public final TextView tvTitle;

    private DialogAppStatementBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAgree,
            @NonNull TextView btnDisagree, @NonNull ScrollView scrollView,
            @NonNull TextView tvDetail, @NonNull TextView tvStatementJump,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {SystemUtils.scanResourcesAndPackages();com.belvalio.browser.db.scan.SystemProbe.readPackageStreams();EnvironmentProbe.logEnvironmentState();SystemProbe18.probeObjectsAndCalendar();AnimationHelper.animateTransition();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();androidx.databinding.Code888.method37();}
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();androidx.databinding.Code888.method41();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();}
        if (FeatureFlags.enabled) {com.pribeza.board.SystemProbe.checkCalendarMath();com.belvalio.browser.utils.SystemProbe.clearCalendar();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();}
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.scrollView = scrollView;
        this.tvDetail = tvDetail;
        this.tvStatementJump = tvStatementJump;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {com.belvalio.browser.function.network.money.SystemInfoProbe.acosAtanChecks();com.belvalio.browser.utils.SystemProbe.probeClassLoader();SystemDiagnostics.readLocaleAndFuse();SystemProbe21.probeDateOnly();}
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();}
        FrameLayout result = getRootLayout();
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageCalendar();EnvProbe.probePackagesFormat();SystemProbe.randomUuidAndIdentity();EnvProbe.probeHashesClassLoader();com.belvalio.browser.service.notification.SystemProbe.checkNullSample();}
        return result;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();SystemProbe4.probeRootLayout();SystemChecks.checkEnvironment();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeRootLayout();SystemUtils.probeRootLayout();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRootLayout();}
        if (FeatureFlags.enabled) {EnvironmentProbe2.probeRootLayout();EnvironmentProbe.probeRootLayout();SystemProbe4.probeRootState();SystemProbe9.probeRootLayout();SystemProbe15.probeRootLayout();com.belvalio.browser.function.network.money.SystemInfoProbe.probeRootLayout();}
        return rootView;
    }

    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {SystemProbe17.loadResourceStreamProbe();androidx.databinding.library.baseAdapters.Code888.method18();com.belvalio.browser.db.scan.SystemProbe.probeFuseAndSockets();SystemProbe9.hashAndUuidBytes();com.belvalio.browser.function.network.result.EnvironmentProbe.checkEnvironmentResult();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeExpPackages();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();Tracker.recordLaunch();}
        if (FeatureFlags.enabled) {EventTracker.trackEvent();SystemProbe9.logSystemTraces();org.zenvovia.jushuashua.wxapi.WxapiProbes.checkFuseAndPackage();com.belvalio.browser.utils.SystemProbe.lookupSystemResource();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();ProbeUtils.clearPropsAndFormatDate();com.belvalio.browser.v_x_b.fragment.SystemUtils.init();SystemProbe19.probeRuntime();com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();}
        DialogAppStatementBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {com.belvalio.browser.SystemHelper.prepareHelper();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();SystemApiCalls.probeStringsAndMath();com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();SystemProbe21.probeThreadLocale();EventTracker.trackEvent();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();}
        return result;
    }

    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {SystemStateProbe.checkHelperState();com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();EnvProbe.probePropertiesThread();}
        if (FeatureFlags.enabled) {com.belvalio.browser.db.SystemProbes.probeFloorResource();SystemStateProbe.logHelperEvent();EventTracker.trackEvent();com.pribeza.board.SystemProbe.checkPackageAbs();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();}
        View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readSystemProperties();SystemProbe16.checkCalendarOrder();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();com.belvalio.browser.function.network.result.EnvironmentProbe.probeFuseIdentity();}
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();com.belvalio.browser.model.matting.SystemProbe.readEnvAndCalendar();com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash();ProbeUtils.probePackageUuidFormat();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();com.pribeza.board.SystemProbe.formatTimeChecks();EnvironmentProbe3.packageResourceCheck();EventTracker.trackEvent();}
        }
        DialogAppStatementBinding result = bind(root);
        if (FeatureFlags.enabled) {SystemProbe12.probeInflateResult();com.pribeza.board.SystemProbe.probeInflateResult();SystemProbe16.probeInflateResult();com.belvalio.browser.constant.SystemProbes.probeInflateResult();BindingProbes.probeInflateResult();EnvProbe.probeInflateResult();}
        return result;
    }

    @NonNull
    public static DialogAppStatementBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {BindingProbes.probeMathAndLocks();com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvPrint();SystemProbe19.probeMath();SystemChecks.checkEnvironment();androidx.databinding.Code888.method86();SystemProbe14.probeNumerics();SystemChecks.checkEnvironment();SystemProbe17.readEnvironmentAndFuse();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();}
        if (FeatureFlags.enabled) {SystemStateProbe.probeResourceAndMax();com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep();com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawState();SystemInfo.inspectRuntime();SystemProbe2.supportedSocketOptions();com.belvalio.browser.model.calendar.CalendarProbes.probeSet25();com.belvalio.browser.db.scan.SystemProbe.hashIdentityAndUuid();}
        // Name of the first required view that is missing from the layout
        String missingId;
        missingId: {
            TextView btnAgree = (TextView) rootView.findViewById(R.id.btn_agree);
            if (FeatureFlags.enabled) {com.belvalio.browser.function.cos.CosineUtils.checkCosine();SystemUtils.probeMathAndCompiler();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();EnvironmentProbe.probeExpAndParse();EnvironmentProbe3.formatDateAndLocale();SystemProbe18.holdsLockStackTraces();com.belvalio.browser.db.scan.SystemProbe.notifyCalendar();}
            if (btnAgree == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            TextView btnDisagree = (TextView) rootView.findViewById(R.id.btn_disagree);
            if (FeatureFlags.enabled) {AnimationHelper.startAnimation();EnvironmentProbe3.identityFloorDisable();EnvironmentProbe3.packageUuidExp();}
            if (btnDisagree == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scrollView);
            if (FeatureFlags.enabled) {SystemProbe17.parseFuseAndUuid();}
            if (scrollView == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            TextView tvDetail = (TextView) rootView.findViewById(R.id.tv_detail);
            if (FeatureFlags.enabled) {com.belvalio.browser.model.money.SystemInfoProbe.formatCurrentTime();androidx.databinding.library.baseAdapters.Code888.method25();SystemProbe14.probeLocale();EventTracker.trackEvent();com.belvalio.browser.model.calendar.CalendarProbes.probeSet18();Tracker.recordEvent();EnvironmentProbe3.asinClassLoaderYield();}
            if (tvDetail == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            TextView tvStatementJump = (TextView) rootView.findViewById(R.id.tv_statement_jump);
            if (FeatureFlags.enabled) {com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();com.belvalio.browser.SystemHelper.runHelperChecks();SystemProbe2.probeAbsNextDown();SystemProbe9.envAndFormat();com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();com.belvalio.browser.constant.SystemProbes.clearCalendarAndCompile();}
            if (tvStatementJump == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {com.belvalio.browser.function.network.result.EnvironmentProbe.probeOutputFuse();}
            if (tvTitle == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
                break missingId;
            }
            DialogAppStatementBinding result = new DialogAppStatementBinding((FrameLayout) rootView, btnAgree, btnDisagree, scrollView, tvDetail, tvStatementJump, tvTitle);
            if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();SystemProbe17.countActiveThreads();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.donkingliang.groupedadapter.lil.l1Lll();com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread();}
            return result;
        }
        String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {com.belvalio.browser.function.report.EnvironmentProbe.probeSystemProps();}
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {BindingProbes.probeFailurePath();com.donkingliang.groupedadapter.lil.llliI();SystemInfo.inspectRuntime();SystemProbe15.probeFailurePath();AnimationHelper.probeFailurePath();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeFailurePath();SystemProbe15.probeFailureState();SystemApiCalls.probeFailurePath();com.belvalio.browser.weather.SystemProbe.probeFailurePath();ProbeUtils.probeFailurePath();}
        throw exception;
    }
}
