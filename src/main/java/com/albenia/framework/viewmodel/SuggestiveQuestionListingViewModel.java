/*
 * Holds suggested questions in two forms: as view models in suggestion and as plain strings in
 * suggestionStrings. The two lists are independent, and nothing here keeps them the same length or
 * order, so whoever fills one must also fill the other if both are read.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class SuggestiveQuestionListingViewModel extends ViewModel {
    /**
     * Both lists start empty rather than null, but the setters accept any list, including null.
     */
    public List<SuggestiveQuestionViewModel> suggestion = new ArrayList<>();
    public List<String> suggestionStrings = new ArrayList<>();

    public SuggestiveQuestionListingViewModel() {
    }

    public List<SuggestiveQuestionViewModel> getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(List<SuggestiveQuestionViewModel> suggestion) {
        this.suggestion = suggestion;
    }

    public List<String> getSuggestionStrings() {
        return suggestionStrings;
    }

    public void setSuggestionStrings(List<String> suggestionStrings) {
        this.suggestionStrings = suggestionStrings;
    }
}
