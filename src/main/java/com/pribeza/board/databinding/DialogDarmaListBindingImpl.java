/*
 * Generated data-binding class for a dialog layout whose root is a ConstraintLayout holding a
 * title image, a title text, a close view, a divider, a tab layout and a ViewPager2; it has no
 * bound variables or observed fields. A static id-to-slot table is built once, mapBindings fills a
 * seven-slot array from the inflated root, and the private constructor hands those slots to the
 * superclass and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty-flag field under a lock on this. Scattered among these steps are calls gated by
 * FeatureFlags.enabled, whose results are never used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import com.belvalio.browser.function.network.SystemChecks;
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
import probe.SystemUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;

/**
 * Pairs with DialogDarmaListBinding, whose constructor receives the typed view references built
 * here.
 */
public class DialogDarmaListBindingImpl extends DialogDarmaListBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array; slot 0 is not listed because mapBindings
     * puts the root view there. This table must be complete before any instance is built, which
     * the static initializer ensures because it runs before the first constructor call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every call of this form runs only when FeatureFlags.enabled is true and returns nothing
        // that this class reads, so the binding result is the same either way; the statements that
        // matter in this block are the sViewsWithIds assignment and its six put calls.
        if (FeatureFlags.enabled) { MagnifierProbe.printAndCompile(); }
        if (FeatureFlags.enabled) { NewsProbe.probeToStringAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiHelper.checkPackagesAndResource(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.clearCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.formatCurrentTime(); }
        if (FeatureFlags.enabled) { EnvProbe.probeHashTrig(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces(); }
        if (FeatureFlags.enabled) { SystemProbe17.fuseRandomIdProbe(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeAcos(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeToStringAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader(); }
        if (FeatureFlags.enabled) { SystemUtils.probeCalendarState(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeClassLoaderCalendar(); }
        // The final field is assigned exactly once, before the puts below, so the table exists
        // before any entry is added to it.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { SystemProbe10.probeStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkAcosLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probePackageSystem(); }
        if (FeatureFlags.enabled) { SystemProbes.yieldAndCheckLocks(); }
        // Slot numbers 1 to 6 here must match the indices the private constructor reads; for
        // example, title_iv is stored at 1 and is read back as bindings[1], an ImageView.
        sViewsWithIds.put(R.id.title_iv, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.asinAndEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeFormatAndSockets(); }
        sViewsWithIds.put(R.id.title_tv, 2);
        if (FeatureFlags.enabled) { SystemProbe17.resourceStreamProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { BindingHelper.maxAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeDoubleBefore(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.dumpStackAndParseDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource(); }
        if (FeatureFlags.enabled) { DialogProbe.checkCalendarEquality(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor(); }
        sViewsWithIds.put(R.id.close_tv, 3);
        if (FeatureFlags.enabled) { SystemProbes2.runCloneConsoleChecks(); }
        if (FeatureFlags.enabled) { NetworkProbe.checkEnvironment(); }
        sViewsWithIds.put(R.id.divider_view, 4);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.sampleIds(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleActiveDisable(); }
        sViewsWithIds.put(R.id.tab_layout, 5);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings(); }
        if (FeatureFlags.enabled) { SystemProbe10.collectAppStatus(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineProbe.probeCosineValue(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeCompilerAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeObjectStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatDisable(); }
        // view_pager2 takes slot 6, the highest index, which is why the public constructor asks
        // mapBindings for 7 slots (0 to 6).
        sViewsWithIds.put(R.id.view_pager2, 6);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineProbe.probeCosineRange(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.atanMaxPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.checkConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetNewsState(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used when inflating or binding the layout; it lets mapBindings walk the
     * view tree and then delegates to the private constructor, so all field setup happens there
     * before the gated calls that follow run.
     */
    public DialogDarmaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: one slot for the root plus the six ids in sViewsWithIds; making
        // it smaller than the highest slot index plus one would leave no room for view_pager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs(); }
        if (FeatureFlags.enabled) { SystemProbe9.hashAndCosh(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.compileEnvironmentCheck(); }
        if (FeatureFlags.enabled) { AnimationHelper.prepareAnimation(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeAsinAtanYield(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor(); }
        if (FeatureFlags.enabled) { AnimationHelper.startAnimation(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiHelper.clearCalendarAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarValue(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { NewsProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.runHashAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.consoleCbrtExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemStateProbe.refreshState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler(); }
    }
    /**
     * Takes the filled bindings array and wires it into the superclass and the root field; the
     * array must come from mapBindings with sViewsWithIds, or the casts below fail.
     */
    private DialogDarmaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, matching onFieldChange, which never
        // reports a change. The views are passed in the superclass's parameter order, not slot
        // order: 3, 4, 5, 1, 2, 6. Reordering these arguments would hand a view to the wrong
        // field, or throw ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineProbe.probeCosineEntry(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleThreadEnv(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeRuntime(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiHelper.checkPropertiesAndAsin(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeToStringAdd(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); }
        if (FeatureFlags.enabled) { SystemProbe4.clearPropAndString(); }
        if (FeatureFlags.enabled) { AnimationHelper.startAnimation(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.clearPropsAndStream(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkHashes(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeFuseResource(); }
        // -1L sets every dirty bit until invalidateAll below replaces it with 0x1L.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root view placed there by mapBindings; it must be assigned here because
        // the field is final and is read by the next line.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { SystemProbe10.compileAndPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineProbe.probeCosineValue(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting(); }
        // Tags the root with this binding so the view can later be mapped back to it.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineProbe.probeCosineCheck(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkAcosLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashAndProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxFormatCompile(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method54(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironment(); }
        // Runs last among the setup steps so that the fields above are assigned before a rebind is
        // requested; invalidateAll is overridden in this class, so its own version runs here.
        invalidateAll();
        if (FeatureFlags.enabled) { SystemProbe4.probeEqualsAndStacks(); }
        if (FeatureFlags.enabled) { SystemProbe18.expCalendarEquals(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeDates(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeCalendarMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.parseDateAndAtan(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeCalendarAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.disableAndParsePackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBeforeOnly(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeThreadAndFuse(); }
    }

    /**
     * Marks the whole binding stale and schedules a rebind; callers use this to force
     * executeBindings to run again.
     */
    @Override
    public void invalidateAll() {
        // This call and the other gated calls before the lock only run when FeatureFlags.enabled
        // is true and do not affect the flag logic below.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.f(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.fuseAndParseDate(); }
        if (FeatureFlags.enabled) { BindingHelper.calendarAndNullChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherHelper.silenceHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.notifyCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.disableWarningsAndFuse(); }
        if (FeatureFlags.enabled) { SystemUtils.checkResources(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeCompilerUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.hashUuidAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeExpThreads(); }
        if (FeatureFlags.enabled) { NewsProbe.probeNameUuidAndAcos(); }
        if (FeatureFlags.enabled) { SystemInfo.collect(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runSystemChecks(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeClearDate(); }
        // mDirtyFlags is only read or written while holding the lock on this, so
        // hasPendingBindings and executeBindings see a consistent value across threads.
        synchronized(this) {
                // 0x1L is the single bit that means invalidate everything; since this layout has
                // no variables, it is the only bit used.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it is the superclass step that arranges for
        // executeBindings to run later.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.hashObjects(); }
    }

    /**
     * Reports whether a rebind is still pending. It is true from construction or invalidateAll
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method66(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader(); }
        if (FeatureFlags.enabled) { NewsProbe.probeCloneAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherHelper.pauseAndLoaders(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFloorAndResource(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIi1(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method69(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiHelper.checkStackTracesAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeLockStacks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarFields(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method64(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probeIdentityPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.resetCalendar(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
        // Any nonzero value counts as pending, so both the -1L set during construction and the
        // 0x1L set by invalidateAll return true.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    /**
     * Called by the superclass during a rebind. With no variables to push into views, its only
     * effect on binding state is resetting the dirty flags; the gated calls before the lock change
     * nothing that this method reads.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { SystemProbe10.reportAppStatus(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeYieldAndAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompileEnv(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.countActiveThreads(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeMath(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeHashIdentity(); }
        if (FeatureFlags.enabled) { SystemInfo.collect(); }
        if (FeatureFlags.enabled) { NewsProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeStacksAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeClockProperties(); }
        // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    /**
     * Receives a variable by its generated id. This layout declares none, so no field is set from
     * variableId or variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true, and no later line changes it.
        boolean variableSet = true;
        if (FeatureFlags.enabled) { ProbeUtils.probeSocketsEnv(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.clearProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeValues(); }
        if (FeatureFlags.enabled) { ProbeUtils.logPackageLookup(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateValues(); }
        if (FeatureFlags.enabled) { SystemInfo.collect(); }
        if (FeatureFlags.enabled) { DialogProbe.probeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateValues(); }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkProperties(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.dumpProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFields(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerState(); }
        // Returns true for every variableId, including ids the layout does not declare, and
        // variable is never stored.
        return variableSet;
    }

    /**
     * Would react to changes in observed fields, but the superclass was given 0 local fields, so
     * none are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { SystemProbe2.probeStrings(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbe17.hashProbe(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateValues(); }
        if (FeatureFlags.enabled) { SystemChecks.runChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFieldState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeObjectStrings(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeFields(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.dumpThreads(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeCalendarHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherHelper.probeLoaders(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method77(); }
        if (FeatureFlags.enabled) { SystemProbe17.localeProbe(); }
        // false means no field change caused a rebind; the gated calls above have no bearing on
        // this result.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
}
