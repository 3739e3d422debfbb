/*
 * Declares the object tree that the offer-list mappers fill. OfferListResponse adds one Data
 * section to the fields it inherits from DefaultResponse. Data holds a list of Brand_, one
 * ContentResponseDto, four OfferData sections and three text fields. Each OfferData holds a title
 * and a list of OfferItemData, and each OfferItemData may carry one DcbDto. The @JsonObject and
 * @JsonField annotations mark which classes and fields LoganSquare maps; the mapper classes write
 * through the setters and read through the getters. Setters store the given reference as is, with
 * no checks, so a list passed in stays shared with the caller.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class OfferListResponse extends DefaultResponse {


    /**
     * This is null when the response has no "data" key or its value is not an object, so callers
     * must check it before use.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Holds the single "contentUrlAds" string. The whole object is null in Data when
     * "contentResponseDto" is missing or not an object.
     */
    @JsonObject
    public static class ContentResponseDto {
        @JsonField
        public String contentUrlAds;

        public String getContentUrlAds() {
            return contentUrlAds;
        }

        public void setContentUrlAds(String contentUrlAds) {
            this.contentUrlAds = contentUrlAds;
        }
    }


    /**
     * Every numeric field here is an Integer rather than an int, so a missing or JSON-null value
     * stays null and is left out when written back, unlike in OfferItemData. Each explicit JSON
     * name equals its field name.
     */
    @JsonObject
    public static class Brand_ {
        @JsonField(name = "brandName")
        public String brandName;
        /**
         * id is null when the JSON omits it or sends null; unboxing it without a check throws a
         * NullPointerException.
         */
        @JsonField(name = "id")
        public Integer id;
        @JsonField(name = "image")
        public String image;
        /**
         * isPopular is an Integer, not a boolean, so the JSON must carry it as a number, not as
         * true or false.
         */
        @JsonField(name = "isPopular")
        public Integer isPopular;
        @JsonField(name = "offerUrl")
        public String offerUrl;
        @JsonField(name = "popularity")
        public Integer popularity;
        @JsonField(name = "slug")
        public String slug;
        /**
         * totalOfferCount is read with getIntValue, so a numeric string such as "10" does not fit
         * here.
         */
        @JsonField(name = "totalOfferCount")
        public Integer totalOfferCount;

        public String getBrandName() {
            return brandName;
        }

        public Integer getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public Integer getIsPopular() {
            return isPopular;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        public Integer getPopularity() {
            return popularity;
        }

        public String getSlug() {
            return slug;
        }

        public Integer getTotalOfferCount() {
            return totalOfferCount;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsPopular(Integer isPopular) {
            this.isPopular = isPopular;
        }

        public void setOfferUrl(String offerUrl) {
            this.offerUrl = offerUrl;
        }

        public void setPopularity(Integer popularity) {
            this.popularity = popularity;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTotalOfferCount(Integer totalOfferCount) {
            this.totalOfferCount = totalOfferCount;
        }
    }

    /**
     * Holds the body of the response. Every field is independently nullable, and its mapper sets
     * each one only when the matching key appears.
     */
    @JsonObject
    public static class Data {
        /**
         * The explicit null initialiser matches the default. brands stays null when the key is
         * missing and becomes null when the value is not an array, so check for null before
         * iterating.
         */
        @JsonField(name = "brands")
        public List<Brand_> brands = null;

        @JsonField
        public ContentResponseDto contentResponseDto;

        /**
         * expiredOffers, offers, similarbrandsoffer and variantOffers share the OfferData shape
         * and its mapper; any of them may be null on its own.
         */
        @JsonField
        public OfferData expiredOffers;

        @JsonField
        public OfferData offers;
        @JsonField
        public String pageTitle;
        /**
         * cityId is a String, so a numeric city id in the JSON is stored as its text, e.g. 12
         * becomes "12".
         */
        @JsonField
        public String cityId;
        @JsonField
        public String cityName;

        @JsonField
        public OfferData similarbrandsoffer;

        @JsonField
        public OfferData variantOffers;

        public List<Brand_> getBrands() {
            return brands;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public OfferData getExpiredOffers() {
            return expiredOffers;
        }

        public OfferData getOffers() {
            return offers;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public OfferData getSimilarbrandsoffer() {
            return similarbrandsoffer;
        }

        public OfferData getVariantOffers() {
            return variantOffers;
        }

        /**
         * The list is stored by reference. The mapper passes it a fresh ArrayList, but a caller's
         * list set here stays shared with that caller.
         */
        public void setBrands(List<Brand_> brands) {
            this.brands = brands;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public void setExpiredOffers(OfferData expiredOffers) {
            this.expiredOffers = expiredOffers;
        }

        public void setOffers(OfferData offers) {
            this.offers = offers;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public void setSimilarbrandsoffer(OfferData similarbrandsoffer) {
            this.similarbrandsoffer = similarbrandsoffer;
        }

        public void setVariantOffers(OfferData variantOffers) {
            this.variantOffers = variantOffers;
        }
    }

    /**
     * The int and boolean fields start at 0 and false. A missing key therefore looks the same as
     * an explicit 0 or false, and all four are always written on serialize.
     */
    @JsonObject
    public static class OfferItemData {
        @JsonField
        public String carModelName;
        /**
         * Parsing fills daysLeft only from a numeric token.
         */
        @JsonField
        public int daysLeft;
        /**
         * dcbDTO is null when the item has no "dcbDTO" key or its value is not an object.
         */
        @JsonField
        public DcbDto dcbDTO;
        /**
         * The mapper reads defaultKey through isDefaultKey, the boolean-style getter below.
         */
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String description;
        @JsonField
        public String expiryDate;
        /**
         * isDCB is an int, not a boolean; it is read through getIsDCB and written through
         * setIsDCB.
         */
        @JsonField
        public int isDCB;
        @JsonField
        public String modelImage;
        @JsonField
        public String modelUrl;
        @JsonField
        public String offerUrl;
        /**
         * remainingOffer is an int like daysLeft; both must arrive as numbers.
         */
        @JsonField
        public int remainingOffer;
        @JsonField
        public String variantName;

        public String getCarModelName() {
            return carModelName;
        }

        public int getDaysLeft() {
            return daysLeft;
        }

        public DcbDto getDcbDTO() {
            return dcbDTO;
        }

        public String getDescription() {
            return description;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public int getIsDCB() {
            return isDCB;
        }

        public String getModelImage() {
            return modelImage;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        public int getRemainingOffer() {
            return remainingOffer;
        }

        public String getVariantName() {
            return variantName;
        }

        /**
         * This is the getter the OfferItemData mapper calls to serialize defaultKey.
         */
        public boolean isDefaultKey() {
            return defaultKey;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setDaysLeft(int daysLeft) {
            this.daysLeft = daysLeft;
        }

        public void setDcbDTO(DcbDto dcbDTO) {
            this.dcbDTO = dcbDTO;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setIsDCB(int isDCB) {
            this.isDCB = isDCB;
        }

        public void setModelImage(String modelImage) {
            this.modelImage = modelImage;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setOfferUrl(String offerUrl) {
            this.offerUrl = offerUrl;
        }

        public void setRemainingOffer(int remainingOffer) {
            this.remainingOffer = remainingOffer;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }
    }

    /**
     * One titled group of offer items, used for four different sections of Data.
     */
    @JsonObject
    public static class OfferData {
        /**
         * items is null when the key is missing or not an array, and empty for []. Parsing may
         * leave null entries, which serialize drops.
         */
        @JsonField
        public List<OfferItemData> items;
        @JsonField
        public String title;

        public List<OfferItemData> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<OfferItemData> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Only generateORPLead, leadButton and modelId are Integer; every other field is a String
     * filled from the text of any scalar value.
     */
    @JsonObject
    public static class DcbDto {
        @JsonField(name = "bodyType")
        public String bodyType;
        @JsonField(name = "brandName")
        public String brandName;
        /**
         * carVariantId is text even though modelId is numeric, so a numeric variant id comes back
         * as a string after a round trip.
         */
        @JsonField(name = "carVariantId")
        public String carVariantId;
        @JsonField(name = "cityId")
        public String cityId;
        @JsonField(name = "ctaHeading")
        public String ctaHeading;
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;
        @JsonField(name = "delightImage")
        public String delightImage;
        /**
         * generateORPLead and leadButton are nullable Integers; their mapper stores null for JSON
         * null and leaves them out when writing.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;
        @JsonField(name = "modelId")
        public Integer modelId;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "modelPriceURL")
        public String modelPriceURL;
        @JsonField(name = "modelSlug")
        public String modelSlug;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        /**
         * The JSON key is matched exactly as "priceRnge"; renaming the field or the key on either
         * side stops the value from arriving.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

        public String getBodyType() {
            return bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public Integer getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        /**
         * Setters accept null for every boxed or String field, and the mapper passes null for JSON
         * null values.
         */
        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        /**
         * This is the last setter the DcbDto mapper calls while parsing.
         */
        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }
}
