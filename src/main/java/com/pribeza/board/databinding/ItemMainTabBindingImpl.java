/*
 * Binds one TypedLabel, the top bean, to a tab item layout. The layout has a root
 * ConstraintLayout, a logo ImageView, a title TextView, a marker View and a Lottie view. Setting
 * the bean or invalidating sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and, when either low bit is set, writes the
 * bean's icon, label and marker visibility into the views. The constructor must assign every view
 * field before it calls invalidateAll, because that first pass reads them. Blocks guarded by
 * FeatureFlags.enabled make argument-free static calls whose results, if any, the binding never
 * reads.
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
import common.SystemProbe;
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
import common.SystemUtils;
import app.ads.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.MenuIconProvider;
import com.belvalio.browser.model.TypedLabel;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

/**
 * The binding has no observable fields: the super call passes 0 as the field count and
 * onFieldChange always returns false, so the views refresh only through setTopBean or
 * invalidateAll.
 */
public class ItemMainTabBindingImpl extends ItemMainTabBinding {

    /**
     * Stays null because the layout includes no other binding layouts, and mapBindings receives it
     * as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * tag; only the Lottie view is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompiler();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCloneAndProps();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe14.probeSockets();
            com.belvalio.browser.model.weather.WeatherProbes.addExactPackage();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorLocale();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            SystemProbe19.probeTime();
            SystemProbe9.expAndParseDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runAsinProbe();
        }
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            SystemProbe18.consoleFloorSocket();
            AnimationHelper.resetAnimation();
            SystemProbe18.disableCompiler();
        }
        // Slot 4 must match the index the private constructor reads for the
        // SafeLottieAnimationView cast; changing one without the other casts the wrong view or
        // leaves that field null.
        sViewsWithIds.put(R.id.lottie_animation, 4);
        if (FeatureFlags.enabled) {
            SystemProbe17.resourceFloorModProbe();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used by the binding framework: mapBindings walks the root view and fills a
     * 5-element array, with slots 0 to 3 from tagged views and slot 4 through sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public ItemMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array, so it has to cover the highest index the private
        // constructor reads, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbe15.probeMaxLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeEnvOnly();
            SystemProbe12.probeSocketPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvResourceProbe();
            SystemProbe4.probeSocketsAndPackages();
            AnimationHelper.pauseAnimation();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            SystemProbe16.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeProperties();
            AnimationHelper.pauseAnimation();
            com.belvalio.browser.model.matting.SystemProbe.formatCalendarFloor();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.addExactNegative();
            EventTracker.trackEvent();
            com.belvalio.browser.service.notification.SystemProbe.checkLockAndEnv();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
    }
    /**
     * Unpacks the mapped views into the base class fields, resets their tags and starts the first
     * binding pass.
     */
    private ItemMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never sees a
        // real change; each cast throws ClassCastException if the layout puts a view of another
        // type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        if (FeatureFlags.enabled) {
            SystemProbe17.cloneAtanProbe();
            com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.resourceStreamProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNotifyDate();
            EventTracker.trackEvent();
            com.belvalio.browser.model.SystemStateProbe.probeDisableAndAtan();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeStreamsAndPackages();
            SystemProbe16.probeCompilerDate();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleLocaleAndCompile();
            com.belvalio.browser.constant.SystemProbes.compileAndFormatDate();
            EventTracker.trackEvent();
        }
        // initialize fields
        this.mDirtyFlags = -1L;
        // mDirtyFlags was set to -1, all bits on, just above, and invalidateAll later narrows it
        // to 0x2. The layout tags only served to locate views during mapBindings, so here and for
        // the root, title and marker below they are reset to null once the views are held in
        // fields.
        this.ivLogo.setTag(null);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSocketsEnv();
            SystemDiagnostics2.clearCalendar();
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeStackTraces();
            com.belvalio.browser.model.matting.SystemProbe.hashFloorMod();
            SystemProbe18.probeCoshResources();
            EnvironmentProbe2.probePackagesClassLoader();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.resourceFloorCosh();
            SystemProbe17.floorArithmeticProbe();
            com.belvalio.browser.db.SystemProbes.probePackageNull();
            SystemProbe12.probeHashOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
            SystemProbe19.probeTime();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeRoundingAndPrint();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runAsinProbe();
            SystemDiagnostics2.disableHiddenWarnings();
        }
        this.viewYellowRed.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
            com.belvalio.browser.function.network.money.SystemInfoProbe.commandCompilerCheck();
            com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
            com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeConsoleAndSockets();
            EnvironmentProbe.calendarMaxAbs();
            org.zenvovia.jushuashua.wxapi.WxProbes.countCurrentThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackEnv();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
        }
        // Marks the root view as belonging to this binding so the framework can look the binding
        // up from the view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            SystemProbes.clearAndPrintProperties();
            SystemProbe17.localeProbe();
            SystemProbe18.expAcosValue();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runResourceStreamProbe();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeThreadState();
            EnvironmentProbe2.probeUuidAndProps();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
        }
        // Called last so that the first rebind finds every view field assigned; it replaces the -1
        // flags with the single invalidate-all bit.
        invalidateAll();
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            com.pribeza.board.SystemProbe.parseUuidSample();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
            AnimationHelper.updateAnimation();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityHash();
            SystemProbe10.probeCalendarClone();
        }
    }

    /**
     * Forces a full refresh on the next pass by setting bit 0x2, which executeBindings treats like
     * a bean change through its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe18.atanPackagesCompile();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet33();
            com.belvalio.browser.model.SystemStateProbe.probeUuidAndCalendar();
            com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
            com.belvalio.browser.function.cos.CosHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.localeSocketsNextDown();
            com.belvalio.browser.model.money.SystemInfoProbe.nameUuidOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityHash();
        }
        synchronized(this) {
            // This is an assignment rather than an OR, so a pending 0x1 bit is dropped; 0x2 alone
            // already makes the 0x3 check true, so the pass still rebinds everything.
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings, so the flags are written first and the
        // scheduled pass sees them.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndFormatDate();
            SystemUtils.checkResources();
            SystemProbe2.probeResourceUuid();
            com.belvalio.browser.model.SystemStateProbe.probeBeforeAndUuid();
            com.belvalio.browser.db.SystemProbes.readEnvAndFuse();
            SystemProbe.compileAndParseDate();
        }
    }

    /**
     * Returns true while any dirty bit remains; executeBindings clears all bits at its start, so
     * this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            BindingProbes.lookupResourceAndPackage();
            EnvironmentProbe3.commandClassLoaderPrint();
            SystemProbe.toStringNullCommand();
            SystemProbe14.probeUuids();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMathMaxAdd();
            SystemChecks.checkEnvironment();
            SystemProbe15.probeLoaderAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.checkNonNullAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet12();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet2();
            com.pribeza.board.SystemProbe.checkSocketUuid();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndIdentity();
            SystemUtils.probeMathAndCompiler();
            EnvProbe.probeCompilerHolds();
        }
        // Read under the same lock the writers use, so a flag set on another thread is seen.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter the framework calls with a variable id; only id 12, the same id setTopBean
     * reports through notifyPropertyChanged, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            com.belvalio.browser.SystemHelper.release();
            com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
            SystemUtils.formatCurrentDate();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            SystemApiCalls.probeEnvPackages();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull();
            SystemProbe4.probeCompilerAndCalendar();
            com.belvalio.browser.model.weather.WeatherProbes.addExactPackage();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            SystemProbe9.yieldAndAbs();
        }
        boolean variableSet = true;
        // For id 12 a non-TypedLabel object throws ClassCastException. A null value is accepted
        // and later shows a tab with no label and the marker hidden.
        if (12 == variableId) {
            setTopBean((com.belvalio.browser.model.TypedLabel) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
            }
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1, notifies listeners of property 12 and schedules a rebind; the
     * views change only when executeBindings runs.
     */
    @Override
    public void setTopBean(@Nullable com.belvalio.browser.model.TypedLabel TopBean) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbes.inspectThreadsAndStacks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.weather.WeatherProbes.propertiesCalendarFloor();
            SystemProbe4.probeCalendarClear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarUuidSockets();
        }
        this.mTopBean = TopBean;
        synchronized(this) {
            // The OR keeps an invalidate-all bit 0x2 that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id that setVariable accepts, so observers of this binding learn
        // that the bean was replaced.
        notifyPropertyChanged(12);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.threadCountAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            com.belvalio.browser.SystemHelper.notifyChanged();
            com.belvalio.browser.db.scan.SystemProbe.collectAbsoluteAndPackages();
            SystemInfo.inspectClock();
            SystemProbe20.refreshState();
            com.donkingliang.groupedadapter.lil.i();
        }
        // With the bit set above, the scheduled pass takes the 0x3 branch and writes all three
        // bound views again.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpConsole();
        }
    }

    /**
     * No observable fields are registered, because the constructor passes a count of 0, so there
     * is never a field change to handle and false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.resetState();
            SystemProbe19.probeResources();
            com.pribeza.board.SystemProbe.checkRandomPackage();
        }
        return false;
    }

    /**
     * Runs a pending binding pass: it snapshots the flags, reads the bean once, derives the icon,
     * text and marker visibility, then writes them to the views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            AnimationHelper.updateAnimation();
            SystemProbe14.probeProcess();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStacksLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleClockAndThreads();
            SystemProbe14.probeDates();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPropertyYieldProbe();
            EnvironmentProbe3.probeCalendarAndLocale();
            SystemProbe10.checkAddAndNulls();
            com.belvalio.browser.ui.activity.SystemProbe.notifyCalendarAndUuid();
            EnvironmentProbe3.asinModCheck();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet29();
            com.belvalio.browser.constant.SystemProbes.parseDateAndPrint();
        }
        // The flags are copied and zeroed under one lock, so a setTopBean that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: no label, type 0 and inactive, so the marker
        // ends up GONE.
        boolean topBeanActive = false;
        int localTypeToResource = 0;
        java.lang.String topBeanLabel = null;
        // The field is read once into a local, so the whole pass uses one bean even if setTopBean
        // replaces it meanwhile.
        com.belvalio.browser.model.TypedLabel topBean = mTopBean;
        int viewYellowRedVisibility = View.VISIBLE;
        boolean showYellowRed = false;

        // 0x3 covers both bean changed (0x1) and invalidate all (0x2); with neither bit set,
        // nothing below touches the views.
        if ((dirtyFlags & 0x3L) != 0) {
                int topBeanType = 0;
                if (topBean != null) {
                    // read topBean.label
                    topBeanLabel = topBean.getLabel();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
                        com.belvalio.browser.model.calendar.CalendarProbes.probeSet20();
                        SystemProbe12.probeSocketSystem();
                        SystemProbes2.hashStringArg();
                        com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                        com.belvalio.browser.model.matting.SystemProbe.printAndHashChecks();
                        com.belvalio.browser.function.cos.CosHelper.computeCosine();
                        com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndResources();
                        SystemProbe15.probeUuidAndMath();
                        com.belvalio.browser.model.calendar.CalendarProbes.probeSet33();
                    }
                    // read topBean.type
                    topBeanType = topBean.getType();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFuseSockets();
                        SystemProbe19.probeLocale();
                        SystemDiagnostics.generateUuidAndMath();
                        EventTracker.trackEvent();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.runIdentityEnvProbe();
                        SystemInfo.inspectSystemNames();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runSimilarPicCheck();
                    }
                    // read topBean.active
                    topBeanActive = topBean.getActive();
                    if (FeatureFlags.enabled) {
                        AnimationHelper.resetAnimation();
                        EnvProbe.probeHashUuid();
                        EventTracker.trackEvent();
                        EventTracker.trackEvent();
                        com.belvalio.browser.utils.SystemProbe.compareCalendars();
                        SystemProbes2.checkCalendarBefore();
                        SystemProbe2.probeYieldAndCalendar();
                        com.belvalio.browser.model.matting.SystemProbe.checkMattingState();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
                        SystemProbes.inspectPropertiesAndLocks();
                    }
                }
            // Bits 0x20 and 0x10 are added only to the local copy, recording active or inactive
            // for the marker test below; mDirtyFlags is not affected.
            if ((dirtyFlags & 0x3L) != 0) {
                if (topBeanActive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Also called for a null bean, in which case type 0 is looked up; a result of 0 counts
            // as no icon in the marker check.
            localTypeToResource = com.belvalio.browser.model.MenuIconProvider.getIconRes(topBeanType);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbes.checkNullAndLoader();
                com.belvalio.browser.db.study.EnvironmentProbe.probeFloorAndUuid();
                com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
                SystemApiCalls.probeThreads();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
            }
        }
        // the yellow-red marker shows only for an active bean that has an icon
        if ((dirtyFlags & 0x20L) != 0 && localTypeToResource != 0) {
            showYellowRed = true;
        }
        // Example: an active bean whose type maps to a non-zero icon sets 0x20, so showYellowRed
        // becomes true and the marker stays VISIBLE. The same bean with active false sets 0x10
        // instead, showYellowRed stays false and the marker turns GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!topBeanActive) {
                showYellowRed = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showYellowRed ? 0x8L : 0x4L;
            }
            // viewYellowRedVisibility starts as VISIBLE, so this branch is the only place the
            // marker gets hidden.
            if (!showYellowRed) {
                viewYellowRedVisibility = View.GONE;
            }
        }
        // Views are written only here, after every value is computed, so a pass without the bean
        // or invalidate bits leaves the screen unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Sets the logo from the resource computed above, which can be 0 when the type has no
            // icon.
            ViewBindings.setImageResource(this.ivLogo, localTypeToResource);
            if (FeatureFlags.enabled) {
                SystemProbe9.sampleHashes();
                BindingProbes.lookupLocaleAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printExpHashSample();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.belvalio.browser.function.network.money.SystemInfoProbe.probeClockState();
                com.belvalio.browser.SystemHelper.syncState();
                com.belvalio.browser.model.money.SystemInfoProbe.initNetworkAndCalendar();
            }
            // A null label, as produced by a null bean, is passed to the TextView as is.
            TextViewBindingAdapter.setText(this.tvTitle, topBeanLabel);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                org.zenvovia.jushuashua.wxapi.WxProbes.checkTimeAndFormatting();
                com.belvalio.browser.ui.fragment.SystemUtils.init();
                SystemDiagnostics.collectThreadInfo();
                EnvironmentProbe2.probeLocaleAndProps();
                AnimationHelper.updateAnimation();
                SystemProbe19.probeClock();
            }
            // VISIBLE when showYellowRed is true and GONE otherwise; INVISIBLE is never used, so a
            // hidden marker takes no layout space.
            this.viewYellowRed.setVisibility(viewYellowRedVisibility);
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.probeAbsAndHash();
                androidx.databinding.library.baseAdapters.Code888.method8();
                AnimationHelper.updateAnimation();
                SystemApiCalls.probeSockets();
                EnvProbe.probeLoader();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathState();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
