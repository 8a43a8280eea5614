/*
 * Wires a nine-view dialog layout into a data binding object that binds no expressions. The static
 * block builds the id-to-slot map, and the public constructor has mapBindings fill a nine-entry
 * array from the root view. The private constructor then hands each slot to the parent class as a
 * typed view. Binding state lives only in mDirtyFlags, which invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, all under the object's own lock.
 * Interleaved throughout are calls gated by FeatureFlags.enabled; they run only when that flag is
 * true, and none of their return values is used by the binding steps.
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
import ads.SystemProbe;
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
import ads.SystemUtils;
import ads.Tracker;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Supplies the concrete view lookup and dirty-flag bookkeeping for DialogDramaNewFirstBinding;
 * since no variables or observable fields are handled, every rebind only resets the flags.
 */
public class DialogDramaNewFirstBindingImpl extends DialogDramaNewFirstBinding  {

    /**
     * Stays null because no included layouts are declared, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; slot 0 is absent because the
     * root view occupies it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; after construction only the value 0x1 is ever written
     * besides 0, and every read or write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    static {
        // Runs only when FeatureFlags.enabled is true, like every such block in this class; it
        // touches neither sIncludes nor sViewsWithIds.
        if (FeatureFlags.enabled) { AnimationHelper.prepareAnimations(); EnvironmentProbe.checkConsoleAndNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty(); WeatherUtil.probeCalendarAndThreads(); org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndDisable(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid(); com.belvalio.browser.model.camera.SystemProbe.computeMathValues(); org.zenvovia.jushuashua.wxapi.Code888.checkHashAndFormat(); SystemProbe9.toStringAndExp(); Tracker.runCloneConsoleChecks(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToStringAndAtan(); Tracker.flushTracker(); }
        // Assigned inside the static initializer, which completes before any constructor can pass
        // it to mapBindings.
        sIncludes = null;
        // Filled with eight id-to-slot pairs, slots 1 through 8; each number must match the index
        // the private constructor reads from bindings, so changing one without the other casts the
        // wrong view.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
        sViewsWithIds = array;
        // Registers view_bg_content as slot 1, which the private constructor passes last as a
        // ShapeView; the remaining puts follow the same pattern up to tv_tips in slot 8.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.initWeather(); SystemProbe2.probePackagesUuid(); lil.t(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.initCalendar(); }
        sViewsWithIds.put(R.id.iv_top, 2);
        if (FeatureFlags.enabled) { EventTracker.trackEvent(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath(); SystemInfo.inspectStrings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv(); EnvironmentProbe2.probeEnvAndUuid(); }
        sViewsWithIds.put(R.id.textView8, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.sampleWarningAndHashes(); }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources(); Code888.maxAndCompile(); EventTracker.trackEvent(); EnvironmentProbe2.probeCalendarEnv(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe(); AnimationHelper.startAnimations(); SystemInfoProbe.clearSystemPropertyAndEnv(); SystemProbe18.parseNumericSamples(); com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar(); }
        sViewsWithIds.put(R.id.view_bg_btn, 5);
        if (FeatureFlags.enabled) { SystemProbe21.probeFloorOnly(); SystemProbe4.probeUuidAndStacks(); }
        sViewsWithIds.put(R.id.tv_amount, 6);
        if (FeatureFlags.enabled) { SystemProbe.cbrtCompileToString(); SystemInfo.inspectClock(); Tracker.runSocketOptionChecks(); com.belvalio.browser.utils.SystemProbe.probeClassLoader(); MagnifierUtils.printAndCompile(); com.pribeza.board.SystemProbe.checkCalendarMath(); }
        sViewsWithIds.put(R.id.tv_yuan, 7);
        if (FeatureFlags.enabled) { lil.Lil(); SystemProbe12.probePackageList(); AnimationHelper.stopAnimations(); com.belvalio.browser.model.calendar.Code888.probeSet30(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemProbe10.checkNullAndThread(); }
        sViewsWithIds.put(R.id.tv_tips, 8);
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkResourceUrls(); SystemProbe20.probeCalendarExp(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCosh(); com.belvalio.browser.model.calendar.Code888.probeSet23(); SearchUtils.inspectPackagesAndProperties(); MattingHelper.clearSystemProperty(); SystemApiCalls.probeClassLoader(); }
    }

    /**
     * Entry point used when binding an inflated root; mapBindings walks the root's view tree and
     * returns nine slots, then the private constructor takes over.
     */
    public DialogDramaNewFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight mapped ids, so the array has indexes 0 through 8
        // and covers the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse(); com.belvalio.browser.model.calendar.Code888.checkThreadLock(); com.belvalio.browser.SystemProbe.probeConsoleAndLocale(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage(); SystemProbe21.probeCompilerAddExact(); }
        if (FeatureFlags.enabled) { SystemProbe18.cosineMaxSample(); SystemInfoProbe.propertiesCoshExp(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear(); SystemInfoProbe.openSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarClassLoader(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidTopApp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateFormat(); com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); org.zenvovia.jushuashua.wxapi.Code888.checkConsoleAndPackages(); com.belvalio.browser.constant.SystemProbes.localeAndCalendarChecks(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax(); com.belvalio.browser.utils.SystemProbe.clearCalendar(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact(); com.belvalio.browser.weather.SystemProbe.sampleActiveParse(); }
    }
    /**
     * Receives the filled array and performs the state setup; the public constructor is its only
     * caller here.
     */
    private DialogDramaNewFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, then the views in the parent's parameter order rather
        // than slot order: iv_top was mapped to slot 2, so bindings[2] comes first as the
        // ImageView, and the root ConstraintLayout from slot 0 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[5]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) { AnimationHelper.resetAnimations(); SystemProbe4.initEnvironment(); SystemProbe18.checkHiddenWarningState(); SystemProbe19.probeCalendarTimezone(); }
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); SystemProbe14.probeHashing(); com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshAdd(); com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv(); SystemProbe12.probeResourceCalendar(); SystemProbe21.probeConsoleYield(); SystemProbe.maxPropsCbrt(); }
        if (FeatureFlags.enabled) { EnvProbe.probeSocketsCompiler(); SystemProbe12.probeCommandMath(); SystemUtils.probeCalendarState(); }
        // initialize mDirtyFlags with all 1's to ensure rebinding on the first update call.
        mDirtyFlags = -1L;
        // Clears the plain tag on the root view after mapBindings has walked the tree, before
        // setRootTag records this binding on that view.
        this.layoutRoot.setTag(null);
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); }
        // Links the root view to this binding so later lookups through DataBindingUtil can find
        // the binding from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.acosAtanAndProps(); SystemProbe18.cosineMaxSample(); SystemProbe12.probeClassLoaderNull(); com.belvalio.browser.service.notification.SystemProbe.collectEnvironment(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtCalendar(); com.belvalio.browser.db.drama.SystemProbes.sampleRandomAndDate(); com.belvalio.browser.db.scan.SystemProbe.probeFuseAndSockets(); }
        // Overwrites the all-ones value set just above with 0x1 and schedules the first rebind;
        // the earlier -1 is only visible if something reads the flags in between.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash(); SystemProbe10.probeThreadLocks(); com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); SystemProbe10.collectSystemIdentity(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.clearPropertyOnly(); SystemProbe17.runChecks(); }
    }

    /**
     * Binds nothing because no expressions are declared; its only effect is to mark the binding
     * clean, so after it runs hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        // These gated calls run before the lock is taken, so they execute on every pass whether or
        // not anything was dirty.
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.Code888.runCalendarChecks(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState(); com.belvalio.browser.SystemProbe.probeRuntime(); com.belvalio.browser.db.drama.SystemProbes.sampleState(); SystemProbe14.probeRuntime(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState(); SystemChecks.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeState(); SystemProbe9.probeState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState(); com.belvalio.browser.service.notification.SystemProbe.probeState(); }
        // Serializes this clear with the set in invalidateAll and the read in hasPendingBindings,
        // so each sees a whole, current value of the long field.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Marks the binding dirty and asks for a rebind; the constructor calls it once, and callers
     * may call it again at any time.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { EnvironmentProbe3.parseDateFormat(); EnvProbe.probePropertiesHash(); MattingHelper.pauseAndClearTimers(); com.belvalio.browser.function.network.result.EnvironmentProbe.probePackagesSockets(); Tracker.runCalendarThreadLockChecks(); SystemProbe.isNullOnly(); com.belvalio.browser.db.drama.SystemProbes.compileAndRandomizeUuid(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable(); com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.checkOverflow(); ProbeUtils.probeConsoleAndLocale(); lil.li1l1i(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarValue(); com.belvalio.browser.db.SystemProbes.probeConsoleHash(); org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndCompiler(); }
        // Sets the single flag this binding uses; because it assigns rather than ORs, any other
        // bits set earlier, such as the constructor's -1, are dropped.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules a later pass that runs executeBindings
        // instead of binding right away.
        requestRebind();
        if (FeatureFlags.enabled) { EnvironmentProbe3.notifyNullChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe(); SystemUtils.inspectThreads(); SystemDiagnostics.generateUuidAndMath(); com.belvalio.browser.model.matting.SystemProbe.readFuseAndPackages(); com.belvalio.browser.provider.ProbeHelper.probeNumericChecks(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    }

    /**
     * Reports true exactly while mDirtyFlags is nonzero: true after construction or invalidateAll,
     * false once executeBindings has run and before the next invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear(); SystemProbe20.probePackageUuidMax(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear(); SystemProbe2.probeDateValueOf(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemProbe14.probeClock(); com.belvalio.browser.model.calendar.Code888.probeSet21(); }
        if (FeatureFlags.enabled) { SystemApiCalls.refreshSystemApi(); com.belvalio.browser.SystemProbe.probeCompilerAndClone(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        // Reading under the same lock as the writers makes the check see the latest value stored
        // by another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are zero, meaning the last executeBindings ran after the
        // last invalidateAll.
        return false;
    }

    /**
     * Recognises no variable ids; variableSet starts as true and is never changed, so every id and
     * value, including null, gets true back and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.Code888.checkDisableAndIdentity(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashNonNull(); SystemProbe15.probeYieldAndFuse(); SystemProbe16.probeThreadYield(); SystemProbe.packageLookupAndCalendar(); SystemProbe18.compileCalendarChecks(); EventTracker.trackEvent(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.countActiveThreads(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale(); SystemProbe19.probeClassLoader(); com.belvalio.browser.ui.adapter.EnvironmentProbe.threadCountAndConsole(); EnvProbe.probePropertiesHash(); com.belvalio.browser.constant.SystemProbes.printLocaleAndParse(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment(); SystemProbe19.probeFormatting(); }
        return variableSet;
    }

    /**
     * Has no observed fields to react to, since the parent was told zero local fields, so it
     * reports false for every change and never requests a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkResourcesPackage(); com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties(); com.belvalio.browser.widget.sticker.SystemProbe.probePackages(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.model.matting.SystemProbe.probeThreadsSockets(); com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage(); SystemProbe14.probeProcess(); }
        if (FeatureFlags.enabled) { WeatherUtil.probeNullsLoader(); com.belvalio.browser.SystemProbe.probeAddExactAndDate(); EnvironmentProbe.probeEnvClassLoader(); Code888.hashMaxAndIdentity(); SystemInfo.inspectAtan(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.generateUuidAndCalendar(); SystemUtils.printProperties(); com.belvalio.browser.utils.SystemProbe.clearCalendar(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        return false;
    }
}
