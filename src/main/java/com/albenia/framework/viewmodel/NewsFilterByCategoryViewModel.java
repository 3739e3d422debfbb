/*
 * Plain getters and setters hold a hint, a title, an int card type, a list of category entries and
 * a list of name strings, on top of what ViewModel keeps. NewsCategoryViewModel holds one category
 * entry. Both classes carry the Parceler annotation, and the matching $$Parcelable wrappers read
 * and set their fields by name string. Because of that, field names here must stay in step with
 * those wrappers.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

@org.parceler.Parcel
public class NewsFilterByCategoryViewModel extends ViewModel {

    private String categoriesHint;

    /**
     * Both lists start empty rather than null. A setter may still store null, and the wrapper
     * carries that null across a parcel as a count of -1.
     */
    private List<NewsCategoryViewModel> categoryLists = new ArrayList<>();

    private String pageTitle;

    /**
     * A primitive defaulting to 0, so it is parceled as a plain int with no null marker.
     */
    private int cardType = 0;

    private List<String> categoryNameList = new ArrayList<>();

    public int getCardType() {
        return cardType;
    }

    public String getCategoriesHint() {
        return categoriesHint;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter the model.
     */
    public List<NewsCategoryViewModel> getCategoryLists() {
        return categoryLists;
    }

    public List<String> getCategoryNameList() {
        return categoryNameList;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setCategoriesHint(String categoriesHint) {
        this.categoriesHint = categoriesHint;
    }

    public void setCategoryLists(List<NewsCategoryViewModel> categoryLists) {
        this.categoryLists = categoryLists;
    }

    public void setCategoryNameList(List<String> categoryNameList) {
        this.categoryNameList = categoryNameList;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    @org.parceler.Parcel
    public static class NewsCategoryViewModel {
        private String name;
        private boolean isPopular;
        private String category;
        private String slug;
        /**
         * isBrand and redirectFlag are strings, not booleans, and are parceled with writeString.
         */
        private String isBrand;
        private String redirectFlag;

        public String getCategory() {
            return category;
        }

        public String getIsBrand() {
            return isBrand;
        }

        public String getName() {
            return name;
        }

        public String getRedirectFlag() {
            return redirectFlag;
        }

        public String getSlug() {
            return slug;
        }

        public boolean isPopular() {
            return isPopular;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setIsBrand(String isBrand) {
            this.isBrand = isBrand;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPopular(boolean popular) {
            isPopular = popular;
        }

        public void setRedirectFlag(String redirectFlag) {
            this.redirectFlag = redirectFlag;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
