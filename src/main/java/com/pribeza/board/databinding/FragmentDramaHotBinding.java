/*
 * Gives the typed binding for the fragment_drama_hot layout. Two final fields hold the layout's
 * SwipeRecyclerView and SwipeRefreshLayout, and a set of static inflate and bind factories build
 * instances. The two non-deprecated inflate overloads and the one-argument bind fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads do
 * the real work through ViewDataBinding.inflateInternal or ViewDataBinding.bind, then cast the
 * result to this type. Every method and the constructor also run blocks of no-argument static
 * calls guarded by FeatureFlags.enabled. Nothing those calls return reaches the fields or any
 * returned binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.SystemUtils;
import app.Tracker;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDramaHotBinding extends ViewDataBinding {
    /**
     * The layout's SwipeRecyclerView, set once in the constructor and never reassigned. The
     * subclass passes it in from slot 2 of the array that mapBindings fills from the root view.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;
    /**
     * The layout's SwipeRefreshLayout, set once in the constructor. The subclass passes it in from
     * slot 1 of the mapped view array.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Hands the component, root view and local field count to ViewDataBinding, then stores the two
     * views. The subclass passes 0 as the count because its onFieldChange handles no fields. The
     * views are assigned only after the guarded blocks, so code in those blocks that read them
     * through this object would see them unset.
     */
    protected FragmentDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each FeatureFlags.enabled block in this file only makes static calls with no arguments.
        // Their return values are not read, so the binding result depends only on the unguarded
        // lines.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleLocaleAndRound();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeMathResource();
            ProbeUtils.probeLoggingState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            EnvironmentProbe2.hashObjectKey();
            Tracker.runUrlStreamChecks();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.yieldLocaleAndDate();
            com.belvalio.browser.function.cos.CosineHelper.probeCosine();
            SystemProbe18.acosCalendarSystem();
            SystemUtils.printProperties();
        }
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Inflates with DataBindingUtil's default component, so callers need not supply one, and
     * delegates to the four-argument overload. With attachToRoot true the new tree is added to
     * root, as LayoutInflater does. With false, root only supplies layout params and the caller
     * must add the returned root view itself.
     */
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.readEnvAndCalendar();
            com.belvalio.browser.db.SystemProbes.logSystemStatus();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe2.probeEnvAndUuid();
            app.SystemProbe.stringResourceSockets();
            SystemProbe14.probeThreads();
            SystemInfoProbe.asinAndHashCode();
            com.belvalio.browser.SystemProbe.probeLocaleState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            EnvironmentProbe3.floorDivCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkUuidCalendar();
            AnimationHelper.runAnimation();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages();
            com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
            EnvProbe.probeHashTrig();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
        }
        // Fetched after the guarded blocks. It is null when no default component has been set,
        // which the next overload accepts because its component parameter is @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            SystemProbe21.probeCompilerState();
            SystemDiagnostics2.checkHiddenState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeMaxValues();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemDiagnostics.checkDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkActivityState();
            BindingProbe.probeBindingState();
        }
        // The returned binding is the one built by the four-argument overload. The trailing
        // guarded call runs after inflation and does not touch the binding.
        FragmentDramaHotBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLoggingLevel();
        }
        return binding;
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default component, via the
     * deprecated two-argument overload. The caller must attach the returned root view to a parent
     * itself.
     */
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep();
            com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
            ProbeUtils.probeEnvProps();
            MagnifierUtils.hashText();
            com.belvalio.browser.constant.SystemProbes.yieldAndCheckLocks();
            com.donkingliang.groupedadapter.lil.m();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemUtils.parseDates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarDate();
            MagnifierUtils.hashText();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndLoadStream();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup();
            com.belvalio.browser.model.SystemStateProbe.probeStateSnapshot();
            AnimationHelper.cancelAnimation();
            EventTracker.trackStartup();
        }
        // The second argument is the component, so this call resolves to the (LayoutInflater,
        // Object) overload, not to the ViewGroup one.
        FragmentDramaHotBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntimeState();
            com.belvalio.browser.constant.SystemProbes.checkLocks();
            EnvironmentProbe2.probeEnvLocale();
            com.belvalio.browser.model.matting.SystemProbe.checkMattingState();
            EnvProbe.probeEnvFormat();
        }
        return binding;
    }

    /**
     * Inflates R.layout.fragment_drama_hot with a null parent and attachToRoot false, so the new
     * root has no layout params from a parent. bindingComponent may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.logValueAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbe12.probeMathDates();
        }
        // inflateInternal returns the binding that the data binding mapper creates for this layout
        // id. If that object were not a FragmentDramaHotBinding, the cast below would throw
        // ClassCastException.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, null, false, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.readWithdrawState();
            SystemUtils.formatDates();
        }
        return (FragmentDramaHotBinding) binding;
    }

    /**
     * The end of the chain for the three-argument inflate. It forwards root, attachToRoot and the
     * component unchanged to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.yieldThread();
            EnvProbe.probeFloorLocale();
            BindingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.constant.SystemProbes.formatMathSamples();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.function.network.money.SystemInfoProbe.resolveSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.readMattingState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeWarnings();
        }
        // Same call as the two-argument overload except for parent and attach. Passing root lets
        // the inflated layout take its layout params from root even when attachToRoot is false.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkCompilerState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
        }
        return (FragmentDramaHotBinding) binding;
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component,
     * via the deprecated two-argument bind.
     */
    public static FragmentDramaHotBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCbrt();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
            com.belvalio.browser.model.matting.SystemProbe.activeCountEnv();
            SystemProbe20.probeBeforeAddExact();
            com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
            com.belvalio.browser.function.network.money.SystemInfoProbe.packageCbrt();
            com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages();
            com.belvalio.browser.SystemProbe.probeDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.printResourceStatus();
            com.belvalio.browser.model.weather.WeatherProbe.fuseThreadsSockets();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
            com.belvalio.browser.SystemProbe.probeCommandAndDates();
            BindingProbe.disableCompilerAndFloor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkSvgState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbes.commandAndFloor();
            SystemDiagnostics.parseDateAndFloor();
        }
        // May be null, as for the inflate overloads. The two-argument bind takes it as a @Nullable
        // Object.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeDateAndCommand();
            Tracker.runStateChecks();
            SystemProbe12.probeHashAndDates();
            EnvironmentProbe.sampleLocaleState();
            Tracker.runLocaleChecks();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarState();
            SystemProbes.computeFloor();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
            com.belvalio.browser.SystemProbe.probeThreadState();
        }
        FragmentDramaHotBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemUtils.readProperties();
            MagnifierUtils.computeMath();
        }
        return binding;
    }

    /**
     * Looks up or creates this layout's binding for view through ViewDataBinding.bind. view must
     * be the root of a tree inflated from R.layout.fragment_drama_hot, or the cast below fails.
     */
    @Deprecated
    public static FragmentDramaHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvAndNextDown();
            app.SystemProbe.acosMax();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
            SystemDiagnostics2.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownProbe();
            SystemProbe2.probeFormatToString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.hashNulls();
            EnvProbe.probeFormatDisable();
            SystemDiagnostics.checkConsoleAndAbs();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe4.probeAbsAndYield();
            com.belvalio.browser.SystemProbe.probeNextDownAndDate();
            com.belvalio.browser.function.network.money.SystemInfoProbe.atanNextDown();
            SystemProbe10.probeThreadsAndUuid();
        }
        // The component comes first here, matching ViewDataBinding.bind's parameter order, while
        // inflateInternal takes it last.
        ViewDataBinding binding = ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_drama_hot);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.pribeza.board.SystemProbe.checkBoardState();
            BindingProbe.probeBindingFlags();
            SystemProbe4.probeAbsOnly();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.model.SystemStateProbe.probeStateChange();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawThreads();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkAdapterState();
        }
        return (FragmentDramaHotBinding) binding;
    }
}
