/*
 * Declares the database manager's lifecycle: open with a DbConfig, initialize and close, plus
 * access to its DAO and model factory.
 */
package com.albenia.common.db;

import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.factory.IModelFactory;

public interface IDbManager {

	void open(final DbConfig dbConfig);

	void initialize();

	IBaseDao getDao();

	void close();

	IModelFactory getModelFactory();
}
