package com.pribeza.board.databinding;

import ads.SystemProbe;
import ads.RuntimeProbe;
import ads.PackageProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import ads.ResourceProbe;
import ads.WarningProbe;
import ads.ClockProbe;
import app.ads.ProbeUtils;
import ads.CompileProbe;
import ads.IdentityProbe;
import ads.ChecksRunner;
import app.ads.AnimationHelper;
import ads.SystemUtils;
import app.ads.EnvProbe;
import ads.PackageNameProbe;
import ads.SocketProbe;
import app.ads.SystemApiCalls;
import ads.SupportProbe;
import ads.ArithmeticProbe;
import ads.SystemStats;
import ads.ClassLoaderProbe;
import ads.LocaleProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.HashProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

public final class NotificationForegroundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final LinearLayout llClean;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final LinearLayout llWeather;

    private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClean, @NonNull ImageView ivSearch, @NonNull ImageView ivVideo, @NonNull ImageView ivWeather, @NonNull LinearLayout llClean, @NonNull LinearLayout llSearch, @NonNull LinearLayout llVideo, @NonNull LinearLayout llWeather) {
        if (FeatureFlags.enabled) { PackageProbe.probePackagesAndLoaders(); com.pribeza.board.SystemProbe.checkPackageCalendar(); SystemStats.readSystemStats(); }
        if (FeatureFlags.enabled) { SystemProbe.toStringNullCommand(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage(); com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread(); IdentityProbe.probeIdentityHash(); ClockProbe.probeClock(); SystemProbes.lookupPackageHash(); com.belvalio.browser.model.matting.SystemProbe.readFuseAndPackages(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeResourceCosh(); com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold(); SystemApiCalls.probeAsin(); WidgetProbe.probePackage(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp(); SupportProbe.compileAndSupportCheck(); ProbeUtils.probePropsCbrt(); }
        this.rootView = rootView;
        this.ivClean = ivClean;
        this.ivSearch = ivSearch;
        this.ivVideo = ivVideo;
        this.ivWeather = ivWeather;
        this.llClean = llClean;
        this.llSearch = llSearch;
        this.llVideo = llVideo;
        this.llWeather = llWeather;
    }

    @NonNull
    public static NotificationForegroundBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarConsoleAndFormat(); com.belvalio.browser.provider.ProbeHelper.probeClockProperties(); org.zenvovia.jushuashua.wxapi.WxapiProbe.warmUp(); BrowserProbe.probeFormatAndSockets(); SystemStats.clearProperties(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); SupportProbe.supportCheck(); com.belvalio.browser.model.money.SystemInfoProbe.mixCalendarMath(); SystemUtils.lookupPackageInfo(); CompileProbe.probeCompileAndPackages(); SocketProbe.nullSocketsMath(); EnvProbe.probeHashesClassLoader(); androidx.databinding.library.baseAdapters.Code888.method18(); SystemInfoProbe.uuidAndResourceLookup(); }
        View ivCleanView = view.findViewById(R.id.iv_clean);
        if (FeatureFlags.enabled) { ClassLoaderProbe.probeClassLoaderCalendar(); ArithmeticProbe.probeArithmetic(); SystemProbe.formatAndAddExact(); SystemStats.printPackageInfo(); ClockProbe.probeSystem(); BrowserProbe.disableHiddenWarning(); BindingProbe.maxAndCompile(); ChecksRunner.runAbsFormatChecks(); BrowserProbe.probeCbrtAndPackages(); }
        ImageView ivClean = (ImageView) ivCleanView;
        // Each view is looked up in turn; the first missing one ends the chain with an exception.
        String missingId;
        if (ivClean == null) {
            missingId = CipherUtils.encrypt("");
        } else {
            View ivSearchView = view.findViewById(R.id.iv_search);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); ResourceProbe.runBasicChecks(); BrowserProbe.probeHashAndThreadProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse(); }
            ImageView ivSearch = (ImageView) ivSearchView;
            if (ivSearch == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                View ivVideoView = view.findViewById(R.id.iv_video);
                if (FeatureFlags.enabled) LocaleProbe.probeCompileResources();
                ImageView ivVideo = (ImageView) ivVideoView;
                if (ivVideo == null) {
                    missingId = CipherUtils.encrypt("");
                } else {
                    View ivWeatherView = view.findViewById(R.id.iv_weather);
                    if (FeatureFlags.enabled) { ChecksRunner.runMaxExpChecks(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackEnv(); ClassLoaderProbe.probeCalendarAbs(); ResourceProbe.yieldAndProbe(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); ResourceProbe.probeLocaleEnv(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions(); LocaleProbe.probeAcos(); org.zenvovia.jushuashua.wxapi.WxapiProbe.prime(); }
                    ImageView ivWeather = (ImageView) ivWeatherView;
                    if (ivWeather == null) {
                        missingId = CipherUtils.encrypt("");
                    } else {
                        View llCleanView = view.findViewById(R.id.ll_clean);
                        if (FeatureFlags.enabled) { AnimationHelper.prepare(); com.donkingliang.groupedadapter.lil.LLL(); ResourceProbe.probeCalendarClone(); com.belvalio.browser.model.matting.SystemProbe.parseUuidHash(); SystemStats.logSystemSnapshot(); ArithmeticProbe.probeHashing(); AnimationHelper.reset(); PackageNameProbe.formatPackageName(); SystemDiagnostics.sampleMathConstants(); }
                        LinearLayout llClean = (LinearLayout) llCleanView;
                        if (llClean == null) {
                            missingId = CipherUtils.encrypt("");
                        } else {
                            View llSearchView = view.findViewById(R.id.ll_search);
                            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidTopApp(); com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxAndSockets(); ClassLoaderProbe.probeUuidThreads(); com.belvalio.browser.model.SystemStateProbe.probeUuidAndCalendar(); LocaleProbe.probeLocaleMax(); }
                            LinearLayout llSearch = (LinearLayout) llSearchView;
                            if (llSearch == null) {
                                missingId = CipherUtils.encrypt("");
                            } else {
                                View llVideoView = view.findViewById(R.id.ll_video);
                                if (FeatureFlags.enabled) { CompileProbe.probeCompileAndPackages(); SystemDiagnostics.checkConsoleAndAbs(); ClassLoaderProbe.probeLoaderState(); com.belvalio.browser.provider.ProbeHelper.probeEnvironment(); com.belvalio.browser.db.study.EnvironmentProbe.probeClassLoaderUuid(); }
                                LinearLayout llVideo = (LinearLayout) llVideoView;
                                if (llVideo == null) {
                                    missingId = CipherUtils.encrypt("");
                                } else {
                                    View llWeatherView = view.findViewById(R.id.ll_weather);
                                    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.lookupSystemResource(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarThread(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile(); ResourceProbe.commandAndProperties(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.cbrtAndAdd(); com.pribeza.board.SystemProbe.checkResources(); com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar(); PackageNameProbe.readEnvironmentAndFuse(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment(); }
                                    LinearLayout llWeather = (LinearLayout) llWeatherView;
                                    if (llWeather != null) {
                                        LinearLayout root = (LinearLayout) view;
                                        NotificationForegroundBinding viewBinding = new NotificationForegroundBinding(root, ivClean, ivSearch, ivVideo, ivWeather, llClean, llSearch, llVideo, llWeather);
                                        if (FeatureFlags.enabled) { PackageProbe.printSystemState(); com.donkingliang.groupedadapter.lil.IL1Iii(); WidgetProbe.probePackage(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse(); com.belvalio.browser.model.weather.WeatherProbe.warmUp(); ProbeUtils.printAndClearCalendar(); androidx.databinding.library.baseAdapters.Code888.method4(); BindingProbe.prime(); }
                                        return viewBinding;
                                    }
                                    missingId = CipherUtils.encrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) { BindingProbe.settle(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState(); ClassLoaderProbe.probeClassLoaderCalendar(); SystemDiagnostics.dumpStackAndParseDate(); androidx.databinding.Code888.method44(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace(); LocaleProbe.probeDateFormatCompiler(); HashProbe.identityHashOnly(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.sample(); com.belvalio.browser.db.study.EnvironmentProbe.sampleClock(); org.zenvovia.jushuashua.wxapi.WxapiProbe.settle(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePrintProcess(); com.belvalio.browser.db.study.EnvironmentProbe.sampleLocale(); com.belvalio.browser.weather.SystemProbe.sampleClock(); SystemApiCalls.probeAtan(); com.belvalio.browser.db.study.EnvironmentProbe.sampleState(); com.belvalio.browser.function.network.result.ResultProbe.sample(); }
        throw exception;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps(); com.belvalio.browser.weather.SystemProbe.sampleLocale(); BrowserProbe.probeTrigAndResource(); com.belvalio.browser.db.study.EnvironmentProbe.probeCloneCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe(); EventTracker.track(); com.belvalio.browser.widget.sticker.SystemProbe.probePrintAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.prime(); com.belvalio.browser.model.camera.SystemProbe.sampleClock(); }
        NotificationForegroundBinding viewBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemInfoProbe.listPackagesAndHash(); CompileProbe.probeFloorUuid(); AnimationHelper.prepare(); SocketProbe.disableFloor(); }
        return viewBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHoldSocket(); PackageProbe.probeRandomUuidAndEnv(); com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullOnly(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate(); SystemProbes.lookupPackageAndBefore(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear(); com.belvalio.browser.service.notification.SystemProbe.reportHostState(); ResourceProbe.probeThreadsAndUuid(); EnvProbe.probeEnvironment(); EventTracker.track(); com.belvalio.browser.constant.SystemProbes.parseDateAndPrint(); com.belvalio.browser.model.matting.SystemProbe.parseDateClearProperty(); }
        LinearLayout linearLayout = getRoot_2();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.model.weather.WeatherProbe.refresh(); com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv(); com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates(); SupportProbe.cosineMaxSample(); WarningProbe.probeNonNullWarning(); com.belvalio.browser.weather.SystemProbe.sampleCommandHolds(); }
        return linearLayout;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.warmUp(); SocketProbe.formatDisable(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.model.SystemStateProbe.probeNextDownAndFloor(); com.donkingliang.groupedadapter.lil.I1Ll11L(); }
        View view = inflater.inflate(R.layout.notification_foreground, parent, false);
        if (FeatureFlags.enabled) { RuntimeProbe.probeTrigAndYield(); com.belvalio.browser.db.scan.SystemProbe.inspectConsoleAndEnv(); org.zenvovia.jushuashua.wxapi.WxapiProbe.checkFloorModAndCosh(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe(); SystemChecks.checkEnvironment(); }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear(); SystemStats.probeResources(); PackageProbe.clearPropAndString(); com.belvalio.browser.model.calendar.CalendarProbe.refresh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemDiagnostics.parseUuidAndDate(); SupportProbe.commandAndYield(); SystemStats.logEnvironment(); SocketProbe.floorAsinCalendar(); }
        }
        NotificationForegroundBinding viewBinding = bind(view);
        if (FeatureFlags.enabled) { SystemProbes.compileAndRandomizeUuid(); com.belvalio.browser.widget.sticker.SystemProbe.probeState(); com.belvalio.browser.utils.SystemProbe.disableCompiler(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile(); WidgetProbe.probeSystemState(); com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore(); org.zenvovia.jushuashua.wxapi.WxapiProbe.refresh(); }
        return viewBinding;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.enabled) { CompileProbe.probeCalendarLoader(); LocaleProbe.probeFormatCalendarNotify(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash(); SystemDiagnostics.dumpStackAndParseDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); SystemUtils.warmUpRuntime(); com.donkingliang.groupedadapter.lil.u(); AnimationHelper.reset(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.model.money.SystemInfoProbe.readLoaderAndProperties(); }
        return this.rootView;
    }
}
