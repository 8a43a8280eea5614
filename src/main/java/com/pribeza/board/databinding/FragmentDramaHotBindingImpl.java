/*
 * Concrete binding for fragment_drama_hot, with no variables and no observed fields. A static
 * SparseIntArray maps the swipe_refresh and recycler_view ids to slots 1 and 2. The public
 * constructor has mapBindings fill a three-slot array from the root. The private constructor hands
 * slots 2 and 1 to the parent and keeps slot 0 as the root FrameLayout. The only shared state is
 * the long mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings resets it to 0. Each of these accesses
 * synchronizes on this.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.SystemUtils;
import app.Tracker;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentDramaHotBindingImpl extends FragmentDramaHotBinding  {

    /**
     * Left null, so mapBindings gets no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is read as the root FrameLayout, so the
     * ids use slots 1 and 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            lil.LIll();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            SystemProbes.traceStacksAndDate();
            com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            app.SystemProbe.disableHiddenOnly();
        }
        sIncludes = null;
        // Created and filled in the static initializer, before any instance exists. Every
        // constructor call therefore reads the same complete map.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // swipe_refresh goes to slot 1, which the private constructor casts to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            ProbeUtils.parseDateString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosineHelper.probeCosineSum();
            SystemProbe10.checkFuseAndEnv();
        }
        // recycler_view goes to slot 2, cast to SwipeRecyclerView. The highest slot is 2, which is
        // why mapBindings is asked for an array of 3.
        sViewsWithIds.put(R.id.recycler_view, 2);
        if (FeatureFlags.enabled) {
            EventTracker.trackStartup();
            SystemProbe20.probeCalendarExact();
            com.pribeza.board.SystemProbe.checkAcosLocale();
            SystemProbe16.probeCompilerAndThreads();
            SystemProbe19.probeRuntime();
            EnvironmentProbe.probeCloneCompiler();
            AnimationHelper.runAnimation();
        }
    }
    /**
     * The root FrameLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root and fills a 3-element array: slot 0 with the root, and slots 1 and 2
     * with the views whose ids are in sViewsWithIds. The guarded calls after this(...) run only
     * once the private constructor, including its invalidateAll, has finished.
     */
    public FragmentDramaHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMathValues();
            com.belvalio.browser.model.weather.WeatherProbe.uuidAcosPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeStackHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileDate();
            SystemProbe12.probeMathSnapshot();
            SystemProbe20.probeCalendarAbs();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.floorModOnly();
            SystemInfoProbe.threadAndCalendarEquals();
            SystemProbe18.checkSupportState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            EventTracker.trackStartup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
            com.belvalio.browser.db.SystemProbes.probeUuidResources();
        }
    }
    /**
     * Passes 0 as the local field count, which matches onFieldChange returning false for every
     * field. The slot order must match sViewsWithIds: bindings[2] is the SwipeRecyclerView and
     * bindings[1] the SwipeRefreshLayout. Swapping them would throw ClassCastException.
     */
    private FragmentDramaHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSimpleMix();
            com.belvalio.browser.model.matting.SystemProbe.logMattingState();
            com.belvalio.browser.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            EventTracker.trackStartup();
            com.belvalio.browser.model.weather.WeatherProbe.disableCompiler();
            SystemProbe10.collectDateAndFuse();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.logExitState();
            SystemProbe12.probeHashOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // -1L sets every bit, so the binding counts as dirty from construction. The invalidateAll
        // call below then narrows it to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout. setRootTag then stores this binding on root, so
        // a later lookup from the view finds this binding.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCompilerUuid();
            Tracker.runCompilerPackageChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
            SystemChecks.checkEnvironment();
            ProbeUtils.generateUuidAndMath();
            app.SystemProbe.floorDivLocale();
            SystemProbes.clearPropertyAndYield();
        }
        setRootTag(root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.floorDivCheck();
            AnimationHelper.runAnimation();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarWeek();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties();
        }
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once before the
        // view is first drawn.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeYieldCommand();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarMonth();
        }
    }

    /**
     * Sets the flags to exactly 1 rather than OR-ing in a bit, dropping any other bits; only bit 1
     * is ever set here. requestRebind then schedules executeBindings, which clears the flags
     * again.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe17.warningHashProbe();
            SystemProbe20.probeUuidResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashStack();
            com.belvalio.browser.SystemProbe.probeHashCode();
            AnimationHelper.resumeAnimation();
            ProbeUtils.parseIdentityHold();
            com.belvalio.browser.db.scan.SystemProbe.checkCompilerSockets();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarDay();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadLocaleCheck();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            org.zenvovia.jushuashua.wxapi.WxProbe.countCurrentThreads();
        }
        // Synchronized on this, the same lock hasPendingBindings and executeBindings use, so this
        // write cannot interleave with their read or reset on another thread.
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemUtils.generateIdentifiers();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
        }
    }

    /**
     * Returns true while any dirty bit is set, that is from construction or invalidateAll until
     * executeBindings runs. For example, after invalidateAll the flags are 1 and the result is
     * true; after executeBindings they are 0 and the result is false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarYear();
            SystemInfoProbe.modAndCalendarNotify();
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintPackage();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.parseDateOnly();
            app.SystemProbe.expAndConsole();
            com.belvalio.browser.function.cos.CosineHelper.checkCosine();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            SystemProbe18.probeIdentityPackages();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any variableId. Nothing is stored and the dirty
     * flags stay as they are, so calling this never triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.money.SystemInfoProbe.countActiveThreads();
            SystemProbe.checkUuidParsing();
            com.belvalio.browser.model.money.SystemInfoProbe.checkNonNull();
            BindingProbe.generateNameUuid();
            SystemDiagnostics2.clearProperties();
            SystemProbe17.stackTraceCbrtProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
            lil.ILLlIi();
            Tracker.hashStringArg();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeAddCalendar();
        }
        return variableSet;
    }

    /**
     * Returns false for any field, so a field change never marks this binding dirty or schedules a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.printCompileAndUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleIdentity();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.db.drama.SystemProbes.computeArcCosine();
            SystemProbe18.probeThreads();
            SystemUtils.warmUpRuntime();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullChecks();
        }
        return false;
    }

    /**
     * Sets no view properties. It only resets mDirtyFlags to 0 under the lock, so
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCalendarAbs();
            SystemProbes.addExactAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeStackAndRandom();
            com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleLoggingState();
        }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
