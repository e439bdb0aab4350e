/*
 * Maps ContentEntity objects to and from rows of the content table for greenDAO. The bindValues
 * methods copy an entity's fields into a prepared statement, and the readEntity methods rebuild or
 * refill an entity from a cursor. The key methods tie the long _id column to the SQLite row id.
 */
package com.base.fire.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.base.fire.entitys.ContentEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "content".
*/
public class ContentEntityDao extends AbstractDao<ContentEntity, Long> {

    public static final String TABLENAME = "content";

    /**
     * Properties of entity ContentEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property's first argument is its column ordinal: it equals the cursor offset used
         * in readEntity and is one less than the statement index used in bindValues.
         */
        public final static Property _id = new Property(0, long.class, "_id", true, "_id");
        public final static Property Ct = new Property(1, String.class, "ct", false, "ct");
        public final static Property Type = new Property(2, String.class, "type", false, "type");
    }


    public ContentEntityDao(DaoConfig config) {
        super(config);
    }
    
    public ContentEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContentEntity entity) {
        // Clearing first means a null ct or type, which is skipped below, goes in as SQL NULL
        // instead of a value left from the previous entity.
        stmt.clearBindings();
        // _id is a primitive long, so it is always bound, with no null check.
        stmt.bindLong(1, entity.get_id());
 
        String ct = entity.getCt();
        if (ct != null) {
            stmt.bindString(2, ct);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContentEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.get_id());
 
        String ct = entity.getCt();
        if (ct != null) {
            stmt.bindString(2, ct);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index where this entity's columns begin, so the key is the first of
        // them.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ContentEntity readEntity(Cursor cursor, int offset) {
        ContentEntity entity = new ContentEntity( //
            cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ct
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ContentEntity entity, int offset) {
        entity.set_id(cursor.getLong(offset + 0));
        entity.setCt(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ContentEntity entity, long rowId) {
        // Writes the SQLite row id back into the entity so it carries its new key after the
        // insert.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ContentEntity entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(ContentEntity entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }
    
}
