/*
 * Receives an update call that takes no arguments and returns nothing.
 */
package com.albenia.common.network.reactive;

public interface IUpdatable {

	void update();

}
