/*
 * Binds a dialog layout with a close icon, a logo, three text views and two background views to a
 * HomeViewModel, whose four LiveData values (title, ok text, subscribe flag, cancel text) drive
 * the text views. A long bit mask, mDirtyFlags, records what changed: setVm, invalidateAll and the
 * LiveData callbacks in onFieldChange set bits under a lock, and executeBindings takes and clears
 * the mask, then redoes only the reads and view updates those bits select. The constructor must
 * run mapBindings first, then tag the root and call invalidateAll, so the first binding pass
 * covers every view. Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and
 * the binding logic never reads their results.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.HomeViewModel;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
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
import app.ads.SystemUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Data binding implementation of DialogSubscribeCancelBinding. Bit 0x1 marks the title LiveData,
 * 0x2 the ok text, 0x4 the subscribe flag, 0x8 the cancel text, 0x10 a new view model and 0x20 a
 * full invalidation. Each LiveData bit matches the local field slot that executeBindings registers
 * it under.
 */
public class DialogSubscribeCancelBindingImpl extends DialogSubscribeCancelBinding  {

    /**
     * The layout has no included sub-layouts, so the static block sets this to null and
     * mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that have no binding tag to their slots in the bindings array. Slots 4 to
     * 7 are filled through this table; slots 0 to 3 are found through layout tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Guarded calls like these run only when FeatureFlags.ENABLED is true. They come between
        // the setup steps without changing what sIncludes and sViewsWithIds end up holding.
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
            com.belvalio.browser.function.report.EnvironmentProbe.initSampleState();
            com.belvalio.browser.db.scan.SystemProbe.collectAbsoluteAndPackages();
            SystemProbe9.cbrtAndNotify();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleReportSetup();
            com.belvalio.browser.SystemProbe.initProbe();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsoleIdentity();
            SystemInfo.inspectHashes();
            com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbes.runCompileAndPrint();
            com.belvalio.browser.model.matting.SystemProbe.probeClassLoaderCompile();
            com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
            SystemProbes2.runUuidDateChecks();
            SystemProbe18.stringNullEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearTempState();
        }
        // Assigned once in the static block, because the field is static final.
        sIncludes = null;
        // Filled before any constructor runs, because mapBindings in the public constructor reads
        // it.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED){
            com.donkingliang.groupedadapter.lil.illll();
            SystemProbe17.probeLoaderName();
            SystemInfoProbe.probeLogLevel();
        }
        // The close icon goes into slot 4, which the private constructor casts to ImageView as the
        // first view argument.
        sViewsWithIds.put(R.id.iv_close, 4);
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.activity.SystemProbe.floorModAndMax();
            com.donkingliang.groupedadapter.lil.LllLLL();
            SystemProbe16.probeExitCode();
            EnvironmentProbe2.probeDefaultLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.provider.ProbeHelper.probeResourceHash();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityQuery();
            com.belvalio.browser.provider.ProbeHelper.probeUriPatterns();
        }
        // The bottom background goes into slot 5, which the private constructor casts to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.view_bg_bottom, 5);
        if (FeatureFlags.ENABLED){
            androidx.databinding.library.baseAdapters.Code888.method4();
            org.zenvovia.jushuashua.wxapi.SystemProbe.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
        }
        // The logo goes into slot 6, the second ImageView passed to the superclass.
        sViewsWithIds.put(R.id.iv_logo, 6);
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.nextDownProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemDiagnostics2.inspectHeap();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleComputedProperty();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePageSize();
            BindingProbe.probeBindingIds();
            SystemProbe20.probeTimestamps();
            com.belvalio.browser.model.money.SystemInfoProbe.probeDecimalScale();
            SystemDiagnostics.probeCompilerAndFormat();
            ProbeUtils.clearCalendarHashLocale();
        }
        // The top background goes into slot 7, passed on as a plain View. Slots now reach 7, which
        // is why mapBindings is asked for 8 entries.
        sViewsWithIds.put(R.id.view_bg_top, 7);
        if (FeatureFlags.ENABLED){
            AnimationHelper.runAnimation();
            SystemProbe18.probeEmptyStrings();
            com.belvalio.browser.constant.SystemProbes.probeConstantPool();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEdgeValues();
            SystemProbe20.probeDefaultCharset();
            EventTracker.track();
            com.belvalio.browser.function.cos.SystemProbe.probeRegionIds();
            SystemProbe.probeLocaleNumbers();
            com.belvalio.browser.db.scan.SystemProbe.queryStringsAndTimestamp();
        }
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Public entry point used by the generated binding factory. It maps the root's views into an
     * array and hands that array to the private constructor, which does the real setup.
     */
    public DialogSubscribeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, using layout tags
        // for slots 0 to 3 and sViewsWithIds for slots 4 to 7. A size below 8 would leave slot 7
        // out of range for the cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        // These guarded blocks run after the private constructor has already tagged the root and
        // called invalidateAll, so the binding is fully set up before them.
        if (FeatureFlags.ENABLED){
            SystemProbe.floorDivLocale();
            com.belvalio.browser.ui.activity.SystemProbe.scanThreadsAndResources();
            com.pribeza.board.SystemProbe.generateRandomId();
            SystemProbes2.runDateEqualsChecks();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            SystemProbe12.probePackageDates();
            BindingProbe.probeLayoutIds();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetIds();
            SystemUtils.probeUptime();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExpProbe();
        }
        if (FeatureFlags.ENABLED){
            com.pribeza.board.SystemProbe.checkResourceStream();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvAndYield();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeMathHashes();
            com.belvalio.browser.service.notification.SystemProbe.probeClassResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesCosh();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            SystemProbe16.printEnvInfo();
        }
        if (FeatureFlags.ENABLED){
            EnvironmentProbe3.probeIdentityHash();
            com.belvalio.browser.provider.ProbeHelper.probeContentTypes();
            SystemProbe20.probeNumberFormat();
            ProbeUtils.enableWarnings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHashes();
            SystemProbe18.probeBufferSize();
            SystemProbe4.probeUuidRandomness();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashCheck();
            com.belvalio.browser.model.money.SystemInfoProbe.probeCurrencyCodes();
            com.belvalio.browser.db.scan.SystemProbe.probeScanRoots();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.constant.SystemProbes.probeEnumOrder();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.SystemProbe.arithmeticFormatting();
        }
    }
    /**
     * Receives the view array from mapBindings and passes the typed views to the superclass. It
     * then clears the layout tags, tags the root and marks everything dirty so the first
     * executeBindings pass fills every bound view.
     */
    private DialogSubscribeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields the superclass allocates, matching slots
        // 0 to 3 used with updateLiveDataRegistration for title, ok text, subscribe and cancel
        // text. Each array slot is cast to the view type the superclass expects.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        if (FeatureFlags.ENABLED){
            EnvironmentProbe3.probeNanoTime();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRemoveVersion();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            SystemProbe21.probeRegexCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkQueryLength();
            SystemProbe.probeStackDepth();
            SystemProbe20.probeStackTrace();
        }
        if (FeatureFlags.ENABLED){
            SystemDiagnostics.clearCalendarField();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDefaults();
            SystemApiCalls.probeProcessors();
            com.belvalio.browser.db.study.EnvironmentProbe.probeRecordCount();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHistorySize();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeScaleLimits();
            com.belvalio.browser.model.SystemStateProbe.probeStateSize();
        }
        if (FeatureFlags.ENABLED){
            com.pribeza.board.SystemProbe.checkBuildFlags();
        }
        // Marks every bit dirty, the same all-ones value the field declaration starts with.
        // invalidateAll, called at the end of this constructor, then overwrites it with 0x20.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root FrameLayout, kept here because the superclass takes no parameter for
        // it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the layout tag is not
        // left on it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED){
            AnimationHelper.runAnimation();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.model.money.SystemInfoProbe.probeRoundingScale();
            EnvironmentProbe3.probeCharsets();
            com.belvalio.browser.utils.SystemProbe.nextUpAndFloorDiv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTaskCount();
            SystemInfo.inspectMemory();
        }
        // The three text views are bound to LiveData, so their layout tags are cleared the same
        // way once mapBindings has placed them.
        this.tvCancel.setTag(null);
        if (FeatureFlags.ENABLED){
            SystemDiagnostics2.inspectHeap();
            EnvironmentProbe3.probeTimeZoneIds();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeExpPackage();
            com.belvalio.browser.db.study.EnvironmentProbe.probeIndexState();
            com.belvalio.browser.db.study.EnvironmentProbe.probeProgressState();
            com.belvalio.browser.db.study.EnvironmentProbe.probeAnswerCache();
            org.zenvovia.jushuashua.wxapi.SystemProbe.checkLoginState();
            SystemChecks.checkEnvironment();
        }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.provider.ProbeHelper.probeQueryArgs();
            com.donkingliang.groupedadapter.lil.Lil();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeRefreshState();
            com.belvalio.browser.model.weather.WeatherProbe.probeAirQuality();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUnitTable();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.service.notification.SystemProbe.probeIconCache();
            com.belvalio.browser.model.matting.SystemProbe.probeAbsValues();
            com.donkingliang.groupedadapter.lil.o();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYearRange();
            com.belvalio.browser.model.weather.WeatherProbe.probeWindScale();
            AnimationHelper.runAnimation();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCleanupProbe();
            SystemProbe15.probeCharCodes();
        }
        // Stores this binding on the root view, so a lookup from the root view can return this
        // instance later.
        setRootTag(root);
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.activity.SystemProbe.probeResourceNames();
            ProbeUtils.probeLongParse();
            com.belvalio.browser.db.SystemProbes.probeSchemaVersion();
            AnimationHelper.stopAnimation();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.service.notification.SystemProbe.probePriorityLevels();
        }
        // Must come last. It sets the full-invalidation bit 0x20 and asks for a rebind, so the
        // first executeBindings pass touches every bound view even though no view model is set
        // yet.
        invalidateAll();
        if (FeatureFlags.ENABLED){
            SystemProbe2.probeTimeZone();
            SystemProbe4.probeHashSeed();
            SystemProbe16.probeLocaleResources();
            SystemProbe9.probeConsoleWidth();
            com.pribeza.board.SystemProbe.checkStartupTime();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            EnvProbe.probeEnvSize();
        }
    }

    /**
     * Forces a complete rebind. It replaces the whole dirty mask with 0x20 instead of OR-ing,
     * because 0x20 falls within every section mask used in executeBindings (0x31, 0x32, 0x34,
     * 0x38) and so reselects all of them.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.SystemProbe.resetSystemState();
            SystemProbe4.probeUuidRandomness();
            com.belvalio.browser.model.SystemStateProbe.probeThreadsAndExp();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesThreads();
            SystemDiagnostics2.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            com.belvalio.browser.SystemProbe.clearCachedState();
            SystemProbe19.probeResources();
            SystemDiagnostics.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidDates();
            SystemProbe14.probeFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
        }
        // Writes to the mask happen under the instance lock, the same lock executeBindings holds
        // when it takes and clears the mask, so a change is never lost between reading and
        // clearing.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here. Several changes made before the
        // rebind runs are therefore merged into one pass.
        requestRebind();
        if (FeatureFlags.ENABLED){
            SystemProbe18.classLoaderHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
            com.donkingliang.groupedadapter.lil.LlIll();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkTrigAndConsole();
            SystemProbe19.probeCalendarNotify();
            com.belvalio.browser.constant.SystemProbes.resetCalendarState();
            com.donkingliang.groupedadapter.lil.b();
        }
    }

    /**
     * Reports true while any dirty bit is set, which is from construction until the next
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.model.matting.SystemProbe.checkSystemResource();
            SystemDiagnostics2.inspectObjects();
            SystemDiagnostics.readSystemIdentity();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeExpAndParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe4.probeLoaderAndPackage();
        }
        // Reads the mask under the same lock the writers use, so it sees a value that setVm,
        // invalidateAll or a LiveData callback has fully written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by the superclass when an observed LiveData in local slot localFieldId changes. It
     * sends the change to the matching handler and returns that handler's answer, and true asks
     * the superclass to rebind.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExpProbe();
            com.belvalio.browser.ui.activity.SystemProbe.uuidAndResourceLoad();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces();
            SystemProbe21.probeCompileClasses();
            SystemProbe20.probeClearResource();
            SystemProbe4.probeMaxAndPrint();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.function.report.EnvironmentProbe.logValueAndTrig();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            SystemProbes.readEnvironment();
            androidx.databinding.Code888.method84();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
            ProbeUtils.probeMaxHashFormat();
            com.belvalio.browser.ui.activity.SystemProbe.uuidAndResource();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
        }
        // The slot numbers are the ones passed to updateLiveDataRegistration in executeBindings,
        // so each case casts object to the LiveData type stored in that slot.
        switch (localFieldId) {
            // Slot 0 holds the title LiveData. Its handler sets bit 0x1.
            case 0 : {
                boolean ret = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED){
                    com.belvalio.browser.ui.fragment.SystemUtils.init();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatDateAndPackages();
                    SystemProbe18.hashAndCommand();
                }
                return ret;
            }
            case 1 : {
                boolean ret = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED){
                    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
                    SystemChecks.checkEnvironment();
                    com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
                }
                return ret;
            }
            case 2 : {
                boolean ret = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.ENABLED){
                    SystemProbe18.probeCalendarWeek();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndNameUuid();
                    SystemProbe16.probeLocaleResources();
                    SystemDiagnostics2.clearCalendar();
                    SystemProbes.yieldAndAsin();
                    EnvironmentProbe3.listPackagesAndEnv();
                    SystemProbe20.probeResources();
                    com.pribeza.board.SystemProbe.initBoardFields();
                    SystemProbe4.probeRandomAndExp();
                    com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndUuid();
                }
                return ret;
            }
            case 3 : {
                boolean ret = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.ENABLED){
                    AnimationHelper.stopAnimation();
                    EnvProbe.probeClassLoaderAndUuid();
                    SystemProbe21.probeCompilerAddExact();
                }
                return ret;
            }
        }
        // Any slot other than 0 to 3 is not registered by this binding, so nothing is marked dirty
        // and no rebind is requested.
        return false;
    }
    /**
     * Marks the title dirty. fieldId 0 is the whole-value change that LiveData observers report,
     * so for a LiveData source the check passes and bit 0x1 is set.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.ENABLED){
            EnvironmentProbe2.clearPropertiesAndCalendar();
            com.belvalio.browser.db.SystemProbes.probeEnvCompile();
        }
        if (FeatureFlags.ENABLED){
            ProbeUtils.probeLongParse();
            com.belvalio.browser.SystemProbe.probeDisplayNames();
            EnvironmentProbe3.probeArraySort();
            SystemChecks.checkEnvironment();
            SystemInfoProbe.probeSqrtRange();
            com.donkingliang.groupedadapter.lil.iIilII1();
            SystemProbe12.probeHashCodes();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevels();
        }
        // Any other fieldId leaves the mask alone and returns false, so the superclass does not
        // rebind.
        if (fieldId == 0) {
            // OR-ing keeps any bits already pending. For example, with 0x10 pending from setVm, a
            // title change makes the mask 0x11.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeVmTitle for the ok text LiveData in slot 1, using bit 0x2, which is
     * part of mask 0x32 in executeBindings.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.activity.exit.SystemProbe.runDateParseProbe();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemProperties();
            AnimationHelper.runAnimation();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndPackages();
            SystemProbe16.probeResourceStream();
            com.belvalio.browser.model.matting.SystemProbe.probeAtan();
            SystemProbe2.probeStringHash();
            SystemDiagnostics.probeDefaults();
            SystemInfo.inspectCommands();
        }
        if (FeatureFlags.ENABLED){
            SystemInfoProbe.expOnly();
            SystemProbe14.probeSystemFlags();
            EventTracker.track();
            SystemProbe4.probeExpBounds();
            androidx.databinding.Code888.method36();
        }
        // Only a whole-value change (fieldId 0) marks the ok text dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the subscribe flag dirty with bit 0x4, which is part of mask 0x34 and later controls
     * the cancel button's visibility.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.service.notification.SystemProbe.probeClassResources();
            SystemProbe19.probeResources();
            com.belvalio.browser.model.SystemStateProbe.probeFloorModAndClone();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.db.SystemProbes.printProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentity();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClearAndRandom();
            SystemDiagnostics.probeResourcesAndEnv();
            SystemChecks.checkEnvironment();
            EventTracker.track();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLunarMonths();
            com.pribeza.board.SystemProbe.checkIdentityAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
        }
        // Only fieldId 0 counts. The handler stores no value: executeBindings reads the LiveData
        // again when it runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the cancel text dirty with bit 0x8, which is part of mask 0x38 and selects the
     * tvCancel text update.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.model.matting.SystemProbe.formatResourceHash();
            SystemProbe21.probeCalendarNextDown();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe2.probeBase();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleEventQueue();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathAddAndPackage();
            com.belvalio.browser.model.weather.WeatherProbe.toStringDisable();
            EventTracker.track();
            SystemProbes.generateRandomUuid();
            androidx.databinding.Code888.method65();
            SystemProbe17.probeArrayCopy();
            com.belvalio.browser.model.calendar.CalendarProbe.probeHolidays();
        }
        // Only fieldId 0 sets bit 0x8 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when a variable is assigned by its numeric id. It returns whether the id
     * belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
            SystemProbe12.probeAbsYield();
            com.pribeza.board.SystemProbe.checkConsoleExpression();
            SystemUtils.scanResourcesAndPackages();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeChannelIds();
        }
        if (FeatureFlags.ENABLED){
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLunarTable();
            com.belvalio.browser.service.notification.SystemProbe.probeMaxAndBitCount();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.model.matting.SystemProbe.probeHypot();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSolarTerms();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runStringProbe();
            com.belvalio.browser.model.SystemStateProbe.probeStateFlags();
            AnimationHelper.stopAnimation();
        }
        // Starts as true and is cleared only in the else branch, so the result is true just for id
        // 14.
        boolean variableSet = true;
        // 14 is the id this binding uses for its view model; setVm notifies with the same number.
        // The cast throws ClassCastException if the object is not a HomeViewModel; null passes the
        // cast and clears the view model.
        if (14 == variableId) {
            setVm((HomeViewModel) variable);
            if (FeatureFlags.ENABLED){
                com.belvalio.browser.ui.widget.sticker.SystemProbe.printPackage();
                com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
                SystemProbe2.probeDateUuid();
                com.belvalio.browser.service.notification.SystemProbe.notifyCalendarWaiters();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearProperty();
                SystemUtils.parseDates();
                SystemInfoProbe.probeMinMax();
            }
        }
        else {
            // An unknown id is not an error. The caller only gets false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model, which may be null. Setting bit 0x10 makes every section of
     * executeBindings run again, so all four LiveData slots are re-registered against the new
     * model's objects.
     */
    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        if (FeatureFlags.ENABLED){
            SystemProbe19.probeArithmetic();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.SystemProbe.clearSystemState();
            com.belvalio.browser.db.SystemProbes.hashMathProbe();
            com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
            SystemProbe4.probePackagesAndLoaders();
            SystemProbes2.runSerializedTimeChecks();
            SystemApiCalls.probeEnvironment();
            com.belvalio.browser.db.SystemProbes.probeTableNames();
            SystemProbe19.probeClockDrift();
        }
        if (FeatureFlags.ENABLED){
            SystemProbe4.probeHoldsLockAndExp();
            SystemProbe21.probeLocaleDigits();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runDateAndPropertyProbe();
            com.belvalio.browser.model.weather.WeatherProbe.formatEnvCalendar();
            com.belvalio.browser.model.SystemStateProbe.probeThreadAndPackage();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadNames();
            SystemProbe4.probeLockCount();
            SystemProbe21.probeMinValues();
            com.belvalio.browser.model.weather.WeatherProbe.probeForecastDays();
        }
        // The field is written before the dirty bit is set, so an executeBindings pass that sees
        // 0x10 also sees this model.
        this.mVm = Vm;
        // Bit 0x10 is present in all four section masks. For example, a mask of 0x10 passes 0x31,
        // 0x32, 0x34 and 0x38, so title, ok text, subscribe and cancel text are all read again.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners on this binding with id 14, the same id setVariable accepts.
        notifyPropertyChanged(14);
        if (FeatureFlags.ENABLED){
            SystemProbe9.hashConsoleAndPackage();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding();
            com.donkingliang.groupedadapter.lil.Ll1l();
            SystemProbe20.probeUuidNameHash();
            org.zenvovia.jushuashua.wxapi.SystemProbe.checkYieldAndAtan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvPrint();
        }
        // Calls the superclass version directly to schedule the rebind that applies the new model.
        super.requestRebind();
        if (FeatureFlags.ENABLED){
            SystemInfo.inspectProperties();
            SystemProbe12.probeSignum();
            SystemProbe21.probeCompilerAddExact();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerAndResources();
            com.belvalio.browser.SystemProbe.probeFieldAccess();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeRequestState();
            SystemApiCalls.probeRuntimeVersion();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearTempState();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
        }
    }

    /**
     * Applies pending changes to the views. It takes a snapshot of the dirty mask, reads only the
     * LiveData values whose bits are set, moves LiveData observers to the current objects, and
     * then writes only the views those bits affect.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED){
            SystemProbe10.clearCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvFuse();
            com.belvalio.browser.model.money.SystemInfoProbe.fetchSystemClassLoader();
            SystemProbe4.probeRandomAndExp();
            SystemProbe18.runTimingSample();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompileCalendar();
            com.belvalio.browser.model.calendar.CalendarProbe.probeWeekStart();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFestivals();
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties();
        }
        if (FeatureFlags.ENABLED){
            EnvironmentProbe2.probeEnvKeys();
            com.belvalio.browser.model.matting.SystemProbe.probeSinCos();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeLeapYears();
            SystemProbe12.probeThreadGroup();
            EventTracker.track();
            SystemProbe4.probeCalendarFields();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfo.inspectThreads();
        }
        // A local copy of the mask, so changes that arrive during this pass set new bits in
        // mDirtyFlags for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        // Take-and-clear happens in one locked step, which pairs with the locked writers in setVm,
        // invalidateAll and the onChange handlers.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. If the view model or a LiveData is null, the
        // views get null text, and visibility falls back to VISIBLE because the subscribe flag
        // unboxes to false.
        java.lang.String vmTitleGet = null;
        java.lang.String vmOkTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        // Read once into a local, so all four sections of this pass use the same model even if
        // setVm runs concurrently.
        HomeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubscribe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCancelText = null;
        java.lang.String vmCancelTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOkText = null;
        int vmSubscribeViewGONEViewVISIBLE = 0;
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmSubscribeGet = null;
        boolean vmSubscribeGetBoolean = false;

        // 0x3f covers bits 0x1 to 0x20. If none of these is set, no LiveData is read or
        // re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The title section runs for bit 0x1 (title changed), 0x10 (new model) or 0x20
                // (full invalidation).
                if ((dirtyFlags & 0x31L) != 0) {
                        // With a null model, vmTitle stays null, and the registration below then
                        // drops the observer in slot 0.
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.SystemProbe.probeSubscribeTitle();
                                com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndCommand();
                                EnvProbe.probeUuidVersion();
                                SystemProbe19.probeLocale();
                            }
                        }
                        // Moves the slot 0 observer to the current title LiveData, or removes it
                        // when vmTitle is null. Later title changes arrive in onFieldChange with
                        // localFieldId 0.
                        updateLiveDataRegistration(0, vmTitle);
                        if (FeatureFlags.ENABLED){
                            SystemProbes.runCompilerCommand();
                            com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
                            ProbeUtils.formatAndClearCalendar();
                        }


                        // A LiveData that has never been given a value returns null from getValue,
                        // and the view then gets null text.
                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.ui.activity.SystemProbe.probeStringLength();
                                SystemProbe21.probeFloorValues();
                                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevels();
                                SystemChecks.checkEnvironment();
                            }
                        }


                        // Copied into the variable used by the tvTitle update below, so the null
                        // cases above produce null text for that view.
                        vmTitleGet = vmTitleGetValue;
                }
                // The ok text section runs for 0x2, 0x10 or 0x20. For example, a mask of 0x2 alone
                // runs only this section and the tvHistoryToday update, and leaves the other views
                // alone.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (vm != null) {
                            // read vm.okText
                            vmOkText = vm.getOkText();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.computeMathAndExp();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.expNonNullAndFormat();
                                SystemProbes.countThreadsAndDescribe();
                                BindingProbe.cosineAndDateFormat();
                                EnvironmentProbe3.packagesYieldHidden();
                                ProbeUtils.probeUuidFromString();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersThreads();
                                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevels();
                            }
                        }
                        // Slot 1 observes the ok text LiveData. Its changes reach
                        // onChangeVmOkText, which sets 0x2 and brings this section back.
                        updateLiveDataRegistration(1, vmOkText);
                        if (FeatureFlags.ENABLED){
                            com.belvalio.browser.db.scan.SystemProbe.probeEntryCount();
                        }


                        // Reads the current ok text, which is applied to tvHistoryToday below.
                        if (vmOkText != null) {
                            // read vm.message.getValue()
                            vmOkTextGet = vmOkText.getValue();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeWeekdays();
                                com.belvalio.browser.model.matting.SystemProbe.probeLogScale();
                                com.belvalio.browser.ui.fragment.SystemUtils.init();
                            }
                        }
                }
                // The subscribe section runs for 0x4, 0x10 or 0x20. It turns the Boolean LiveData
                // into a visibility constant for tvCancel.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.subscribe
                            vmSubscribe = vm.getSubscribe();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityMod();
                                EnvironmentProbe3.propertiesAcosCalendar();
                            }
                        }
                        // Slot 2 follows the subscribe LiveData, so changing the flag later reruns
                        // this section through onChangeVmSubscribe.
                        updateLiveDataRegistration(2, vmSubscribe);
                        if (FeatureFlags.ENABLED){
                            com.belvalio.browser.model.weather.WeatherProbe.cloneDisableAcos();
                            com.belvalio.browser.model.calendar.CalendarProbe.probeSolarDays();
                            SystemInfo.inspectPackages();
                            SystemProbe14.probeThreads();
                            SystemDiagnostics.probeBooleanParse();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFlushStacksUuid();
                        }


                        // A null LiveData or a null value leaves vmSubscribeGet null, and
                        // safeUnbox below turns that into false.
                        if (vmSubscribe != null) {
                            // read vm.enabled.getValue()
                            vmSubscribeGet = vmSubscribe.getValue();
                            if (FeatureFlags.ENABLED){
                                SystemProbe.probeMathBounds();
                                com.belvalio.browser.ui.widget.SystemProbe.probeThreadPriority();
                            }
                        }

                        // read safeUnbox(vm.enabled.getValue())
                        vmSubscribeGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGet);
                        if (FeatureFlags.ENABLED){
                            SystemProbe12.probeBitCount();
                            com.belvalio.browser.model.matting.SystemProbe.probeRoundingMode();
                        }
                        // Nested check with the same mask as the section it sits in, so it holds
                        // whenever this line runs.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(vmSubscribeGetBoolean) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read safeUnbox(vm.enabled.getValue()) ? View.GONE : View.VISIBLE
                            vmSubscribeViewGONEViewVISIBLE = ((vmSubscribeGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The cancel text section runs for 0x8, 0x10 or 0x20 and feeds the tvCancel text
                // update.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (vm != null) {
                            // read vm.cancelText
                            vmCancelText = vm.getCancelText();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeIdentityAcos();
                                com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
                                com.belvalio.browser.model.money.SystemInfoProbe.logAndPackageProbe();
                                ProbeUtils.probeRandomUuidAcos();
                                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                                com.belvalio.browser.model.calendar.CalendarProbe.probeAlmanac();
                                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.dumpStackAndProps();
                                ProbeUtils.clearCalendarHashLocale();
                            }
                        }
                        // Slot 3 follows the cancel text LiveData. Its changes reach
                        // onChangeVmCancelText and bit 0x8.
                        updateLiveDataRegistration(3, vmCancelText);
                        if (FeatureFlags.ENABLED){
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
                            androidx.databinding.Code888.method64();
                            EnvironmentProbe3.propertiesAsinCheck();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleAndUUID();
                            BindingProbe.probeMathAndLocks();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.clearDateAndCompile();
                            com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
                            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                            com.belvalio.browser.db.scan.SystemProbe.parseDateAndCompile();
                        }


                        // A null LiveData or null value leaves vmCancelTextGet null, and tvCancel
                        // then shows null text.
                        if (vmCancelText != null) {
                            // read vm.footer.getValue()
                            vmCancelTextGet = vmCancelText.getValue();
                            if (FeatureFlags.ENABLED){
                                com.belvalio.browser.function.cos.SystemProbe.probeChunkSize();
                                SystemDiagnostics.probeStringIntern();
                            }
                        }
                }
        }
        // The view writes use the same masks as the read sections, so a view is touched only when
        // its value was computed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

                // tvCancel takes its text from the cancel text LiveData and its visibility from
                // the subscribe flag, so two independent masks (0x38 and 0x34) update it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGet);
                if (FeatureFlags.ENABLED){
                    SystemProbe18.checkUuidAndCompiler();
                    androidx.databinding.Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
        }
        // Applies visibility only when the subscribe section ran. Otherwise
        // vmSubscribeViewGONEViewVISIBLE would still hold its 0 default.
        if ((dirtyFlags & 0x34L) != 0) {

                // true gives GONE and false or null gives VISIBLE. For example, subscribe = true
                // hides the cancel button, and a model that has not set the flag leaves it shown.
                this.tvCancel.setVisibility(vmSubscribeViewGONEViewVISIBLE);
                if (FeatureFlags.ENABLED){
                    SystemProbes.disableWarningAndQuery();
                    SystemProbe4.probeTimerState();
                    org.zenvovia.jushuashua.wxapi.SystemProbe.checkShareState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
                    SystemProbe2.probeCoshUuid();
                }
        }
        // tvHistoryToday shows the ok text value, written only when mask 0x32 matched so that the
        // computed value exists.
        if ((dirtyFlags & 0x32L) != 0) {

                // The binding adapter may skip the write when the text is unchanged, so repeated
                // passes with the same value have no visible effect.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGet);
                if (FeatureFlags.ENABLED){
                    SystemDiagnostics.probeCompilerAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.model.weather.WeatherProbe.compileParseAbs();
                    com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleCompiler();
                    SystemChecks.checkEnvironment();
                    SystemUtils.resourcesAndEnvProbe();
                    SystemProbe15.probeFloatFormat();
                }
        }
        // The title write comes last. It uses the value computed under the same 0x31 mask, so a
        // pass that marked only other bits leaves tvTitle unchanged.
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
                if (FeatureFlags.ENABLED){
                    com.belvalio.browser.ui.activity.SystemProbe.runTitleCheck();
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
