package com.albenia.common.network.config;

/**
 * The default values carry no unit here; getters supply the timeouts actually used.
 */
public interface INetworkConfiguration {

	/**
	 * Default timeout for reading from server
	 */
	int DEFAULT_READ_TIMEOUT = 90;

	/**
	 * Default timeout for writing on server
	 */
	int DEFAULT_WRITE_TIMEOUT = 90;

	/**
	 * Default timeout for connecting to server
	 */
	int DEFAULT_CONNECTION_TIMEOUT = 90;

	/**
	 * @return read timeout
	 */
	int getReadTimeout();

	/**
	 * @return write timeout
	 */
	int getWriteTimeout();

	/**
	 * @return connection timeout
	 */
	int getConnectionTimeout();

}
