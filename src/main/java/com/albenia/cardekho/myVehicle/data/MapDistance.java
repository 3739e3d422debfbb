/*
 * Pairs an int value with a text string, starting at 0 and an empty string; the setters store what
 * they are given with no range checks.
 */
package com.albenia.cardekho.myVehicle.data;

public final class MapDistance {
    public static final int $stable = 8;

    private int value;

    private String text = "";

    public final String getText() {
        return this.text;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
