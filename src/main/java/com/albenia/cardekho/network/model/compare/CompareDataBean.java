/*
 * Holds the data of a car comparison response: lists of car details and colours, a map of string
 * maps, a flat string map, a map from style names to image arrays, and nested news, spec,
 * comparison and pinned-content objects. The LoganSquare @JsonObject and @JsonField annotations
 * tie each field to its JSON key, and the matching mapper classes read and write the fields
 * through the setters and getters. VarientColorData, MustReadPinnedContent, MustReadItem and
 * Author model nested values. The fields are public and the accessors pass the stored references
 * straight through, so callers share the collections the bean holds.
 */
package com.albenia.cardekho.network.model.compare;

import android.util.ArrayMap;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A field with a default collection keeps it only when the JSON lacks that key. When the key is
 * present the mapper replaces the default, with null if the value has the wrong type.
 */
@JsonObject
public class CompareDataBean {

    /**
     * The JSON key carDetails fills carsDetails, which starts as an empty list.
     */
    @JsonField(name = "carDetails")
    public List<CompareCarDetailsBean> carsDetails = new ArrayList<>();

    /**
     * An outer list of inner lists. It has no default, so it stays null when the key is absent,
     * unlike colors.
     */
    @JsonField(name = "variantColorList")
    public List<List<VarientColorData>> colorData;

    /**
     * Starts as an empty outer list. An inner list may be null when the JSON held a non-array
     * element.
     */
    @JsonField(name = "colors")
    public List<List<CompareColorBean>> colors = new ArrayList<>();

    @JsonField(name = "newsAndReviews")
    public CompareNewsReviewsBean compareNewsReviewsBean;

    /**
     * Outer keys map to inner string maps, and any inner map or inner value may be null.
     */
    @JsonField(name = "connectoWidgets")
    public Map<String, Map<String, String>> connectoWidgets = new HashMap<>();

    /**
     * Declared as a HashMap, so only a HashMap can be set through setDataLayer. The mapper builds
     * one when reading.
     */
    @JsonField(name = "dataLayer")
    public HashMap<String, String> dataLayer;

    /**
     * This field and secondCarComparisonBean share the SimilarCarsComparisonBean type and the same
     * mapper.
     */
    @JsonField(name = "compareWithFirstModel")
    public SimilarCarsComparisonBean firstCarComparisonBean;

    /**
     * Defaults to an android.util.ArrayMap, but a parsed value replaces it with the HashMap the
     * mapper builds.
     */
    @JsonField(name = "imagesByStyleName")
    public Map<String, String[]> imagesByStyleName = new ArrayMap<>();

    /**
     * Read from a single JSON object under compareModelPinnedContentList.
     */
    @JsonField(name = "compareModelPinnedContentList")
    public MustReadPinnedContent mustReadPinnedContent;

    @JsonField(name = "compareWithSecondModel")
    public SimilarCarsComparisonBean secondCarComparisonBean;

    @JsonField(name = "specs")
    public CompareSpecsDataBean specs;

    /**
     * One colour entry, held inside an inner list of colorData.
     */
    @JsonObject
    public static class VarientColorData {
        @JsonField
        public String baseColor;
        /**
         * An Integer rather than an int, so a JSON null or a missing id stays null instead of 0.
         */
        @JsonField
        public Integer colorId;
        @JsonField
        public String hexCode;
        @JsonField
        public String name;
        @JsonField
        public String title;

        public String getBaseColor() {
            return baseColor;
        }

        public Integer getColorId() {
            return colorId;
        }

        public String getHexCode() {
            return hexCode;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public void setColorId(Integer colorId) {
            this.colorId = colorId;
        }

        public void setHexCode(String hexCode) {
            this.hexCode = hexCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean.
     */
    public List<CompareCarDetailsBean> getCarsDetails() {
        return carsDetails;
    }

    public List<List<VarientColorData>> getColorData() {
        return colorData;
    }

    public List<List<CompareColorBean>> getColors() {
        return colors;
    }

    public CompareNewsReviewsBean getCompareNewsReviewsBean() {
        return compareNewsReviewsBean;
    }

    public Map<String, Map<String, String>> getConnectoWidgets() {
        return connectoWidgets;
    }

    public HashMap<String, String> getDataLayer() {
        return dataLayer;
    }

    public SimilarCarsComparisonBean getFirstCarComparisonBean() {
        return firstCarComparisonBean;
    }

    public Map<String, String[]> getImagesByStyleName() {
        return imagesByStyleName;
    }

    public MustReadPinnedContent getMustReadPinnedContent() {
        return mustReadPinnedContent;
    }

    public SimilarCarsComparisonBean getSecondCarComparisonBean() {
        return secondCarComparisonBean;
    }

    public CompareSpecsDataBean getSpecs() {
        return specs;
    }

    /**
     * Stores the reference as given. null is accepted, and serialize then leaves the field out.
     */
    public void setCarsDetails(List<CompareCarDetailsBean> carsDetails) {
        this.carsDetails = carsDetails;
    }

    public void setColorData(List<List<VarientColorData>> colorData) {
        this.colorData = colorData;
    }

    public void setColors(List<List<CompareColorBean>> colors) {
        this.colors = colors;
    }

    public void setCompareNewsReviewsBean(CompareNewsReviewsBean compareNewsReviewsBean) {
        this.compareNewsReviewsBean = compareNewsReviewsBean;
    }

    public void setConnectoWidgets(Map<String, Map<String, String>> connectoWidgets) {
        this.connectoWidgets = connectoWidgets;
    }

    /**
     * Requires a HashMap because the field is declared with that type.
     */
    public void setDataLayer(HashMap<String, String> dataLayer) {
        this.dataLayer = dataLayer;
    }

    public void setFirstCarComparisonBean(SimilarCarsComparisonBean firstCarComparisonBean) {
        this.firstCarComparisonBean = firstCarComparisonBean;
    }

    /**
     * Replaces the default ArrayMap with whatever map is passed, including null.
     */
    public void setImagesByStyleName(Map<String, String[]> imagesByStyleName) {
        this.imagesByStyleName = imagesByStyleName;
    }

    public void setMustReadPinnedContent(MustReadPinnedContent mustReadPinnedContent) {
        this.mustReadPinnedContent = mustReadPinnedContent;
    }

    public void setSecondCarComparisonBean(SimilarCarsComparisonBean secondCarComparisonBean) {
        this.secondCarComparisonBean = secondCarComparisonBean;
    }

    public void setSpecs(CompareSpecsDataBean specs) {
        this.specs = specs;
    }

    /**
     * A title paired with a list of MustReadItem.
     */
    @JsonObject
    public static class MustReadPinnedContent{
        /**
         * May hold null entries when the JSON array had elements that were not objects.
         */
        @JsonField
        public List<MustReadItem> items;
        @JsonField
        public String title;

        public List<MustReadItem> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<MustReadItem> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * The primitive fields default to 0 or false when their key is missing, and the mapper always
     * writes them.
     */
    @JsonObject
    public static class MustReadItem {
        /**
         * Filled through the Author mapper, and null when the JSON value is not an object.
         */
        @JsonField
        public Author author;
        @JsonField
        public int brandId;
        @JsonField
        public String coverImage;
        @JsonField
        public String date;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String description;
        @JsonField
        public String id;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        /**
         * The JSON key is noOfViewer, while Author uses noOfViewers.
         */
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        /**
         * A float, so the mapper narrows the parsed double.
         */
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String slug;
        /**
         * The JSON key is isSponsored, and the accessors are isSponsored and setSponsored.
         */
        @JsonField(name = "isSponsored")
        public boolean sponsored;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String url;

        public Author getAuthor() {
            return author;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public String getId() {
            return id;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public boolean isSponsored() {
            return sponsored;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * The author block nested inside a MustReadItem.
     */
    @JsonObject
    public static class Author {
        @JsonField
        public String authorMediumImageUrl;
        @JsonField
        public String authorSmallImageUrl;
        @JsonField
        public String authorUrl;
        @JsonField
        public String email;
        @JsonField
        public String name;
        /**
         * A primitive, so a missing or null value reads as 0, and it is always written.
         */
        @JsonField
        public int noOfViewers;
        @JsonField
        public String slug;

        public String getAuthorMediumImageUrl() {
            return authorMediumImageUrl;
        }

        public String getAuthorSmallImageUrl() {
            return authorSmallImageUrl;
        }

        public String getAuthorUrl() {
            return authorUrl;
        }

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewers() {
            return noOfViewers;
        }

        public String getSlug() {
            return slug;
        }

        public void setAuthorMediumImageUrl(String authorMediumImageUrl) {
            this.authorMediumImageUrl = authorMediumImageUrl;
        }

        public void setAuthorSmallImageUrl(String authorSmallImageUrl) {
            this.authorSmallImageUrl = authorSmallImageUrl;
        }

        public void setAuthorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewers(int noOfViewers) {
            this.noOfViewers = noOfViewers;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

}
