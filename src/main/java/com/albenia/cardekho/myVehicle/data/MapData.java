/*
 * Holds a list of Routes that starts empty; getRoutes returns that same list, so callers can add
 * to it in place.
 */
package com.albenia.cardekho.myVehicle.data;

import java.util.ArrayList;

public final class MapData {
    public static final int $stable = 8;
    private ArrayList<Routes> routes = new ArrayList<>();


    public final ArrayList<Routes> getRoutes() {
        return this.routes;
    }

    public final void setRoutes(ArrayList<Routes> routes) {
        this.routes = routes;
    }
}
