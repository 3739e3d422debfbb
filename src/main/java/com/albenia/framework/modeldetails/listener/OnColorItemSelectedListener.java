/*
 * Callback that reports which color item was selected, by its position.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnColorItemSelectedListener {

    void onColorItemSelected(int position);
}
