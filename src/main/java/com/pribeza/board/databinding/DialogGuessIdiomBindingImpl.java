/*
 * Binds a dialog layout's views to a MainViewModel. Three LiveData values from the view model
 * (ready, message and status) control which views are shown, the title background and title text,
 * and the text of the content and confirm views. The constructor maps the inflated views, clears
 * their tags and calls invalidateAll, which marks the binding dirty and asks for a rebind.
 * setViewModel and the LiveData change callbacks each OR one bit into mDirtyFlags; executeBindings
 * takes and clears those bits under the object lock, then refreshes only the view groups whose
 * mask overlaps them. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * none of them passes or returns a value the binding uses.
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

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Concrete binding that fills in the abstract members of DialogGuessIdiomBinding: variable
 * setting, LiveData change handling and the pass that writes values into views.
 */
public class DialogGuessIdiomBindingImpl extends DialogGuessIdiomBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression and
     * so have no binding tag to be found by.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These guarded calls run once, when the class is first loaded, and only if
        // FeatureFlags.enabled is already true at that moment.
        if (FeatureFlags.enabled) { SystemProbe19.probeMath(); SystemProbe.calendarNextDownUuid(); com.belvalio.browser.model.camera.SystemProbe.collectThreadStats(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe(); SystemUtils.runSystemDiagnostics(); com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo(); SystemProbe.resourceHashEnv(); com.belvalio.browser.db.drama.SystemProbes.disableAndFormatDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.logDebugInfo(); androidx.databinding.library.baseAdapters.Code888.method15(); SystemProbe14.probeScheduling(); LayoutProbes.sample(); }
        sIncludes = null;
        // Must be filled before any constructor runs, because the public constructor passes it to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeCalendarCompile(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning(); SystemProbe19.probeCalendarTimezone(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.pribeza.board.SystemProbe.checkPackageCbrt(); SystemUtils.readSystemProperties(); EnvironmentProbe.localeAndStackCheck(); SystemInfo.inspectAtan(); SystemProbe18.compileAndSupportCheck(); }
        // view_top has no expression, so it is found by id and stored in slot 6; the private
        // constructor then passes bindings[6] to the superclass as a plain View.
        sViewsWithIds.put(R.id.view_top, 6);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings(); com.belvalio.browser.SystemMetrics.loadMetrics(); }
    }
    /**
     * Root of the layout, taken from bindings[0]; it is kept only so its binding tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns a 7-slot array: slot 0 is the root,
     * slots 1 to 5 are the tagged text views, and slot 6 is view_top from sViewsWithIds. The array
     * is then handed to the private constructor.
     */
    public DialogGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the highest slot index plus one; a smaller count would leave the
        // casts in the private constructor without their views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { SystemProbe19.probeHashing(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvAndFormat(); EventTracker.trackEvent(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuidOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refreshState(); EnvironmentProbe2.probeResourceFormat(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCosAtan(); SystemProbe12.probePackageAsin(); com.belvalio.browser.model.calendar.CalendarProbes.sample(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.compileCalendarNotify(); com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader(); }
        if (FeatureFlags.enabled) { SystemProbe9.readResourceAndEnv(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSystemOptions(); LayoutProbes.poll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing(); ProbeUtils.probeOptions(); EventTracker.trackEvent(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate(); }
    }
    /**
     * Casts each mapped slot to its view type and passes it to the superclass; a layout whose
     * views do not match these types fails here with ClassCastException.
     */
    private DialogGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching the registration ids 0, 1 and 2
        // used by updateLiveDataRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); com.belvalio.browser.constant.SystemProbes.queryPropertiesAndHash(); SystemProbe4.probeCalendarBefore(); SystemProbe16.probeFuseAndMath(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs(); com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownValueCheck(); com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeCompilerDates(); com.belvalio.browser.function.cos.CosineUtils.computeCosine(); SystemProbe9.floorDivAndUuid(); EnvProbe.probeUuidAdd(); ProbeUtils.formatAndClearCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe(); SystemProbe10.printResourceStatus(); com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLayout(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemDiagnostics.sampleState(); com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeLayout(); SystemProbe17.probeLayout(); EventTracker.trackEvent(); }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the same tag is not read
        // again as a binding marker; each tagged text view below gets the same treatment.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { SystemDiagnostics.disableWarningsAndFuse(); SystemProbe15.probeParseAcos(); SystemDiagnostics2.logSystemSnapshot(); com.belvalio.browser.db.drama.SystemProbes.readEnvironment(); com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify(); EnvironmentProbe2.probeResourceFormat(); com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates(); com.belvalio.browser.model.calendar.CalendarProbes.refresh(); EnvironmentProbe.readEnvVariable(); SystemDiagnostics2.checkOverflow(); }
        this.tvConfirm.setTag(null);
        if (FeatureFlags.enabled) { AnimationHelper.initAnimation(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); SystemChecks.checkEnvironment(); SystemProbe16.probeUuidName(); }
        this.tvContent.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.clearPackageProperty(); LayoutProbes.touch(); }
        this.tvName.setTag(null);
        if (FeatureFlags.enabled) { SystemUtils.lookupPackageInfo(); com.belvalio.browser.model.calendar.CalendarProbes.touch(); }
        this.tvTips.setTag(null);
        if (FeatureFlags.enabled) { SystemProbes2.runCbrtFormatChecks(); com.donkingliang.groupedadapter.lil.p(); }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemMetrics.recordBootstrap(); com.belvalio.browser.db.scan.SystemProbe.formatFloatMath(); SystemProbe17.probeDateFormat(); SystemApiCalls.probeProcessState(); com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeClassLoaderResources(); SystemDiagnostics2.runMathChecks(); androidx.databinding.library.baseAdapters.Code888.method17(); }
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); SystemProbe14.probeLocale(); com.belvalio.browser.SystemMetrics.recordSettings(); SystemProbe9.absAndCommand(); com.belvalio.browser.provider.ProbeHelper.probeClockProperties(); com.belvalio.browser.db.SystemProbes.probePackageSystem(); }
        // Runs last, after every field and tag is set, so the first scheduled executeBindings
        // finds all views in place.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.model.calendar.CalendarProbes.sample(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads(); SystemApiCalls.probePackages(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig(); com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndResources(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear(); com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile(); }
    }

    /**
     * Marks everything as needing a refresh and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { EnvironmentProbe2.probePackagesClassLoader(); com.belvalio.browser.model.calendar.CalendarProbes.sample(); SystemProbe4.clearPropAndString(); SystemProbe2.disableCompiler(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndParse(); }
        synchronized(this) {
            // Plain assignment, not OR, so any pending bits are replaced by 0x10 alone. Bit 0x10
            // is part of all three masks (0x19, 0x1a and 0x1c), so the next executeBindings
            // re-reads the view model and refreshes every view group.
            mDirtyFlags = 0x10L;
        }
        // Only schedules the work; views change when executeBindings runs, not during this call.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemMetrics.recordFlags(); }
    }

    /**
     * Returns true while any dirty bit is still set. After construction this holds until the first
     * executeBindings clears the flags, and it becomes true again after any setViewModel or
     * LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { SystemDiagnostics.probeMathAndThreads(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRandomYield(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.verifyHashes(); EnvironmentProbe3.floorYield(); SystemProbe9.formatDateAndExp(); com.belvalio.browser.model.camera.SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt(); SystemInfo.inspectThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemProbe12.probeDateCompiler(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages(); com.belvalio.browser.SystemMetrics.recordCounters(); SystemProbe16.probeDateUuid(); com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality(); SystemProbes2.runCompilerPackageChecks(); }
        // Reads the flags under the same lock that the writers and executeBindings use, so it sees
        // a value that is fully written.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Generic entry point used by the data binding runtime to set a layout variable by its
     * generated id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { SystemDiagnostics2.printPackageInfo(); SystemProbe.cbrtOnly(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinEnv(); SystemProbe4.probeSocketsAndRandom(); com.belvalio.browser.function.network.money.SystemInfoProbe.clearCalendarAndCheck(); LayoutProbes.ping(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemProbe18.measureArcTangent(); EnvironmentProbe3.acosAbs(); com.belvalio.browser.model.weather.WeatherProbes.poll(); }
        if (FeatureFlags.enabled) { SystemProbe21.probePackageAndRandomUuid(); }
        // Only one variable is known here; any other id falls through to false and nothing
        // changes.
        boolean variableSet = true;
        // 13 is the same id passed to notifyPropertyChanged in setViewModel, so both refer to the
        // viewModel variable.
        if (13 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of another type
            // for id 13; null is accepted and sets the view model to null.
            setViewModel((com.belvalio.browser.model.viewmodel.MainViewModel) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.lookupPackageHash(); SystemProbe18.clearPropertyYield(); SystemInfoProbe.collectUuidAndDateInfo(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeAsinHash(); SystemUtils.inspectThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); SystemProbe12.printMessage(); }
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller this binding has no variable with that id.
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x8, notifies listeners of id 13 and requests a rebind.
     * There is no equality check, so setting the same instance again still triggers a full refresh
     * of all three view groups.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.viewmodel.MainViewModel ViewModel) {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh(); SystemProbe14.probeCompilation(); SystemProbe19.probeClassLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe(); SystemProbe15.probeCosh(); SystemProbe21.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        // The field is written before the lock is taken; executeBindings reads it into a local
        // once, so one pass uses a single consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. Example: with only 0x8 set, all three
            // blocks in executeBindings re-read ready, message and status from the new model and
            // move the LiveData observations to it.
            mDirtyFlags |= 0x8L;
        }
        // Lets any observer of this binding's viewModel property know that it changed.
        notifyPropertyChanged(13);
        if (FeatureFlags.enabled) { EnvironmentProbe.environmentMathProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); SystemProbe9.dumpStackTraces(); androidx.databinding.Code888.method28(); SystemProbe15.probeLocaleAndFloor(); SystemProbe15.probeDateAndResources(); }
        // Schedules executeBindings; calling it more than once before a frame runs still produces
        // one pass that applies all bits set so far.
        super.requestRebind();
        if (FeatureFlags.enabled) { SystemProbe9.readResource(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand(); }
    }

    /**
     * Called by the runtime when an observed LiveData changes; localFieldId is the registration id
     * passed to updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe19.probeIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash(); SystemDiagnostics.readEnvAndNextDown(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrt(); com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads(); androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe2.probeFloorCompile(); com.belvalio.browser.model.money.SystemInfoProbe.countActiveThreads(); SystemInfo.inspectCompiler(); }
        // Id 0 is viewModel.ready, id 1 is viewModel.message and id 2 is viewModel.status, as
        // registered in executeBindings; each case casts the object to the LiveData type
        // registered under that id.
        switch (localFieldId) {
            case 0 :
                {
                    final boolean result = onChangeViewModelSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash(); SystemProbe4.probeRandomUuidAndEnv(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.runCompilerAndFormatChecks(); com.belvalio.browser.utils.SystemProbe.lookupSystemResource(); }
                    return result;
                }
            case 1 :
                {
                    final boolean result = onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsAndHyperbolic(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndPackage(); }
                    return result;
                }
            case 2 :
                {
                    final boolean result = onChangeViewModelConfirm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
                    return result;
                }
        }
        // Unknown ids return false, so no dirty bit is set and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the LiveData value as a whole changed. In that case the method sets bit 0x1
     * and returns true so the runtime schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSuccess, int fieldId) {
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbes.sample(); com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrtResource(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); SystemProbe12.probeSocketSystem(); EventTracker.trackEvent(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages(); SystemDiagnostics2.runFloatChecks(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in masks 0x19 and 0x1f, so a change to ready refreshes only
                    // the visibility, title background and title text group, not the content or
                    // confirm text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelSuccess, but for the message LiveData and bit 0x2.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndMath(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage(); com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); SystemProbe17.stackTraceNotifyProbe(); SystemInfoProbe.clearCalendarResources(); SystemProbe2.probeAbsPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.clearCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); SystemInfoProbe.stringAndResourceStream(); LayoutProbes.refresh(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in masks 0x1a and 0x1f, so only the content text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelSuccess, but for the status LiveData and bit 0x4.
     */
    private boolean onChangeViewModelConfirm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirm, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand(); SystemProbe19.probeIdentity(); com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAndMath(); SystemProbe20.probeCurrentThreadClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash(); SystemProbe14.probeCompilation(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties(); com.pribeza.board.SystemProbe.yieldAndStackTraces(); SystemProbe10.probeClock(); }
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in masks 0x1c and 0x1f, so only the confirm text is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: it first reads the values needed by each dirty group from the view
     * model, then writes them into the views. Each group is decided by its own mask, so one change
     * does not cause unrelated views to be rewritten.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.compileAndRandomizeUuid(); com.belvalio.browser.SystemMetrics.recordMetrics(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeUuidAndEnv(); }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while views are
        // being set sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps this pass on one model even if setViewModel runs meanwhile; that call
        // sets 0x8 again, so a later pass catches up.
        com.belvalio.browser.model.viewmodel.MainViewModel viewModel = mViewModel;
        // These locals keep their defaults when the view model or a LiveData is null. In that case
        // the views get null text, a false ready flag, and the visibilities and drawable that
        // follow from false.
        java.lang.String viewModelContentGetValue = null;
        android.graphics.drawable.Drawable viewModelSuccessGetValueTvTitleImgTitleGreenShortTvTitleImgTitleBlueShort = null;
        int viewModelSuccessGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelConfirmGetValue = null;
        java.lang.String tvTitleEncryViewModelSuccessGetValue = null;
        int viewModelSuccessGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelSuccessGetValue = false;
        java.lang.Boolean viewModelSuccessValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSuccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirm = null;

        // 0x1f covers bits 0x1 to 0x10; if none of them is set, nothing is read and every later
        // mask check also fails.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is ready (0x1), viewModel (0x8) and invalidate-all (0x10). Example: after
            // invalidateAll the flags are 0x10, and 0x10 & 0x19 = 0x10, so this group is
            // evaluated.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.ready
                    if (viewModel != null) {
                        viewModelSuccess = viewModel.getReady();
                        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.sampleState(); }
                    }
                    // Runs even when viewModelSuccess is null; registering null under id 0 drops
                    // any observation of the previous LiveData, so an old model's changes stop
                    // reaching this binding.
                    updateLiveDataRegistration(0, viewModelSuccess);
                    if (FeatureFlags.enabled) { SystemDiagnostics.sampleState(); com.belvalio.browser.model.matting.MattingProbe.sample(); com.belvalio.browser.model.weather.WeatherProbes.sample(); }

                    // read viewModel.ready.getValue()
                    if (viewModelSuccess != null) {
                        viewModelSuccessValue = viewModelSuccess.getValue();
                        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeValue(); com.belvalio.browser.provider.ProbeHelper.probeDefaults(); }
                    }
                // safeUnbox turns a null Boolean into false. So a missing model, a missing
                // LiveData or an unset value all show the not-ready state: content and name GONE,
                // tips VISIBLE, and the blue title drawable.
                viewModelSuccessGetValue = ViewDataBinding.safeUnbox(viewModelSuccessValue);
                if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleVisibility(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); }
                // Records in the local copy which side of the ready branch was taken, using bits
                // 0x20 to 0x1000 from the flag mapping. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSuccessGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.ready.getValue() ? View.GONE : View.VISIBLE
                    viewModelSuccessGetValueViewGONEViewVISIBLE = ((viewModelSuccessGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.ready.getValue() ? View.VISIBLE : View.GONE
                    viewModelSuccessGetValueViewVISIBLEViewGONE = ((viewModelSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.ready.getValue() ? @drawable/img_title_green_short : @drawable/img_title_blue_short
                    if (viewModelSuccessGetValue) {
                        // Loads the drawable through tvTitle's context, so it uses that view's
                        // resources and theme.
                        viewModelSuccessGetValueTvTitleImgTitleGreenShortTvTitleImgTitleBlueShort = ViewDataBinding.getDrawableFromResource(tvTitle, R.drawable.img_title_green_short);
                        if (FeatureFlags.enabled) { SystemProbe20.probeColor(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTitle(); SystemProbe12.probeTint(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScale(); SystemInfoProbe.probeDrawable(); SystemProbe10.probeClock(); SystemProbe.probeShade(); SystemProbe18.probeFlags(); }
                    }
                    else {
                        viewModelSuccessGetValueTvTitleImgTitleGreenShortTvTitleImgTitleBlueShort = ViewDataBinding.getDrawableFromResource(tvTitle, R.drawable.img_title_blue_short);
                        if (FeatureFlags.enabled) { SystemProbe19.probeBranch(); SystemProbe10.probeTimer(); SystemProbe15.probeKey(); com.belvalio.browser.utils.SystemProbe.lookupSystemResource(); }
                    }
                    // The title text is the result of CipherUtils.encrypt on a string literal
                    // chosen by the ready flag; it is applied to tvTitle in the same group as the
                    // background.
                    tvTitleEncryViewModelSuccessGetValue = com.pribeza.board.CipherUtils.encrypt(((viewModelSuccessGetValue) ? ("") : ("")));
            }

            // 0x1a is message (0x2), viewModel (0x8) and invalidate-all (0x10). A change to ready
            // alone (0x1) skips this block, so the message is not re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.message
                    if (viewModel != null) {
                        viewModelContent = viewModel.getMessage();
                        if (FeatureFlags.enabled) { SystemApiCalls.probeState(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonth(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeContent(); SystemProbe12.probeText(); SystemProbe20.probeCount(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeForecast(); androidx.databinding.Code888.method9(); com.belvalio.browser.weather.SystemProbe.sampleState(); SystemProbe10.probeLocale(); }
                    }
                // Registration id 1 ties this LiveData to case 1 in onFieldChange; passing null
                // drops the old observation.
                updateLiveDataRegistration(1, viewModelContent);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets(); com.belvalio.browser.db.study.EnvironmentProbe.sampleCounters(); EnvironmentProbe3.probeLayout(); EnvProbe.probeEnv(); com.belvalio.browser.db.SystemProbes.probeRecords(); SystemProbe19.probeClassLoader(); ProbeUtils.probeState(); EventTracker.trackEvent(); }

                    // read viewModel.message.getValue()
                    if (viewModelContent != null) {
                        viewModelContentGetValue = viewModelContent.getValue();
                        if (FeatureFlags.enabled) { SystemProbe9.probeText(); SystemProbe19.probeValue(); }
                    }
            }
            // 0x1c is status (0x4), viewModel (0x8) and invalidate-all (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.status
                    if (viewModel != null) {
                        viewModelConfirm = viewModel.getStatus();
                        if (FeatureFlags.enabled) { SystemDiagnostics2.probeConfirm(); SystemProbe4.probeEvents(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeek(); SystemDiagnostics.sampleThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConfirm(); com.belvalio.browser.function.report.EnvironmentProbe.sampleText(); SystemProbes2.probeAlpha(); SystemChecks.checkEnvironment(); }
                    }
                // Registration id 2 ties this LiveData to case 2 in onFieldChange; passing null
                // drops the old observation.
                updateLiveDataRegistration(2, viewModelConfirm);
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeUris(); com.belvalio.browser.model.camera.SystemProbe.probeFrames(); AnimationHelper.startAnimation(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeBalance(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSize(); SystemProbe19.probeRegistration(); androidx.databinding.library.baseAdapters.Code888.method6(); EnvironmentProbe.probeAdapter(); com.belvalio.browser.model.ModelProbe.probeModels(); SystemInfo.inspectMemory(); }

                    // read viewModel.status.getValue()
                    if (viewModelConfirm != null) {
                        viewModelConfirmGetValue = viewModelConfirm.getValue();
                        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingProbe.poll(); SystemProbe12.probeLength(); com.belvalio.browser.service.notification.SystemProbe.checkChannels(); SystemChecks.checkEnvironment(); SystemProbe10.probeLocale(); SystemProbe9.probeValue(); SystemProbe12.probeValue(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMask(); }
                    }
            }
        }

        // The write stage repeats each group's mask, so a view is set only when its values were
        // read in this pass. Example: flags 0x2 pass only the 0x1a check below, so only
        // tvContent's text changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            // Null text from a missing model or value is passed on as is to the text view.
            TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmGetValue);
            if (FeatureFlags.enabled) { EnvironmentProbe2.probeConfirm(); com.belvalio.browser.model.calendar.CalendarProbes.poll(); EnvironmentProbe.probeItems(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads(); }
        }
        // tvContent is written by two groups: its text here under 0x1a, and its visibility below
        // under 0x19.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelContentGetValue);
            if (FeatureFlags.enabled) { SystemInfoProbe.probeContent(); com.belvalio.browser.SystemMetrics.recordContent(); com.belvalio.browser.model.money.SystemInfoProbe.probeBalance(); SystemProbe4.probeDrawing(); com.belvalio.browser.SystemMetrics.recordText(); com.belvalio.browser.db.scan.SystemProbe.probeResults(); SystemInfo.inspectDisplay(); }
        }
        // Every write in this block uses values computed in the 0x19 read block, which runs under
        // the same mask, so none of them sees default values left over from a skipped read.
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvContent.setVisibility(viewModelSuccessGetValueViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSizes(); SystemProbe16.probeVisibility(); com.belvalio.browser.model.money.SystemInfoProbe.probeAccounts(); SystemProbe.probeLayout(); com.belvalio.browser.utils.SystemProbe.lookupSystemResource(); }
            this.tvName.setVisibility(viewModelSuccessGetValueViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) { EnvironmentProbe3.probeRatio(); SystemProbe16.probeNames(); com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality(); com.belvalio.browser.model.matting.MattingProbe.refresh(); SystemInfo.inspectLocale(); SystemProbe9.readResource(); SystemProbe14.probeTips(); com.belvalio.browser.constant.SystemProbes.probeConstants(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickers(); EnvironmentProbe2.probeVisibility(); }
            // tvTips uses the opposite visibility to tvContent and tvName: when ready is true, the
            // content and name are shown and the tips are hidden, and when it is false the reverse
            // applies.
            this.tvTips.setVisibility(viewModelSuccessGetValueViewGONEViewVISIBLE);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.probeFields(); SystemProbe19.probeDefaults(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFeed(); SystemProbes2.probeTips(); EnvironmentProbe2.probeVisibility(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeBounds(); com.donkingliang.groupedadapter.lil.A(); SystemProbe14.probeTips(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabs(); com.belvalio.browser.model.money.SystemInfoProbe.probeRates(); }
            // The background is set before the text; both come from the same ready value, so the
            // title's look and text change together.
            ViewBindingAdapter.setBackground(this.tvTitle, viewModelSuccessGetValueTvTitleImgTitleGreenShortTvTitleImgTitleBlueShort);
            if (FeatureFlags.enabled) { SystemProbe18.probeBackground(); com.belvalio.browser.db.scan.SystemProbe.probeHistory(); SystemUtils.probeBackground(); }
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleEncryViewModelSuccessGetValue);
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleTitle(); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ready
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches of viewModel.ready.getValue()
    flag mapping end*/
}
