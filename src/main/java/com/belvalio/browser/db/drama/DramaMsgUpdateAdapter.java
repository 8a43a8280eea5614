package com.belvalio.browser.db.drama;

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
import probes.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import probes.SystemUtils;
import probes.Tracker;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Room update adapter for DramaMsg. bind fills the statement from createQuery with twelve values:
 * positions 1 to 11 take the entity's columns, and position 12 takes the id that selects the row.
 */
class DramaMsgUpdateAdapter extends EntityDeletionOrUpdateAdapter<DramaMsg> {
    /**
     * The DAO implementation this adapter was built for. It is set once in the constructor.
     */
    final RecordDaoImpl recordDao;
    /**
     * Creates an EntityDeletionOrUpdateAdapter that deletes or updates the entity
     * type in the parameter from the database.
     *
     * @param database The database to delete / update the item in.
     */
    DramaMsgUpdateAdapter(RecordDaoImpl recordDaoImpl, RoomDatabase database) {
        // Must stay first, as Java requires. It binds the shared statement to this database, and
        // every later bind runs against that statement.
        super(database);
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. None of them
        // takes the statement or the entity as an argument.
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); SearchUtils.checkResourceLoading(); SystemProbe4.probeIdentityHash(); Code888.method18(); SystemProbe14.probeLocale(); SystemProbe15.probeClearProperty(); }
        this.recordDao = recordDaoImpl;
        if (FeatureFlags.enabled) { SystemProbe2.probeAbsNextDown(); lil.iiIIil11(); EnvironmentProbe2.probeDefaultLocale(); SystemUtils.scanResourcesAndPackages(); EventTracker.trackEvent(); DramaProbes.yieldAndDisableWarning(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly(); com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates(); SystemInfoProbe.runMathAndLoaderChecks(); }
    }

    /**
     * Room calls this once per entity before it executes the update. All the work is delegated so
     * the bind order lives in one place.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, DramaMsg entity) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps(); SystemInfoProbe.activeCountAndPackage(); com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomFloor(); SystemDiagnostics.readLocaleAndFuse(); SystemProbe12.probeMaxOnly(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSystemOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeRuntimeState(); Tracker.runStateChecks(); EnvironmentProbe3.probeRuntimeState(); com.belvalio.browser.function.cos.CosProbe.runCosCheck(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvironmentState(); com.belvalio.browser.model.matting.SystemProbe.checkSystemState(); SystemProbe14.probeRuntime(); SystemDiagnostics2.runStateChecks(); SystemStateProbe.probeState(); SystemUtils.scanSystemState(); }
        bindValues(stmt, entity);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.resourceStackLocale(); com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties(); com.belvalio.browser.function.network.money.SystemInfoProbe.computeExpCosh(); com.belvalio.browser.model.weather.WeatherProbes.probeIdentityAndLocks(); }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.packageHoldsLockCheck(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.model.matting.SystemProbe.checkLockProperties(); SystemProbe14.probeScheduling(); SystemProbe18.yieldCalendarClone(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeUuidAndResource(); }
        if (FeatureFlags.enabled) { EventTracker.trackEvent(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.db.study.EnvironmentProbe.probeNullIdentity(); com.belvalio.browser.function.report.EnvironmentProbe.sampleDateParsing(); Tracker.runMaxAbsChecks(); Tracker.runMaxExpChecks(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYieldHash(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings(); com.belvalio.browser.model.calendar.CalendarProbes.probeSet27(); }
        // The decoded SQL must hold exactly the twelve placeholders that bindValues fills, in the
        // same order. Adding or reordering a column means changing both together. Room compiles
        // this text and reuses the statement for later binds.
        return CipherUtils.decode("bWYidmFxQSp/EWMgYGF1ICQXTVxCBQ9MbQsQXhAGEDJ9MURXUVIGFwgUXklNRVgRXEhUQ1wXEhRQBw1bVxQ8UA4HVwRYRVkXBxoGREFVFRBeURFYEBIYAxVYWVlcBEIQEllPWQATQhNdCxBXGAtGCBlUFRxdVFFFDQ0LTwFTSEtTBEIQEllPWRAFQghIETtZWVsDVxUJQVoBUUIGQkREFz5WWExYCxBNEltDBk8GQxVZCBRXGAtGCBVjKSB/dBEFWUlUQ1wXEg==");
    }

    /**
     * Binds run in placeholder order, and SQLite indices start at 1. Each nullable String goes
     * through bindNull when it is null, because bindString does not accept null. The other fields
     * are primitives, so they always bind as numbers.
     */
    public void bindValues(SupportSQLiteStatement stmt, DramaMsg value) {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces(); SystemInfo.inspectThreads(); com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath(); Tracker.runPropertyCbrtChecks(); com.belvalio.browser.model.weather.WeatherProbes.randomUuidAndConsole(); SystemInfoProbe.stackTracesAndFormat(); SystemProbe2.probeDateResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeBrowserSetup(); com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeMiscMathA(); }
        // The id is read here for the SET part, and read again at position 12 for the WHERE part.
        // Both reads come from getId, so an update never moves a row to another key.
        final long _tmp = value.getId();
        if (FeatureFlags.enabled) { SystemDiagnostics.notifyCalendarAndParse(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.getPackageOnly(); SystemProbe21.probeAtanPackage(); SystemProbe14.probeHashing(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse(); }
        stmt.bindLong(1, _tmp);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid(); }
        final String _tmpTitle = value.getTitle();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe(); EnvProbe.probeEnvPlain(); com.belvalio.browser.function.network.money.SystemInfoProbe.compileEnvironmentCheck(); SystemProbe12.probeSystemPlain(); com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings(); SystemInfo.inspectTrig(); Code888.method17(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample(); }
        // A null title is stored as SQL NULL rather than an empty string.
        if (_tmpTitle == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads(); SystemInfoProbe.hashPackageLookup(); EnvironmentProbe3.disableCompiler(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResources(); }
        } else {
            // The getter is read a second time here. The value bound is this second read, not the
            // one tested for null above.
            final String _tmpTitle2 = value.getTitle();
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.checkRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe(); SystemProbe.envMaxLocale(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses(); SystemProbe19.probeDates(); com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions(); SystemProbe21.probeLocaleEnv(); }
            stmt.bindString(2, _tmpTitle2);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe(); androidx.databinding.Code888.method46(); com.belvalio.browser.utils.SystemProbe.formatCurrentDate(); EnvironmentProbe3.hiddenWarningSockets(); SearchUtils.formatDateAndMath(); SystemDiagnostics2.checkDateParsing(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndValueOf(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe(); }
        }
        final String _tmpCoverImage = value.getCoverImage();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand(); }
        // Same null rule as the title, applied to the cover image at position 3.
        if (_tmpCoverImage == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeBrowserLimits(); org.zenvovia.jushuashua.wxapi.WxApiProbes.checkFuseAndPackage(); com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck(); SystemProbe19.probeCalendarTimezone(); SystemProbe9.computeRoundingAndHash(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackEnv(); SystemProbe18.compileAndSupportCheck(); com.belvalio.browser.model.weather.WeatherProbes.acosExpUuid(); SystemInfoProbe.parseDateAndFloorDiv(); }
        } else {
            final String _tmpCoverImage2 = value.getCoverImage();
            if (FeatureFlags.enabled) { lil.Il(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor(); SystemProbe12.probeFuseLocale(); Code888.method12(); }
            stmt.bindString(3, _tmpCoverImage2);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.nullResourceCosh(); }
        }
        // The int status widens to long for bindLong with no loss. For example, 2 is stored as 2.
        final int _tmp_1 = value.getStatus();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.parseDateClearProperty(); com.belvalio.browser.utils.SystemProbe.computeFloor(); SystemProbe20.probeResources(); com.belvalio.browser.function.network.money.SystemInfoProbe.clearPropertyAndCommand(); SystemDiagnostics2.runMathChecks(); com.belvalio.browser.model.money.SystemInfoProbe.probeEnvAndCompiler(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings(); com.belvalio.browser.provider.ProbeHelper.probeNumericChecks(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidParse(); }
        stmt.bindLong(4, _tmp_1);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.sampleWarningAndHashes(); }
        // The total count binds as an integer at position 5.
        final int _tmp_2 = value.getTotalCount();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeToStringClear(); }
        stmt.bindLong(5, _tmp_2);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); DramaProbes.disableCompilerAndPrint(); SystemUtils.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings(); ProbeUtils.probeUuidFromString(); com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullSocketMath(); }
        // The current value binds at position 6. findCurrentById in the DAO sorts by this column.
        final int _tmp_3 = value.getCurrent();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.socketsPropertiesThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); EnvProbe.probePackagesFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne(); ProbeUtils.probeUuidFromString(); com.belvalio.browser.model.calendar.CalendarProbes.probeSet20(); androidx.databinding.Code888.method10(); }
        stmt.bindLong(6, _tmp_3);
        if (FeatureFlags.enabled) { EnvironmentProbe3.calendarCompileSocket(); }
        final String _tmpType = value.getType();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid(); com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader(); com.belvalio.browser.utils.SystemProbe.probeSystem(); com.belvalio.browser.db.SystemProbes.probeLocaleFormat(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.function.report.EnvironmentProbe.sampleHashFormat(); SystemProbe18.formatDateWithFloor(); com.belvalio.browser.db.SystemProbes.probeFuseAndEnv(); }
        // Type follows the same null-or-string rule at position 7.
        if (_tmpType == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne(); androidx.databinding.Code888.method46(); com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport(); com.belvalio.browser.function.cos.CosProbe.runCosSample(); }
        } else {
            final String _tmpType2 = value.getType();
            if (FeatureFlags.enabled) { DramaProbes.clearCalendarAndPrint(); SystemProbe20.probeNextDownEnv(); com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactNegative(); ProbeUtils.probeCbrtFloorMod(); }
            stmt.bindString(7, _tmpType2);
            if (FeatureFlags.enabled) { EnvironmentProbe2.readFuse(); SystemProbe.nameUuidAndPrint(); lil.lIIiIlLl(); SystemProbe15.probeCalendarFuse(); com.belvalio.browser.function.report.EnvironmentProbe.sampleSystemProperties(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorSockets(); com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps(); com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh(); EnvironmentProbe3.calendarPackages(); }
        }
        final String _tmpDescText = value.getDescText();
        if (FeatureFlags.enabled) { SystemProbe19.probeMath(); com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos(); SystemInfoProbe.generateUuidAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); SystemProbe15.probeCompilerCommand(); SystemApiCalls.probeCompilerDates(); SystemProbe12.probeMathPackages(); com.belvalio.browser.constant.SystemProbes.formatMathSamples(); EnvironmentProbe3.notifyNullChecks(); }
        // Description text follows the same null-or-string rule at position 8.
        if (_tmpDescText == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) { EnvironmentProbe3.nonNullDateParse(); SystemUtils.compileClassesOnly(); org.zenvovia.jushuashua.wxapi.WxApiProbes.parseUuidAndPrint(); SystemProbe14.probeMath(); ProbeUtils.checkCalendarBefore(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
        } else {
            final String _tmpDescText2 = value.getDescText();
            if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime(); }
            stmt.bindString(8, _tmpDescText2);
            if (FeatureFlags.enabled) { ProbeUtils.probeSocketUuid(); SystemDiagnostics.probeResourcesAndEnv(); com.belvalio.browser.function.cos.CosProbe.runCosSetup(); SystemProbe12.probeCompilerCommandOther(); }
        }
        final String _tmpScriptNameText = value.getScriptNameText();
        if (FeatureFlags.enabled) { EnvProbe.probeEnvState(); com.belvalio.browser.db.scan.ScanProbes.probeScanState(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState(); }
        // Script name follows the same null-or-string rule at position 9.
        if (_tmpScriptNameText == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState(); SystemProbe20.probeIdentityState(); EnvironmentProbe2.probeCalendarClear(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse(); SystemDiagnostics2.logEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor(); }
        } else {
            final String _tmpScriptNameText2 = value.getScriptNameText();
            if (FeatureFlags.enabled) { SystemProbe16.probeUuidAndFuse(); SystemUtils.formatCurrentDate(); SystemProbe12.probeCompilerCommand(); }
            stmt.bindString(9, _tmpScriptNameText2);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeYieldDate(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.ui.adapter.EnvironmentProbe.computeMathValues(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor(); }
        }
        final String _tmpScriptAuthor = value.getScriptAuthor();
        if (FeatureFlags.enabled) { SystemApiCalls.probeObjectsStrings(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages(); com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands(); SystemProbe18.identityResourceSocket(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorLocale(); SystemProbe18.acosCalendarSystem(); }
        // Script author follows the same null-or-string rule at position 10.
        if (_tmpScriptAuthor == null) {
            stmt.bindNull(10);
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads(); EnvProbe.probeCalendarSockets(); }
        } else {
            final String _tmpScriptAuthor2 = value.getScriptAuthor();
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse(); }
            stmt.bindString(10, _tmpScriptAuthor2);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearValues(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndResources(); SystemStateProbe.probeToStringAndUuid(); SystemProbe.packagesAndStacks(); SystemProbe19.probeClassLoader(); SystemStateProbe.probeFloorDivAndPackage(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid(); }
        }
        // The stamp binds as a long at position 11. findAll in the DAO returns rows newest stamp
        // first.
        final long _tmpStamp = value.getStamp();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.collectThreadStats(); SystemDiagnostics2.checkDateParsing(); SystemDiagnostics2.runMathChecks(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingStats(); SystemProbe20.probeHashCommand(); Tracker.runPropertyCbrtChecks(); }
        stmt.bindLong(11, _tmpStamp);
        if (FeatureFlags.enabled) { SystemApiCalls.probeProcessState(); EnvironmentProbe3.hiddenWarningSockets(); EnvironmentProbe2.probeFloor(); SystemProbe19.probeCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamDates(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); SystemProbe14.probeIdentity(); SystemProbe20.probeToStringMath(); com.belvalio.browser.db.SystemProbes.readEnvAndFuse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash(); }
        // Position 12 is the WHERE key and must stay the last bind. If it does not match an
        // existing row, the update changes 0 rows.
        final long _tmpId = value.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); }
        stmt.bindLong(12, _tmpId);
        if (FeatureFlags.enabled) { SystemProbe2.probeCalendarNotify(); com.belvalio.browser.constant.SystemProbes.hashNulls(); DramaProbes.computeFloorAndLocale(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore(); com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile(); Code888.method4(); SystemProbe15.probeHashFuse(); com.belvalio.browser.model.matting.SystemProbe.traceStringValue(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings(); }
    }
}
