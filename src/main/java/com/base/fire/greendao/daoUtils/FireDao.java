/*
 * Wraps greenDAO access to FireEntity rows. The constructor prepares the shared DaoManager, and
 * each method then fetches the session and its FireEntityDao to do one of three things: insert a
 * row, query by exact title or id, or query by a title substring.
 */
package com.base.fire.greendao.daoUtils;

import android.content.Context;

import com.base.fire.entitys.FireEntity;
import com.base.fire.greendao.gen.FireEntityDao;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

public class FireDao {
    /**
     * DaoSession管理者
     */
    private DaoManager mManager;
    /**
     * 构造方法
     *
     * @param context
     */
    public FireDao(Context context) {
        // init must run before any method here, since each one reaches the session through
        // mManager.
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    // 完成对表数据操作具体实现
    // 插入一条FireEntity数据
    public boolean insert(FireEntity fireEntity) {
        // Stays false when the DAO insert throws; the exception is printed and swallowed, so
        // callers see only the returned flag.
        boolean flag = false;
        try {
            mManager.getDaoSession().getFireEntityDao().insert(fireEntity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    //通过title获取对象
    public FireEntity getItemTitle(String title){
        QueryBuilder<FireEntity> queryBuilder = mManager.getDaoSession().getFireEntityDao().queryBuilder().
                where(FireEntityDao.Properties.Title.eq(title));
        // unique() gives null when no row matches and throws when more than one does.
        return queryBuilder.unique();
    }

    //通过id获取对象
    public FireEntity getItemId(String id){
        QueryBuilder<FireEntity> queryBuilder = mManager.getDaoSession().getFireEntityDao().queryBuilder().
                where(FireEntityDao.Properties.Id.eq(id));
        return queryBuilder.unique();
    }

    //Title模糊查询
    public List<FireEntity> getItemTitleLike(String title){
        // Wraps the input in % wildcards: "fire" becomes "%fire%" and matches any title containing
        // it, and a null argument becomes "%null%" through string concatenation.
        QueryBuilder<FireEntity> queryBuilder = mManager.getDaoSession().getFireEntityDao().queryBuilder().
                where(FireEntityDao.Properties.Title.like("%"+title+"%"));
        return queryBuilder.list();
    }
}
