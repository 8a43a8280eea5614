/*
 * Builds the open helper that creates, drops and opens the single scan_history table, registers
 * that table with Room's invalidation tracker, and hands out one shared DAO. createOpenHelper runs
 * first, and onOpen then stores the opened database and initializes invalidation tracking.
 */
package com.belvalio.browser.db.scan;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * Room's implementation of HistoryDataBase (what room-compiler generates for it): the scan_history
 * table of ScanHistory and its DAO, ScanRecordDaoImpl.
 */
public final class HistoryDataBase_Impl extends HistoryDataBase {
    /**
     * RoomOpenHelper records this hash in a new database and checks it on open; a mismatch stops
     * the open, so the hash must change with the schema.
     */
    private static final String IDENTITY_HASH = "scan_history:1:id,date,result,type";
    private volatile ScanHistoryDao historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT keeps ids rising, so the id of a deleted row is not reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `scan_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                        + " `date` TEXT NOT NULL, `result` TEXT NOT NULL, `type` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `scan_history`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, only scan_history, so observers are notified only
        // of writes to that table.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "scan_history");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The delete commits as one unit; endTransaction in finally rolls it back if
            // setTransactionSuccessful was not reached.
            beginTransaction();
            db.execSQL("DELETE FROM `scan_history`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ScanHistoryDao getHistoryDao() {
        // Double-checked locking: the volatile field lets this unlocked read see a fully built
        // DAO, and the second check stops two threads from both creating one.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new ScanRecordDaoImpl(this);
                }
            }
        }
        return historyDao;
    }
}
