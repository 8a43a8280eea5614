/*
 * Prepares ScanHistory entities for insertion through Room. Room compiles the SQL from createQuery
 * into one statement. For each entity it calls bind, which casts the object and passes it to
 * bindEntity. bindEntity writes four columns in a fixed order: id at 1, date at 2, result at 3 and
 * type at 4. The two string fields can be null and are then bound as SQL NULL. The int fields are
 * always bound as longs. Every method also contains blocks guarded by FeatureFlags.enabled whose
 * calls take no arguments and whose results are discarded. The statement binding happens outside
 * those blocks, so the columns written do not depend on the flag.
 */
package com.belvalio.browser.db.scan;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemUtils;
import app.ads.Tracker;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.cos.CosineHelper;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class ScanInsertAdapter extends EntityInsertionAdapter {
    /**
     * Assigned once in the constructor from its first argument and final after that.
     */
    final ScanRecordDaoImpl daoImpl;
    /**
     * super must be called first; Room keeps the database to prepare the insert statement from
     * createQuery and reuse it for later inserts.
     */
    ScanInsertAdapter(ScanRecordDaoImpl paramScanRecordDaoImpl, RoomDatabase paramRoomDatabase) {
        super(paramRoomDatabase);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeResourceMax();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStackSockets();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCommandAndValueOf();
        }
        this.daoImpl = paramScanRecordDaoImpl;
        if (FeatureFlags.enabled) {
            EventTracker.record();
            SystemUtils.parseDates();
            FragmentHelper.init();
            EventTracker.record();
            SimilarPicProbe.checkPackageAndSockets();
            CalendarViewProbe.probeCalendarExp();
            WidgetProbe.probeObjectsAndCompiler();
            CalendarProbe.probeSet31();
            ConstantProbe.hashNulls();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
    }

    /**
     * Room calls this for each entity passed to the insert, after it has acquired the compiled
     * statement. The base class is used as a raw type, so the entity arrives as Object.
     */
    @Override
    public void bind(SupportSQLiteStatement paramSupportSQLiteStatement, Object paramObject) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSet16();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
            SearchUtils.verifyCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SimilarPicProbe.checkCalendarConsoleAndFormat();
            MainFragmentProbe.probeNameUuid();
            SystemDiagnostics.disableWarningsAndFuse();
            SystemProbe16.probeDateParse();
            ProbeHelper.probeNumericChecks();
            SystemProbes.probeThreadMax();
            WithdrawSystemUtils.checkSystemState();
        }
        // Passing anything other than a ScanHistory throws ClassCastException here. A null entity
        // passes the cast and then fails in bindEntity when getId is called.
        bindEntity(paramSupportSQLiteStatement, (ScanHistory)paramObject);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeResourcesAndMath();
            ProbeUtils.probeSocketsEnv();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
            SystemProbe20.probeLocaleCalendar();
            RuntimeChecks.runSystemChecks();
            com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
            Tracker.runPropertyUuidChecks();
        }
    }

    /**
     * Room uses this string when it prepares the statement, not once per entity. The statement
     * must accept the four parameters that bindEntity fills, numbered 1 to 4.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.disableHiddenWarnings();
            SystemProbe15.probePropertiesAndCalendar();
            EnvironmentProbe3.sumAddExact();
            CosineHelper.cosineValue();
            SystemProbes.probeCalendarCompile();
            SystemProbeUtils.probeDateParse();
            SystemProbe15.probeMaxFuse();
        }
        // The SQL is produced at run time by CipherUtils.encrypt rather than written here as a
        // literal.
        return CipherUtils.encrypt("");
    }

    /**
     * Each bind call sets all four parameters, 1 to 4, and never reads the statement back. Any
     * value left from an earlier entity in the reused statement is therefore replaced.
     */
    public void bindEntity(SupportSQLiteStatement paramSupportSQLiteStatement, ScanHistory paramScanHistory) {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFormatSuite();
            SystemDiagnostics.probeResourcesAndEnv();
            com.donkingliang.groupedadapter.lil.l1Lll();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printTrigStats();
            SystemProbe20.probeCompileClearProps();
            SystemProbe.nonNullFormatPackages();
            SystemDiagnostics.checkPropertiesAndHash();
            EnvironmentProbe2.probeSocketsMath();
            SystemProbe21.probeExpPackages();
            com.donkingliang.groupedadapter.lil.LLL();
            SearchUtils.readEnvironmentVariables();
        }
        // The id is read as an int and kept until bindLong, which widens it to long.
        int i = paramScanHistory.getId();
        if (FeatureFlags.enabled) {
            ProbeUtils.probePropsCbrt();
            SystemProbe16.probeUuidResource();
            SystemStateProbe.probeClearAndNullChecks();
            com.donkingliang.groupedadapter.lil.lL();
            MattingHelper.inspectPackages();
            com.donkingliang.groupedadapter.lil.m();
            ProbeUtils.probeMixedRuntime();
            SystemUtils.computeFloors();
        }
        // Index 1 receives the id; for example, id 7 is bound as 7L.
        paramSupportSQLiteStatement.bindLong(1, i);
        if (FeatureFlags.enabled) {
            ExitProbe.runEnvLocaleProbe();
        }
        // Only this first read is tested for null. The else branch reads the date again before
        // binding it.
        String str1 = paramScanHistory.getDate();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
            SystemInfo.inspectTrig();
            ProbeUtils.probeHoldsLockResources();
        }
        // A null date must go through bindNull, because bindString expects a non-null value.
        // Column 2 then receives SQL NULL instead of text.
        if (str1 == null) {
            paramSupportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
                SystemApiCalls.probeStackTraces();
                com.belvalio.browser.model.money.SystemInfoProbe.runMoneyProbes();
                com.belvalio.browser.SystemProbe.probeUuidAndAsin();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleHashCommandEnv();
                EnvironmentProbe2.probeThreadLocale();
            }
        } else {
            // The string bound at index 2 comes from this second call to getDate, not from the
            // value the null check looked at.
            str1 = paramScanHistory.getDate();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTraces();
            }
            // A non-null date is bound as text exactly as returned by the getter. An empty string
            // is stored as an empty string, not as NULL.
            paramSupportSQLiteStatement.bindString(2, str1);
            if (FeatureFlags.enabled) {
                MattingHelper.checkLocks();
            }
        }
        // Result follows the same pattern as date: it is checked for null here and re-read before
        // bindString.
        String str2 = paramScanHistory.getResult();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorPrint();
            ProbeHelper.probeThreadsAndSockets();
            CameraProbe.notifyCalendarWaiters();
            SystemProbes.probeCalendarClear();
            CalendarProbe.probeSet31();
            SystemChecks.checkEnvironment();
        }
        // A null result is written to column 3 as SQL NULL through bindNull, because bindString
        // expects a non-null value.
        if (str2 == null) {
            paramSupportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
                FragmentHelper.init();
                ProbeUtils.probeIdentityUuid();
                MagnifierUtils.printAndCompile();
                CalendarDataHelper.initCalendarData();
                EventTracker.record();
                SystemProbeUtils.runMattingProbes();
            }
        } else {
            str2 = paramScanHistory.getResult();
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvironment();
            }
            // Index 3 receives the result string from the second getResult call in the else
            // branch.
            paramSupportSQLiteStatement.bindString(3, str2);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeHashing();
                WxApiProbe.compareLocaleMax();
            }
        }
        // Type is an int, so it has no null case and is always bound.
        int k = paramScanHistory.getType();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            androidx.databinding.Code888.method27();
            SimilarPicProbe.checkStringAndNextDown();
            SystemProbe4.probeUuidAndEnv();
            SystemApiCalls.probeThreadAndPackage();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsUuidTrig();
            CosineHelper.computeCosine();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleDateParsing();
            RuntimeChecks.runSystemChecks();
        }
        // Index 4 is the last parameter bound. For example, type 2 is bound as 2L, and after this
        // line Room runs the insert.
        paramSupportSQLiteStatement.bindLong(4, k);
        if (FeatureFlags.enabled) {
            WeatherUtil.coshOnly();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarBefore();
            SystemProbes.probeMaxExp();
            androidx.databinding.Code888.method7();
            WidgetProbe.probePackages();
            CalendarFragmentProbe.probeEnvOnly();
            SystemDiagnostics.compileAndSamplePool();
        }
    }
}
