/*
 * Prepares ScanHistory entities for deletion through Room. Room builds one statement from the SQL
 * that createQuery returns. For each entity it calls bind, which casts the object and passes it to
 * bindEntity. bindEntity writes only the entity's id into parameter 1, so rows are matched by id
 * and every other field of the entity is ignored. Each method also holds blocks guarded by
 * FeatureFlags.enabled; those calls take no arguments and their results are discarded, and the
 * binding steps sit outside the blocks.
 */
package com.belvalio.browser.db.scan;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemUtils;
import app.ads.Tracker;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.function.cos.CosineHelper;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

class ScanDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Set once from the constructor argument and final after that; no method shown here reads it.
     */
    final ScanRecordDaoImpl daoImpl;
    /**
     * Java requires super(paramRoomDatabase) to run first; Room's base adapter keeps that database
     * to compile the statement and reuse it across calls.
     */
    ScanDeleteAdapter(ScanRecordDaoImpl paramScanRecordDaoImpl, RoomDatabase paramRoomDatabase) {
        super(paramRoomDatabase);
        if (FeatureFlags.enabled) {
            Code888.method60();
            EnvProbe.probeFuseLocale();
            SystemProbes.probeFloorResource();
            ProbeUtils.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeConsoleOnly();
            WidgetProbe.probeObjectsAndCompiler();
            CameraProbe.notifyCalendarWaiters();
            SystemStateProbe.probeRandomAndLocale();
            RuntimeChecks.lookupSystemResource();
            ScanProbe.formatLocaleCalendar();
            SystemProbe4.probeUuidAndFormat();
            SystemProbe19.probeClassLoader();
            CosineHelper.probeCosine();
        }
        this.daoImpl = paramScanRecordDaoImpl;
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSet7();
        }
    }

    /**
     * Room calls this once per entity to be deleted, after the statement from createQuery has been
     * prepared. The base class is used as a raw type, so the entity arrives as Object.
     */
    @Override
    public void bind(SupportSQLiteStatement paramSupportSQLiteStatement, Object paramObject) {
        if (FeatureFlags.enabled) {
            ExitProbe.runPropertyYieldProbe();
            com.donkingliang.groupedadapter.lil.IlL();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSet30();
            CameraProbe.checkConsoleAndCommands();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe15.probeTrigAndExp();
            StickerProbe.probeFormatCount();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToStringAndAtan();
            Code888.method52();
            SystemProbeUtils.probeCalendarAndResources();
        }
        // The cast throws ClassCastException for anything that is not a ScanHistory. A null entity
        // passes the cast and fails later, inside bindEntity at getId.
        bindEntity(paramSupportSQLiteStatement, (ScanHistory)paramObject);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
            EnvProbe.runEnvironmentProbe();
            Tracker.checkCalendarBefore();
            WeatherProbe.disableCompiler();
            WeatherProbe.floorAndLoaders();
            SystemProbe2.probeClassLoaderNull();
            Code888.method16();
            CalendarViewProbe.probeMathAndUuid();
        }
    }

    /**
     * Room reads this SQL when it builds the statement, not once per entity. bindEntity fills
     * exactly one parameter, index 1.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.disableCompiler();
            SystemDiagnostics.checkClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeConsoleLocale();
            EventTracker.record();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
            CalendarFragmentProbe.probeResources();
        }
        // The SQL text is produced at run time by CipherUtils.encrypt rather than written here as
        // a literal.
        return CipherUtils.encrypt("");
    }

    /**
     * Parameter indexes in SupportSQLiteStatement start at 1, so the id goes in the first and only
     * placeholder.
     */
    public void bindEntity(SupportSQLiteStatement paramSupportSQLiteStatement, ScanHistory paramScanHistory) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.compileClassesAndEnv();
            SystemProbe18.stringNullEnv();
            EnvironmentProbe2.probeLocaleUuid();
            SystemProbe9.beforeAndConsole();
            SystemUtils.formatCurrentDate();
            SystemUtils.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndExp();
            SystemProbe2.probeCoshUuid();
            com.belvalio.browser.model.matting.SystemProbe.probeClassLoaderCompile();
            CalendarDataHelper.initCalendarData();
        }
        // getId returns an int and is stored as an int here; it is widened to long only when
        // bound.
        int i = paramScanHistory.getId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIlLiL();
            SystemProbe4.probeNullAndConsole();
        }
        // bindLong widens the int id with no loss; for example, id 42 is bound as 42L. A negative
        // id is bound unchanged.
        paramSupportSQLiteStatement.bindLong(1, i);
        if (FeatureFlags.enabled) {
            SystemProbe19.probeArithmetic();
        }
    }
}
