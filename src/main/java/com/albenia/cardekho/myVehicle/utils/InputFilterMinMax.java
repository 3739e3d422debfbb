package com.albenia.cardekho.myVehicle.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects an edit whose resulting text, read as an integer, falls outside min to max.
 */
public final class InputFilterMinMax implements InputFilter {
    public static final int $stable = 0;
    private final int max;
    private final int min;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    // Bounds may be given in either order.
    private final boolean isInRange(int bound1, int bound2, int value) {
        return bound2 > bound1 ? bound1 <= value && value <= bound2 : bound2 <= value && value <= bound1;
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Builds the text as it will read after the edit: dest with the span dstart to dend
            // replaced by source from start to end.
            int parseInt = Integer.parseInt(dest.subSequence(0, dstart) + "" + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            if (isInRange(this.min, this.max, parseInt)) {
                return String.valueOf(source);
            }
            return "";
        } catch (NumberFormatException unused) {
            return "";
        }
    }

    public final int getMax() {
        return this.max;
    }

    public final int getMin() {
        return this.min;
    }
}
