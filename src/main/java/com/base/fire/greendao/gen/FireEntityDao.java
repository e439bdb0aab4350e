/*
 * Maps FireEntity objects to the four columns id, title, publish_time and content for greenDAO. On
 * write, a ContentConver turns the content list into a single string column, and on read it turns
 * that string back into a list. The key type is Void and every key method returns null or false,
 * so rows are found by queries on the Properties, as FireDao does, not by primary key.
 */
package com.base.fire.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.base.fire.entitys.ContentEntity;
import com.base.fire.entitys.FireEntity;
import com.base.fire.utils.ContentConver;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "content".
*/
public class FireEntityDao extends AbstractDao<FireEntity, Void> {

    public static final String TABLENAME = "content";

    /**
     * Properties of entity FireEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id is declared as a plain String column, not a primary key (fourth argument false),
         * which matches the Void key type of this DAO.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Publish_time = new Property(2, String.class, "publish_time", false, "publish_time");
        public final static Property Content = new Property(3, String.class, "content", false, "content");
    }

    /**
     * One converter per DAO instance, used by both bindValues overloads and both readEntity
     * methods.
     */
    private final ContentConver contentConverter = new ContentConver();

    public FireEntityDao(DaoConfig config) {
        super(config);
    }
    
    public FireEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FireEntity entity) {
        // After clearing, each null field is left unbound and is written as SQL NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String publish_time = entity.getPublish_time();
        if (publish_time != null) {
            stmt.bindString(3, publish_time);
        }
 
        List<ContentEntity> content = entity.getContent();
        if (content != null) {
            // Only a non-null list is converted; a null content list stores NULL rather than a
            // converted value.
            stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FireEntity entity) {
        // Same bindings as the DatabaseStatement overload; index 4 receives the converted content
        // string.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String publish_time = entity.getPublish_time();
        if (publish_time != null) {
            stmt.bindString(3, publish_time);
        }
 
        List<ContentEntity> content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so no key is read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public FireEntity readEntity(Cursor cursor, int offset) {
        // A NULL content column yields a null list, so the converter only ever sees non-null
        // strings.
        FireEntity entity = new FireEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // publish_time
            cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)) // content
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FireEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPublish_time(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(FireEntity entity, long rowId) {
        // The SQLite row id is discarded, since FireEntity has no key field to receive it.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(FireEntity entity) {
        // Returns null for every entity, since this DAO's key type is Void.
        return null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(FireEntity entity) {
        return false;
    }
    
}
