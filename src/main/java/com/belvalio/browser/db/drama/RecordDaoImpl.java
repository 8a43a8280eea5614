/*
 * Implements DramaMsgDao on a Room database by turning each DAO call into an RxJava Single whose
 * database work runs only when the Single is subscribed. Insert, update and delete each go through
 * one of three entity adapters built in the constructor. Each runs inside a begin,
 * mark-successful, end transaction, so a failure is rolled back before the error reaches the
 * subscriber. Reads acquire a RoomSQLiteQuery when the DAO method is called, run it through
 * DBUtil.query when subscribed, map cursor columns into DramaMsg values, and release the statement
 * from the callable's finalize. The inner callables reach the shared database and adapters only
 * through the static accessors databaseOf, insertionAdapterOf, updateAdapterOf and
 * deleteAdapterOf. Calls wrapped in FeatureFlags.enabled checks take nothing from the DAO, and
 * their return values are discarded.
 */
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
import app.ads.SystemProbe;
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
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosineProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import io.reactivex.Single;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All four fields are final and assigned once in the constructor, so every callable created later
 * sees the same database and the same three adapters for the life of this DAO.
 */
public final class RecordDaoImpl implements DramaMsgDao {
  /**
   * The single database every transaction and query in this class runs on; inner callables read it
   * through databaseOf rather than touching the field directly.
   */
  private final RoomDatabase database;

  /**
   * Used only by insert, where insertAndReturnId supplies the row id that insert's Single emits.
   */
  private final EntityInsertionAdapter<DramaMsg> insertionAdapter;

  /**
   * Used only by delete, where handleMultiple adds up the affected-row counts over the whole
   * varargs array.
   */
  private final EntityDeletionOrUpdateAdapter<DramaMsg> deleteAdapter;

  /**
   * Used only by update, where handle returns the number of rows the adapter's statement changed
   * for one entity.
   */
  private final EntityDeletionOrUpdateAdapter<DramaMsg> updateAdapter;

  /**
   * Nothing here checks __db; a null database would only fail later, when a subscribed operation
   * calls beginTransaction or a query on it.
   */
  public RecordDaoImpl(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      CalendarViewProbe.probe();
      EventTracker.track();
      NewsFragmentProbe.probe();
      CalendarProbe.probe();
    }
    if (FeatureFlags.enabled) {
      StudyProbe.probe();
      SystemProbe19.probe();
      WxProbe.probe();
      EnvProbe.probe();
      lil.iIlLiL();
      SystemProbe20.probe();
      SimilarPicProbe.probe();
      WithdrawSystemUtils.probe();
    }
    if (FeatureFlags.enabled) {
      WeatherProbe.probe();
      ActivityProbe.probe();
      SystemDiagnostics2.probe();
      BrowserProbe.probe();
      WithdrawSystemUtils.check();
      SystemStateProbe.probe();
      WithdrawSystemUtils.scan();
      WeatherProbe.check();
    }
    // Assigned before any adapter is constructed, so the DAO reference handed to each adapter
    // already carries its database.
    this.database = __db;
    // Each adapter receives both this DAO and the database; the matching adapter field is assigned
    // only after that adapter's constructor returns.
    RecordInsertionAdapter insertion = new RecordInsertionAdapter(this, __db);
    if (FeatureFlags.enabled) {
      SystemStateProbe.check();
      SvgProbe.probe();
    }
    this.insertionAdapter = insertion;
    DramaMsgDeleteAdapter deletion = new DramaMsgDeleteAdapter(this, __db);
    if (FeatureFlags.enabled) {
      WeatherActivityProbe.probe();
      StickerProbe.probe();
    }
    this.deleteAdapter = deletion;
    DramaMsgUpdateAdapter updating = new DramaMsgUpdateAdapter(this, __db);
    if (FeatureFlags.enabled) {
      SystemProbe9.probe();
      SystemInfo.probe();
      SystemStateProbe.scan();
    }
    this.updateAdapter = updating;
  }

  /**
   * Static accessor the insert callable uses to reach the adapter; because the field is final, it
   * returns the same object on every call.
   */
  static EntityInsertionAdapter insertionAdapterOf(RecordDaoImpl dao) {
    if (FeatureFlags.enabled) {
      DramaProbe.probe();
      androidx.databinding.Code888.method20();
      SystemDiagnostics.probe();
      MattingModelProbe.probe();
      DialogProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.check();
      SystemProbe15.probe();
      ScanProbe.probe();
      WeatherUtil.probe();
      SystemInfo.check();
      BaiduProbe.probe();
      SystemProbe15.check();
    }
    return dao.insertionAdapter;
  }

  /**
   * Returns the one database stored at construction. The transaction code calls this several times
   * per operation and always gets the same object, so beginTransaction, setTransactionSuccessful
   * and endTransaction all act on one database.
   */
  static RoomDatabase databaseOf(RecordDaoImpl dao) {
    if (FeatureFlags.enabled) {
      ScanProbe.check();
      WxProbe.check();
      SystemStateProbe.sample();
      SystemProbe14.probe();
      SystemProbe19.check();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.probe();
      MoneyProbe.probe();
      EventTracker.track();
    }
    return dao.database;
  }

  /**
   * Static accessor for the adapter used by delete; it returns the same final field every time.
   */
  static EntityDeletionOrUpdateAdapter deleteAdapterOf(RecordDaoImpl dao) {
    if (FeatureFlags.enabled) {
      ScanProbe.scan();
      ExitProbe.probe();
      DbProbe.probe();
      NewsProbe.probe();
      SystemProbe9.scan();
      SystemProbe2.probe();
      CalendarDataProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.scan();
      SystemProbe19.scan();
      SystemProbe18.probe();
      CalendarViewProbe.check();
      WithdrawSystemUtils.sample();
    }
    return dao.deleteAdapter;
  }

  /**
   * Static accessor for the adapter used by update; it returns the same final field every time.
   */
  static EntityDeletionOrUpdateAdapter updateAdapterOf(RecordDaoImpl dao) {
    if (FeatureFlags.enabled) {
      StudyProbe.check();
      SystemProbe18.check();
      SystemProbe16.probe();
      CalendarFragmentProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.check();
      DbProbe.check();
    }
    return dao.updateAdapter;
  }

  /**
   * Only builds the Single; nothing touches the database until it is subscribed. Each subscription
   * runs a fresh transaction, so subscribing twice inserts msg twice and can emit two different
   * row ids.
   */
  @Override
  public Single<Long> insert(final DramaMsg msg) {
    if (FeatureFlags.enabled) {
      EnvProbe.check();
      EnvironmentProbe2.probe();
      EnvProbe.scan();
      ResultProbe.probe();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.check();
      CameraProbe.probe();
      WxProbe.scan();
    }
    // The Callable is raw and call returns Object, so the Long from insertInTransaction reaches
    // Single<Long> subscribers through an unchecked conversion. If the inner result type were
    // changed, the mismatch would show up only as a ClassCastException in the subscriber.
    Callable callable = new Callable() {
      {
        // This instance initializer runs when insert constructs the callable, on the caller's
        // thread, not at subscription time.
        if (FeatureFlags.enabled) {
          SystemProbe12.probe();
        }
        if (FeatureFlags.enabled) {
          WidgetProbe.probe();
          DbProbe.scan();
          WithdrawSystemUtils.inspect();
          ProbeUtils.probe();
          SystemInfo.scan();
          NewsFragmentProbe.check();
          SystemProbes2.probe();
          MoneyProbe.check();
          StickerProbe.check();
        }
        if (FeatureFlags.enabled) {
          ConstantProbe.probe();
        }
      }

      // Runs on whatever thread subscribes, because Single.fromCallable does not switch threads.
      // Room's beginTransaction rejects main-thread use unless the database was built to allow it,
      // so callers need to subscribe on a background scheduler.
      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          MoneyProbe.scan();
        }
        if (FeatureFlags.enabled) {
          SystemProbe16.probe();
          lil.f();
          DialogProbe.check();
          StudyProbe.scan();
          SvgProbe.check();
          SystemDiagnostics.check();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        Long _result = insertInTransaction();
        if (FeatureFlags.enabled) {
          SystemUtils.probe();
          SystemProbe.probe();
          CosineProbe.probe();
          SystemProbe15.sample();
          SystemApiCalls.probe();
          SystemProbe15.inspect();
          SystemDiagnostics.scan();
          WeatherActivityProbe.check();
          ResultProbe.check();
        }
        return _result;
      }

      // Brackets the insert with beginTransaction and endTransaction. The catch block and the
      // normal path each end the transaction exactly once.
      public Long insertInTransaction() throws Exception {
        if (FeatureFlags.enabled) {
          ProbeHelper.probe();
          SimilarPicProbe.check();
          SystemProbe12.check();
        }
        if (FeatureFlags.enabled) {
          MattingHelper.probe();
          EnvironmentProbe3.probe();
        }
        RoomDatabase __db = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          CalendarProbe.check();
          SystemUtils.probe();
          DramaProbe.check();
          ExitProbe.check();
          SimilarPicProbe.scan();
          EnvProbe.sample();
          lil.LIlllll();
        }
        // Must come before the adapter call so the insert is part of this transaction; every exit
        // below ends it.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
          CameraProbe.check();
          CosineProbe.check();
          CameraProbe.scan();
          SystemProbe21.probe();
          BrowserProbe.check();
          SystemProbe14.check();
          CalendarDataProbe.probe();
        }
        Long _result;
        try {
          EntityInsertionAdapter adapter = insertionAdapterOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            UtilsProbe.probe();
            ExitProbe.scan();
            SystemProbe21.check();
            MainFragmentProbe.probe();
          }
          // The adapter binds msg into its insert statement and returns the resulting row id,
          // which becomes the Single's value.
          long rowId = adapter.insertAndReturnId(msg);
          if (FeatureFlags.enabled) {
            SystemStateProbe.inspect();
            UtilsProbe.check();
            WxProbe.sample();
            MattingHelper.probe();
          }
          RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            MattingModelProbe.check();
            DramaProbe.scan();
            SystemProbe14.scan();
            lil.ILil();
            CameraProbe.sample();
            ExitProbe.sample();
            SimilarPicProbe.sample();
            SystemProbe14.sample();
          }
          // Reached only if the insert returned normally. If insertAndReturnId throws, this line
          // is skipped and the endTransaction in the catch rolls the insert back.
          transactionDb.setTransactionSuccessful();
          if (FeatureFlags.enabled) {
            SystemDiagnostics.sample();
            SystemProbe20.check();
            SystemProbe9.sample();
            SearchUtils.probe();
            BaiduProbe.check();
          }
          // Boxed and held outside the try so it can be returned after the transaction has been
          // ended below.
          _result = rowId;
          if (FeatureFlags.enabled) {
            SystemProbe14.inspect();
          }
        } catch (Throwable error) {
          // Any Throwable, including Errors, ends the transaction without the success mark, so
          // SQLite discards the insert. The same object is then rethrown, and Single.fromCallable
          // delivers it to onError.
          RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            ReportProbe.probe();
            SystemProbe14.touch();
            SystemProbe9.inspect();
            CalendarDataProbe.probe();
            WxProbe.inspect();
            WeatherUtil.check();
            androidx.databinding.Code888.method24();
          }
          transactionDb.endTransaction();
          if (FeatureFlags.enabled) {
            ProbeHelper.check();
            SystemProbe18.probe();
          }
          throw error;
        }
        // On the normal path the transaction was marked successful, so this endTransaction commits
        // it; only after that does the id leave the method.
        RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          CalendarFragmentProbe.check();
        }
        transactionDb.endTransaction();
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
          FragmentProbe.init();
          SystemProbe21.scan();
          SystemProbe12.scan();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      CameraProbe.inspect();
      lil.llL();
      androidx.databinding.library.baseAdapters.Code888.method7();
      ProbeUtils.check();
      MoneyProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe15.touch();
      SystemProbe14.refresh();
    }
    // Single.fromCallable defers the callable to subscription and runs it again on every
    // subscription; it does not cache the inserted id.
    Single result = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.inspect();
      SystemProbe14.verify();
      ActivityProbe.scan();
      UtilsProbe.scan();
      DialogProbe.scan();
      SearchUtils.check();
    }
    return result;
  }

  /**
   * Same deferred, transactional pattern as insert, but using the update adapter. The Single emits
   * how many rows the adapter's statement changed, for example 0 when msg matches no stored row
   * and 1 when it matches one.
   */
  @Override
  public Single<Integer> update(final DramaMsg msg) {
    if (FeatureFlags.enabled) {
      SystemProbe16.scan();
      EventTracker.track();
    }
    if (FeatureFlags.enabled) {
      CameraProbe.touch();
      androidx.databinding.Code888.method70();
      WeatherUtil.scan();
      StickerProbe.scan();
      SystemProbe21.sample();
      ScanProbe.sample();
      CalendarDataProbe.probe();
      UtilsProbe.sample();
      ProbeHelper.scan();
    }
    // Raw Callable again: the Integer from updateInTransaction reaches Single<Integer> subscribers
    // through an unchecked conversion.
    Callable callable = new Callable() {
      {
        // Runs once, when update constructs the callable, not on each subscription.
        if (FeatureFlags.enabled) {
          ExitProbe.inspect();
          EnvProbe.inspect();
          DramaProbe.sample();
          NewsProbe.check();
          SystemProbe15.refresh();
          SystemProbe9.touch();
          SystemProbe.check();
          SystemProbe2.check();
        }
        if (FeatureFlags.enabled) {
          SystemProbe2.scan();
        }
        if (FeatureFlags.enabled) {
          SystemUtils.check();
          lil.lIIiIlLl();
          BaiduProbe.scan();
        }
      }

      // Every subscription repeats the whole transaction, so retrying the Single reapplies the
      // update.
      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          StickerProbe.sample();
          SystemProbe15.verify();
          StudyProbe.sample();
          SystemDiagnostics.inspect();
          ExitProbe.touch();
          CalendarDataProbe.probe();
          MainFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
          SvgProbe.scan();
          FragmentProbe.init();
          FragmentProbe.init();
          SystemProbe19.sample();
          EnvironmentProbe3.check();
        }
        Integer _result = updateInTransaction();
        if (FeatureFlags.enabled) {
          SystemProbe14.poll();
          SystemProbes2.check();
        }
        return _result;
      }

      // Runs the single-entity update inside one transaction and returns its affected-row count
      // once the transaction has committed.
      public Integer updateInTransaction() throws Exception {
        if (FeatureFlags.enabled) {
          ConstantProbe.check();
          MoneyProbe.inspect();
        }
        if (FeatureFlags.enabled) {
          MattingHelper.check();
        }
        RoomDatabase __db = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          DialogProbe.sample();
        }
        // Opened before fetching the adapter, so the statement executed by handle belongs to this
        // transaction.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
          MattingHelper.scan();
          SystemProbe15.poll();
          ActivityProbe.sample();
          BaiduProbe.sample();
          WidgetProbe.check();
          MattingModelProbe.scan();
          DbProbe.sample();
          ResultProbe.scan();
          FragmentProbe.init();
        }
        Integer _result;
        try {
          EntityDeletionOrUpdateAdapter adapter = updateAdapterOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            ReportProbe.check();
            SystemInfo.scan();
            EnvironmentProbe3.scan();
            NewsProbe.scan();
          }
          // handle binds msg into the adapter's statement, executes it, and returns the number of
          // rows it affected.
          int handled = adapter.handle(msg);
          if (FeatureFlags.enabled) {
            SystemApiCalls.check();
            WeatherUtil.sample();
            MattingHelper.check();
            SystemProbes2.scan();
            CosineProbe.scan();
            SystemUtils.scan();
            FragmentProbe.init();
          }
          // Always equals handled; with one entity, a change to one row gives 0 + 1 = 1.
          int _total = 0 + handled;
          RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            ResultProbe.sample();
            ActivityProbe.inspect();
            WeatherActivityProbe.scan();
            AdapterProbe.probe();
          }
          // Marks success only after handle returned; an exception from handle jumps to the catch,
          // which ends the transaction unmarked and so rolls it back.
          transactionDb.setTransactionSuccessful();
          if (FeatureFlags.enabled) {
            EventTracker.track();
            ProbeHelper.sample();
            MattingHelper.probe();
            FragmentProbe.init();
            SearchUtils.scan();
            MoneyNetworkProbe.probe();
            EnvironmentProbe3.sample();
            WeatherActivityProbe.sample();
            NewsProbe.sample();
            CameraProbe.refresh();
          }
          _result = _total;
          if (FeatureFlags.enabled) {
            CosineProbe.sample();
            WeatherUtil.inspect();
            SystemProbe12.sample();
            CalendarProbe.scan();
            MainFragmentProbe.scan();
            DialogProbe.inspect();
            WxProbe.touch();
            CalendarViewProbe.scan();
            StickerProbe.inspect();
            ActivityProbe.touch();
          }
        } catch (Throwable error) {
          // Ends the transaction without the success mark, which undoes any partial update, then
          // rethrows the original Throwable to the Single's subscriber.
          RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            MattingFragmentProbe.probe();
            ConstantProbe.scan();
            MoneyProbe.touch();
            SystemProbe14.measure();
            SystemProbe16.sample();
            SystemProbe14.trace();
            SystemProbe4.probe();
            DramaProbe.inspect();
          }
          transactionDb.endTransaction();
          if (FeatureFlags.enabled) {
            ProbeHelper.sample();
            ConstantProbe.sample();
            SystemUtils.sample();
            CalendarFragmentProbe.scan();
            MattingFragmentProbe.check();
            SystemProbe9.refresh();
            SystemProbe2.sample();
            ExitProbe.refresh();
            androidx.databinding.Code888.method88();
          }
          throw error;
        }
        // Normal path: the transaction is marked successful, so ending it here commits the update
        // before the count is returned.
        RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          SystemApiCalls.scan();
          DbProbe.inspect();
          StudyProbe.inspect();
          SystemStateProbe.touch();
          lil.lll1l();
        }
        transactionDb.endTransaction();
        if (FeatureFlags.enabled) {
          SystemDiagnostics2.check();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe12.inspect();
      MainFragmentProbe.sample();
    }
    // Single.fromCallable runs the callable on each subscription; nothing runs until then.
    Single result = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      SystemProbe12.touch();
      SystemInfo.sample();
      EventTracker.track();
      SystemApiCalls.sample();
      SystemProbe4.check();
      StudyProbe.touch();
      CalendarProbe.probe();
    }
    return result;
  }

  /**
   * Emits the integer in column 0 of the first row returned by a one-argument query with id bound
   * to it; the SQL text is the value CipherUtils.encrypt returns. If there is no row, or that
   * column is NULL, the Single fails with EmptyResultSetException instead of emitting.
   */
  @Override
  public Single<Integer> countById(final long id) {
    if (FeatureFlags.enabled) {
      CosineProbe.inspect();
      SystemStateProbe.refresh();
      MoneyNetworkProbe.check();
      WeatherActivityProbe.inspect();
      androidx.databinding.Code888.method46();
      FragmentProbe.init();
      NewsProbe.inspect();
      WxProbe.refresh();
      WeatherActivityProbe.sample();
      SystemProbe18.scan();
    }
    if (FeatureFlags.enabled) {
      WeatherUtil.touch();
      CosineProbe.touch();
      NewsFragmentProbe.scan();
      EnvProbe.touch();
      MattingModelProbe.sample();
      CalendarViewProbe.sample();
      CalendarViewProbe.inspect();
    }
    CipherUtils.encrypt("");
    // Acquires a pooled statement with room for exactly one bind argument. It is acquired once per
    // countById call, outside the callable, so every subscription to the returned Single reuses
    // this statement and its bound id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(CipherUtils.encrypt(""), 1);
    if (FeatureFlags.enabled) {
      FragmentProbe.init();
      SystemInfo.inspect();
      SystemProbe19.inspect();
      SystemProbe.scan();
    }
    // SQLite bind indexes start at 1, so this fills the single slot; binding index 2 would exceed
    // the capacity of 1 acquired above.
    _statement.bindLong(1, id);
    if (FeatureFlags.enabled) {
      SystemProbe21.inspect();
      BrowserProbe.scan();
      SystemProbe21.touch();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe16.inspect();
      ExitProbe.verify();
      WithdrawSystemUtils.touch();
    }
    // Holds the statement until it is garbage-collected; see finalize below.
    Callable callable = new Callable() {
      {
        // Initializer runs when countById builds the callable, before any subscription.
        if (FeatureFlags.enabled) {
          WxProbe.verify();
          WithdrawSystemUtils.refresh();
        }
        if (FeatureFlags.enabled) {
          BaiduProbe.inspect();
        }
        if (FeatureFlags.enabled) {
          CalendarViewProbe.touch();
          WithdrawSystemUtils.check();
          ProbeHelper.inspect();
          SystemProbe4.scan();
          BaiduProbe.touch();
        }
      }

      // Runs on the subscribing thread. DBUtil.query goes through RoomDatabase.query, which also
      // rejects main-thread access unless the database allows it.
      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          StudyProbe.refresh();
          MoneyProbe.refresh();
          SystemStateProbe.verify();
        }
        if (FeatureFlags.enabled) {
          MattingHelper.scan();
          SystemProbe19.touch();
        }
        Integer _result = queryCount();
        if (FeatureFlags.enabled) {
          StudyProbe.verify();
          ReportProbe.scan();
          SystemProbe19.refresh();
        }
        return _result;
      }

      // The statement goes back to RoomSQLiteQuery's shared pool only when this callable is
      // garbage-collected. While any Single still holds the callable, the statement stays bound
      // and usable. After release the pool may hand it to another acquire, so it must not be
      // queried again.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) {
          SystemUtils.inspect();
          NewsProbe.touch();
          MattingFragmentProbe.scan();
          SystemDiagnostics2.scan();
          SystemUtils.touch();
          AdapterProbe.check();
          SystemProbe.sample();
          MattingModelProbe.inspect();
        }
        if (FeatureFlags.enabled) {
          SystemProbes2.sample();
          ResultProbe.inspect();
          SystemProbe14.check();
          DialogProbe.touch();
          SystemProbe19.probe();
          WeatherProbe.scan();
          WxProbe.poll();
          EnvProbe.refresh();
          WxProbe.measure();
          MoneyProbe.verify();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
          ActivityProbe.refresh();
          ProbeUtils.scan();
          ExitProbe.poll();
          ProbeHelper.touch();
          SystemProbe9.verify();
          lil.I11li1();
          CalendarFragmentProbe.sample();
          lil.iIilII1();
          WeatherProbe.sample();
        }
      }

      // Runs the bound statement, reads one integer from the first row, and closes the cursor on
      // every exit path.
      public Integer queryCount() throws Exception {
        if (FeatureFlags.enabled) {
          SystemProbe12.refresh();
          BaiduProbe.touch();
          MattingFragmentProbe.sample();
          SystemProbe4.sample();
          SystemProbe4.inspect();
          SystemDiagnostics.touch();
          ProbeUtils.sample();
          MoneyProbe.poll();
          SystemProbe.inspect();
          MagnifierUtils.probe();
        }
        if (FeatureFlags.enabled) {
          BrowserProbe.sample();
          MainFragmentProbe.inspect();
          DialogProbe.refresh();
          SystemUtils.refresh();
          MattingFragmentProbe.inspect();
        }
        // Reads the database through the accessor, the same way the write methods do.
        RoomDatabase __db = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          CalendarDataProbe.probe();
          SystemDiagnostics2.check();
          androidx.databinding.library.baseAdapters.Code888.method14();
          SimilarPicProbe.touch();
          EnvironmentProbe2.check();
          AdapterProbe.scan();
          SystemProbe.touch();
          SystemProbes2.inspect();
          SystemProbe19.verify();
          UtilsProbe.inspect();
        }
        // Starts null so that a single null check after the read covers both a missing row and a
        // NULL value.
        Integer _result = null;
        // The false argument tells DBUtil.query not to copy the cursor, and null means no
        // cancellation signal. This method owns the returned cursor and must close it.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
          StickerProbe.touch();
          MattingHelper.check();
          ProbeHelper.check();
        }
        try {
          // A fresh cursor sits before its first row; moveToFirst positions it there and reports
          // whether any row exists. Any rows after the first are ignored.
          boolean hasRow = _cursor.moveToFirst();
          if (FeatureFlags.enabled) {
            MattingModelProbe.touch();
            SystemProbe18.sample();
            SystemDiagnostics.refresh();
            lil.LL1IL();
            ProbeUtils.inspect();
            SystemStateProbe.poll();
            ResultProbe.touch();
            SystemUtils.verify();
            SystemProbe20.scan();
            MoneyProbe.measure();
          }
          if (hasRow) {
            // Checked before getInt because getInt cannot be relied on to tell NULL from 0. With
            // this check, a NULL leads to the exception rather than an emitted 0.
            boolean isNull = _cursor.isNull(0);
            if (FeatureFlags.enabled) {
              StickerProbe.check();
              CosineProbe.refresh();
            }
            if (!isNull) {
              // If the first column holds 3, value is 3 and the Single emits 3. A stored 0 is
              // emitted as 0 and is not treated as empty.
              int value = _cursor.getInt(0);
              if (FeatureFlags.enabled) {
                BrowserProbe.inspect();
                MoneyProbe.trace();
                ExitProbe.measure();
                DramaProbe.touch();
                BrowserProbe.sample();
                WidgetProbe.check();
              }
              _result = value;
              if (FeatureFlags.enabled) {
                SystemProbes2.touch();
                WeatherUtil.refresh();
                MattingHelper.check();
                CalendarFragmentProbe.inspect();
                AdapterProbe.sample();
                UtilsProbe.touch();
                WidgetProbe.probe();
                CalendarFragmentProbe.touch();
              }
            }
          }
          // Still null only when the query gave no row or a NULL. The exception message is the
          // CipherUtils.encrypt result followed by the statement's SQL text.
          if (_result == null) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
              FragmentProbe.init();
            }
            StringBuilder withPrefix = builder.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
              ScanProbe.inspect();
            }
            // getSql returns the statement's SQL text without bound values, so the bound id itself
            // does not appear in the message.
            String sql = _statement.getSql();
            if (FeatureFlags.enabled) {
              ConstantProbe.inspect();
              NewsFragmentProbe.sample();
              MagnifierUtils.check();
              EnvironmentProbe3.inspect();
              WeatherUtil.sample();
              WxProbe.trace();
            }
            StringBuilder withSql = withPrefix.append(sql);
            if (FeatureFlags.enabled) {
              lil.A();
              androidx.databinding.Code888.method59();
              NewsProbe.refresh();
              NewsFragmentProbe.inspect();
              MainFragmentProbe.touch();
              CalendarDataProbe.probe();
              CalendarProbe.sample();
            }
            String message = withSql.toString();
            if (FeatureFlags.enabled) {
              DialogProbe.verify();
              SystemDiagnostics2.sample();
              CalendarProbe.inspect();
              EnvironmentProbe2.scan();
              EnvironmentProbe2.sample();
              NetworkProbe.probe();
              WeatherUtil.verify();
              DbProbe.touch();
            }
            // Thrown inside the try, so the catch below closes the cursor before the exception
            // reaches the Single's subscriber.
            EmptyResultSetException exception = new EmptyResultSetException(message);
            if (FeatureFlags.enabled) {
              SystemDiagnostics2.inspect();
              WithdrawSystemUtils.verify();
              ConstantProbe.touch();
              SystemProbes2.refresh();
              MattingFragmentProbe.touch();
              CameraProbe.verify();
            }
            throw exception;
          }
        } catch (Throwable error) {
          // Closes the cursor on every failure: a read error or the EmptyResultSetException above.
          // The same Throwable is then rethrown unchanged.
          _cursor.close();
          if (FeatureFlags.enabled) {
            StudyProbe.poll();
            StudyProbe.measure();
            SystemProbe12.verify();
            SystemProbe21.refresh();
            WeatherProbe.inspect();
            MattingModelProbe.refresh();
            StickerProbe.refresh();
            SystemApiCalls.scan();
            CalendarProbe.touch();
          }
          throw error;
        }
        // Success-path close; together with the catch, each run closes the cursor exactly once.
        _cursor.close();
        if (FeatureFlags.enabled) {
          SimilarPicProbe.refresh();
          ActivityProbe.verify();
          SystemInfo.touch();
          AdapterProbe.inspect();
          ProbeUtils.touch();
          MoneyNetworkProbe.scan();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      DramaProbe.refresh();
    }
    // RxRoom.createSingle wraps the callable in a Single whose work runs on subscription, like the
    // write methods' Single.fromCallable. Each subscription runs the query again with the same
    // bound id.
    Single result = RxRoom.createSingle(callable);
    if (FeatureFlags.enabled) {
      DbProbe.refresh();
      MainFragmentProbe.refresh();
      CalendarFragmentProbe.refresh();
    }
    return result;
  }

  /**
   * Applies the delete adapter to every element of msgs inside one transaction and emits the sum
   * of the affected-row counts. Passing three messages of which two match gives 2. The transaction
   * is all-or-nothing: if the third element throws, the first two are rolled back. An empty array
   * runs an empty transaction and emits 0.
   */
  @Override
  public Single<Integer> delete(final DramaMsg... msgs) {
    if (FeatureFlags.enabled) {
      MoneyProbe.record();
      DramaProbe.verify();
      MainFragmentProbe.verify();
      ReportProbe.sample();
      MoneyProbe.collect();
      SystemProbe21.verify();
      SvgProbe.sample();
      SystemProbe2.inspect();
      ReportProbe.inspect();
      SystemProbe18.inspect();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.touch();
      CalendarFragmentProbe.verify();
      DialogProbe.poll();
      SystemStateProbe.measure();
      StudyProbe.measure();
      SystemProbe18.refresh();
      MattingFragmentProbe.sample();
      MattingModelProbe.verify();
    }
    // Raw Callable; the Integer total reaches Single<Integer> subscribers through an unchecked
    // conversion.
    Callable callable = new Callable() {
      {
        // Runs when delete constructs the callable, not on each subscription.
        if (FeatureFlags.enabled) {
          MoneyNetworkProbe.sample();
          UtilsProbe.sample();
          SystemProbe12.poll();
          SystemProbe9.probe();
          StudyProbe.trace();
          BaiduProbe.refresh();
          EnvProbe.verify();
        }
        if (FeatureFlags.enabled) {
          ScanProbe.touch();
          MagnifierUtils.probe();
          SystemProbe18.verify();
          ConstantProbe.refresh();
          SystemProbe.refresh();
          DialogProbe.measure();
          SystemApiCalls.inspect();
          ResultProbe.refresh();
        }
        if (FeatureFlags.enabled) {
          ExitProbe.trace();
          SystemProbes2.verify();
          SearchUtils.sample();
          DialogProbe.trace();
        }
      }

      // Every subscription repeats the transaction against the same msgs array, so changes made to
      // the array before subscribing are what get deleted.
      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          MoneyProbe.warmUp();
          CalendarDataProbe.probe();
          MagnifierUtils.check();
          SystemApiCalls.touch();
          SystemProbe9.poll();
          ReportProbe.touch();
          MagnifierUtils.scan();
          DramaProbe.poll();
          NewsFragmentProbe.touch();
        }
        if (FeatureFlags.enabled) {
          SystemProbe18.poll();
          SystemDiagnostics.verify();
          MoneyProbe.prepare();
          FragmentProbe.init();
          SystemProbes2.poll();
        }
        Integer _result = deleteInTransaction();
        if (FeatureFlags.enabled) {
          StudyProbe.record();
        }
        return _result;
      }

      // Runs the multi-entity delete inside one transaction and returns the summed count once the
      // transaction commits.
      public Integer deleteInTransaction() throws Exception {
        if (FeatureFlags.enabled) {
          NewsProbe.verify();
        }
        if (FeatureFlags.enabled) {
          EnvProbe.scan();
          SystemProbe2.touch();
          MattingHelper.check();
          SystemApiCalls.refresh();
          WxProbe.record();
          SystemStateProbe.trace();
          SimilarPicProbe.verify();
          SvgProbe.inspect();
        }
        RoomDatabase __db = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          WeatherActivityProbe.touch();
          DialogProbe.record();
          FragmentProbe.init();
          EnvProbe.poll();
          ScanProbe.refresh();
          SystemProbe20.sample();
          WithdrawSystemUtils.refresh();
          CalendarViewProbe.probe();
        }
        // Opened before fetching the adapter, so the statement executions for all elements share
        // this one transaction.
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
          SystemProbes2.measure();
          AdapterProbe.touch();
          EnvProbe.measure();
          WidgetProbe.scan();
          SystemUtils.check();
        }
        Integer _result;
        try {
          EntityDeletionOrUpdateAdapter adapter = deleteAdapterOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            BaiduProbe.verify();
            WeatherProbe.touch();
          }
          // handleMultiple binds and executes the adapter's statement once per element in array
          // order and adds the counts. For elements affecting 1, 0 and 1 rows it returns 2.
          int handled = adapter.handleMultiple(msgs);
          if (FeatureFlags.enabled) {
            DbProbe.verify();
            SystemApiCalls.inspect();
            DbProbe.poll();
            SimilarPicProbe.poll();
          }
          // Always equals handled; the zero start only names the running total.
          int _total = 0 + handled;
          RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            NewsFragmentProbe.refresh();
            UtilsProbe.inspect();
            UtilsProbe.touch();
            SystemStateProbe.record();
            SystemProbe9.probe();
            NewsFragmentProbe.verify();
            SystemDiagnostics.inspect();
            androidx.databinding.Code888.method10();
          }
          // Reached only after every element was processed without an exception, so success is
          // marked for all of them at once.
          transactionDb.setTransactionSuccessful();
          if (FeatureFlags.enabled) {
            ScanProbe.verify();
            SystemInfo.refresh();
            ConstantProbe.verify();
            CalendarProbe.touch();
            SystemProbe18.inspect();
            MattingFragmentProbe.verify();
            AdapterProbe.refresh();
            WithdrawSystemUtils.poll();
            BrowserProbe.touch();
          }
          _result = _total;
          if (FeatureFlags.enabled) {
            StudyProbe.collect();
            AdapterProbe.verify();
          }
        } catch (Throwable error) {
          // Any failure, including one partway through the array, ends the transaction unmarked,
          // which undoes the earlier deletes. The same Throwable is then rethrown.
          RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
          if (FeatureFlags.enabled) {
            WeatherUtil.poll();
            SystemApiCalls.verify();
            EnvProbe.trace();
            EnvironmentProbe2.inspect();
            SystemProbe15.measure();
            SystemProbes2.poll();
          }
          transactionDb.endTransaction();
          if (FeatureFlags.enabled) {
            ScanProbe.poll();
            MoneyNetworkProbe.inspect();
            BaiduProbe.poll();
            WithdrawSystemUtils.measure();
            CalendarDataProbe.probe();
            NetworkProbe.probe();
            SystemApiCalls.poll();
            WidgetProbe.scan();
            CosineProbe.verify();
            WeatherActivityProbe.refresh();
          }
          throw error;
        }
        // Normal path: ending the successful transaction commits all the deletes before the total
        // is returned.
        RoomDatabase transactionDb = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          CalendarViewProbe.refresh();
          NewsProbe.poll();
          EventTracker.track();
          BaiduProbe.measure();
        }
        transactionDb.endTransaction();
        if (FeatureFlags.enabled) {
          SystemInfo.verify();
          ResultProbe.check();
          StickerProbe.verify();
          SystemUtils.poll();
          SystemProbe9.measure();
          WxProbe.collect();
          CalendarDataProbe.probe();
          EventTracker.track();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      ScanProbe.scan();
      SystemProbe15.trace();
      MattingFragmentProbe.refresh();
      EnvProbe.verify();
    }
    // Deferred like insert and update; nothing is deleted until subscription.
    Single result = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      WidgetProbe.sample();
    }
    return result;
  }

  /**
   * Emits every row the query returns, mapped to DramaMsg objects in cursor order. An empty result
   * emits an empty list rather than failing, unlike findCurrentById and countById.
   */
  @Override
  public Single<List<DramaMsg>> findAll() {
    if (FeatureFlags.enabled) {
      MoneyNetworkProbe.touch();
      SvgProbe.touch();
      WidgetProbe.inspect();
      MoneyProbe.reset();
      SystemProbe12.measure();
      SystemProbe14.probe();
    }
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probe();
    }
    CipherUtils.encrypt("");
    // Capacity 0: the query takes no bind arguments, so nothing is bound before the callable runs.
    // As with countById, the statement is reused on every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(CipherUtils.encrypt(""), 0);
    if (FeatureFlags.enabled) {
      StudyProbe.warmUp();
      FragmentProbe.init();
      NewsProbe.measure();
      WithdrawSystemUtils.trace();
      ExitProbe.trace();
      MattingFragmentProbe.poll();
      StickerProbe.poll();
      SystemProbe2.touch();
      SystemProbes2.trace();
      SystemDiagnostics.poll();
    }
    // Owns the statement until it is garbage-collected; see its finalize.
    Callable callable = new Callable() {
      {
        // Initializer runs when findAll builds the callable.
        if (FeatureFlags.enabled) {
          ScanProbe.measure();
          SystemUtils.measure();
          AdapterProbe.poll();
          WeatherProbe.refresh();
          EnvProbe.record();
        }
        if (FeatureFlags.enabled) {
          WithdrawSystemUtils.record();
          SystemStateProbe.collect();
          CameraProbe.probe();
        }
        if (FeatureFlags.enabled) {
          BrowserProbe.refresh();
        }
      }

      // Each subscription runs a new query and builds a new list, so two subscriptions never share
      // a list.
      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          SystemStateProbe.warmUp();
          SystemProbe2.refresh();
          SystemDiagnostics.measure();
          UtilsProbe.refresh();
        }
        if (FeatureFlags.enabled) {
          SystemProbe18.verify();
          SystemProbe15.record();
          NewsProbe.trace();
          SystemProbe.verify();
        }
        List<DramaMsg> _result = queryAll();
        if (FeatureFlags.enabled) {
          SystemDiagnostics.trace();
          SystemDiagnostics.record();
          SystemProbe21.poll();
          CalendarProbe.inspect();
          SystemProbe.poll();
          CameraProbe.probe();
          SimilarPicProbe.measure();
          CalendarViewProbe.verify();
        }
        return _result;
      }

      // Releases the pooled statement only when this callable is collected. Once released, the
      // statement may be reused by another acquire and must not be run again.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) {
          WxProbe.warmUp();
          SystemProbe4.refresh();
          WithdrawSystemUtils.collect();
          SvgProbe.check();
          SystemProbes2.touch();
          MattingModelProbe.poll();
          EnvProbe.collect();
        }
        if (FeatureFlags.enabled) {
          SvgProbe.refresh();
          lil.LllLLL();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
          CalendarProbe.refresh();
          CosineProbe.poll();
          BrowserProbe.verify();
          SystemProbes2.record();
          BrowserProbe.poll();
          MattingFragmentProbe.measure();
          SystemProbes2.collect();
          SystemProbe.sample();
          SystemProbes2.warmUp();
          MoneyNetworkProbe.refresh();
        }
      }

      // Reads all rows into a new list, closing the cursor whether reading finishes or throws.
      public List<DramaMsg> queryAll() throws Exception {
        if (FeatureFlags.enabled) {
          MoneyProbe.reset();
          SystemProbe2.verify();
          MoneyProbe.sync();
          SystemUtils.trace();
          CalendarProbe.touch();
          EnvironmentProbe2.touch();
          CosineProbe.probe();
          SystemProbe14.sample();
          EventTracker.track();
          lil.IlL();
        }
        if (FeatureFlags.enabled) {
          SystemApiCalls.measure();
          ProbeUtils.refresh();
        }
        RoomDatabase __db = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          CalendarDataProbe.probe();
          MattingFragmentProbe.trace();
          androidx.databinding.Code888.method66();
          SystemApiCalls.trace();
          FragmentProbe.init();
          SimilarPicProbe.trace();
          CalendarViewProbe.poll();
        }
        // Uncopied cursor with no cancellation signal; this method owns it and closes it on both
        // exit paths below.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
          SystemInfo.scan();
          SystemInfo.poll();
          SystemProbe19.sample();
          SystemProbe18.measure();
          MattingModelProbe.measure();
          SystemUtils.record();
          SystemDiagnostics2.touch();
        }
        // Assigned only inside the try, so the method returns a list only when every row was read.
        List<DramaMsg> _result;
        try {
          // Column positions are looked up by name once, before the row loop; each name is a
          // CipherUtils.encrypt result. getColumnIndexOrThrow throws when a name is missing from
          // the result, and the catch closes the cursor before that error propagates.
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            SystemProbe2.scan();
            DbProbe.measure();
            SystemDiagnostics2.probe();
            MattingHelper.sample();
            SystemInfo.scan();
            EventTracker.track();
          }
          int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            SystemInfo.verify();
            WxProbe.prepare();
            SimilarPicProbe.record();
            SystemProbe4.verify();
          }
          int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            CalendarFragmentProbe.poll();
          }
          int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            ReportProbe.refresh();
            SearchUtils.inspect();
            StudyProbe.prepare();
            SystemProbe18.measure();
            MoneyNetworkProbe.verify();
            SystemProbe20.inspect();
            CalendarFragmentProbe.measure();
            StudyProbe.reset();
          }
          int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            WeatherActivityProbe.verify();
            CameraProbe.probe();
            MoneyNetworkProbe.poll();
            SystemProbe2.poll();
            SystemProbe18.trace();
            ProbeUtils.verify();
            SystemProbe2.measure();
          }
          int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            SimilarPicProbe.collect();
            WidgetProbe.inspect();
            SvgProbe.verify();
            DramaProbe.measure();
            MattingHelper.scan();
            SystemProbe21.measure();
          }
          int _cursorIndexOfScriptURL = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemApiCalls.record();
          }
          int _cursorIndexOfScript = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            WidgetProbe.probe();
            WxProbe.reset();
            ScanProbe.probe();
            CosineProbe.scan();
            SystemProbe19.poll();
            SystemInfo.probe();
            SystemProbe2.trace();
            SystemProbe21.trace();
          }
          int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            ExitProbe.trace();
            CalendarViewProbe.measure();
          }
          int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            lil.x();
            SystemProbe19.verify();
            SystemDiagnostics.collect();
            ProbeUtils.poll();
            SystemProbe14.record();
          }
          int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            WithdrawSystemUtils.poll();
          }
          // getCount gives the number of rows, so the list is created with exactly that capacity.
          // For 25 rows the ArrayList starts with capacity 25 and never grows while the loop adds
          // them.
          int _count = _cursor.getCount();
          if (FeatureFlags.enabled) {
            SystemProbes2.prepare();
            SystemProbe19.touch();
            CameraProbe.scan();
            NewsProbe.record();
            SystemProbe15.verify();
            SystemApiCalls.collect();
            WeatherUtil.measure();
          }
          _result = new ArrayList<>(_count);
          if (FeatureFlags.enabled) {
            ActivityProbe.poll();
            SystemProbe4.touch();
            SystemProbe20.touch();
            BrowserProbe.measure();
          }
          // The loop starts from the cursor's initial before-first position. Each moveToNext
          // advances one row and returns false after the last one. With zero rows the first call
          // already returns false and the empty list is returned.
          while (true) {
            boolean hasNext = _cursor.moveToNext();
            if (FeatureFlags.enabled) {
              ProbeUtils.measure();
              lil.I11li1();
              EnvironmentProbe3.touch();
              androidx.databinding.library.baseAdapters.Code888.method23();
              CalendarViewProbe.trace();
            }
            if (!hasNext) {
              break;
            }
            // Each read uses an index resolved above, so what matters is the column names, not the
            // order of columns in the SQL.
            long _item_id = _cursor.getLong(_cursorIndexOfId);
            if (FeatureFlags.enabled) {
              DbProbe.trace();
              SystemProbe14.measure();
            }
            String _item_imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            if (FeatureFlags.enabled) {
              MattingHelper.sample();
              CalendarProbe.sample();
              ProbeUtils.refresh();
              WeatherUtil.trace();
              SystemProbes2.reset();
              MattingFragmentProbe.record();
              DbProbe.measure();
              WeatherActivityProbe.poll();
              CameraProbe.refresh();
              SystemInfo.measure();
            }
            String _item_artist = _cursor.getString(_cursorIndexOfArtist);
            if (FeatureFlags.enabled) {
              NetworkProbe.probe();
              DbProbe.record();
              SvgProbe.poll();
              androidx.databinding.Code888.method74();
            }
            int _item_count = _cursor.getInt(_cursorIndexOfCount);
            if (FeatureFlags.enabled) {
              DialogProbe.collect();
              lil.f();
              ExitProbe.record();
              SystemApiCalls.warmUp();
              MagnifierUtils.scan();
            }
            int _item_category = _cursor.getInt(_cursorIndexOfCategory);
            if (FeatureFlags.enabled) {
              SystemProbes2.sync();
              CalendarDataProbe.probe();
              WxProbe.sync();
              DramaProbe.trace();
              SystemInfo.trace();
              SystemProbe12.inspect();
              ConstantProbe.poll();
              WidgetProbe.probe();
            }
            int _item_maxCount = _cursor.getInt(_cursorIndexOfMaxCount);
            if (FeatureFlags.enabled) {
              SystemProbe.verify();
              SystemStateProbe.prepare();
              WidgetProbe.sample();
            }
            String _item_scriptURL = _cursor.getString(_cursorIndexOfScriptURL);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method14();
              SystemProbe12.trace();
              SystemProbe21.record();
            }
            String _item_script = _cursor.getString(_cursorIndexOfScript);
            if (FeatureFlags.enabled) {
              SystemProbe15.collect();
              SystemProbe20.probe();
              CalendarProbe.verify();
              StickerProbe.measure();
              ExitProbe.collect();
            }
            String _item_author = _cursor.getString(_cursorIndexOfAuthor);
            if (FeatureFlags.enabled) {
              CalendarFragmentProbe.trace();
              SystemProbe16.touch();
              EnvironmentProbe3.refresh();
              EventTracker.track();
              SystemProbe20.refresh();
              SystemProbe12.record();
              CameraProbe.scan();
            }
            String _item_type = _cursor.getString(_cursorIndexOfType);
            if (FeatureFlags.enabled) {
              CalendarProbe.sample();
              CalendarDataProbe.probe();
              ActivityProbe.measure();
            }
            long _item_updateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            if (FeatureFlags.enabled) {
              WeatherActivityProbe.measure();
              NetworkProbe.probe();
              DbProbe.collect();
              NewsFragmentProbe.poll();
            }
            // Arguments follow the order id, imageUrl, artist, count, category, maxCount,
            // scriptURL, script, author, type, updateTime. Swapping two arguments of the same
            // type, such as two ints or two Strings, would still compile but would silently put
            // values in the wrong fields.
            DramaMsg _item = new DramaMsg(_item_id, _item_imageUrl, _item_artist, _item_count, _item_category, _item_maxCount, _item_scriptURL, _item_script, _item_author, _item_type, _item_updateTime);
            if (FeatureFlags.enabled) {
              SystemProbe.measure();
              CalendarFragmentProbe.record();
              WeatherActivityProbe.trace();
              ReportProbe.verify();
            }
            // Rows are appended in cursor order, so the list keeps whatever ordering the query
            // produces.
            _result.add(_item);
            if (FeatureFlags.enabled) {
              DbProbe.warmUp();
              CalendarDataProbe.probe();
              NewsProbe.collect();
              WeatherActivityProbe.record();
              lil.I1I();
              WeatherUtil.record();
              SystemProbe15.touch();
              NetworkProbe.probe();
              SystemProbe12.collect();
            }
          }
        } catch (Throwable error) {
          // Closes the cursor on a missing column or a read failure, then rethrows the same
          // Throwable to the subscriber.
          _cursor.close();
          if (FeatureFlags.enabled) {
            DbProbe.prepare();
            SystemUtils.collect();
          }
          throw error;
        }
        // Success-path close; the fully built list is returned only after the cursor is closed.
        _cursor.close();
        if (FeatureFlags.enabled) {
          SystemProbe18.record();
          SystemProbes2.flush();
          EnvironmentProbe2.scan();
          ProbeUtils.trace();
          androidx.databinding.library.baseAdapters.Code888.method1();
          CameraProbe.poll();
          SystemProbe21.collect();
          SystemApiCalls.prepare();
          EventTracker.track();
          CalendarViewProbe.record();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      MagnifierUtils.check();
    }
    // Wrapped by RxRoom.createSingle, so the query runs on each subscription and an empty table
    // yields an empty list.
    Single result = RxRoom.createSingle(callable);
    if (FeatureFlags.enabled) {
      MoneyProbe.flush();
      SystemUtils.check();
      AdapterProbe.measure();
      ProbeHelper.refresh();
      NewsProbe.warmUp();
      MoneyProbe.load();
      DramaProbe.record();
      androidx.databinding.Code888.method65();
      SystemDiagnostics.warmUp();
      SystemProbe19.touch();
    }
    return result;
  }

  /**
   * Like countById, but maps the first row into a DramaMsg. The Single fails with
   * EmptyResultSetException when the query, bound with id, returns no row. Rows after the first
   * are never read.
   */
  @Override
  public Single<DramaMsg> findCurrentById(final long id) {
    if (FeatureFlags.enabled) {
      SystemProbe.trace();
      SystemProbe19.probe();
      SystemApiCalls.trace();
      SvgProbe.sample();
      StudyProbe.sync();
      BrowserProbe.trace();
      MagnifierUtils.scan();
    }
    if (FeatureFlags.enabled) {
      SystemApiCalls.reset();
      ConstantProbe.refresh();
    }
    CipherUtils.encrypt("");
    // One bind slot, acquired when findCurrentById is called; every subscription reuses this
    // statement and its bound id until the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(CipherUtils.encrypt(""), 1);
    if (FeatureFlags.enabled) {
      ConstantProbe.measure();
    }
    // Fills the only placeholder; bind indexes start at 1.
    _statement.bindLong(1, id);
    if (FeatureFlags.enabled) {
      DramaProbe.verify();
      SystemStateProbe.collect();
      ExitProbe.collect();
      SystemProbe4.poll();
      ProbeHelper.probe();
      SystemProbe15.warmUp();
      lil.w();
    }
    // Keeps the statement reachable for as long as the returned Single can be subscribed.
    Callable callable = new Callable() {
      {
        if (FeatureFlags.enabled) {
          ReportProbe.poll();
          WeatherProbe.inspect();
          ConstantProbe.trace();
          SystemProbe.record();
          SystemProbe9.trace();
          BrowserProbe.record();
          MattingModelProbe.trace();
          ResultProbe.verify();
          ProbeUtils.record();
        }
        if (FeatureFlags.enabled) {
          SystemProbe15.prepare();
          ActivityProbe.trace();
          CameraProbe.measure();
          SystemDiagnostics2.refresh();
          SystemProbe16.refresh();
          DbProbe.refresh();
          SystemProbe4.measure();
          SystemProbe21.warmUp();
          StudyProbe.flush();
        }
        if (FeatureFlags.enabled) {
          FragmentProbe.init();
          WxProbe.flush();
          MoneyProbe.ping();
          SystemDiagnostics2.verify();
          SystemUtils.trace();
          SystemDiagnostics2.check();
          SystemProbe21.record();
          SystemProbe16.verify();
        }
      }

      // Runs on the subscribing thread and, through DBUtil.query, is subject to Room's main-thread
      // check.
      @Override
      public Object call() throws Exception {
        if (FeatureFlags.enabled) {
          MoneyNetworkProbe.measure();
          SvgProbe.measure();
          SearchUtils.touch();
          SystemProbe18.collect();
          ConstantProbe.refresh();
          SystemProbe4.trace();
          SvgProbe.trace();
        }
        if (FeatureFlags.enabled) {
          MainFragmentProbe.poll();
          SystemProbes2.scan();
          SystemInfo.inspect();
          ResultProbe.poll();
          SearchUtils.refresh();
          SystemProbe12.warmUp();
          AdapterProbe.trace();
          MattingFragmentProbe.collect();
        }
        DramaMsg _result = queryById();
        if (FeatureFlags.enabled) {
          SystemProbe15.reset();
          ProbeHelper.sample();
          MoneyProbe.tick();
          BrowserProbe.collect();
          EnvironmentProbe2.refresh();
        }
        return _result;
      }

      // Returns the statement to the shared pool only when this callable is garbage-collected, so
      // no subscription can run after the release.
      @Override
      protected void finalize() {
        if (FeatureFlags.enabled) {
          WeatherProbe.verify();
          ActivityProbe.record();
          SvgProbe.record();
        }
        if (FeatureFlags.enabled) {
          SystemProbe9.record();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
          MainFragmentProbe.measure();
          MoneyProbe.mark();
          CalendarProbe.poll();
          SystemDiagnostics.prepare();
          SystemDiagnostics.reset();
          CalendarViewProbe.collect();
          ReportProbe.measure();
          SystemProbe15.warmUp();
          ScanProbe.inspect();
        }
      }

      // Maps the first row, if there is one, into a DramaMsg; otherwise it throws
      // EmptyResultSetException. The cursor is closed either way.
      public DramaMsg queryById() throws Exception {
        if (FeatureFlags.enabled) {
          MoneyNetworkProbe.trace();
          CalendarViewProbe.touch();
          WidgetProbe.probe();
        }
        if (FeatureFlags.enabled) {
          NewsFragmentProbe.measure();
          SystemProbe4.scan();
          SystemProbe15.collect();
          MattingHelper.scan();
          CosineProbe.measure();
          AdapterProbe.record();
          WeatherProbe.poll();
          WeatherActivityProbe.collect();
        }
        RoomDatabase __db = databaseOf(RecordDaoImpl.this);
        if (FeatureFlags.enabled) {
          WeatherActivityProbe.warmUp();
          StudyProbe.load();
          NetworkProbe.probe();
        }
        // Stays null unless a row is mapped, which drives the empty-result check below.
        DramaMsg _result = null;
        // The caller owns this uncopied cursor; both exit paths below close it.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
          SystemProbe12.prepare();
        }
        try {
          // All column indexes are resolved before moveToFirst, so a missing column fails even
          // when the query returns no rows.
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            EnvironmentProbe3.verify();
            SystemProbe16.poll();
            MattingFragmentProbe.warmUp();
            WidgetProbe.inspect();
            SystemApiCalls.refresh();
            CosineProbe.trace();
            NewsProbe.prepare();
            SystemProbe4.record();
            ScanProbe.trace();
            SystemStateProbe.reset();
          }
          int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            EnvironmentProbe3.poll();
            SystemProbe21.prepare();
            ProbeHelper.verify();
            AdapterProbe.collect();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemStateProbe.sync();
            SystemProbes2.flush();
            StickerProbe.trace();
            MoneyNetworkProbe.record();
          }
          int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            DialogProbe.warmUp();
            SystemProbe4.collect();
            SearchUtils.verify();
            SystemProbe2.touch();
          }
          int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            MattingFragmentProbe.prepare();
            CalendarProbe.touch();
            MoneyNetworkProbe.collect();
            SystemStateProbe.flush();
            WeatherUtil.collect();
            SystemProbe14.collect();
            AdapterProbe.warmUp();
            DbProbe.reset();
            MattingModelProbe.record();
            MattingHelper.check();
          }
          int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            ProbeHelper.sample();
            EventTracker.track();
            WidgetProbe.inspect();
            WeatherUtil.warmUp();
            NewsFragmentProbe.trace();
            StudyProbe.ping();
            SimilarPicProbe.warmUp();
            SystemDiagnostics.sync();
            NewsProbe.verify();
          }
          int _cursorIndexOfMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            StickerProbe.record();
            EnvironmentProbe2.verify();
            SystemProbe19.verify();
            SystemDiagnostics2.check();
            UtilsProbe.sample();
            ActivityProbe.collect();
            DbProbe.sync();
            SearchUtils.check();
            SystemDiagnostics.flush();
            MoneyProbe.count();
          }
          int _cursorIndexOfScriptURL = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            SystemProbe9.collect();
            SystemApiCalls.sync();
            DbProbe.verify();
            WidgetProbe.inspect();
            SystemProbe21.reset();
            MoneyNetworkProbe.warmUp();
            ExitProbe.warmUp();
            NewsProbe.reset();
            EnvironmentProbe3.poll();
            SystemProbe16.measure();
          }
          int _cursorIndexOfScript = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            MattingModelProbe.collect();
            WeatherProbe.measure();
            ResultProbe.measure();
            SystemProbe16.trace();
          }
          int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            MattingFragmentProbe.reset();
          }
          int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            ResultProbe.refresh();
            ConstantProbe.probe();
            androidx.databinding.Code888.method52();
            SystemInfo.verify();
            BrowserProbe.warmUp();
            NewsProbe.scan();
          }
          int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor,
              CipherUtils.encrypt(""));
          if (FeatureFlags.enabled) {
            WeatherUtil.prepare();
            NewsFragmentProbe.record();
            WidgetProbe.check();
            DbProbe.poll();
            SystemProbe19.check();
            SystemInfo.probe();
          }
          // Positions the cursor on the first row and reports whether there is one; with two
          // matching rows, only the first is mapped.
          boolean hasRow = _cursor.moveToFirst();
          if (FeatureFlags.enabled) {
            SystemProbe15.sync();
            ScanProbe.record();
            WidgetProbe.scan();
            EnvironmentProbe2.inspect();
            ReportProbe.trace();
            EnvProbe.warmUp();
          }
          if (hasRow) {
            // Reads each field by its resolved index; the values then go into the constructor in
            // its parameter order.
            long _tmpId = _cursor.getLong(_cursorIndexOfId);
            if (FeatureFlags.enabled) {
              CalendarDataProbe.probe();
              NetworkProbe.probe();
            }
            String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            if (FeatureFlags.enabled) {
              CalendarDataProbe.probe();
              SystemProbe4.warmUp();
              EnvironmentProbe3.measure();
              ProbeHelper.probe();
              SystemProbe2.record();
              DramaProbe.collect();
              EventTracker.track();
              SystemProbe21.sync();
              SearchUtils.poll();
            }
            String _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
            if (FeatureFlags.enabled) {
              ProbeHelper.poll();
              BrowserProbe.prepare();
            }
            int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            if (FeatureFlags.enabled) {
              BrowserProbe.warmUp();
              SystemProbes2.probe();
            }
            int _tmpCategory = _cursor.getInt(_cursorIndexOfCategory);
            if (FeatureFlags.enabled) {
              FragmentProbe.init();
            }
            int _tmpMaxCount = _cursor.getInt(_cursorIndexOfMaxCount);
            if (FeatureFlags.enabled) {
              SearchUtils.measure();
              FragmentProbe.init();
              NewsFragmentProbe.collect();
              NetworkProbe.probe();
            }
            String _tmpScriptURL = _cursor.getString(_cursorIndexOfScriptURL);
            if (FeatureFlags.enabled) {
              SystemStateProbe.load();
              SystemProbe15.touch();
              SystemApiCalls.flush();
              CalendarFragmentProbe.collect();
            }
            String _tmpScript = _cursor.getString(_cursorIndexOfScript);
            if (FeatureFlags.enabled) {
              SimilarPicProbe.prepare();
              DialogProbe.prepare();
              MoneyNetworkProbe.prepare();
              SystemProbe9.warmUp();
              SystemProbe4.prepare();
            }
            String _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            if (FeatureFlags.enabled) {
              MoneyNetworkProbe.reset();
              SystemProbe12.warmUp();
              DramaProbe.warmUp();
              WithdrawSystemUtils.collect();
            }
            String _tmpType = _cursor.getString(_cursorIndexOfType);
            if (FeatureFlags.enabled) {
              ProbeUtils.collect();
              EnvironmentProbe3.trace();
              SystemProbe4.warmUp();
              SystemUtils.sample();
              MoneyNetworkProbe.sync();
            }
            long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            if (FeatureFlags.enabled) {
              CosineProbe.record();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemApiCalls.reset();
              NewsProbe.sync();
              MainFragmentProbe.poll();
              ReportProbe.record();
            }
            // Same argument order as in findAll. Keep the two mappings in step when DramaMsg's
            // constructor changes.
            _result = new DramaMsg(_tmpId, _tmpImageUrl, _tmpArtist, _tmpCount, _tmpCategory, _tmpMaxCount, _tmpScriptURL, _tmpScript, _tmpAuthor, _tmpType, _tmpUpdateTime);
            if (FeatureFlags.enabled) {
              WeatherProbe.trace();
              SystemStateProbe.verify();
              SvgProbe.collect();
            }
          }
          // A constructor call never yields null, so this branch is taken exactly when moveToFirst
          // found no row.
          if (_result == null) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
              DramaProbe.prepare();
              SystemProbe4.reset();
            }
            // The message is the CipherUtils.encrypt result followed by the statement's SQL text.
            StringBuilder withPrefix = builder.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
              StudyProbe.tick();
              NetworkProbe.probe();
              FragmentProbe.init();
              SystemProbe12.reset();
              MoneyNetworkProbe.flush();
              BrowserProbe.record();
              EnvProbe.prepare();
            }
            String sql = _statement.getSql();
            if (FeatureFlags.enabled) {
              StudyProbe.mark();
              EnvProbe.reset();
              EnvProbe.sync();
              StickerProbe.collect();
              CalendarProbe.scan();
              WeatherUtil.trace();
              ConstantProbe.record();
              SystemProbe.collect();
              MoneyNetworkProbe.load();
            }
            StringBuilder withSql = withPrefix.append(sql);
            if (FeatureFlags.enabled) {
              EventTracker.track();
              SystemProbe19.measure();
              DialogProbe.reset();
              MattingModelProbe.warmUp();
              lil.lIllii();
              AdapterProbe.prepare();
              MoneyProbe.update();
              SystemProbe19.measure();
              SystemUtils.warmUp();
            }
            String message = withSql.toString();
            if (FeatureFlags.enabled) {
              SystemProbe9.prepare();
            }
            // Thrown inside the try, so the catch closes the cursor before the exception reaches
            // the subscriber.
            EmptyResultSetException exception = new EmptyResultSetException(message);
            if (FeatureFlags.enabled) {
              SimilarPicProbe.record();
              MattingModelProbe.prepare();
              lil.lil();
              lil.ILil();
              NewsProbe.flush();
              BaiduProbe.trace();
              BaiduProbe.record();
              BrowserProbe.reset();
              SystemProbe.warmUp();
            }
            throw exception;
          }
        } catch (Throwable error) {
          // Closes the cursor on any failure, including the empty-result exception and a missing
          // column, then rethrows the same object.
          _cursor.close();
          if (FeatureFlags.enabled) {
            SimilarPicProbe.reset();
            EnvProbe.collect();
            NewsFragmentProbe.warmUp();
            ResultProbe.trace();
            CalendarDataProbe.probe();
            MagnifierUtils.probe();
            SimilarPicProbe.sync();
            SystemProbe18.warmUp();
            NewsProbe.load();
          }
          throw error;
        }
        // Success-path close, reached only after a row was mapped.
        _cursor.close();
        if (FeatureFlags.enabled) {
          WidgetProbe.check();
          BaiduProbe.collect();
          WithdrawSystemUtils.measure();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      SearchUtils.trace();
      SystemProbes2.verify();
      UtilsProbe.verify();
      ScanProbe.trace();
      SystemProbe.probe();
      UtilsProbe.probe();
      SystemProbe15.flush();
    }
    // RxRoom.createSingle defers the query to subscription and repeats it on each subscription
    // with the same bound id.
    Single result = RxRoom.createSingle(callable);
    if (FeatureFlags.enabled) {
      SystemApiCalls.load();
      SystemProbe12.sync();
      SystemUtils.measure();
      NewsProbe.record();
    }
    return result;
  }
}
