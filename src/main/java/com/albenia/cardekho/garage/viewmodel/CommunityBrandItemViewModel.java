/*
 * Holds one brand entry: numeric id, display name, logo reference, slug, popularity and a
 * selection flag. CommunityBrandViewModel collects these entries in a list. Fields are public as
 * well as exposed through getters and setters, so both paths read and write the same values.
 */
package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

public class CommunityBrandItemViewModel implements IViewModel {

    public int brandId;
    public String brandName;
    public String brandLogo;
    public String slug;
    public int popularity;
    /**
     * Starts false and changes only through setSelected or direct assignment.
     */
    public boolean isSelected;

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public int getPopularity() {
        return popularity;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }


}
