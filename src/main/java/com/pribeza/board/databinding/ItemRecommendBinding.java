/*
 * Wraps the inflated item_recommend layout in a ViewBinding: a FrameLayout root holding one
 * TextView, so callers can reach the title without their own lookups. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout, attaches it to the
 * parent if asked, and hands the root to bind. bind looks up the title by id and throws a
 * NullPointerException if it is absent; it is the only caller of the private constructor. getRoot
 * returns the same FrameLayout as getRootFrame. Every method also runs blocks of argument-less
 * static calls while FeatureFlags.enabled is set, and none of their return values is used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;

/**
 * View binding for the item_recommend layout. The calls guarded by
 * {@link FeatureFlags#enabled} only run while that flag is set.
 */
public final class ItemRecommendBinding implements ViewBinding {
    /**
     * The root view passed to bind, kept as a FrameLayout. getRoot and getRootFrame both return
     * this same stored object rather than doing a new lookup.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public and final, so callers read the title directly. bind has already ensured it is
     * non-null before the constructor runs.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind. bind has already checked that the title view
     * exists, which is why both arguments are non-null here.
     */
    private ItemRecommendBinding(@NonNull FrameLayout rootView,
                                 @NonNull TextView tvTitle) {
        // Each guarded block tests FeatureFlags.enabled on its own. When the flag is false, the
        // constructor does nothing but store the two views.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
            org.zenvovia.jushuashua.wxapi.CodeProbe.probeState();
            SystemProbe19.probeClassLoaderNull();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
            org.zenvovia.jushuashua.wxapi.CodeProbe.probeValues();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.parseDateAndUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
            com.belvalio.browser.model.calendar.CodeProbe.probeState();
            EnvProbe.probeNonNullThreads();
            SystemDiagnostics2.logEnvironment();
            SystemProbe17.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeAtanAndCompiler();
            SystemProbe2.probeFuseAndBefore();
        }
        // The fields are assigned after the guarded calls, so if any of those calls throws, no
        // binding is produced.
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. It goes through getRootFrame,
     * so both accessors hand back the same stored object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe18.compareCalendarCosh();
            com.belvalio.browser.model.calendar.CodeProbe.probeValues();
            com.belvalio.browser.db.scan.SystemProbe.checkNonNullAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat();
            SystemDiagnostics2.checkDateParsing();
            com.belvalio.browser.function.cos.SystemProbe.computeCosineSum();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemChecks.checkEnvironment();
            SystemProbe20.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarAndFuse();
            EnvironmentProbe2.probeModes();
            SystemStateProbe.probeFlags();
            CodeProbe.probeLabels();
            SystemDiagnostics2.printTrigStats();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            app.ads.SystemProbe.resourceHashEnv();
            org.zenvovia.jushuashua.wxapi.CodeProbe.probeLimits();
            SystemProbe17.cloneCommandProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCosineAndRandom();
        }
        // Delegates instead of reading rootView directly, so while the flag is set, getRootFrame's
        // guarded blocks also run on every getRoot call.
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkResourceNull();
        }
        return root;
    }

    /**
     * Typed accessor for the same root, for callers that need FrameLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIlLLL1();
            SystemStateProbe.probeHashAndConsole();
            com.belvalio.browser.model.weather.CodeProbe.probeValues();
            EnvironmentProbe.probePackagesNull();
            org.zenvovia.jushuashua.wxapi.CodeProbe.probeTiming();
            com.belvalio.browser.model.matting.SystemProbe.readEnvironment();
            com.belvalio.browser.model.money.SystemInfoProbe.probePackageAndCommands();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarUuid();
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment. The returned root has no
     * parent until the caller adds it somewhere.
     */
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
            org.zenvovia.jushuashua.wxapi.CodeProbe.probeBounds();
            com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
            EnvironmentProbe2.probeLevels();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeQueue();
            SystemUtils.propertiesCoshExp();
            com.donkingliang.groupedadapter.lil.ILL();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFlags();
            SystemApiCalls.probeEntries();
            EventTracker.recordEvent();
            com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            SystemProbe14.computeFloorMod();
        }
        // Passing null and false makes the three-argument overload skip its attach branch
        // entirely.
        ItemRecommendBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.function.network.money.SystemInfoProbe.environmentPackagesCheck();
            SystemInfo.probeBuffers();
            SystemProbe21.floorDivCheck();
        }
        return binding;
    }

    /**
     * Inflates item_recommend, attaches it to parent only when attachToParent is true, then binds
     * it. A missing title view surfaces here as the NullPointerException thrown by bind.
     */
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.CodeProbe.probeState();
            SystemProbe20.probeEnvFloor();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkDialogMode();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            SystemProbe16.printLocaleInfo();
            com.pribeza.board.SystemProbe.checkCbrtCompiler();
            SystemStateProbe.probeAddExactAndEnv();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces();
            EnvironmentProbe.probeFloorAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runStackTraceChecks();
            SystemUtils.propertiesCoshExp();
            SystemChecks.checkEnvironment();
            SystemChecks.checkEnvironment();
            SystemProbe18.clearPackageProperty();
            com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
            SystemInfo.inspectThreads();
            SystemProbe21.acosAbs();
            SystemStateProbe.probeEnvAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.yieldAndFormat();
        }
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent. A non-null parent only supplies the layout params the root is inflated
        // with. Attaching happens separately below.
        View root = inflater.inflate(R.layout.item_recommend, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            SystemProbe15.probeConsoleCalendar();
            com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
            com.donkingliang.groupedadapter.lil.d();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.CodeProbe.probeOffsets();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
                com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
                com.belvalio.browser.model.calendar.CodeProbe.probeFlags();
                EnvironmentProbe.checkNullObject();
                SystemProbe17.scanPackagesAndClasses();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar();
                com.belvalio.browser.utils.SystemProbe.probeLocaleAndWarnings();
                com.belvalio.browser.model.calendar.CodeProbe.probeBounds();
            }
        }
        // Binding happens after attaching. If a lookup fails and bind throws, the view is already
        // inside parent.
        ItemRecommendBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe19.probeArithmetic();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleSystemProperties();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated view. rootView must be a FrameLayout that contains
     * a TextView with id tv_title, or this method throws.
     */
    @NonNull
    public static ItemRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            com.pribeza.board.SystemProbe.checkHashThreads();
            SystemUtils.collectLocaleInfo();
            SystemProbe21.socketsAndHashCheck();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
            androidx.databinding.Code888.method64();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkDialogLayout();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
            org.zenvovia.jushuashua.wxapi.CodeProbe.probeFlags();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        // Searches rootView and its descendants, and returns null when no view carries tv_title.
        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            ProbeUtils.clearAndPrintCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            com.belvalio.browser.function.cos.SystemProbe.checkCosineValue();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidParse();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // A view with that id that is not a TextView fails this cast with ClassCastException. A
        // null result passes the cast and is handled just below.
        TextView tvTitle = (TextView) tvTitleView;
        // Missing title: the exception message is built from two CipherUtils.encrypt results
        // joined with concat, then thrown. This means bind never returns a binding with a null
        // field.
        if (tvTitle == null) {
            String missingId = CipherUtils.encrypt("");
            String concat = CipherUtils.encrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.runCompilerCommand();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorModAsin();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            }
            // The exception is created before the guarded block and thrown after it. Those calls
            // therefore run between construction and throw, but they do not alter the message.
            NullPointerException npe = new NullPointerException(concat);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.formatDateAndIdentity();
                EventTracker.recordEvent();
            }
            throw npe;
        }
        // Unchecked cast. A root of any other type throws ClassCastException here, after the title
        // lookup has already succeeded.
        FrameLayout layout = (FrameLayout) rootView;
        ItemRecommendBinding binding = new ItemRecommendBinding(layout, tvTitle);
        if (FeatureFlags.enabled) {
            SystemProbe18.printMessage();
            SystemProbe2.probeHoldsLockPrint();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            SystemProbe20.probeClearProps();
            SystemProbe14.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownProbe();
            SystemInfo.probeCounters();
        }
        return binding;
    }
}
