/*
 * Holds a text and an int value with plain getters and setters; text starts as an empty string and
 * value as zero.
 */
package com.albenia.cardekho.myVehicle.data;

public final class Duration{

    public static final int $stable = 8;

    private String text = "";

    private int value;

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
