/*
 * Runs one SQLite database through greenDAO. open builds the helper, the schema master and a
 * session; initialize applies migration patches; getDao wraps the shared session; close clears the
 * session's caches and closes the helper. open must run first, because every other method
 * dereferences helper or session, and both start out null.
 */
package com.albenia.framework.db.greendao;

import app.db.greendao.schema.helper.SchemaHelper;

import android.database.sqlite.SQLiteDatabase;

import com.albenia.common.db.IDbManager;
import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.migration.Patch;
import com.albenia.framework.db.factory.IModelFactory;
import com.albenia.framework.db.greendao.bo.ModelFactory;

import java.util.List;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class GreenDaoDbManager implements IDbManager
{

    public DaoSession session;
    public SchemaHelper.OpenHelper helper;
    public List<Patch> migrationPatches;

    public GreenDaoDbManager(List<Patch> migrationPatches)
    {
        this.migrationPatches = migrationPatches;
    }

    @Override
    public void close()
    {
        // The session caches are cleared before the helper closes the database they were read
        // from.
        session.clear();
        helper.close();
    }

    @Override
    public IBaseDao getDao()
    {
        if (session == null)
        {
            // This runs only when session is null. It builds the session from the helper's
            // database with the same Session scope as open, so helper must already be set or this
            // throws NullPointerException.
            AbstractDaoMaster master = new SchemaHelper(helper.database, helper.schemaVersion);
            session = (DaoSession) master.newSession(IdentityScopeType.Session);
        }
        // Each call returns a new wrapper, but all wrappers share the one session and its caches.
        return new GreenDaoBaseDaoImpl(session);
    }

    @Override
    public void initialize()
    {
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // migration patches only run on a database that was not freshly created
        if (!helper.created)
        {
            for (Patch patch : helper.patches)
            {
                patch.apply(writableDatabase);
            }
        }
    }

    @Override
    public void open(DbConfig config)
    {
        helper = new SchemaHelper.OpenHelper(config.getContext(), config.getName(), config.getSchemaVersion(), null, migrationPatches);
        AbstractDaoMaster master = new SchemaHelper(helper.getWritableDatabase(), config.getSchemaVersion());
        session = (DaoSession) master.newSession(IdentityScopeType.Session);
    }


    @Override
    public IModelFactory getModelFactory()
    {
        return new ModelFactory();
    }
}
