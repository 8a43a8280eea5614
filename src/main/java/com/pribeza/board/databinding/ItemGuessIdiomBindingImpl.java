/*
 * Binds one list row that shows an idiom question to its views: one ListItem supplies an image
 * resource and three strings, which fill an image and three text views. The constructor maps the
 * inflated hierarchy into an array of eleven views and passes them to the superclass. setIdiom or
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and copies the item's values into the views. The many calls gated by
 * FeatureFlags.enabled return nothing that the binding reads or stores.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ListItem;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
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
import app.ads.SystemUtils;
import app.ads.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;

/**
 * Concrete binding for the idiom question row; the superclass holds the view fields (ivQuestion,
 * tv1, tv2, tv3 and others) and the mIdiom variable that this class fills and reads.
 */
public class ItemGuessIdiomBindingImpl extends ItemGuessIdiomBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * resolve as an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings uses it to place views that
     * are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static calls that run only while FeatureFlags.enabled is true; their results are not
        // used, and the id table below is filled whether or not they run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            SystemProbe17.probeUuids();
            SystemProbe16.probeCalendars();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.cos.CosProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.yieldAndHash();
            AnimationHelper.probeStart();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            com.belvalio.browser.BrowserProbe.probeYield();
        }
        sIncludes = null;
        // Slots 0 to 4 are left out of this table; they belong to tagged views (root, ivQuestion,
        // tv1, tv2, tv3), and mapBindings finds those by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.checkNonNull();
            SystemProbe12.probeThreadCalendarFormat();
            com.belvalio.browser.db.SystemProbes.commandAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        // Slots 5 to 10 are views with ids that have no bound expression; the private constructor
        // casts each slot to its view type, so an id must stay paired with the index that
        // constructor expects.
        sViewsWithIds.put(R.id.view_bg_top, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
            com.belvalio.browser.model.matting.SystemProbe.traceStackTraces();
            SystemProbe2.probeCosh();
            com.belvalio.browser.model.weather.WeatherProbe.uuidCalendarCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
        }
        sViewsWithIds.put(R.id.tv_name, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            SystemProbes2.runMaxAbsChecks();
            com.belvalio.browser.model.matting.SystemProbe.stringFormatHash();
            SystemUtils.warmUpRuntime();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
            com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
        }
        // Slot 7 is cast to a ConstraintLayout Guideline in the private constructor, so this id
        // must name a Guideline in the layout.
        sViewsWithIds.put(R.id.guideline, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
            com.belvalio.browser.model.money.SystemInfoProbe.probeCalendar();
            SystemInfo.inspectCompiler();
            SystemApiCalls.probeProcessState();
        }
        // Slots 8, 9 and 10 are the three ImageViews passed right after the guideline; none of
        // them is updated by executeBindings.
        sViewsWithIds.put(R.id.iv0, 8);
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.clearProperties();
            SystemProbe18.cbrtTwice();
            SystemProbe21.probeFormatFloor();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
            com.belvalio.browser.model.weather.WeatherProbe.activeThreadsValueOf();
        }
        sViewsWithIds.put(R.id.iv1, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.resourceFloorCosh();
            com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();
            com.belvalio.browser.function.report.EnvironmentProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.db.study.EnvironmentProbe.probeIds();
        }
        sViewsWithIds.put(R.id.iv2, 10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            com.belvalio.browser.BrowserProbe.probeFloor();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale();
            SystemProbes2.runLocaleChecks();
            SystemUtils.printLocale();
            SystemProbe2.probeInts();
        }
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bit field of pending work: 0x1 means mIdiom changed, 0x2 means a full rebind was requested;
     * it is read and written only under synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Public entry point used when a root view is bound; it delegates to the private constructor
     * with the mapped view array, and that constructor already runs invalidateAll.
     */
    public ItemGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size and must equal the highest slot index plus one (slot 10 for the
        // last ImageView); a smaller value would leave mapped views with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.hashNewObject();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            EnvProbe.probeHashesClassLoader();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
            SystemApiCalls.probeClassLoader();
            SystemProbe4.probeHashes();
            com.belvalio.browser.function.report.EnvironmentProbe.checkNonNullOnly();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkCloneAndParse();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeFloorOnly();
            SystemProbe17.checkLocaleAndMath();
            com.pribeza.board.BoardProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            SystemProbe10.probeConsolePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
            EnvProbe.probeLocale();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
            SystemProbe14.probeAddExactOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerDate();
            com.belvalio.browser.db.study.EnvironmentProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
            EventTracker.track();
            SystemUtils.printProperties();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketOptions();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet();
            com.belvalio.browser.BrowserProbe.probeLocale();
            AnimationHelper.probeEnd();
        }
    }
    /**
     * Takes the array filled by mapBindings; index 0 is the root NestedScrollView and indices 1 to
     * 10 are the child views described in the id table.
     */
    private ItemGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // never has anything to handle; the casts must match the view types in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            SystemProbe17.probeStartup();
            com.belvalio.browser.model.weather.WeatherProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeHashes();
            com.belvalio.browser.db.SystemProbes.probeProperties();
            SystemInfo.inspectThreads();
            SystemProbe2.probeStrings();
            ProbeUtils.probeLocale();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreads();
            SystemProbe10.probeStrings();
        }
        // All bits set so the binding counts as dirty from the start; invalidateAll below replaces
        // this with 0x2.
        this.mDirtyFlags = -1L;
        // Clearing the tag drops the binding tag that mapBindings used to find this view, so it
        // does not stay on the view after binding.
        this.ivQuestion.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompiler();
            BindingProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbes.cloneCalendar();
            SystemDiagnostics.readThreads();
            com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
            com.belvalio.browser.model.SystemStateProbe.probeFloorDivAndPackage();
            SystemProbe15.probeLocale();
        }
        // The root is the one bound view the superclass does not hold, so this class keeps its own
        // reference.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
            com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerCalendar();
        }
        this.tv1.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            SystemProbe10.probeHashes();
            com.belvalio.browser.model.matting.SystemProbe.parseDateClearProperty();
            com.belvalio.browser.db.scan.SystemProbe.parseDateAndCompile();
            com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
            com.belvalio.browser.model.matting.SystemProbe.readEnvironment();
            com.belvalio.browser.provider.ProbeHelper.probeHashes();
        }
        this.tv2.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand();
            EnvironmentProbe3.packageOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
            EnvironmentProbe2.probeStrings();
            com.belvalio.browser.db.SystemProbes.probeDateOnly();
            SystemApiCalls.probeStrings();
            com.belvalio.browser.weather.SystemProbe.sampleStrings();
            SystemProbes2.runHashChecks();
        }
        this.tv3.setTag(null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvAndNextDown();
        }
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleMathAndSockets();
            EnvironmentProbe3.disableCompilerAndPackage();
            SystemApiCalls.probeProperties();
        }
        // Must come last, after every view field is assigned, because the rebind it asks for ends
        // in executeBindings, which writes to ivQuestion, tv1, tv2 and tv3.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeStrings();
            SystemProbe2.probeHashes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResources();
        }
    }

    /**
     * Forces every binding expression to run again on the next pass, whether or not the idiom
     * changed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
            SystemProbe.probeIdentityHash();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage();
            SystemProbe20.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();
        }
        synchronized(this) {
                    // Plain assignment, not OR, so any pending 0x1 bit is replaced; the 0x3 mask
                    // in executeBindings still matches 0x2, so the views are refreshed in either
                    // case.
                    this.mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here; the views change only when that
        // pass runs.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.probeThreads();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarEquals();
            EnvironmentProbe3.printClearCosh();
            androidx.databinding.Code888.method56();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
    }

    /**
     * Reports whether a rebind is still owed: true while any bit of mDirtyFlags is set, false once
     * executeBindings has cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNews();
            SystemProbe2.probeObjects();
            com.belvalio.browser.db.drama.SystemProbes.probeLocale();
            SystemProbe19.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrings();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe14.probeThreads();
        }
        // The check holds the lock so it sees a consistent value while setIdiom or invalidateAll
        // may be changing the flags on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework; only variable id 7 is accepted, and the
     * value must be a ListItem or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and falls to false only for ids this layout does not declare, which tells
        // the caller that the variable was ignored.
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
            com.belvalio.browser.model.SystemStateProbe.probeLocale();
            EnvProbe.probeHashTrig();
        }
        if (7 == variableId) {
            // Routes through setIdiom so the dirty bit, change notice and rebind request happen
            // the same way as with a direct call.
            setIdiom((ListItem) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
                SystemProbe20.probeThreads();
                SystemProbes2.runLockEnvChecks();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.collectEnvironmentReport();
                SystemDiagnostics.sampleLocaleAndPackages();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks it dirty; null is allowed and leaves the image resource at 0 and
     * all three texts null on the next pass.
     */
    @Override
    public void setIdiom(@Nullable ListItem Idiom) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
            com.belvalio.browser.model.money.SystemInfoProbe.parseAndStringify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
        }
        // Written before the dirty bit is set, so a binding pass that sees bit 0x1 reads the new
        // item.
        this.mIdiom = Idiom;
        synchronized(this) {
            // OR keeps any 0x2 bit already pending. For example, flags of 0x2 become 0x3, and
            // either bit makes executeBindings update the views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 7, the same id setVariable accepts for the idiom, so
        // listeners see the change before the rebind runs.
        notifyPropertyChanged(7);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.probeLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet();
            SystemUtils.printCalendar();
        }
        // Asks for the rebind after the flag and notice, so the pass it triggers finds the item
        // and the bit already set.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.formatCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndCompileClasses();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable();
            com.pribeza.board.BoardProbe.probeThreads();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
            SystemUtils.runMathChecks();
            BindingProbe.probeLocale();
            SystemProbe21.probePackageLocale();
        }
    }

    /**
     * Always returns false because no observable fields are registered (count 0 in the
     * constructor), so there is no field change that could call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeLocale();
            com.belvalio.browser.model.SystemStateProbe.probeStrings();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeLocale();
            AnimationHelper.probeEnd();
            SystemProbe14.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThreads();
            com.belvalio.browser.function.cos.CosProbe.probeStrings();
            SystemProbe15.probeThreads();
            SystemProbe17.checkFormatting();
        }
        return false;
    }

    /**
     * Runs one pending pass: it takes the dirty bits, reads mIdiom once, and if bit 0x1 or 0x2 was
     * set, pushes the item's image and three strings into the views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreads();
            EnvProbe.probeThreads();
            com.belvalio.browser.model.matting.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeThreads();
            com.belvalio.browser.model.matting.SystemProbe.probeIdentity();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkLocale();
            com.belvalio.browser.db.SystemProbes.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreads();
        }
        // Local copy so the rest of the method works from one snapshot of the bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the same lock as the read, so a setIdiom that runs after this point
            // sets a new bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Defaults used when the item is null: a resource id of 0 and null texts are still applied
        // below, so stale content from an earlier item is replaced.
        int idiomQuestionImageRes = 0;
        // Read into a local once, so every getter call below uses the same item even if setIdiom
        // swaps mIdiom during the pass.
        ListItem idiom = mIdiom;
        String idiomFirstText = null;
        String idiomSecondText = null;
        String idiomThirdText = null;

        // Mask 0x3 covers both the item bit and the full rebind bit. For example, flags 0x1 give
        // 0x1 and flags 0x2 give 0x2, both nonzero, so the getters run; flags 0 skip them.
        if ((dirtyFlags & 0x3L) != 0) {
            // The getters are called only on a real item; a null item keeps the defaults set
            // above.
            if (idiom != null) {
                idiomThirdText = idiom.getThirdText();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendar();
                    SystemUtils.printThreads();
                    SystemProbe.probeLocale();
                    com.belvalio.browser.model.SystemStateProbe.probeThreads();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.probeLocale();
                    SystemDiagnostics.readLocale();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogs();
                    SystemProbe18.probeFloor();
                }
                idiomSecondText = idiom.getSecondText();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeHelper.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
                }
                // The image resource id comes from the item and is applied to ivQuestion below.
                idiomQuestionImageRes = idiom.getQuestionImageRes();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe2.probeLocale();
                    SystemUtils.printStrings();
                    com.belvalio.browser.utils.SystemProbe.checkLocale();
                }
                idiomFirstText = idiom.getFirstText();
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeHashes();
                    com.belvalio.browser.weather.SystemProbe.sampleLocale();
                    EventTracker.track();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeDate();
                    SystemProbe21.probeLocale();
                    com.belvalio.browser.service.notification.SystemProbe.sampleLocale();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale();
                    SystemProbe.probeThreads();
                }
            }
        }
        // The same mask test as above, now applied without the null check, so the views are
        // written with the defaults when the item is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the ViewBindings helper while the texts use
            // TextViewBindingAdapter.setText.
            ViewBindings.setImageResource(this.ivQuestion, idiomQuestionImageRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
                SystemInfo.inspectLocale();
                com.belvalio.browser.weather.SystemProbe.sampleThreads();
                EnvironmentProbe2.probeThreads();
                SystemProbe.probeStrings();
                com.belvalio.browser.model.camera.SystemProbe.probeLocale();
                SystemProbe10.probeLocale();
                SystemProbe19.probeLocale();
                com.belvalio.browser.db.study.EnvironmentProbe.probeStrings();
            }
            // Slots pair in order: first text to tv1, second to tv2, third to tv3; changing the
            // layout order means changing these pairings too.
            TextViewBindingAdapter.setText(this.tv1, idiomFirstText);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
                SystemUtils.printThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormat();
                com.belvalio.browser.constant.SystemProbes.probeCompiler();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocale();
                com.belvalio.browser.provider.ProbeHelper.probeThreads();
                SystemProbe12.probeIdentityHash();
                SystemUtils.printLocale();
            }
            TextViewBindingAdapter.setText(this.tv2, idiomSecondText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocale();
                EnvironmentProbe3.probeLocale();
            }
            TextViewBindingAdapter.setText(this.tv3, idiomThirdText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.resetCalendar();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreads();
                SystemProbe17.checkFormatting();
                SystemProbe10.probeThreads();
                com.belvalio.browser.function.network.SystemChecks.run();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                EnvProbe.probeStrings();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale();
            }
        }
    }
}
