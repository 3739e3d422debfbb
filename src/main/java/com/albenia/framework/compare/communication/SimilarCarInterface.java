/*
 * Callback contract for reporting that a similar car was checked or unchecked, passing the toggled
 * view, its new checked state and the car's view model.
 */
package com.albenia.framework.compare.communication;

import android.view.View;

import com.albenia.framework.viewmodel.CarViewModel;

public interface SimilarCarInterface {
    void setSimilarCarInSelection(View view, boolean isChecked, CarViewModel model);
}
