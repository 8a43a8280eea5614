/*
 * Connects a step-screen layout to a StudyStepViewModel and keeps two text views in step with two
 * LiveData values on that model. The LiveData values are an Integer index and a StudyEntity. The
 * constructor maps the inflated views into fields and marks everything dirty. setViewModel and the
 * LiveData observers then set bits in mDirtyFlags and request a rebind. executeBindings later
 * consumes those bits and writes index+1 into one text view and the formatted description of the
 * current StudyEntity into the other. All reads and writes of mDirtyFlags happen under
 * synchronized(this). The many FeatureFlags.enabled blocks call static methods whose results this
 * binding never reads.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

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
import probes.SystemProbe;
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
import probes.SystemUtils;

import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Generated-style binding for the study-step layout, with one bindable variable (the view model)
 * and two observed LiveData slots: slot 0 for the index and slot 1 for the step data.
 */
public class ActivityStudyStepBindingImpl extends ActivityStudyStepBinding  {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so the
     * private constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.enabled block in this class only runs when that flag is true, and
        // nothing it returns is stored or read by the binding logic around it.
        if (FeatureFlags.enabled) { ProbeHelper.probeLocaleAndResources(); org.zenvovia.jushuashua.wxapi.Code888.checkSocketOptions(); com.belvalio.browser.model.calendar.Code888.probeSet21(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull(); WeatherUtil.compileAndProbe(); ProbeHelper.probeCalendarAndDates(); com.belvalio.browser.db.SystemProbes.probeResourceFormat(); SystemProbe16.probeFormatting(); SystemProbe10.probeConsolePackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly(); }
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { SystemInfo.inspectRuntime(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.verifyLayoutState(); com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndCompile(); SystemProbe4.probeFuseAndCalendar(); com.belvalio.browser.db.SystemProbes.probeDoubleBefore(); SystemInfoProbe.floorAndLookupPackage(); SystemProbeUtils.probeNameUuid(); }
        // Slots 3 to 9 are filled from these ids, slot 0 is the root layout, and slots 1 and 2 are
        // left for the two views that the layout tags because they carry bound text.
        sViewsWithIds.put(R.id.tv_title, 3);
        if (FeatureFlags.enabled) { SystemUtils.formatCurrentDate(); SystemDiagnostics.clearCalendarField(); }
        sViewsWithIds.put(R.id.vp_step, 4);
        if (FeatureFlags.enabled) { EventTracker.trackEvent(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod(); SystemProbe.calendarPackages(); com.belvalio.browser.model.weather.Code888.floorSocketsAndLoaders(); com.belvalio.browser.weather.SystemProbe.sampleNotifyResource(); }
        sViewsWithIds.put(R.id.guideline2, 5);
        if (FeatureFlags.enabled) { SystemProbe20.probeCompiler(); SystemProbes.localeAndSockets(); SystemProbe10.probeSocketOptions(); SystemProbes.formatDateAndResource(); }
        sViewsWithIds.put(R.id.tabLayout, 6);
        if (FeatureFlags.enabled) { SystemApiCalls.probeProcessState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse(); SystemApiCalls.probeObjectsAndCalendar(); SystemDiagnostics.readEnvAndNextDown(); EnvProbe.probePackagesCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings(); SystemProbe4.probeFuseAndCalendar(); SystemProbe19.probeHashing(); ProbeHelper.probeThreadsAndSockets(); }
        sViewsWithIds.put(R.id.tv_num, 7);
        if (FeatureFlags.enabled) { AnimationHelper.startAnimation(); SystemProbe15.probeConsoleAndDates(); ProbeUtils.checkCalendarEquals(); SystemProbe19.probeIdentity(); AnimationHelper.stopAnimation(); org.zenvovia.jushuashua.wxapi.Code888.compileClassesOnly(); com.belvalio.browser.function.report.EnvironmentProbe.sampleDateFormatting(); }
        sViewsWithIds.put(R.id.scrollView, 8);
        if (FeatureFlags.enabled) { SystemStateProbe.probeParseAndCbrt(); com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironmentStatus(); }
        sViewsWithIds.put(R.id.tv_next, 9);
        if (FeatureFlags.enabled) { SystemApiCalls.probeEnvironment(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used when the layout is inflated; it delegates to the private constructor
     * with the array of views found in the hierarchy.
     */
    public ActivityStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must cover every slot index used, 0 through 9; a smaller number would leave
        // later indices out of the array the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStringExp(); EnvProbe.probeUuidThread(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { SystemProbes.parseUuidAndCompile(); SystemProbe12.probeHashOnly(); SystemProbe2.probePrintParseAbs(); EventTracker.trackEvent(); com.belvalio.browser.db.scan.SystemProbe.sampleMathAndUuid(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleIdentityAndValue(); ProbeUtils.probeConsoleEnv(); SystemProbe18.compareCalendarCosh(); SystemApiCalls.probeClassLoaderState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale(); EnvProbe.probeTrigCalendar(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.model.calendar.Code888.probeSet9(); SystemProbe17.socketOptionsProbe(); }
        if (FeatureFlags.enabled) { SystemUtils.checkResources(); CalendarDataHelper.initCalendarData(); com.belvalio.browser.function.network.money.SystemInfoProbe.refreshSystemInfo(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces(); }
    }
    /**
     * Receives the mapped views, hands the typed ones to the superclass in its declared order,
     * then sets up the root and the bound text views.
     */
    private ActivityStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching slots 0 and 1 passed to
        // updateLiveDataRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.CommonHeaderView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        if (FeatureFlags.enabled) { SystemProbe10.probeResourceCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck(); SystemProbe4.probeNullCheck(); com.belvalio.browser.weather.SystemProbe.sampleCompileTwice(); com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat(); EnvProbe.probeLocaleThread(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectLocaleAndFormat(); SystemDiagnostics.clearCalendarField(); SystemUtils.probeDateFormat(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceWarnings(); EnvProbe.probeStackFormat(); }
        if (FeatureFlags.enabled) { SystemProbes.acosAtanAndProps(); SystemProbe9.yieldAndIdentity(); com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderResource(); SystemProbe4.probeCbrtAndUuid(); SystemProbe2.probeHashAndThreadProperty(); SystemDiagnostics.probeMathAndThreads(); SystemDiagnostics2.logEnvironment(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID(); }
        // Every dirty bit is set here, but invalidateAll further down replaces this value with
        // 0x8, so 0x8 is what the first executeBindings actually sees.
        this.mDirtyFlags = -1L;
        // Slot 0 is the layout root; it keeps its own field because the superclass receives no
        // reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags on bound views stops a later mapping pass from treating them
        // as unprocessed tagged views.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { EnvironmentProbe3.checkNullAndCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); WeatherUtil.probeRandomMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale(); com.belvalio.browser.model.calendar.Code888.probeSet23(); }
        // tvDesc and tvNum2 come from the superclass fields filled by the super call, so they are
        // non-null only if that call's casts succeeded.
        this.tvDesc.setTag(null);
        if (FeatureFlags.enabled) { AnimationHelper.stopAnimation(); ProbeHelper.probeEnvironmentOne(); SystemInfo.inspectRuntime(); }
        this.tvNum2.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile(); com.donkingliang.groupedadapter.lil.llli11(); Code888.computeArcSine(); SystemProbe19.probeClassLoader(); com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); SystemProbe15.probeCalendarFuse(); MattingHelper.pauseAndClearTimers(); SystemProbe.probeNanoTime(); }
        // Stores this binding on the root view so the data binding library can find it again from
        // the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { EventTracker.trackEvent(); com.pribeza.board.SystemProbe.probeRuntimeFlags(); EnvironmentProbe3.expCommand(); }
        // Must run after the fields above are assigned, because it schedules executeBindings,
        // which reads tvDesc, tvNum2 and mViewModel.
        invalidateAll();
        if (FeatureFlags.enabled) { SystemProbe21.probeSocketUuid(); SystemProbe2.probeResourceCompile(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid(); com.belvalio.browser.model.matting.SystemProbe.hashFloorMod(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream(); SystemProbe16.probeRuntimeStatus(); SystemInfo.inspectRuntime(); }
    }

    /**
     * Forces a full rebind on the next pass. It does this by setting only flag 3, which every mask
     * in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { SystemProbe.dateFormatOnly(); SystemProbeUtils.probeCalendarAndResources(); SystemProbe12.probeIdleCheck(); com.donkingliang.groupedadapter.lil.ILlll(); AnimationHelper.resetAnimation(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings(); SystemInfo.inspectCommands(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeCalendarDates(); SystemProbe15.probeToStringFuse(); EnvProbe.probeEnvConsole(); com.belvalio.browser.model.calendar.Code888.probeSet29(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe(); com.belvalio.browser.model.SystemStateProbe.probeCommandAndDates(); com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarFormat(); EnvironmentProbe3.compileAddExact(); }
        synchronized(this) {
            // Assignment rather than OR is used here, so any pending bits for the index, step data
            // or view model are dropped. That is harmless because 0x8 alone already selects both
            // the 0xd and 0xe branches.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings on the binding's own timing rather than running it inline, so
        // several invalidations before the next frame collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) { SystemProbe14.probeThreads(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceConsole(); CosHelper.cosineValue(); SystemInfo.inspectThreads(); CosHelper.cosineProbe(); com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndPackage(); com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly(); }
    }

    /**
     * Reports whether executeBindings still has work to do. For example, right after setViewModel
     * this is true because bit 0x4 is set, and it turns false once executeBindings has copied and
     * cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.probeSystemProperties(); com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread(); androidx.databinding.Code888.method88(); com.belvalio.browser.db.SystemProbes.probePackageStream(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify(); com.belvalio.browser.SystemProbe.probeConsoleAndFuse(); com.belvalio.browser.db.drama.SystemProbes.runCalendarAndHashChecks(); SystemProbe18.generateUuidAndDate(); com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint(); EnvProbe.probeFormatDisable(); }
        synchronized(this) {
                // Read under the same lock that writers use, so a flag set on another thread is
                // seen here.
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter called by the library with a variable id. It returns true only when the id is
     * the one this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.Code888.probeSet24(); }
        boolean variableSet = true;
        // 13 is the variable id this binding routes to setViewModel and also passes to
        // notifyPropertyChanged; any other id leaves the binding untouched.
        if (13 == variableId) {
            setViewModel((com.belvalio.browser.model.viewmodel.StudyStepViewModel) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); EventTracker.trackEvent(); }
        }
        else {
            // False tells the caller this layout has no variable with that id, so it can try
            // elsewhere or ignore it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind. Null is accepted, and executeBindings then
     * treats both LiveData values as absent.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.viewmodel.StudyStepViewModel ViewModel) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeHoldsLockResources(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStackTraces(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads(); com.belvalio.browser.service.notification.SystemProbe.parseDateAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar(); CosHelper.resetCosine(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState(); ProbeHelper.probeClockProperties(); com.belvalio.browser.db.scan.SystemProbe.readPackageProperties(); }
        // Assigned before the flag is set so that a rebind triggered by the flag never reads the
        // old model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks 0xd and 0xe, so a new view model refreshes both text
            // views and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding object itself that variable 13 changed; this is
        // separate from the rebind request below.
        notifyPropertyChanged(13);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probePackagesSockets(); SystemInfo.inspectThreads(); com.belvalio.browser.model.money.SystemInfoProbe.parseIfNull(); SystemProbe18.scheduleCalendarTasks(); com.belvalio.browser.db.SystemProbes.probeCompileResource(); }
        // Without this call the dirty bit would wait until some other trigger caused a rebind.
        super.requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndHashString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe(); EnvProbe.probeCompilerHolds(); com.belvalio.browser.db.SystemProbes.probeUuidAndDate(); SystemProbe20.probeIdentityFormat(); com.belvalio.browser.model.weather.Code888.trigAndPackageFormat(); WeatherUtil.probePropertiesAndPackages(); SystemProbe16.probeSocketsEnv(); EnvironmentProbe2.probeSequence(); WeatherUtil.probeLoaderAndLocks(); }
    }

    /**
     * Called by the library when an observed LiveData in one of the local field slots emits. It
     * maps the slot to the dirty bit for that value.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { CosHelper.resetCosine(); EventTracker.trackEvent(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.model.camera.SystemProbe.countActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint(); }
        if (FeatureFlags.enabled) { CosHelper.clearCosine(); com.donkingliang.groupedadapter.lil.iI(); SystemProbe20.probeToStringMath(); com.belvalio.browser.model.weather.Code888.formatAndLocale(); WithdrawSystemUtils.computeTrig(); SystemUtils.scanResourcesAndPackages(); MagnifierUtils.touchCalendars(); SystemInfoProbe.clearDialogCache(); SystemProbes2.runCbrtFormatChecks(); }
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for the index
        // LiveData and 1 for the step-data LiveData.
        switch (localFieldId) {
            case 0 :
                boolean fieldExists = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleHyperbolicCommand(); ProbeHelper.probeResourcesAndThreads(); com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters(); Code888.hashMaxAndIdentity(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.donkingliang.groupedadapter.lil.IL1Iii(); }
                return fieldExists;
            case 1 :
                boolean stepDataChanged = onChangeViewModelStepData((androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyEntity>) object, fieldId);
                if (FeatureFlags.enabled) { WeatherUtil.probeClockYield(); SystemProbe14.probeEnvironment(); SystemInfo.inspectStrings(); SearchUtils.readEnvironmentVariables(); SystemProbes.clearPropertyAndYield(); com.belvalio.browser.service.notification.SystemProbe.sampleIdleState(); com.belvalio.browser.function.network.money.SystemInfoProbe.computeExpCosh(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemProbe2.probeMaxCalendarClone(); androidx.databinding.library.baseAdapters.Code888.method5(); }
                return stepDataChanged;
        }
        // Any other slot number is not registered by this binding, so no bit is set and no rebind
        // is requested.
        return false;
    }
    /**
     * Marks the index as dirty. The LiveData argument is not read, because executeBindings
     * re-reads the value from the view model.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); MattingHelper.checkLocks(); org.zenvovia.jushuashua.wxapi.Code888.checkFloorAndCompile(); androidx.databinding.library.baseAdapters.Code888.method17(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeCommand(); SystemProbe16.probeCalendarNotify(); SystemInfo.inspectClock(); com.belvalio.browser.weather.SystemProbe.sampleFormatPackages(); com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages(); SystemProbeUtils.compileClassesOnly(); com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarUuidEnv(); }
        // fieldId 0 means the whole value changed, which is how LiveData changes are reported.
        // Only that case sets bit 0x1 and returns true so a rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other fieldId returns false and leaves the flags alone, so no rebind is scheduled
        // for it.
        return false;
    }
    /**
     * Same pattern as the index handler, but it sets bit 0x2, which only the 0xe mask includes, so
     * only the description text is redone.
     */
    private boolean onChangeViewModelStepData(androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyEntity> ViewModelStepData, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.consoleCbrtExp(); ProbeHelper.probeCompilerAndDates(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages(); SystemProbe14.probePackages(); ProbeHelper.probeMathAndStackTraces(); com.pribeza.board.SystemProbe.parseDates(); com.belvalio.browser.utils.SystemProbe.hashObjects(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemProbe12.probeClearCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe9.parseDateAndBefore(); EventTracker.trackEvent(); }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the pending work. It snapshots the dirty bits, re-reads the view model's LiveData for
     * each affected group, re-registers observers and writes the text views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { WeatherUtil.probeHashStrings(); com.belvalio.browser.model.money.SystemInfoProbe.probeLocaleAndResources(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeIdentityDates(); SystemProbes2.runDateEqualsChecks(); com.belvalio.browser.model.weather.Code888.yieldLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets(); SystemInfoProbe.localeOnly(); WeatherUtil.probeYieldDate(); SystemProbe2.probeExpParse(); com.belvalio.browser.model.matting.SystemProbe.hashPackagesCommand(); }
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepDataDescriptionText = null;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        // Read once into a local so both branches use the same model even if setViewModel runs
        // mid-pass.
        com.belvalio.browser.model.viewmodel.StudyStepViewModel viewModel = mViewModel;
        java.lang.String viewModelStepData_GetValueDescriptionText = null;
        androidx.lifecycle.MutableLiveData<com.belvalio.browser.db.study.StudyEntity> viewModelStepData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        int currentIndexValue = 0;
        com.belvalio.browser.db.study.StudyEntity viewModelStepDataGetValue = null;

        // 0xf covers all four bits; it only saves work when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8, so the index group runs when the index emitted, the view
            // model changed, or all was invalidated, but not when only the step data changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model, viewModelCurrentIndex stays null, and the registration
                    // below then detaches any observer from a previous model's LiveData.
                    if (viewModel != null) {
                        // read viewModel.currentIndex
                        viewModelCurrentIndex = viewModel.getPositionLiveData();
                        if (FeatureFlags.enabled) { SystemInfoProbe.refreshDialogLayout(); SystemUtils.checkResources(); SystemInfo.inspectStrings(); com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources(); SystemProbe15.probeTrigAndConsole(); com.pribeza.board.SystemProbe.checkHashClassLoader(); org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); }
                    }
                    // Re-registering on every pass keeps slot 0 pointed at the current model's
                    // LiveData; onChangeViewModelCurrentIndex relies on this slot number.
                    updateLiveDataRegistration(0, viewModelCurrentIndex);
                    if (FeatureFlags.enabled) { SystemProbeUtils.probeCalendarAndResources(); ProbeHelper.probeNumericChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageAndDateProbe(); SystemProbes2.runAbsFormatChecks(); SystemProbe20.probeCalendarAbs(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos(); SystemProbeUtils.probePackageProps(); MattingHelper.checkLocks(); SystemProbe19.probeMath(); SystemProbe20.probeMaxFuse(); }


                    // Null LiveData leaves the boxed value null, which the next check turns into
                    // 0.
                    if (viewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.getValue()
                        viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeDateFormatFuse(); com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackageAtan(); SearchUtils.lookupPackageAndCalendar(); CosHelper.sampleCosine(); com.belvalio.browser.db.scan.SystemProbe.notifyCalendar(); SystemDiagnostics2.logEnvironment(); ProbeUtils.probeMaxHashFormat(); SystemProbe19.probeDates(); }
                    }


                    // an unset index counts as 0
                    if (viewModelCurrentIndexGetValue != null) {
                        // Unboxing only happens after the null check, so a LiveData with no value
                        // yet cannot throw here.
                        currentIndexValue = viewModelCurrentIndexGetValue;
                        if (FeatureFlags.enabled) { EnvironmentProbe3.hashFloorDiv(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock(); SystemProbe9.addExactValues(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock(); SystemProbe20.probePackageCompile(); EnvironmentProbe3.dateFuseCompile(); SystemApiCalls.probeSockets(); EnvironmentProbe2.probeEnvAndUuid(); SystemProbe21.probeAddExactHash(); SystemProbe19.probeIdentity(); }
                    }
                    // Converts the zero-based index to the one-based number shown. For example,
                    // index 2 gives 3, and a null model or unset value gives 0 + 1 = 1.
                    int stepNumber = currentIndexValue + 1;
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); SystemChecks.checkEnvironment(); CosHelper.computeCosine(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpResource(); EnvProbe.probePackagesCalendar(); }


                    // read (viewModel.currentIndex.getValue() + 1) + ("")
                    viewModelStepData_GetValueDescriptionText = stepNumber + "";
                    if (FeatureFlags.enabled) { EnvironmentProbe.probeUuidResource(); SystemProbe16.probeMathResource(); SystemProbe4.probeCalendarSuite(); SystemProbe14.probeFormat(); }
                    if (FeatureFlags.enabled) { ProbeUtils.formatSequence(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe.asinAndLocale(); SystemProbe10.collectDateAndFuse(); com.belvalio.browser.ui.adapter.EnvironmentProbe.computeMathValues(); com.belvalio.browser.weather.SystemProbe.sampleSequence(); ProbeHelper.probeThreadsAndSockets(); }
                    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.Code888.checkStringFormat(); SystemProbe9.formatAndYield(); WeatherUtil.probeLocaleFormat(); com.donkingliang.groupedadapter.lil.z(); SystemStateProbe.probeStringCheck(); Code888.computeStringHash(); SystemStateProbe.probeValueCheck(); }

            }
            // 0xe = 0x2 | 0x4 | 0x8, so the description group runs when the step data emitted, the
            // view model changed, or all was invalidated, but not when only the index changed.
            if ((dirtyFlags & 0xeL) != 0) {



                    // The same null-model rule applies: the LiveData stays null and slot 1 is
                    // detached below.
                    if (viewModel != null) {
                        // read viewModel.stepData
                        viewModelStepData = viewModel.getCurrentStepLiveData();
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
                    }
                    // Slot 1 here must match case 1 in onFieldChange; otherwise step-data
                    // emissions would be routed to the wrong handler.
                    updateLiveDataRegistration(1, viewModelStepData);
                    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.gatherProperties(); androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.db.drama.SystemProbes.runClearAndHash(); WithdrawSystemUtils.disableCompiler(); }


                    // getValue may itself return null when the LiveData has no StudyEntity yet;
                    // the next check covers that.
                    if (viewModelStepData != null) {
                        // read viewModel.stepData.getValue()
                        viewModelStepDataGetValue = viewModelStepData.getValue();
                        if (FeatureFlags.enabled) { SystemProbes2.checkNonNull(); }
                    }


                    // When either the model, the LiveData or its value is missing, the description
                    // stays null and is still passed through formatText below.
                    if (viewModelStepDataGetValue != null) {
                        // read viewModel.stepData.getValue().getDescriptionText()
                        viewModelStepDataDescriptionText = viewModelStepDataGetValue.getDescription();
                        if (FeatureFlags.enabled) { SystemDiagnostics.disableWarningsAndPrint(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe(); SystemProbes.clearCalendarAndCompile(); SystemProbe4.probeStacksAndCompiler(); }
                    }


                    // read com.lib.common.utils.TextUtil.formatText(viewModel.stepData.getValue().getDescriptionText())
                    viewModelStepDataDescriptionText = com.lib.common.utils.TextUtil.formatText(viewModelStepDataDescriptionText);
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemStateProbe.probeThreadAndPackage(); com.belvalio.browser.model.weather.Code888.loaderPropertiesNextDown(); com.belvalio.browser.model.calendar.Code888.probeSet19(); SystemProbe.calendarSockets(); com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources(); com.belvalio.browser.model.calendar.Code888.probeSet10(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorModAsin(); EnvironmentProbe2.probeResourcesTwo(); com.belvalio.browser.model.weather.Code888.compareCalendarCommand(); com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash(); }

            }
        }
        // Uses the same mask as the read block, so tvDesc is only written when its value was just
        // recomputed, and is never overwritten with a stale null.
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text before
            // setting it, which avoids redundant layout when the description is unchanged.
            TextViewBindingAdapter.setText(this.tvDesc, viewModelStepDataDescriptionText);
            if (FeatureFlags.enabled) { WeatherUtil.getPackageOnly(); com.belvalio.browser.utils.SystemProbe.computeFloor(); androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe9.identityAndCompile(); SystemProbe14.probeIdentity(); com.pribeza.board.SystemProbe.queryEnvAndAbs(); WithdrawSystemUtils.computeTrig(); }
        }
        // Uses the same mask as the index read block; after the constructor's invalidateAll (flags
        // 0x8), this branch and the one above both run once, filling both text views.
        if ((dirtyFlags & 0xdL) != 0) {

            // Despite its name, the value written here is the step number text built from the
            // index, such as "1" when no index is set.
            TextViewBindingAdapter.setText(this.tvNum2, viewModelStepData_GetValueDescriptionText);
            if (FeatureFlags.enabled) { ProbeUtils.probeAcosClone(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar(); SystemProbe15.probeLocaleAndCompiler(); com.belvalio.browser.model.weather.Code888.compareCalendarCommand(); EnvironmentProbe2.hashObjectKey(); org.zenvovia.jushuashua.wxapi.Code888.checkFuseAndWarning(); EnvironmentProbe.probeCommandRandom(); SystemProbe12.probePackageClassLoader(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.stepData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
