/*
 * Takes in a single value of type T through accept.
 */
package com.albenia.common.network.reactive;

public interface IReceiver<T> {

	void accept(final T t);

}
