/*
 * Callback reporting which home item type and position an alert click came from.
 */
package com.albenia.cardekho.home.listeners;

import com.albenia.cardekho.util.Constants;

public interface OnAlertClickListener {
    public void onAlertClickListener(Constants.HomeITEM itemType, int  position);
}
