/*
 * Reads and writes ScanHistory rows in a Room database and exposes every operation as an RxJava
 * Single. Insert and delete wrap a shared entity adapter call in a transaction inside a Callable
 * given to Single.fromCallable, so no work happens until subscription. Each read acquires a pooled
 * RoomSQLiteQuery and binds its arguments when the method is called. It then runs the query on
 * subscription through DBUtil.query, maps cursor columns into results and closes the cursor. The
 * pooled query is handed back from the task's finalize method.
 */
package com.belvalio.browser.db.scan;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Both adapters are built once in the constructor against the one database and are reused by every
 * insert and delete call.
 */
public final class ScanRecordDaoImpl implements ScanHistoryDao {
    private final RoomDatabase __db;
    /**
     * Binds four placeholders in the order id, date, result, type, so the insert SQL must list its
     * columns in that same order.
     */
    private final EntityInsertionAdapter<ScanHistory> __insertionAdapterOfScanHistory;
    /**
     * Binds only the id at placeholder 1, so rows are matched by id alone and the other fields of
     * a passed record play no part in deletion.
     */
    private final EntityDeletionOrUpdateAdapter<ScanHistory> __deletionAdapterOfScanHistory;

    public ScanRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfScanHistory = new EntityInsertionAdapter<ScanHistory>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ScanHistory value) {
                statement.bindLong(1, value.getId());
                // A null date is bound as SQL NULL because bindString does not accept null, and
                // the nullable result column is handled the same way.
                if (value.getDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDate());
                }
                if (value.getResult() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getResult());
                }
                statement.bindLong(4, value.getType());
            }
        };
        this.__deletionAdapterOfScanHistory = new EntityDeletionOrUpdateAdapter<ScanHistory>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ScanHistory value) {
                statement.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public Single<Long> insert(ScanHistory goods) {
        final Callable<Long> insertTask = new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // If this call throws, setTransactionSuccessful is skipped and the finally
                    // block ends the transaction without the success flag, so the insert is rolled
                    // back and the Single reports the error.
                    long _result = __insertionAdapterOfScanHistory.insertAndReturnId(goods);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        };
        return Single.fromCallable(insertTask);
    }

    @Override
    public Single<List<ScanHistory>> getAllRecords() {
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        final Callable<List<ScanHistory>> listTask = new Callable<List<ScanHistory>>() {
            @Override
            public List<ScanHistory> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Looks up column positions by name once per run rather than once per row, and
                    // getColumnIndexOrThrow fails if the result set lacks a named column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    // The list is presized to the row count, so an empty table yields an empty
                    // list and not an error, unlike getLatestRecord.
                    final int _result = _cursor.getCount();
                    final List<ScanHistory> _inst = new ArrayList<ScanHistory>(_result);
                    while (_cursor.moveToNext()) {
                        final ScanHistory _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpDate;
                        // getString returns null for SQL NULL, so a null date or result stored by
                        // insert comes back as null.
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final String _tmpResult;
                        _tmpResult = _cursor.getString(_cursorIndexOfResult);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        _item = new ScanHistory(_tmpId, _tmpDate, _tmpResult, _tmpType);
                        _inst.add(_item);
                    }
                    return _inst;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query once this task is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        return RxRoom.createSingle(listTask);
    }

    @Override
    public Single<Integer> deleteRecords(final ScanHistory... scanHistories) {
        final Callable<Integer> deleteTask = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    int _total = 0;
                    // handleMultiple adds up the rows affected per record, so deleting three
                    // records whose ids exist for only two yields 2.
                    _total += __deletionAdapterOfScanHistory.handleMultiple(scanHistories);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        };
        return Single.fromCallable(deleteTask);
    }

    @Override
    public Single<ScanHistory> getLatestRecord() {
        StringDecoder.decode("");
        // Holds no arguments, so the same pooled query is reused unchanged across subscriptions.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        final Callable<ScanHistory> recordTask = new Callable<ScanHistory>() {
            // Returns the pooled query once this task is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public ScanHistory call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
                    final ScanHistory _result;
                    // With no rows, moveToFirst returns false and the result stays null, which
                    // leads to the exception below.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpDate;
                        _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        final String _tmpResult;
                        _tmpResult = _cursor.getString(_cursorIndexOfResult);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        _result = new ScanHistory(_tmpId, _tmpDate, _tmpResult, _tmpType);
                    } else {
                        _result = null;
                    }

                    // A Single cannot emit null, so an empty result is turned into an
                    // EmptyResultSetException whose message ends with the query's SQL text, and
                    // subscribers receive it through onError.
                    if (_result == null) {
                        final StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode(""));
                        stringBuilder.append(_statement.getSql());
                        throw new EmptyResultSetException(stringBuilder.toString());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        };
        return RxRoom.createSingle(recordTask);
    }

    @Override
    public Single<List<String>> findResultsByDate(final String date) {
        StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 1);
        // A null date is bound as SQL NULL because bindString does not accept null.
        if (date == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, date);
        }
        final Callable<List<String>> dateTask = new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _result = _cursor.getCount();
                    final List<String> _inst = new ArrayList<String>(_result);
                    // Each row contributes one entry, so duplicate values are kept and the order
                    // is whatever the query returns.
                    while (_cursor.moveToNext()) {
                        final String _item;
                        // Reads column 0 by position, not by name, so the query's first selected
                        // column must be the text value wanted, and a NULL there is added to the
                        // list as null.
                        _item = _cursor.getString(0);
                        _inst.add(_item);
                    }
                    return _inst;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query once this task is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        return RxRoom.createSingle(dateTask);
    }
}
