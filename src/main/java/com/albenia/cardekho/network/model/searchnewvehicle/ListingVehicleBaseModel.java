/*
 * Holds the parsed new-car listing as plain fields with getters and setters. The response owns one
 * Data, which owns the page's list of models and one Meta with its paging figures. The mappers for
 * these classes go through the accessors rather than the fields.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * LoganSquare model of a new-car listing page (popular, latest, upcoming, family): the page's
 * models and its paging figures.
 */
@JsonObject
public class ListingVehicleBaseModel extends DefaultResponse {

    /**
     * Stays null unless the mapper finds an object under "data", so getData() can return null.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The page: its models and "_meta". */
    @JsonObject
    public static class Data {
        @JsonField
        public List<NewVehicleListModel> items;
        /**
         * The name is set explicitly, so the JSON key stays "_meta" even if the Java field is
         * renamed.
         */
        @JsonField(name = "_meta")
        public Meta _meta;

        public List<NewVehicleListModel> getItems() {
            return items;
        }

        public void setItems(List<NewVehicleListModel> items) {
            this.items = items;
        }

        public Meta get_meta() {
            return _meta;
        }

        public void set_meta(Meta _meta) {
            this._meta = _meta;
        }
    }

    /** Paging: the total count, the page and the listing's heading. */
    @JsonObject
    public static class Meta {
        /**
         * Primitive ints hold 0 until set, so a page without paging figures looks like page 0 of
         * 0.
         */
        @JsonField
        public int totalCount;
        @JsonField
        public int currentPage;
        @JsonField
        public String appHeading;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public String getAppHeading() {
            return appHeading;
        }

        public void setAppHeading(String appHeading) {
            this.appHeading = appHeading;
        }
    }
}
