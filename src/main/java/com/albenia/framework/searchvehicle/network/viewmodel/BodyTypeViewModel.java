package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One body-type option of the new-car listing's body-type filter: name is the display text and
 * slug is the value the filter is applied with.
 */
public class BodyTypeViewModel extends ViewModel {

    /**
     * The fields are public and also have accessors; both routes reach the same value.
     */
    public String name;
    public String slug;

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
}
