package com.base.fire.greendao.daoUtils;

import android.content.Context;

import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.gen.DaoMaster;
import com.base.fire.greendao.gen.DaoSession;
import com.base.fire.greendao.gen.KnowledgeEntityDao;
import com.base.fire.utils.ContentConver;

import org.greenrobot.greendao.database.Database;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Holds the single DaoSession. The database is opened on the first init call; when it is created
 * there, it is filled from the bundled asset fire_data.json.
 */
public class DaoManager {
    private static final String DB_NAME = "fire.db";
    private static final String DATA_ASSET = "fire_data.json";

    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built manager.
     */
    private static volatile DaoManager manager;

    private Context mContext;
    private DaoSession mDaoSession;

    public static DaoManager getInstance() {
        if (manager == null) {
            synchronized (DaoManager.class) {
                if (manager == null) {
                    manager = new DaoManager();
                }
            }
        }
        return manager;
    }

    /**
     * Opens the database once per application; later calls with the same application return at
     * once. That includes the nested calls made while filling, since FireDao calls init in its
     * constructor and the session is already set by then.
     */
    public synchronized void init(Context context) {
        // Keeps the application context so no activity is held. A different application object
        // reopens the database.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (mDaoSession != null && mContext == app) {
            return;
        }
        // An array so the anonymous helper can set the flag. onCreate runs inside getWritableDb,
        // and only when the file had no schema yet.
        final boolean[] created = new boolean[1];
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(app, DB_NAME) {
            @Override
            public void onCreate(Database db) {
                super.onCreate(db);
                created[0] = true;
            }
        };
        Database db = helper.getWritableDb();
        // Both fields are set before fill. fill reads mDaoSession, and FireDao's nested init must
        // find the session and return early instead of reopening.
        mContext = app;
        mDaoSession = new DaoMaster(db).newSession();
        if (created[0]) {
            try {
                fill(app, db);
            } catch (Exception e) {
                // On failure the transaction rolls back, so the tables stay empty. onCreate will
                // not run again for this file.
                throw new IllegalStateException("Cannot fill the database from " + DATA_ASSET, e);
            }
        }
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * Inserts every category of "main" and every article of "content" in one transaction.
     */
    private void fill(Context context, Database db) throws Exception {
        JSONObject data = new JSONObject(readAsset(context));
        JSONArray main = data.getJSONArray("main");
        JSONArray content = data.getJSONArray("content");
        KnowledgeEntityDao knowledgeDao = mDaoSession.getKnowledgeEntityDao();
        FireDao fireDao = new FireDao(context);
        ContentConver conver = new ContentConver();
        // A single transaction makes the fill all or nothing, and avoids a commit per row.
        db.beginTransaction();
        try {
            for (int i = 0; i < main.length(); i++) {
                JSONObject o = main.getJSONObject(i);
                // The id lists are JSON arrays in the asset, stored as their text, e.g. ["3","7"].
                knowledgeDao.insert(new KnowledgeEntity(o.getLong("id"), o.getString("fst_kind"),
                        o.getString("scd_kind"), o.getString("thd_kind"), o.getString("for_kind"),
                        o.getString("fif_kind"), o.getString("title"),
                        o.getJSONArray("hot_bd_id").toString(), o.getJSONArray("hot_rk_id").toString(),
                        o.getJSONArray("hot_new_id").toString(), o.getString("desc")));
            }
            for (int i = 0; i < content.length(); i++) {
                JSONObject o = content.getJSONObject(i);
                FireEntity entity = new FireEntity(o.getString("id"), o.getString("title"),
                        o.getString("publish_time"),
                        conver.convertToEntityProperty(o.getJSONArray("content").toString()));
                fireDao.insert(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static String readAsset(Context context) throws Exception {
        try (InputStream in = context.getAssets().open(DATA_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The asset is decoded as UTF-8.
            return out.toString("UTF-8");
        }
    }
}
