/*
 * Binds one IconItem into a LinearLayout root that holds two TextViews and an ImageView, following
 * the androidx data binding ViewDataBinding contract. The public constructor finds four views
 * under the root and passes them to the private constructor, which stores them, clears their tags
 * and schedules a first full bind. setNature and setVariable store the item, set bit 0x1 of
 * mDirtyFlags and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears those bits under the object lock, then copies the item's name, icon resource and
 * description into the views. Every block guarded by FeatureFlags.enabled runs only when that flag
 * is true.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.IconItem;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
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
import app.ads.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

/**
 * Generated binding for the item layout, with one variable, nature, and no observable fields, so
 * every update arrives through setNature or invalidateAll.
 */
public class ItemNatureDetailBindingImpl extends ItemNatureDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; mapBindings finds the four views only by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets(); SystemProbe4.probeFloorAndProperties(); }
        if (FeatureFlags.enabled) { AnimationHelper.prepare(); app.ads.SystemProbe.probeNullEnv(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash(); }
        // Both static finals are assigned here, after the flag-guarded calls, because a static
        // final must be set exactly once in the static initializer.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The 4 sizes the array that mapBindings fills. Its indices 0 to 3 match the casts in the
     * private constructor, so adding a bound view to the layout means raising this count too.
     */
    public ItemNatureDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method58(); WithdrawSystemUtils.logTimestamp(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage(); EventTracker.track(); SystemProbes2.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile(); androidx.databinding.Code888.method65(); SystemProbe18.checkAsinAndMax(); org.zenvovia.jushuashua.wxapi.Code888.countCurrentThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeRuntime(); com.belvalio.browser.weather.SystemProbe.sampleTime(); org.zenvovia.jushuashua.wxapi.Code888.readSystemTime(); EnvironmentProbe.readProperties(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectEnvironment(); }
    }
    /**
     * The 0 passed to super registers no observable local fields. This is why onFieldChange is
     * never given a field it needs to handle.
     */
    private ItemNatureDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method79(); com.belvalio.browser.weather.SystemProbe.sampleMathAndProperties(); SystemProbe9.cbrtAndCompile(); }
        if (FeatureFlags.enabled) { SystemProbe18.sampleSocketOptions(); SystemChecks.checkEnvironment(); SystemProbe20.probePackageFloor(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace(); SystemProbe2.supportedSocketOptions(); com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe(); SystemProbes2.runUuidHashChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCbrt(); }
        // Setting all bits marks everything as pending from the start. invalidateAll at the end of
        // the constructor then replaces this with 0x2, which still passes the 0x3 mask in
        // executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout used to mark this view, after mapBindings has already
        // found it by that tag; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { EnvironmentProbe2.readFuse(); SystemApiCalls.probeCalendar(); SystemProbes2.runDateUuidChecks(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages(); SystemProbe12.packageLookupAndCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix(); }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) { SystemProbe17.checkSocketPackages(); }
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); WithdrawSystemUtils.checkIdentity(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread(); com.belvalio.browser.provider.ProbeHelper.probeNumericChecks(); MagnifierUtils.computeMath(); }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarUuidSockets(); com.belvalio.browser.db.drama.SystemProbes.yieldAndListPackages(); SystemProbes2.runPackageCbrtChecks(); com.belvalio.browser.model.money.SystemInfoProbe.probeCalendarAndStacks(); SystemUtils.checkResources(); SystemProbe14.probeEnvironment(); com.belvalio.browser.model.weather.Code888.calendarHashFormat(); Code888.randomUuidAndCalendarClear(); }
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it for
        // that view later.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleProperties(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls(); EventTracker.track(); com.belvalio.browser.model.matting.SystemProbe.probeThreadsAndMath(); EnvProbe.probeCompilerSockets(); SystemProbe10.checkFuseAndEnv(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndFloorMod(); com.belvalio.browser.model.calendar.Code888.probeSet26(); com.belvalio.browser.SystemProbe.probeRuntime(); }
        // Schedules the first executeBindings. Without it the views would keep their layout
        // defaults until setNature was called.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar(); SystemInfo.inspectProperties(); com.belvalio.browser.function.cos.SystemProbe.probeRuntime(); SystemProbes2.runCbrtFormatChecks(); AnimationHelper.start(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeCommandAsin(); }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe(); SystemApiCalls.probeFloorThreads(); com.belvalio.browser.model.calendar.Code888.probeSet16(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe(); androidx.databinding.Code888.method66(); }
        // Holds a snapshot of the pending bits, so this pass works only on what was requested
        // before it started.
        long dirtyFlags = 0;
        // The read and the reset happen together under the lock. If setNature runs on another
        // thread during this pass, it sets a fresh bit that the next pass handles, so the update
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when nature is null: both TextViews receive null text and
        // setImageSrc receives 0.
        int nature2IconRes = 0;
        IconItem nature = mNature;
        java.lang.String natureName = null;
        java.lang.String natureDescription = null;

        // The mask 0x3 covers both bits. After setNature alone the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the item is read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it is
        // also read. Only 0 skips the block.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards the getter calls, so a null item leaves the defaults above in place and
                // causes no exception.
                if (nature != null) {
                    // read nature.iconRes
                    nature2IconRes = nature.getIconRes();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat(); ProbeUtils.probeConsoleAndLocale(); EnvProbe.probePropertiesHash(); }
                    // read nature.description
                    natureDescription = nature.getDescription();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.service.notification.SystemProbe.probeClassResources(); com.belvalio.browser.weather.SystemProbe.sampleCalendarNotify(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat(); com.belvalio.browser.model.SystemStateProbe.probeThreadAndPackage(); }
                    // read nature.name
                    natureName = nature.getName();
                    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.formatCalendarAsin(); com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse(); com.belvalio.browser.model.calendar.Code888.probeSet18(); SystemDiagnostics2.logEnvironment(); com.belvalio.browser.db.drama.SystemProbes.clearAndFormatNow(); }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Name goes into the TextView at binding index 1.
            TextViewBindingAdapter.setText(this.mboundView1, natureName);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.listThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); com.belvalio.browser.db.SystemProbes.probeCalendarCompile(); MagnifierUtils.touchCalendars(); }
            // Icon resource goes into the ImageView at index 2 through the project's own adapter,
            // and receives 0 when nature is null.
            ViewBindings.setImageSrc(this.mboundView2, nature2IconRes);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); ProbeUtils.probeMaxHashFormat(); ProbeUtils.probeEnvProps(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarUuid(); SystemProbe4.probeMathAndLocale(); ProbeUtils.addExactOnly(); }
            // Description goes into the TextView at index 3.
            TextViewBindingAdapter.setText(this.mboundView3, natureDescription);
            if (FeatureFlags.enabled) { EnvProbe.probePackageLookup(); com.belvalio.browser.model.money.SystemInfoProbe.formatNumbers(); SystemChecks.checkEnvironment(); SystemProbe2.probeMaxOnly(); SystemDiagnostics2.printTrigStats(); SystemProbe17.parseFuseAndUuid(); SystemProbe14.probeLocale(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar(); Code888.generateNameUuid(); }
        }
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction or after
     * setNature, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { SystemApiCalls.probeProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreads(); SystemInfo.inspectThreads(); SystemProbe19.probeSockets(); com.belvalio.browser.function.cos.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); }
        synchronized(this) {
            // Reads the flags under the same lock that setNature, invalidateAll and
            // executeBindings use, so it sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Forces a full rebind on the next pass no matter what changed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeCalendar(); com.belvalio.browser.model.weather.Code888.probeTime(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreads(); SystemProbe16.probeDevice(); SystemProbe10.checkCalendar(); SystemProbes2.runLocaleChecks(); com.belvalio.browser.constant.SystemProbes.probeThreads(); com.belvalio.browser.db.SystemProbes.probeThreads(); SystemProbe15.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemUtils.checkThreads(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendar(); app.ads.SystemProbe.probeLocale(); com.belvalio.browser.utils.SystemProbe.probeThreads(); com.belvalio.browser.provider.ProbeHelper.probeThreads(); com.belvalio.browser.constant.SystemProbes.probeCalendar(); SystemProbe12.probeState(); com.belvalio.browser.ui.adapter.SystemProbe.probeThreads(); }
        synchronized(this) {
            // This is an assignment, not an OR, so any pending 0x1 is overwritten. Nothing is lost
            // because 0x2 alone passes the 0x3 mask, and executeBindings then reads every value
            // from mNature again.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.probeLocale(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreads(); SystemProbe20.probeThreadCount(); com.belvalio.browser.model.SystemStateProbe.probeEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.model.SystemStateProbe.probeEnvironment(); com.belvalio.browser.db.drama.SystemProbes.listThreads(); }
    }

    /**
     * Stores the item and marks bit 0x1. A null item is accepted and clears the views on the next
     * pass.
     */
    @Override
    public void setNature(@Nullable IconItem nature) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.Code888.probeLocale(); com.belvalio.browser.constant.SystemProbes.probeLocale(); com.belvalio.browser.utils.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshLocale(); SystemUtils.checkLocale(); SystemProbe12.probeLocaleState(); SystemInfo.inspectPackages(); AnimationHelper.reset(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemStateProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale(); EnvironmentProbe3.readEnvironment(); com.belvalio.browser.db.drama.SystemProbes.probeLocale(); com.belvalio.browser.model.SystemStateProbe.probeCalendar(); EnvironmentProbe.readCalendar(); }
        // mNature is written outside the lock and the flag inside it; executeBindings reads
        // mNature only after it has taken the flags under the lock.
        this.mNature = nature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for id 8, the nature binding id, so any registered listeners
        // learn of the new item.
        notifyPropertyChanged(8);
        if (FeatureFlags.enabled) { EventTracker.track(); }
        // Calls the superclass requestRebind directly, which schedules the pass that consumes bit
        // 0x1.
        super.requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale(); SystemProbe18.checkTrig(); ProbeUtils.probeHashOnly(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale(); }
    }

    /**
     * Generic setter used when a variable is set by its id. It returns true only for id 8; any
     * other id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocale(); com.belvalio.browser.utils.SystemProbe.probeHash(); com.belvalio.browser.db.SystemProbes.probeLocale(); SystemProbe21.probeFormat(); com.belvalio.browser.provider.ProbeHelper.probeNumericChecks(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeClock(); org.zenvovia.jushuashua.wxapi.Code888.readLocale(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocale(); MagnifierUtils.computeTrig(); AnimationHelper.prepare(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState(); }
        boolean variableSet = true;
        // 8 is the binding id of the "nature" variable
        if (8 == variableId) {
            // The cast throws ClassCastException for a non-null object that is not an IconItem. A
            // null value passes through and clears the item.
            setNature((IconItem) variable);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.probeCalendar(); SystemProbe18.checkUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemProbe15.probeMemory(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocale(); WithdrawSystemUtils.checkPackages(); }
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Always returns false, meaning no change here ever marks the binding dirty. This matches the
     * zero observable fields passed to super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe14.probeLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads(); SystemProbe12.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshThreads(); com.belvalio.browser.constant.SystemProbes.probeHash(); SystemChecks.checkEnvironment(); com.belvalio.browser.db.scan.SystemProbe.checkPackages(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeHash(); }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): nature
        flag 1 (0x2L): null
    flag mapping end*/
}
