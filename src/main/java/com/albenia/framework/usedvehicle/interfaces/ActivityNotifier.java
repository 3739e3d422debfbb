/*
 * Callback contract: implementers receive one notification value of type T.
 */
package com.albenia.framework.usedvehicle.interfaces;

public interface ActivityNotifier<T>{

    void onActivityNotified(T T);
}
