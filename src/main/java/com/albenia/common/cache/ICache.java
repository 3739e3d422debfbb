/*
 * Generic contract for storing and retrieving cached values keyed by a hash string.
 */
package com.albenia.common.cache;

public interface ICache<T> {
	T getCachedData(String hashValue);

	void putCachedData(String hashValue, T responseData);
}
