package com.base.fire.greendao.gen;

import android.content.Context;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates underlying database tables. ContentEntityDao shares the table name "content" with
     * FireEntityDao and is never used at run time, so only FireEntityDao's layout is created.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so a table that is already there is left alone instead
        // of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"main\" (" + //
                "\"id\" INTEGER NOT NULL ," + // 0: id
                "\"fst_kind\" TEXT," + // 1: fst_kind
                "\"scd_kind\" TEXT," + // 2: scd_kind
                "\"thd_kind\" TEXT," + // 3: thd_kind
                "\"for_kind\" TEXT," + // 4: for_kind
                "\"fif_kind\" TEXT," + // 5: fif_kind
                "\"title\" TEXT," + // 6: title
                "\"hot_bd_id\" TEXT," + // 7: hot_bd_id
                "\"hot_rk_id\" TEXT," + // 8: hot_rk_id
                "\"hot_new_id\" TEXT," + // 9: hot_new_id
                "\"desc\" TEXT);"); // 10: desc
        // id is TEXT, matching FireEntity's string id. The column has no NOT NULL constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"content\" (" + //
                "\"id\" TEXT," + // 0: id
                "\"title\" TEXT," + // 1: title
                "\"publish_time\" TEXT," + // 2: publish_time
                "\"content\" TEXT);"); // 3: content
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ContentEntityDao.class);
        registerDaoClass(FireEntityDao.class);
        registerDaoClass(KnowledgeEntityDao.class);
    }

    public DaoSession newSession() {
        // With a Session identity scope, loading the same row twice in one session returns the
        // same object, so edits to it are shared.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is correct here: onCreate runs only for a new database, where no table exists
            // yet.
            createAllTables(db, false);
        }
    }

}
