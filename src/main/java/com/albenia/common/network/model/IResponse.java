package com.albenia.common.network.model;

/**
 * this interface should be implemented by all response classes.
 */
public interface IResponse {

	/**
	 * @return data is from cache or not.
	 */
	public default boolean isCachedData() {
		return false;
	}

	/**
	 * @param isCachedData - a boolean value which tells whether data is cached or not
	 */
	public default void setCachedData(boolean isCachedData) {
	}

}
