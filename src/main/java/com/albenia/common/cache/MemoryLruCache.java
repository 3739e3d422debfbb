/*
 * Adapts Android's LruCache of string keys and values to ICache, so reads and writes go through
 * get and put, and eviction counts the value's length in characters.
 */
package com.albenia.common.cache;

import android.util.LruCache;

public class MemoryLruCache extends LruCache<String, String> implements ICache<String> {
	public MemoryLruCache(final int maxSize) {
		super(maxSize);
	}

	@Override
	public String getCachedData(String hashValue) {
		// Returns null on a miss, because the default LruCache create() supplies no value.
		return get(hashValue);
	}

	@Override
	public void putCachedData(String hashValue, String responseData) {
		put(hashValue, responseData);
	}

	// Entry size is measured in characters of the cached value
	@Override
	public int sizeOf(String key, String value) {
		return value.length();
	}
}
