/*
 * Binds the item_drama_history row layout to a DramaMsg value through the Android Data Binding
 * library. The static inflate and bind factories get an instance from ViewDataBinding's
 * inflateInternal or bind helpers. The constructor keeps the five child views that the concrete
 * subclass passes in. Each factory without a component reads DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated overload that takes an explicit component, so every factory path
 * ends in one of those two library calls. Around each step, groups of static calls run only while
 * FeatureFlags.enabled reads true, and their return values, if any, are discarded.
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
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.db.drama.DramaMsg;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

/**
 * Declared abstract, so callers get instances only from the factories below, which return whatever
 * concrete subclass the library maps to this layout. The casts in those factories rely on that
 * mapping.
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;

    @Bindable
    protected DramaMsg mDramaData;

    /**
     * The concrete subclass calls this after it has found the views in the inflated root.
     * _localFieldCount tells ViewDataBinding how many observable sources to track.
     * _bindingComponent may be null when no component is configured.
     */
    protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
        // Java requires this call to come first. It gives ViewDataBinding the root view and its
        // tracking state before any field of this class is set.
        super(_bindingComponent, _root, _localFieldCount);
        // A call in these nested blocks runs only if FeatureFlags.enabled is true at both the
        // outer read and its own inner read. If the flag turns false partway through, the calls
        // already made stay done and the rest of the group is skipped.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeSet8();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbes.probeSocketsAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceOnly();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeSet29();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrt();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
            }
        }
        // This is a second independent gated group. It reads the flag again and does not depend on
        // whether the first group ran.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeHashesClassLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe16.probeSocketsEnv();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbes.probeLocaleAndResource();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                ProbeUtils.probePropsCbrt();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMathAddAndNonNull();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeIdentity();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.inspectObjects();
            }
        }
        // The views are stored only after all gated groups have finished. If any of those calls
        // throws, the constructor exits and no partly wired binding reaches a caller.
        this.ivCheck = ivCheck;
        this.ivCover = ivCover;
        this.tvCurrent = tvCurrent;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    /**
     * The concrete subclass implements this. The parameter accepts null, so a caller can reset a
     * reused row so that it holds no data.
     */
    public abstract void setDramaData(@Nullable DramaMsg dramaData);

    /**
     * Returns mDramaData directly, with no lookup, after two gated groups. It is null before any
     * value is stored, and afterwards it is whatever was last written to the field.
     */
    @Nullable
    public DramaMsg getDramaData() {
        // These calls run before the field is read, so the getter's result reflects the field as
        // it stands after they return.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbes.probeDisableAndSockets();
            }
            if (FeatureFlags.enabled) {
                SystemProbe12.probePackageCompile();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.activeCountDate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearMath();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.f();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCosh();
            }
            if (FeatureFlags.enabled) {
                SystemProbe16.probeResourceStream();
            }
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeCbrtLoader();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDisableWarning();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.checkConsole();
            }
        }
        // This is the only value the getter produces. None of the gated calls above are connected
        // to it.
        return mDramaData;
    }

    /**
     * This is the usual entry point for list rows. With attachToRoot true, the row is added to
     * root at once. With false and a non-null root, root only supplies layout params, which is
     * what a RecyclerView adapter passing its parent and false gets.
     */
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The gated groups run before any inflation work, so an exception from one of them means
        // the layout is never inflated.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbe.checkExpOptions();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                MagnifierUtils.computeMath();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleDateFormatting();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sampleMathConstants();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeTimestampAndStacks();
            }
        }
        // Read once per call. It is null unless the app registered a component with
        // DataBindingUtil.setDefaultComponent, and null is passed on as a valid component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // These calls run after the component has been captured in a local, so nothing they do to
        // the global default can change which component this call passes on.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeResourcesAndThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeHoldsLockAndExp();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkResourcesAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runToStringConsoleChecks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesFormat();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
            }
        }
        // Delegates to the four-argument overload instead of calling inflateInternal here, so the
        // layout id and the cast live in one place for both paths.
        ItemDramaHistoryBinding __result = inflate(inflater, root, attachToRoot, defaultComponent);
        // The binding is held in __result so these calls can run after inflation and before the
        // return without changing the returned instance.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.acosAbs();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.yieldThread();
            }
        }
        return __result;
    }

    /**
     * Marked deprecated, yet every three-argument inflate call ends up here. It is the only
     * overload that takes a parent and reaches inflateInternal. The component argument is typed as
     * Object and goes to the library unchanged.
     */
    @Deprecated
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The pre-inflation groups run before the layout id is resolved, so a throw here leaves
        // root untouched even when attachToRoot is true.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeCompilerDates();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbes.probeAddExactAndEnv2();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probePackagesCalendar();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.disableHiddenWarnings();
            }
            if (FeatureFlags.enabled) {
                SystemProbe16.probeCalendarStream();
            }
        }
        // inflateInternal inflates R.layout.item_drama_history into root according to attachToRoot
        // and returns the binding the library maps to that layout. The cast succeeds only while
        // that mapping yields a subclass of this type; otherwise the call ends in a
        // ClassCastException.
        ItemDramaHistoryBinding __result = (ItemDramaHistoryBinding)inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
        // Runs after the view may already be attached to root. If one of these calls throws, the
        // caller gets no binding even though the row view may already sit in the parent.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbes.probeYieldAndMath();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceStream();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method84();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.EnvironmentProbe.probeFloorDate();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemInfoProbe.probeMathAndProperties();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertiesProbe();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeStringFormat();
            }
        }
        // The same instance that inflateInternal produced is returned, unchanged by the calls in
        // between.
        return __result;
    }

    /**
     * Inflates with no parent and attachToRoot false. The row's root view has no layout params
     * from a container until someone adds it, so use the three-argument form when a parent is
     * available.
     */
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Ten gated calls come before any inflation work. Each checks the flag itself, so they run
        // in order while it stays true.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbes.probeLockAndHash();
            }
            if (FeatureFlags.enabled) {
                SystemProbe19.probeArithmetic();
            }
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectConsoleAndEnv();
            }
            if (FeatureFlags.enabled) {
                SystemUtils.lookupPackageInfo();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.a();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleResources();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.checkResourceStreamAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemProbe9.hashConsoleAndPackage();
            }
            if (FeatureFlags.enabled) {
                BindingProbes.checkObjectsAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbes.probeRandomUuidAndPackages();
            }
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbes.checkFloorAndCompile();
            }
        }
        // As in the other convenience factories, the global default component is captured here. A
        // null result simply means the row is built without a component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // These calls follow the component read, so they cannot change which component is
        // forwarded.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.fetchFuse();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsOutput();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeSystem();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                EventTracker.track();
            }
        }
        // Delegates to the two-argument deprecated overload, which fixes the parent to null and
        // attachToRoot to false.
        ItemDramaHistoryBinding __result = inflate(inflater, defaultComponent);
        // The binding already exists at this point, and these calls run before it is handed back.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.floorSocketsAndLoaders();
            }
            if (FeatureFlags.enabled) {
                SystemProbe20.probeCalendarExp();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbes.disableAndCheckCommand();
            }
            if (FeatureFlags.enabled) {
                SystemProbe20.probeResourceUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFuseStack();
            }
        }
        // Returns the detached binding. The caller has to add its root view to a hierarchy itself.
        return __result;
    }

    /**
     * Deprecated overload with an explicit component and no parent. It is the one path behind the
     * single-argument inflate.
     */
    @Deprecated
    @NonNull
    public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Twelve gated calls in two groups run before inflation, each checking the flag again.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbes.parseDateAndAtan();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            }
        }
        // This second pre-inflation group is independent of the first, since each call reads the
        // flag on its own.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbe16.probeResourceStream();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSocketsPackage();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarFloor();
            }
            if (FeatureFlags.enabled) {
                BindingProbes.compareCalendarAndNameUuid();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeNextDownEnv();
            }
            if (FeatureFlags.enabled) {
                SystemProbe18.identityResourceSocket();
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.readPropertiesAndLocale();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
            }
        }
        // Passing a null parent and false is what produces a detached result. The cast depends on
        // the same layout-to-type mapping as the other inflate path.
        ItemDramaHistoryBinding __result = (ItemDramaHistoryBinding)inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
        // Two gated calls run after inflation and before the return. An exception here discards
        // the inflated view.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemInfo.inspectPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.loadPackageInfo();
            }
        }
        // Returns the detached binding, whose root view has not been added to any parent.
        return __result;
    }

    /**
     * Wraps a view that is already inflated instead of inflating again, for example a root set
     * with setContentView or the root of an included item_drama_history layout.
     */
    public static ItemDramaHistoryBinding bind(@NonNull View view) {
        // The gated groups run before the component is read, so anything they change in global
        // state is seen by the read below.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbes.probeUuidAndEnv();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.probeConsolePackages();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeSet20();
            }
            if (FeatureFlags.enabled) {
                AnimationHelper.animate();
            }
        }
        // A separate group that checks the flag on its own, in the same way as the group above.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbes.parseAndNotify();
            }
            if (FeatureFlags.enabled) {
                SystemProbe17.yieldAndNextDown();
            }
        }
        // Captures the global default component once, which may be null, and forwards it
        // unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Nine gated calls sit between the component read and the delegation. The captured local
        // is not affected by them.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.checkState();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runStateChecks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.probeValues();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDefaults();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.EnvironmentProbe.probeStatus();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.EnvironmentProbe.sampleValues();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.sampleConditions();
            }
            if (FeatureFlags.enabled) {
                BindingProbes.checkBindingState();
            }
        }
        // Delegates to the deprecated two-argument bind, which holds the only call to the library.
        ItemDramaHistoryBinding __result = bind(view, defaultComponent);
        // A single gated call runs after binding and before the result is returned.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemUtils.computeFloors();
            }
        }
        // Returns the same instance that the delegated bind produced.
        return __result;
    }

    /**
     * Deprecated overload taking an explicit component. Both bind entry points reach
     * ViewDataBinding.bind through this method.
     */
    @Deprecated
    public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Ten gated calls run first, then a second group of eight. None of them touch the view
        // argument before the library sees it.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.disableHiddenWarnings();
            }
            if (FeatureFlags.enabled) {
                SystemProbes2.runUuidAndTimeChecks();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeResourcesAndThread();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.computeMath();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeNetwork();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbes.probeTrigAndFuse();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeCalendarPackage();
            }
        }
        // Second pre-bind group. Each call checks FeatureFlags.enabled again, so a flag change
        // partway through skips only the calls after it.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectConsole();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeCompileClasses();
            }
            if (FeatureFlags.enabled) {
                SystemProbe17.commandAndThreadProbe();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.checkResourceUrls();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.listPackagesAndNotify();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.printAndClearCalendar();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathHelpers();
            }
        }
        // ViewDataBinding.bind passes the component, the view and the layout id to the library's
        // mapper, which builds the concrete binding. A view that is not the root of
        // item_drama_history will not yield this type, so the cast cannot succeed for it.
        ItemDramaHistoryBinding __result = (ItemDramaHistoryBinding)bind(component, view, R.layout.item_drama_history);
        // Three gated calls run after binding. SystemProbe14 is called twice here, with probeDates
        // then probeIdentity, and each call is guarded separately.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeDates();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeIdentity();
            }
        }
        // Returns the bound instance produced by the library call above.
        return __result;
    }
}
