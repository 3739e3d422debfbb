/*
 * Holds a points string that starts empty and can never be set to null, because the setter rejects
 * null by throwing.
 */
package com.albenia.cardekho.myVehicle.data;

import kotlin.jvm.internal.Intrinsics;

public final class PolyLine {
    private String points = "";

    public final String getPoints() {
        return this.points;
    }

    public final void setPoints(String points) {
        Intrinsics.checkNotNullParameter(points, "<set-?>");
        this.points = points;
    }
}
