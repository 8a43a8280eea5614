/*
 * Binds ChinaCity objects to Room's prepared insert statement. EntityInsertionAdapter takes the
 * SQL from createQuery and then calls the untyped bind for each entity; that bind casts and
 * forwards to the typed bind, which fills nine positional parameters from id through provinceCode.
 * The SQL is whatever CipherUtils.encrypt returns for a fixed literal, so its placeholders must
 * line up with the order the typed bind uses. Calls gated on app.ads.FeatureFlags.enabled are
 * interleaved throughout. Their return values are discarded, and they run only while that flag is
 * true.
 */
package com.belvalio.browser.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.model.weather.ChinaCity;

class CityInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Reference to the DAO that created this adapter. It is assigned once in the constructor and
     * read nowhere else in this class.
     */
    final ChinaCityDaoImpl owner;

    /**
     * super(db) has to come first under Java's rules; it ties the adapter to the database that
     * compiles and reuses its statement.
     */
    CityInsertionAdapter(ChinaCityDaoImpl owner, RoomDatabase db) {
        super(db);
        // Runs only while FeatureFlags.enabled is true. No return value is kept, and nothing the
        // adapter stores depends on these calls.
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes2.runAbsFormatChecks();
            app.ads.SystemInfo.inspectCommands();
            app.ads.SystemProbe16.probeEnvAndHold();
            androidx.databinding.library.baseAdapters.Code888.method9();
            app.ads.SystemProbe14.probeSockets();
            app.ads.SystemProbe19.probeTime();
            com.donkingliang.groupedadapter.lil.i();
            com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();
            org.zenvovia.jushuashua.wxapi.WxProbes.checkResourceAndFloorDiv();
        }
        // Another gated block that runs before owner is assigned. If any call here throws,
        // construction fails and no adapter exists.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            app.ads.SystemProbes2.runDateEqualsChecks();
            app.ads.SystemProbes2.runBeforeFloorChecks();
            com.belvalio.browser.weather.SystemProbe.checkNonNullString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            com.belvalio.browser.function.cos.CosHelper.probeCosState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
        }
        // Owner is set between the gated blocks, so on a normal path it is always assigned by the
        // end of the constructor.
        this.owner = owner;
        // Gated calls that run after owner is set; their results are not used by the adapter.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackAndSockets();
            app.ads.SystemProbe4.probeAddExactOnly();
            com.donkingliang.groupedadapter.lil.c();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomAndEnv();
            app.ads.EnvironmentProbe3.clearPropsAndCalendar();
            app.ads.SystemProbes2.runPackageExpChecks();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarOffset();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            app.ads.SystemApiCalls.probeProperties();
        }
    }

    // Casts the raw entity and binds it as a city.
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        // Room calls this raw-typed override with each entity in the collection. A value that is
        // not a ChinaCity throws ClassCastException at the cast below before any parameter is
        // bound.
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            com.belvalio.browser.CityUtils.refreshCity();
            app.ads.SystemProbe20.probeResources();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarMonth();
            probe.SystemProbe.probeRuntimeState();
            app.ads.SystemProbe20.probeCalendarHold();
            com.belvalio.browser.model.money.SystemInfoProbe.probeLocaleFormat();
            com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarFuse();
            com.belvalio.browser.db.SystemProbes.probeThreadState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarYear();
        }
        // Second gated block before binding. The statement is unchanged by it, since stmt is not
        // passed to any of these calls.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackState();
            app.ads.SystemApiCalls.probeDateProperties();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironment();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathState();
        }
        // The cast gives the argument the static type ChinaCity, so overload resolution picks the
        // typed bind; without the cast this line would call this same method again.
        bind(stmt, (ChinaCity) value);
        // Runs after all nine parameters are bound, so a throw here would surface after binding
        // but before Room executes the statement.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.consoleCoshExp();
            app.ads.SystemProbe2.probeClassLoaderState();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.function.cos.CosHelper.probeCosValues();
            com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderHash();
            app.ads.EnvironmentProbe2.probeEnvState();
        }
    }

    /**
     * Supplies the SQL that Room compiles into the reusable statement. The typed bind fills
     * indices 1 to 9, so the returned text needs at least nine placeholders in that column order,
     * or binding an index beyond the count fails.
     */
    @Override
    public String createQuery() {
        // Gated calls before the SQL is produced; createQuery's return value does not depend on
        // them.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.model.matting.SystemProbe.hashPackagesCommand();
            app.ads.EnvProbe.probeNextDownEnv();
            app.ads.SystemProbe9.asinAndCalendarBefore();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
            com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
            app.ads.SystemProbes2.runCalendarAndGcChecks();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
        }
        // The literal is passed through CipherUtils.encrypt each time this method runs; only the
        // returned string reaches Room.
        return com.pribeza.board.CipherUtils.encrypt("cXg1cmdgQSp/EWMgYGF1ICQXZHZkK0JNUQ8XQDwSUQNUAAQXEFYPU1UYAQRfVFA6XkxZBgEbTVlCAQNyQg8NQAoIUE1YBBZSWWkFWFFRAUlNUlgRSXJaAgxSTRRQBwtZSzkTUA0fWQ9YSQRUUUIfaFZbBQBNHVEVQkJCCg9USGdeBQ9IUkoDSREJRghWBgFoW1kCUlUdQTNsfWQgYw0cDRRbQVFWTF0BElZKFVxKD00HSVsbBxpZGwoYXkw=");
    }

    // Binds the city columns in the order of the insert statement; null fields bind as NULL.
    public void bind(SupportSQLiteStatement stmt, ChinaCity value) {
        // value must not be null, because reading value.id below dereferences it; the untyped bind
        // passes along whatever Room handed it.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeThreadsAndDates();
            app.ads.SystemApiCalls.probeDateFormatExp();
        }
        // A single gated call; it receives neither stmt nor value.
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemDiagnostics2.disableHiddenWarnings();
        }
        // Parameter 1 is the id, bound as a long, so for example an id of 42 binds as 42L. It is
        // never bound as NULL.
        stmt.bindLong(1, (long) value.id);
        // Gated block between parameters; parameter 2 is still unbound while it runs.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            probe.SystemUtils.warmUpRuntime();
            androidx.databinding.Code888.method50();
            app.ads.SystemApiCalls.probeStringsAndMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            probe.SystemProbe.propertiesAndThread();
            app.ads.SystemProbe4.probeFloorAndResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarEra();
        }
        // Each text column follows the same pattern: a null field binds SQL NULL and any other
        // value binds as a string. Here parameter 2 holds areaName.
        if (value.areaName == null) {
            stmt.bindNull(2);
            // Runs only for a null areaName while the flag is on; the NULL is already bound.
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosHelper.formatCos();
                app.ads.SystemProbe15.probeToStringFuse();
                com.belvalio.browser.db.SystemProbes.probeThreadAndPackages();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarWeek();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
                app.ads.EnvironmentProbe2.probeCompileUuid();
                app.ads.SystemProbe19.probeLocale();
                app.ads.SystemApiCalls.probeCalendarCompare();
            }
        } else {
            // A non-null areaName is bound as is, with no trimming or empty check, so "" is stored
            // as an empty string rather than NULL.
            stmt.bindString(2, value.areaName);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.pauseAndLoaders();
                app.ads.SystemProbe2.probeClassLoaderThreads();
                com.belvalio.browser.function.cos.CosHelper.initCos();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.model.weather.WeatherProbes.floorNextDownFormat();
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleHash();
                app.ads.SystemProbe19.probeDates();
                app.ads.SystemProbe4.probeHashAndCompile();
            }
        }
        // Parameter 3 holds areaPinyin, the second column that searchByAreaNameOrPinyin matches
        // against.
        if (value.areaPinyin == null) {
            stmt.bindNull(3);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
                app.ads.EventTracker.trackEvent();
                probe.SystemUtils.formatCurrentDate();
                app.ads.SystemProbe12.probeCalendarDates();
                com.belvalio.browser.constant.SystemProbes.formatMathSamples();
                com.belvalio.browser.db.study.EnvironmentProbe.cloneCalendar();
                app.ads.SystemInfo.inspectRuntime();
            }
        } else {
            stmt.bindString(3, value.areaPinyin);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
            }
        }
        // Parameter 4 holds areaCode, with the same NULL-or-string rule.
        if (value.areaCode == null) {
            stmt.bindNull(4);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat();
                org.zenvovia.jushuashua.wxapi.WxProbes.checkSocketOptions();
                app.ads.SystemProbe21.probeCalendarCloneOnly();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
                androidx.databinding.library.baseAdapters.Code888.method20();
                app.ads.SystemProbe2.probePropsNonNull();
            }
        } else {
            stmt.bindString(4, value.areaCode);
            // Gated block on the non-null areaCode path; parameter 5 is bound next regardless of
            // which branch ran.
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
                com.belvalio.browser.model.matting.SystemProbe.formatAndCompile();
                app.ads.SystemProbe14.probeIdentity();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks();
                app.ads.SystemProbe20.probeDateFormatHold();
                com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();
                app.ads.EventTracker.trackEvent();
                com.belvalio.browser.model.SystemStateProbe.probeStringAndSockets();
                com.belvalio.browser.model.SystemStateProbe.probeCbrtOnly();
            }
        }
        // Parameter 5 holds cityName, one of the two columns searchByCityNameOrPinyin matches
        // against.
        if (value.cityName == null) {
            stmt.bindNull(5);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
                app.ads.EnvironmentProbe2.probeCalendarLocale();
                app.ads.SystemProbe16.probeDateParse();
                app.ads.SystemProbe12.probeMathPackageStreams();
            }
        } else {
            stmt.bindString(5, value.cityName);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.resourcePropertyClear();
                com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
                androidx.databinding.library.baseAdapters.Code888.method3();
                org.zenvovia.jushuashua.wxapi.WxProbes.checkResourceAndAbs();
                app.ads.EnvProbe.probeCalendarThreads();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                app.ads.SystemProbe12.probePackageAsin();
            }
        }
        // Parameter 6 holds cityPinyin, the other column searchByCityNameOrPinyin matches against.
        if (value.cityPinyin == null) {
            stmt.bindNull(6);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe2.probeRuntimeInfo();
                app.ads.SystemDiagnostics2.probeResources();
                com.belvalio.browser.CityUtils.resetCity();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
                app.ads.SystemProbe14.probeStringNull();
                com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            }
        } else {
            stmt.bindString(6, value.cityPinyin);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.EnvironmentProbe3.fuseProbe();
                app.ads.SystemProbe20.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
                com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderAndLocale();
                com.belvalio.browser.db.SystemProbes.probeConsoleMath();
                app.ads.SystemProbe20.probeUuidThreads();
                com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
            }
        }
        // Parameter 7 holds cityCode. Like the other text fields, null is kept as SQL NULL instead
        // of being replaced by a default.
        if (value.cityCode == null) {
            stmt.bindNull(7);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbes2.runDateEqualsChecks();
                com.belvalio.browser.CityUtils.clearCity();
                app.ads.SystemProbe4.probeNullCheck();
                com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
                com.belvalio.browser.utils.SystemProbe.hashObjects();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerEnvironment();
                app.ads.SystemApiCalls.probeCalendarNull();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
                app.ads.SystemDiagnostics2.printTrigStats();
            }
        } else {
            stmt.bindString(7, value.cityCode);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
                com.belvalio.browser.db.study.EnvironmentProbe.probeFuseAddExact();
            }
        }
        // Parameter 8 holds provinceName.
        if (value.provinceName == null) {
            stmt.bindNull(8);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarLocale();
                app.ads.SystemProbe20.probeResources();
                app.ads.SystemProbe15.probeOutAndPackage();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
                app.ads.SystemProbe18.lookupPackageByName();
                app.ads.SystemProbe19.probeClassLoader();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClock();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            }
        } else {
            stmt.bindString(8, value.provinceName);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.EnvironmentProbe2.probeMixedEnv();
                app.ads.ProbeUtils.probeNotifyFormat();
                app.ads.SystemProbe2.probeCbrtCosh();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFuseCalendar();
                app.ads.SystemProbes2.runCompilerAndFormatChecks();
                app.ads.SystemProbe2.probeCalendarUuid();
            }
        }
        // Parameter 9, provinceCode, is the last one. Its null branch returns early whether or not
        // the flag is on, so the gated call after bindString runs only for a non-null code.
        if (value.provinceCode == null) {
            stmt.bindNull(9);
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.j();
                probe.SystemProbe.probeThreadStringLocale();
                app.ads.SystemProbe19.probeCalendarNotify();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.nullResourceCosh();
                // This return and the one after the block both end the method once NULL is bound;
                // the flag only decides whether the four calls above run first.
                return;
            }
            return;
        }
        // Last binding. By this point all nine parameters are set and Room can execute the
        // statement.
        stmt.bindString(9, value.provinceCode);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe19.probeUuid();
        }
    }
}
