/*
 * Lets IUpdatable objects register and unregister for updates.
 */
package com.albenia.common.network.reactive;

public interface IObservable {

	void addUpdatable(final IUpdatable updatable);

	void removeUpdatable(final IUpdatable updatable);

}
