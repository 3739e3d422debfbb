/*
 * Holds the display values for one highlight row: a title, a smaller title, text, a value, a text
 * colour kept as a string and a boolean flag. All are set and read through plain accessors with no
 * logic, and rows are gathered by BkHighlightsListingViewModel.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class BkHighlightsViewModel extends ViewModel {

    private String titleSmaller;
    private String textColor;
    private String title;
    private String text;
    private String value;
    private boolean st;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleSmaller() {
        return titleSmaller;
    }

    public void setTitleSmaller(String titleSmaller) {
        this.titleSmaller = titleSmaller;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSt() {
        return st;
    }

    public void setSt(boolean st) {
        this.st = st;
    }
}
