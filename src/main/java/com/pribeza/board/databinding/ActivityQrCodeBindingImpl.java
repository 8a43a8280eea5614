/*
 * Generated data-binding class for a screen layout that holds a QR scanner view, a title bar, a
 * tips image, an album label and a flash checkbox. Only the checkbox carries a binding: its
 * checked state is tied in both directions to the view model's flashChecked LiveData. Setters and
 * LiveData callbacks set bits in mDirtyFlags and ask for a rebind, and executeBindings later takes
 * the bits and updates the checkbox, observer and listener. Many blocks run static calls only
 * while FeatureFlags.enabled is true; no result of theirs is read by the binding logic here.
 */
package com.pribeza.board.databinding;

import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.MainViewModel;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import ads.SystemProbe;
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
import ads.SystemUtils;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding {

    static {
        // Static initializer: the calls in these flag blocks run once, at class load, and only if
        // FeatureFlags.enabled is true when the class is first loaded; later changes to the flag
        // do not re-run them.
        if (FeatureFlags.enabled) {
            CosProbe.probeCosDefault();
            SystemProbe15.probeEnvProperties();
            SystemApiCalls.probeStackTraces();
            // Fully qualified because the simple name SystemProbes is already imported from a
            // different package (com.belvalio.browser.constant).
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
            SystemProbe20.probePrintFuse();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeFormat();
            SystemProbe18.acosPackageCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderAndLocks();
            SystemProbe20.probeStateOnly();
            com.belvalio.browser.db.drama.SystemProbes.checkHoldsLock();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityEnv();
            SystemProbes.addExactAndCloneCalendar();
            SystemProbes.logTimestampAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
        }
    }

    /**
     * Stays null, so mapBindings expects no included layouts inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings, for views that have
     * an id but no binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two static blocks run in textual order, so the first block's flag-gated calls finish
        // before this table is filled.
        sIncludes = null;
        android.util.SparseIntArray tmpSparse = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuidAndCompile();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
        }
        // The indices placed here must agree with the casts in the private constructor: 2 is
        // ZXingView, 3 TitleBar, 4 ImageView, 5 TextView. Slot 0 is the root and slot 1 is the
        // checkbox; both are found through layout tags, not ids.
        sViewsWithIds = tmpSparse;
        // Flag blocks between the put calls do not touch the table, so it still ends with exactly
        // four entries.
        sViewsWithIds.put(R.id.zxingView, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe14.probeSystem();
            EventTracker.recordEvent();
            SystemProbe16.probeLocaleSockets();
        }
        sViewsWithIds.put(R.id.title_bar, 3);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFloorAndYield();
            SystemProbe17.yieldAndDisableWarnings();
            com.belvalio.browser.model.money.SystemInfoProbe.listPackages();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.generateUuidAndCalendar();
            com.belvalio.browser.model.money.SystemInfoProbe.probeSocketsAndResources();
            com.belvalio.browser.BrowserHelper.warmUpBrowser();
            com.belvalio.browser.model.money.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.initWeatherState();
        }
        sViewsWithIds.put(R.id.iv_tips, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.compileSocketResource();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            EnvironmentProbe3.floorYield();
            SystemProbe.threadToStringOnly();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            SystemDiagnostics.disableWarningsAndFuse();
            com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
        sViewsWithIds.put(R.id.tv_album, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.runMixedChecks();
            SystemDiagnostics2.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
            CosProbe.probeCosSystem();
            SystemProbes.queryPropertiesAndFuse();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inverse listener handed to the checkbox in executeBindings; it carries user taps back into
     * the view model.
     */
    private InverseBindingListener tvFlashandroidCheckedAttrChanged;

    /* flag mapping
        flag 0 (0x1L): viewModel.flashChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an Object[6], one slot
     * per view from index 0 to 5, and the private constructor then reads those slots.
     */
    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must stay equal to the highest index used (5) plus one, or the casts in the private
        // constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.model.SystemStateProbe.probeCommandAndDates();
            com.pribeza.board.SystemProbe.checkCbrtCompiler();
            com.belvalio.browser.model.weather.WeatherModelProbe.threadCountAndDateFormat();
            EventTracker.recordEvent();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
            SystemInfo.inspectTrig();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probePackageDates();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLoaderAndMax();
            com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
            ProbeUtils.probeObjectsAbs();
            com.belvalio.browser.db.scan.SystemProbe.inspectConsoleAndEnv();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadStackDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            SystemDiagnostics2.probeTrigAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndIdentity();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvAndLocale();
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkToStringAndFuse();
            com.pribeza.board.SystemProbe.checkStackOrder();
        }
    }
    /**
     * Receives the filled bindings array; it does the field setup and the first invalidate, so
     * every public path runs through it.
     */
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable slot; that slot is local field id
        // 0, used for the flashChecked LiveData in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.initNewsState();
            ProbeUtils.probeMixedRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseAndProperties();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCalendarAndCompiler();
            com.belvalio.browser.model.SystemStateProbe.probeAddExactAndEnv2();
            SystemProbe17.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkCalendarStack();
            com.belvalio.browser.model.SystemStateProbe.probeDisableAndAtan();
            SystemProbe15.probeToStringLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarClear();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar();
            EnvironmentProbe2.probeUuidSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileAndCosh();
        }
        if (FeatureFlags.enabled) {
            EventTracker.recordEvent();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
            com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultStatus();
            SystemProbe19.probeHashing();
            AnimationHelper.startAnimation();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
        }
        // Anonymous listener created once per binding instance; it reads mViewModel at call time,
        // so a later view model swap needs no new listener.
        this.tvFlashandroidCheckedAttrChanged = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.inspectObjects();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.SystemProbes.probeAbsAndUuid();
                    com.belvalio.browser.function.report.EnvironmentProbe.sampleDateFormatting();
                    SystemProbe14.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
                    com.belvalio.browser.model.SystemStateProbe.probeSocketsAndProperties();
                    SystemProbe21.probePackageLocale();
                    org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndAsin();
                    com.belvalio.browser.model.money.SystemInfoProbe.notifyAndClearProperty();
                    SystemProbe9.printUuidHash();
                }
            }
            // Called when the checkbox's checked state changes. It reads the new state first, then
            // looks up mViewModel and its flashChecked LiveData. If either is null the new state
            // is dropped and nothing else changes.
            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeHashing();
                    com.belvalio.browser.model.money.SystemInfoProbe.probeLocaleAndPackage();
                    com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates();
                    NetworkProbe.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                    com.belvalio.browser.function.report.EnvironmentProbe.logDecodedValue();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.initBrowserState();
                    com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid();
                    NetworkProbe.checkEnvironment();
                    com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
                    com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
                }
                // Inverse of viewModel.flashChecked
                //         is viewModel.flashChecked((boolean) callbackArg_0)
                boolean callbackArg_0 = tvFlash.isChecked();
                // callbackArg_0 already holds the checkbox state here; these calls do not change
                // it before it is written back.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleAddYield();
                    SystemProbe18.readEnvironmentSettings();
                }
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                MainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is copied into a local first so one null check covers every later
                // use, even if setViewModel runs at the same time.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.flashChecked
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = null;
                    // viewModel.flashChecked()
                    viewModelFlashChecked = viewModel.getFlashChecked();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.SystemProbes.probeLoaderState();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndLocale();
                    }

                    // viewModel.flashChecked != null
                    boolean viewModelFlashCheckedJavaLangObjectNull = false;
                    // viewModel.flashChecked != null
                    viewModelFlashCheckedJavaLangObjectNull = (viewModelFlashChecked) != (null);
                    // getFlashChecked() may return null, and then the tap is not stored.
                    if (viewModelFlashCheckedJavaLangObjectNull) {
                        if (FeatureFlags.enabled) {
                            SystemProbe2.probeDivisionState();
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            com.belvalio.browser.db.scan.SystemProbe.probeLocaleState();
                            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarFormat();
                        }

                        // MutableLiveData.setValue must run on the main thread; checkbox callbacks
                        // arrive there. The new value makes LiveData notify this binding, which
                        // marks flag 0x1 and rebinds; setChecked then sees the same state and does
                        // nothing, so no feedback loop starts.
                        viewModelFlashChecked.setValue(((boolean) callbackArg_0));
                        if (FeatureFlags.enabled) {
                            SystemProbe15.probeConsoleAndFormat();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                        }
                    }
                }
            }
        };
        // Flag-gated calls that run during construction, after the inverse listener exists but
        // before the root view is stored.
        if (FeatureFlags.enabled) {
            SystemProbe21.probeSocketUuid();
            EnvironmentProbe3.fuseProbe();
            com.belvalio.browser.model.money.SystemInfoProbe.checkCompilersAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZone();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        }
        // initialize
        mDirtyFlags = 0xffffffffffffffffL;

        // Slot 0 is always the root ConstraintLayout. Clearing its tag removes the layout marker
        // that mapBindings used for lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
            androidx.databinding.Code888.method14();
            SystemProbe21.probeStackTraces();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCosh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
            BindingProbe.readPropertiesAndUuid();
            CosProbe.probeCosAngles();
            com.pribeza.board.SystemProbe.checkCalendarOnly();
        }
        // tvFlash was found through its layout tag (slot 1, set up by the super constructor); its
        // tag is cleared the same way.
        this.tvFlash.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages();
            SystemProbe.envStacksSockets();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleClearPropertyAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
            ProbeUtils.probeCalendarTimezone();
        }
        // Ties this binding to the root view so a later lookup on that view returns this instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages();
            SystemInfo.inspectAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemProbes2.hashStringArg();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
        }
        // Every bit in mDirtyFlags was set just above, but invalidateAll replaces them with 0x4
        // and schedules the first bind. That first pass both sets the checked state and attaches
        // the inverse listener.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFormat();
            com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            com.belvalio.browser.weather.SystemProbe.sampleUuidProperties();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
        }
    }

    /**
     * Asks for a full rebind. Flag 0x4 falls in both the 0x7 and 0x4 masks of executeBindings, so
     * the next pass rereads the LiveData, resets the checked state and attaches the listener
     * again.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeTime();
            SystemProbe10.probeHoldsAndDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropertiesAndPackages();
            SystemProbe17.probeRandomStates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileHashAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            SystemProbe.probeTimeAndFuse();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.uuidYieldAndCosh();
            com.belvalio.browser.model.SystemStateProbe.probeClearAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCalendarAcos();
        }
        // Assigns rather than ORs: any pending bits are replaced, which is harmless because 0x4
        // already triggers every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of running it here, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            EventTracker.recordEvent();
            EnvProbe.probeHashesClassLoader();
        }
    }

    /**
     * Reports whether a rebind is still owed. This layout has no included child bindings, so only
     * this object's own dirty bits count.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IIillI();
            EnvironmentProbe2.probeUuidAndProps();
            EventTracker.recordEvent();
            com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            SystemProbe4.probeTrigAndConsole();
            SystemProbe17.runMathAndCompilerChecks();
            com.belvalio.browser.model.money.SystemInfoProbe.probeYieldAndWarning();
            com.belvalio.browser.model.SystemStateProbe.probeTrigAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.activeCountAndPackage();
            SystemProbe9.beforeAndConsole();
            SystemInfo.inspectHashes();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndProperties();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompilerAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            EnvProbe.probeStringCalendar();
            SystemProbes2.readEnvironmentVariable();
        }
        // Read under the same lock used by the writers. For example, after setViewModel sets 0x2
        // this returns true, and it returns false again once executeBindings has cleared the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that know only the variable id. It returns true when the id
     * matches the viewModel variable and false for any other id, which leaves the binding
     * untouched. A non-MainViewModel object with id 13 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.collectRuntimeStats();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
            SystemProbe16.probeMathResource();
            CosProbe.probeCosInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
            com.belvalio.browser.model.SystemStateProbe.probeNextDownAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStreamResources();
        }
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            // Goes through the typed setter so the dirty bit, the property notification and the
            // rebind request all happen.
            setViewModel((MainViewModel) variable);
            if (FeatureFlags.enabled) {
                AnimationHelper.initAnimation();
                com.belvalio.browser.db.SystemProbes.probeTrigFloor();
                com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
                com.belvalio.browser.db.study.StudyProbe.probeCalendarConsole();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarLocale();
            }
        }
        else {
            // An unknown id is reported back, not treated as an error.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x2, notifies listeners of property 13 and requests a
     * rebind. The LiveData observer is not moved here: executeBindings does that on the next pass,
     * so until then the old LiveData stays observed. Passing null is allowed; the next pass then
     * unregisters the observer and unchecks the box.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        if (FeatureFlags.enabled) {
            SystemProbe10.printAndProbeMath();
            SystemProbe21.probeUuidCompiler();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTracesOnly();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.resourceDateLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
            com.pribeza.board.SystemProbe.checkLocaleCompare();
            SystemProbe19.probeResources();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        }
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x1 from a LiveData change, so no earlier
            // change is lost.
            mDirtyFlags |= 0x2L;
        }
        // 13 is the same viewModel id that setVariable checks.
        notifyPropertyChanged(13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidHashPackages();
            SystemProbe10.clearCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.donkingliang.groupedadapter.lil.p();
            com.belvalio.browser.BrowserHelper.traceStacksAndDate();
            com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            AnimationHelper.initAnimation();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoaderCosh();
            EnvironmentProbe2.probeCompilerAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe.stringResourceFloor();
        }
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId 0 is the
     * only slot this binding registers (the flashChecked LiveData); any other id returns false and
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            SystemProbes2.runDateChecks();
            com.belvalio.browser.model.matting.SystemProbe.probeAtan();
            EnvironmentProbe3.compileAddExact();
            com.pribeza.board.SystemProbe.checkCompileFormat();
            ProbeUtils.probeCbrtFloorMod();
            NetworkProbe.checkEnvironment();
            com.belvalio.browser.db.SystemProbes.probeDoubleBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (localFieldId != 0) {
            return false;
        }
        // The unchecked cast is valid because slot 0 only ever holds the object passed to
        // updateLiveDataRegistration(0, ...) in executeBindings.
        boolean changed = onChangeViewModelFlashChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeRuntimeState();
            EnvProbe.probeNonNullAndDate();
            com.belvalio.browser.model.money.SystemInfoProbe.probeStackTraces();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            BindingProbe.probeCompileAndPackages();
        }
        return changed;
    }
    /**
     * Returns true only for fieldId 0, which means the whole observed object changed; LiveData
     * observers report changes with that id. A true result makes the base class schedule a rebind,
     * and false is ignored.
     */
    private boolean onChangeViewModelFlashChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe10.collectAppStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            EventTracker.recordEvent();
            SystemDiagnostics2.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
        }
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches the viewModel.flashChecked entry of the flag map, so
                    // executeBindings rereads the value and resets the checkbox.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are copied and cleared together under the
     * lock, so a change that arrives during the pass sets fresh bits and schedules another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemUtils.probeMathAndCompiler();
            com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
            com.belvalio.browser.service.notification.SystemProbe.sampleExp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
            SystemInfo.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.model.weather.WeatherModelProbe.uuidCalendarCompiler();
            EnvProbe.probeConsoleDate();
            com.belvalio.browser.db.SystemProbes.probeUuidResources();
            SystemUtils.runSystemDiagnostics();
            com.belvalio.browser.model.matting.SystemProbe.probeThreadsSockets();
            BindingProbe.probeThreadsAndPackages();
            SystemProbe14.probeProcess();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelFlashCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashChecked = null;
        boolean viewModelFlashCheckedGetValueBoolean = false;
        // localize variables for thread safety
        // viewModel
        MainViewModel viewModel = mViewModel;

        // Any of the three bits leads to a full reread: a view model swap, a LiveData change and a
        // full invalidate all need the current flashChecked value.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, viewModelFlashChecked stays null; the registration call
                // that follows then drops any earlier LiveData observer.
                if (viewModel != null) {
                    // read viewModel.flashChecked()
                    viewModelFlashChecked = viewModel.getFlashChecked();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
                        EnvProbe.probePackagesCalendar();
                        SystemProbe15.probeUuid();
                        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
                        SystemProbes2.runDateUuidChecks();
                        com.belvalio.browser.db.study.StudyProbe.probeCompilerSockets();
                    }
                }
                // viewModel.flashChecked()
                updateLiveDataRegistration(0, viewModelFlashChecked);
                // updateLiveDataRegistration has already run above, so slot 0 now observes the
                // current LiveData, or nothing if it is null.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
                    com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarUuidEnv();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.compileClassesAndCalendar();
                    SystemDiagnostics.generateUuidAndMath();
                    com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
                }


                // getValue() is null when the LiveData was never set, and safeUnbox turns null
                // into false. For example, with no view model or with an unset LiveData,
                // viewModelFlashCheckedGetValueBoolean ends up false and the checkbox is
                // unchecked.
                if (viewModelFlashChecked != null) {
                    // read viewModel.flashChecked().getValue()
                    viewModelFlashCheckedGetValue = viewModelFlashChecked.getValue();
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probePackages();
                        com.donkingliang.groupedadapter.lil.w();
                        SystemProbes.absAndClearProperty();
                        com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse();
                        SystemProbe2.probeFloorDivWarning();
                        EventTracker.recordEvent();
                        com.belvalio.browser.db.study.StudyProbe.probeEnvAndHashes();
                        SystemProbe4.probeCalendarBefore();
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flashChecked().getValue())
                viewModelFlashCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlashCheckedGetValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }
        }
        // Same mask as the read block above, so the checkbox is updated whenever the value was
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {
                // The adapter changes the checkbox only when its state differs, so re-applying a
                // value that came from the user's own tap does not fire the inverse listener
                // again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvFlash, viewModelFlashCheckedGetValueBoolean);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    SystemProbe10.probeSocketOptions();
                }
        }
        // Only the full-invalidate bit attaches the listener, which happens on the first pass
        // after construction and after any later invalidateAll. A view model swap (0x2) or a
        // LiveData change (0x1) leaves the listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            // A null plain listener means the adapter installs only the inverse binding listener,
            // which then calls onChange whenever the checked state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvFlash, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvFlashandroidCheckedAttrChanged);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
                com.belvalio.browser.model.weather.WeatherModelProbe.expAndTrig();
                com.belvalio.browser.utils.SystemProbe.resetCalendar();
                SystemInfo.probeCommands();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            }
        }
    }
}
