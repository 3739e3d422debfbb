/*
 * Keeps an ordered list of language entries for a list widget. The entries themselves are exposed
 * as items, and their names as a plain list. Paging is fixed at page zero.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class LanguageListViewModel implements BaseWidget.IItemList<LanguageViewModel>, IViewModel {

    /**
     * getItems and getLangauges return this same list object, so changes made through either are
     * seen here.
     */
    public List<LanguageViewModel> langauges = new ArrayList<>();

    public void addLanguage(LanguageViewModel languageViewModel) {
        this.langauges.add(languageViewModel);
    }

    /**
     * Builds a new list of names in insertion order; for example, entries named A then B give [A,
     * B], and a null name stays null.
     */
    public List getAllLanguages() {
        List<String> languageList = new ArrayList<>();
        for (LanguageViewModel item : langauges) {
            languageList.add(item.getLanguageName());
        }
        return languageList;
    }

    @Override
    public List<LanguageViewModel> getItems() {
        return langauges;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    /**
     * The argument is ignored, so getCurrentPage always stays 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    public List<LanguageViewModel> getLangauges() {
        return langauges;
    }

    public void setLangauges(List<LanguageViewModel> langauges) {
        this.langauges = langauges;
    }
}
