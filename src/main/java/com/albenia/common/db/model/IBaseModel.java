package com.albenia.common.db.model;

/**
 * Base interface for all database models.
 *
 * @param <K> the id type
 */
public interface IBaseModel<K> {
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public K getId();

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(K id);
}
