package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One sort option of a vehicle listing: name is the display text, slug the sort-by value, and
 * selected whether it is the listing's current sort.
 */
public class SortTypeViewModel extends ViewModel {

    public String name;
    public String slug;
    /**
     * Each option holds its own flag, and nothing here clears the others when one is set. Callers
     * keep a single selection.
     */
    public boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
