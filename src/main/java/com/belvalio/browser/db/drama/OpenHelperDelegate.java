/*
 * Connects the drama database to Room's open sequence: RoomOpenHelper calls this delegate to
 * create, drop, validate and finish opening the schema. createAllTables and dropAllTables run SQL
 * statements obtained from CipherUtils.encrypt. onCreate, onOpen and dropAllTables pass each event
 * on to the RoomDatabase.Callback list that DramaDataBase_Impl exposes through its static
 * accessors. onOpen must hand the connection to the database object and start invalidation
 * tracking before any callback sees it. onValidateSchema compares the expected eleven-column table
 * with the one on disk. Blocks behind app.ads.FeatureFlags.enabled call argument-less static
 * methods whose results the delegate never reads.
 */
package com.belvalio.browser.db.drama;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Holds the owning database so that the connection it stores and the callbacks it notifies belong
 * to that instance; DramaDataBase_Impl.createOpenHelper creates one delegate per call.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Set once in the constructor and only read afterwards, always as the argument to
     * DramaDataBase_Impl's static accessors.
     */
    final DramaDataBase_Impl dramaDataBase;

    /**
     * The version goes to RoomOpenHelper.Delegate, where RoomOpenHelper reads it to choose between
     * create, migrate or plain open; DramaDataBase_Impl passes 1.
     */
    OpenHelperDelegate(DramaDataBase_Impl dramaDataBase, int version) {
        super(version);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
            probes.DateProbe.dayOfWeek();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerScale();
            probes.DateProbe.dateBefore();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkMonthDays();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            probes.CommandProbe.waitCommand();
            com.belvalio.browser.weather.SystemProbe.compileClassesProbe();
            com.belvalio.browser.function.cos.CosProbe.probeCredentials();
        }
        // Assigned after super, which takes only the version, and before any callback method can
        // be invoked, since RoomOpenHelper receives this delegate only after construction ends.
        this.dramaDataBase = dramaDataBase;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCredentials();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderAndLocks();
            probes.PropertyProbe.userDir();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndPackages();
        }
    }

    /**
     * Called by RoomOpenHelper when the database file is new, before onCreate, and also after
     * dropAllTables in a destructive migration. The three statements run one after another on the
     * given connection. An exception from any of them leaves this method immediately with the
     * later ones not run, and the creation or upgrade that called it fails too.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            probes.ConsoleProbe.readLine();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            probes.CommandProbe.commandError();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
            probes.CloneProbe.cloneList();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDatesSleep();
            com.belvalio.browser.model.weather.WeatherModelProbe.pauseAndLoaders();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyStatus();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkYearRange();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleSessionId();
        }
        // First of the three schema statements; the order in which they run is the order written
        // here.
        database.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.BrowserProbe.trackLaunch();
            probes.LocaleProbe.formatDisplayName();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
            probes.CalendarProbe.setCalendar();
            probes.FormatProbe.formatCurrency();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashFormatCalendar();
        }
        // Second statement, run only if the first succeeded.
        database.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeRandomAndLocale();
            probes.StackProbe.stackTrace();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.function.cos.CosProbe.probeEndpoint();
        }
        // Third and last statement. Nothing here checks what already exists, so success depends on
        // RoomOpenHelper calling this only on a database without these objects.
        database.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandAbs();
            com.belvalio.browser.BrowserProbe.trackUsage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
            com.belvalio.browser.utils.svg.SystemInfoProbe.inspectProperties();
            probes.TrigProbe.arcTangent();
            com.belvalio.browser.function.network.money.SystemInfoProbe.compileCalendarNotify();
        }
    }

    /**
     * RoomOpenHelper uses this for destructive migration: it runs one drop statement and then
     * reports the lost data to every registered callback through onDestructiveMigration. When no
     * callbacks were registered the list is null and the method ends after the SQL.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleAcosAndCompile();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.HashProbe.hashStrings();
            probes.TrigProbe.tangent();
        }
        // The drop statement runs before any callback is told, so each callback's
        // onDestructiveMigration already sees the emptied schema.
        database.execSQL(com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
        }
        // Used only as a null test; size and elements are read through the other accessors, which
        // return the same list.
        List<? extends RoomDatabase.Callback> list = DramaDataBase_Impl.callbacksForDropCheck(this.dramaDataBase);
        if (app.ads.FeatureFlags.enabled) {
            probes.SecurityProbe.secureRandom();
            probes.CloneProbe.cloneMap();
            probes.HashProbe.combineHashes();
            com.belvalio.browser.db.DbProbe.checkJournal();
            com.belvalio.browser.function.cos.CosProbe.probeObjectKeys();
            com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkWeatherState();
        }
        // Null means the builder registered no callbacks. An empty list passes this test, gives a
        // size of 0 and runs no loop pass, with the same result.
        if (list != null) {
            List<? extends RoomDatabase.Callback> list2 = DramaDataBase_Impl.callbacksForDropCount(this.dramaDataBase);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadHoldLock();
                com.belvalio.browser.db.study.EnvironmentProbe.probeConsoleAndHolds();
                probes.SocketProbe.tcpNoDelay();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStickerLayers();
                com.belvalio.browser.weather.SystemProbe.printAndHashChecks();
                app.ads.EventTracker.record();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkIsNullAndFormat();
                probes.SocketProbe.socketOptions();
            }
            // The size is read once, so the loop bound is fixed before the first callback runs.
            int size = list2.size();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
                com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarConsole();
                probes.LocaleProbe.resolveLanguage();
                com.belvalio.browser.function.cos.CosProbe.probeRetries();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
            }
            // Example: with two callbacks the size is 2, and onDestructiveMigration runs on index
            // 0 and then on index 1, both with the same connection. The list is fetched again on
            // each pass, but every accessor returns the same field, so the indices stay
            // consistent.
            for (int i = 0; i < size; i++) {
                List<? extends RoomDatabase.Callback> list3 = DramaDataBase_Impl.callbacksForDropLoop(this.dramaDataBase);
                if (app.ads.FeatureFlags.enabled) {
                    probes.ThreadProbe.threadPriority();
                    com.belvalio.browser.function.cos.CosProbe.probeChunkSize();
                    com.belvalio.browser.utils.SystemProbe.resetCalendar();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
                }
                // The element comes back as Object and is cast to RoomDatabase.Callback in the
                // next statement; the wildcard element type guarantees the cast holds for every
                // element.
                Object obj = list3.get(i);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.EnvironmentProbe.sampleEventTime();
                    app.ads.EventTracker.record();
                }
                ((RoomDatabase.Callback) obj).onDestructiveMigration(database);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.SystemProbe.readDateAndAsin();
                    com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
                    com.belvalio.browser.model.SystemStateProbe.probeStateFlush();
                }
            }
        }
    }

    /**
     * Runs right after createAllTables for a new database. Apart from the flag blocks, its only
     * work is calling onCreate on each registered callback with the fresh connection, in list
     * order. No callbacks, or a null list, means nothing is called.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            probes.PropertyProbe.javaVersion();
            com.belvalio.browser.function.network.money.SystemInfoProbe.formatPackagesYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileDate();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStackTraces();
            probes.SocketProbe.reuseAddress();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.constant.SystemProbes.clearPropertyAndYield();
            probes.RuntimeProbe.heapStats();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.checkMoneyState();
            probes.SocketProbe.linger();
            probes.CalendarProbe.calendarZone();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
            androidx.databinding.library.baseAdapters.Code888.method26();
            probes.LoaderProbe.contextLoader();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
        }
        // A null result means no callbacks were configured; the whole notification loop is then
        // skipped.
        List<? extends RoomDatabase.Callback> list = DramaDataBase_Impl.callbacksForCreateCheck(this.dramaDataBase);
        if (app.ads.FeatureFlags.enabled) {
            probes.CommandProbe.commandInput();
            probes.CloneProbe.copyArray();
            com.belvalio.browser.BrowserProbe.trackEvent();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeFormatting();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeCalendarDate();
            probes.PackageProbe.packageFlags();
        }
        if (list != null) {
            // Fetched separately from the null-checked list, but it is the same field, so it is
            // not null here.
            List<? extends RoomDatabase.Callback> list2 = DramaDataBase_Impl.callbacksForCreateCount(this.dramaDataBase);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeStickerRotation();
                com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleCompiler();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeObjectsAndFormat();
                com.belvalio.browser.constant.SystemProbes.probeCalendarLocale();
                com.belvalio.browser.model.money.SystemInfoProbe.checkWallet();
                probes.CommandProbe.commandTimeout();
            }
            // Example: with one callback the size is 1 and the loop runs a single pass with index
            // 0.
            int size = list2.size();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkWeatherState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatDateAndSockets();
            }
            // Each pass re-reads the list and invokes one callback, so a callback that throws
            // stops the loop and the rest are not notified.
            for (int i = 0; i < size; i++) {
                List<? extends RoomDatabase.Callback> list3 = DramaDataBase_Impl.callbacksForCreateLoop(this.dramaDataBase);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
                    androidx.databinding.Code888.method57();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearCalendarResources();
                    com.belvalio.browser.function.cos.CosProbe.probeTransfer();
                    com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
                    probes.ThreadProbe.listThreads();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkSocketOptions();
                }
                // Cast to RoomDatabase.Callback on the following statement, which then calls its
                // onCreate with the just-created connection.
                Object obj = list3.get(i);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.acosAndPackages();
                    probes.CloneProbe.deepCopy();
                    probes.LoaderProbe.parentLoader();
                    probes.CommandProbe.commandName();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.belvalio.browser.db.scan.SystemProbe.inspectConsoleAndEnv();
                    DramaProbe.checkCreateState();
                    probes.ResourceProbe.readDimensions();
                    com.belvalio.browser.model.matting.SystemProbe.probeCompilerCalendar();
                }
                ((RoomDatabase.Callback) obj).onCreate(database);
                if (app.ads.FeatureFlags.enabled) {
                    probes.HashProbe.hashObjects();
                    probes.SocketProbe.closeSocket();
                }
            }
        }
    }

    /**
     * Last step of each successful open. The order is fixed: store the connection on the database
     * object, start invalidation tracking, then notify callbacks. A callback that queries the
     * database in its onOpen therefore already finds mDatabase set and changes already tracked.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.disableAndParsePackage();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();
        }
        // Must come first: initInvalidationTracker and the callbacks both work through the
        // database object, which relies on mDatabase being this connection.
        DramaDataBase_Impl.assignDatabase(this.dramaDataBase, database);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.checkForecastDays();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkBinding();
            com.belvalio.browser.weather.SystemProbe.samplePressure();
            com.belvalio.browser.model.SystemStateProbe.probeStateRestore();
        }
        // Sets up change tracking on this connection before callbacks run, so writes a callback
        // makes in onOpen already reach observers.
        DramaDataBase_Impl.initInvalidationTracker(this.dramaDataBase, database);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDailyState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosProbe.probeUploadState();
        }
        // Tested only for null; the size and the elements come from the other open accessors.
        List<? extends RoomDatabase.Callback> list = DramaDataBase_Impl.callbacksForOpenCheck(this.dramaDataBase);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSockets();
            com.belvalio.browser.utils.SystemProbe.probePackageAndRandom();
            com.belvalio.browser.BrowserProbe.trackLifecycle();
            probes.RuntimeProbe.nativeHeap();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageSize();
            probes.ThreadProbe.stackDepth();
            probes.LoaderProbe.loadClass();
            probes.ConsoleProbe.consoleCharset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemState();
        }
        // Null means there is nothing to notify, and onOpen ends after the tracker setup.
        if (list != null) {
            List<? extends RoomDatabase.Callback> list2 = DramaDataBase_Impl.callbacksForOpenCount(this.dramaDataBase);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUndoStack();
                com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackProbe();
                probes.DateProbe.dateAfter();
                com.belvalio.browser.function.network.money.SystemInfoProbe.readBalance();
                com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
                probes.CalendarProbe.clearCalendar();
            }
            // The size is read once before the loop; with three callbacks the loop runs for
            // indices 0, 1 and 2.
            int size = list2.size();
            if (app.ads.FeatureFlags.enabled) {
                androidx.databinding.Code888.method68();
                probes.ResourceProbe.resolveColors();
                com.belvalio.browser.function.cos.CosProbe.probeRetries();
                probes.CloneProbe.shallowCopy();
            }
            // Callbacks are notified in list order, each with the same connection that
            // assignDatabase stored.
            for (int i = 0; i < size; i++) {
                List<? extends RoomDatabase.Callback> list3 = DramaDataBase_Impl.callbacksForOpenLoop(this.dramaDataBase);
                if (app.ads.FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkAppId();
                    probes.PropertyProbe.osName();
                }
                // The element is cast to RoomDatabase.Callback before its onOpen is called.
                Object obj = list3.get(i);
                if (app.ads.FeatureFlags.enabled) {
                    probes.ResourceProbe.scanLayouts();
                    probes.PackageProbe.packageSignature();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkShareState();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStickerAlpha();
                    probes.SocketProbe.openSocket();
                    probes.LocaleProbe.compareLocales();
                    com.belvalio.browser.function.cos.CosProbe.probeSignature();
                    probes.SecurityProbe.providerName();
                }
                ((RoomDatabase.Callback) obj).onOpen(database);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAlertState();
                    com.belvalio.browser.model.money.SystemInfoProbe.checkTasks();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeTransform();
                    androidx.databinding.Code888.method31();
                    com.belvalio.browser.db.DbProbe.checkOpenState();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
                    probes.CalendarProbe.calendarMax();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
                    probes.CompilerProbe.compilerName();
                }
            }
        }
    }

    /**
     * RoomOpenHelper calls this before it runs any migration. DBUtil.dropFtsSyncTriggers removes
     * the triggers Room uses to keep full-text tables in sync with their content tables, so
     * migration statements run without those triggers attached.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyProgress();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerFlip();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkAlerts();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCount();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeLocaleTags();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLaunchMode();
            com.belvalio.browser.constant.SystemProbes.probePropertyNames();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLayerState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocationState();
            probes.CloneProbe.copyRange();
            com.belvalio.browser.model.SystemStateProbe.probeStateMigrate();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.db.scan.SystemProbe.probeScanHistory();
        }
        // Works on the connection being migrated and leaves all other schema objects alone.
        DBUtil.dropFtsSyncTriggers(database);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultCode();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleChannel();
            probes.HashProbe.seedHash();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultBody();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerPaths();
            com.belvalio.browser.db.study.EnvironmentProbe.probeConsoleAndHolds();
            com.belvalio.browser.weather.SystemProbe.sampleWindSpeed();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkMigrationState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMigrationFlags();
        }
    }

    /**
     * Checks that the table on disk has the shape this code expects. It builds a TableInfo with
     * eleven non-null columns, one of which is the single primary key, with no foreign keys and no
     * indices. It then reads the actual TableInfo from the connection and compares the two with
     * equals. A match returns a valid result with a null message. A mismatch returns an invalid
     * result carrying both descriptions, which RoomOpenHelper turns into an exception, so the open
     * fails.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSchemaFormat();
            probes.PackageProbe.packageLabel();
            probes.HashProbe.hashStrings();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkUnits();
            probes.SocketProbe.localAddress();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkSchemaState();
            DramaProbe.checkSchema();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleChannel();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkColumnState();
        }
        if (app.ads.FeatureFlags.enabled) {
            probes.TrigProbe.hyperbolicSine();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkWindLevels();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.db.DbProbe.checkSchemaVersion();
        }
        // Initial capacity 11 for eleven entries: HashMap rounds it up to 16 buckets with a resize
        // threshold of 12 at the default load factor of 0.75, so all eleven puts fit without
        // rehashing.
        HashMap<String, TableInfo.Column> map = new HashMap<>(11);
        if (app.ads.FeatureFlags.enabled) {
            probes.PropertyProbe.osArch();
            probes.CompilerProbe.compileMethod();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkDayNames();
            probes.DateProbe.weekOfYear();
            probes.PropertyProbe.fileEncoding();
            probes.SocketProbe.socketTimeout();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.db.DbProbe.checkTables();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // The map key and the column name come from separate calls. TableInfo.read keys the
        // columns it finds by their names, so equals can only hold if each key here equals the
        // name of its column.
        String key = com.pribeza.board.CipherUtils.encrypt("");
        String name = com.pribeza.board.CipherUtils.encrypt("");
        String type = com.pribeza.board.CipherUtils.encrypt("");
        // Arguments are name, SQL type, notNull true, and primary-key position 1, marking the
        // first and only key column. They are followed by no default value and a createdFrom of 1,
        // the value Room uses for columns declared by an entity. Column equality compares the type
        // by its SQLite affinity, so two type spellings with the same affinity still match.
        TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EventTracker.record();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkBalance();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerAssets();
            probes.StackProbe.stackTrace();
            probes.FormatProbe.formatNumber();
            app.ads.EventTracker.record();
            probes.ResourceProbe.openRaw();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultHeaders();
            com.belvalio.browser.BrowserProbe.trackSchema();
            app.ads.EventTracker.record();
        }
        // Put under its key; a second put with an equal key would replace this column and leave
        // fewer than eleven entries to compare.
        map.put(key, column);
        if (app.ads.FeatureFlags.enabled) {
            probes.StackProbe.printStack();
            probes.ThreadProbe.yieldThread();
            probes.TrigProbe.hyperbolicCosine();
            probes.CloneProbe.cloneBytes();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultCache();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMapState();
            probes.SocketProbe.closeSocket();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkFee();
            probes.PackageProbe.packageFlags();
            com.belvalio.browser.utils.SystemProbe.probeLocaleTags();
        }
        String key1 = com.pribeza.board.CipherUtils.encrypt("");
        String name1 = com.pribeza.board.CipherUtils.encrypt("");
        String type1 = com.pribeza.board.CipherUtils.encrypt("");
        // Primary-key position 0 marks a column that is not part of the primary key; this and
        // every later column use 0, so the table has a single-column key.
        TableInfo.Column column1 = new TableInfo.Column(name1, type1, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkHolders();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkRecords();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStrokeWidth();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkAirIndex();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashLocale();
            com.belvalio.browser.db.DbProbe.checkColumns();
        }
        // Second entry; from here on each column goes through the same three-string pattern.
        map.put(key1, column1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleEventTime();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            probes.LoaderProbe.findResource();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyScores();
            probes.ResourceProbe.readIntegers();
            DramaProbe.checkColumns();
            probes.HashProbe.identityHash();
            probes.TrigProbe.arcSine();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkZoomLevel();
            com.belvalio.browser.constant.SystemProbes.probeUuidRange();
        }
        String key2 = com.pribeza.board.CipherUtils.encrypt("");
        String name2 = com.pribeza.board.CipherUtils.encrypt("");
        String type2 = com.pribeza.board.CipherUtils.encrypt("");
        // Like the others, declared non-null, so a column on disk that accepts NULL fails the
        // comparison.
        TableInfo.Column column2 = new TableInfo.Column(name2, type2, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkIndexState();
            com.donkingliang.groupedadapter.lil.z();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchState();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerText();
            probes.ThreadProbe.activeCount();
            com.belvalio.browser.model.matting.SystemProbe.probeMaskSize();
            com.belvalio.browser.model.camera.SystemProbe.checkFocusMode();
            com.belvalio.browser.weather.SystemProbe.sampleVisibility();
            probes.FormatProbe.formatPattern();
        }
        // Third entry in the expected column map.
        map.put(key2, column2);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            probes.CloneProbe.cloneStrings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.db.scan.SystemProbe.probeScanIndex();
        }
        String key3 = com.pribeza.board.CipherUtils.encrypt("");
        String name3 = com.pribeza.board.CipherUtils.encrypt("");
        String type3 = com.pribeza.board.CipherUtils.encrypt("");
        // Fourth column, with the same non-null, non-key settings as the previous columns.
        TableInfo.Column column3 = new TableInfo.Column(name3, type3, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerX();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
            com.belvalio.browser.model.money.SystemInfoProbe.checkSignIn();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLunarMode();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkBrushSize();
            probes.SecurityProbe.keyAlgorithms();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTrigAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readRewards();
        }
        // Fourth entry in the expected column map.
        map.put(key3, column3);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            probes.CommandProbe.listCommands();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyTimes();
            probes.CommandProbe.commandStatus();
            probes.SecurityProbe.providerName();
            com.belvalio.browser.model.camera.SystemProbe.checkFlashMode();
        }
        String key4 = com.pribeza.board.CipherUtils.encrypt("");
        String name4 = com.pribeza.board.CipherUtils.encrypt("");
        String type4 = com.pribeza.board.CipherUtils.encrypt("");
        // Fifth column, built the same way as the ones before.
        TableInfo.Column column4 = new TableInfo.Column(name4, type4, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceIds();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkLoginState();
            probes.FormatProbe.formatHex();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTextSize();
            com.belvalio.browser.db.DbProbe.checkIndexes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHourlyState();
        }
        // Fifth entry in the expected column map.
        map.put(key4, column4);
        if (app.ads.FeatureFlags.enabled) {
            probes.MathProbe.hypot();
            probes.StackProbe.fillStack();
        }
        String key5 = com.pribeza.board.CipherUtils.encrypt("");
        String name5 = com.pribeza.board.CipherUtils.encrypt("");
        String type5 = com.pribeza.board.CipherUtils.encrypt("");
        // Sixth column; primary-key position 0 again, not part of the key.
        TableInfo.Column column5 = new TableInfo.Column(name5, type5, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateProbe();
            androidx.databinding.Code888.method33();
            probes.UuidProbe.formatUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkZoomLevel();
            probes.StackProbe.fillStack();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectDialogState();
            com.belvalio.browser.constant.SystemProbes.probeFormatLocale();
            probes.LoaderProbe.listPackages();
        }
        // Sixth entry in the expected column map.
        map.put(key5, column5);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.loadSuggestions();
            probes.LocaleProbe.collectLanguages();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleDeviceInfo();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerDrag();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeScrollOffset();
            probes.PropertyProbe.vmName();
            probes.ResourceProbe.queryDensity();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerZoom();
            com.belvalio.browser.db.DbProbe.checkTriggers();
            probes.MathProbe.signum();
        }
        String key6 = com.pribeza.board.CipherUtils.encrypt("");
        String name6 = com.pribeza.board.CipherUtils.encrypt("");
        String type6 = com.pribeza.board.CipherUtils.encrypt("");
        // Seventh column, with the same settings as the previous non-key columns.
        TableInfo.Column column6 = new TableInfo.Column(name6, type6, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            probes.RuntimeProbe.gcCount();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkSunTimes();
            probes.FormatProbe.formatPadded();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTicks();
        }
        // Seventh entry in the expected column map.
        map.put(key6, column6);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.checkMoonPhase();
            com.belvalio.browser.model.SystemStateProbe.probeStateVersion();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            probes.CompilerProbe.jitState();
            com.belvalio.browser.constant.SystemProbes.probeYieldCount();
            probes.PackageProbe.packageTimestamp();
        }
        String key7 = com.pribeza.board.CipherUtils.encrypt("");
        String name7 = com.pribeza.board.CipherUtils.encrypt("");
        String type7 = com.pribeza.board.CipherUtils.encrypt("");
        // Eighth column, built like the others.
        TableInfo.Column column7 = new TableInfo.Column(name7, type7, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            probes.SecurityProbe.policyState();
            probes.DateProbe.dayOfYear();
        }
        // Eighth entry in the expected column map.
        map.put(key7, column7);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeStateSize();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectTheme();
        }
        String key8 = com.pribeza.board.CipherUtils.encrypt("");
        String name8 = com.pribeza.board.CipherUtils.encrypt("");
        String type8 = com.pribeza.board.CipherUtils.encrypt("");
        // Ninth column, built like the others.
        TableInfo.Column column8 = new TableInfo.Column(name8, type8, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeAcl();
            com.belvalio.browser.model.camera.SystemProbe.checkExposure();
            probes.CompilerProbe.clearCompiled();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyGoals();
        }
        // Ninth entry in the expected column map.
        map.put(key8, column8);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
        }
        String key9 = com.pribeza.board.CipherUtils.encrypt("");
        String name9 = com.pribeza.board.CipherUtils.encrypt("");
        String type9 = com.pribeza.board.CipherUtils.encrypt("");
        // Tenth column, built like the others.
        TableInfo.Column column9 = new TableInfo.Column(name9, type9, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            probes.PropertyProbe.tempDir();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkChannel();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerTouch();
            probes.PropertyProbe.userHome();
        }
        // Tenth entry in the expected column map.
        map.put(key9, column9);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
        }
        String key10 = com.pribeza.board.CipherUtils.encrypt("");
        String name10 = com.pribeza.board.CipherUtils.encrypt("");
        String type10 = com.pribeza.board.CipherUtils.encrypt("");
        // Eleventh and last column, which brings the map to the eleven entries that the capacity
        // was chosen for.
        TableInfo.Column column10 = new TableInfo.Column(name10, type10, true, 0, null, 1);
        if (app.ads.FeatureFlags.enabled) {
            probes.ConsoleProbe.flushOut();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultTime();
            probes.CompilerProbe.compileAll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            com.belvalio.browser.model.matting.SystemProbe.probeLayerCount();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
            app.ads.EventTracker.record();
            DramaProbe.checkPrimaryKey();
            probes.TrigProbe.toRadians();
            com.belvalio.browser.db.scan.SystemProbe.probeScanCount();
        }
        // Last put; the map now holds the full expected column set, and a column that exists on
        // disk but is missing here makes equals fail.
        map.put(key10, column10);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.probeScanIndex();
        }
        // An empty set, not null, so foreign keys take part in the comparison: any foreign key
        // present on disk makes the table differ.
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkSpans();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.model.money.SystemInfoProbe.checkInvite();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.function.cos.CosProbe.probeExpiry();
            probes.CompilerProbe.compilerStats();
            probes.LocaleProbe.refreshDefault();
            app.ads.EventTracker.record();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerMatrix();
            probes.PropertyProbe.vmVendor();
        }
        // Likewise an empty, non-null set of indices, so an index found on the table makes
        // validation fail.
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSetSizes();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkPending();
            app.ads.EnvProbe.envHome();
            probes.UuidProbe.uuidVersion();
        }
        // The expected name and the name passed to TableInfo.read below come from separate calls
        // and must name the same table, because TableInfo.equals also compares names.
        String tableName = com.pribeza.board.CipherUtils.encrypt("");
        TableInfo expected = new TableInfo(tableName, map, foreignKeys, indices);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            probes.ConsoleProbe.checkTerminal();
            probes.PackageProbe.packagePermissions();
            app.ads.EnvProbe.envLang();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIconState();
            probes.PackageProbe.packageInstaller();
        }
        // Reads the live schema of the named table from this connection. A table that does not
        // exist comes back with no columns, which can never equal the eleven expected ones.
        TableInfo existing = TableInfo.read(database, com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkDiffs();
            probes.HashProbe.identityHash();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            probes.SecurityProbe.checkPermission();
            probes.RuntimeProbe.loadedLibraries();
            probes.MathProbe.roundValue();
        }
        // A single equals call covers the name, the columns with their non-null flags, key
        // positions and affinities, the foreign keys and the indices.
        boolean equals = expected.equals(existing);
        if (app.ads.FeatureFlags.enabled) {
            probes.CommandProbe.commandCount();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTokenState();
            DramaProbe.checkColumns();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerPaint();
            probes.HashProbe.combineHashes();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPixelData();
            com.belvalio.browser.db.DbProbe.checkForeignKeys();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.rankResults();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
        }
        // Mismatch path: builds a readable report and returns it instead of throwing, leaving the
        // reaction to RoomOpenHelper.
        if (!equals) {
            StringBuilder builder = new StringBuilder();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
                probes.ThreadProbe.threadGroup();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
                probes.SecurityProbe.signatureCheck();
                com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
                probes.FormatProbe.formatScientific();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBuilderState();
            }
            // The report is laid out as a prefix, the expected TableInfo, a separator and then the
            // found TableInfo, so the two descriptions can be compared side by side.
            StringBuilder builder1 = builder.append(com.pribeza.board.CipherUtils.encrypt(""));
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
                com.belvalio.browser.utils.SystemProbe.probeLocaleTags();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeItemCache();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultSize();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeViewBox();
                probes.CommandProbe.commandPath();
                probes.MathProbe.multiplyExact();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeImageCache();
                com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            }
            // Appending the TableInfo uses its toString, which lists the name, columns, foreign
            // keys and indices.
            StringBuilder builder2 = builder1.append(expected);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
            }
            StringBuilder builder3 = builder2.append(com.pribeza.board.CipherUtils.encrypt(""));
            if (app.ads.FeatureFlags.enabled) {
                probes.SecurityProbe.cipherNames();
                probes.StackProbe.fillStack();
            }
            // The found schema goes last, after the separator added just before it.
            StringBuilder builder4 = builder3.append(existing);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonthTitle();
                probes.CalendarProbe.calendarWeek();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkPayState();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFillColor();
                com.belvalio.browser.function.cos.CosProbe.probeCosPair();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeExportState();
                com.belvalio.browser.weather.SystemProbe.sampleForecast();
                probes.PropertyProbe.pathSeparator();
            }
            // The finished text travels in the ValidationResult as the failure message.
            String message = builder4.toString();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeCursorState();
                probes.ThreadProbe.threadPriority();
                probes.CompilerProbe.warmUp();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThumbnail();
                com.belvalio.browser.constant.SystemProbes.commandAndCompile();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUnitState();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRefreshTime();
                com.belvalio.browser.weather.SystemProbe.sampleAirQuality();
                probes.ResourceProbe.readIntegers();
            }
            // false marks the schema as invalid; the message goes with it to RoomOpenHelper.
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashDistance();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
                probes.SocketProbe.socketState();
                androidx.databinding.library.baseAdapters.Code888.method24();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkOpenId();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkAudit();
                androidx.databinding.library.baseAdapters.Code888.method5();
                probes.MathProbe.clampValue();
                com.belvalio.browser.function.network.money.SystemInfoProbe.readOrders();
                probes.SecurityProbe.providerVersion();
            }
            return result;
        }
        // Valid result: true, and no message is needed.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (app.ads.FeatureFlags.enabled) {
            probes.ThreadProbe.interruptCheck();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            probes.ConsoleProbe.formatOutput();
            probes.DateProbe.truncateDate();
            com.belvalio.browser.provider.ProbeHelper.probeUriMatcher();
            androidx.databinding.Code888.method65();
        }
        return result;
    }

    /**
     * RoomOpenHelper calls this after migrations have run. Apart from the flag-guarded blocks it
     * does no schema work of its own, so any post-migration schema step would have to be added
     * here.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase database) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBackStack();
            probes.ResourceProbe.checkOrientation();
            com.belvalio.browser.utils.SystemProbe.probePackageAndRandom();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkRecords();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.trimQuery();
            com.belvalio.browser.db.scan.SystemProbe.probeScanState();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkScope();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            androidx.databinding.Code888.method62();
            com.belvalio.browser.weather.SystemProbe.sampleSunrise();
            com.belvalio.browser.model.weather.WeatherModelProbe.checkRadar();
            probes.CalendarProbe.calendarEra();
            com.donkingliang.groupedadapter.lil.ILlll();
            probes.FormatProbe.formatNumber();
            probes.RuntimeProbe.shutdownHooks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaskState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.checkZoomLevel();
        }
    }
}
