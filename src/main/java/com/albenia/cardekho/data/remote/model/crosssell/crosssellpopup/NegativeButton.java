/*
 * A plain JSON-bound bean with one string property; the title stays null until setTitle stores a
 * value, which it does without checks.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The popup's dismiss button: its title.
 */
@JsonObject
public class NegativeButton {

    @JsonField(name = "title")
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
