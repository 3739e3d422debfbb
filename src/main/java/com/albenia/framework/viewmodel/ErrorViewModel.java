package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The message a screen shows in place of content that could not be loaded.
 */
public class ErrorViewModel implements IViewModel {

    public String errorText;

    /**
     * Leaves errorText null until setErrorText is called.
     */
    public ErrorViewModel() {
    }

    public ErrorViewModel(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
}
