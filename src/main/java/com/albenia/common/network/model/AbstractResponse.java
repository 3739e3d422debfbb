package com.albenia.common.network.model;

/**
 * this class should be extended by all response classes.
 */
public abstract class AbstractResponse implements IResponse {

	/**
	 * this will tell us whether we are dealing with the cached data.
	 */
	public boolean cachedData;

	/**
	 * @return data is from cache or not.
	 */
	public boolean isCachedData() {
		// Subclasses inherit the flag, which is false until setCachedData is called.
		return cachedData;
	}

	/**
	 * @param cachedData the cached data.
	 */
	public void setCachedData(boolean cachedData) {
		this.cachedData = cachedData;
	}
}
