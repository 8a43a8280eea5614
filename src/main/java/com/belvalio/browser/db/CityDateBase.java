/*
 * Holds the app's single Room database of ChinaCity rows. The database is built once while the
 * class initializes and handed out through getInstance. buildDatabase chains a Room builder on the
 * application instance. The database file and the bundled asset share one name from
 * CipherUtils.encrypt, the asset seeds the file, and main-thread queries are allowed before build
 * runs. Room's generated subclass calls the public constructor during build. Calls gated by
 * FeatureFlags.enabled are interleaved at each step, but none of their return values reach the
 * builder or the stored instance.
 */
package com.belvalio.browser.db;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemDiagnostics2;
import app.ads.SystemApiCalls;
import probes.Tracker;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.weather.ChinaCity;

import org.zenvovia.jushuashua.wxapi.ProbeCode;

/**
 * Version 1 with exportSchema false means Room writes no schema file, but the bundled asset must
 * still match the ChinaCity table, because Room checks a pre-packaged database's schema when it
 * opens it.
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // Room generates the body; callers reach it through getInstance().cityDao().
    public abstract CityDao cityDao();

    // Computed once during class initialization and used both as the database file name and as the
    // asset path, so the shipped asset must sit under this same name.
    private static final String databaseFileName = CipherUtils.encrypt("");
    // Final and assigned exactly once in the static block, so the JVM's class-initialization
    // guarantee makes the singleton visible to all threads without locking.
    private static final CityDateBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            ProbeCode.checkFloorModAndCosh();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runValueOfProbe();
            SystemProbe2.probeFloorResource();
            EnvironmentProbe2.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHoldSocket();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
        }
        // The build happens here, when the class is first used, so BaseApplication.getInstance()
        // must already hold the application by then. If this throws, class initialization fails
        // and later accesses to CityDateBase fail with NoClassDefFoundError.
        CityDateBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.function.cos.CosHelper.probeCos();
            EnvironmentProbe3.commandAndProperties();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarAcos();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExitProbe();
            com.belvalio.browser.ui.activity.SystemProbe.toStringAndStackTraces();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
        }
        // Assigned last, after both flag blocks; nothing in this block reads INSTANCE before this
        // point.
        INSTANCE = base;
    }

    // Room's generated subclass invokes this during build(), so the flag-gated calls here run once
    // per built database, which with this singleton means once.
    public CityDateBase() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbes.initProbes();
            com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeActiveThreads();
            EventTracker.startTracking();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
            com.belvalio.browser.function.network.money.SystemInfoProbe.formatDateAndCompile();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet22();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCommandAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.SystemStateProbe.probeAcosAndFormat();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxAndSockets();
            com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
            ProbeCode.checkConsoleAndPackages();
        }
    }

    // Builds and checks nothing itself: the instance was created during class initialization, so
    // every call returns the same object, and the gated calls before the return leave it
    // unchanged.
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarCompiler();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAtanAndIdentity();
            SystemProbe18.formatValueAsin();
            SystemProbe4.probeMathSuite();
            Tracker.runStackTraceChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidParse();
            SystemInfo.inspectHashes();
            SystemProbe20.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeAsin();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
        }
        return INSTANCE;
    }

    // Called only from the static block; calling it again would create a second Room database
    // object over the same file.
    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkModAndNonNull();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            SystemProbe16.notifyCalendarWaiters();
            SystemDiagnostics2.logSystemSnapshot();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method87();
            com.donkingliang.groupedadapter.lil.llI();
            SystemProbe4.probePropertiesAndDate();
        }
        // The application object serves as the context, so the database lives as long as the
        // application rather than any Activity.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.runExactProbe();
            Tracker.runPropertyUuidChecks();
        }
        // Room places the file in the app's database directory under this name.
        Builder<CityDateBase> baseBuilder = Room.databaseBuilder(instance, CityDateBase.class, databaseFileName);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeSetup();
        }
        // Pre-populated from the bundled asset of the same name
        RoomDatabase.Builder<CityDateBase> createFromAsset = baseBuilder.createFromAsset(databaseFileName);
        if (FeatureFlags.enabled) {
            Tracker.runPropertyCbrtChecks();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeDateMath();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.readDefaultLocale();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            androidx.databinding.Code888.method77();
        }
        // Without this, Room throws IllegalStateException when a query runs on the main thread;
        // with it, DAO calls may block the UI thread.
        RoomDatabase.Builder<CityDateBase> builder = createFromAsset.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            com.belvalio.browser.db.scan.SystemProbe.checkCompilerSockets();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            SystemApiCalls.probeCompilerEnv();
            com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndToString();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet11();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorOnly();
        }
        // The asset is copied into the file only when Room first opens the database and finds no
        // existing file, not during build itself.
        CityDateBase database = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndUuid();
            SystemProbe19.probeFormatting();
            com.belvalio.browser.constant.SystemProbes.lookupSystemResourceInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            EnvironmentProbe3.addExactOnly();
            com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidCalendar();
            SystemProbe12.probeDateMath();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentity();
        }
        // Returned as-is; the flagged calls between build() and here do not touch it.
        return database;
    }
}
