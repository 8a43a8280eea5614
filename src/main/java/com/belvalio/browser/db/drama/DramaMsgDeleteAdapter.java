/*
 * Lets Room delete DramaMsg rows: it supplies the DELETE statement and binds each entity's id into
 * it.
 */
package com.belvalio.browser.db.drama;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room delete adapter for DramaMsg: removes the row with the entity's id. */
class DramaMsgDeleteAdapter extends EntityDeletionOrUpdateAdapter<DramaMsg> {
    final RecordDaoImpl recordDao;

    DramaMsgDeleteAdapter(RecordDaoImpl recordDao, RoomDatabase database) {
        super(database);
        this.recordDao = recordDao;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `drama_msgs` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, DramaMsg entity) {
        // SQLite bind indexes start at 1, matching the single ? in createQuery; only id is bound,
        // so the other fields don't affect which row is removed.
        statement.bindLong(1, entity.getId());
    }
}
