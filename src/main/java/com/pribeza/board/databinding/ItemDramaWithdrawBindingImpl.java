/*
 * Binds one withdraw option row to a WithdrawConfigBean: the root ConstraintLayout gets a checked
 * or normal background, an ImageView shows only when the bean is checked, and two TextViews show
 * the bean's description and income title. setBean, reached directly or through setVariable,
 * stores the bean, sets a dirty bit and asks for a rebind. The data binding runtime later calls
 * executeBindings, which takes and clears the dirty bits under the object lock and pushes the
 * bean's values into the views. mBean and mDirtyFlags are the shared state, and every read or
 * write of the flags happens inside synchronized(this). Blocks guarded by FeatureFlags.enabled
 * call argument-less static helpers whose results none of the binding steps use.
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

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Extends ItemDramaWithdrawBinding, which supplies the tvDesc and tvIncomeTitle view fields and
 * the mBean field, since this class writes them without declaring them.
 */
public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * to inflate through include handling.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by id alone; the four bound views are found only
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These helper calls run once, when the class initializes, and only while
        // FeatureFlags.enabled is true; the static finals below are assigned after them either
        // way.
        if (FeatureFlags.enabled) {
            SystemProbes.hashNulls();
            EventTracker.trackStartup();
            SystemInfo.inspectSystemNames();
            ProbeUtils.parseDateString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat();
            com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            SystemDiagnostics2.printPackageInfo();
            SystemProbe16.checkCalendarOrder();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkConsoleAndPackage();
            SystemProbe19.probeArithmetic();
            com.belvalio.browser.model.matting.SystemProbe.formatAndCompile();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        }
        // Each static final is assigned exactly once here, as Java requires for a final static
        // without an initializer.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept as a field because executeBindings toggles its visibility on each pass that has a dirty
     * bit set.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the root view and returns an array of 4 slots, one per tagged view; the
     * private constructor then casts each slot to its view type.
     */
    public ItemDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A constructor call to this(...) must be the first statement, so the view mapping happens
        // before any of the FeatureFlags blocks below run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe10.printResourceStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe4.probeUuidAndResources();
            com.belvalio.browser.SystemHelper.probeSystemEnv();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet7();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
            BindingProbes.disableCompiler();
            SystemInfoProbe.logDialogState();
            com.belvalio.browser.db.drama.SystemProbes.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateRange();
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
    }
    /**
     * Takes the already-mapped views, so slot 0 must hold the root ConstraintLayout and slot 3 the
     * ImageView, or the casts below throw ClassCastException.
     */
    private ItemDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.readSystemIdentity();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
            SystemProbe9.clearPropertiesAndCalendar();
            SystemProbe4.probeEqualsAndStacks();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logWithdrawState();
            SystemProbes2.runMaxAbsChecks();
            com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
        }
        // initialize
        mDirtyFlags = -1L;
        // mDirtyFlags starts as -1, every bit set, which counts as pending until invalidateAll
        // below overwrites it with 0x2.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free again once
        // the view is captured in a field; the same is done for the other three views.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
        }
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
        }
        this.tvDesc.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe9.computeRoundingAndHash();
        }
        this.tvIncomeTitle.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe18.uuidLocaleProbe();
        }
        // Stores this binding on the root view, so code holding only the root can get the binding
        // back through the data binding library.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage();
            SystemProbe20.probeClassResources();
            com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
            com.belvalio.browser.model.money.SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.weather.SystemProbe.sampleWeatherState();
        }
        // runtime finalize
        invalidateAll();
        // By this point invalidateAll has set the flags to 0x2 and requested a rebind. So the
        // first executeBindings fills every view even if no bean is ever set: both texts become
        // null, the background is the normal drawable and the image is gone.
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackageToString();
            SystemUtils.parseDates();
            SystemProbe19.probeMath();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceOnly();
            SystemProbes.queryOptionsAndLoader();
            com.belvalio.browser.model.weather.WeatherProbes.uuidStackTraces();
            SystemProbe16.probeCalendarNotify();
        }
    }

    /**
     * Forces a full refresh: executeBindings tests the mask 0x3, so the 0x2 written here is enough
     * for every view to be rewritten from the current bean.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeSystemInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe.holdsLockAndLocale();
            SystemProbe.dateFormatUuid();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
        }
        synchronized(this) {
            // Assignment rather than OR, so a pending 0x1 from setBean is replaced; nothing is
            // lost, because 0x2 alone already triggers the same full pass.
            mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules executeBindings; it runs later, so several setBean or
        // invalidateAll calls in a row collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
            com.belvalio.browser.model.ModelProbes.probeFloorAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemApiCalls.probeAbs();
            SystemProbe10.probePackagesThread();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.function.cos.CosUtils.checkCosine();
            SystemInfoProbe.parseDateToString();
            SystemProbe16.probeSocketsEnv();
        }
    }

    /**
     * Reports whether a binding pass is still owed. It is true right after construction and after
     * each setBean or invalidateAll, and false once executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet23();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeThreadsAndUuid();
            SystemProbe2.probeMaxOnly();
            AnimationHelper.stopAnimations();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.model.ModelProbes.verifyState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            AnimationHelper.pauseAnimations();
            BindingProbes.probeMathAndLocks();
        }
        synchronized(this) {
            // Any nonzero value counts, including the -1 that is briefly set during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by the binding runtime and included-layout code. It returns true
     * only for variable id 1, the bean; any other id is ignored and returns false, so the caller
     * can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            SystemProbe15.probeResourceLookup();
            com.belvalio.browser.db.drama.SystemProbes.printConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            SystemProbe4.probeAbsAndUuid();
            BindingProbes.randomUuidAndCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
            SystemProbe10.computeFloorMod();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe17.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.stopAnimations();
            com.belvalio.browser.model.matting.SystemProbe.probeMatting();
            SystemProbe9.asinAndCalendarBefore();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemProbe16.probeNullChecks();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkNullAndLoader();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
        }
        switch (variableId) {
            // Id 1 is the same property id that setBean passes to notifyPropertyChanged, so the
            // variable and its change notification stay paired.
            case 1 : {
                // A null variable passes the cast and clears the bean; an object of any other type
                // throws ClassCastException here.
                setBean((com.belvalio.browser.model.withdraw.WithdrawConfigBean) variable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
                    SystemProbe15.probePackageLookup();
                    EnvironmentProbe.printLocaleHash();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
                }
                break;
            }
            // Unknown ids change no state and request no rebind.
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Stores the bean, marks it dirty with bit 0x1, notifies listeners of property 1 and schedules
     * a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setBean(@Nullable com.belvalio.browser.model.withdraw.WithdrawConfigBean Bean) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runSerializedTimeChecks();
            com.belvalio.browser.function.network.money.SystemInfoProbe.absCalendarCheck();
            com.belvalio.browser.SystemHelper.probeSystemPlatform();
            SystemProbe12.probeCalendarEquals();
            com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            EnvironmentProbe3.compileAddExact();
            SystemInfoProbe.compileAndCosh();
            EnvironmentProbe2.probeCompilerAndSockets();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.pribeza.board.SystemProbe.runTimeChecks();
            com.belvalio.browser.db.SystemProbes.commandAndSockets();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceOnly();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.network.money.SystemInfoProbe.identityThreadsParse();
        }
        // The field is written before the dirty bit is set, so a binding pass that sees 0x1 will
        // read this bean and not the previous one.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any 0x2 already pending from invalidateAll, so both reasons for a rebind
            // survive until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 1 on this binding are told the bean changed, whether or not
        // the new bean equals the old one.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
        }
        // Called on super, so the base class schedules the rebind directly.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadUuidAndFormat();
            SystemProbe12.probeCalendarDates();
            BindingProbes.probeMathAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.model.weather.WeatherProbes.identityLoaderPackages();
            com.donkingliang.groupedadapter.lil.Ilil();
        }
    }

    /**
     * Always returns false, meaning no tracked field change ever asks for a rebind; consistent
     * with the 0 observed fields passed to the base constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            SystemDiagnostics2.printDateStatus();
            com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesParse();
            SystemProbe2.probeTrigAndYield();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
            EnvironmentProbe3.calendarCompileSocket();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
            com.belvalio.browser.function.network.money.SystemInfoProbe.printCbrtUuid();
            BindingProbes.probeFieldState();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkStackTracesAndMax();
            com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
            SystemDiagnostics.sampleAndCompile();
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
        }
        return false;
    }

    /**
     * Runs on the binding runtime's schedule after requestRebind. It reads the bean once, works
     * out the text, visibility and background, and writes them to the four views only when bit 0x1
     * or 0x2 was pending.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashLocaleMax();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            AnimationHelper.runAnimation();
            SystemApiCalls.probeCbrtLoader();
            com.belvalio.browser.db.scan.SystemProbe.runScanChecks();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.clearCalendarAndFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IliL();
            BindingProbes.calendarAndNullChecks();
            SystemDiagnostics2.readSystemStats();
            SystemProbe16.probeClassLoaderCalendar();
            com.belvalio.browser.db.study.EnvironmentProbe.probeNullIdentity();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
            com.donkingliang.groupedadapter.lil.x();
        }
        // batch finalization
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setBean arriving mid-pass
        // sets fresh bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beanIncomeTitle = null;
        // mBean is read into a local once, so all values in this pass come from one bean even if
        // setBean swaps it concurrently.
        com.belvalio.browser.model.withdraw.WithdrawConfigBean bean = mBean;
        java.lang.String beanDesc = null;
        android.graphics.drawable.Drawable beanCheckedDrawable = null;
        boolean beanChecked = false;
        int beanCheckedViewVISIBLEViewGONE = 0;

        // 0x3 covers bit 0x1 from setBean and bit 0x2 from invalidateAll; with neither set, every
        // view keeps its current state.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the locals keep their defaults: both strings null, beanChecked
            // false, which leads to the GONE image and the normal background below.
            if (bean != null) {
                // read bean.getIncomeTitle()
                beanIncomeTitle = bean.getIncomeTitle();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.ModelProbes.checkModelState();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                    SystemDiagnostics.checkCalendarBefore();
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeExpUuid();
                    SystemDiagnostics.notifyCalendarAndParse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeSet13();
                }
                // read bean.getDesc()
                beanDesc = bean.getDesc();
                if (FeatureFlags.enabled) {
                    SystemProbe15.probeCalendarIdentity();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLayoutState();
                    EnvProbe.probeHashesClassLoader();
                    SystemProbe10.compileAndPackage();
                    com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic();
                    com.donkingliang.groupedadapter.lil.iIlLillI();
                }
                // read bean.isChecked()
                beanChecked = bean.isChecked();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.clearCalendar();
                    com.belvalio.browser.db.SystemProbes.probeCalendarClear();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
                    SystemChecks.checkEnvironment();
                }
            }
            // The checked branch sets bits 0x8 and 0x20 and the unchecked branch sets 0x4 and 0x10
            // in the local copy only; the view updates below test just 0x3.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanChecked) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // read bean.isChecked() ? View.VISIBLE : View.GONE
            beanCheckedViewVISIBLEViewGONE = beanChecked ? View.VISIBLE : View.GONE;

            // read bean.isChecked() ? @drawable/shape_withdraw_checked : @drawable/shape_withdraw_normal
            if (beanChecked) {
                // mboundView0 supplies the context for loading the drawable. Example:
                // bean.isChecked() true gives View.VISIBLE for the image and the
                // shape_withdraw_checked background; false gives View.GONE and
                // shape_withdraw_normal.
                beanCheckedDrawable = getDrawableFromResource(mboundView0, R.drawable.shape_withdraw_checked);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkEnvironment();
                    SystemInfoProbe.uuidYieldAndCosh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    com.belvalio.browser.weather.SystemProbe.sampleAsin();
                }
            }
            else {
                beanCheckedDrawable = getDrawableFromResource(mboundView0, R.drawable.shape_withdraw_normal);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    BindingProbes.cosineAndDateFormat();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
                    com.donkingliang.groupedadapter.lil.ILL();
                    SystemProbe4.probeMathSuite();
                    SystemProbe21.probeCalendarLoader();
                    EnvProbe.probePackageLookup();
                }
            }
        }
        // The same mask as above, so the views are written only on a pass where the values were
        // just computed; the background, the visibility and both texts are always set together.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.isChecked() ? @drawable/shape_withdraw_checked : @drawable/shape_withdraw_normal
            ViewBindingAdapter.setBackground(this.mboundView0, beanCheckedDrawable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.identityHashCommand();
            }
            // read bean.isChecked() ? View.VISIBLE : View.GONE
            this.mboundView3.setVisibility(beanCheckedViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeMathResource();
                com.belvalio.browser.SystemHelper.probeSystemClock();
                com.belvalio.browser.SystemHelper.probeSystemState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
                com.belvalio.browser.model.calendar.CalendarProbes.probeSet18();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe16.probeNullChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                SystemProbe16.probeMathEnv();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
            }
            // read bean.getDesc()
            TextViewBindingAdapter.setText(this.tvDesc, beanDesc);
            if (FeatureFlags.enabled) {
                SystemProbe.stringResourceFloor();
                SystemProbe18.floorAndValueOf();
            }
            // read bean.getIncomeTitle()
            TextViewBindingAdapter.setText(this.tvIncomeTitle, beanIncomeTitle);
            if (FeatureFlags.enabled) {
                SystemApiCalls.probeSystemEnv();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileMix();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
