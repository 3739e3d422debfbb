/*
 * Holds the single color-list view model for the colors fragment. It is null until
 * setColorListViewModel is called.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;

public class MDColorsFragmentViewModel implements IViewModel {

    private ColorListViewModel colorListViewModel;

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }
}
