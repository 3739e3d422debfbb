package com.albenia.framework.autonews.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories of a news filter screen, and whether they came from the cache.
 */
public class NewsFilterViewModel implements IViewModel {

    /**
     * Starts empty rather than null. getList returns this same list, so callers change it in
     * place.
     */
    public List<FilterModel> list = new ArrayList<>();

    public boolean cachedData;

    public List<FilterModel> getList() {
        return list;
    }

    public boolean isCachedData() {
        return cachedData;
    }

    public void setCachedData(boolean cachedData) {
        this.cachedData = cachedData;
    }

    /** One category: its name shown and its slug sent. */
    public static class FilterModel {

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
}
