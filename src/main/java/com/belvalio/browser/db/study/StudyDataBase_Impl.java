/*
 * Supplies the Room machinery behind StudyDataBase: the open helper, the invalidation tracker,
 * table clearing and the DAO. When the database is first created, createOpenHelper's delegate
 * creates the study table and Room's master table, then hands onCreate and onOpen to every
 * registered callback; that is how StudyDataBase's seeding callback runs. studyDao lazily builds
 * one StudyDao_Impl bound to this database.
 */
package com.belvalio.browser.db.study;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** What Room's compiler makes for StudyDataBase (the build runs no annotation processor). */
public final class StudyDataBase_Impl extends StudyDataBase {

    /**
     * Written into the master table at creation and given to RoomOpenHelper as both the current
     * and legacy hash, which it compares with the stored value on open.
     */
    private static final String IDENTITY_HASH = "study-1";

    private volatile StudyDao studyDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Version 1 matches the @Database version.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // order is backquoted because ORDER is an SQL keyword, and the columns must match
                // those that StudyDao_Impl reads and binds.
                db.execSQL("CREATE TABLE IF NOT EXISTS `study` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order` INTEGER NOT NULL, "
                        + "`search_key` TEXT NOT NULL, `description` TEXT NOT NULL, `pic_url` TEXT NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `study`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker and callbacks run so they can use the open
                // database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Reports every schema as valid without reading the tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The in-memory builder leaves config.name null, which makes the helper keep the database
        // in memory.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH))
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "study");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `study`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public StudyDao studyDao() {
        // Double-checked on the volatile field, so concurrent callers share a single DAO.
        if (studyDao == null) {
            synchronized (this) {
                if (studyDao == null) {
                    studyDao = new StudyDao_Impl(this);
                }
            }
        }
        return studyDao;
    }
}
