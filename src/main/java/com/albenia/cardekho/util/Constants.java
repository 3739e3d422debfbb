/*
 * Shared home-section kinds and two single-value string constants.
 */
package com.albenia.cardekho.util;

public interface Constants {
    public enum HomeITEM {
        NEW, LATEST, UPCOMING,POPULAR, OFFER,COMPARE
    }

    String TWO = "2";

    String SPACE_CHARACTER = " ";
}
