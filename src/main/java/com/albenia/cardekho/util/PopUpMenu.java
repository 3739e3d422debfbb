/*
 * One-method callback interface that receives a single String argument when invoked.
 */
package com.albenia.cardekho.util;

public interface PopUpMenu {
    public void onClick(String isFavorite);
}
