package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One spec entry of the garage's vehicle selection (a year, transmission, fuel type or variant):
 * its title, the variant's slug, and whether the user has it selected.
 */
public class SpecsItemViewModel extends ViewModel {

    /**
     * Title and slug start null and selected starts false until set.
     */
    public String title;
    public String slug;
    public boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
