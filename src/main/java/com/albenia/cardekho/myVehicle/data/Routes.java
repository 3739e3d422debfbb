/*
 * Holds a list of Legs that starts empty and is never null, since the setter throws on null.
 */
package com.albenia.cardekho.myVehicle.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Routes {
    private ArrayList<Legs> legs = new ArrayList<>();

    public final ArrayList<Legs> getLegs() {
        // Returns the stored list itself, so changes the caller makes show up in this Routes.
        return this.legs;
    }

    public final void setLegs(ArrayList<Legs> legs) {
        Intrinsics.checkNotNullParameter(legs, "<set-?>");
        this.legs = legs;
    }
}
