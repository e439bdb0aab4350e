/*
 * Maps KnowledgeEntity objects to the eleven columns of the main table for greenDAO: a long id,
 * five *_kind strings, a title, three hot_*_id strings and desc. bindValues writes the fields in
 * column order into a statement. The two readEntity methods read them back by cursor offset,
 * either into a new entity or into an existing one. With a Void key, the key methods return null
 * or false, and lookups such as the title match in KnowledgeDao go through QueryBuilder on these
 * Properties.
 */
package com.base.fire.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.base.fire.entitys.KnowledgeEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "main".
*/
public class KnowledgeEntityDao extends AbstractDao<KnowledgeEntity, Void> {

    public static final String TABLENAME = "main";

    /**
     * Properties of entity KnowledgeEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id is a long column but not a primary key (fourth argument false), so it is stored as
         * ordinary data and is not filled from the row id.
         */
        public final static Property Id = new Property(0, long.class, "id", false, "id");
        public final static Property Fst_kind = new Property(1, String.class, "fst_kind", false, "fst_kind");
        public final static Property Scd_kind = new Property(2, String.class, "scd_kind", false, "scd_kind");
        public final static Property Thd_kind = new Property(3, String.class, "thd_kind", false, "thd_kind");
        public final static Property For_kind = new Property(4, String.class, "for_kind", false, "for_kind");
        public final static Property Fif_kind = new Property(5, String.class, "fif_kind", false, "fif_kind");
        public final static Property Title = new Property(6, String.class, "title", false, "title");
        public final static Property Hot_bd_id = new Property(7, String.class, "hot_bd_id", false, "hot_bd_id");
        public final static Property Hot_rk_id = new Property(8, String.class, "hot_rk_id", false, "hot_rk_id");
        public final static Property Hot_new_id = new Property(9, String.class, "hot_new_id", false, "hot_new_id");
        /**
         * Ordinals run from 0 to 10. A new column needs the next ordinal and matching changes to
         * both bindValues overloads and both readEntity methods.
         */
        public final static Property Desc = new Property(10, String.class, "desc", false, "desc");
    }


    public KnowledgeEntityDao(DaoConfig config) {
        super(config);
    }
    
    public KnowledgeEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KnowledgeEntity entity) {
        // Clearing first makes every skipped null field below go in as SQL NULL rather than a
        // value left from an earlier entity.
        stmt.clearBindings();
        // id is a primitive long and is always bound at index 1, with no null check.
        stmt.bindLong(1, entity.getId());
 
        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }
 
        String scd_kind = entity.getScd_kind();
        if (scd_kind != null) {
            stmt.bindString(3, scd_kind);
        }
 
        String thd_kind = entity.getThd_kind();
        if (thd_kind != null) {
            stmt.bindString(4, thd_kind);
        }
 
        String for_kind = entity.getFor_kind();
        if (for_kind != null) {
            // Statement indexes are ordinal plus one: For_kind has ordinal 4, so it binds at index
            // 5.
            stmt.bindString(5, for_kind);
        }
 
        String fif_kind = entity.getFif_kind();
        if (fif_kind != null) {
            stmt.bindString(6, fif_kind);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            // title has ordinal 6 and binds at index 7; KnowledgeDao.getFor_kind matches against
            // this column.
            stmt.bindString(7, title);
        }
 
        String hot_bd_id = entity.getHot_bd_id();
        if (hot_bd_id != null) {
            stmt.bindString(8, hot_bd_id);
        }
 
        String hot_rk_id = entity.getHot_rk_id();
        if (hot_rk_id != null) {
            stmt.bindString(9, hot_rk_id);
        }
 
        String hot_new_id = entity.getHot_new_id();
        if (hot_new_id != null) {
            stmt.bindString(10, hot_new_id);
        }
 
        String desc = entity.getDesc();
        if (desc != null) {
            // desc is the last column, ordinal 10, bound at index 11.
            stmt.bindString(11, desc);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KnowledgeEntity entity) {
        // Same index layout as the DatabaseStatement overload; a change to one must be copied to
        // the other.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }
 
        String scd_kind = entity.getScd_kind();
        if (scd_kind != null) {
            stmt.bindString(3, scd_kind);
        }
 
        String thd_kind = entity.getThd_kind();
        if (thd_kind != null) {
            stmt.bindString(4, thd_kind);
        }
 
        String for_kind = entity.getFor_kind();
        if (for_kind != null) {
            stmt.bindString(5, for_kind);
        }
 
        String fif_kind = entity.getFif_kind();
        if (fif_kind != null) {
            stmt.bindString(6, fif_kind);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }
 
        String hot_bd_id = entity.getHot_bd_id();
        if (hot_bd_id != null) {
            stmt.bindString(8, hot_bd_id);
        }
 
        String hot_rk_id = entity.getHot_rk_id();
        if (hot_rk_id != null) {
            stmt.bindString(9, hot_rk_id);
        }
 
        String hot_new_id = entity.getHot_new_id();
        if (hot_new_id != null) {
            stmt.bindString(10, hot_new_id);
        }
 
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(11, desc);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so nothing is read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public KnowledgeEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow column order from offset. id is read with getLong and no isNull check,
        // while each string column turns a NULL into null.
        KnowledgeEntity entity = new KnowledgeEntity( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fst_kind
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scd_kind
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // thd_kind
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // for_kind
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fif_kind
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // hot_bd_id
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // hot_rk_id
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // hot_new_id
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // desc
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, KnowledgeEntity entity, int offset) {
        // Refills an existing entity in place, reading the same offsets as the constructor path
        // above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setFst_kind(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScd_kind(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThd_kind(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // for_kind sits at offset + 4, so with offset 0 it is cursor column 4.
        entity.setFor_kind(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFif_kind(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHot_bd_id(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHot_rk_id(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHot_new_id(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDesc(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(KnowledgeEntity entity, long rowId) {
        // The row id from the insert is dropped, because the id field is a plain column, not a
        // key.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(KnowledgeEntity entity) {
        // Every entity reports a null key, matching the Void key type.
        return null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(KnowledgeEntity entity) {
        // Returns false for every entity, since no key exists to test.
        return false;
    }
    
}
