package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A question suggested while the user types one: its id, text (label), page and value. Its
 * text is what the question box's dropdown shows.
 */
public class SuggestiveQuestionViewModel implements IViewModel {
    public String id;
    public String label;
    public String url;
    public String value;

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the label as it is, null when unset. Lists that render items through toString show
     * this text.
     */
    @Override
    public String toString() {
        return label;
    }
}
