package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * An empty row of a given height between a list's sections.
 */
public class SpacerViewModel implements IViewModel {

    /**
     * The row's height; 0 until set.
     */
    public int height;

    public SpacerViewModel() {
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
