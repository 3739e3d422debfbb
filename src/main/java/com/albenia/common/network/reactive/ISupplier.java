/*
 * Produces a value of type T on each get call.
 */
package com.albenia.common.network.reactive;

public interface ISupplier<T> {

	T get();

}
