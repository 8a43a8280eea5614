/*
 * Turns one DramaMsg into the eleven bound parameters of an insert statement. Room's
 * EntityInsertionAdapter prepares that statement from createQuery and calls bind for each entity
 * to insert. bind casts the entity and hands it to bindValues.
 */
package com.belvalio.browser.db.drama;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.CipherUtils;

class RecordInsertionAdapter extends EntityInsertionAdapter {
    final RecordDaoImpl this$0;

    /**
     * Keeps the owning DAO and passes the database to the superclass, which prepares the
     * statement.
     */
    RecordInsertionAdapter(RecordDaoImpl this$0, RoomDatabase db) {
        super(db);
        this.this$0 = this$0;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        // A non-DramaMsg argument fails here with ClassCastException.
        bindValues(statement, (DramaMsg) o);
    }

    @Override
    public String createQuery() {
        // The INSERT statement is kept encrypted and decoded at runtime.
        return CipherUtils.decrypt("cXg1cmdgQSp/EWMgYGF1ICQXZHZkK0JNVhQCVAI5XRJfFgQXEFYPU1UYARFERV0AUAFUAA5BSEpvDQ9MVQMDFQMVRABMEBdXFFYSWEFVDQUBUVIQQl9RDRVXAVhEHRJIUkoDXQYVUwEUBRdUSl8WQ2paAAhIUR0FQ05GChFDcllFEApCQAZPWRASUQxIBU0XbncqYnBnQU0SHQ5JDwELT14bEhQPSF0BDUpcFVxP");
    }

    /**
     * Positions 1 to 11 must follow the placeholder order of the query. Reordering them alone
     * would store values in the wrong columns.
     */
    public void bindValues(SupportSQLiteStatement statement, DramaMsg entity) {
        long id = entity.getId();
        // Primitive values such as the id are always bound directly and never as NULL.
        statement.bindLong(1, id);
        String title = entity.getTitle();
        // Each nullable string goes through this check, so a missing value is stored as SQL NULL
        // rather than passed to bindString.
        if (title == null) {
            statement.bindNull(2);
        } else {
            String title2 = entity.getTitle();
            statement.bindString(2, title2);
        }
        String coverImage = entity.getCoverImage();
        if (coverImage == null) {
            statement.bindNull(3);
        } else {
            String coverImage2 = entity.getCoverImage();
            statement.bindString(3, coverImage2);
        }
        // Position 4 receives the status value, whatever the local name suggests.
        int category_id = entity.getStatus();
        statement.bindLong(4, category_id);
        int total = entity.getTotalCount();
        statement.bindLong(5, total);
        int current = entity.getCurrent();
        statement.bindLong(6, current);
        String type = entity.getType();
        if (type == null) {
            statement.bindNull(7);
        } else {
            String type2 = entity.getType();
            statement.bindString(7, type2);
        }
        String descText = entity.getDescText();
        if (descText == null) {
            statement.bindNull(8);
        } else {
            String descText2 = entity.getDescText();
            statement.bindString(8, descText2);
        }
        String scriptNameText = entity.getScriptNameText();
        if (scriptNameText == null) {
            statement.bindNull(9);
        } else {
            String scriptNameText2 = entity.getScriptNameText();
            statement.bindString(9, scriptNameText2);
        }
        String scriptAuthor = entity.getScriptAuthor();
        if (scriptAuthor == null) {
            statement.bindNull(10);
        } else {
            String scriptAuthor2 = entity.getScriptAuthor();
            statement.bindString(10, scriptAuthor2);
        }
        // The stamp fills the last position, 11, as a long.
        long publish_time = entity.getStamp();
        statement.bindLong(11, publish_time);
    }
}
