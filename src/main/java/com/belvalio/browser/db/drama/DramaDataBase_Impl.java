/*
 * Supplies the concrete Room database behind DramaDataBase: it builds the SQLite open helper, the
 * invalidation tracker and a lazily created DramaMsgDao, and it can empty its table on demand.
 * createOpenHelper wraps an OpenHelperDelegate for schema version 1 in a RoomOpenHelper and passes
 * it to the configured SupportSQLiteOpenHelper factory. When the database is created, opened or
 * destructively migrated, that delegate calls back into the static helpers here to read the
 * registered RoomDatabase.Callback list, store the opened connection in mDatabase and start
 * invalidation tracking. The DAO field is shared across threads and filled once under the instance
 * lock. Each block guarded by app.ads.FeatureFlags.enabled makes argument-less static calls whose
 * return values the surrounding code never reads.
 */
package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;

/**
 * Final subclass whose overrides are what Room calls while initialising the database:
 * createOpenHelper and createInvalidationTracker during setup, clearAllTables and getDramaDao from
 * application code. The static methods further down exist so OpenHelperDelegate, which is in the
 * same package but is not a subclass, can reach inherited protected members.
 */
public final class DramaDataBase_Impl extends DramaDataBase {
    /**
     * Cached DAO, null until the first getDramaDao call. It is volatile so a thread that reads it
     * without taking the lock sees a fully constructed instance that another thread published
     * inside the synchronized block.
     */
    private volatile DramaMsgDao dramaDaoInstance;

    /**
     * Sets up no state of its own. The inherited RoomDatabase fields that the rest of this class
     * relies on, mCallbacks and mDatabase, are filled later: mCallbacks when Room initialises the
     * database from its configuration, mDatabase when OpenHelperDelegate.onOpen calls
     * assignDatabase.
     */
    public DramaDataBase_Impl() {
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llliI();
            com.donkingliang.groupedadapter.lil.lIlII();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkHolidays();
            com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.constant.SystemProbes.inspectThreadsAndDisableJit();
            app.ads.EventTracker.record();
            probes.LocaleProbe.checkDefault();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.CommandProbe.runCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndHashCheck();
            com.belvalio.browser.model.matting.SystemProbe.disableCompiler();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.MathProbe.addExact();
            probes.FormatProbe.formatNumber();
            probes.MathProbe.absValue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
            probes.RuntimeProbe.freeMemory();
            com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify();
        }
    }

    // The following accessors give the open helper delegate access to the protected callback list.
    static List<? extends RoomDatabase.Callback> callbacksForDropCount(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarity();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            probes.PackageProbe.packageName();
            probes.DateProbe.currentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepareQuery();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkIntentFlags();
            probes.RuntimeProbe.totalMemory();
            probes.PackageProbe.packageVersion();
        }
        // Returns the inherited list itself, not a copy, and it can be null when no callbacks were
        // registered on the builder; OpenHelperDelegate.dropAllTables checks for null before it
        // asks for the size.
        return impl.mCallbacks;
    }

    /**
     * Like callbacksForDropCount, this and every other callbacksFor accessor below returns the
     * same impl.mCallbacks field. The delegate's null check, size read and per-index reads
     * therefore all see one list, so an index below the size read earlier stays valid as long as
     * nothing changes the list during the loop.
     */
    static List<? extends RoomDatabase.Callback> callbacksForCreateLoop(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            probes.MathProbe.floorDiv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkTaskState();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawLimit();
            probes.HashProbe.hashStrings();
            com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownFloat();
            com.belvalio.browser.constant.SystemProbes.checkThreadsAndDates();
            probes.ResourceProbe.readStrings();
            app.ads.EventTracker.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleStreams();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.RuntimeProbe.maxMemory();
            probes.ThreadProbe.currentThread();
            probes.StackProbe.stackTrace();
            probes.DateProbe.parseDate();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarGrid();
            androidx.databinding.Code888.method21();
            probes.ConsoleProbe.console();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        // Called once per loop pass in OpenHelperDelegate.onCreate, so with three callbacks this
        // return runs three times, each time yielding the same list.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForOpenCount(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeBucket();
            probes.CalendarProbe.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
            probes.CalendarProbe.calendarFields();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkLunarDate();
            com.donkingliang.groupedadapter.lil.llli11();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkItemCount();
            com.belvalio.browser.utils.SystemProbe.probePackageAndRandom();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFeedState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkViewTypes();
            com.belvalio.browser.model.camera.SystemProbe.checkPreviewSize();
            com.belvalio.browser.function.cos.CosProbe.probeRegion();
        }
        // Supplies the list whose size bounds the onOpen loop; a null here is never reached
        // because onOpen only asks after callbacksForOpenCheck returned non-null.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForDropCheck(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
            probes.ConsoleProbe.printLine();
            probes.ConsoleProbe.flushOut();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh();
            app.ads.EnvProbe.readEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            com.belvalio.browser.db.DbProbe.checkOpenState();
            com.donkingliang.groupedadapter.lil.LlIll();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyRecords();
            com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
        }
        // Its result is the null check in dropAllTables: null means no callbacks, and the drop
        // path then stops after its SQL statement.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForCreateCheck(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            probes.TrigProbe.sine();
            probes.SecurityProbe.securityManager();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeChannelList();
            probes.RuntimeProbe.processorCount();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyPlans();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.CompilerProbe.disableCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkSolarTerms();
            com.belvalio.browser.weather.SystemProbe.sampleTemperature();
            probes.LoaderProbe.systemLoader();
            com.belvalio.browser.weather.SystemProbe.sampleHumidity();
            probes.CommandProbe.commandExists();
            probes.DateProbe.startOfDay();
            probes.ThreadProbe.activeCount();
            probes.ThreadProbe.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFields();
        }
        // Gives onCreate the list it tests for null before notifying callbacks of a newly created
        // database.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForOpenCheck(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            probes.LocaleProbe.readTags();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSelectedDay();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // onOpen uses this result only to decide whether any callback needs an onOpen
        // notification.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForCreateCount(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            probes.RuntimeProbe.runFinalization();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkWeekStart();
            probes.TrigProbe.cosine();
            probes.TrigProbe.tangent();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWheelState();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.model.matting.SystemProbe.probeAlphaMask();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectDialogState();
            com.belvalio.browser.db.DbProbe.checkVersion();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCityState();
            probes.MathProbe.nextDown();
            com.belvalio.browser.db.DbProbe.checkPath();
            probes.FormatProbe.formatPercent();
        }
        // The size of this list is the loop bound in onCreate; an empty list gives size 0 and no
        // callback runs.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForOpenLoop(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            probes.ThreadProbe.currentThread();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkLeapMonth();
            app.ads.EventTracker.record();
            probes.CalendarProbe.calendarMax();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleEventCount();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            probes.PropertyProbe.readProperty();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkPayloads();
        }
        // Read on every onOpen loop pass to fetch the callback at the current index.
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> callbacksForDropLoop(DramaDataBase_Impl impl) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashDistance();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeRefreshState();
            com.belvalio.browser.model.money.SystemInfoProbe.checkCoins();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYearRange();
            probes.SocketProbe.socketOptions();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
        }
        // Read on every dropAllTables loop pass to fetch the callback whose onDestructiveMigration
        // is invoked next.
        return impl.mCallbacks;
    }

    /**
     * Empties the table inside a transaction, then runs a follow-up query and, when no transaction
     * remains open, one more statement on the same writable connection; every SQL text comes from
     * CipherUtils.encrypt at the call site. The cleanup after endTransaction appears twice, once
     * in the catch block before rethrowing and once on the normal path, so it runs whether or not
     * the delete fails.
     */
    @Override
    public void clearAllTables() {
        if (app.ads.FeatureFlags.enabled) {
            probes.DateProbe.formatDate();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.DateProbe.compareDates();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
        }
        // Throws IllegalStateException when called on the main thread unless the builder allowed
        // main-thread queries, because everything below blocks on disk access.
        super.assertNotMainThread();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectCompilerAndLocaleInfo();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleLogValue();
            probes.CommandProbe.commandPath();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.model.weather.WeatherModelProbe.loaderPropertiesNextDown();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse();
            probes.UuidProbe.randomUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets();
        }
        // The open helper is the one createOpenHelper built; getting it here does not open the
        // database yet.
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        // getWritableDatabase opens or creates the file if needed, which can run
        // OpenHelperDelegate.createAllTables, onCreate or onOpen before the transaction below
        // starts.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (app.ads.FeatureFlags.enabled) {
            probes.MathProbe.floorMod();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMixedSystem();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkYieldAndAtan();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.function.cos.CosProbe.probeUploadState();
            probes.SocketProbe.socketTimeout();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePathData();
            com.donkingliang.groupedadapter.lil.i();
        }
        try {
            // The transaction is begun through RoomDatabase rather than directly on
            // writableDatabase so that Room's own bookkeeping for the connection sees it. The
            // matching endTransaction must run exactly once on each path, which is why both the
            // catch block and the normal path call it.
            super.beginTransaction();
            if (app.ads.FeatureFlags.enabled) {
                probes.CompilerProbe.enableCompiler();
                com.belvalio.browser.BrowserProbe.trackSession();
                probes.CloneProbe.cloneArray();
            }
            // The delete statement; if it throws, setTransactionSuccessful is skipped and
            // endTransaction in the catch block rolls the transaction back, leaving the table as
            // it was.
            writableDatabase.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.l1Lll();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkConsoleAndPackages();
                probes.SocketProbe.bufferSize();
            }
            // Marks the transaction for commit, which only takes effect at endTransaction below;
            // nothing between here and there may run SQL that should be rolled back on failure.
            super.setTransactionSuccessful();
            if (app.ads.FeatureFlags.enabled) {
                DramaProbe.checkEpisodes();
                probes.RuntimeProbe.runGc();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
                com.belvalio.browser.model.SystemStateProbe.captureState();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownOnly();
                probes.HashProbe.identityHash();
                com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            }
        } catch (Throwable e) {
            // Ends the failed transaction first, so the query and statement below run outside it.
            super.endTransaction();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
                DramaProbe.checkSeries();
                app.ads.EventTracker.record();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
                probes.ResourceProbe.loadDrawables();
                probes.LocaleProbe.scanVariants();
            }
            // The rows of this cursor are never read; the query runs for its effect on the
            // database, and the cursor is closed straight away so the connection does not keep it
            // open.
            Cursor query = writableDatabase.query(com.pribeza.board.CipherUtils.encrypt(""));
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
                app.ads.EnvProbe.envNames();
                probes.TrigProbe.arcSine();
                probes.RuntimeProbe.runtimeVersion();
                probes.CalendarProbe.calendarMin();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectButtons();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            query.close();
            if (app.ads.FeatureFlags.enabled) {
                app.ads.EventTracker.record();
                com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndCalendar();
            }
            // Checked after endTransaction because a caller may have opened an outer transaction
            // that is still active; in that case the last statement is skipped.
            boolean inTransaction = writableDatabase.inTransaction();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.threadCountAndDateFormat();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
                if (app.ads.FeatureFlags.enabled) {
                    probes.DateProbe.dayOfWeek();
                    app.ads.EnvProbe.envSize();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    com.belvalio.browser.db.DbProbe.probeDatabaseState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
                    com.belvalio.browser.constant.SystemProbes.commandAndCompile();
                    probes.StackProbe.stackTop();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                }
            }
            // Rethrows the original failure once cleanup has finished; if the cleanup itself
            // throws, that newer exception propagates instead.
            throw e;
        }
        // Commits here because setTransactionSuccessful was reached; from this point the normal
        // path repeats the same cleanup as the catch block.
        super.endTransaction();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeTabState();
            probes.CompilerProbe.compileClass();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectGravity();
            probes.SocketProbe.socketTimeout();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarProbe();
            com.belvalio.browser.model.money.SystemInfoProbe.checkRewards();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkAccountState();
            probes.PropertyProbe.clearProperty();
            com.belvalio.browser.model.money.SystemInfoProbe.checkExchange();
            probes.CalendarProbe.rollCalendar();
        }
        // Same unread query as in the catch block, run after the commit and closed at once.
        Cursor query = writableDatabase.query(com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.checkPageSize();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleUploadState();
            probes.HashProbe.identityHash();
            probes.ResourceProbe.checkConfig();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
            probes.DateProbe.endOfMonth();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.provider.ProbeHelper.probeUriMatcher();
        }
        query.close();
        if (app.ads.FeatureFlags.enabled) {
            probes.PackageProbe.listPackages();
            probes.ThreadProbe.listThreads();
            probes.SecurityProbe.listProviders();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Only when the connection is not inside any transaction does the final statement run;
        // with a caller's transaction still open, clearAllTables returns after the query.
        boolean inTransaction = writableDatabase.inTransaction();
        if (app.ads.FeatureFlags.enabled) {
            probes.PropertyProbe.setProperty();
            app.ads.EventTracker.record();
            probes.SecurityProbe.providerName();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            probes.CompilerProbe.compileClasses();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkBrushSize();
                probes.PropertyProbe.listProperties();
            }
        }
    }

    /**
     * Builds the tracker Room uses to tell observers that a table changed. Both maps are empty:
     * the first lists shadow tables, as used by full-text tables, and the second lists views, so
     * here only direct writes to the single table named by the last argument raise invalidations.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (app.ads.FeatureFlags.enabled) {
            probes.UuidProbe.nameUuid();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndFloorDiv();
            com.belvalio.browser.function.network.money.SystemInfoProbe.clearPropertyAndCommand();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
            probes.SocketProbe.localAddress();
            com.donkingliang.groupedadapter.lil.m();
            probes.CommandProbe.commandOutput();
            probes.DateProbe.addDays();
            DramaProbe.checkHistory();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSystemOptions();
            probes.CommandProbe.commandExit();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
        }
        // Capacity 0 because nothing is ever put into either map.
        HashMap hashMap = new HashMap(0);
        if (app.ads.FeatureFlags.enabled) {
            probes.CommandProbe.commandArgs();
            com.belvalio.browser.constant.SystemProbes.clearPropertyAndYield();
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
        }
        HashMap hashMap2 = new HashMap(0);
        if (app.ads.FeatureFlags.enabled) {
            probes.StackProbe.stackSize();
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            probes.PropertyProbe.propertyNames();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTrigAndResource();
            probes.HashProbe.mixHashes();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        }
        // The table-name argument is variadic; exactly one name is passed, so the tracker watches
        // exactly one table.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
        }
        return invalidationTracker;
    }

    /**
     * Builds the SQLite helper Room uses for its connections. RoomOpenHelper sits between the
     * SQLite open callbacks and OpenHelperDelegate: for a new file it calls createAllTables and
     * then onCreate, on each open it checks the stored identity hash and the schema, and after
     * that it calls onOpen. The configuration supplies the context, name and helper factory.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeHashAndDates();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsAndHyperbolic();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.UuidProbe.parseUuid();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkZodiac();
            probes.ThreadProbe.threadNames();
            probes.MathProbe.cbrt();
            com.belvalio.browser.provider.ProbeHelper.probeAuthority();
            com.belvalio.browser.function.network.money.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.model.money.SystemInfoProbe.hashAndCurrentThread();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkWeekStart();
        }
        // The 1 is the schema version. When the file on disk reports another version,
        // RoomOpenHelper looks for migrations in databaseConfiguration and falls back to
        // dropAllTables followed by createAllTables only when the configuration allows destructive
        // migration.
        OpenHelperDelegate delegate = new OpenHelperDelegate(this, 1);
        if (app.ads.FeatureFlags.enabled) {
            probes.PropertyProbe.lineSeparator();
            com.belvalio.browser.db.scan.SystemProbe.probeScanRecords();
            com.belvalio.browser.model.money.SystemInfoProbe.readFuseEnv();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
            probes.CommandProbe.commandEnv();
            probes.PackageProbe.packageInfo();
        }
        // RoomOpenHelper compares identityHash, and legacyHash as a second accepted value, with
        // the hash stored in the database; if neither matches, the schema changed without a
        // version change and the open fails.
        String identityHash = com.pribeza.board.CipherUtils.encrypt("");
        String legacyHash = com.pribeza.board.CipherUtils.encrypt("");
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, identityHash, legacyHash);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectTitle();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkCityList();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPixelData();
            probes.CompilerProbe.compileClasses();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMonthRange();
        }
        // The builder needs the application context from the configuration to locate the database
        // file.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeUriMatcher();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            probes.HashProbe.hashArrays();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDayRange();
            probes.CommandProbe.commandDir();
            app.ads.EnvProbe.envPath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBrushState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        // A null name from the configuration gives an in-memory database; otherwise it is the file
        // name within the app's database directory.
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(databaseConfiguration.name);
        if (app.ads.FeatureFlags.enabled) {
            probes.PackageProbe.installedApps();
        }
        // Setting RoomOpenHelper as the callback is what routes SQLite's create, upgrade,
        // downgrade and open events to OpenHelperDelegate.
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(roomOpenHelper);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
        }
        SupportSQLiteOpenHelper.Configuration build = callbackBuilder.build();
        if (app.ads.FeatureFlags.enabled) {
            probes.UuidProbe.compareUuids();
            probes.SocketProbe.keepAlive();
            com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorModAsin();
        }
        // The factory comes from the builder configuration, so a different SQLite implementation
        // can be plugged in without changing this method.
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(build);
        if (app.ads.FeatureFlags.enabled) {
            probes.RuntimeProbe.uptime();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeScrollState();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleReportQueue();
        }
        return create;
    }

    /**
     * Gives OpenHelperDelegate.onOpen access to the protected internalInitInvalidationTracker,
     * which sets up change tracking on the connection that was just opened.
     */
    static void initInvalidationTracker(DramaDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            probes.CommandProbe.killCommand();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkFestival();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds();
            com.belvalio.browser.model.matting.SystemProbe.probeEdgeState();
            probes.LocaleProbe.queryScripts();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectWindow();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            probes.StackProbe.callerName();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.TrigProbe.arcCosine();
            probes.ConsoleProbe.printErr();
            probes.MathProbe.nextDown();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
        }
        impl.internalInitInvalidationTracker(database);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEventList();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refreshState();
        }
    }

    /**
     * Stores the opened connection in the inherited mDatabase field and returns it. onOpen calls
     * this before initInvalidationTracker, so the database object already refers to the live
     * connection when tracking starts and when callbacks run.
     */
    static SupportSQLiteDatabase assignDatabase(DramaDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            probes.SecurityProbe.checkAccess();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerBounds();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderAndLocks();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkAlmanac();
            com.belvalio.browser.weather.SystemProbe.printAndHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadNames();
            probes.ThreadProbe.holdsLock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCanvasState();
            probes.CompilerProbe.compilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clearHistory();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readRates();
        }
        impl.mDatabase = database;
        return database;
    }

    /**
     * Double-checked lazy creation. Once the DAO exists, the unlocked read returns it without
     * locking. Otherwise the null check is repeated under the instance monitor, so two threads
     * racing here still create exactly one RecordDaoImpl. That object receives this database and
     * is returned through the DramaMsgDao type.
     */
    @Override
    public DramaMsgDao getDramaDao() {
        if (app.ads.FeatureFlags.enabled) {
            probes.SecurityProbe.messageDigest();
            com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile();
            com.belvalio.browser.model.weather.WeatherModelProbe.fuseThreadsSockets();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFormatAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleFloorMix();
            probes.LocaleProbe.listCountries();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketDate();
            probes.ResourceProbe.listAssets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepareSearch();
        }
        if (this.dramaDaoInstance != null) {
            return this.dramaDaoInstance;
        }
        synchronized (this) {
            // The second check matters: a thread that waited for the lock finds the instance the
            // first thread stored and returns it instead of building another.
            if (this.dramaDaoInstance == null) {
                RecordDaoImpl recordDaoImpl = new RecordDaoImpl(this);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                    probes.StackProbe.stackTop();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
                    probes.UuidProbe.uuidBits();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState();
                    DramaProbe.checkFavorites();
                    probes.PackageProbe.packageInfo();
                }
                // Written only after the instance is fully constructed; because the field is
                // volatile, the unlocked read above cannot see a half-built object.
                this.dramaDaoInstance = recordDaoImpl;
            }
            return this.dramaDaoInstance;
        }
    }
}
