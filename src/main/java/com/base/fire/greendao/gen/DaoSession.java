/*
 * Builds one greenDAO session over a database. It clones the shared config of each of the three
 * DAOs, gives each clone an identity scope of the requested type, creates the DAOs bound to this
 * session and registers each under its entity class. The getters hand out those DAOs, and clear
 * empties their identity caches.
 */
package com.base.fire.greendao.gen;

import com.base.fire.entitys.ContentEntity;
import com.base.fire.entitys.FireEntity;
import com.base.fire.entitys.KnowledgeEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig contentEntityDaoConfig;
    private final DaoConfig fireEntityDaoConfig;
    private final DaoConfig knowledgeEntityDaoConfig;

    private final ContentEntityDao contentEntityDao;
    private final FireEntityDao fireEntityDao;
    private final KnowledgeEntityDao knowledgeEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map. The map must hold all three DAO classes, or clone is called on null and throws
        // a NullPointerException.
        contentEntityDaoConfig = daoConfigMap.get(ContentEntityDao.class).clone();
        contentEntityDaoConfig.initIdentityScope(type);

        fireEntityDaoConfig = daoConfigMap.get(FireEntityDao.class).clone();
        fireEntityDaoConfig.initIdentityScope(type);

        knowledgeEntityDaoConfig = daoConfigMap.get(KnowledgeEntityDao.class).clone();
        knowledgeEntityDaoConfig.initIdentityScope(type);

        contentEntityDao = new ContentEntityDao(contentEntityDaoConfig, this);
        fireEntityDao = new FireEntityDao(fireEntityDaoConfig, this);
        knowledgeEntityDao = new KnowledgeEntityDao(knowledgeEntityDaoConfig, this);

        // Registering maps each entity class to its DAO so the inherited session methods can pick
        // the DAO from an entity's class.
        registerDao(ContentEntity.class, contentEntityDao);
        registerDao(FireEntity.class, fireEntityDao);
        registerDao(KnowledgeEntity.class, knowledgeEntityDao);
    }
    
    public void clear() {
        contentEntityDaoConfig.clearIdentityScope();
        fireEntityDaoConfig.clearIdentityScope();
        knowledgeEntityDaoConfig.clearIdentityScope();
    }

    public ContentEntityDao getContentEntityDao() {
        return contentEntityDao;
    }

    public FireEntityDao getFireEntityDao() {
        return fireEntityDao;
    }

    public KnowledgeEntityDao getKnowledgeEntityDao() {
        return knowledgeEntityDao;
    }

}
