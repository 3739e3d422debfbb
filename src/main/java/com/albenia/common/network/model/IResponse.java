package com.albenia.common.network.model;

/**
 * this interface should be implemented by all response classes.
 */
public interface IResponse {

	/**
	 * @return data is from cache or not.
	 */
	public boolean isCachedData();

	/**
	 * @param isCachedData - a boolean value which tells whether data is cached or not
	 */
	public void setCachedData(boolean isCachedData);

}
