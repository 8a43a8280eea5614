/*
 * Binds one drama-history list item. A DramaMsg comes in through setDramaData or setVariable(5,
 * ...) and becomes a cover image, a title, two count texts and a check icon whose drawable and
 * visibility follow two of the message's flags. The constructor maps the layout's six views,
 * clears their lookup tags and calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind; setDramaData sets bit 0x1 instead. executeBindings later takes and clears mDirtyFlags
 * under the instance lock and writes every view whenever either of those low bits was set. Blocks
 * guarded by FeatureFlags.enabled call static probe methods between these steps, and no return
 * value from them feeds the binding logic.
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

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaMsg;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicUtils;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Fills and reads the view fields ivCheck, ivCover, tvCurrent, tvTitle, tvTotal and the mDramaData
 * variable, which are inherited from ItemDramaHistoryBinding since none of them is declared here.
 */
public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding  {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no include table to
     * consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is located through its binding tag rather than through a
     * separate id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Runs once at class load, before the two static fields are assigned, and only when
        // FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSet6();
            SystemUtils.warmUp();
            SystemInfo.inspectAtan();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleDateFormatting();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource();
            WeatherProbe.formatOnly();
            SystemProbe9.cbrtAndCompile();
            BindingProbe.probeConsoleAndDates();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint();
            com.belvalio.browser.SystemProbe.probeStreamAndUuid();
        }
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point. It maps the views first and hands the resulting array to the private
     * constructor, so the superclass receives views that are already resolved.
     */
    public ItemDramaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.enabled) {
            SystemProbe17.probeSocketOptions();
            SystemProbe16.disableHiddenWarnings();
            app.ads.SystemProbe.threadStringLocale();
            EnvironmentProbe2.probeCalendarEquals();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
        }
    }

    // Looks up the layout's views; the probes run before and after the lookup.
    private static Object[] mapViews(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            BindingProbe.probeStartup();
            lil.llliiI1();
            WeatherProbe.clearCompileLocks();
            SystemDiagnostics2.checkDateParsing();
            SystemChecks.checkEnvironment();
            SystemProbe10.checkLocaleLock();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AnimationHelper.prepare();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleIdentityAndEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            MattingHelper.inspectPackages();
            SystemProbe15.probeCompileAndPackages();
        }
        // Walks the root and returns an array of 6 slots. Slot 0 is the root ConstraintLayout and
        // slots 1 to 5 are the child views, matching the indices the private constructor casts.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMonitors();
            com.belvalio.browser.model.matting.SystemProbe.probeMasks();
            SystemProbe9.checkMath();
            FragmentProbe.probeFragments();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleBalance();
            SystemProbe19.probeTime();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeItems();
            SystemProbe2.sampleClock();
            SystemProbe2.sampleLocale();
            ExitProbe.probeExit();
        }
        return bindings;
    }

    /**
     * Receives the mapped view array. Each index it reads must match the slot mapBindings
     * assigned, or the cast throws ClassCastException or binds the wrong view.
     */
    private ItemDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. It is zero because DramaMsg is only read,
        // never observed, which is also why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageFilterView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClock();
            NotificationProbe.probeChannels();
            SimilarPicUtils.scaleSamples();
            SimilarPicUtils.sortSamples();
            com.belvalio.browser.constant.SystemProbes.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeFocus();
            ProbeHelper.probeUris();
            com.belvalio.browser.model.camera.SystemProbe.probeExposure();
            SystemProbe17.probeInterrupts();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeToString();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.pribeza.board.SystemProbe.runCompilerAndResources();
        }
        // initialize mDirtyFlags
        mDirtyFlags = -1L;
        // mDirtyFlags is -1 at this point, marking every bit dirty until invalidateAll at the end
        // replaces it with 0x2. Each setTag(null) clears the lookup tag a view carried once
        // mapBindings has found it.
        ivCheck.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe17.probePriorities();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMessages();
            ProbeHelper.probeCursors();
            SimilarPicUtils.mergeSamples();
            com.pribeza.board.SystemProbe.checkLayouts();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeHeaders();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSplash();
            SystemChecks.checkEnvironment();
            SystemProbe9.checkHash();
            WeatherUtil.probeUnits();
        }
        ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            WithdrawSystemUtils.checkAccounts();
            SimilarPicUtils.trimSamples();
            SystemProbe17.probeThreadGroups();
            SystemInfo.inspectLocale();
            SystemProbe10.checkCollator();
            CalendarViewHelper.probePicker();
            SystemInfo.inspectTimeZone();
            SystemProbe12.probeSplit();
        }
        // Slot 0 is always the root view, kept here because the superclass has no field for it.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLayouts();
            com.belvalio.browser.weather.SystemProbe.probeAnimations();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleRates();
            EnvironmentProbe2.probeFileSeparator();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeSpans();
            SystemProbe18.probeCalendarWeeks();
            SystemProbe12.probeJoin();
        }
        tvCurrent.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.clearCaches();
        }
        tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasure();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths();
            SystemProbe16.probeFloor();
            SystemProbes2.runSortChecks();
            SystemProbe2.sampleStack();
            com.pribeza.board.SystemProbe.checkThemes();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleLocales();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAttributes();
            SystemStateProbe.probeHistory();
            ProbeUtils.probeRounding();
        }
        tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            AnimationHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeBadges();
        }
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.sampleTotals();
            com.belvalio.browser.utils.SystemProbe.clearFormats();
            SystemProbe16.probeCeil();
            SystemProbe18.probeCalendarZones();
            WithdrawSystemUtils.checkRecords();
            CosProbe.probeUploads();
            SystemProbeUtils.probeCanvas();
            app.ads.SystemProbe.formatThreadNames();
            EnvironmentProbe3.calendarEras();
            SystemProbe14.probeCase();
        }
        // Called last, after every view field is set, so the rebind it schedules never touches a
        // null view.
        invalidateAll();
        if (FeatureFlags.enabled) {
            WeatherUtil.probeCities();
            SystemProbe20.probeEncodings();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeShapes();
            SystemProbe12.probeRepeat();
            SystemStateProbe.probeCache();
            WeatherUtil.probeAlerts();
            WeatherProbe.parseWind();
            WithdrawSystemUtils.checkStatus();
            ExitProbe.probeCancel();
        }
    }

    /**
     * Applies the current DramaMsg to the views. Text, drawable and visibility are computed only
     * when dirty bit 0x1 or 0x2 is set, and are then written in a single block guarded by the same
     * test.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeRequests();
            SystemProbe19.probeRuntime();
            SystemUtils.parseDates();
            SystemProbe20.probeClearResource();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.probeIndexes();
            com.belvalio.browser.db.scan.SystemProbe.inspectConsoleAndEnv();
            SystemProbe20.probePackageFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
            EnvironmentProbe3.calendarCompileSocket();
            SystemProbe10.parseDateOnly();
            com.belvalio.browser.model.matting.SystemProbe.traceStackTraces();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabs();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }
        long dirtyFlags;
        // Snapshots and clears the flags under the same lock the setters use. A setDramaData call
        // that arrives during this pass sets 0x1 again and causes another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the field once, so every value in this pass comes from the same message even if
        // the field is replaced meanwhile.
        DramaMsg dramaData = mDramaData;
        Drawable ivCheckAndroidDrawableIcCheckDramaIvCheckAndroidDrawableIcUncheckDrama = null;
        // The default only matters when the message is checked. Unchecked or null data overrides
        // it to GONE further down.
        int checkVisibility = View.VISIBLE;
        // A nonzero value means either setDramaData (0x1) or invalidateAll (0x2) ran since the
        // last pass. Either one recomputes and rewrites every view.
        long dramaDataChanged = dirtyFlags & 0x3L;
        String title;
        String cover;
        String currentText;
        String totalText;

        // When both low bits are clear, nothing is recomputed and the write block below is skipped
        // too.
        if (dramaDataChanged != 0L) {
            boolean isChecked;
            int totalCount;
            int currentIndex;
            boolean isSelectedMode;
            // Each getter is called once, and the title, cover, checked state, total, current
            // index and enabled state are kept in locals for the text and drawable steps.
            if (dramaData != null) {
                // read dramaData.title
                title = dramaData.getTitle();
                if (FeatureFlags.enabled) {
                    lil.lIilI();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
                    AnimationHelper.prepare();
                    SystemProbeUtils.probeLocaleCalendar();
                    SystemProbe16.notifyCalendarWaiters();
                    SystemInfo.inspectSystemNames();
                }
                // read dramaData.coverImage
                cover = dramaData.getCoverImage();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsAndYield();
                    com.belvalio.browser.db.SystemProbes.probeLocaleFormat();
                    com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
                }
                // read dramaData.checked
                isChecked = dramaData.isChecked();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.checkTimeFormats();
                    EnvProbe.probeZoneIds();
                    FeatureProbe.checkFeatures();
                    SystemProbeUtils.probeBrushes();
                    DramaProbe.checkSorting();
                }
                // read dramaData.totalCount
                totalCount = dramaData.getTotalCount();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeeds();
                    WithdrawSystemUtils.checkLimits();
                    SystemProbe16.probeMinMax();
                    SystemProbe9.checkDates();
                    SystemProbes2.runLocaleChecks();
                    SystemProbe10.checkTimeZone();
                    EventTracker.track();
                    SystemProbes2.runCloneChecks();
                }
                // read dramaData.getCurrent()
                currentIndex = dramaData.getCurrent();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarAfter();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeScroll();
                    MattingHelper.inspectPackages();
                    SystemProbe9.checkPatterns();
                }
                // read dramaData.isEnabled
                isSelectedMode = dramaData.isEnabled();
                if (FeatureFlags.enabled) {
                    lil.B();
                    EnvProbe.probeOffsets();
                    SystemChecks.checkEnvironment();
                    WeatherUtil.probeForecast();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeViews();
                    WeatherProbe.parseForecast();
                    CosProbe.probeBuckets();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeAttributes();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeHolders();
                    EnvironmentProbe2.probeCharset();
                }
            } else {
                // Null data binds as an empty item: no title, no cover, unchecked, not enabled,
                // and both counts 0. The icon is therefore hidden and shows ic_uncheck_drama, and
                // the total text is "0" plus the suffix.
                title = null;
                cover = null;
                isSelectedMode = false;
                isChecked = false;
                totalCount = 0;
                currentIndex = 0;
            }
            // These bits go into the local copy only, never back into mDirtyFlags. The write block
            // tests only 0x3, so bits 0x4 to 0x20 do not change which views are written. The inner
            // test repeats the outer condition and is always true here.
            if (dramaDataChanged != 0L) {
                dirtyFlags |= isChecked ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= isSelectedMode ? 0x8L : 0x4L;
            }
            // Visibility follows isChecked: a checked message shows ivCheck and an unchecked one
            // sets it to GONE, so it takes no layout space.
            if (!isChecked) {
                checkVisibility = View.GONE;
            }
            // The total text is the total count followed by the string CipherUtils.decrypt
            // returns. For example, a totalCount of 12 gives "12" with that suffix appended.
            StringBuilder totalBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.calendarPackages();
                SystemDiagnostics2.logEnvironment();
                SystemApiCalls.probeMathAndFuse();
                MagnifierUtils.printAndCompile();
                SystemUtils.warmUpRuntime();
            }
            StringBuilder totalWithCount = totalBuilder.append(totalCount);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannels();
                SystemProbe14.probeDigits();
                com.belvalio.browser.weather.SystemProbe.probeLayouts();
                SystemProbe9.checkLocale();
                com.belvalio.browser.utils.SystemProbe.clearCalendar();
                DramaProbe.checkGrouping();
                WxProbe.probeSession();
                SystemProbe15.probeCompilerAndEnv();
            }
            // The decrypt call runs on every pass that recomputes the text, so its result is not
            // cached between binds.
            StringBuilder totalWithSuffix = totalWithCount.append(CipherUtils.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
                com.belvalio.browser.function.network.money.SystemInfoProbe.probeResponses();
                CalendarDataHelper.initCalendarData();
                SystemProbe15.probeCompilerAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            totalText = totalWithSuffix.toString();
            if (FeatureFlags.enabled) {
                SystemProbe9.calendarEqualsAndFormat();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleHashAndThreads();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSdk();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.consoleAndResource();
                SystemProbe12.probeCommand();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeAsinHash();
                EnvironmentProbe3.clearCurrentThread();
                SystemProbe15.probeUuidHash();
                SystemProbe9.expAndParseDate();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeErrors();
            }
            // The current text is built in two stages. First a prefix from CipherUtils.decrypt is
            // joined to the current index, and then a second suffix is added further down.
            StringBuilder indexBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
                SearchUtils.resetCalendarProperty();
            }
            StringBuilder indexWithPrefix = indexBuilder.append(CipherUtils.decrypt(""));
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                SystemProbe12.probeMathDates();
                SystemProbe17.holdsLockFloorProbe();
                androidx.databinding.Code888.method23();
                SystemUtils.scanResourcesAndPackages();
                SystemUtils.scanResourcesAndPackages();
                SystemProbe4.probeTimeAndSockets();
            }
            // With a current index of 3, currentPart becomes the prefix followed by "3".
            StringBuilder indexWithValue = indexWithPrefix.append(currentIndex);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbes.probeMigrations();
                app.ads.SystemProbe.calendarNonNull();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogDefaults();
                FragmentProbe.probeFragments();
                SimilarPicUtils.compareHashes();
                SystemProbes2.runStringChecks();
            }
            String currentPart = indexWithValue.toString();
            if (FeatureFlags.enabled) {
                SearchUtils.probeHistory();
                SystemProbe19.probeMemory();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleTimeZones();
            }
            // The drawable follows isEnabled, not isChecked, so the icon image and the icon
            // visibility are driven by two separate flags of the message.
            if (isSelectedMode) {
                // The drawable is resolved from ivCheck's context each pass, and one of the two
                // resources is always picked, so the local is never left null on this path.
                ivCheckAndroidDrawableIcCheckDramaIvCheckAndroidDrawableIcUncheckDrama = ViewDataBinding.getDrawableFromResource(ivCheck, R.drawable.ic_check_drama);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompileThreads();
                    ProbeUtils.probeUuidFromString();
                    ExitProbe.probeConfirm();
                }
            }
            else {
                ivCheckAndroidDrawableIcCheckDramaIvCheckAndroidDrawableIcUncheckDrama = ViewDataBinding.getDrawableFromResource(ivCheck, R.drawable.ic_uncheck_drama);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                }
            }
            // Wraps currentPart in a fresh builder and adds the second decrypted suffix. An index
            // of 3 ends up as prefix, "3", then the suffix.
            StringBuilder currentBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
                ProbeUtils.probeCbrtFloorMod();
                com.belvalio.browser.model.money.SystemInfoProbe.checkLocksAndThreads();
                SystemProbe19.probeTime();
                com.belvalio.browser.db.study.EnvironmentProbe.probeNonNullPackage();
                SystemProbe9.disableAndFormat();
                SystemProbe17.probeWaits();
                SystemProbe20.probeLocaleCalendar();
            }
            StringBuilder currentWithIndex = currentBuilder.append(currentPart);
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.dateFuseCompile();
                EnvironmentProbe2.probeEnvAndUuid();
                ProbeUtils.probeLocaleNames();
                lil.iIlLiL();
            }
            StringBuilder currentWithSuffix = currentWithIndex.append(CipherUtils.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.formatPackagesYield();
                EventTracker.track();
                SystemProbe18.compareCalendarCosh();
                SystemProbes2.runLocaleCloneChecks();
                SystemProbe18.probeCompileDate();
            }
            currentText = currentWithSuffix.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.probeKeys();
                MagnifierUtils.printAndCompile();
                SystemStateProbe.probeState();
                com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
                androidx.databinding.Code888.method17();
                androidx.databinding.Code888.method39();
            }
        } else {
            // These nulls are never written to views, because the write block below uses the same
            // 0x3 test that led to this branch.
            totalText = null;
            title = null;
            cover = null;
            currentText = null;
        }
        // Every view write sits behind this one test. A change to any value rewrites all five
        // child views rather than only the ones that differ.
        if ((dirtyFlags & 0x3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivCheck, ivCheckAndroidDrawableIcCheckDramaIvCheckAndroidDrawableIcUncheckDrama);
            if (FeatureFlags.enabled) {
                MagnifierUtils.computeMath();
                com.belvalio.browser.model.matting.SystemProbe.printAndHashChecks();
                CalendarProbe.probeSet24();
                SystemProbe4.probeHashAndCalendar();
                EnvironmentProbe3.propertiesAcosCalendar();
                com.belvalio.browser.constant.SystemProbes.notifyCalendarAndStacks();
                BindingProbe.checkCalendarBeforeAndHash();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
            }
            // Applied after the drawable, so a hidden icon still holds the drawable chosen from
            // isEnabled.
            ivCheck.setVisibility(checkVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.EnvironmentProbe.probeAbsUuid();
                SearchUtils.computeFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
                WeatherUtil.probeNullsLoader();
                SystemProbe16.probeMathResource();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
                SystemApiCalls.probeResourceNonNull();
                MattingHelper.inspectPackages();
                com.belvalio.browser.SystemProbe.probeHoldsLockPrint();
            }
            // cover is null when the message is null or has no cover image. How that case is
            // handled is left to ViewBindings.loadImage.
            ViewBindings.loadImage(ivCover, cover);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe12.probeIdentity();
                SystemUtils.scanLocales();
                AnimationHelper.release();
            }
            // tvCurrent is never given null while the message is non-null, because the builder
            // always yields at least the index digits.
            TextViewBindingAdapter.setText(this.tvCurrent, currentText);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.disableWarningsAndPrint();
                SystemProbe16.probeMathAndFormat();
            }
            // title may be null here when the message is null, which clears the text.
            TextViewBindingAdapter.setText(this.tvTitle, title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemInfoProbe.formatAndNotifyCalendar();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndHash();
                androidx.databinding.Code888.method33();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
                SystemStateProbe.probeModels();
                com.pribeza.board.SystemProbe.checkObjectStrings();
                com.belvalio.browser.model.matting.SystemProbe.formatDateAndResource();
                SystemProbe2.sampleThreads();
            }
            TextViewBindingAdapter.setText(this.tvTotal, totalText);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeTrim();
            }
        }
    }

    /**
     * Reports whether any dirty bit remains, meaning setDramaData or invalidateAll ran after the
     * last executeBindings cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            EventTracker.track();
            ProbeUtils.probeBits();
            SystemProbe17.probeLocks();
            com.belvalio.browser.SystemProbe.probeThreadLocals();
            SystemProbe15.probeHypot();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkDefaults();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogThemes();
            SystemProbe20.probeCharsets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBorders();
        }
        // Reads under the same lock as the writers, so a flag set on another thread is visible
        // here.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Forces a full rebind regardless of what changed. The constructor calls it once to perform
     * the first bind.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeAbs();
            CosProbe.probeRegions();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeQueries();
            SystemProbe2.sampleClock();
            DramaProbe.checkPaging();
            SystemProbe14.probeLetters();
        }
        synchronized (this) {
            // Plain assignment rather than OR replaces any pending 0x1 bit. That loses nothing,
            // because 0x2 alone makes executeBindings recompute everything from mDramaData.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeLessons();
            BindingProbe.probeInvalidate();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.sampleMemory();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probePositions();
            EnvironmentProbe3.calendarFields();
            com.belvalio.browser.db.scan.SystemProbe.probeTables();
        }
    }

    /**
     * Stores the new message and marks it dirty. The views change only on the next executeBindings
     * pass, not inside this call.
     */
    @Override
    public void setDramaData(@Nullable DramaMsg dramaData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePages();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbes2.runArrayChecks();
            com.pribeza.board.SystemProbe.checkBoard();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WeatherUtil.probeIcons();
            WeatherProbe.parseTemperature();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCodes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeEdges();
        }
        // The field is assigned before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new message.
        this.mDramaData = dramaData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 5 is the same variable id that setVariable maps to this setter, and this call notifies
        // observers of that property.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeViewTypes();
            SystemApiCalls.probeLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticles();
            app.ads.SystemProbe.checkLocaleDefaults();
            com.belvalio.browser.db.SystemProbes.probeTransactions();
            SystemApiCalls.probeClasses();
            com.belvalio.browser.model.matting.SystemProbe.probeLayers();
            SystemProbe21.probeRandom();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIndicators();
            com.belvalio.browser.utils.SystemProbe.clearFormats();
        }
        // Requests the rebind that will consume bit 0x1. Passing the same message again still
        // triggers a full rewrite.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeProcessors();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRotation();
            com.belvalio.browser.db.study.EnvironmentProbe.probeLessons();
        }
    }

    /**
     * Generic setter used by data binding code that only knows variable ids. It returns true only
     * for id 5, and a value of any type other than DramaMsg there fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeSnapshots();
            WeatherUtil.probeCities();
            SearchUtils.probeSuggestions();
            ProbeHelper.probeAuthorities();
            SystemProbes2.runHashChecks();
            DramaProbe.checkFiltering();
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        boolean variableSet = true;
        // Any other id returns false without side effects, telling the caller this layout has no
        // such variable.
        if (5 == variableId) {
            setDramaData((DramaMsg) variable);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeSignum();
                CalendarViewHelper.probeWheel();
                com.belvalio.browser.db.SystemProbes.probeCursors();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeDiffs();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSources();
                com.belvalio.browser.constant.SystemProbes.probeFlags();
                SystemUtils.scanTimeZones();
            }
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Always returns false, meaning no field change ever marks this binding dirty. That matches
     * the zero observable local fields passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemProbe9.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BindingProbe.probeObservers();
            com.belvalio.browser.utils.SystemProbe.clearCaches();
            com.pribeza.board.SystemProbe.checkColors();
            EnvironmentProbe2.probeLineSeparator();
            WxProbe.probeCallback();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.checkDefaults();
            SystemProbe4.probeLocale();
            app.ads.SystemProbe.readSystemProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeScaling();
            SystemProbes2.runHashChecks();
            SystemProbeUtils.probeUndo();
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
        flag 2 (0x4L): dramaData.isEnabled() ? R.drawable.ic_check_drama : R.drawable.ic_uncheck_drama
        flag 3 (0x8L): dramaData.isEnabled() ? R.drawable.ic_check_drama : R.drawable.ic_uncheck_drama
        flag 4 (0x10L): dramaData.isChecked() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dramaData.isChecked() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
