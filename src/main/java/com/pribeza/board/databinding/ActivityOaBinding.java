/*
 * Binds the views of the activity_oa layout to typed fields, either by inflating the layout or by
 * looking the views up in an already inflated tree. Both inflate overloads end in bind, which
 * finds each expected child by id in a fixed order and builds the binding only when all eight are
 * found; otherwise it throws a NullPointerException. Every method also contains blocks of static
 * calls to other classes that run only when FeatureFlags.enabled is true; no value from those
 * calls is used by the binding logic, so the returned objects are the same whichever way the flag
 * is set.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Holds one final reference per view of the layout; instances come only from bind, through the
 * private constructor, so a binding always has every field filled in.
 */
public final class ActivityOaBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed only through getRoot; bind obtains it by
     * casting the view it was given, so it is the same object the caller passed in.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The view with id cl_result; it is typed as a FrameLayout here, so the layout must declare it
     * as a FrameLayout or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final FrameLayout flParent;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only assigns the nine references it receives; it performs no null checks itself and relies
     * on bind having rejected any missing view beforehand.
     */
    private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
                              @NonNull FrameLayout flParent, @NonNull ImageView ivIcon,
                              @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvAction,
                              @NonNull TextView tvBottom, @NonNull TextView tvDesc,
                              @NonNull TextView tvTitle) {
        // This block and the next two run only when FeatureFlags.enabled is true and are
        // independent of the parameters; the field assignments after them happen in either case.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            SystemProbe20.probeClearToString();
            com.belvalio.browser.db.DbProbe.probePackageSystem();
            SystemProbe12.probePackageClassLoader();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
            SystemApiCalls.probeParseUuid();
            com.pribeza.board.BoardProbe.checkHoldsLock();
            SystemDiagnostics2.logSystemSnapshot();
            SystemDiagnostics2.printDateStatus();
            SystemProbe15.probeFormatCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.expSocketAsin();
            com.belvalio.browser.provider.ProviderProbe.probeResourcesAndThreads();
            com.belvalio.browser.function.network.money.SystemInfoProbe.packageHoldsLockCheck();
            com.donkingliang.groupedadapter.lil.iIlLLL1();
            SystemProbe9.beforeAndClassLoader();
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkLockState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runThreadChecks();
            SystemProbe15.probeFormatValues();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe17.probeSocketState();
            SystemProbe14.probeLocaleFormat();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.sampleWeatherState();
        }
        // All fields are final, so each must be assigned exactly once here; the values are never
        // replaced during the object's life.
        this.rootView = rootView;
        this.clResult = clResult;
        this.flParent = flParent;
        this.ivIcon = ivIcon;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Part of the ViewBinding contract: callers such as an activity's setContentView use this view
     * as the top of the bound hierarchy.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // These flag-gated blocks have no bearing on the result; the method returns the rootView
        // field whatever they do.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeDateFormatting();
            ProbeUtils.formatAndClearCalendar();
            com.belvalio.browser.constant.ConstantProbe.queryPropertiesAndHash();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeConsoleEnv();
            com.belvalio.browser.db.drama.DramaProbe.parseDateAndAtan();
            com.belvalio.browser.SystemHelper.initHelper();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.lil.lL();
            EnvironmentProbe3.disableCoshUuid();
            SystemProbe4.probeNextDownAndResource();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleResourceParse();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
            ProbeUtils.probeCalendarEnv();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectAdapterState();
            SystemUtils.probeThreadState();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleTimeState();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleLockState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleReportState();
            com.belvalio.browser.ui.activity.ActivityProbe.probeActivityState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet28();
            com.belvalio.browser.utils.SystemProbe.probeUtilsState();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaState();
            SystemProbe20.probeDateToString();
            EnvironmentProbe3.sampleEnvironment();
            AnimationHelper.resetAnimation();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        // The root is read into a local before the last gated block, and that local is what gets
        // returned, so the value handed back is the field as it stood at this point.
        FrameLayout rootLayout = rootView;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDisableWarning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
            com.belvalio.browser.SystemHelper.runHelperCheck();
            com.belvalio.browser.utils.svg.SystemInfoProbe.hashStringValues();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerProbe();
            SystemProbe20.probeDateFormatHold();
            EnvironmentProbe2.listPackages();
        }
        // Returns the same FrameLayout on every call; no new view is created here.
        return rootLayout;
    }

    /**
     * Convenience overload for a layout that will become an activity's content: it inflates with
     * no parent and no attaching.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.resetEnvironment();
            com.belvalio.browser.function.cos.CosUtils.computeCosine();
            com.belvalio.browser.db.scan.ScanProbe.computeHyperbolicMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeIdentityHash();
            SystemProbe14.probeLocale();
        }
        // Delegates with parent null and attachToParent false, so the layout is inflated without
        // parent layout params and the caller must attach the root itself, for example through
        // setContentView(binding.getRoot()).
        ActivityOaBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackageToString();
            SystemProbe12.probeFuseWarning();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleSocketsAndClock();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainRounding();
            SystemProbe16.probeCompilerDate();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet23();
            com.belvalio.browser.constant.ConstantProbe.formatMaxAndCosh();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true, parent must be non-null,
     * because the root is added to it directly.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCloneAndHoldsLock();
            com.belvalio.browser.model.SystemStateProbe.probeAddExactOnly();
            com.belvalio.browser.model.money.SystemInfoProbe.probeTimeAndUuidString();
            SystemProbe20.probeUuidToString();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleLocaleAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeNonNullMod();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.model.matting.SystemProbe.asinAndEnv();
            com.belvalio.browser.model.money.SystemInfoProbe.logAndPackageProbe();
        }
        // The third argument is always false, so LayoutInflater never attaches the view itself;
        // the parent, if any, is used only to build matching layout params for the root, and the
        // attach step is done separately below.
        View root = inflater.inflate(R.layout.activity_oa, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            EnvironmentProbe3.finishEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
            com.belvalio.browser.db.drama.DramaProbe.clearPropertyAndLocale();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash();
            com.belvalio.browser.function.cos.CosUtils.formatCosineValue();
            com.belvalio.browser.db.scan.ScanProbe.collectRuntimeStats();
        }
        // Attaching by hand after inflation keeps root pointing at the inflated layout itself;
        // letting LayoutInflater attach would instead return the parent.
        if (attachToParent) {
            // With parent null and attachToParent true, this call throws a NullPointerException
            // before any binding is made.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
                com.pribeza.board.BoardProbe.checkFloorThreads();
            }
        }
        // The views are looked up only after an optional attach, so the binding reflects the same
        // tree whether or not it was added to the parent.
        ActivityOaBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeNumericChecks();
            BindingProbe.disableCompilerAndFloor();
            AnimationHelper.startAnimation();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
            com.pribeza.board.BoardProbe.checkCbrtCompiler();
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentTwo();
        }
        return binding;
    }

    /**
     * Can be called on a view that was inflated elsewhere; rootView must be a FrameLayout, since
     * it is cast to one when the binding is built, and a root of another type would raise a
     * ClassCastException at that cast.
     */
    @NonNull
    public static ActivityOaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentProbe2.probeCalendarEquals();
            SystemProbe14.probeFormat();
            SystemProbes2.runCommandLockChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.resourceExpThread();
            SystemProbe16.probeNullChecks();
            SystemProbe4.probeCompilerAndPrint();
            EnvironmentProbe3.atanMaxPackage();
            SystemProbe17.clearCalendarAndRandomId();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleConsoleFormat();
            SystemDiagnostics.probePackageUuidFormat();
            com.belvalio.browser.constant.ConstantProbe.hashNulls();
        }
        // Assigned only on the failure paths below; Java's definite-assignment rules accept its
        // use after the labeled block because every break is preceded by an assignment and the
        // success path returns from inside the block.
        String missingName;
        // Left with the name of the first missing view; falls through to the exception below.
        missingView: {
            // findViewById searches rootView and all of its descendants, so the views may sit at
            // any depth in the layout, and the root view itself also counts as a match for its own
            // id.
            FrameLayout clResult = rootView.findViewById(R.id.cl_result);
            if (FeatureFlags.enabled) {
                SystemUtils.probeCalendarState();
                com.belvalio.browser.model.matting.SystemProbe.formatCalendarFloor();
            }
            // Each lookup is followed by its own null check, so the first missing id in the order
            // cl_result, fl_parent, iv_icon, lottie_animation, tv_action, tv_bottom, tv_desc,
            // tv_title is the one reported; for example, a layout lacking both iv_icon and
            // tv_title fails at iv_icon and the later lookups never run.
            if (clResult == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            FrameLayout flParent = rootView.findViewById(R.id.fl_parent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ActivityProbe.maxUuidAndCalendar();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsAndHyperbolic();
                SystemProbe14.probeUuids();
                com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readUuidAndTrace();
            }
            if (flParent == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeCalendarMath();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceConsole();
                com.belvalio.browser.SystemHelper.runHelperProbe();
                com.belvalio.browser.db.drama.DramaProbe.clearCalendarAndPrint();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectConsoleAndEnv();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            }
            if (ivIcon == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            // The assignment to a LottieAnimationView type relies on the generic return type of
            // findViewById; if the view with that id has a different class, a ClassCastException
            // is thrown here rather than the null path being taken.
            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.environmentCbrtFloor();
                SystemProbe9.beforeAndClassLoader();
                SystemProbe18.nullCheckPackage();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                SystemProbe17.probeSocketOptions();
                SystemProbes2.runUrlStreamChecks();
                com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                SystemProbe15.probeStringValueOf();
            }
            if (lottieAnimation == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.logSystemSnapshot();
                com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
                SystemUtils.runMathChecks();
                com.belvalio.browser.model.SystemStateProbe.resetState();
                org.zenvovia.jushuashua.wxapi.WxProbe.compileAndDisable();
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                SystemProbe10.probeDateParsing();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorModAndUuid();
            }
            if (tvAction == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerEquality();
                EnvironmentProbe2.probeCalendarClear();
                com.belvalio.browser.db.scan.ScanProbe.listLoadedPackages();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
                com.belvalio.browser.utils.SystemProbe.resetCalendar();
            }
            if (tvBottom == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeHashAndCompile();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            }
            if (tvDesc == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }
            // Last of the eight lookups; reaching the check below means all seven earlier views
            // were present.
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.checkHeldLock();
                com.belvalio.browser.model.money.SystemInfoProbe.notifyCalendarWaiters();
                SystemDiagnostics2.checkConsole();
                SystemProbes2.runUuidDateChecks();
            }
            if (tvTitle == null) {
                missingName = StringCipher.encrypt("");
                break missingView;
            }

            // Built only once all eight lookups have returned non-null, which is what keeps the
            // fields' @NonNull annotations true; rootView is cast here rather than checked, so a
            // non-FrameLayout root fails only at this step.
            ActivityOaBinding binding = new ActivityOaBinding((FrameLayout) rootView, clResult, flParent, ivIcon, lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeNumerics();
            }
            // Returning from inside the labeled block skips the exception code that follows it;
            // that code runs only after one of the breaks.
            return binding;
        }
        // The exception text is the result of StringCipher.encrypt on an empty string, followed by
        // whatever missingName was set to on the failing branch.
        String message = StringCipher.encrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectAdapterEnv();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleMoneyState();
        }
        // The exception is created here but thrown only after the next gated block, so those calls
        // run before control leaves the method.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            SystemProbes2.runPropertyChecks();
            SystemProbe4.probeMathState();
            SystemProbe18.probeThreadPriority();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            EnvironmentProbe3.probeEnvironmentState();
            SystemProbe17.probeSocketTimeout();
        }
        // Every failed lookup ends here, so bind never returns a partial binding; callers see
        // either a complete object or this NullPointerException.
        throw exception;
    }
}
