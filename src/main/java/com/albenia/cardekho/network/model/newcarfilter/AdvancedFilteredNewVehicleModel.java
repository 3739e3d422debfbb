/*
 * Holds a response body as plain mutable objects: the fields inherited from DefaultResponse, plus
 * one Data object that carries a car count and two lists of filter descriptions, each description
 * having its own list of Items. Each class is marked @JsonObject and each field @JsonField, and
 * the mapper classes in this package mirror those fields key by key. The classes do no validation,
 * so all conversion rules, null handling and defaults come from those mappers and from Java's
 * field defaults.
 */
package com.albenia.cardekho.network.model.newcarfilter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class AdvancedFilteredNewVehicleModel extends DefaultResponse{

    /**
     * Stays null when the response has no "data" key or its value is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Called by the mapper with the parsed Data, or with null when the value was not an object.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Payload of the response, read by its own mapper from the object under "data".
     */
    @JsonObject
    public static class Data {
        /**
         * The Java name is plural but the JSON key is the singular "filterFeature", which both
         * mapper directions use.
         */
        @JsonField(name = "filterFeature")
        private List<FilterFeature> filterFeatures;
        @JsonField(name = "filters")
        private List<Filters> filters;
        /**
         * Primitive, so it reads as 0 when the key is absent and is always written on output.
         */
        @JsonField(name = "carCount")
        private int carCount;

        public List<FilterFeature> getFilterFeatures() {
            return filterFeatures;
        }

        /**
         * Stores the caller's list reference as it is, so later changes to that list show through
         * getFilterFeatures.
         */
        public void setFilterFeatures(List<FilterFeature> filterFeatures) {
            this.filterFeatures = filterFeatures;
        }

        public List<Filters> getFilters() {
            return filters;
        }

        /**
         * Null here makes the serializer omit "filters"; an empty list is written as an empty
         * array.
         */
        public void setFilters(List<Filters> filters) {
            this.filters = filters;
        }

        public int getCarCount() {
            return carCount;
        }

        public void setCarCount(int carCount) {
            this.carCount = carCount;
        }
    }

    /**
     * One filter description. It carries the same keys as Filters apart from chipTitle, and a
     * separate mapper parses it with the same rules.
     */
    @JsonObject
    public static class FilterFeature {

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "cls")
        private String cls;
        /**
         * Boolean fields default to false when absent and are reached through get-prefixed
         * accessors, which are the names the mappers call.
         */
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "displayName")
        private String displayName;
        /**
         * Null when the key is missing or its value is not an array; entries can be null where
         * array elements were not objects.
         */
        @JsonField(name = "items")
        private List<Items> items;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        /**
         * Whole-number bounds: a fractional JSON number is truncated when read, and 0 is stored
         * for null.
         */
        @JsonField(name = "maxPriceRange")
        private int maxPriceRange;
        @JsonField(name = "minPriceRange")
        private int minPriceRange;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "rightFlag")
        private boolean rightFlag;
        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "slug")
        private String slug;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "type")
        private String type;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getCls() {
            return cls;
        }

        public void setCls(String cls) {
            this.cls = cls;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public List<Items> getItems() {
            return items;
        }

        /**
         * Keeps the given reference; on each parse the mapper passes a newly built list or null.
         */
        public void setItems(List<Items> items) {
            this.items = items;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public int getMaxPriceRange() {
            return maxPriceRange;
        }

        public void setMaxPriceRange(int maxPriceRange) {
            this.maxPriceRange = maxPriceRange;
        }

        public int getMinPriceRange() {
            return minPriceRange;
        }

        public void setMinPriceRange(int minPriceRange) {
            this.minPriceRange = minPriceRange;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Items maps the keys c, l, s, u and v to fields of the same names; c is an int, s is a
     * boolean and the rest are strings.
     */
    @JsonObject
    public static class Items {

        @JsonField(name = "c")
        private int c;
        @JsonField(name = "l")
        private String l;

        /**
         * Has no explicit name, so its key is the field name "logoUrl", which the mapper uses.
         */
        @JsonField
        private String logoUrl;

        /**
         * Key "maxp", held as a String, unlike the int price range fields on FilterFeature and
         * Filters.
         */
        @JsonField(name = "maxp")
        private String maxPrice;
        @JsonField(name = "minp")
        private String minPrice;
        @JsonField(name = "s")
        private boolean s;
        @JsonField(name = "type")
        private String type;
        @JsonField(name = "u")
        private String u;
        @JsonField(name = "v")
        private String v;

        public int getC() {
            return c;
        }

        public void setC(int c) {
            this.c = c;
        }

        public String getL() {
            return l;
        }

        public void setL(String l) {
            this.l = l;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        /**
         * The mapper writes this value under "s" every time, even when it is false.
         */
        public boolean getS() {
            return s;
        }

        public void setS(boolean s) {
            this.s = s;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getU() {
            return u;
        }

        public void setU(String u) {
            this.u = u;
        }

        public String getV() {
            return v;
        }

        public void setV(String v) {
            this.v = v;
        }
    }

    /**
     * Same shape as FilterFeature, with chipTitle added; its mapper writes chipTitle only when it
     * is non-null.
     */
    @JsonObject
    public static class Filters {
        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "chipTitle")
        private String chipTitle;
        @JsonField(name = "cls")
        private String cls;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "displayName")
        private String displayName;
        /**
         * Follows the same list rules as FilterFeature.items: null for a missing or non-array
         * value, null entries kept.
         */
        @JsonField(name = "items")
        private List<Items> items;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "maxPriceRange")
        private int maxPriceRange;
        @JsonField(name = "minPriceRange")
        private int minPriceRange;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "rightFlag")
        private boolean rightFlag;
        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "slug")
        private String slug;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "type")
        private String type;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getChipTitle() {
            return chipTitle;
        }

        public void setChipTitle(String chipTitle) {
            this.chipTitle = chipTitle;
        }

        public String getCls() {
            return cls;
        }

        public void setCls(String cls) {
            this.cls = cls;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public List<Items> getItems() {
            return items;
        }

        /**
         * Assigns the given list directly, so the caller and this object share one list instance.
         */
        public void setItems(List<Items> items) {
            this.items = items;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public int getMaxPriceRange() {
            return maxPriceRange;
        }

        public void setMaxPriceRange(int maxPriceRange) {
            this.maxPriceRange = maxPriceRange;
        }

        public int getMinPriceRange() {
            return minPriceRange;
        }

        public void setMinPriceRange(int minPriceRange) {
            this.minPriceRange = minPriceRange;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
