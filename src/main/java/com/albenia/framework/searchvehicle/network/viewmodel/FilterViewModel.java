package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * The filter groups a listing can be narrowed by (fuel type, body type, seating capacity, price
 * bands ...), each with its selectable items, as the filter mappers build them and the advanced
 * search screen and its grid, seat and price widgets show them.
 */
public class FilterViewModel implements IViewModel, Serializable {

    /**
     * The whole tree is serialized, so every nested type and list must stay Serializable. With no
     * serialVersionUID declared, the version is derived from the class members, so adding or
     * renaming a field stops earlier serialized copies from loading.
     */
    public List<FilterList> filters;
    public boolean cachedData;

    public List<FilterList> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterList> filters) {
        this.filters = filters;
    }

    public boolean isCachedData() {
        return cachedData;
    }

    public void setCachedData(boolean cachedData) {
        this.cachedData = cachedData;
    }

    /**
     * One filter group: its name, its slug (the key the selections are made under) and its items.
     */
    public static class FilterList implements Serializable {
        public int id;
        public String name;
        public String slug;
        public List<Filter> filterList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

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

        public List<Filter> getFilterList() {
            return filterList;
        }

        public void setFilterList(List<Filter> filterList) {
            this.filterList = filterList;
        }

        /**
         * One selectable item of a group; the price bands also carry their range.
         */
        public static class Filter implements Serializable {
            public int id;
            public String name;
            public String slug;
            public String url;
            public int vehicleCount;
            /**
             * Prices are longs, so values above int's 2,147,483,647 fit. Both stay 0 unless set.
             */
            public long minPrice;
            public long maxPrice;
            /**
             * Selection lives on the item itself and is serialized with the rest of the model.
             */
            public boolean selected;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getVehicleCount() {
                return vehicleCount;
            }

            public void setVehicleCount(int vehicleCount) {
                this.vehicleCount = vehicleCount;
            }

            public long getMinPrice() {
                return minPrice;
            }

            public void setMinPrice(long minPrice) {
                this.minPrice = minPrice;
            }

            public long getMaxPrice() {
                return maxPrice;
            }

            public void setMaxPrice(long maxPrice) {
                this.maxPrice = maxPrice;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
