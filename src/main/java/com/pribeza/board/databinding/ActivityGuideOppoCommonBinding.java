/*
 * Binds the views of the activity_guide_oppo_common layout to typed fields, so callers can reach
 * them without repeated lookups. Callers go through one of the two inflate methods, which inflate
 * the layout and pass its root to bind. bind looks up ten child views by id and builds an instance
 * only when every one is found; otherwise it throws a NullPointerException. The fields are final
 * and set once in the private constructor, so an instance is a fixed set of view references. Each
 * method also runs static calls guarded by FeatureFlags.enabled; they take no arguments and their
 * results are discarded, so nothing they return reaches the binding.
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
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemSelfCheck;
import ads.SystemUtils;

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
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Implements ViewBinding, so getRoot must hand back the outermost view of the layout, which here
 * is the view passed to bind, typed as a ConstraintLayout.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    /**
     * Outermost view given to bind and returned by getRoot through getRootLayout; not to be
     * confused with the public root field, which is the view found under R.id.root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Found by looking up R.id.root from rootView; public, unlike rootView, so callers reach it
     * directly rather than through getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as the custom WaveTextView, so bind throws a ClassCastException rather than taking the
     * missing-view path if the layout puts another class under tv_action2.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
                                                                     @NonNull View vClose) {
        // These guarded blocks run before any field is assigned, so if one of them throws, no
        // instance is created.
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            SystemProbe12.probePropsCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
            SystemDiagnostics2.logEnvironment();
            WithdrawSystemUtils.suppressWarnings();
            EnvironmentProbe.probeCommandUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
            SystemProbe.disableHiddenOnly();
            SystemProbe9.disableCompilerAndConsole();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbes.runClearAndHash();
        }
        // Only references are stored; the views remain part of the view hierarchy and are not
        // copied or detached by this binding.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * rootView reference.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // FeatureFlags.enabled is read again at each if, so each block runs only when the flag is
        // true at that point.
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDatesSleep();
            ProbeUtils.compileAndCompareCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.model.weather.WeatherProbes.runChecks();
            SystemProbe12.probeStateCheck();
            SystemProbe10.yieldAndProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings();
            SystemProbe18.resourceDateLocale();
            BindingProbes.parseUuidOnly();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbes.verifyState();
        }
        // The value is fixed here, and nothing below reassigns rootLayout, so the guarded block
        // that follows cannot change what is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe9.compileSystemProperties();
            EnvProbe.probeHashesClassLoader();
            EnvironmentProbe2.probeResourceFormat();
            com.belvalio.browser.db.scan.SystemProbe.checkNonNullAndUuid();
            SystemProbe18.expSocketAsin();
            SystemProbes2.runDateEqualsChecks();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            SystemProbe.fuseOnly();
        }
        return rootLayout;
    }

    /**
     * Returns rootView directly; getRoot routes through here, so changing what this returns
     * changes getRoot as well.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
            SystemProbe9.probeLoader();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.verifyState();
            com.belvalio.browser.model.weather.WeatherProbes.sampleState();
            SystemProbeUtils.probeEnvState();
            SystemProbe21.runProbe();
            SystemProbe10.probeLock();
            com.belvalio.browser.db.drama.SystemProbes.probeDramaState();
            SystemApiCalls.probeApiState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned layout is detached, and the root's layout_
     * attributes are not turned into LayoutParams because no parent is given.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeState();
            SystemUtils.runMathChecks();
            org.zenvovia.jushuashua.wxapi.WxProbes.sampleState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeState();
            com.donkingliang.groupedadapter.lil.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.runSearchProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
            SystemProbe2.probeMaxCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.runChecks();
            EnvironmentProbe3.newRandomUuid();
            SystemProbe10.checkLocaleLock();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderAndLocale();
            com.belvalio.browser.function.cos.CosineProbe.runCosineSample();
            EventTracker.track();
            com.belvalio.browser.SystemProbe.probePropertyAndDates();
            com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
        }
        // This combination never reaches parent.addView in the three-argument overload, so the
        // null parent cannot cause a failure there.
        ActivityGuideOppoCommonBinding binding = ActivityGuideOppoCommonBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the view is
     * added with parent.addView and a null parent throws a NullPointerException at that call.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.inspectState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorDivOnly();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleState();
            SystemApiCalls.probeObjectsAndCalendar();
            SystemProbe12.probeCalendarCompile();
            EnvironmentProbe.checkNonNull();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.environmentMathProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.cloneCommandProbe();
        }
        // Always inflated with attachToRoot false, even when attachment is requested. Passing
        // parent still lets the inflater build LayoutParams from it, and with false the inflater
        // returns the layout's own root rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printTrigStats();
            EnvironmentProbe3.sumAddExact();
        }
        // Attachment is done by hand after inflation, so the view enters the parent carrying the
        // LayoutParams generated above.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                SystemInfo.inspectClock();
                SystemProbe19.probeDates();
                com.belvalio.browser.SystemProbe.probeHashAndDates();
                com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
            }
        }
        // Binding runs after attachment, so if bind throws, the view has already been added to
        // parent and stays there.
        ActivityGuideOppoCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            WithdrawSystemUtils.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
        }
        return binding;
    }

    /**
     * Looks up the ten views one at a time, in the order they are listed. The first view that is
     * null stops the search, so views after it are not looked up at all.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.resourceAndStacks();
            SystemProbe9.getSystemClassLoaderName();
            SystemProbeUtils.probeEnvYield();
            SystemProbe14.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
            com.belvalio.browser.db.SystemProbes.probeStackTraces();
        }
        // Any missing view breaks out to the error path below.
        int id;
        // id is set before each lookup, so when a break happens it holds the id of the view that
        // was missing. The block ends normally only through the return statement.
        missingId: {
            View view;
            id = R.id.iv_close;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarIdentity();
            }
            // This lookup returns a plain View and then casts it explicitly; a null passes through
            // the cast unchanged, so the null check below still catches a missing view.
            ImageView ivClose = (ImageView) view;
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            // findViewById searches rootView and its descendants. Its generic result is cast to
            // LottieAnimationView on assignment, so a view of another class under this id throws
            // ClassCastException instead of taking the break.
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
            }
            // The null check comes after the guarded block, so that block runs even when the view
            // was not found.
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.rb_no_tips;
            CheckBox rbNoTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerCommand();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityConsole();
                SystemDiagnostics.checkCalendarBefore();
            }
            if (rbNoTips == null) {
                break missingId;
            }

            // The search starts at rootView itself, so this returns rootView when the outer layout
            // carries the root id; otherwise it returns a descendant with that id.
            id = R.id.root;
            ConstraintLayout root = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe19.probeState();
                SystemProbe4.runProbe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLayoutState();
                com.belvalio.browser.model.camera.SystemProbe.inspectEnvironment();
                com.belvalio.browser.function.cos.CosineProbe.runCosineProbe();
            }
            if (root == null) {
                break missingId;
            }

            id = R.id.tv_action1;
            TextView tvAction1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeSystemLayout();
                SystemProbe18.readEnvironmentSettings();
            }
            if (tvAction1 == null) {
                break missingId;
            }

            id = R.id.tv_action2;
            WaveTextView tvAction2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sampleLocaleAndPackages();
            }
            if (tvAction2 == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                org.zenvovia.jushuashua.wxapi.WxProbes.runChecks();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
                com.donkingliang.groupedadapter.lil.llliI();
                com.belvalio.browser.db.SystemProbes.probeFloorResource();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                SystemProbes.cbrtAndClearCalendar();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSchedulingAndStreams();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleOutputClear();
                org.zenvovia.jushuashua.wxapi.WxProbes.verifyState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
                SystemApiCalls.probeClassLoader();
                SystemProbe17.cloneFuseProbe();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemInfoProbe.disableCompilerAndDates();
                com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage();
                SystemApiCalls.probeApiLayout();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_action_divider;
            // v_action_divider and v_close are held as plain View, so any view class under these
            // ids is accepted; only their absence fails.
            View vActionDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullChecksStub();
                SystemSelfCheck.probeEmptyStub();
            }
            if (vActionDivider == null) {
                break missingId;
            }

            id = R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.probeCalendarAndResources();
            }
            if (vClose == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups succeed, so a root
            // of another class throws ClassCastException rather than the missing-view exception.
            ActivityGuideOppoCommonBinding bindingObj = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
                    rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider,
                    vClose);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.propertiesResourceStub();
                com.belvalio.browser.model.SystemStateProbe.probeDisableAndSockets();
            }
            return bindingObj;
        }
        // Reached only through a break out of missingId. The message text is built by appending
        // the first CipherUtils.encrypt result to the second.
        String missingName = CipherUtils.encrypt("");
        String errorMsg = CipherUtils.encrypt("");
        errorMsg = errorMsg.concat(missingName);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeIdentityDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbes2.runPrintAsinChecks();
            EnvironmentProbe2.probeMiscEnvironment();
            SystemProbe20.probePackageLocale();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
            com.belvalio.browser.function.cos.CosineProbe.runCosineCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.db.drama.SystemProbes.compileAndParseDate();
        }
        // The exception is created before the last guarded block and thrown after it, so callers
        // of bind, and of either inflate method, get a NullPointerException whenever a view is
        // missing.
        NullPointerException ex = new NullPointerException(errorMsg);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrigAndUuid();
            SystemProbe20.probeStackTraces();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            SystemProbe16.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        throw ex;
    }
}
