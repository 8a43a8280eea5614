package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import probes.SystemUtils;
import probes.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

public final class ActivityGuideHwNetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    @NonNull
    public final CheckBox rbNoTips;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final com.belvalio.browser.v_x_b.widget.WaveTextView tvAction1;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vClose;

    private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull com.belvalio.browser.v_x_b.widget.WaveTextView tvAction1,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages();
            SystemProbe16.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketMath();
            com.belvalio.browser.model.SystemStateProbe.probeAtanAndCompiler();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
            androidx.databinding.Code888.method81();
            com.belvalio.browser.constant.SystemProbes.localeAndSockets();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet29();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            SystemProbe19.probeResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullsLoader();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleExpAndTime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            com.belvalio.browser.db.scan.SystemProbe.refreshState();
            com.belvalio.browser.constant.SystemProbes.localeAndSockets();
            Tracker.track();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse();
            EventTracker.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear();
            com.belvalio.browser.service.notification.SystemProbe.parseDateAndUuid();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.uuidAndFloorCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();
            com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet12();
            com.belvalio.browser.db.SystemProbes.probeMaxCompile();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
            com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            EnvProbe.probeHashUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse();
            com.pribeza.board.SystemProbe.checkPackageCalendar();
            SystemProbe16.probeThreadTraces();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
            SystemProbe2.probeClassLoaderThreads();
        }
        return root_2;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCosState();
            SystemDiagnostics.sampleAndCompile();
            Tracker.runSocketHashChecks();
            SystemProbe16.probeSocketsEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarHash();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactNegative();
        }
        return rootView;
    }

    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldMaxAsin();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
            com.pribeza.board.SystemProbe.checkResourcesPackage();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeAsinHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
            com.belvalio.browser.function.network.money.SystemInfoProbe.uuidFloorAdd();
            SystemProbe15.probeCompileAndPackages();
            SystemDiagnostics.dumpStackAndParseDate();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeNotifyFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandAbs();
            com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
            SystemProbe16.probeFuseAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
            SystemProbe18.disableFloorExp();
            EnvironmentProbe3.commandStackCheck();
        }
        ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeCoshAndFuse();
            com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
            com.belvalio.browser.db.study.EnvironmentProbe.probeYieldAndAcos();
            androidx.databinding.Code888.method89();
            SystemProbe17.expRandomProbe();
            SystemUtils.probeCalendarState();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLocaleEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormats();
            SystemProbe14.probeMath();
            com.belvalio.browser.model.SystemStateProbe.probeLocaleAndPackage();
            SystemProbe21.probeCbrtFloor();
            com.belvalio.browser.db.SystemProbes.probeThreadAndPackages();
            SystemProbe16.probeThreadTraces();
            SystemProbe.floorDivAndYield();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAsinDates();
                EnvProbe.probeFuseLocale();
                com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerCalendar();
                com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup();
            }
        }
        ActivityGuideHwNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            EnvProbe.probeNextDownEnv();
            com.belvalio.browser.constant.SystemProbes.formatDateAndResource();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocket();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.weather.SystemProbe.sampleAcosLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
            com.belvalio.browser.model.matting.SystemProbe.formatAndCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates();
        }
        View viewById = rootView.findViewById(R.id.iv_close);

        if (FeatureFlags.enabled) {
            SystemProbe10.checkFuseAndEnv();
            EnvironmentProbe2.probeResourceFormat();
            com.belvalio.browser.model.weather.WeatherProbe.propertiesValueOf();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.cos.CosProbe.probeLoaders();
        }
        ImageView ivClose = (ImageView) viewById;
        // Name of the first view that could not be found
        String missingId;
        if (ivClose == null) {
            missingId = CipherUtils.encrypt("");
        }
        else {
            View viewById1 = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                SystemInfo.inspect();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) viewById1;
            if (lottieAnimation == null) {
                missingId = CipherUtils.encrypt("");
            }
            else {
                View viewById2 = rootView.findViewById(R.id.rb_no_tips);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
                    androidx.databinding.Code888.method50();
                    SystemInfo.inspectStrings();
                    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses();
                }
                CheckBox rbNoTips = (CheckBox) viewById2;
                if (rbNoTips == null) {
                    missingId = CipherUtils.encrypt("");
                }
                else {
                    View viewById3 = rootView.findViewById(R.id.root);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndDates();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndProperties();
                        com.belvalio.browser.model.money.SystemInfoProbe.formatCalendarAsin();
                        SystemProbe4.probeNullAndLoader();
                        com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
                        SystemProbe19.probeClassLoader();
                        SystemProbe17.printTimestampedId();
                        org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndWarning();
                    }
                    ConstraintLayout root = (ConstraintLayout) viewById3;
                    if (root == null) {
                        missingId = CipherUtils.encrypt("");
                    }
                    else {
                        View viewById4 = rootView.findViewById(R.id.tv_action1);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.db.drama.DramaProbe.runCompileAndPrint();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadAndCalendarEquals();
                            SystemDiagnostics2.printPackageInfo();
                            SystemUtils.scanResourcesAndPackages();
                            SystemProbe19.probeDates();
                            AnimationHelper.prepare();
                            AnimationHelper.prepare();
                        }

                        com.belvalio.browser.v_x_b.widget.WaveTextView tvAction1 =
                                (com.belvalio.browser.v_x_b.widget.WaveTextView) viewById4;
                        if (tvAction1 == null) {
                            missingId = CipherUtils.encrypt("");
                        } else {
                            View viewById5 = rootView.findViewById(R.id.tv_subtitle);
                            if (FeatureFlags.enabled) {
                                SystemProbe19.probeRuntime();
                                com.belvalio.browser.function.network.result.EnvironmentProbe.probePackagesAndMath();
                            }
                            TextView tvSubtitle = (TextView) viewById5;
                            if (tvSubtitle == null) {
                                missingId = CipherUtils.encrypt("");
                            } else {
                                View viewById6 = rootView.findViewById(R.id.tv_title);
                                if (FeatureFlags.enabled) {
                                    SystemDiagnostics.disableCompilerAndFormatDate();
                                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
                                    com.belvalio.browser.model.money.SystemInfoProbe.checkConsoleAndLocks();
                                    EventTracker.trackEvent();
                                }
                                TextView tvTitle = (TextView) viewById6;
                                if (tvTitle == null) {
                                    missingId = CipherUtils.encrypt("");
                                } else {
                                    View vClose = rootView.findViewById(R.id.v_close);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                    }
                                    if (vClose != null) {
                                        ActivityGuideHwNetBinding activityGuideHwNetBinding =
                                                new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose,
                                                        lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                                            com.belvalio.browser.db.study.EnvironmentProbe.stringifyValue();
                                            com.belvalio.browser.model.weather.WeatherProbe.yieldAndPackages();
                                            com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
                                            com.belvalio.browser.model.SystemStateProbe.probeNextDownAndDisable();
                                            SystemProbe9.disableAndFormat();
                                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
                                        }
                                        return activityGuideHwNetBinding;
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

        if (FeatureFlags.enabled) {
            SystemProbe21.probeStackAndPackages();
            com.pribeza.board.SystemProbe.checkAcosLocale();
            RuntimeProbe.probeRuntimeState();
            SystemProbe12.probeMathDates();
            com.belvalio.browser.function.network.money.SystemInfoProbe.countThreads();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            SystemProbe19.probeCalendarMath();
            EnvironmentProbe3.asinOnly();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeProviderState();
            SystemProbe10.probeEnvState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchMagnifier();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
            ProbeUtils.checkFormatState();
            EventTracker.trackEvent();
        }
        throw exception;
    }
}
