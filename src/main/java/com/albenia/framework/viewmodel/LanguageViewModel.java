/*
 * Holds one language's display name, code and list position, with plain getters and setters.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class LanguageViewModel extends ViewModel {
    /**
     * Starts at -1 until setIndex gives the entry a position.
     */
    public int index = -1;
    /**
     * LanguageListViewModel.getAllLanguages reads this to build its name list.
     */
    public String languageName;
    public String languageCode;

    public int getIndex() {
        return this.index;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public String getLanguageName() {
        return this.languageName;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }
}
