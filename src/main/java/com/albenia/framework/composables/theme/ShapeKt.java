/*
 * Holds one shared h2_2 built from f_2.b with 4, 6 and 8, returned by getAppShapes.
 */
package com.albenia.framework.composables.theme;

import b0.f_2;

import e0.h2_2;

public final class ShapeKt {

    private static final h2_2 AppShapes = new h2_2(f_2.b(4), f_2.b(6), f_2.b(8));

    public static final h2_2 getAppShapes() {
        return AppShapes;
    }
}
