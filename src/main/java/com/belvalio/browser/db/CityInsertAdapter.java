/*
 * Binds a ChinaCity row into the single statement that Room's EntityDeletionOrUpdateAdapter
 * compiles from createQuery, on behalf of ChinaCityDaoImpl. Room gets the SQL text from
 * createQuery, which decodes it from an encoded constant at call time, then calls bind for each
 * entity before running the statement. bind hands all the work to bindCity, which fills ten
 * positional parameters: the numeric id first, eight nullable text columns in a fixed order, and
 * the id again last. Calls gated by FeatureFlags.enabled run throughout, but they take no
 * arguments and nothing they return reaches the statement.
 */
package com.belvalio.browser.db;

import app.ads.CalendarProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.FeatureFlags;
import app.ads.FloorDivProbe;
import app.ads.FormatProbe;
import app.ads.FuseProbe;
import app.ads.FusionProbe;
import app.ads.HashProbe;
import app.ads.InspectProperties;
import app.ads.LoaderProbe;
import app.ads.MathProbe;
import app.ads.NotifyProbe;
import app.ads.ResourceProbe;
import app.ads.SchedulingProbe;
import app.ads.StackProbe;
import app.ads.SystemProbe16;
import app.ads.ThreadProbe;
import app.ads.Tracker;
import app.ads.UuidProbe;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportSampler;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.DateUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Package-private, so only code in this package, such as ChinaCityDaoImpl, can create it; the
 * generic type fixes the entity that bind receives.
 */
class CityInsertAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    /**
     * Owning DAO, stored by the constructor but not read by any method here; the name this$0 is
     * used as it stands.
     */
    final ChinaCityDaoImpl this$0;

    /**
     * The database must go to super first, because Room uses it to compile and reuse the
     * statement; the DAO reference is stored only after the first gated calls, so nothing run
     * before it may rely on this$0.
     */
    CityInsertAdapter(ChinaCityDaoImpl daoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) { InspectProperties.inspectProperties(); FuseProbe.probeFuseLocale(); Code888.probeSet14(); MattingHelper.nameUuidOnly(); }
        if (FeatureFlags.enabled) { DateUtils.formatCurrentDate(); WeatherActivityHelper.sampleNotifyExp(); CosHelper.probeCosine(); CalendarViewHelper.probeCommandResource(); ExitHelper.runCalendarCompareProbe(); CalendarDataHelper.initCalendarData(); MoneyApiHelper.resourceStreamCosh(); MoneyApiHelper.clearSystemPropertyAndEnv(); HashProbe.probeHashesAndCalendar(); SimilarPicHelper.checkBeforeAndFloorDiv(); }
        this.this$0 = daoImpl;
        if (FeatureFlags.enabled) { SystemProbe.probeSystemChecks(); SystemProbe16.probeSocketsEnv(); }
    }

    /**
     * Room calls this once per entity after it has obtained the compiled statement; only bindCity
     * writes to the statement, so the gated calls before and after it do not change which values
     * are bound.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) { Code888.probeSet26(); FloorDivProbe.probeFloorDivSockets(); Code888.probeSet32(); }
        if (FeatureFlags.enabled) { ThreadProbe.probeThreadCounts(); org.zenvovia.jushuashua.wxapi.Code888.nameUuidFromBytes(); ReportSampler.sampleCompileClasses(); }
        bindCity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); MoneyApiHelper.clearPropertyAndCommand(); Tracker.record(); ReportSampler.sampleResourceStreams(); }
    }

    /**
     * Room calls this when it needs to compile the statement, and the returned SQL must hold
     * exactly the ten placeholders that bindCity fills, in the same order.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) { MattingFragmentHelper.prepareQuery(); SimilarPicHelper.checkCompilerDisable(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerAndSockets(); CalendarViewHelper.probeFormatting(); CameraModelHelper.logThreadAndClassLoader(); ReportSampler.sampleThreadsAndHyperbolic(); StickerHelper.probePropsString(); FuseProbe.probeFuseWarning(); MathProbe.probeAbsAndUuid(); MattingHelper.probeFuseEnv(); WithdrawHelper.resetCalendar(); ResourceProbe.loadResourceProbe(); }
        // The SQL is kept encoded and decoded by CipherUtils on every call; if the columns or
        // their order change, this constant must change too, or the statement and the binding
        // positions will disagree.
        return CipherUtils.decode("bWYidmFxQSp/EXAnf39gQwFURExJOxZMUAoGWUM1dTUYBQ1TWBZbFwoYAQRfVFA6XkxZBgEXEBgPSAJMQAMCZhMPXhhRCwQXBRZZG1VVEwBMblIKVEhUQ1wXEhRQBwtZSzkNWA4DUEEFRVsbWFUPQ0xrEQxDSFgLUA0JQ14bTVtZEBtyUQkHXANGDUEHSQRHSlkQXltXBDpDUFwAUA0JQ14bTUhCCxREXAUGZgAJVARYRVkXBxYxf3BmJEVNWFUFEBAUXA==");
    }

    /**
     * Public, so callers other than bind can reuse it; indexes start at 1, as SQLite requires.
     * Each text field is read once into a local and bound with bindNull when null, because
     * bindString expects a non-null value.
     */
    public void bindCity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); MoneyApiHelper.probePackages2(); MoneyModelHelper.hashText(); FormatProbe.checkCompilerDir(); CalendarProbe.clearCalendarOnly(); ConstantHelper.printCoshAndClassLoader(); MainFragmentHelper.probeCosAndConsole(); }
        if (FeatureFlags.enabled) { MagnifierHelper.probeAddExactHash(); Tracker.record(); androidx.databinding.library.baseAdapters.Code888.method7(); org.zenvovia.jushuashua.wxapi.Code888.probeUuidBytes(); DateUtils.checkPackageAndFormat(); WidgetHelper.probePackages5(); }
        // The id is bound as a long to parameter 1 and again to parameter 10 at the end of the
        // method.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) { DateProbe.probeAbsDate(); }
        // Every branch binds exactly one index, so a null column never shifts the ones after it.
        // For example, with areaName null, parameter 2 gets NULL while areaPinyin still goes to 3
        // and provinceCode to 9.
        String areaName = chinaCity.areaName;
        if (areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) { DialogHelper.init7(); DateUtils.resetCalendar3(); MattingActivityHelper.checkLocks(); SvgHelper.probeFormatsAndWarnings(); }
        } else {
            supportSQLiteStatement.bindString(2, areaName);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method72(); FuseProbe.probeObjectStrings(); MattingActivityHelper.pauseAndClearTimers(); UuidProbe.dateFormatUuid4(); MathProbe.probeRandomAndExp(); androidx.databinding.Code888.method10(); StickerHelper.probeDateMod(); SystemChecks.checkEnvironment(); ActivityChecks.beforeAndResource(); MainFragmentHelper.probeCalendarLocks(); }
        }
        // Parameter 3 holds the area's pinyin spelling, or NULL when the field is unset.
        String areaPinyin = chinaCity.areaPinyin;
        if (areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) { CalendarFragmentHelper.probeProps4(); MathProbe.probeNextDownAndNotify(); CompilerProbe.probeUuidFuse(); ReportSampler.sampleAcosAndCompile(); DateUtils.checkUuidParsing3(); WidgetHelper.probePackages(); }
        } else {
            supportSQLiteStatement.bindString(3, areaPinyin);
            if (FeatureFlags.enabled) { ProviderHelper.probeLocaleAndResources(); FormatProbe.probeStringFormat(); MathProbe.probeHashAndCompile(); }
        }
        // Parameter 4 holds the area code, stored as text rather than as a number, so leading
        // characters are kept as given.
        String areaCode = chinaCity.areaCode;
        if (areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) { ConstantHelper.nextDownAndFuse(); MagnifierHelper.printAndCompile3(); ResultHelper.probeLocaleEnv6(); }
        } else {
            supportSQLiteStatement.bindString(4, areaCode);
            if (FeatureFlags.enabled) { ResourceProbe.expOnly(); }
        }
        // Parameter 5 starts the city-level fields, which follow the same null-or-string pattern
        // as the area fields.
        String cityName = chinaCity.cityName;
        if (cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) { UuidProbe.propertiesDateFormat(); ReportSampler.sampleResourceStreams(); }
        } else {
            supportSQLiteStatement.bindString(5, cityName);
            if (FeatureFlags.enabled) { MagnifierHelper.computeMath(); }
        }
        // Parameter 6 holds the city's pinyin; the gated calls on its two branches differ, but
        // neither branch binds more than this one index.
        String cityPinyin = chinaCity.cityPinyin;
        if (cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) { NewsFragmentHelper.probeSocketOptions(); MoneyModelHelper.formatWhileLocked(); ReportSampler.sampleIdentityAndValue(); SystemChecks.checkEnvironment(); com.belvalio.browser.model.weather.Code888.compareCalendarCommand(); BaiduWidgetHelper.checkThreadLock2(); SchedulingProbe.probeScheduling(); StackProbe.probeFormatNull(); ReportSampler.sampleCompilerEnvironment(); }
        } else {
            supportSQLiteStatement.bindString(6, cityPinyin);
            if (FeatureFlags.enabled) { StackProbe.probeAddExact(); CalendarViewHelper.probeLockHolding(); FragmentHelper.initFragment(); SystemChecks.checkEnvironment(); NewsFragmentHelper.probeEnv(); DateUtils.lookupSystemResource(); androidx.databinding.library.baseAdapters.Code888.method4(); DbProbe.probePropertiesMath(); }
        }
        // Parameter 7 holds the city code, also bound as text.
        String cityCode = chinaCity.cityCode;
        if (cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) { BaiduWidgetHelper.readCompileAndProperties(); MagnifierHelper.initBeforeMath(); CameraModelHelper.probeCalendarNotify2(); ConstantHelper.probeFactorialGamma(); HashProbe.probeBreakpoints(); }
        } else {
            supportSQLiteStatement.bindString(7, cityCode);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method73(); LoaderProbe.runCalendarLoaderChecks(); FusionProbe.probeFuseAndCalendar(); ConsoleProbe.checkConsole(); DateProbe.notifyAndAbs(); NotifyProbe.probeFuse(); MoneyApiHelper.probeConsoleCompiler(); SystemProbe16.probeParsingFusion(); }
        }
        // Parameter 8 starts the province fields, the last of the nullable text columns.
        String provinceName = chinaCity.provinceName;
        if (provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) { StackProbe.probeStacksDate(); WithdrawHelper.checkSystemState(); CalendarViewHelper.probeParseAddExact(); }
        } else {
            supportSQLiteStatement.bindString(8, provinceName);
            if (FeatureFlags.enabled) { StudyDbHelper.probeCalendarSockets(); MattingHelper.probeMathPackage(); NotifyProbe.probeFuse(); UuidProbe.addExactAndMax(); ActivityChecks.compileClassesOne2(); NewsActivityHelper.probeCalendarAcos2(); SvgHelper.probeNameUuidAtan(); NotifyProbe.probeDates(); }
        }
        // Parameter 9 is the last text column; after it only the repeated id remains.
        String provinceCode = chinaCity.provinceCode;
        if (provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) { ThreadProbe.probeStackAndPackages(); androidx.databinding.library.baseAdapters.Code888.method21(); MagnifierHelper.initBeforeMath(); StackProbe.probeResourceStream(); NewsActivityHelper.probeEnvFloor(); Tracker.record(); }
        } else {
            supportSQLiteStatement.bindString(9, provinceCode);
            if (FeatureFlags.enabled) { ActivityChecks.identityHashOnly(); MoneyApiHelper.probeFinishNotMath(); CalendarDataHelper.initCalendarData(); NotifyProbe.probeCalendarNotify(); ConsoleProbe.hashOnly(); ExitHelper.runStackTraceProbe1(); CalendarViewHelper.probeAtanMax2(); SystemChecks.checkEnvironment(); }
        }
        // Parameter 10 repeats the id from parameter 1, so the decoded SQL is expected to use the
        // id twice. Dropping either bind would leave a placeholder without this entity's value,
        // and adding a column means renumbering this index.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        if (FeatureFlags.enabled) { Code888.probeSet10(); Tracker.record(); AdapterHelper.formatRandomUuid(); ModelHelper.probeThreadsAndExp(); ExitHelper.runFormatProbe(); DbProbe.probeCompilerPackages(); MattingFragmentHelper.formatValueOnly(); ConsoleProbe.probeFormatNull2(); }
    }
}
