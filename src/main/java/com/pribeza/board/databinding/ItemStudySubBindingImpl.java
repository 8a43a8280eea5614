/*
 * Binds one ResourceDescriptor, held in mSecondData, to the views of a study list item layout,
 * using the androidx data binding base class. The constructors map the root's seven views into an
 * array, hand five of them to the superclass and keep the root ConstraintLayout and one TextView
 * here. Afterwards they mark every binding dirty and request a rebind. setVariable or
 * setSecondData store a new descriptor, set dirty bit 0 and request a rebind. executeBindings then
 * snapshots and clears the dirty bits under a lock and writes the descriptor's level, path, title,
 * token and url into the views. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and no binding step reads anything they return.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import common.ClassLoaderProbe;
import common.CommandProbe;
import app.ads.EnvProbe;
import common.EnvironmentInspector;
import app.ads.EventTracker;
import common.ExactMathProbe;
import app.ads.FeatureFlags;
import common.HashProbe;
import common.IdentityProbe;
import common.LocaleProbe;
import common.MathChecks;
import common.NumericProbe;
import app.ads.ProbeUtils;
import common.PropertyProbe;
import app.ads.ResourceDescriptor;
import common.ResourceProbe;
import common.RuntimeProbe;
import common.SocketProbe;
import common.StringProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import common.SystemUtils;
import common.ThreadProbe;
import common.UuidProbe;
import app.ads.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pribeza.board.AppChecks;
import com.pribeza.board.R;
import com.belvalio.browser.SystemHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicUtils;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Binding for a single item whose only variable is the descriptor with variable id 9; it declares
 * no observable fields, so field-change callbacks never mark anything dirty.
 */
public class ItemStudySubBindingImpl extends ItemStudySubBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding-layout tag to their slot in the bindings array; it is
     * filled once in the static block, before any constructor can call mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs only when FeatureFlags.enabled is true; the id table set up below doesn't depend on
        // anything these calls return.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method72();
            NumericProbe.probeNextDownAndNotify();
            MoneyProbe.yieldAndClearCalendar();
            ThreadProbe.countActiveThreads();
            WeatherModelProbe.floorSocketsAndLoaders();
            RuntimeProbe.probeTopAppAndMath();
            WithdrawSystemUtils.probeState();
            SystemUtils.parseDates();
            SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CosHelper.probeCosPackage();
            ModelProbe.probeCoshAndFuse();
            UuidProbe.probeRandomUuidPackages();
            androidx.databinding.Code888.method85();
            MagnifierUtils.computeMath();
            EnvProbe.probeCalendarThreads();
        }
        sIncludes = null;
        // The table must be built here, in static initialisation, because mapRootBindings reads it
        // on every construction.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeFuseAndProperties();
            EnvironmentInspector.probeYieldAndEnv();
            SimilarPicUtils.checkValueOfAndAcos();
            IdentityProbe.identityHashAndClassLoader();
            AppChecks.printSystemInfo();
            DialogProbe.addExactAndProperties();
        }
        // Puts the view with id bg_content into slot 6 of the seven-slot array; the private
        // constructor passes that slot to the superclass as its first view.
        sViewsWithIds.put(R.id.bg_content, 6);
        if (FeatureFlags.enabled) {
            ReportProbe.sampleConsoleAndResources();
            EnvProbe.probeUuidAdd();
            ReportProbe.sampleResourceUrls();
            com.donkingliang.groupedadapter.lil.LLL();
            MoneyProbe.resolveSystemResource();
            SearchUtils.verifyCalendarClear();
            ExitProbe.runMaxPropProbe();
            MattingHelper.pauseAndClearTimers();
        }
    }
    // bit 0: secondData changed, bit 1: everything invalidated
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 of the bindings array; executeBindings writes the descriptor's title into it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point. Java lets nothing run before this(...), so the pre-mapping hooks and the
     * mapping itself are done inside the static mapRootBindings, which supplies the array
     * argument.
     */
    public ItemStudySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            SocketProbe.probeSocketState();
            CalendarFragmentProbe.probeCalendar();
            EventTracker.trackEvent();
            UuidProbe.probeUuid();
            UtilsProbe.probeUtilities();
            EnvProbe.probeEnv();
        }
    }

    // Runs the hooks that precede the view mapping, then maps the root's views
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        // Runs only when FeatureFlags.enabled is true and finishes before the view tree is walked.
        if (FeatureFlags.enabled) {
            WidgetProbe.probeSystemState();
            MainFragmentProbe.probeConsoleIdentity();
            WeatherProbe.sampleParseProperty();
            IdentityProbe.printUuidAndProperties();
            SystemApiCalls.probeStringsAndMath();
            EnvironmentInspector.probeCalendarEquals();
            StickerProbe.probeCalendarNotify();
            SystemApiCalls.probeDateBefore();
            SocketProbe.probeThreadCountProps();
        }
        if (FeatureFlags.enabled) {
            FragmentHooks.init();
            EnvironmentInspector.probeTopApp();
        }
        // Walks root and fills a seven-slot array: slots 0 to 5 come from the layout's binding
        // tags and slot 6 comes from the id table. Slot 0 is the root ConstraintLayout and slot 5
        // is the title TextView; slots 1 to 4 and 6 go to the superclass.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            SearchUtils.probeSearchState();
            NotificationProbe.probeNotificationState();
            SystemDiagnostics.sampleDiagnostics();
            SystemApiCalls.probeDates();
        }
        // Returns the same array that mapBindings produced, so the private constructor sees the
        // views in the slots described above.
        return bindings;
    }

    // Runs the hooks that precede the super constructor call
    private static Object[] runPreSuperHooks(Object[] bindings) {
        // Runs only when FeatureFlags.enabled is true; it must happen before the superclass
        // constructor, which is why this method is called inside the super(...) argument list.
        if (FeatureFlags.enabled) {
            DialogProbe.probeDialogState();
            LocaleProbe.probeLocaleState();
            WidgetProbe.probeObjectsAndCompiler();
            SystemDiagnostics.sampleRuntime();
            MagnifierUtils.prepareMath();
            WeatherProbe.sampleWeatherState();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.probeProperty();
            MoneyProbe.probeState();
            ExitProbe.runFormatEnvProbe();
            SystemUtils.prepare();
            ExitProbe.runExitProbe();
            CameraProbe.probeCameraState();
            PropertyProbe.probeSystemProperty();
            FragmentHooks.init();
            SocketProbe.probeSocketBatch();
            CalendarModelProbe.probeCalendarState();
        }
        // Returns its argument unchanged, so indexing the result with [6] gives the same view as
        // bindings[6].
        return bindings;
    }

    /**
     * Receives the mapped array. It first lets the superclass take its views, then clears the
     * binding tags of every bound view, registers the binding on the root and schedules the first
     * full bind.
     */
    private ItemStudySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting. runPreSuperHooks is evaluated as the first argument, so its hooks run before
        // any slot is cast. The casts assume the layout's slot order: slot 6 is a View, slots 1, 2
        // and 4 are TextViews and slot 3 is an ImageView; a different layout would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) runPreSuperHooks(bindings)[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Runs only when FeatureFlags.enabled is true, after the superclass has assigned its view
        // fields.
        if (FeatureFlags.enabled) {
            ThreadProbe.yieldAndDisableWarnings();
            AnimationHelper.startAnimations();
            UuidProbe.probeSocketUuid();
            MattingModelProbe.disableHiddenWarning();
            HashProbe.probeUuids();
            MoneyProbe.probeThreadCount();
            AdapterProbe.holdsLockAndLocale();
            SocketProbe.probeFormatToString();
            ModelProbe.probeAcosAndLocale();
            BindingProbe.touchCurrentThread();
        }
        // All bits set, so the binding counts as dirty even before invalidateAll; -1L & 0x3 is 3,
        // which also passes the check in executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the tag the binding layout left on the view, so later code that reads view tags
        // does not see the layout's binding marker.
        this.bgNum.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            AppChecks.checkCalendarPackage();
        }
        this.ivFace.setTag(null);
        if (FeatureFlags.enabled) {
            WxProbe.clearCalendarAndFuse();
            DbProbe.probeLocaleAndCalendar();
            CommandProbe.probeCalendarClear();
            SystemHelper.readDateFormat();
            SimilarPicUtils.checkToStringAndConsole();
            SystemProbeUtils.probeRandomUuid();
            FragmentHooks.init();
            MainFragmentProbe.probeRounding();
        }
        // Slot 0 is the layout root, cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            ReportProbe.sampleStringAndLocale();
            SearchUtils.scanClassLoaders();
            EnvironmentInspector.probeCompilerHolds();
            EnvProbe.probeStackTracesOnly();
            ResultProbe.probeResultState();
        }
        // Slot 5 is kept in this class because no superclass field holds it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            BindingProbe.parseUuidOnly();
        }
        this.tvDescFirst.setTag(null);
        if (FeatureFlags.enabled) {
            IdentityProbe.beforeCalendar();
            UtilsProbe.lookupSystemResource();
            WidgetProbe.probeSystemState();
            NewsProbe.probeResourceAndFloorDiv();
            FragmentHooks.init();
        }
        this.tvQuestion.setTag(null);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            ModelProbe.probeDisableAndYield();
        }
        // Attaches this binding to root so the data binding library can later find it from the
        // root view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeTopAppCalendar();
            CosHelper.probeCosPackage();
            AppChecks.checkLocaleAndUrls();
            SimilarPicUtils.checkNextDownAndPackage();
            PropertyProbe.probeClearProperty();
            CosHelper.probeCosCalendar();
            WeatherProbe.sampleAsin();
        }
        // Sets bit 1 and requests a rebind, so the views are filled from mSecondData, even if it
        // is still null, at the next frame or executePendingBindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llI();
            AdapterProbe.holdsLockAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MoneyProbe.checkConsole();
        }
    }

    /**
     * Marks every binding stale and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeEnvironment();
            WxProbe.parseUuidAndPrint();
            EnvironmentInspector.probeCompileUuid();
            SystemInfo.inspectClock();
            WeatherModelProbe.uuidCalendarClone();
            DramaDbProbe.hashUuidAndPrint();
            ClassLoaderProbe.probeSystemProps();
            MainFragmentProbe.probeHashesAndUuid();
            EnvironmentInspector.probeMixedEnv();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeCalendarSet();
            ResourceProbe.recordIdentityHashes();
            WxProbe.checkResourceAndHash();
            SearchUtils.checkMathOperations();
            SystemUtils.computeFloors();
            ClassLoaderProbe.probeCompilerPackages();
            WeatherProbe.sampleFormatUuid();
            CosHelper.probeCosNull();
            WeatherProbe.sampleFuseSockets();
            AppChecks.collectSystemText();
        }
        synchronized(this) {
                // Plain assignment rather than OR: bit 1 already covers everything, so a pending
                // bit 0 need not be kept. The lock matches the one in executeBindings, which reads
                // and clears the flags.
                this.mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings; calling it several times before the
        // rebind still leads to one pass, which handles all bits set so far.
        requestRebind();
        if (FeatureFlags.enabled) {
            WeatherModelProbe.parseOnly();
            LocaleProbe.probeLocale();
        }
    }

    /**
     * Reports whether executeBindings still has work to do, judged only by the dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            ExactMathProbe.sumAddExact();
            SystemApiCalls.probeProperties();
            SystemChecks.checkEnvironment();
            UtilsProbe.probeClassLoader();
            WeatherModelProbe.activeOutput();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.start();
            DialogProbe.uuidAndResourceLookup();
        }
        synchronized(this) {
            // Any set bit counts. For example, 0x1 after setSecondData or 0x2 after invalidateAll
            // both return true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding library with a variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            WithdrawSystemUtils.probeState();
            CameraProbe.readSystemProperties();
            CommandProbe.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkFuseAndAsin();
        }
        boolean variableSet = true;
        // 9 is the id of the secondData variable, the same id that setSecondData passes to
        // notifyPropertyChanged. The cast throws ClassCastException if a value of another type is
        // passed under that id.
        if (9 == variableId) {
            setSecondData((ResourceDescriptor) variable);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                CosHelper.probeCosFormat();
            }
        }
        else {
            // Tells the caller that this layout has no variable with the given id; nothing is
            // stored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the descriptor (null is allowed), marks bit 0 and schedules a rebind; the views
     * change only when executeBindings runs.
     */
    @Override
    public void setSecondData(@Nullable ResourceDescriptor SecondData) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMixedRuntime();
            MattingHelper.clearSystemProperty();
            AppChecks.checkSocketUuid();
            com.donkingliang.groupedadapter.lil.IlL();
            SystemDiagnostics.sampleLocaleAndPackages();
            MagnifierUtils.printAndCompile();
            ProbeHelper.probeEnvironmentState();
            ProbeHelper.probeCompilerAndDates();
            NotificationProbe.inspectPackageThread();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            MagnifierUtils.computeMath();
            SocketProbe.probeBatch();
            AppChecks.runLocaleAndPackages();
            RuntimeProbe.disableHiddenOnly();
            ResultProbe.probeEnvCommand();
        }
        // The field is assigned before the dirty bit is set, so a rebind triggered by the bit
        // always reads the new value.
        this.mSecondData = SecondData;
        synchronized(this) {
                // OR keeps any pending bit 1, so a full invalidation is not lost when data is set
                // in between.
                this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9, the secondData variable, that it changed.
        notifyPropertyChanged(9);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleExpCbrt();
            WeatherModelProbe.socketsPropertiesThreads();
            ResourceProbe.measureArcTangent();
            WithdrawSystemUtils.probeThreads();
            WeatherProbe.sampleResourcePackages();
            EnvProbe.probeCalendarResource();
            HashProbe.probeProcess();
            RuntimeProbe.probeHashCode();
        }
        // Schedules executeBindings; repeated sets before it runs result in a single bind using
        // the last descriptor.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            androidx.databinding.Code888.method44();
        }
    }

    /**
     * Returns false for every field: the superclass was given zero observable local fields, so no
     * field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            ReportProbe.sampleSocketOptions();
            BindingProbe.cubeRootAndConsole();
            NewsProbe.probeDateAndBefore();
            ResourceProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeClassResources();
            SvgProbe.probePropertiesMath();
            DbProbe.probeClearState();
            StringProbe.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NewsProbe.probeNewsState();
        }
        return false;
    }

    /**
     * Called by the base class on a scheduled rebind. It copies the dirty bits, then reads every
     * property of the descriptor and writes them into the views when bit 0 or bit 1 is set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method19();
            CameraProbe.computeMathValues();
            SocketProbe.supportedSocketOptions();
            ResultProbe.probeProcess();
            DramaDbProbe.formatDateWithFuse();
            MattingModelProbe.traceFuseStacks();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCompilerAndDates();
        }
        // Local copy of the flags, so the rest of the method works on a stable set of bits even if
        // a setter runs concurrently.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared while still locked: a setSecondData that arrives after this point sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String SecondDataToken = null;
        int SecondDataLevel = 0;
        java.lang.String SecondDataLevelMInt0 = null;
        java.lang.String SecondDataTitle = null;
        java.lang.String SecondDataPath = null;
        // Read once into a local variable, so all five views come from the same descriptor even if
        // mSecondData is replaced during this pass.
        ResourceDescriptor secondData = mSecondData;
        java.lang.String SecondDataUrl = null;

        // 0x3 covers bit 0 and bit 1. Every view here depends on the descriptor, so either bit
        // means every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null descriptor, token, title, path and url stay null and the level stays
                // 0, so the text views are cleared and the level badge shows "1".
                if (secondData != null) {
                    // read SecondData.token
                    SecondDataToken = secondData.getToken();
                    if (FeatureFlags.enabled) {
                        MoneyModelProbe.countActiveThreads();
                        BindingProbe.fusePackagesAndArcTangent();
                        DramaDbProbe.formatDateWithFuse();
                        NewsProbe.absProbe();
                        ReportProbe.sampleUuidAndSockets();
                        CosHelper.probeMixed();
                        MathChecks.runMathChecks();
                        ClassLoaderProbe.probeClassLoaderCalendar();
                        DialogProbe.compileAndCosh();
                    }
                    // read SecondData.level
                    SecondDataLevel = secondData.getLevel();
                    if (FeatureFlags.enabled) {
                        WxProbe.inspectThreadAndLoader();
                    }
                    // read SecondData.title
                    SecondDataTitle = secondData.getTitle();
                    if (FeatureFlags.enabled) {
                        SystemInfo.inspectCompiler();
                        RuntimeProbe.calendarExpDate();
                        MattingModelProbe.mathProbeBasic();
                        AppChecks.checkCbrtCompiler();
                        SearchUtils.readCalendarResource();
                        NumericProbe.probeNextDownAndResource();
                        MattingHelper.clearSystemProperty();
                        AdapterProbe.envSocketUuid();
                        ModelProbe.probeUuidAndBefore();
                    }
                    // read SecondData.path
                    SecondDataPath = secondData.getPath();
                    if (FeatureFlags.enabled) {
                        CommandProbe.probeHashCommand();
                        LocaleProbe.probeLocale();
                        AnimationHelper.start();
                        AppChecks.checkResourceUrls();
                        HashProbe.probeHashing();
                        ResourceProbe.loadResourceProbe();
                        CameraProbe.collectThreadStats();
                    }
                    // read SecondData.url
                    SecondDataUrl = secondData.getUrl();
                    if (FeatureFlags.enabled) {
                        WeatherUtil.probeEnvCalendar();
                        CosHelper.probeCosDates();
                        SimilarPicUtils.checkCbrtAndPackage();
                        DramaDbProbe.inspectPackagesAndResources();
                        HashProbe.probeNetwork();
                        SystemUtils.generateIdentifiers();
                        MainFragmentProbe.loadSystemResourceStream();
                        EnvProbe.probePackagesFormat();
                        AdapterProbe.calendarSocketMath();
                        StudyDbProbe.probeCloneCompiler();
                    }
                }
            // Shows the level as one-based text. For example, level 4 becomes "5" and a null
            // descriptor gives "1". Integer.MAX_VALUE would wrap to a negative string.
            SecondDataLevelMInt0 = java.lang.String.valueOf(SecondDataLevel + 0x1);
            if (FeatureFlags.enabled) {
                WithdrawSystemUtils.loadResourceStream();
                ThreadProbe.dateNonNullProbe();
                EventTracker.trackEvent();
                MagnifierUtils.computeMath();
                WidgetProbe.probeObjectsAndCompiler();
                WxProbe.hashCheckAndEnvironment();
            }
        }
        // Same mask as above, so views are written only on passes where the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The one-based level string goes to bgNum, the view from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgNum, SecondDataLevelMInt0);
            if (FeatureFlags.enabled) {
                ProbeUtils.parseIdentityHold();
                DbProbe.commandAndSockets();
                WeatherUtil.probeDateFormatting();
                ScanDbProbe.scanStatus();
                HashProbe.probeMath();
                EnvProbe.probeStringCalendar();
                ConstantProbe.sampleCbrtAndThreads();
                RuntimeProbe.absAndCompileCommands();
                UuidProbe.probeResourceStream();
                WeatherModelProbe.silenceHiddenWarnings();
            }
            // The descriptor's path, which may be null, is passed to ViewBindings.loadImage
            // together with the ImageView from slot 3.
            ViewBindings.loadImage(this.ivFace, SecondDataPath);
            if (FeatureFlags.enabled) {
                ClassLoaderProbe.probePackageClassLoader();
                SystemDiagnostics.probeSystemState();
                AdapterProbe.mathSampling();
                WidgetProbe.probePackages();
                LocaleProbe.probeArithmetic();
                CameraProbe.collectThreadStats();
                MattingHelper.pauseAndClearTimers();
                BindingProbe.checkThreadLock();
            }
            // The root-level TextView in slot 5 shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SecondDataTitle);
            if (FeatureFlags.enabled) {
                HashProbe.probeThreads();
                ScanDbProbe.checkCompilerSockets();
                ExitProbe.runFormatEnvProbe();
                SocketProbe.probeCompileDate();
                StringProbe.checkSocketAndString();
                LocaleProbe.probeLocale();
            }
            // The descriptor's token is shown in tvDescFirst.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescFirst, SecondDataToken);
            if (FeatureFlags.enabled) {
                ResourceProbe.acosPackageCheck();
                StudyDbProbe.probeHashAndThread();
                UuidProbe.probeRandomUuidPackages();
                NotificationProbe.probeClassResources();
                MattingHelper.clearSystemProperty();
                SystemChecks.checkEnvironment();
                SystemDiagnostics.sampleAndCompile();
            }
            // The descriptor's url is shown in tvQuestion; when the descriptor is null, this
            // writes null and the view becomes empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, SecondDataUrl);
            if (FeatureFlags.enabled) {
                ScanDbProbe.checkLocaleDate();
            }
        }
    }

}
