/*
 * A callback through which a changed object of type T is passed on.
 */
package com.albenia.framework.searchvehicle.util;

public interface VehicleListingNotifier<T> {
    void onDataChange(T object);
}
