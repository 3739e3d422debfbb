package com.albenia.cardekho.garage.model;

/**
 * A choice of the review form's why-did-you-buy list: its title and whether it is ticked.
 */
public class StringCheckBox {

    public String title;
    /**
     * Starts false, so a new choice is unticked.
     */
    public boolean selected;

    public StringCheckBox() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
