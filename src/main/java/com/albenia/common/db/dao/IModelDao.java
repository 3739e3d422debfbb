/*
 * Declares per-model builders that return create, delete and truncate query strings.
 */
package com.albenia.common.db.dao;

public interface IModelDao {
	String createQuery(final boolean includeChildTable);

	String deleteQuery(final boolean includeChildTable);

	String truncateQuery(final String tableName);
}
