package com.albenia.cardekho.garage.model;

/**
 * A rating row of the review form: its title, the chosen answer's position and value, and whether one is chosen.
 */
public class StringSelected {

    public String title;
    /**
     * A new row starts with position 0, a null value and selected false.
     */
    public int position;
    public String value;
    public boolean selected;

    public StringSelected() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
