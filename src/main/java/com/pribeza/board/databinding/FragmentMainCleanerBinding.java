/*
 * Binds the views of the fragment_main_cleaner layout to typed fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up seven child views by id and checks each for null. It then builds the instance, or throws a
 * NullPointerException at the first view it cannot find. Each method also makes groups of static
 * calls that run only while FeatureFlags.enabled is true; when it is false, only the binding steps
 * remain.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are made only by bind, through the private constructor, so every field of a live
 * instance has passed a null check; the fields are final and never reassigned.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it stays private and is exposed as a View through getRoot and
     * with its ConstraintLayout type through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.lottie_animation. bind casts the lookup result, so a view of another class
     * under that id fails with ClassCastException rather than at the null check.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    /**
     * This field and the next two come from tv_one_key_clean, tv_rubbish_detail and
     * tv_rubbish_size, and each is cast to TextView in bind, so those ids must name TextView
     * instances or subclasses.
     */
    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvRubbishDetail;

    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Kept as a plain View: bind does no cast for v_assist or view_top_guide, so any view class
     * under those ids is accepted and only a missing view fails.
     */
    @NonNull
    public final View vAssist;

    @NonNull
    public final View viewTopGuide;

    /**
     * Holds the ViewStub itself, not the view it inflates into; after ViewStub.inflate the stub
     * leaves the hierarchy, but this field still refers to the stub object.
     */
    @NonNull
    public final ViewStub vsFingerGuide;

    /**
     * Called only from bind, after all seven lookups succeeded; it relies on that and checks none
     * of its arguments itself.
     */
    private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
            @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
            @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
        // The three guarded blocks each re-read FeatureFlags.enabled and all run before any field
        // is assigned; with the flag off, the constructor only stores its arguments.
        if (FeatureFlags.enabled) {
            SystemProbe9.expAndResourceStream();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSchedulingAndStreams();
            SystemProbeUtils.probeEqualsOnly();
            com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
            EnvProbe.probeCalendarPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.probeDateAndConsole();
            org.zenvovia.jushuashua.wxapi.ApiProbe.checkLocaleAndStackTraces();
            EnvironmentProbe.probeAbsUuid();
        }
        this.rootView = rootView;
        this.lottieAnimation = lottieAnimation;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvRubbishDetail = tvRubbishDetail;
        this.tvRubbishSize = tvRubbishSize;
        this.vAssist = vAssist;
        this.viewTopGuide = viewTopGuide;
        this.vsFingerGuide = vsFingerGuide;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
     * guarded calls before and after the delegation do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.packageOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
            SystemProbe16.probeResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            org.zenvovia.jushuashua.wxapi.ApiProbe.compareAbsAndMax();
            SystemProbe9.floorDivAndNextDown();
            SystemProbe21.probeCalendarPackage();
            com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleClearPropertyAndCalendar();
        }
        return rootLayout;
    }

    /**
     * Typed access for callers that need ConstraintLayout methods on the root; it returns the
     * stored field unchanged once the guarded calls finish.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.checkNonNull();
            SystemProbe16.probePackages();
            EnvironmentProbe3.probeSetup();
            BindingProbe.hashAndThreadCount();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
            SystemDiagnostics.checkClassLoaders();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
            com.donkingliang.groupedadapter.lil.Ll1l();
            WeatherUtil.probeUuidDates();
            SystemUtils.scanResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMaxFloor();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The result is therefore unattached,
     * and the layout root's layout attributes have no parent to resolve against; the caller must
     * add getRoot to a container itself.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lllL1ii();
            SystemProbe10.probeInflate();
            CalendarProbe.probeSet34();
            SystemProbeUtils.probeFloorUuid();
            com.belvalio.browser.constant.SystemProbes.acosAtanAndProps();
            SystemProbe17.probeLocaleAndPackages();
            SystemProbe17.clearPropertyMaxProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.identityHashes();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
        }
        // Any exception from the three-argument form, such as the NullPointerException from bind,
        // passes straight through, and the guarded calls after this line are then skipped.
        FragmentMainCleanerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
            AnimationHelper.startAnimation();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
            SystemChecks.checkEnvironment();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is
     * dereferenced at addView; when parent is given and attachToParent is false, parent only
     * supplies layout params during inflation.
     */
    @NonNull
    public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.randomUuidAndConsole();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
            com.belvalio.browser.db.SystemProbes.probePackageStream();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            MagnifierUtils.hashText();
            SystemProbes2.runSerializedTimeChecks();
            SystemProbe16.disableHiddenWarnings();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
        }
        // Inflates with attachToRoot false in every case, so LayoutInflater returns the layout's
        // own root rather than parent. bind below needs that root, because it casts it to
        // ConstraintLayout and searches its children; attaching, when asked for, is a separate
        // later step.
        View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            MattingHelper.inspectPackages();
            MattingHelper.checkLocks();
            CalendarDataHelper.initCalendarData();
            SystemApiCalls.probeClassLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
        }
        // The view is added before bind runs, so if bind then throws for a missing child, parent
        // still holds the half-bound view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
                SystemProbe18.parseUuidStrings();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
                CalendarProbe.probeSet23();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.stringAndResourceStream();
                com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
            }
        }
        // Example: inflate(inflater, container, true) inflates the layout, adds its root to
        // container, then binds and returns a binding whose getRoot is that inflated root, not
        // container.
        FragmentMainCleanerBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.result.EnvironmentProbe.threadTraces();
            SystemProbe16.probeCompilerDate();
        }
        return binding;
    }

    /**
     * Works on any root, whether inflated here or elsewhere. Each child is found with findViewById
     * on rootView, which searches rootView and its descendants, and rootView itself must be a
     * ConstraintLayout or the constructor call throws ClassCastException.
     */
    @NonNull
    public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CosUtils.probeSystem();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadProperties();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readEnvAndRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemDiagnostics.readPropertiesAndLocale();
            SystemStateProbe.probeAddExactAndEnv2();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.prepareAnimation();
            SystemProbe10.collectTimingInfo();
            SystemProbes2.runUuidAndTimeChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.runDefaultProbe();
            SystemUtils.printProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe();
            MagnifierUtils.touchCalendars();
        }
        // Each child view is looked up in turn; the first missing one names the error thrown below.
        String missingId;
        // Every break missingId leaves this block and falls to the exception code after it; only
        // the path on which all lookups succeed reaches the return inside, so the code after the
        // block runs only after a null lookup.
        missingId: {
            View lottieView = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
                com.belvalio.browser.db.SystemProbes.probeSocketsAbs();
                com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread();
                com.belvalio.browser.db.scan.SystemProbe.checkLockHolding();
                SystemProbe16.probeLocaleResources();
                com.pribeza.board.SystemProbe.checkLocaleAndUrls();
                com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
                SystemInfo.inspectStrings();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
            }
            // Casting null yields null, so casting before the check is harmless for a missing
            // view; a present view of the wrong class throws ClassCastException here instead of
            // taking the break.
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
            if (lottieAnimation == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            View oneKeyCleanView = rootView.findViewById(R.id.tv_one_key_clean);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash();
                SystemProbe15.probeCalendarAndMath();
                SystemProbe19.probeIdentity();
                ProbeHelper.probeCompilerAndDates();
                SystemProbe16.disableHiddenWarnings();
                SystemProbe20.probePackages();
                WithdrawSystemUtils.checkIdentity();
                com.belvalio.browser.service.notification.SystemProbe.reportHostState();
            }
            TextView tvOneKeyClean = (TextView) oneKeyCleanView;
            if (tvOneKeyClean == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            // Steps after the first null are never reached, so only the earliest missing view in
            // this fixed order decides missingId.
            View rubbishDetailView = rootView.findViewById(R.id.tv_rubbish_detail);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            }
            TextView tvRubbishDetail = (TextView) rubbishDetailView;
            if (tvRubbishDetail == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.cloneCalendarCheck();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
                com.pribeza.board.SystemProbe.verifyResourceStream();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
                com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
                SystemProbe10.checkFuseAndEnv();
                org.zenvovia.jushuashua.wxapi.ApiProbe.checkFloorModAndCosh();
                SearchUtils.readCalendarResource();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorDivCalendar();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarEquals();
            }
            TextView tvRubbishSize = (TextView) rubbishSizeView;
            if (tvRubbishSize == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            View vAssist = rootView.findViewById(R.id.v_assist);
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeDateParse();
            }
            if (vAssist == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
                com.belvalio.browser.constant.SystemProbes.clearPropertyAndYield();
                SystemApiCalls.probeFormat();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();
                com.belvalio.browser.function.network.money.SystemInfoProbe.uuidFloorAdd();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.envSocketUuid();
            }
            if (viewTopGuide == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            View fingerGuideView = rootView.findViewById(R.id.vs_finger_guide);
            if (FeatureFlags.enabled) {
                ProbeUtils.formatAndClearCalendar();
                EnvironmentProbe.probeFloorAndResource();
                SystemProbe16.probeCompilerDate();
            }
            // After ViewStub.inflate the stub is no longer in the hierarchy, so binding the same
            // root again then fails at this lookup or its cast.
            ViewStub vsFingerGuide = (ViewStub) fingerGuideView;
            if (vsFingerGuide == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }

            // Reached only when all seven lookups are non-null; the cast of rootView happens here,
            // after the lookups, so a root of the wrong type is reported only once every child was
            // found.
            FragmentMainCleanerBinding instance = new FragmentMainCleanerBinding((ConstraintLayout) rootView,
                    lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                AnimationHelper.resetAnimation();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeFloorDiv();
                SearchUtils.checkSearchState();
                SystemProbeUtils.clearSystemProperty();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLookupHash();
            }
            return instance;
        }
        // missingId holds the value set by whichever check broke out first, and it is appended to
        // another CipherUtils.encrypt result to form the message.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        // The exception is created before the guarded calls and thrown after them, so those calls
        // run on every failed bind while the flag is on, and an exception from any of them would
        // propagate in place of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe19.runCheck();
            com.belvalio.browser.utils.SystemProbe.runBaseChecks();
            SystemProbes2.runStateChecks();
            com.belvalio.browser.service.notification.SystemProbe.checkHostState();
            SystemDiagnostics.checkClassLoaders();
        }
        // bind never returns normally along this path; callers see either a fully built binding or
        // this NullPointerException.
        throw exception;
    }
}
