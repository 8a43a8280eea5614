/*
 * Stores and reads ChinaCity rows in a Room database for the CityDao interface, using two
 * prepared-statement adapters for writes and three cursor-mapping readers. insert and update wrap
 * a whole list in one transaction: assert, beginTransaction, adapter call,
 * setTransactionSuccessful, then endTransaction on both the normal and the failing path. Each
 * reader takes a pooled RoomSQLiteQuery, binds its arguments, runs DBUtil.query, looks up nine
 * column indexes once, and copies each row into a new ChinaCity in the same id-to-provinceCode
 * order that both bind methods use. The SQL text and the column names come from
 * CipherUtils.encrypt at the point of use rather than from literals. The calls guarded by
 * FeatureFlags.enabled run only while that flag is true and return nothing this class uses, but
 * where they sit inside a try they can still trigger the rollback or cleanup path.
 */
package com.belvalio.browser.db;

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
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import java.util.ArrayList;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * The only state is the three final fields set in the constructor, so every method works from the
 * same database handle. Each reader builds, uses and releases its own query object and cursor
 * within one call, and none of them keeps anything between calls.
 */
public final class ChinaCityDaoImpl implements CityDao {
  /**
   * The handle passed to the constructor, used for every transaction call and every DBUtil.query
   * here. The adapters receive the same object, so the writes and reads in this class all act on
   * one database.
   */
  private final RoomDatabase database;

  /**
   * Runs the insert statement once per ChinaCity. Its bind method fills nine positional parameters
   * in the order id, areaName, areaPinyin, areaCode, cityName, cityPinyin, cityCode, provinceName,
   * provinceCode, and the reading code copies columns back in the same order.
   */
  private final EntityInsertionAdapter<ChinaCity> insertionAdapter;

  /**
   * Runs the per-entity update statement through handleMultiple. It binds the same nine values as
   * the insertion adapter and then binds the id a second time at index 10.
   */
  private final EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter;

  /**
   * Builds both adapters against __db but compiles no SQL. Room's shared statements call
   * createQuery only when a statement is first acquired, so a query text that does not parse shows
   * up on the first insert or update call, not here.
   */
  public ChinaCityDaoImpl(RoomDatabase __db) {
    // Each flag-guarded call runs only while FeatureFlags.enabled is true. These calls come before
    // any field is assigned, so they cannot see this instance's state, and if one throws the
    // constructor fails and no DAO object is returned.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeClearAndNullChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineBase();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) EnvironmentProbe.printFuseCheck();
    if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
    if (FeatureFlags.enabled) ProbeUtils.probeUtilsStart();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    if (FeatureFlags.enabled) Code888.checkIsNullAndFormat();
    // Stored before the adapters are created. The adapters take __db directly rather than reading
    // this field, so the assignment order does not affect them.
    this.database = __db;
    // Room calls bind once per entity with a statement made from createQuery and then executes it
    // as an insert. The statement is compiled once and reused for later elements while it is not
    // in use elsewhere.
    this.insertionAdapter = new EntityInsertionAdapter<ChinaCity>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, ChinaCity entity) {
        // Parameter indexes are 1-based, so the nine fields take indexes 1 to 9. The id is bound
        // with bindLong and no null check, while every string field below is checked first.
        statement.bindLong(1, entity.id);
        // A null string is bound as SQL NULL through bindNull, because the Android statement
        // rejects a null passed to bindString. Every string field uses this same rule.
        if (entity.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.areaName);
        }
        if (entity.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.areaPinyin);
        }
        if (entity.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.areaCode);
        }
        // From index 5 the city fields follow the area fields. Placeholders are matched by
        // position, not by name, so this order must match the column order that the insert text
        // expects.
        if (entity.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cityName);
        }
        if (entity.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.cityPinyin);
        }
        if (entity.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.cityCode);
        }
        // The province fields close the row at indexes 8 and 9. A ChinaCity with every string null
        // binds its id plus eight NULLs, and whether the database accepts that row depends on the
        // table's column constraints.
        if (entity.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.provinceName);
        }
        if (entity.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.provinceCode);
        }
      }

      // Supplies the insert text. It must declare exactly nine positional parameters in the order
      // bind fills them, and any conflict clause in it decides what happens when an id is already
      // stored.
      @Override
      protected String createQuery() {
        return CipherUtils.encrypt("");
      }
    };
    // These flag-guarded calls run between the two adapter assignments. If one throws,
    // updateAdapter is never set, but the constructor then fails, so no half-built instance
    // escapes.
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
    if (FeatureFlags.enabled) EnvironmentProbe3.stringUuidLocale();
    // Used by handleMultiple. For each entity Room binds the values, executes the statement as an
    // update or delete and adds up the affected-row counts.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ChinaCity>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, ChinaCity entity) {
        // Indexes 1 to 9 repeat the insertion binding exactly, so the update text must expect
        // those nine columns in the same positional order as the insert text.
        statement.bindLong(1, entity.id);
        if (entity.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.areaName);
        }
        if (entity.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.areaPinyin);
        }
        if (entity.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.areaCode);
        }
        if (entity.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cityName);
        }
        if (entity.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.cityPinyin);
        }
        if (entity.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.cityCode);
        }
        if (entity.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.provinceName);
        }
        // As an example, a city with id 42 and only cityName set binds 42 at index 1, NULL at 2 to
        // 4, the name at 5, NULL at 6 to 9, and 42 again at index 10 below.
        if (entity.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.provinceCode);
        }
        // primary key for the WHERE clause
        statement.bindLong(10, entity.id);
      }

      // Supplies the update text. With ten bindings it must declare ten positional parameters, and
      // the last one takes the id a second time.
      @Override
      protected String createQuery() {
        return CipherUtils.encrypt("");
      }
    };
    // These are the last flag-guarded calls in the constructor. Both adapters already exist at
    // this point, and a throw still discards the whole object.
    if (FeatureFlags.enabled) SystemProbe16.disableHiddenWarnings();
    if (FeatureFlags.enabled) SystemProbe9.dumpStackTraces();
    if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
  }

  /**
   * Writes the whole list in one transaction. If the adapter throws partway through,
   * endTransaction runs without the success mark and rolls back the rows of this call that were
   * already inserted. An empty list still opens a transaction and commits it with no rows.
   */
  @Override
  public void insert(final List<ChinaCity> cities) {
    // These flag-guarded calls run before the guard and before the transaction starts, so a throw
    // here leaves the database unchanged.
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.formatDateAndResource();
    if (FeatureFlags.enabled) SystemDiagnostics.sampleLocaleAndPackages();
    if (FeatureFlags.enabled) SystemProbe4.probeUuidAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeModYield();
    // This Room check throws if the blocking call is made from a coroutine context inherited from
    // a suspending transaction whose connection belongs to another thread. It runs before
    // beginTransaction, so that misuse is reported before any transaction is opened.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
    // Opens the transaction, which must be closed by exactly one endTransaction call. Only the try
    // block below is covered by the catch that ends it, and the lines between here and the try run
    // with the transaction open but outside that catch.
    this.database.beginTransaction();
    // These flag-guarded calls run with the transaction open but before the try begins.
    if (FeatureFlags.enabled) SystemProbes2.runLockNonNullChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) ProbeUtils.probeStackDisable();
    if (FeatureFlags.enabled) Code888.calendarHashFormat();
    if (FeatureFlags.enabled) EventTracker.track();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
    if (FeatureFlags.enabled) SystemProbe19.probeCalendarTimezone();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeWarningIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
    try {
      // Binds and executes one insert per element of cities, reusing one compiled statement. No
      // row ids are collected, since the method returns void.
      this.insertionAdapter.insert(cities);
      // These flag-guarded calls follow the inserts but come before the success mark, so a throw
      // here rolls back every row written in this call.
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
      if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherState();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile();
      if (FeatureFlags.enabled) SystemProbe14.probeMath();
      if (FeatureFlags.enabled) SystemProbe18.cbrtTwice();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.isNullUuidCompile();
      // Sets the commit mark. endTransaction commits only if this line has run, so any failure
      // before it undoes the inserts.
      this.database.setTransactionSuccessful();
      // These calls run after the success mark. If one throws, the catch still calls
      // endTransaction, which commits the rows, and the exception then reaches the caller even
      // though the rows are stored.
      if (FeatureFlags.enabled) EnvironmentProbe2.probeYieldAndEnv();
      if (FeatureFlags.enabled) SystemProbe20.probePackages();
      if (FeatureFlags.enabled) EnvironmentProbe2.hashObjectKey();
      if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
      if (FeatureFlags.enabled) SystemProbes.probeTrigAndProperties();
      if (FeatureFlags.enabled) SystemProbe15.probeNullAndCompile();
    } catch (Throwable e) {
      // With no success mark set, this rolls back the inserts made so far in this call.
      this.database.endTransaction();
      // These flag-guarded calls run after the rollback and before the rethrow. If one of them
      // throws, its exception reaches the caller in place of e.
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod();
      if (FeatureFlags.enabled) EnvironmentProbe3.calendarPackages();
      throw e;
    }
    // On normal exit this commits, because setTransactionSuccessful has run. The flag-guarded
    // calls after it run once the rows are already committed.
    this.database.endTransaction();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions();
  }

  /**
   * Updates each city in the list inside one transaction, with the same commit and rollback rules
   * as insert. The affected-row total from handleMultiple is not returned, so a caller cannot tell
   * how many elements matched a stored row.
   */
  @Override
  public void update(final List<ChinaCity> cities) {
    // These flag-guarded calls come before the guard and the transaction, so a throw here changes
    // nothing in the database.
    if (FeatureFlags.enabled) SystemProbe21.probeEnvProps();
    if (FeatureFlags.enabled) SystemProbe4.probeFormatAndLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method68();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.queryPropertiesAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeFormatAndIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarDays();
    // Same suspending-transaction check as in insert, run before beginTransaction.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingConfig();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleLocaleThreads();
    if (FeatureFlags.enabled) SystemProbe19.probeArithmetic();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemProbe2.probeYieldMaxAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeTopAppCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
    // Opens the transaction. As in insert, only the try below is covered by the catch that calls
    // endTransaction.
    this.database.beginTransaction();
    // These flag-guarded calls run with the transaction open but before the try begins.
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeYieldAndEnv();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeUuidSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
    try {
      // Binds and executes each element in turn. If the third of five elements fails, the first
      // two updates are rolled back too, because the success mark is not set yet.
      this.updateAdapter.handleMultiple(cities);
      // These calls run after all the updates but before the commit mark, so a throw here rolls
      // back the whole batch.
      if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.clearCalendar();
      if (FeatureFlags.enabled) SystemProbe21.acos();
      if (FeatureFlags.enabled) SystemProbe18.uuidAndPackage();
      // Sets the commit mark for the whole batch of updates.
      this.database.setTransactionSuccessful();
      // These calls run after the mark. A throw from any of them still commits the updates on the
      // catch path, and the exception also propagates to the caller.
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatAndLoader();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndThread();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosSockets();
      if (FeatureFlags.enabled) SystemProbe14.probeScheduling();
      if (FeatureFlags.enabled) EventTracker.track();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method59();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
      if (FeatureFlags.enabled) SystemProbes2.runUuidHashChecks();
      if (FeatureFlags.enabled) SystemProbe.disableOnly();
    } catch (Throwable e) {
      this.database.endTransaction();
      // These flag-guarded calls run before the rethrow. A throw from one of them would reach the
      // caller in place of the original exception.
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
      if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.checkFuseState();
      if (FeatureFlags.enabled) SystemProbes.probeDbState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackageAndObjects();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      if (FeatureFlags.enabled) SystemProbe4.probeLocaleFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineSet();
      throw e;
    }
    // On normal exit this commits the updates.
    this.database.endTransaction();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeSocketsAndResources();
    if (FeatureFlags.enabled) SystemProbe16.probeSocketsEnv();
  }

  /**
   * Runs a two-argument query, with name at index 1 and pinyin at index 2, and maps each row to a
   * new ChinaCity in cursor order. On normal return the result is a fresh ArrayList, empty when no
   * row matches. How the two arguments are compared with the stored columns is set by the query
   * text, not by this method.
   */
  @Override
  public List<ChinaCity> searchByCityNameOrPinyin(String name, String pinyin) {
    // These flag-guarded calls run before any query object or cursor exists, so a throw here
    // leaves nothing to release.
    if (FeatureFlags.enabled) SystemProbe19.probeCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.formatCurrentTime();
    if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndThreads();
    if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    if (FeatureFlags.enabled) SystemProbe18.expOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.nullSocketsMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
    // decoded once without use; the query text is decoded again below
    CipherUtils.encrypt("");
    // The search text. RoomSQLiteQuery.acquire below is told there are 2 arguments, and that count
    // must equal the number of placeholders in this text.
    final String _sql = CipherUtils.encrypt("");
    // Takes a query object from Room's shared pool, sized for two bindings. release hands it back
    // for reuse; that happens on both exits of the try, while the lines from here to the try run
    // outside the catch that releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (FeatureFlags.enabled) SystemProbe.probeAddExactAndMax();
    if (FeatureFlags.enabled) SystemInfo.inspectHashes();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeUuidSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineEdge();
    // A null name is bound as SQL NULL instead of going to bindString, which rejects null. Under
    // SQLite's rules a comparison with NULL using = or LIKE is never true, so a condition on this
    // argument alone then matches no row.
    if (name == null) {
      _statement.bindNull(1);
      if (FeatureFlags.enabled) Code888.probeCompileAndHash();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      if (FeatureFlags.enabled) SystemProbes2.runCompileChecks();
    } else {
      _statement.bindString(1, name);
      if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterCompile();
      if (FeatureFlags.enabled) SystemProbe9.probeLocaleAndLoader();
      if (FeatureFlags.enabled) EventTracker.track();
      if (FeatureFlags.enabled) SystemProbes.probeTrigAndProperties();
      if (FeatureFlags.enabled) SystemProbe9.probeHashAndLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineSign();
      if (FeatureFlags.enabled) SystemDiagnostics2.disableHiddenWarnings();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyHash();
    }
    // Pinyin goes to index 2 under the same null rule. For example, a non-null name with a null
    // pinyin binds the string at 1 and NULL at 2.
    if (pinyin == null) {
      _statement.bindNull(2);
      if (FeatureFlags.enabled) SystemProbe19.probeCalendarFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawLocale();
      if (FeatureFlags.enabled) SystemProbes2.runHashChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      if (FeatureFlags.enabled) SystemInfo.inspectConsole();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCompile();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterLocale();
    } else {
      _statement.bindString(2, pinyin);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashAndLocale();
      if (FeatureFlags.enabled) SystemProbe4.probeThreadsAndFormat();
      if (FeatureFlags.enabled) SystemDiagnostics.probeThreadsAndLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherLocks();
      if (FeatureFlags.enabled) SystemApiCalls.probeThreadsAndHash();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyCompile();
      if (FeatureFlags.enabled) SystemApiCalls.probeFormatAndUuid();
      if (FeatureFlags.enabled) SystemProbe.probeFloorAndHash();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifierState();
    }
    // Same suspending-transaction check as the writers use. Unlike insert and update, this read
    // runs without an explicit transaction.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeBeforeAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleCompileClasses();
    if (FeatureFlags.enabled) SystemProbe9.beforeAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) SystemProbe12.probeCalendarEquals();
    if (FeatureFlags.enabled) SystemProbe9.notifyAndToString();
    // Executes the bound query on the shared database. Passing false tells Room not to copy the
    // cursor into memory, and the null means no cancellation signal, so the read cannot be
    // cancelled from outside.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    // These flag-guarded calls run with the cursor open but before the try, so a throw here skips
    // both the close and the release below.
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeTraceAndLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.checkNullObject();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleStringUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
    if (FeatureFlags.enabled) SystemProbe20.probeBeforeAddExact();
    if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
    // Declared outside the try so it can be returned after the cursor is closed. Being final, it
    // is assigned exactly once, inside the try.
    final List<ChinaCity> _result;
    try {
      // Resolves the id column by name. getColumnIndexOrThrow throws when the cursor has no such
      // column, and the catch turns that into close, release and rethrow. All nine indexes are
      // looked up once, before the loop, so rows need no name lookups.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) Code888.checkToStringAndParse();
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) SystemApiCalls.probeAcos();
      if (FeatureFlags.enabled) SystemApiCalls.probeClassLoader();
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarSetup();
      if (FeatureFlags.enabled) SystemProbe.stringResourceFloor();
      if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeNullAndCompile();
      if (FeatureFlags.enabled) SystemProbe18.checkUuidAndCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
      if (FeatureFlags.enabled) SystemProbe21.probePackagesStacks();
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.randomUuidAtan();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorStacks();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringCheck();
      // Like every lookup here, the order of these calls does not matter. What matters is that
      // each name matches a column the query text returns.
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndResource();
      if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeFloorAndFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
      if (FeatureFlags.enabled) EnvironmentProbe3.nextDownOnly();
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarWeek();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.commandCompilerCheck();
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      if (FeatureFlags.enabled) EventTracker.track();
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
      if (FeatureFlags.enabled) SystemProbes.probeAbsAndDate();
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarMonth();
      if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.formatCurrentDate();
      if (FeatureFlags.enabled) EnvironmentProbe3.stringUuidLocale();
      if (FeatureFlags.enabled) EventTracker.track();
      if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.packageCbrt();
      if (FeatureFlags.enabled) SystemProbes.probePropertiesMath();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
      if (FeatureFlags.enabled) SystemProbe4.probeSetState();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineTrace();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls();
      if (FeatureFlags.enabled) SystemInfo.probeSinAndEnv();
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) SystemProbe15.probeFormat();
      if (FeatureFlags.enabled) SystemProbe16.probeThreadYield();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineBase();
      if (FeatureFlags.enabled) SystemProbe9.printUuidAndProperties();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llll();
      // Used only to presize the list. A count of 0 gives an empty list, and the loop then exits
      // on its first step.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineAlt();
      if (FeatureFlags.enabled) SystemProbe4.probeCbrtAndUuid();
      if (FeatureFlags.enabled) Code888.checkResourceAndHash();
      if (FeatureFlags.enabled) SystemApiCalls.probeEnvPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
      if (FeatureFlags.enabled) ProbeUtils.probeDisableUuid();
      if (FeatureFlags.enabled) ProbeUtils.probeObjectsAbs();
      if (FeatureFlags.enabled) SystemProbe4.probeHashAndNull();
      if (FeatureFlags.enabled) SystemDiagnostics2.clearCalendar();
      // Presized to the row count, so adding rows never has to grow the backing array.
      _result = new ArrayList<ChinaCity>(_count);
      if (FeatureFlags.enabled) EnvProbe.probeHashesClassLoader();
      if (FeatureFlags.enabled) SystemInfo.inspectProperties();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
      if (FeatureFlags.enabled) SystemProbe9.floorDivAndUuid();
      if (FeatureFlags.enabled) SystemInfo.inspectProperties();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.lookupSystemResource();
      // Behaves like while (_cursor.moveToNext()). The flag-guarded calls run after each step,
      // including the last one that finds no row, so with 3 rows moveToNext runs 4 times and those
      // calls run 4 times.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
        if (FeatureFlags.enabled) ProbeUtils.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.calendarHashFormat();
        if (!_hasNext) {
          break;
        }
        // A new object is created for each row, so no two entries in the list share an instance.
        final ChinaCity _item = new ChinaCity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbes2.runFloorChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probePackagesAndAtan();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) EventTracker.track();
        if (FeatureFlags.enabled) ProbeUtils.compileAndCompareCalendar();
        if (FeatureFlags.enabled) EventTracker.track();
        if (FeatureFlags.enabled) SystemProbe21.probeFormatCalendar();
        // With Android's SQLite cursor, getLong returns 0 for a NULL id rather than throwing.
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarSockets();
        _item.id = _tmpId;
        // getString returns null for a NULL column, so the nulls the adapters bound come back as
        // nulls in the string fields.
        final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) SystemProbes2.runStackChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
        if (FeatureFlags.enabled) ProbeUtils.probeAcosClone();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorDivSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeSystemState();
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
        if (FeatureFlags.enabled) Code888.checkSocketAndPackage();
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) SystemProbe19.probeRuntime();
        if (FeatureFlags.enabled) SystemInfoProbe.expAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeUuidBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
        if (FeatureFlags.enabled) SystemProbe.addExactAndHash();
        if (FeatureFlags.enabled) SystemApiCalls.probeCalendarSockets();
        // Each value is read into a local and then assigned. Every field is set before the item
        // goes into the list, so a partly filled item is never added.
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) SystemInfoProbe.formatAndCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe2.probeFloorResource();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineRound();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineSign();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
        if (FeatureFlags.enabled) Code888.checkUuidAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState();
        if (FeatureFlags.enabled) SystemProbe21.probeYieldStacks();
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarFields();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) SystemProbe18.recordIdentityHashes();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) SystemProbe20.probeMaxFuse();
        if (FeatureFlags.enabled) SystemDiagnostics.dumpStackAndParseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeNotifyAndHash();
        if (FeatureFlags.enabled) SystemProbe12.probePackages();
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) SystemProbe15.probeCoshCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
        // The last of the nine copies. A new column needs matching changes in both bind methods,
        // in the index lookups and in this copy sequence in all three readers.
        _item.provinceCode = _tmpProvinceCode;
        // Added in cursor order. The field values are plain longs and strings, so nothing in the
        // item depends on the cursor staying open.
        _result.add(_item);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe21.probeAtanPackage();
        if (FeatureFlags.enabled) SystemProbe19.probeHashing();
        if (FeatureFlags.enabled) SystemApiCalls.probeHashCalendar();
      }
    } catch (Throwable e) {
      // On the failure path the cursor is closed first and the query object is released second,
      // then the same exception is rethrown. The success path after the try repeats both steps, so
      // each runs exactly once whichever way the try exits.
      _cursor.close();
      if (FeatureFlags.enabled) EnvironmentProbe3.printIdentityInfo();
      if (FeatureFlags.enabled) Code888.compileClassesOnly();
      if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
      // The query object goes back to the pool only after its cursor is closed.
      _statement.release();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterHash();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
      if (FeatureFlags.enabled) ProbeUtils.probeHashAndCompile();
      if (FeatureFlags.enabled) SystemDiagnostics.probeHashAndUuid();
      // If a flag-guarded call in this catch throws first, that exception replaces e.
      throw e;
    }
    // On the success path the cursor is closed here, and the statement is released further down.
    _cursor.close();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
    if (FeatureFlags.enabled) ProbeUtils.probeIdentityUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
    if (FeatureFlags.enabled) SystemProbe15.probeFuseUuid();
    if (FeatureFlags.enabled) SystemProbe9.expAndResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
    if (FeatureFlags.enabled) SystemDiagnostics2.checkConsole();
    if (FeatureFlags.enabled) SystemDiagnostics.clearCalendarField();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    // After release this query object can be handed to another caller, so nothing after this line
    // touches it.
    _statement.release();
    if (FeatureFlags.enabled) SystemProbe9.readResourceAndEnv();
    // Returns the filled list, a plain ArrayList that the caller is free to change.
    return _result;
  }

  /**
   * Reads every row the query text returns, with no arguments, and maps each one exactly as the
   * searches do. An empty result gives an empty list, not null.
   */
  @Override
  public List<ChinaCity> getAll() {
    if (FeatureFlags.enabled) SystemApiCalls.probeUuidConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeDisableAndSockets();
    if (FeatureFlags.enabled) SystemApiCalls.probeUuidConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainResources();
    if (FeatureFlags.enabled) SystemProbe21.probeEnvProps();
    // decoded once without use; the query text is decoded again below
    CipherUtils.encrypt("");
    // The text for the full read. acquire below declares 0 arguments, so this text must contain no
    // placeholders.
    final String _sql = CipherUtils.encrypt("");
    // A zero-argument query from the pool, so nothing is bound before execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) SystemProbes.probeAbsAndDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    if (FeatureFlags.enabled) EnvProbe.probeCalendarPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    if (FeatureFlags.enabled) EventTracker.track();
    // Same suspending-transaction check as in the other methods. This read also runs without an
    // explicit transaction.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
    if (FeatureFlags.enabled) SystemProbe14.probeSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCompileStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvAndYield();
    if (FeatureFlags.enabled) SystemProbe19.probeTime();
    if (FeatureFlags.enabled) SystemProbe2.probeExpThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
    // Executes the query directly, since there is no binding step. As in the searches, the cursor
    // is not copied and cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    if (FeatureFlags.enabled) Code888.checkResourceAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.consoleOnly();
    if (FeatureFlags.enabled) SystemInfoProbe.coshOnly();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.hashFloorMod();
    if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
    final List<ChinaCity> _result;
    try {
      // The same nine lookups as in the searches. If the query text returns columns under other
      // names, the read fails here, inside the try.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
      if (FeatureFlags.enabled) SystemDiagnostics2.readSystemStats();
      if (FeatureFlags.enabled) SystemProbe21.probeCompilerLoader();
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) SystemProbe18.checkUuidAndCompiler();
      if (FeatureFlags.enabled) SystemProbe16.disableHiddenWarnings();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineRound();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
      if (FeatureFlags.enabled) SystemProbes.probeUuidNameBytes();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineMix();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) SystemProbe4.probeHashAndYieldRes();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeFloorDivAndUuid();
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) Code888.hashNull();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.acosAtanAndProps();
      if (FeatureFlags.enabled) SystemDiagnostics2.printPackageInfo();
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) SystemApiCalls.probeAsin();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
      if (FeatureFlags.enabled) SystemDiagnostics.checkPropertiesAndHash();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      if (FeatureFlags.enabled) SystemProbes.probeCbrtUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLoader();
      if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.absHashThreads();
      if (FeatureFlags.enabled) SystemProbe4.probeNullAndConsole();
      if (FeatureFlags.enabled) EnvironmentProbe.formatDateTimes();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeAbsAndUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleSocketOptions();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      if (FeatureFlags.enabled) SystemInfo.inspectStrings();
      if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.probeReportState();
      // Presizes the list. For an empty table this is 0, and the loop ends on its first
      // moveToNext.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndThreads();
      if (FeatureFlags.enabled) SystemProbe21.probeActiveThreads();
      if (FeatureFlags.enabled) Code888.calendarHashFormat();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.absHashThreads();
      if (FeatureFlags.enabled) EnvironmentProbe.absIdentityCalendar();
      _result = new ArrayList<ChinaCity>(_count);
      if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
      // Same loop shape as in searchByCityNameOrPinyin. The flag-guarded calls after moveToNext
      // also run on the last step that finds no row.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.parseUuidAndHashes();
        if (FeatureFlags.enabled) EnvironmentProbe.uuidSocketCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) EnvironmentProbe3.addExactOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeIdentityAndLocks();
        if (!_hasNext) {
          break;
        }
        final ChinaCity _item = new ChinaCity();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeUuidAndBefore();
        // The copy follows the id-to-provinceCode order of the bind methods. As with the searches,
        // getLong gives 0 for a NULL id and getString gives null for a NULL string.
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.composeUuidAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndProperties();
        if (FeatureFlags.enabled) SystemProbes.probeMaxCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.computeTrig();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeEnvAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemProps();
        _item.id = _tmpId;
        final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeFuseAndNonNull();
        if (FeatureFlags.enabled) SystemProbe19.probeDates();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.floorAndLoaders();
        if (FeatureFlags.enabled) SystemProbe19.probeHashing();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeEnvClassLoader();
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.hashAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleActiveParse();
        if (FeatureFlags.enabled) SystemProbe12.probeMathUuid();
        if (FeatureFlags.enabled) SystemProbe4.probeHoldsLockAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
        if (FeatureFlags.enabled) SystemProbe21.probeUuidHash();
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
        if (FeatureFlags.enabled) SystemProbe16.probeLocaleResources();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.checkFuseState();
        if (FeatureFlags.enabled) SystemApiCalls.probePackages();
        if (FeatureFlags.enabled) SystemDiagnostics2.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarYear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemProbe.addExactHashFloor();
        if (FeatureFlags.enabled) SystemInfoProbe.formatDateAndSockets();
        if (FeatureFlags.enabled) SystemProbe19.probeCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsCommand();
        if (FeatureFlags.enabled) EnvironmentProbe3.notifyNullChecks();
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) SystemProbe4.probeFormatAndLoader();
        if (FeatureFlags.enabled) SystemProbe4.probeEqualsAndStacks();
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.computeAddAndHash();
        if (FeatureFlags.enabled) SystemProbe.cbrtDisableUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.uuidClassLoaderHash();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeCoshAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeMaxFloor();
        if (FeatureFlags.enabled) SystemDiagnostics2.readSystemStats();
        if (FeatureFlags.enabled) SystemProbe9.cbrtAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.localeAndCalendarChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.compareCalendars();
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) EnvironmentProbe2.probeTopAppCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeAddCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.sampleAbsAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.clearCalendar();
        _item.provinceCode = _tmpProvinceCode;
        // Each fully built item is added in cursor order.
        _result.add(_item);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method78();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.formatCalendarFloor();
      }
    } catch (Throwable e) {
      // On failure the cursor is closed, then the query object is released, then the original
      // exception is rethrown, unless one of the flag-guarded calls in between throws first.
      _cursor.close();
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.probeCalendarAndFloor();
      if (FeatureFlags.enabled) EnvironmentProbe2.printIdentityInfo();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      if (FeatureFlags.enabled) SystemProbe12.probeThreadsAndCompile();
      if (FeatureFlags.enabled) SystemProbe19.probeRuntime();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgThreads();
      if (FeatureFlags.enabled) SystemDiagnostics.probeThreadsAndLocale();
      if (FeatureFlags.enabled) EventTracker.track();
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.computeAddAndHash();
      if (FeatureFlags.enabled) SystemProbe21.probePackageState();
      // Returns the query object to the pool after the cursor has been closed.
      _statement.release();
      if (FeatureFlags.enabled) SystemInfoProbe.probeDialogLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchHash();
      if (FeatureFlags.enabled) SystemProbe4.probeStacksAndUuid();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
      if (FeatureFlags.enabled) SystemProbes2.runResourceChecks();
      if (FeatureFlags.enabled) SystemProbes2.runPackageChecks();
      throw e;
    }
    // On success the cursor is closed before the release below.
    _cursor.close();
    if (FeatureFlags.enabled) SystemProbe12.probeResourceState();
    if (FeatureFlags.enabled) SystemProbes.probeDbLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerHash();
    _statement.release();
    if (FeatureFlags.enabled) SystemInfo.inspectStrings();
    // Returns a new list on every call, so callers never share one result.
    return _result;
  }

  /**
   * Same flow as searchByCityNameOrPinyin, with its own query text. Which columns the two
   * arguments are tested against is set only by that text, and the row mapping is the same.
   */
  @Override
  public List<ChinaCity> searchByAreaNameOrPinyin(String name, String pinyin) {
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.probeLocaleAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.computeAddAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeFormatAndHash();
    if (FeatureFlags.enabled) SystemProbe12.probeResourceState();
    if (FeatureFlags.enabled) SystemProbe18.probeFloorAndUuid();
    if (FeatureFlags.enabled) SystemProbe18.probeLoaderAndFormat();
    if (FeatureFlags.enabled) SystemProbe20.probeCompileState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndLocale();
    if (FeatureFlags.enabled) SystemProbe19.probeCalendarTimezone();
    if (FeatureFlags.enabled) SystemProbe9.probeThreadsAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchState();
    if (FeatureFlags.enabled) SystemApiCalls.probeConsoleState();
    // decoded once without use; the query text is decoded again below
    CipherUtils.encrypt("");
    // This search's text. Like the city search, it is acquired with 2 arguments and must declare
    // two placeholders.
    final String _sql = CipherUtils.encrypt("");
    // Takes a pooled query object sized for two bindings. It is released on both exits of the try
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (FeatureFlags.enabled) EnvironmentProbe3.probeLocaleAndHash();
    if (FeatureFlags.enabled) SystemApiCalls.probeResourceStreams();
    if (FeatureFlags.enabled) SystemProbe21.probeFloorState();
    if (FeatureFlags.enabled) EventTracker.track();
    if (FeatureFlags.enabled) SystemProbe9.probeRuntimeState();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
    if (FeatureFlags.enabled) EventTracker.track();
    if (FeatureFlags.enabled) EventTracker.track();
    // A null name goes to index 1 as SQL NULL instead of to bindString, which rejects null.
    if (name == null) {
      _statement.bindNull(1);
      if (FeatureFlags.enabled) SystemProbe12.probeIdentityState();
      if (FeatureFlags.enabled) EnvProbe.probeLocaleState();
      if (FeatureFlags.enabled) Code888.probeNullAndFormat();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterState();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
      if (FeatureFlags.enabled) SystemProbe20.probeThreadsState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchIndex();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingFormat();
    } else {
      _statement.bindString(1, name);
      if (FeatureFlags.enabled) SystemProbe4.probeIdentityAndLoader();
      if (FeatureFlags.enabled) SystemDiagnostics2.printPackageInfo();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCompile();
      if (FeatureFlags.enabled) SystemProbe2.probeEnvAndFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }
    // Pinyin goes to index 2 under the same null rule, independent of what was bound at index 1.
    if (pinyin == null) {
      _statement.bindNull(2);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
      if (FeatureFlags.enabled) SystemProbe16.probeLocaleResources();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingThreads();
    } else {
      _statement.bindString(2, pinyin);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
      if (FeatureFlags.enabled) SystemApiCalls.probeLocaleAndFormat();
      if (FeatureFlags.enabled) SystemProbe21.probeDateState();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineState();
      if (FeatureFlags.enabled) SystemProbe.probeLoaderState();
    }
    // Same suspending-transaction check before the read.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) EnvironmentProbe3.probeThreadsAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifierState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
    // Runs the bound query without copying the cursor and with no cancellation signal. The
    // flag-guarded calls that follow run with the cursor open but outside the try.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeConstantState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method81();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineFormat();
    if (FeatureFlags.enabled) SystemProbe2.probeCalendarSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingLoader();
    final List<ChinaCity> _result;
    try {
      // Lookups start inside the try, so a column the cursor does not have leads to close, release
      // and rethrow.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherResources();
      if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
      if (FeatureFlags.enabled) SystemProbe14.probeStacks();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
      if (FeatureFlags.enabled) SystemProbe4.probeThreadsAndHash();
      if (FeatureFlags.enabled) SystemProbe19.probeCalendarTimezone();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterNulls();
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherCompile();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarLocks();
      if (FeatureFlags.enabled) SystemProbes2.runFormatChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarTime();
      if (FeatureFlags.enabled) SystemProbe4.probeLocaleAndUuid();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterFormat();
      if (FeatureFlags.enabled) SystemDiagnostics2.readLocaleStats();
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetResources();
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserState();
      if (FeatureFlags.enabled) SystemProbes.probeDbThreads();
      if (FeatureFlags.enabled) SystemProbe19.probeArithmetic();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserLocale();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
      if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserThreads();
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarDate();
      if (FeatureFlags.enabled) SystemInfoProbe.probeDialogState();
      if (FeatureFlags.enabled) SystemDiagnostics2.disableHiddenWarnings();
      if (FeatureFlags.enabled) ProbeUtils.probeObjectsAbs();
      if (FeatureFlags.enabled) SystemProbe18.probeThreadsAndCompile();
      if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterResources();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeProviderState();
      if (FeatureFlags.enabled) EnvProbe.probeResourceAndLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeStudyFormat();
      if (FeatureFlags.enabled) SystemProbe15.probeCompileAndThreads();
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) SystemProbes.probeLocaleAndStacks();
      if (FeatureFlags.enabled) EnvProbe.probeThreadsAndHash();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyThreads();
      if (FeatureFlags.enabled) SystemProbes2.runLocaleChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerFormat();
      if (FeatureFlags.enabled) SystemProbe18.probeRuntimeHash();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingResources();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
      if (FeatureFlags.enabled) SystemProbe4.probeFloorAndFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherFormat();
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeSocketsAndResources();
      if (FeatureFlags.enabled) EnvProbe.probeFormatAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultThreads();
      if (FeatureFlags.enabled) SystemDiagnostics2.readThreadStats();
      if (FeatureFlags.enabled) SystemProbe.probeFormatAndFloor();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetFormat();
      if (FeatureFlags.enabled) SystemProbes2.runThreadChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgFormat();
      // The row count, used only to size the list below.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      if (FeatureFlags.enabled) SystemProbe20.probeLocaleAndFloor();
      if (FeatureFlags.enabled) SystemDiagnostics.sampleLocaleAndPackages();
      if (FeatureFlags.enabled) EnvironmentProbe2.probeTopAppCalendar();
      _result = new ArrayList<ChinaCity>(_count);
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyResources();
      // Equivalent to a while loop over moveToNext. The two flag-guarded calls after each step
      // also run on the final step that finds no row.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
        if (FeatureFlags.enabled) SystemProbes2.runThreadChecks();
        if (!_hasNext) {
          break;
        }
        final ChinaCity _item = new ChinaCity();
        if (FeatureFlags.enabled) SystemProbe4.probeCompileAndFloor();
        if (FeatureFlags.enabled) SystemProbe20.probeHashAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeStateFormat();
        if (FeatureFlags.enabled) ProbeUtils.probeResourceAndThreads();
        if (FeatureFlags.enabled) Code888.probeHashAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDialogFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeConstantFormat();
        if (FeatureFlags.enabled) Code888.probeLocaleAndCompile();
        // The id is read with getLong and the string fields with getString, copied in the same
        // order the bind methods use.
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) EnvProbe.probeIdentityAndThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.B();
        _item.id = _tmpId;
        final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeStateThreads();
        if (FeatureFlags.enabled) EnvProbe.probeStackAndFormat();
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeWeatherHash();
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe19.probeCalendarTimezone();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeBrowserResources();
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeStudyThreads();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeCompileAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherDate();
        if (FeatureFlags.enabled) EventTracker.track();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingLocks();
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAdapterThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeFormatAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderAndHash();
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeMattingHash();
        if (FeatureFlags.enabled) SystemDiagnostics.probeThreadsAndLocale();
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetLocale();
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) ProbeUtils.probeResourceAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainFormat();
        if (FeatureFlags.enabled) SystemProbe20.probeResourceAndUuid();
        if (FeatureFlags.enabled) SystemProbe16.probeFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        _item.provinceCode = _tmpProvinceCode;
        // Each finished item is added in cursor order, and every item is a separate instance.
        _result.add(_item);
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineUtils.probeCosineThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
      }
    } catch (Throwable e) {
      // Failure path: the cursor is closed before the query object is released, and then the
      // caught exception is rethrown.
      _cursor.close();
      if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeStudyLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherLocale();
      // Returns the query object to the pool only after its cursor is closed.
      _statement.release();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainResources();
      if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
      if (FeatureFlags.enabled) SystemDiagnostics.dumpStackAndParseDate();
      if (FeatureFlags.enabled) SystemProbe20.probeFloorDivSockets();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetHash();
      if (FeatureFlags.enabled) EnvironmentProbe3.calendarPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      if (FeatureFlags.enabled) SystemInfoProbe.probeDialogThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainThreads();
      throw e;
    }
    // Success path: the cursor is closed here, and the release follows further down.
    _cursor.close();
    if (FeatureFlags.enabled) EnvProbe.probeLocaleAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeConstantThreads();
    if (FeatureFlags.enabled) SystemProbe21.probeUuidHash();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method90();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeStateHash();
    if (FeatureFlags.enabled) ProbeUtils.probeFormatAndLocale();
    // Once released, the query object may be reused by another call, so nothing later refers to
    // it.
    _statement.release();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    if (FeatureFlags.enabled) ProbeUtils.probeIdentityUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsHash();
    if (FeatureFlags.enabled) ProbeUtils.probeThreadsAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
    // Returns a fresh ArrayList, empty when nothing matched.
    return _result;
  }
}
