/*
 * Serves the study table's reads and insert for the RoomDatabase given to the constructor. Both
 * reads pass their SQL and key to the private query helper, which binds the key, maps each row to
 * a StudyEntity and frees the cursor and statement. Inserts go through an adapter built once.
 */
package com.belvalio.browser.db.study;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/** What Room's compiler makes for StudyDao: its queries as written there, run when subscribed. */
public final class StudyDao_Impl implements StudyDao {

    private final RoomDatabase db;
    private final EntityInsertionAdapter<StudyEntity> insertion;

    public StudyDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<StudyEntity>(db) {
            @NonNull
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so AUTOINCREMENT picks a new id. An entity
                // with id 0 becomes a new row, while one with id 5 replaces row 5 through OR
                // REPLACE.
                return "INSERT OR REPLACE INTO `study` (`id`,`order`,`search_key`,`description`,`pic_url`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, StudyEntity entity) {
                // Indexes follow the column order in createQuery, so the two change together.
                statement.bindLong(1, entity.getStudyId());
                statement.bindLong(2, entity.getOrder());
                statement.bindString(3, entity.getSearchKey());
                statement.bindString(4, entity.getDescription());
                statement.bindString(5, entity.getPicUrl());
            }
        };
    }

    @NonNull
    @Override
    public Single<List<StudyEntity>> queryFirstStudyByPrefix(@NonNull String key) {
        // GLOB is case-sensitive and reads *, ? or [ in key as wildcards. Order 0 keeps each
        // matching lesson's first step, so 调 finds the first steps of 调大字体 and 调节亮度.
        return query("SELECT * FROM study WHERE search_key GLOB ?||'*' AND `order`=0", key);
    }

    @NonNull
    @Override
    public Single<List<StudyEntity>> queryStudyByKeyOrdered(@NonNull String key) {
        return query("SELECT DISTINCT * FROM study WHERE search_key=? ORDER BY `order` ASC", key);
    }

    @NonNull
    @Override
    public Single<Long> insert(@NonNull StudyEntity entity) {
        // Each subscription performs one insert. If it throws, endTransaction rolls back and the
        // Single errors instead of emitting the new row id.
        return Single.fromCallable(() -> {
            db.beginTransaction();
            try {
                long id = insertion.insertAndReturnId(entity);
                db.setTransactionSuccessful();
                return id;
            } finally {
                db.endTransaction();
            }
        });
    }

    private Single<List<StudyEntity>> query(String sql, String key) {
        return RxRoom.createSingle(() -> {
            // The 1 is the number of bound arguments, matching the single ? in both queries.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
            statement.bindString(1, key);
            Cursor cursor = DBUtil.query(db, statement, false, null);
            try {
                int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int order = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                int searchKey = CursorUtil.getColumnIndexOrThrow(cursor, "search_key");
                int description = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                int picUrl = CursorUtil.getColumnIndexOrThrow(cursor, "pic_url");
                List<StudyEntity> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(new StudyEntity(cursor.getInt(id), cursor.getInt(order), cursor.getString(searchKey),
                            cursor.getString(description), cursor.getString(picUrl)));
                }
                return result;
            } finally {
                // Runs even when mapping throws, returning the statement to Room's pool.
                cursor.close();
                statement.release();
            }
        });
    }
}
