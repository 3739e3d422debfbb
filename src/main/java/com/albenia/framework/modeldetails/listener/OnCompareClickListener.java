/*
 * Callback used to add a car model to comparison together with its checkbox, or to remove it,
 * where removal returns a boolean.
 */
package com.albenia.framework.modeldetails.listener;

import android.widget.CheckBox;

import com.albenia.framework.viewmodel.CarViewModel;

public interface OnCompareClickListener {

    void addToCompare(CarViewModel carViewModelCompare,CheckBox checkBox);

    boolean removeFromCompare(CarViewModel carViewModelCompare);
}
