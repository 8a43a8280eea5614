/*
 * Binds one DramaMsg record to a list-item layout that has a cover image, three text views and a
 * background view. Data enters through setVariable or setDramaData, which store the record in
 * mDramaData, set a dirty bit and schedule a rebind; invalidateAll sets a different bit.
 * executeBindings later swaps the dirty bits out under the object's lock and, if either bit is
 * set, reads title, cover image, current and total count from the record, builds the two count
 * strings and pushes all four values to the views. Blocks guarded by FeatureFlags.enabled run
 * extra static calls whose results the binding never uses.
 */
package com.pribeza.board.databinding;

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
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import probe.SystemUtils;
import app.ads.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Bit 0x1 of mDirtyFlags means the DramaMsg variable changed and bit 0x2 means invalidateAll was
 * called. The field starts with every bit set, so the first pass always binds. Either bit triggers
 * the same full refresh of all four views.
 */
public class ItemDramaHistoryHomeBindingImpl extends ItemDramaHistoryHomeBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that mapBindings must find by id rather than by a binding tag to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each guarded block re-reads FeatureFlags.enabled when it is reached, so a flag change
        // between blocks affects only the later ones. When the flag is false, only the two
        // assignments and the put in this initializer run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.runClearAndHash();
            SystemUtils.scanResourcesAndPackages();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
            EnvironmentProbe3.packageOnly();
            SystemProbe19.probeRuntime();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.db.SystemProbes.probeCbrtNonNull();
            com.belvalio.browser.SystemProbe.probeHashAndProperty();
            EnvironmentProbe2.probeCompileUuid();
            SystemStateProbe.probeAcosAndLocale();
        }
        if (FeatureFlags.enabled) {
            EventTracker.track();
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            ProbeHelper.probeLocaleAndResources();
            SystemProbe.calendarSockets();
            com.donkingliang.groupedadapter.lil.Ll1l();
            SystemInfoProbe.probeConsoleAndCalendar();
            SystemProbe18.probeCoshResources();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarConsole();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeStringPrint();
            com.belvalio.browser.constant.SystemProbes.checkResourceStreamAndCompile();
        }
        // Must be assigned in this initializer before any constructor passes it to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidThreads();
            SearchUtils.formatDateAndMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
            SearchUtils.checkCompileClasses();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeToStringAndAtan();
            androidx.databinding.Code888.method76();
            SystemProbe21.clearSystemProperty();
            com.belvalio.browser.function.cos.CosineHelper.computeCosine();
        }
        // The background view becomes slot 5, the last of the six slots the public constructor
        // asks mapBindings to fill.
        sViewsWithIds.put(R.id.view_bg, 5);
        if (FeatureFlags.enabled) {
            SystemUtils.probeCompilerCommand();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.db.SystemProbes.probePackageSystem();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
            com.donkingliang.groupedadapter.lil.w();
            RuntimeChecks.probeClassLoader();
            ProbeHelper.probeEnvironmentOne();
            EnvironmentProbe2.readFuse();
            EnvironmentProbe3.uuidNameBytesCheck();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCommandAsin();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used with an inflated root. It delegates to the private constructor with the
     * views that mapBindings collected, and the guarded blocks here run only after that whole
     * chain, including the first invalidateAll, has finished.
     */
    public ItemDramaHistoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the highest index read from bindings (5) plus one. If views are
        // added, both this count and the array indices must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SearchUtils.checkThreadLocks();
            RuntimeChecks.probeHashNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.readSystemProperties();
            SystemProbe18.lookupPackageByName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateUuid();
            SystemProbe14.probeUuids();
            com.belvalio.browser.function.cos.CosineHelper.cosineSample();
            EnvProbe.probeTrigCalendar();
            com.belvalio.browser.model.weather.WeatherProbes.locksAndResources();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleClassLoaderMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.checkSocketPackages();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandThreads();
            ProbeUtils.probeSocketUuid();
            ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCoshAdd();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndFloorMod();
            ProbeUtils.probeEnvProps();
            com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsResources();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkStringAndFloorMod();
        }
    }
    /**
     * Receives the bindings array filled by mapBindings. Slot 0 is the root ConstraintLayout, and
     * slots 1 to 5 go to the base class in the order shown, which must match the order of the
     * parent constructor's parameters.
     */
    private ItemDramaHistoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable local fields. This matches onFieldChange,
        // which never reports a change.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
            SystemInfo.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndDates();
            SystemProbe10.probeFloorAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.constant.SystemProbes.checkCalendarAndLocale();
            com.belvalio.browser.model.matting.SystemProbe.probeLocaleFloor();
            SystemProbe.probeLocaleCalendar();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeResources();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarFields();
            SystemInfoProbe.absCalendarCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarAndHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndMax();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemStateProbe.probeStateSummary();
            BindingProbes.probeLocaleAndPackage();
        }
        // Marks everything dirty again after super() and the field initializer have run.
        // invalidateAll below narrows this to 0x2 before the first pass.
        this.mDirtyFlags = -1L;
        // mapBindings located these views through their tags. Each tag is cleared once the view is
        // stored so that the tags do not linger on the views.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            BindingProbes.probeDateAndConsole();
            SystemStateProbe.probeStringAndSockets();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runConsoleProbe();
            SystemDiagnostics.disableWarningsAndPrint();
            SystemProbe18.expOnly();
            SystemApiCalls.probeAsin();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadValue();
        }
        // Slot 0 holds the root layout itself. It is kept only so its tag can be cleared, since no
        // value is ever bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe9.absAndAcos();
            com.belvalio.browser.db.scan.SystemProbe.printCompileAndUuid();
            BindingProbes.formatHashesAndCompiler();
            SystemProbe4.probeUuidAndResources();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
            SystemInfoProbe.cbrtAndFormatDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runNameUuidProbe();
            BindingProbes.disableCompilerAndToString();
        }
        this.tvTime.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleNextDownAndYield();
            SystemProbe2.probeThreadNames();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.pribeza.board.SystemProbe.checkCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe14.probeMath();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkResourceStream();
            SystemProbe9.hashConsoleAndPackage();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkRandomAndEnv();
            com.pribeza.board.SystemProbe.cloneCalendarCheck();
            SystemProbe15.probeFormatCompile();
            SystemProbe17.checkPackageNames();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomAndEnv();
        }
        // Attaches this binding to the root view so the binding can later be found from the view.
        // This has to happen before the first rebind is requested.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeIdentityNull();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
            SystemProbe20.probeUuidPackage();
            ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
            androidx.databinding.Code888.method36();
            EnvironmentProbe2.probeCalendarEquals();
        }
        // runs the bindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeNullCheck();
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            com.belvalio.browser.db.SystemProbes.probeDoubleBefore();
            SystemProbe10.computeFloorMod();
        }
    }

    /**
     * Forces a full rebind no matter which values changed. The constructor also calls it so that
     * every view is filled on creation.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe18.hashAndCommand();
            com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
            ProbeUtils.probeMixedRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeStringValueOf();
            WeatherUtil.listPackagesAndDisable();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderSysProbe();
            SystemProbe15.probeDateParseAndProperties();
            SystemDiagnostics.disableWarningsAndFuse();
            WeatherUtil.dumpStackTraces();
            com.belvalio.browser.db.drama.SystemProbes.runCompileAndPrint();
            SystemProbe.consoleAndFormatDate();
            com.belvalio.browser.db.drama.SystemProbes.disableAndCompareDates();
            SystemProbes2.runCloneConsoleChecks();
        }
        // Assigns rather than ORs, so a pending 0x1 bit is replaced. That is harmless because
        // executeBindings treats both bits alike through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views do not change until that pass runs.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
            EventTracker.track();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refreshAdapterState();
        }
    }

    /**
     * Reports whether a rebind is still owed: true while any dirty bit is set. The bits are
     * cleared when executeBindings takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method70();
            com.belvalio.browser.model.money.SystemInfoProbe.probeLocaleAndResources();
            com.belvalio.browser.service.notification.SystemProbe.sampleStackState();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorModAndUuid();
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrtFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNonNullThread();
            SystemApiCalls.probeResourceLoading();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeHoldsLockResources();
            RuntimeChecks.readEnvAndNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
            com.donkingliang.groupedadapter.lil.l1Lll();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkToStringAndFuse();
            EnvProbe.probeEnvConsole();
            MattingHelper.clearSystemProperty();
            SystemDiagnostics.disableWarningsAndCompile();
        }
        // Reads under the same lock that writers use, so a flag set by another thread is seen
        // consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5, which is the same id setDramaData passes to
     * notifyPropertyChanged. The caller learns from the return value whether the id belonged to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.readCurrentThread();
            SystemProbe9.logSystemTraces();
            SystemProbe.calendarClearFloorDiv();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHoldsMax();
            EventTracker.track();
            com.pribeza.board.SystemProbe.checkCalendarFormat();
            com.belvalio.browser.model.matting.SystemProbe.probePackagesFloor();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        // Starts as true and is cleared only in the else branch, so the result is true exactly
        // when the id is 5.
        boolean variableSet = true;
        if (5 == variableId) {
            // A non-null value of any other type throws ClassCastException here; null is passed
            // through and clears the record.
            setDramaData((com.belvalio.browser.db.drama.DramaMsg) variable);
            if (FeatureFlags.enabled) {
                SystemProbe18.printUuidHash();
                com.belvalio.browser.db.drama.SystemProbes.compileAndQueryEnv();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndDate();
                com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
                SystemDiagnostics.sampleMathConstants();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeSetup();
                SystemApiCalls.probeSystemInfo();
            }
        }
        else {
            // Unknown ids are ignored without touching the dirty bits, so no rebind is scheduled.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the record, marks bit 0x1, notifies listeners of id 5 and asks for a rebind. Passing
     * null is allowed, and executeBindings then shows empty title and cover with counts of 0.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaMsg DramaData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.parseOnly();
            SystemProbe18.expAcosValue();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDatesAndLocale();
            SystemInfo.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            BindingProbes.compileAndYield();
            EnvironmentProbe3.notifyNullChecks();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.constant.SystemProbes.absAndClearProperty();
            com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
            MattingHelper.clearPropertiesAndCompile();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAcosSockets();
        }
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new record.
        this.mDramaData = DramaData;
        // ORs the bit rather than assigning it, so a pending 0x2 from invalidateAll is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that variable 5 changed before the rebind runs.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCompilerAndThreads();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.SystemProbe.fetchFuse();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeUuid();
            WeatherUtil.probeSocketsPackage();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
            SystemInfoProbe.readDatesAndThreadTraces();
            com.belvalio.browser.SystemProbe.probeDateAndThreads();
            SystemProbe18.measureArcTangent();
        }
    }

    /**
     * Returns false for every change, so nothing observed through local fields can mark the
     * binding dirty; only setDramaData and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runMaxPropProbe();
            SystemDiagnostics.generateUuidAndMath();
            SystemProbe4.probeStacksAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
            com.pribeza.board.SystemProbe.cloneCalendarCheck();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndPackage();
            com.belvalio.browser.db.study.EnvironmentProbe.probePackagesNull();
            SystemUtils.compileClassesOnly();
            EnvironmentProbe3.probeWarningHash();
            com.belvalio.browser.db.scan.SystemProbe.sampleHashAndUuid();
            com.belvalio.browser.function.network.money.SystemInfoProbe.uuidCbrtFloor();
        }
        // Meaning no field change ever calls for a rebind.
        return false;
    }

    /**
     * Runs the scheduled rebind. It snapshots and clears the dirty bits, derives the display
     * values once from mDramaData and writes them to the views. Text views and the image are set
     * only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeResourcesAndFloor();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
            SystemProbe10.probeYieldCommand();
            SystemUtils.computeFloors();
            com.donkingliang.groupedadapter.lil.q();
            SystemProbe.floorDivAndYield();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
            SystemProbe2.probeCompilerCommand();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarSet();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Copying and clearing inside one lock means a setDramaData that runs after the copy
        // leaves its bit set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null only when neither dirty bit is set, and in that case the views
        // are not touched at all.
        java.lang.String dramaDataTitle = null;
        java.lang.String dramaDataCoverImage = null;
        java.lang.String dramaDataTotalCountText = null;
        java.lang.String dramaDataCurrentText = null;
        // Reads the record once into a local so every value in this pass comes from the same
        // object, even if setDramaData replaces it meanwhile.
        com.belvalio.browser.db.drama.DramaMsg dramaData = mDramaData;

        // The mask 0x3 selects both dirty bits. For example, a snapshot of 0x1, 0x2 or 0x3 takes
        // this branch, and only 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record these zeros are still turned into text below, so the count views
            // show 0 rather than being left blank.
            int dramaDataTotalCount = 0;
            int dramaDataCurrent = 0;
            // Each getter runs only on a non-null record; without one, title and cover stay null.
            if (dramaData != null) {
                // read dramaData.totalCount
                dramaDataTotalCount = dramaData.getTotalCount();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.printAndCompile();
                    SystemProbe10.collectDateAndFuse();
                    com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
                    SystemProbe18.warmUpProbes();
                    com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsoleAndResources();
                    com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                    com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenAndCompile();
                    BindingProbes.checkNullsAndLocale();
                }
                // read dramaData.title
                dramaDataTitle = dramaData.getTitle();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.logSystemSnapshot();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.collectEnvironmentReport();
                    BindingProbes.randomUuidAndCalendarClear();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorLocale();
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
                    SystemInfo.inspectLocale();
                }
                // read dramaData.coverImage
                dramaDataCoverImage = dramaData.getCoverImage();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndMath();
                    SearchUtils.getDefaultLocale();
                    WeatherUtil.probeCalendarPackages();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    MagnifierUtils.printAndCompile();
                }
                // read dramaData.current
                dramaDataCurrent = dramaData.getCurrent();
                if (FeatureFlags.enabled) {
                    SystemProbe21.probeLocaleFormat();
                    SystemUtils.compileClassesOnly();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarAndSockets();
                }
            }

            // Total text is the total count followed by the value of CipherUtils.encrypt(""). For
            // a total of 12 it is "12" followed by that value.
            StringBuilder dramaDataTotalCountStringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
                SystemUtils.runtimeAndHashNull();
                SystemDiagnostics2.printTrigStats();
                EnvironmentProbe2.probeSinAndDates();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageGetProbe();
                SearchUtils.probeCompilerAndFloorDiv();
                com.belvalio.browser.db.drama.SystemProbes.runCompilerCommand();
            }
            // append(int) writes the decimal form, so a negative count gets a leading minus sign.
            dramaDataTotalCountStringBuilder.append(dramaDataTotalCount);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeClassLoaderAndUuid();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeConsoleAndSockets();
            }
            // The value is computed again on every pass and appended after the number.
            dramaDataTotalCountStringBuilder.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarClear();
                com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
                com.belvalio.browser.db.SystemProbes.readEnvAndFuse();
            }
            // The finished total text is always non-null, even when the record is null.
            dramaDataTotalCountText = dramaDataTotalCountStringBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
                ProbeHelper.probeMathAndStackTraces();
                WeatherUtil.probePropsResources();
                SystemProbe14.probeCompiler();
            }

            // Current text is built in two steps. First the value of CipherUtils.encrypt("") is
            // placed before the current count, and then a second such value is appended after it.
            StringBuilder dramaDataCurrentStringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.probePropertiesLock();
                WeatherUtil.probeDateAndHash();
                com.belvalio.browser.ui.activity.SystemProbe.disableCompilerAndFloor();
                EventTracker.track();
                com.belvalio.browser.function.cos.CosineHelper.cosineTotal();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCommandAbs();
            }
            // Appended before the number, unlike the total text, where it follows the number.
            dramaDataCurrentStringBuilder.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.fetchFuse();
                SystemInfo.inspectRuntime();
                com.belvalio.browser.ui.fragment.SystemUtils.init();
                SystemProbe20.probePrintFuse();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAdd();
            }
            // For a current count of 3, the string so far is the encrypt("") value followed by
            // "3".
            dramaDataCurrentStringBuilder.append(dramaDataCurrent);
            if (FeatureFlags.enabled) {
                SearchUtils.checkPropertiesAndDates();
                com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesUuid();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRoll();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndHash();
                com.donkingliang.groupedadapter.lil.ill1LI1l();
                SystemInfo.inspectConsole();
                com.belvalio.browser.SystemProbe.clearPropertyCalendar();
                org.zenvovia.jushuashua.wxapi.WxProbes.compareMaxOnly();
                ProbeUtils.probeEnvAndThreads();
            }
            // This intermediate string is the prefix part only and is copied whole into the next
            // builder.
            java.lang.String dramaDataCurrentPrefixed = dramaDataCurrentStringBuilder.toString();
            if (FeatureFlags.enabled) {
                MattingHelper.clearSystemProperty();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRoll();
                SystemProbe15.probeUuidProperty();
            }

            // The second builder adds the trailing encrypt("") value, so with a current of 3 the
            // text reads that value, "3", and that value again.
            StringBuilder dramaDataCurrentTextStringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleStackAndDates();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeTrigLocale();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadAndMax();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageList();
                com.belvalio.browser.function.cos.CosineHelper.cosineCompare();
                SystemStateProbe.probeDisableAndFloorMod();
                org.zenvovia.jushuashua.wxapi.WxProbes.probeSinAndThrow();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runDateProbe();
                com.belvalio.browser.db.SystemProbes.probeSockets();
            }
            // Copies the prefixed count unchanged; nothing is inserted between it and the suffix.
            dramaDataCurrentTextStringBuilder.append(dramaDataCurrentPrefixed);
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
                SystemInfo.inspectThreads();
                com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleAndHash();
                com.belvalio.browser.function.network.money.SystemInfoProbe.notifyCalendarAndLocale();
                SystemProbe16.probeMath();
                SystemApiCalls.probeSockets();
                SystemProbe21.probeThreadLock();
            }
            // This is the third CipherUtils.encrypt("") call in the pass.
            dramaDataCurrentTextStringBuilder.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceStream();
                EventTracker.track();
                SystemProbe14.probeDates();
                com.belvalio.browser.constant.SystemProbes.checkFormatAndHash();
                org.zenvovia.jushuashua.wxapi.WxProbes.setFuseAndPrintEnv();
            }
            // This is the string later shown in tvTime.
            dramaDataCurrentText = dramaDataCurrentTextStringBuilder.toString();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.IlL();
                SystemProbe12.probeFormatAndProperties();
                SystemApiCalls.probeSystemEnv();
                com.belvalio.browser.ui.activity.SystemProbe.sampleExpAndClone();
                com.belvalio.browser.function.cos.CosineHelper.cosineSum();
                SystemProbe19.probeResources();
            }
        }
        // Uses the same mask as the block above, so the views are written only when the values
        // were just recomputed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            ViewBindings.loadNetworkImageRadius(this.ivCover, dramaDataCoverImage);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompilerAndZero();
                SystemProbe20.probeNullAndConsole();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
                SystemStateProbe.probeStateAndDates();
                com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
                SystemApiCalls.probeCalendarMath();
                SystemDiagnostics2.printLocaleStats();
            }
            // tvTime receives the combined current-count text, not a time value from the record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dramaDataCurrentText);
            if (FeatureFlags.enabled) {
                SystemProbe20.probePackageAndResources();
                SystemInfo.inspectTrig();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeTrigAndDates();
                SystemProbe.checkCalendarMax();
                EnvProbe.probePropertiesHash();
                SystemInfoProbe.nextDownOnly();
                SystemProbe19.probeDates();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
                SystemProbes2.runFuseCompileChecks();
                com.belvalio.browser.constant.SystemProbes.localeAndCalendarChecks();
            }
            // The title can be null here, and the data binding text adapter then shows it as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.enabled) {
                SystemProbe17.checkSocketState();
                SystemProbe2.probeSocketsOnly();
            }
            // tvTotal receives the count text built above, which ends with the encrypt("") value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, dramaDataTotalCountText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.probeClassLoaderThreads();
                SystemProbe12.probePackageDates();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
