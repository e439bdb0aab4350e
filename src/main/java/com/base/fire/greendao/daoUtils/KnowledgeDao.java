/*
 * Gives greenDAO access through the shared DaoManager. insert adds a FireEntity through the
 * session's FireEntityDao, and getFor_kind looks up one KnowledgeEntity by comparing its argument
 * with the title column.
 */
package com.base.fire.greendao.daoUtils;

import android.content.Context;

import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;
import com.base.fire.greendao.gen.KnowledgeEntityDao;

import org.greenrobot.greendao.query.QueryBuilder;

public class KnowledgeDao {
    /**
     * DaoSession管理者
     */
    private DaoManager mManager;
    /**
     * 构造方法
     *
     * @param context
     */
    public KnowledgeDao(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    // 完成对表数据操作具体实现
    // 插入一条FireEntity数据
    public boolean insert(FireEntity fireEntity) {
        // Returns true only when the insert completes without an exception; failures are printed,
        // not rethrown.
        boolean flag = false;
        try {
            mManager.getDaoSession().getFireEntityDao().insert(fireEntity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    public KnowledgeEntity getFor_kind(String for_kind) {
        QueryBuilder<KnowledgeEntity> queryBuilder = mManager.getDaoSession().getKnowledgeEntityDao().queryBuilder().
                where(KnowledgeEntityDao.Properties.Title.eq(for_kind));
        // Returns null when no row matches; more than one match makes unique() throw.
        return queryBuilder.unique();
    }
}
