/*
 * Gives each greenDAO DAO built on it SQL strings for dropping or emptying its own table, using
 * the table name greenDAO reports; both methods log the string and return it without running it.
 */
package com.albenia.framework.db.greendao;

import android.util.Log;

import com.albenia.common.db.dao.IModelDao;
import com.albenia.common.util.LogUtil;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;

public abstract class AbstractModelDao<T, K> extends AbstractDao<T, K> implements IModelDao
{
    public AbstractModelDao(DaoConfig config)
    {
        super(config);
    }

    public AbstractModelDao(DaoConfig config, AbstractDaoSession daoSession)
    {
        super(config, daoSession);
    }

    @Override
    public String deleteQuery(boolean isExists)
    {
        // With isExists true and a table named CITY, this yields DROP TABLE IF EXISTS "CITY".
        String query = "DROP TABLE " + (isExists ? "IF EXISTS " : "") + "\"" + getTablename() + "\"";
        LogUtil.log(Log.DEBUG, query);
        return query;
    }

    @Override
    public String truncateQuery(String s)
    {
        // The suffix s is appended unchanged, so an empty s gives DELETE FROM, the name and a
        // trailing space, which matches every row.
        StringBuilder builder = new StringBuilder("DELETE FROM ").append(getTablename()).append(" ").append(s);
        LogUtil.log(Log.DEBUG, "Query", builder.toString());
        return builder.toString();
    }
}
