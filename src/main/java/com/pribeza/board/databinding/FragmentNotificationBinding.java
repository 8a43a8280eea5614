/*
 * Binds the notification layout to typed fields: a ConstraintLayout root holding a Guideline and a
 * SafeLottieAnimationView. inflate(inflater) delegates to inflate(inflater, parent, attach), which
 * inflates the layout, optionally adds it to parent, and passes the root to bind. bind resolves
 * the guideline first and the animation view second, and builds the binding through the private
 * constructor only when both exist; otherwise it throws. getRoot returns whatever getRootLayout
 * returns, which is the root fixed at construction. Blocks guarded by FeatureFlags.enabled call
 * no-argument static methods elsewhere and discard any result, so the binding produced does not
 * depend on the flag unless one of those calls throws.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.SystemUtils;
import app.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Built only by bind through the private constructor. Its final fields tie each binding to one
 * root and its two children.
 */
public final class FragmentNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guide;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * Called from bind after both lookups succeed. The flag-guarded blocks run before the fields
     * are assigned, and one of the called methods appears twice across them.
     */
    private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull Guideline guide,
                                        @NonNull SafeLottieAnimationView lottieAnimation) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarBeforeAndHash();
            androidx.databinding.Code888.method27();
            SystemDiagnostics2.clearCalendar();
            SystemDiagnostics2.probeResources();
            com.belvalio.browser.service.notification.SystemProbe.runCosCheck();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.identityAddCompile();
            com.belvalio.browser.db.scan.SystemProbe.inspectScanState();
            SystemProbe17.sampleStackTraces();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHashesAndCalendar();
            SystemProbe9.compileSystemProperties();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            EnvProbe.probeFloorLocale();
            SystemProbe19.probeCurrentThread();
            com.belvalio.browser.model.weather.WeatherProbe.uuidAcosPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.model.SystemStateProbe.probeCalendarFuse();
            SystemProbe15.probeMaxAndConsole();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
            SystemUtils.inspectThreads();
            SystemProbe18.hashResourceAddition();
            SystemProbe2.notifyCalendar();
        }
        this.rootView = rootView;
        this.guide = guide;
        this.lottieAnimation = lottieAnimation;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.model.matting.SystemProbe.traceStringValue();
            SystemProbe16.probeLocaleResources();
            SystemProbe4.probeSocketsAndRandom();
            com.belvalio.browser.model.SystemStateProbe.probeNextDownAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeMathHashes();
            SystemProbe12.probeCalendarDates();
            com.belvalio.browser.function.network.money.SystemInfoProbe.yieldAndClearCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.runCalendarWidgetStatus();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeObjectsAndYield();
            SystemDiagnostics.generateUuidAndMath();
            com.belvalio.browser.model.weather.WeatherProbe.formatDateAndFuse();
            SystemProbe4.probeHoldsLockAndUuid();
            com.belvalio.browser.model.money.SystemInfoProbe.probeHiddenWarningAndMath();
        }
        // Delegating instead of reading rootView means getRootLayout's flag-guarded calls run on
        // every getRoot call as well.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeResources();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.floorMaxAndIdentityHash();
        }
        return root;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateAndHash();
            com.belvalio.browser.utils.UtilsProbe.compareCalendars();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe10.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.disableCompilerAndPrint();
            SystemProbe19.probeCalendarNotify();
            SystemUtils.probeProperties();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readClassLoaderOnly();
        }
        // Passing a null parent with false is the one combination the three-argument overload
        // handles without touching parent.
        FragmentNotificationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.cloneCalendar();
            SystemProbe2.probeCommandFormat();
            com.belvalio.browser.db.drama.SystemProbes.probeEnvClassLoader();
            ProbeUtils.parseIdentityHold();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates();
            com.donkingliang.groupedadapter.lil.lIllii();
            EnvironmentProbe2.probePackageEnv();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Tracker.runPropertyUuidChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runStickerCheck();
            EventTracker.trackEvent();
            com.belvalio.browser.db.SystemProbes.probeFuseAndEnv();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxFormatCompile();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readDatesAndThreadTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeExpResource();
            com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndOptions();
            SystemProbe4.probeFloorAndCompile();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
            com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
            com.belvalio.browser.model.money.SystemInfoProbe.probeCompilerAndPackages();
            EnvironmentProbe2.probePackageEnv();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice();
        }
        return rootView;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarUuid();
            SystemProbe2.probeCompilerDate();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readClassLoader();
            SystemApiCalls.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.holdsLockCosine();
            com.belvalio.browser.utils.UtilsProbe.checkUuidParsing();
        }
        // parent, when non-null, is used here only to generate layout parameters for the root; the
        // view is not yet added.
        View root = inflater.inflate(R.layout.fragment_notification, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.packageNullEnv();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeDateFormatting();
            com.belvalio.browser.function.cos.CosProbe.runCosDefault();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndCalendar();
            EnvProbe.probeSocketsCompiler();
        }
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.clearSystemResourceLookup();
                BindingProbe.probeEnvironment();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorDivUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertiesProbe();
            }
        }
        // Binding happens after attachment, so a missing child id raises the exception with the
        // root already inside parent.
        FragmentNotificationBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
            EnvironmentProbe2.probePackageHash();
            com.belvalio.browser.constant.SystemProbes.logTimestampAndHash();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runCosHidden();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice();
            SystemProbe14.probeHashing();
            SystemProbe18.atanPackagesCompile();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkCbrtAndFloorDiv();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatCosh();
        }
        return binding;
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndFuse();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.compareCalendars();
            com.belvalio.browser.ui.feature.FeatureProbe.identityHashOnly();
            BindingProbe.cloneCalendarAndParseUuid();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndNameUuid();
            com.belvalio.browser.model.matting.SystemProbe.probePackagesFloor();
            com.belvalio.browser.service.notification.SystemProbe.checkNonNull();
            com.belvalio.browser.service.notification.SystemProbe.sampleCalendarAndUuid();
        }
        View guideView = rootView.findViewById(R.id.guide);
        if (FeatureFlags.enabled) {
            SystemProbe.calendarSockets();
            SystemProbe9.disableCompilerAndConsole();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeArithmeticMax();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet2();
            SystemProbe15.probeToStringLoader();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsAcos();
        }
        // findViewById returning null casts cleanly. A view of another class under the guide id
        // would throw ClassCastException here.
        Guideline guide = (Guideline) guideView;
        String missingId;
        // Guideline missing: its id text is recorded and the animation lookup is skipped. A layout
        // lacking both ids reports only the guideline.
        if (guide == null) {
            missingId = CipherUtils.decrypt("");
        } else {
            View lottieView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarBefore();
                SystemProbe20.printFuse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                com.pribeza.board.SystemProbe.checkCalendarSockets();
            }
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
            // Success path and the only normal return; the animation view's class is already
            // confirmed by the cast above.
            if (lottieAnimation != null) {
                FragmentNotificationBinding binding = new FragmentNotificationBinding((ConstraintLayout) rootView, guide
                        , lottieAnimation);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeSockets();
                    com.pribeza.board.SystemProbe.checkFuseFormat();
                }
                return binding;
            }
            // Guideline found but animation view missing, so this text is reported instead.
            missingId = CipherUtils.decrypt("");
        }
        // Shared by both failure cases. The message is a decrypted prefix with missingId appended;
        // for example, when only lottie_animation is absent the suffix is the text set just above.
        String message = CipherUtils.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            EnvProbe.probeCompilerSockets();
            SystemProbe15.probeCalendarLoader();
            com.belvalio.browser.function.cos.CosProbe.runCosLocale();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            EventTracker.trackEvent();
        }
        // Created first and thrown after the flag-guarded calls, so those calls run on every
        // failed bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            Tracker.runLockEnvChecks();
        }
        throw exception;
    }
}
