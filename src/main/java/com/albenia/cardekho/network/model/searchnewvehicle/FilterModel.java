/*
 * Holds the filters response as public fields with getters and setters; the mapper classes of this
 * package fill them through the setters when reading and read them through the getters when
 * writing.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * LoganSquare model of the new-car filters response: the filter groups (brand, fuel type, body
 * type, seating ...), each with its items.
 */
@JsonObject
public class FilterModel extends DefaultResponse {

    /**
     * Null when the response has no "data" array; entries may themselves be null if the array held
     * JSON nulls.
     */
    @JsonField
    public List<Filter> data;

    public List<Filter> getData() {
        return data;
    }

    public void setData(List<Filter> data) {
        this.data = data;
    }

    /** One filter group: its id, name, slug and items. */
    @JsonObject
    public static class Filter {
        /**
         * Ints default to 0, so a group whose JSON lacks an id reports 0.
         */
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        /**
         * Null means "filters" was absent or not an array; an empty array gives an empty list.
         */
        @JsonField
        public List<FilterItem> filters;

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

        public List<FilterItem> getFilters() {
            return filters;
        }

        /**
         * Stores the list as passed, without copying, so later changes to it show through
         * getFilters.
         */
        public void setFilters(List<FilterItem> filters) {
            this.filters = filters;
        }

        /** One item of a group: its id, name, slug and the listing url it leads to. */
        @JsonObject
        public static class FilterItem {
            /**
             * Like the group's id, this reads as 0 when the JSON omits it.
             */
            @JsonField
            public int id;
            @JsonField
            public String name;
            @JsonField
            public String slug;
            /**
             * Kept as the raw string from the JSON; nothing here checks or parses it.
             */
            @JsonField
            public String url;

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
        }
    }
}
