/*
 * Joins string parts into one StringBuilder, builds a two-entry Bundle of strings, and hands the
 * business-unit check to the shared helper.
 */
package shared.text.builder.util;

import android.os.Bundle;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static boolean isVehicleType(String slug) {
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /**
     * The first part seeds the builder and appendParts adds the other four in order, so
     * "a","b","c","d","e" gives "abcde".
     */
    public static StringBuilder concatParts(String first, String second, String third, String fourth, String fifth) {
        return appendParts(new StringBuilder(first), second, third, fourth, fifth);
    }

    public static StringBuilder appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /**
     * If both keys are equal, the second value replaces the first.
     */
    public static Bundle toBundle(String firstKey, String firstValue, String secondKey, String secondValue) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, firstValue);
        bundle.putString(secondKey, secondValue);
        return bundle;
    }
}
