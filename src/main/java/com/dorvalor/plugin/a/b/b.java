package com.dorvalor.plugin.a.b;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses provide the file name, the schema version, the create and the upgrade callbacks.
 * lil() and llLi1LL() are called from this constructor, before subclass fields are set.
 */
public abstract class b {

    private iiIIil11 helper;

    public b(Context context) {
        helper = new iiIIil11(context, lil());
    }

    protected abstract String lil();

    protected abstract int llLi1LL();

    protected abstract void I11li1(SQLiteDatabase db);

    protected abstract void iiIIil11(SQLiteDatabase db);

    protected abstract void l1Lll();

    private final class iiIIil11 extends SQLiteOpenHelper {

        public iiIIil11(Context context, String name) {
            // The schema version is supplied by the subclass.
            super(context, name, null, b.this.llLi1LL());
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            b.this.iiIIil11(db);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
            b.this.I11li1(db);
        }

        /**
         * Left empty so that opening a newer file does not throw the default downgrade error.
         */
        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Returns the writable database, or null if it cannot be opened.
     */
    public final synchronized SQLiteDatabase I11li1() {
        SQLiteDatabase db = null;
        try {
            db = helper.getWritableDatabase();
        } catch(Exception e) {
        }
        return db;
    }

    /**
     * Not synchronized and does not catch failures.
     */
    public final SQLiteDatabase iiIIil11() {
        return helper.getReadableDatabase();
    }

}
