/*
 * Binds the views of a dialog layout for Android data binding. A static table gives each view id a
 * slot in a 15-element array, and the public constructor has mapBindings fill that array from the
 * inflated root. The private constructor then hands the slots to the superclass and marks
 * everything dirty. The binding declares no variables and observes no fields, so setVariable and
 * onFieldChange change no state, and executeBindings only clears the single dirty flag that
 * invalidateAll raises. mDirtyFlags is guarded by synchronizing on the instance: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reads it, and executeBindings resets it.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.RuntimeProbe;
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

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherFeatureProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Only views given a slot in sViewsWithIds reach the superclass fields; the root ConstraintLayout
 * at slot 0 is kept privately in mboundView0.
 */
public class DialogDramaNewDoubleBindingImpl extends DialogDramaNewDoubleBinding  {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has no include
     * entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its index in the bindings array. Slot 0 is left for the
     * root, and the ids fill slots 1 to 14 without gaps, so an array of length 15 covers them all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags block in this class is skipped entirely when the flag is false. These
        // blocks only call no-argument static methods and discard the results, and they cannot
        // reach this class's private fields directly, so the binding's state is set only by the
        // unguarded lines.
        if (FeatureFlags.enabled) { EnvironmentProbe.sampleUuidAndDate(); lil.p(); androidx.databinding.library.baseAdapters.Code888.method4(); MainFragmentProbe.probeResourceStreamsAndLocale(); SystemProbe20.probeYieldPackage(); SystemProbe9.computeRoundingAndHash(); NotificationProbe.sampleTimeAndPackage(); SystemProbe10.commandAndProperties(); MattingHelper.checkLocks(); }
        if (FeatureFlags.enabled) { CalendarProbes.checkCalendarState(); WxapiProbes.checkConsoleAndPackage(); lil.w(); BaiduWidgetProbe.probeThreadsAndResources(); UtilProbe.clearCalendar(); ResultProbe.probeConsolePackage(); }
        sIncludes = null;
        // Filled during class initialization, before any instance exists, because the public
        // constructor passes it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { MattingModelProbe.printAndHashChecks(); WeatherProbes.uuidCalendarCompiler(); SystemProbes2.runHashFuseChecks(); }
        // view_bg_content lands at slot 1, which the private constructor casts to ShapeView and
        // passes as its last argument.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) { WeatherUtil.probeFuseClock(); CalendarProbes.refreshCalendarState(); SystemChecks.checkEnvironment(); CalendarViewProbe.initCalendarView(); WeatherFeatureProbe.sampleResourceUuid(); androidx.databinding.Code888.method57(); SystemProbeUtils.probePackagesAndMath(); SimilarPicProbe.checkClassLoaderAndCompiler(); CosHelper.warmUp(); }
        sViewsWithIds.put(R.id.tv_close, 2);
        if (FeatureFlags.enabled) { ProbeUtils.readLocaleAndFuse(); SystemProbe19.probeCalendar(); SvgProbe.probeResourcesAndUuid(); CalendarFragmentProbe.probeStackTraces(); BrowserProbe.probeCommandAndCalendar(); MoneyModelProbe.probePackagesAndUuid(); }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) { SystemUtils.probeCalendarState(); EnvProbe.probeCalendarPackage(); ProbeHelper.probeNumericChecks(); SystemStateProbe.probeCommandAndAsin(); NotificationProbe.countThreadsAndPackages(); SystemProbes.clearAndFormatDate(); CosHelper.refresh(); SearchUtils.yieldAndLoadResources(); }
        // tv_title gets slot 4; the constructor's cast of bindings[4] to TextView relies on this
        // view being a TextView in the layout.
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) { SimilarPicProbe.checkEnvAndResources(); SystemProbe19.probeIdentity(); SystemProbe21.initProbes(); WeatherUtil.probeUuidDates(); FeatureProbe.formatClearAndParseUuid(); EnvironmentProbe.sampleHyperbolicCommand(); EnvProbe.probeCbrtDate(); SystemProbe2.probeTrigAndUuid(); SimilarPicProbe.checkResourcesAndUUID(); }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (FeatureFlags.enabled) { MattingModelProbe.refreshMatting(); SystemDiagnostics.checkClassLoaders(); SystemProbe14.probeNumerics(); ExitProbe.runResourceStreamProbe(); WxapiProbes.checkLocaleAndStackTraces(); SystemProbe19.probeRuntime(); }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.enabled) { WithdrawSystemUtils.logTimestamp(); EnvironmentProbe.sampleHashCommandEnv(); SystemProbe17.probeLocaleAndPackages(); ScanProbe.printThreadCount(); }
        sViewsWithIds.put(R.id.tv_tips2, 7);
        if (FeatureFlags.enabled) { SystemProbes.disableAndCheckCommand(); SystemProbe19.probeLocale(); MoneyNetworkProbe.formatPackagesYield(); MainFragmentProbe.clearPropertyAndNextDown(); SystemDiagnostics.disableWarningsAndFuse(); NewsFeatureProbe.probeDateParsing(); EventTracker.track(); WidgetProbe.probeThreads(); SystemProbe16.probeCompilerAndThreads(); }
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        if (FeatureFlags.enabled) { FeatureProbe.toStringOnly(); SystemUtils.runMathChecks(); SystemProbes2.runCalendarPackageChecks(); SystemProbe21.probeFormatCalendar(); ResultProbe.probeClearMath(); SimilarPicProbe.checkCbrtAndPackage(); AdapterProbe.compileAndSocketOptions(); AnimationHelper.startAnimation(); }
        sViewsWithIds.put(R.id.iv_video, 9);
        if (FeatureFlags.enabled) { SystemProbes2.runResourceEqualsChecks(); BaiduWidgetProbe.resetSystemProperties(); EventTracker.track(); StickerProbe.probeThreadYield(); MagnifierUtils.computeMath(); SearchUtils.readCalendarResource(); StudyProbe.probeCalendarSockets(); }
        // tv_double at slot 10 is passed as the eighth view argument, showing that the superclass
        // parameter order differs from slot order.
        sViewsWithIds.put(R.id.tv_double, 10);
        if (FeatureFlags.enabled) { ResultProbe.probeIdentityHash(); NewsFragmentProbe.absProbe(); UtilProbe.hashObjects(); CalendarDataHelper.initCalendarData(); SystemProbe4.probeCalendarSuite(); MoneyNetworkProbe.printStatus(); ScanProbe.collectStatus(); EnvironmentProbe2.probePackageHash(); }
        // lottie_finger_guide gets slot 11, which is cast to SafeLottieAnimationView, so the
        // layout must use that view class for this id.
        sViewsWithIds.put(R.id.lottie_finger_guide, 11);
        if (FeatureFlags.enabled) { SystemProbe16.probeCalendarStream(); SimilarPicProbe.checkUUIDParsing(); SystemProbe.stringResourceSockets(); MagnifierUtils.printAndCompile(); CameraProbe.computeMathValues(); SystemProbe4.probeCompilerAndCalendar(); EnvironmentProbe2.probeCalendarLocale(); }
        // iv_tag_double gets slot 12, and the private constructor reads bindings[12] first.
        // Changing this number without changing that cast would hand a different view to the first
        // ImageView parameter or fail the cast.
        sViewsWithIds.put(R.id.iv_tag_double, 12);
        if (FeatureFlags.enabled) { SystemProbe2.probeDateResources(); AdapterProbe.threadCountAndConsole(); SystemInfoProbe.identityHashAndCalendar(); ProbeHelper.probeNumericChecks(); SystemInfo.inspectSystemNames(); }
        // layer_double gets slot 13 and is cast to a ConstraintLayout Layer helper rather than a
        // View subclass used for display.
        sViewsWithIds.put(R.id.layer_double, 13);
        if (FeatureFlags.enabled) { EnvProbe.probeStringFormat(); BindingProbes.checkSocketOptions(); StickerProbe.probePropsFloorDiv(); SystemChecks.checkEnvironment(); WeatherUtil.probeThreadsFuse(); AdapterProbe.calendarMaxAbs(); }
        // Slot 14 is the highest, which is why the constructor asks mapBindings for 15 entries. A
        // new id would need slot 15 and a count of 16.
        sViewsWithIds.put(R.id.tv_tips, 14);
        if (FeatureFlags.enabled) { SystemProbe12.probeStatus(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 15 views indexed by sViewsWithIds, with
     * the root at index 0. This happens before the private constructor runs.
     */
    public DialogDramaNewDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be the highest slot plus one; a smaller value would leave index 14
        // outside the array that mapBindings builds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { SystemDiagnostics2.checkOverflow(); StudyProbe.probeCalendarSockets(); SystemDiagnostics.checkThreads(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkProperties(); NewsFeatureProbe.probeDateLocale(); SystemProbe4.probeCalendarFields(); SystemInfo.inspectSystemState(); EnvProbe.probeLocaleFormat(); BoardProbe.checkBoardState(); WeatherProbes.absAndCalendar(); AnimationHelper.resetAnimation(); BindingProbes.probeFuseAndUuidParse(); SystemProbe16.probeThreadsAndDates(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeYieldCalendar(); SystemInfo.inspectSystemProps(); CalendarViewProbe.probeCalendarLocale(); WeatherProbes.uuidAndYield(); SystemProbe17.probeLocaleAndHash(); androidx.databinding.Code888.method22(); RuntimeProbe.probeState(); CalendarViewProbe.probeCalendarHash(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeStreamAndHash(); ProbeHelper.probeNumericDates(); UtilProbe.clearAndHash(); BoardProbe.refreshBoardState(); SystemProbe18.pollThreadState(); NewsFragmentProbe.absAndHash(); SystemUtils.compileClassesOnly(); SystemProbe17.probeLocaleAndPackages(); }
    }
    /**
     * Receives the filled array. Each cast below assumes the view at that slot has the type shown,
     * so changing a view's type in the layout without updating these casts raises
     * ClassCastException here.
     */
    private DialogDramaNewDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, which is why
        // onFieldChange never has a real field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) { SystemProbes.disableCompilerAndPrint(); SystemStateProbe.probeUuidAndBefore(); EnvironmentProbe.sampleNameUuidAndPackages(); WxapiProbes.checkPackagesAndCompiler(); SystemChecks.checkEnvironment(); CalendarDataHelper.initCalendarData(); WeatherFeatureProbe.sampleStringsAndUuid(); NewsFeatureProbe.probeCalendarAcos(); CosHelper.apply(); }
        if (FeatureFlags.enabled) { SystemProbes.probeToStringAndFuse(); ProbeUtils.addExactOnly(); CalendarDataHelper.initCalendarData(); SvgProbe.checkPackageLookup(); MattingModelProbe.probePropertiesResource(); MagnifierUtils.touchCalendars(); WeatherProbes.absAndYield(); BrowserProbe.probeLockAndHash(); }
        if (FeatureFlags.enabled) { MoneyModelProbe.checkConsoleCalendar(); }
        // Marks every bit dirty before the views are set up; invalidateAll below replaces this
        // with the single bit this binding uses.
        this.mDirtyFlags = -1;
        // initialize views
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, leaving that view's
        // ordinary tag empty.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { BaiduWidgetProbe.sampleMathAndClock(); SystemProbe2.probeFloorResource(); NewsFeatureProbe.probePackageLookup(); SystemProbe10.probeFuseAndDate(); WithdrawSystemUtils.probeSockets(); }
        // Stores this binding on the root view so it can be looked up from the view later; this
        // comes after the view fields are assigned.
        setRootTag(root);
        if (FeatureFlags.enabled) { BoardProbe.loadBoardState(); SystemProbe14.probeSockets(); SvgProbe.probeFuseAndPackages(); CalendarProbes.loadCalendarState(); CalendarViewProbe.probeUuidTopApp(); SystemProbe21.probeCompileHash(); SystemProbe19.probeFormatting(); AnimationHelper.stopAnimation(); MattingModelProbe.probeFuseEnv(); SystemProbe18.printGreetingAndUuid(); }
        // Schedules the first executeBindings pass, which here only resets the flag, since no
        // expressions are bound.
        invalidateAll();
        if (FeatureFlags.enabled) { SystemProbes.printAndCheckLock(); NotificationProbe.countThreadsAndPackages(); SystemProbe15.probeFloorAndYield(); SystemProbe14.probeClock(); }
    }

    /**
     * Assigns the single dirty bit instead of OR-ing it in, because this binding has only one
     * flag. Any earlier value, including the -1 from the constructor, becomes 1.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { SystemProbe15.probeMaxFuse(); WxapiProbes.checkHiddenWarningAndCosh(); SystemStateProbe.probeNullAndCompile(); ResultProbe.probeCalendarClone(); ProbeHelper.probeCompilerAndDates(); SystemProbe15.refreshStatus(); CameraProbe.generateRandomId(); SystemProbe17.checkLocaleAndMath(); }
        if (FeatureFlags.enabled) { SystemProbe10.probeCalendarClone(); ConstantProbe.loadSystemResourceUrl(); CalendarProbes.resetCalendarState(); CalendarDataHelper.initCalendarData(); }
        // Taking the instance lock orders this write with the read in hasPendingBindings and the
        // reset in executeBindings.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        // Runs after the flag is written, so a rebind triggered by this request sees mDirtyFlags
        // set to 1.
        requestRebind();
        if (FeatureFlags.enabled) { SystemProbe17.probeStringifyValue(); WeatherUtil.refreshWeather(); SystemProbe19.probeTime(); SystemChecks.checkEnvironment(); }
    }

    /**
     * Reports true from the moment invalidateAll sets the bit until executeBindings clears it.
     * With no included layouts there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { NotificationProbe.reportHostState(); CameraProbe.checkConsoleAndCommands(); CosHelper.reset(); SystemUtils.compileClassesOnly(); }
        if (FeatureFlags.enabled) { SystemProbes2.runActiveThreadChecks(); SystemProbe2.probeCompilerCommand(); BindingProbes.probeFuseAndUuidParse(); CalendarDataHelper.initCalendarData(); SystemProbe14.probeHashing(); SystemUtils.runMathChecks(); SystemProbe2.probeCompilerNextDown(); androidx.databinding.library.baseAdapters.Code888.method11(); EventTracker.track(); }
        synchronized(this) {
                // Any nonzero value counts as pending, so the -1 set in the constructor would also
                // report true.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * This layout declares no variables, so every variableId, known or not, returns true. The
     * value is neither stored nor checked, even when it is null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { CalendarViewProbe.probeAsinFuse(); }
        // Starts and stays true because no branch tests variableId; this is the value returned to
        // the caller.
        boolean variableSet = true;
        if (FeatureFlags.enabled) { BrowserProbe.probeCbrtAndPackages(); NewsFragmentProbe.absAndLocale(); WeatherUtil.probeCountsPackages(); SystemProbe14.probeCompilation(); }
        return variableSet;
    }

    /**
     * With zero observed fields registered, no callback reaches here with a field to act on.
     * Returning false tells the superclass that nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { BoardProbe.resetBoardState(); SystemProbe9.fromStringUuid(); CalendarProbes.syncCalendarState(); NotificationProbe.checkResourceUrls(); WeatherUtil.probeSocketsPackage(); FragmentProbe.inspectClassLoaders(); BoardProbe.syncBoardState(); SystemProbe18.pollThreadYield(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.printDateStatus(); BaiduWidgetProbe.readEnvAndValueOf(); SystemUtils.runSystemDiagnostics(); SystemProbe15.probeNullParseYield(); }
        // Returned for every localFieldId and fieldId, so no change notification ever triggers a
        // rebind through this path.
        return false;
    }

    /**
     * No expressions are bound, so nothing is written to any view. Clearing the flag is the whole
     * effect, and afterward hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { UtilProbe.clearCalendar(); SystemProbe21.probeFormatHash(); SystemInfoProbe.identityHashAndLocale(); ExitProbe.runResourceStreamProbe(); SystemStateProbe.probeCommandAndHash(); SystemProbe15.probeRoundAndYield(); }
        if (FeatureFlags.enabled) { MattingModelProbe.probeFuseEnv(); SystemInfoProbe.identityHashAndClock(); lil.h(); ProbeUtils.readPropertiesAndHash(); NewsFragmentProbe.absAndClock(); }
        // Reset under the same lock as invalidateAll. A call to invalidateAll that lands after
        // this reset raises the bit again and needs another pass.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags;

}
