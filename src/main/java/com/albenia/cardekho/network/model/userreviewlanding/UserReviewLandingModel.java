/*
 * Declares the data model of the user review landing response as a root class plus nested static
 * classes, all marked for LoganSquare. The root extends DefaultResponse and holds a Data block.
 * Data holds a card string and three sections: PopularReviews with a list of ExpertReviewList
 * entries, Tips with a list of strings, and UserReviews with a list of UserReviewList entries.
 * Each UserReviewList entry can carry CtaDto, DcbDto and ViewAllLinkDto objects. The mapper
 * classes in this package read and write these objects only through the getters and setters.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The annotation lets LoganSquare.mapperFor find the matching mapper class for this type. That
 * mapper handles data, status and statusText and passes every other key to the DefaultResponse
 * mapper.
 */
@JsonObject
public class UserReviewLandingModel extends DefaultResponse {

    /**
     * Stays null when the response has no data key or its value is not an object.
     */
    @JsonField
    public Data data;
    /**
     * A boxed Boolean, so a missing status or JSON null stays null and is not read as false.
     * Callers must check for null before unboxing.
     */
    @JsonField
    public Boolean status;
    /**
     * Shadows nothing in the parent as far as the mapping goes. The root mapper reads and writes
     * the "statusText" key through the overriding accessors below.
     */
    @JsonField
    public String statusText;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Overrides the DefaultResponse accessor so that the value stored in this class's own
     * statusText field is the one returned.
     */
    @Override
    public String getStatusText() {
        return statusText;
    }

    /**
     * The root mapper calls this setter when it reads "statusText", so the value goes into this
     * class's field.
     */
    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Holds the ctaDto object of a UserReviewList entry. All four properties are reference types,
     * so each one can be null, and null ones are left out when serialized.
     */
    @JsonObject
    public static class CtaDto {

        /**
         * Boxed so that null and false stay distinct. JSON null maps to null, and a number such as
         * 1 maps to TRUE.
         */
        @JsonField
        public Boolean defaultKey;
        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Holds the dcbDto object of a UserReviewList entry: fourteen string properties and three
     * Integer properties, each mapped to a JSON key of the same name.
     */
    @JsonObject
    public static class DcbDto {

        @JsonField
        public String bodyType;
        @JsonField
        public String brandName;
        /**
         * Stored as a string, so a numeric JSON id such as 7 arrives as "7".
         */
        @JsonField
        public String cityId;
        @JsonField
        public String ctaHeading;
        @JsonField
        public String ctaText;
        @JsonField
        public String dcbFormHeading;
        @JsonField
        public String delightImage;
        /**
         * Integer properties such as this one keep null for a missing key or JSON null. A
         * fractional JSON number is cut to its whole part when read.
         */
        @JsonField
        public Integer generateORPLead;
        @JsonField
        public Integer leadButton;
        @JsonField
        public String modelDisplayName;
        /**
         * modelId is an Integer here, while the entries of the review lists carry no numeric model
         * id of this kind.
         */
        @JsonField
        public Integer modelId;
        @JsonField
        public String modelName;
        @JsonField
        public String modelPriceURL;
        @JsonField
        public String modelSlug;
        @JsonField
        public String modelUrl;
        @JsonField
        public String orpTitle;
        /**
         * The JSON key is exactly priceRnge, the same as the property name. UserReviewList uses
         * the key priceRange instead.
         */
        @JsonField
        public String priceRnge;

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public Integer getModelId() {
            return modelId;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getOrpTitle() {
            return orpTitle;
        }

        public void setOrpTitle(String orpTitle) {
            this.orpTitle = orpTitle;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * The data block of the response. Each nested section is null when its key is absent or its
     * value is not an object.
     */
    @JsonObject
    public static class Data {

        /**
         * Read as text, so a number under this key becomes its string form, and an object gives
         * null.
         */
        @JsonField
        public String card;
        @JsonField
        public PopularReviews popularReviews;
        @JsonField
        public Tips tips;
        @JsonField
        public UserReviews userReviews;

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public PopularReviews getPopularReviews() {
            return popularReviews;
        }

        public void setPopularReviews(PopularReviews popularReviews) {
            this.popularReviews = popularReviews;
        }

        public Tips getTips() {
            return tips;
        }

        public void setTips(Tips tips) {
            this.tips = tips;
        }

        public UserReviews getUserReviews() {
            return userReviews;
        }

        public void setUserReviews(UserReviews userReviews) {
            this.userReviews = userReviews;
        }

    }

    /**
     * One entry of PopularReviews.list. Every property is a reference type, so a property that is
     * absent in JSON reads as null and is left out on output.
     */
    @JsonObject
    public static class ExpertReviewList {

        @JsonField
        public String brandName;
        @JsonField
        public Boolean defaultKey;
        @JsonField
        public String id;
        @JsonField
        public String image;
        /**
         * The Boolean flags isSponsored, likeDislike and logo keep null, true and false as three
         * separate states.
         */
        @JsonField
        public Boolean isSponsored;
        @JsonField
        public Boolean likeDislike;
        @JsonField
        public Boolean logo;
        @JsonField
        public String modelName;
        @JsonField
        public String modelUrl;
        /**
         * Integer properties noOfViewer, priority and slideNo take JSON numbers. A value such as
         * 3.8 is stored as 3.
         */
        @JsonField
        public Integer noOfViewer;
        @JsonField
        public Integer priority;
        /**
         * A boxed Double, so an absent rating stays null and is not written. UserReviewList uses a
         * primitive float for the same key instead.
         */
        @JsonField
        public Double rating;
        @JsonField
        public Integer slideNo;
        @JsonField
        public String slug;
        /**
         * Both url and modelUrl are plain strings, copied as received and not checked.
         */
        @JsonField
        public String url;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(Boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public Boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(Boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public Boolean getLogo() {
            return logo;
        }

        public void setLogo(Boolean logo) {
            this.logo = logo;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public Integer getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(Integer noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public Integer getPriority() {
            return priority;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        public Double getRating() {
            return rating;
        }

        public void setRating(Double rating) {
            this.rating = rating;
        }

        public Integer getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(Integer slideNo) {
            this.slideNo = slideNo;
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

    /**
     * The popular reviews section: a flag, a title and a list of ExpertReviewList entries.
     */
    @JsonObject
    public static class PopularReviews {

        @JsonField
        public Boolean defaultKey;
        /**
         * Starts as null. Parsing replaces it with a new ArrayList when the JSON value is an
         * array, and with null otherwise. It can contain null items for array elements that are
         * not objects.
         */
        @JsonField
        public List<ExpertReviewList> list = null;
        @JsonField
        public String title;

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        /**
         * Returns the stored list itself, so changes made by callers are visible to later
         * serialization.
         */
        public List<ExpertReviewList> getList() {
            return list;
        }

        public void setList(List<ExpertReviewList> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * The tips section, whose list holds plain strings instead of objects.
     */
    @JsonObject
    public static class Tips {

        @JsonField
        public Boolean defaultKey;
        /**
         * Null until parsed. An array fills it with the text of each element, a JSON null element
         * gives a null item, and any non-array value leaves it null.
         */
        @JsonField
        public List<String> list = null;
        @JsonField
        public String title;

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * One entry of UserReviews.list, mapped key by key to the JSON object with the same property
     * names. Three properties are nested objects with their own mappers. rating is the only
     * primitive, so it defaults to 0.0f and is written even when the JSON had no rating.
     */
    @JsonObject
    public static class UserReviewList {

        @JsonField
        public String brandName;
        @JsonField
        public String cityName;
        /**
         * Null when the ctaDto key is absent or its value is not a JSON object.
         */
        @JsonField
        public CtaDto ctaDto;
        @JsonField
        public String ctaText;
        /**
         * Parsed by the DcbDto mapper with all of its fields. Null when the value is not an
         * object.
         */
        @JsonField
        public DcbDto dcbDto;
        @JsonField
        public Boolean defaultKey;
        @JsonField
        public String description;
        @JsonField
        public String dummyImage;
        /**
         * Same key and type as DcbDto.generateORPLead. The two values are read separately, and
         * nothing in this class relates them.
         */
        @JsonField
        public Integer generateORPLead;
        @JsonField
        public String id;
        @JsonField
        public String image;
        @JsonField
        public Boolean isSponsored;
        @JsonField
        public Boolean likeDislike;
        @JsonField
        public Boolean logo;
        @JsonField
        public String modelName;
        @JsonField
        public String modelSlug;
        @JsonField
        public String modelStatus;
        @JsonField
        public String modelUrl;
        @JsonField
        public String name;
        @JsonField
        public Integer noOfViewer;
        @JsonField
        public String priceRange;
        @JsonField
        public Integer priority;
        /**
         * Primitive float, so it cannot be null. JSON null or non-numeric text reads as 0.0f. A
         * value such as 4.3 is stored as the nearest float to 4.3, and the mapper always writes it
         * back.
         */
        @JsonField
        public float rating;
        @JsonField
        public String ratingDesc;
        @JsonField
        public String ratingDescTitle;
        /**
         * Boxed, so a missing count stays null and can be told apart from 0.
         */
        @JsonField
        public Integer reviewCount;
        @JsonField
        public String reviewUrl;
        @JsonField
        public Integer slideNo;
        @JsonField
        public String slug;
        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String url;
        /**
         * Parsed by the ViewAllLinkDto mapper. Null when the key is absent or its value is not an
         * object.
         */
        @JsonField
        public ViewAllLinkDto viewAllLinkDto;
        @JsonField
        public String webp;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public CtaDto getCtaDto() {
            return ctaDto;
        }

        public void setCtaDto(CtaDto ctaDto) {
            this.ctaDto = ctaDto;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public DcbDto getDcbDto() {
            return dcbDto;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDummyImage() {
            return dummyImage;
        }

        public void setDummyImage(String dummyImage) {
            this.dummyImage = dummyImage;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(Boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public Boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(Boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public Boolean getLogo() {
            return logo;
        }

        public void setLogo(Boolean logo) {
            this.logo = logo;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getModelStatus() {
            return modelStatus;
        }

        public void setModelStatus(String modelStatus) {
            this.modelStatus = modelStatus;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(Integer noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public Integer getPriority() {
            return priority;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        /**
         * Returns 0.0f both for an entry whose JSON rating was 0 and for one whose rating was
         * missing or null.
         */
        public float getRating() {
            return rating;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public String getRatingDesc() {
            return ratingDesc;
        }

        public void setRatingDesc(String ratingDesc) {
            this.ratingDesc = ratingDesc;
        }

        public String getRatingDescTitle() {
            return ratingDescTitle;
        }

        public void setRatingDescTitle(String ratingDescTitle) {
            this.ratingDescTitle = ratingDescTitle;
        }

        public Integer getReviewCount() {
            return reviewCount;
        }

        public void setReviewCount(Integer reviewCount) {
            this.reviewCount = reviewCount;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public Integer getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(Integer slideNo) {
            this.slideNo = slideNo;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public ViewAllLinkDto getViewAllLinkDto() {
            return viewAllLinkDto;
        }

        public void setViewAllLinkDto(ViewAllLinkDto viewAllLinkDto) {
            this.viewAllLinkDto = viewAllLinkDto;
        }

        public String getWebp() {
            return webp;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }

    }

    /**
     * The user reviews section: a title and a list of UserReviewList entries.
     */
    @JsonObject
    public static class UserReviews {

        /**
         * Null until parsed. It becomes a new ArrayList only when the JSON value is an array, and
         * elements that are not objects are kept as null items.
         */
        @JsonField
        public List<UserReviewList> list = null;
        @JsonField
        public String title;

        /**
         * Returns the stored list directly. The mapper skips null items when writing it out.
         */
        public List<UserReviewList> getList() {
            return list;
        }

        public void setList(List<UserReviewList> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Holds the viewAllLinkDto object of a UserReviewList entry, with the same four properties and
     * JSON keys as CtaDto.
     */
    @JsonObject
    public static class ViewAllLinkDto {

        /**
         * Boxed, so a missing flag stays null and is not written, instead of defaulting to false.
         */
        @JsonField
        public Boolean defaultKey;
        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public Boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(Boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

}
