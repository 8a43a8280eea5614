/*
 * Binds one StudyEntity to an item layout whose root is a FrameLayout, and its only bound effect
 * is loading the entity's picture URL into the ivPic image view. Data enters through setThirdData,
 * or through setVariable with id 10, which stores the entity, sets dirty bit 0x1 and asks for a
 * rebind. The data binding framework later calls executeBindings, which takes and clears
 * mDirtyFlags under the instance lock and reloads the image when bit 0x1 or 0x2 is set.
 * invalidateAll sets bit 0x2, so the first pass loads an image even before any entity is given.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set, and no value they return
 * is used by the binding.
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
import app.ads.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.db.study.StudyEntity;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.function.cos.CosineProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

/**
 * Concrete binding for the study step item; the superclass holds the view fields such as ivPic and
 * the mThirdData variable that this class reads and writes.
 */
public class ItemStudyStepBindingImpl extends ItemStudyStepBinding {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as the includes
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 0 and 1, the root and ivPic, are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource(); SystemProbe21.probePackagesYield(); SystemProbes.probeAsinPackages(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDisableLock(); SystemDiagnostics2.printDateStatus(); SystemProbe17.clearPropertyResourceStream(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar(); com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality(); SystemProbe12.probeUuidCalendar(); com.donkingliang.groupedadapter.lil.llLLlI1(); SystemInfoProbe.printAcosNextDown(); }
        sIncludes = null;
        // The map is filled after being assigned to the static field, so the slot numbers must
        // stay in step with the casts in the private constructor.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemStateProbe.probeYieldAndMath(); MagnifierUtils.clearSystemProperty(); MagnifierUtils.clearSystemProperty(); SystemProbe20.probeCurrentThreadClear(); SystemProbe17.probeYieldAndNextDown(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps(); SystemProbe4.probeIdentityAndMath(); }
        sViewsWithIds = array;
        // Slot 2 must hold the VideoView, matching the cast of bindings[2] in the private
        // constructor.
        sViewsWithIds.put(R.id.video_view, 2);
        if (FeatureFlags.enabled) { SystemInfoProbe.packageHoldsLockCheck(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage(); com.belvalio.browser.SystemProbe.probeHoldsLockAndCompile(); SystemUtils.probeCalendarState(); EnvironmentProbe.probeFuseAndNonNull(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemProbe12.probePackageAsin(); com.belvalio.browser.db.drama.SystemProbes.printAndCheckLock(); com.belvalio.browser.model.camera.SystemProbe.computeMathValues(); BindingProbe.probeConsoleAndDates(); }
        // Slot 3 must hold the second ImageView, matching the cast of bindings[3].
        sViewsWithIds.put(R.id.iv_play, 3);
        if (FeatureFlags.enabled) { SystemProbe21.probeDateParse(); com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread(); androidx.databinding.Code888.method15(); }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 4 slots, one per mapped view: root,
     * ivPic, video view and play icon. The private constructor then takes its view references from
     * that array.
     */
    public ItemStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { SystemProbe19.probeCalendar(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeSystemInfo(); com.belvalio.browser.constant.SystemProbes.formatDateAndResource(); com.pribeza.board.SystemProbe.yieldHashResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.commandAndCompile(); SystemProbe21.probeFormatConsole(); }
        if (FeatureFlags.enabled) { SystemProbe17.commandAndFormatProbe(); CalendarDataHelper.initCalendarData(); com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings(); WithdrawSystemUtils.describeCalendar(); }
    }
    /**
     * The 0 passed to super is the count of observable local fields, which is why onFieldChange
     * never has anything to handle. The casts pick slot 1, then 3, then 2, in the superclass's
     * parameter order, so a wrong index gives a ClassCastException or the wrong view.
     */
    private ItemStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            );
        if (FeatureFlags.enabled) { SystemProbe14.probeSockets(); androidx.databinding.Code888.method27(); com.belvalio.browser.model.weather.WeatherProbe.uuidStackTraces(); CosineProbe.probeCosineRange(); SystemProbe12.probeResourceCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield(); SystemStateProbe.probeLocaleAndPackages(); com.belvalio.browser.model.money.SystemInfoProbe.notifyAndCommand(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate(); com.belvalio.browser.constant.SystemProbes.printConsoleAndPackages(); SystemInfo.inspectClock(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderAndDisable(); SystemProbe.toStringAndCosh(); SystemProbe10.checkConsoleAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleClockAndHash(); CosineProbe.probeCosineHash(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleHash(); CalendarDataHelper.initCalendarData(); com.donkingliang.groupedadapter.lil.h(); }
        // All bits are set while the object is being built; invalidateAll below replaces them with
        // 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tag mapBindings used to find this view, so it does not look bound to any code
        // that reads the view's tag.
        this.ivPic.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.readSystemIdentity(); AnimationHelper.startAnimation(); com.belvalio.browser.db.SystemProbes.probeUuidAndDate(); SystemProbe10.checkCommandCalendar(); SystemProbe18.expSocketAsin(); MagnifierUtils.clearSystemProperty(); com.pribeza.board.SystemProbe.checkAsinHashes(); }
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.hashObjects(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone(); }
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarWeek(); BindingProbe.clearPropertiesAndFormat(); EventTracker.track(); }
        // Marks everything dirty and schedules the first pass, which loads an image even though no
        // entity has been set yet.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear(); CalendarDataHelper.initCalendarData(); EnvProbe.probeCalendarPackage(); SystemProbe9.checkHashState(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarEra(); WeatherUtil.probeClockYield(); ProbeHelper.probeLocaleAndResources(); }
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing, because 0x2 already covers every binding. It
     * is a rebind-all bit tied to no variable, and executeBindings tests it with the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.logTimestampAndHash(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields(); com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps(); MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat(); com.belvalio.browser.weather.SystemProbe.sampleOutputClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarFormat(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.resetState(); com.belvalio.browser.model.camera.SystemProbe.countActiveThreads(); org.zenvovia.jushuashua.wxapi.WxProbe.checkIdentityAndCalendar(); }
        // The lock keeps this write from racing the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleHashFormat(); ProbeUtils.resetState(); com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear(); SystemProbe16.probeNullChecks(); CalendarDataHelper.initCalendarData(); SystemProbe21.probeCalendarNextDown(); EnvProbe.probeFuseLocale(); org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndDisable(); }
    }

    /**
     * Reports true from any set dirty bit until executeBindings clears the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); SystemProbe15.probePackageLookup(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 10 is the id of the thirdData variable, the same one setThirdData passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable was not
     * taken. A non-StudyEntity value under id 10 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeClassLoader(); org.zenvovia.jushuashua.wxapi.WxProbe.checkAddExactAndFloor(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue(); SystemProbe19.probePrintAndThreads(); SystemChecks.checkEnvironment(); SystemDiagnostics2.clearCalendar(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.parseDateAndFloor(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); AnimationHelper.stopAnimation(); SystemProbe20.probeHoldsLock(); com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint(); }
        boolean variableSet = true;
        if (10 == variableId) {
            setThirdData((com.belvalio.browser.db.study.StudyEntity) variable);
            if (FeatureFlags.enabled) { SystemProbe10.syncBindingState(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarYear(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathCompile(); EventTracker.track(); SystemProbe12.probeUuidClassLoader(); }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, in which case the next pass passes a null URL to fixUrl. The entity is stored
     * before the dirty bit is set, so a pass that sees the bit also sees the new entity. Several
     * calls before a pass merge into one rebind, because the bit is OR-ed in.
     */
    @Override
    public void setThirdData(@Nullable com.belvalio.browser.db.study.StudyEntity ThirdData) {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeFloorAndResource(); EnvProbe.probeFuseLocale(); EnvironmentProbe.probeConsoleAndHolds(); EnvironmentProbe2.probeCalendarLocale(); CalendarDataHelper.initCalendarData(); SystemProbes.probeResourceCosh(); SystemProbe.calendarCbrtPrint(); com.belvalio.browser.db.drama.SystemProbes.resetState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.packageOnly(); com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader(); SystemProbe18.yieldCalendarClone(); }
        this.mThirdData = ThirdData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        if (FeatureFlags.enabled) { SystemProbe18.clearPackageProperty(); com.belvalio.browser.function.report.EnvironmentProbe.sampleFloorAndSocket(); SystemDiagnostics2.logSystemSnapshot(); AnimationHelper.startAnimation(); org.zenvovia.jushuashua.wxapi.WxProbe.checkLocaleAndStackTraces(); EnvProbe.probePropertiesThread(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarMonth(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid(); com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets(); }
        // Schedules executeBindings; the image is not reloaded synchronously here.
        super.requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties(); SystemProbe21.probeFuseFormat(); }
    }

    /**
     * Always returns false: with a local field count of 0, no observable is ever registered, so no
     * field change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); com.donkingliang.groupedadapter.lil.llliiI1(); SystemProbe18.issueCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.nameUuidOnly(); SystemProbe2.resetState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv(); com.belvalio.browser.model.money.SystemInfoProbe.hashObjectCode(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse(); com.belvalio.browser.service.notification.SystemProbe.logPackageInfo(); com.belvalio.browser.model.matting.SystemProbe.checkLockAndCalendar(); SystemProbe12.probeEnvDates(); SystemProbe15.probeCoshCalendar(); SystemProbe17.clearPropertyMaxProbe(); }
        return false;
    }

    /**
     * Runs on the framework's rebind pass. It takes the dirty flags, then reloads the image only
     * if bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat(); com.belvalio.browser.model.SystemStateProbe.probeThreadAndHash(); EnvironmentProbe2.probeClockAndFormat(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probeDateAndCompile(); com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources(); SystemInfo.inspectLocale(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ILil(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probePropsAndYield(); com.pribeza.board.SystemProbe.checkHashAndClone(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackAndLocale(); com.belvalio.browser.function.network.result.SystemProbe.probeResultHash(); com.belvalio.browser.model.camera.SystemProbe.computeHashValues(); }
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a setter running meanwhile sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both branches below use the same entity, even if setThirdData
        // runs during the pass.
        com.belvalio.browser.db.study.StudyEntity thirdData = mThirdData;
        java.lang.String picUrl = null;

        // 0x3 covers bit 0x1 from setThirdData and bit 0x2 from invalidateAll. After construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the image is loaded. After only setThirdData
        // the flags are 0x1, and 0x1 & 0x3 = 1, so it loads too.
        if ((dirtyFlags & 0x3L) != 0) {
            if (thirdData != null) {
                picUrl = thirdData.getPicUrl();
                if (FeatureFlags.enabled) { CosineProbe.probeCosineSign(); com.belvalio.browser.function.network.result.SystemProbe.probeResultLocale(); com.belvalio.browser.utils.SystemProbe.readSystemClock(); com.belvalio.browser.model.money.SystemInfoProbe.parseAndHash(); com.belvalio.browser.weather.SystemProbe.sampleClockFormat(); }
            }
            // fixUrl runs even when thirdData is null, so it then receives null; its handling of
            // that case decides what gets loaded.
            picUrl = com.lib.common.utils.UrlUtils.fixUrl(picUrl);
            if (FeatureFlags.enabled) { EventTracker.track(); com.donkingliang.groupedadapter.lil.Lil(); EnvironmentProbe.probeLockAndDate(); com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndLocale(); }
        }
        // Same mask as above, so the image loads exactly when picUrl was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.loadImage(this.ivPic, picUrl);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackageClock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.commandAndFormat(); com.pribeza.board.SystemProbe.checkHashLocale(); }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thirdData
    flag mapping end*/
}
