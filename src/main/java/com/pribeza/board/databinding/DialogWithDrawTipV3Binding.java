/*
 * Binds the views of the dialog_with_draw_tip_v3 layout to typed fields. The inflate methods turn
 * the layout resource into a view tree, optionally add it to a parent, and pass the root to bind.
 * bind looks up each required child by id and builds the binding through the private constructor.
 * It checks the children in a fixed order and throws a NullPointerException at the first one it
 * cannot find, so a returned binding holds nine non-null views. Throughout, groups of static calls
 * run only while FeatureFlags.enabled is true, and none of their return values are used by the
 * binding logic.
 */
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
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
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
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.EnvironmentProbe;
import com.belvalio.browser.utils.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

/**
 * Immutable holder for one inflated dialog tree: all fields are final and are set once by the
 * private constructor, so the view references never change for the life of an instance.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRoot_2; bind casts the view it
     * is given to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.applyTv; like every public field, it is guaranteed non-null
     * because bind refuses to construct an instance otherwise.
     */
    @NonNull
    public final TextView applyTv;

    /**
     * Looked up as a ShapeableImageView, so the layout element with id bgLayout must be that type
     * or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    /**
     * Holds an ImageView, not a TextView; the layout element with id tvTop must therefore be an
     * ImageView or subclass.
     */
    @NonNull
    public final ImageView tvTop;

    private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
            @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv,
            @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice,
            @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResult();
            SystemProbe16.probeThreadYield();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsUuidTrig();
            SystemProbe18.floorAndValueOf();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState();
            SystemProbe19.probeTime();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateHashes();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxProbe.countCurrentThreads();
            SystemProbe16.checkCalendarOrder();
            SystemProbe17.propertiesCbrtProbe();
            SystemUtils.readEnvironment();
            com.belvalio.browser.model.matting.SystemProbe.probePackagesFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.clearAndRandomize();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCountsPackages();
        }
        // Assignments come after the flag-guarded groups, so those calls run before any field of
        // this instance is set; moving them below would not change what the binding stores.
        this.rootView = rootView;
        this.applyTv = applyTv;
        this.bgLayout = bgLayout;
        this.closeTv = closeTv;
        this.currentTv = currentTv;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTop = tvTop;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root as a plain View. The value comes
     * from getRoot_2, so calling this also runs the flag-guarded groups inside getRoot_2, and both
     * methods always hand back the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe2.probeHoldsLockPrint();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            com.belvalio.browser.model.matting.SystemProbe.readEnvAndCalendar();
            SystemProbe4.probeStreamAndResource();
            EnvironmentProbe3.formatDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeHashes();
            com.belvalio.browser.db.SystemProbes.probeCoshCbrt();
            EnvironmentProbe.probeUuidHashPackages();
            com.belvalio.browser.model.SystemStateProbe.probeConsoleAndSockets();
            EventTracker.probeEvents();
            com.belvalio.browser.db.study.EnvironmentProbe.checkNullObject();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
            com.belvalio.browser.model.money.SystemInfoProbe.expAndYield();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // Delegating instead of reading rootView directly keeps one path to the field; the
        // returned object is identical either way.
        LinearLayout layout = getRoot_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.probeCalendarAndStacks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeImages();
            SystemDiagnostics2.printDateStatus();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore();
            ProbeUtils.formatAndClearCalendar();
            com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesCalendar();
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesCoshExp();
            SystemProbe14.probeRuntime();
        }
        return layout;
    }

    /**
     * Same object as getRoot but typed as LinearLayout, so callers that need LinearLayout methods
     * can use it without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoader();
            com.pribeza.board.SystemProbe.checkCbrtCompiler();
            ads.SystemProbe.probeStartup();
        }
        return rootView;
    }

    /**
     * Convenience overload for a detached dialog view: it forwards with a null parent and
     * attachToParent false, so no parent layout params are applied and nothing is added to a view
     * hierarchy.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe21.probePackageAndProps();
            com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
            SystemChecks.checkEnvironment();
            SystemInfo.probeInfo();
            ProbeUtils.clearPropsAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            ProbeUtils.probeSettings();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
            com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.probeFrames();
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.model.SystemStateProbe.probeBeforeAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleOnly();
            com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps();
        }
        // With parent null and attachToParent false, the three-argument overload never reaches
        // parent.addView, so the null parent is never dereferenced on this path.
        DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EventTracker.probeEvents();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.model.calendar.CalendarProbe.probe();
            SystemProbe12.probeNextDown();
            SystemProbe17.checkThreadAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarProbe.verify();
        }
        return binding;
    }

    /**
     * Main inflation entry. The layout is inflated, added to parent only when attachToParent is
     * true, and then bound. Callers that pass attachToParent true must also pass a non-null
     * parent, because parent is dereferenced in that branch.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeUtils.disableWarningAndParse();
            com.belvalio.browser.model.weather.WeatherProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeArithmetic();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateAndFormat();
            SystemProbe19.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbe9.absAndEnvRead();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
            EnvironmentProbe.probeIdentityCalendar();
            com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
        }
        // attachToParent is deliberately not forwarded: LayoutInflater.inflate with attach set to
        // true returns the parent rather than the layout's root, and bind needs the layout root.
        // Passing parent with false still lets the inflater build layout params from it.
        View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
            SystemProbe2.probePrintClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
            com.donkingliang.groupedadapter.lil.t();
            SystemProbe4.probeFloorAndProperties();
            EnvironmentProbe.probeCalendarBefore();
        }
        // Manual attach replaces the inflater's own attach so the root reference stays the layout
        // root; the view is added before bind runs, so a bind failure leaves it attached to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
                SystemProbe18.compileClassesMax();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses();
                EnvironmentProbe3.nextDownOnly();
                SystemDiagnostics.disableCompilerAndFormatDate();
                EnvironmentProbe2.probeNullCheck();
                com.belvalio.browser.db.scan.SystemProbe.hashIdentityAndUuid();
            }
        }
        // The root is bound whether or not it was attached; a missing child makes bind throw, and
        // that exception propagates out of this method unchanged.
        DialogWithDrawTipV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            ads.SystemProbe.probeRuntimeState();
            ProbeUtils.probeLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
            com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState();
            AnimationHelper.probeFrames();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            EnvProbe.probeEnvironment();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkWxState();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated view tree. rootView must be the LinearLayout root
     * of this dialog's layout: children are searched beneath it with findViewById, and it is cast
     * to LinearLayout at the end. Either a missing child (NullPointerException) or a
     * non-LinearLayout root (ClassCastException) makes the call fail instead of returning.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar();
            BindingProbe.probe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
            CommonProbe.probe();
            com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.check();
            SystemProbe10.computeFloorMod();
            SystemProbe4.probeHashAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeTrigFloor();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
            SystemProbes.randomUuidAndPackage();
            SystemDiagnostics.clearCalendarField();
            SystemProbe20.probeFuseResource();
        }
        // Leaving this block means a required view is missing from the layout.
        int id;
        // Labeled block used for early exit: any null lookup breaks out to the throw path below,
        // while full success returns from inside the block, so code after the block runs only on
        // failure.
        missingId: {
            id = R.id.applyTv;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. Lookups go in a fixed order: applyTv, bgLayout, closeTv, currentTv, openTv,
            // tvPrice, tvRmb, tvTop.
            TextView applyTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.fetchResourceUrl();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
                SystemDiagnostics2.inspectObjects();
                SystemProbe21.probeSocketOptions();
            }
            // Example: if the layout lacked currentTv, applyTv, bgLayout and closeTv would be
            // found. The break at currentTv would then skip openTv, tvPrice, tvRmb and tvTop
            // entirely, and control would jump to the exception path.
            if (applyTv == null) {
                break missingId;
            }
            id = R.id.bgLayout;
            // The result is assigned to a ShapeableImageView, so a view with this id but a
            // different type fails with a ClassCastException rather than taking the break.
            ShapeableImageView bgLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeResourcesAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
                EnvironmentProbe.probeEnvPrint();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor();
                SystemProbes.probeConstants();
            }
            if (bgLayout == null) {
                break missingId;
            }
            id = R.id.closeTv;
            TextView closeTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeResourcesAndEnv();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkCloneAndPackages();
            }
            if (closeTv == null) {
                break missingId;
            }
            id = R.id.currentTv;
            TextView currentTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeFuseAndSockets();
                MagnifierUtils.printAndCompile();
                SystemDiagnostics.readSystemIdentity();
                com.donkingliang.groupedadapter.lil.illll();
                com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketMath();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
                com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
                SystemDiagnostics2.probeResources();
                SystemProbe18.probeCoshResources();
            }
            if (currentTv == null) {
                break missingId;
            }
            id = R.id.openTv;
            TextView openTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndWarning();
            }
            if (openTv == null) {
                break missingId;
            }
            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.sample();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
                SystemDiagnostics2.checkOverflow();
                SystemProbe17.coshLocaleProbe();
                com.pribeza.board.SystemProbe.checkHashYield();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemProbe12.probeDefaults();
            }
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tvRmb;
            TextView tvRmb = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeToString();
            }
            if (tvRmb == null) {
                break missingId;
            }
            id = R.id.tvTop;
            // Last lookup; reaching the null check below with a non-null value means all eight
            // children exist, and only then is the constructor called.
            ImageView tvTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
                com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
                com.belvalio.browser.model.SystemStateProbe.probeAtanAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
            }
            if (tvTop == null) {
                break missingId;
            }
            // The cast is the only type check on the root itself. It happens after all child
            // lookups succeed, so a layout with a non-LinearLayout root fails here even when every
            // child is present.
            DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding((LinearLayout) rootView,
                    applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
            if (FeatureFlags.enabled) {
                ads.SystemProbe.classLoaderCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
                SystemProbe19.probeFormatting();
                ads.SystemProbe.propertiesAndThread();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkFormatAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method2();
                EnvironmentProbe2.probePackageOnly();
                androidx.databinding.Code888.method49();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
            }
            // Success returns from inside the labeled block, which is why the statements after the
            // block act as the error handler and need no condition of their own.
            return binding;
        }
        // Reached only through a break. Java keeps statement labels in a separate namespace from
        // local variables, so this String named missingId does not clash with the block label of
        // the same name.
        String missingId = CipherUtils.encrypt("");
        // The message is the concatenation of two CipherUtils.encrypt results, the second call's
        // result placed in front of the first.
        missingId = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
            SystemProbe18.stringNullEnv();
            ProbeUtils.probeNotifyFormat();
            SystemProbes2.runUuidBytesChecks();
            EnvProbe.probePackageLookup();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
            com.belvalio.browser.function.network.money.SystemInfoProbe.compileAndAbs();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValueOfAndBefore();
            SystemProbe4.probeNextDownAndNotify();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
        }
        // Created before the last flag-guarded group but thrown after it, so those calls run on
        // every failure path before the exception leaves bind.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
            com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
            SystemChecks.checkEnvironment();
            AnimationHelper.probeState();
            ProbeUtils.probeConsoleEnv();
            com.belvalio.browser.weather.SystemProbe.sampleAcosLocale();
            androidx.databinding.Code888.method80();
            ProbeUtils.clearCalendarOnly();
        }
        // Unconditional throw ends every path that left the labeled block early, so bind never
        // returns a partially filled binding.
        throw e;
    }
}
