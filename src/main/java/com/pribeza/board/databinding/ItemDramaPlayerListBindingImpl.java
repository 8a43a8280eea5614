/*
 * Binds a drama-list item layout to a DPDrama value by putting the drama's cover image into the
 * cover view. mapBindings finds the layout's views, the private constructor hands three of them to
 * the superclass and keeps the root ConstraintLayout, and executeBindings does the actual binding.
 * The only state is one dirty-flag word, read and written inside synchronized(this): setDramaData
 * sets bit 0x1, invalidateAll replaces it with 0x2, and executeBindings takes a copy and clears it
 * before binding. setVariable sends variable id 5 to setDramaData and refuses any other id. Blocks
 * guarded by FeatureFlags.enabled call static methods elsewhere, and the binding steps never use
 * their results.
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
import app.ads.SystemProbe15;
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
import app.ads.SystemUtils;
import app.ads.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;

/**
 * Concrete binding for the drama player list item; the superclass declares the ivCover view, the
 * other view fields and mDramaData that this class fills and reads.
 */
public class ItemDramaPlayerListBindingImpl extends ItemDramaPlayerListBinding  {

    /**
     * Stays null because the layout declares no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills: tv_title goes to slot 2
     * and lock_lay to slot 3. Slots 0 and 1, the root and the cover, are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static initializer runs once when the class loads. The guarded blocks placed between
        // the steps run only when FeatureFlags.enabled is true, and they never touch sIncludes or
        // sViewsWithIds.
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
            SystemProbe16.notifyCalendarWaiters();
            EnvironmentProbe3.atanMaxPackage();
            SystemProbes2.runBaselineChecks();
            SystemInfo.inspectConsole(); }
        if (FeatureFlags.enabled) { SystemProbe18.compareCalendarCosh();
            EventTracker.trackEvent();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidLocale();
            SystemProbe21.probeDateFormatCompiler();
            com.belvalio.browser.db.SystemProbes.probeCalendarCompile();
            EnvProbe.probeUuidAdd(); }
        sIncludes = null;
        // Must be created before the put calls below, or they would fail on a null map.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe20.probePackageCompile();
            SystemProbe17.cbrtHashProbe(); }
        sViewsWithIds.put(R.id.tv_title, 2);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            SystemDiagnostics.sampleLocaleAndPackages();
            com.belvalio.browser.function.cos.CosHelper.initCos(); }
        sViewsWithIds.put(R.id.lock_lay, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
            com.belvalio.browser.function.cos.CosHelper.releaseCos(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the drama variable changed and bit 0x2 means a full invalidation. The
     * constructor sets it to -1 so that every bit is set. It is only accessed inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Public entry point. mapBindings is asked for 4 slots, so the Object[] it returns has indexes
     * 0 to 3, laid out as sViewsWithIds and the private constructor expect.
     */
    public ItemDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegation has to be the first statement. Because of that, the guarded blocks below run
        // only after the private constructor has finished, including its invalidateAll call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { SystemInfo.inspectHashes();
            com.belvalio.browser.db.scan.SystemProbe.checkCalendarEquality();
            com.belvalio.browser.model.money.SystemInfoProbe.readResourceAndLocale();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkToStringAndParse();
            com.belvalio.browser.db.study.EnvironmentProbe.probeUuidDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
            EnvironmentProbe3.hiddenWarningSockets();
            com.belvalio.browser.function.cos.CosHelper.warmCos();
            SystemProbe4.probeFuseAndCalendar();
            EnvironmentProbe2.probeTopAppAndProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe17.holdsLockFloorProbe();
            com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
            SystemProbe21.probeDateParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            SystemProbe10.collectAppStatus();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAbs();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact(); }
    }
    /**
     * Reads the bindings array by slot: 1 is the ImageFilterView cover, 3 the LinearLayoutCompat
     * lock layout, 2 the TextView title, and 0 the root. If a slot here disagrees with
     * sViewsWithIds, the casts fail or a null view is passed on.
     */
    private ItemDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which fits onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.enabled) { SystemProbe18.formatDateWithFloor();
            SystemProbe9.formatDateAndNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbe2.probeCommandFormat();
            SystemProbe12.probeMathPackageClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe16.probeFormatting();
            SystemProbe14.probeUuids();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.hashCheckAndEnvironment();
            com.belvalio.browser.weather.SystemProbe.sampleWeatherState();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarLocale();
            EnvironmentProbe2.probePackageMath();
            SystemDiagnostics2.inspectObjects();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
            AnimationHelper.prepareAnimation();
            SystemProbe10.probeFormatMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash();
            com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
            com.belvalio.browser.model.matting.SystemProbe.disableCompilerAndHash();
            SystemProbe2.probeClock();
            SystemProbe2.probeValueOfFormat(); }
        // Marks everything dirty until invalidateAll below replaces the value with 0x2.
        this.mDirtyFlags = -1;
        // Clears the tag that the layout gave this view, once mapBindings has used it to find the
        // view.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleAcosHash();
            SystemProbe10.parseDateOnly();
            EnvProbe.probeHoldsExp();
            com.belvalio.browser.db.study.EnvironmentProbe.hashAndUuid();
            com.pribeza.board.SystemProbe.probeMathAndFormat();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); }
        // The root view from slot 0 is kept here, not in the superclass, and its tag is cleared
        // the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { SystemProbe12.probeStackFuse();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.probeClockAndProperties();
            ProbeUtils.disableAndBefore();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDisableWarning();
            com.pribeza.board.databinding.BindingProbe.probeThreadAndMax(); }
        // Attaches this binding to the root view, so that code looking up a binding from the root
        // finds this one.
        setRootTag(root);
        if (FeatureFlags.enabled) { SystemDiagnostics.readPropertiesAndLocale();
            SystemProbe10.collectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
            SystemUtils.readEnvAndNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe4.probeLocaleDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateState();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice(); }
        // Schedules the first bind. It runs even if setDramaData is never called, and in that case
        // executeBindings passes a null cover string to bindImage.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
            AnimationHelper.prepareAnimation();
            SystemProbe16.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
            SystemProbe18.cbrtTwice();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownAndFormat();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
            SystemApiCalls.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
            SystemChecks.checkEnvironment(); }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkPackageAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidDates();
            SystemProbe2.probeMaxOnly();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
            SystemProbe2.probeExpConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            com.belvalio.browser.model.weather.WeatherProbe.locksAndResources();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathAndHashes(); }
        // Assigns rather than ORs. A pending 0x1 bit is therefore replaced by 0x2, which is enough
        // because executeBindings tests both bits through the 0x3 mask.
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        // Asks the framework to schedule executeBindings; it does not bind on this call.
        requestRebind();
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeCalendarLocale();
            com.belvalio.browser.model.SystemStateProbe.probeCalendarAndYield(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { SystemProbe14.probeSystem();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            com.belvalio.browser.SystemProbe.disableCompilerAndCalendar();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBeforeOnly();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces(); }
        if (FeatureFlags.enabled) { AnimationHelper.prepareAnimation();
            com.belvalio.browser.model.matting.SystemProbe.cloneClassLoaderAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        synchronized(this) {
            // Any set bit counts. For example, after setDramaData the value is 0x1 and this
            // returns true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDramaData(@Nullable com.bytedance.sdk.dp.DPDrama DramaData) {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.probeSocketOptions();
            SystemDiagnostics2.clearProperties();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse(); }
        if (FeatureFlags.enabled) { SystemProbe10.probeStackTraces();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
            androidx.databinding.Code888.method61();
            SystemUtils.readSystemProperties();
            com.pribeza.board.databinding.BindingProbe.calendarAndNullChecks();
            SystemDiagnostics.clearCalendar();
            SystemProbe17.yieldAndDisableWarnings(); }
        // The field is stored before the flag is set. A bind triggered by the flag therefore
        // always sees the new value, because executeBindings reads mDramaData after taking its
        // flag snapshot.
        this.mDramaData = DramaData;
        synchronized(this) {
                // ORs in bit 0x1 so that a pending 0x2 from invalidateAll is kept.
                this.mDirtyFlags |= 0x1L;
        }
        // 5 is the same variable id that setVariable accepts; it tells property-change listeners
        // that this variable changed.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) { EnvironmentProbe2.probePackageEquals(); }
        // Schedules executeBindings; repeated setter calls before it runs lead to a single bind
        // with the latest value.
        super.requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
            com.pribeza.board.SystemProbe.verifyCompilerState();
            AnimationHelper.resetAnimation();
            androidx.databinding.Code888.method55();
            SystemInfo.inspectHashes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { SystemProbe17.cloneFuseProbe();
            com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.function.network.result.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
            com.pribeza.board.SystemProbe.probeCalendarReset();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeCompilerAndFormat();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleExpAndTime();
            SystemDiagnostics.sampleLocaleAndPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks(); }
        // Reports to the caller whether this binding owns the variable id. It stays true only on
        // the id 5 branch.
        boolean variableSet = true;
        // Only id 5 is handled. A null variable goes through and clears the cover, while a
        // non-DPDrama object throws ClassCastException at the cast.
        if (5 == variableId) {
            setDramaData((com.bytedance.sdk.dp.DPDrama) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                SystemProbe20.probeEnvFloor();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarPrint();
                SystemProbe12.probeCommandObjects();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects(); }
        }
        else {
            // Any other id is refused and nothing is stored, so the caller can try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbes2.runCalendarAndGcChecks();
            SystemProbe15.probeHashNull(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeEqualsAndYield();
            SystemProbe2.probeYieldResource();
            EnvProbe.probeAbsCalendar();
            AnimationHelper.prepareAnimation(); }
        // Always false: the superclass was given zero observable fields, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClassState();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.service.notification.SystemProbe.sampleNotificationState();
            SystemProbe19.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.probeNetworkOptions(); }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setDramaData call that runs while
        // binding is in progress then sets 0x1 again, and that change is bound on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the null check and the field access below see the same object.
        com.bytedance.sdk.dp.DPDrama dramaData = mDramaData;
        java.lang.String dramaDataCoverImage = null;

        // bit 0x1 is the dramaData variable, bit 0x2 is a full invalidation
        if ((dirtyFlags & 0x3L) != 0 && dramaData != null) {
            // Reached only when dramaData is non-null; otherwise the string stays null. For
            // example, flags 0x2 with no drama set give bindImage(ivCover, null), and flags 0x1
            // with a drama give its coverImage.
            dramaDataCoverImage = dramaData.coverImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called whenever either bit was set, including with a null string, so the cover view
            // is also rebound when the drama is cleared.
            ViewBindings.bindImage(this.ivCover, dramaDataCoverImage);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.sampleMoneyState();
                com.belvalio.browser.constant.SystemProbes.queryConstants();
                com.belvalio.browser.function.cos.CosHelper.resetCos();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
                ProbeUtils.probeUtilityState();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarDefaults();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemUtils.readSystemState(); }
        }
    }
}
