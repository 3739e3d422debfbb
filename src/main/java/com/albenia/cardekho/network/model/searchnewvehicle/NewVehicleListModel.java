/*
 * Holds one listing record read from JSON keys such as brand, model, minPrice and keyFeatures,
 * with nested types for alerts, the "dcbdto" block, image lists and feature entries. The field
 * annotations describe the JSON keys, and the mapper classes in this package read and write every
 * field through the getters and setters below. Renaming an accessor such as setSponsored,
 * setIsVariant, setKeyFeature or getDefaultKey therefore breaks those mappers. Primitive fields
 * read as 0 or false when their key is absent, while the boxed Integer fields in AlertDto and
 * DcbDto stay null. All fields are also public, so callers can change them without the accessors.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Top-level type for one record. Its mapper gives the JSON key for each field, which for several
 * fields differs from the field name, for example "id" and "model".
 */
@JsonObject
public class NewVehicleListModel {
    /**
     * Null when "alertDto" is absent, null or not an object. Otherwise it holds a fully parsed
     * AlertDto.
     */
    @JsonField(name = "alertDto")
    public AlertDto alertDto;

    /**
     * Primitive float, so a missing key leaves 0.0. The mapper reads the value as double and
     * narrows it, so very precise values lose digits.
     */
    @JsonField(name = "avgRating")
    public float avgRating;

    /**
     * With no name given, the key is the field name, "brand", as the mapper's branches show.
     */
    @JsonField
    public String brand;

    public String getBrand() {
        return brand;
    }

    @JsonField
    public String brandName;

    @JsonField
    public String brandSlug;

    /**
     * Starts as an empty list, so a record parsed without this key keeps an empty list. A key
     * holding anything other than an array replaces it with null. Each map holds one JSON object's
     * keys with values stored as text or null, and list entries may be null.
     */
    @JsonField(name = "cardIconTagList")
    public List<HashMap<String, String>> cardIconTagList = new ArrayList<>();

    @JsonField
    public String createdAt;
    /**
     * The JSON key is the lowercase "dcbdto", while the field and its accessors use dcbDto. Both
     * must stay in step with the mapper's string.
     */
    @JsonField(name = "dcbdto")
    public DcbDto dcbDto;
    @JsonField
    public String description;
    /**
     * Engine, mileage and seatingCapacity are strings. Numeric JSON values arrive as their text
     * form, for example "5".
     */
    @JsonField(name = "engine")
    public String engine;
    @JsonField
    public String expiredAt;
    @JsonField(name = "fuelType")
    public String fuelType;
    @JsonField
    public String highlights;
    @JsonField
    public String image;
    /**
     * Holds the parsed "images" object with its exterior and interior lists. It is null when the
     * key is absent or not an object.
     */
    @JsonField(name = "images")
    public Images images;
    /**
     * Key "isSponsored". The mapper writes this field through setSponsored and reads it through
     * isSponsored(), not through a setIsSponsored method.
     */
    @JsonField(name = "isSponsored")
    public boolean isSponsored;
    /**
     * Key "isVariant". It is set through setIsVariant and read through isVariant().
     */
    @JsonField(name = "isVariant")
    public boolean isVariant;
    /**
     * Has no initializer, unlike cardIconTagList, so it stays null until a "keyFeatures" array is
     * parsed. Parsed lists can contain null entries for non-object elements.
     */
    @JsonField
    public List<KeyFeatures> keyFeatures;
    @JsonField
    public String launchedAt;
    /**
     * Prices are kept as strings exactly as received. A numeric price such as 550000 is stored as
     * "550000", and the mapper does no conversion.
     */
    @JsonField
    public String maxPrice;
    @JsonField(name = "mileage")
    public String mileage;
    @JsonField
    public String minPrice;
    /**
     * Filled from the JSON key "id" and written back under that key. Because it is an int, a
     * missing or null id reads as 0.
     */
    @JsonField(name = "id")
    public int modelId;
    /**
     * The JSON key is "model", while the field and its accessors say modelName.
     */
    @JsonField(name = "model")
    public String modelName;
    @JsonField(name = "modelSlug")
    public String modelSlug;
    @JsonField(name = "name")
    public String name;
    /**
     * Int counts such as offerCount, reviewCount and totalCount default to 0. The mapper always
     * writes them, even when the JSON had no such key.
     */
    @JsonField(name = "offerCount")
    public int offerCount;
    @JsonField
    public String priceRange;
    @JsonField(name = "reviewCount")
    public int reviewCount;
    @JsonField(name = "seatingCapacity")
    public String seatingCapacity;
    @JsonField(name = "slug")
    public String slug;
    @JsonField
    public String status;
    @JsonField
    public int totalCount;
    @JsonField(name = "transmissionType")
    public String transmissionType;
    @JsonField
    public String updatedAt;
    @JsonField
    public String variantName;
    @JsonField
    public String variantSlug;

    /**
     * Read by the mapper before writing "alertDto". A null here leaves the key out of the output.
     */
    public AlertDto getAlertDto() {
        return alertDto;
    }

    public float getAvgRating() {
        return avgRating;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it affect what is written on the
     * next serialization.
     */
    public List<HashMap<String, String>> getCardIconTagList() {
        return cardIconTagList;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public String getDescription() {
        return description;
    }

    public String getEngine() {
        return engine;
    }

    public String getExpiredAt() {
        return expiredAt;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getHighlights() {
        return highlights;
    }

    public String getImage() {
        return image;
    }

    public Images getImages() {
        return images;
    }

    /**
     * Can return null when no "keyFeatures" array was parsed, because the field starts without a
     * list. Callers must check for null before iterating.
     */
    public List<KeyFeatures> getKeyFeatures() {
        return keyFeatures;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMileage() {
        return mileage;
    }

    public String getMinPrice() {
        return minPrice;
    }

    /**
     * Returns the value read from the JSON key "id". It is 0 when that key was absent.
     */
    public int getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getName() {
        return name;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public String getSeatingCapacity() {
        return seatingCapacity;
    }

    public String getSlug() {
        return slug;
    }

    public String getStatus() {
        return status;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    /**
     * Named after the boolean field rather than getIsSponsored, and the mapper calls it by this
     * name when writing "isSponsored".
     */
    public boolean isSponsored() {
        return isSponsored;
    }

    public boolean isVariant() {
        return isVariant;
    }

    public void setAlertDto(AlertDto alertDto) {
        this.alertDto = alertDto;
    }

    public void setAvgRating(float avgRating) {
        this.avgRating = avgRating;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    /**
     * Stores the reference as given. The mapper passes either a freshly built ArrayList or null.
     */
    public void setCardIconTagList(List<HashMap<String, String>> cardIconTagList) {
        this.cardIconTagList = cardIconTagList;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public void setExpiredAt(String expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    /**
     * The mapper uses this name, with the Is prefix, for the "isVariant" key, unlike setSponsored
     * below.
     */
    public void setIsVariant(boolean isVariant) {
        this.isVariant = isVariant;
    }

    /**
     * Stores the list reference directly. A null argument means "keyFeatures" is left out of the
     * output.
     */
    public void setKeyFeatures(List<KeyFeatures> keyFeatures) {
        this.keyFeatures = keyFeatures;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * Called by the mapper with the int read from the JSON key "id".
     */
    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setSeatingCapacity(String seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * Sets the isSponsored field even though the method is named without the Is prefix. The mapper
     * calls this name for the "isSponsored" key.
     */
    public void setSponsored(boolean sponsored) {
        isSponsored = sponsored;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    /**
     * Holds the "alertDto" block. Every field is a reference type, so null marks a value that was
     * absent or null and nothing is written for it. email holds values of any JSON type, and the
     * two lead flags are Integers so that null is kept apart from 0.
     */
    @JsonObject
    public static class AlertDto {
        @JsonField(name = "brandName")
        public String brandName;
        @JsonField(name = "cityId")
        public String cityId;
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;
        /**
         * Free-form map read with LoganSquare's Object mapper. Values can be strings, numbers,
         * booleans, nested maps or lists, or null, and the map is null when "email" is not an
         * object.
         */
        @JsonField(name = "email")
        public Map<String, Object> email;
        /**
         * Integer rather than int, so a JSON null or missing key stays null. It is written back
         * only when non-null.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        /**
         * The key is spelled "priceRnge" in both the annotation and the mapper. Input must use
         * exactly that spelling.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

        public String getBrandName() {
            return brandName;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public Map<String, Object> getEmail() {
            return email;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        /**
         * Stores the map as given. The mapper passes a fresh HashMap or null.
         */
        public void setEmail(Map<String, Object> email) {
            this.email = email;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * Holds the object under the "dcbdto" key. Like AlertDto it holds only reference types, so any
     * field can be null and is then left out when written. modelId here is a nullable Integer read
     * from "modelId", unlike the outer record's int from "id".
     */
    @JsonObject
    public static class DcbDto {
        @JsonField(name = "bodyType")
        public String bodyType;
        @JsonField(name = "brandName")
        public String brandName;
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
         * Integer, so null means the key was missing or null. The mapper checks the token before
         * calling getValueAsInt.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;
        /**
         * Uses the key "modelId" and is nullable. The outer modelId is an int read from "id".
         */
        @JsonField(name = "modelId")
        public Integer modelId;
        @JsonField(name = "modelName")
        public String modelName;
        /**
         * The key keeps its capitalised "URL", matching the accessor names getModelPriceURL and
         * setModelPriceURL.
         */
        @JsonField(name = "modelPriceURL")
        public String modelPriceURL;
        @JsonField(name = "modelSlug")
        public String modelSlug;
        @JsonField(name = "modelUrl")
        public String modelUrl;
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

        /**
         * Returns the boxed value. Unboxing it without a null check fails when the key was absent.
         */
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

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * One element of the "exteriorimages" list. Its keys and types are the same as Interiorimages,
     * but the two types are separate and have separate mappers. Int fields read 0 and boolean
     * fields read false when their keys are missing, and the mapper always writes them back.
     */
    @JsonObject
    public static class Exteriorimages {
        /**
         * Text fields such as alt, image, title, type and webpImage are null when absent and are
         * then left out on output.
         */
        @JsonField(name = "alt")
        public String alt;
        /**
         * Int fields take getValueAsInt results, so numeric strings are converted and null or text
         * gives 0.
         */
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "centralId")
        public int centralId;
        @JsonField(name = "commentCount")
        public int commentCount;
        /**
         * Boolean fields take getValueAsBoolean results: true for JSON true or a non-zero number,
         * otherwise false.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "image")
        public String image;
        @JsonField(name = "isSponsored")
        public boolean isSponsored;
        @JsonField(name = "likeDislike")
        public boolean likeDislike;
        @JsonField(name = "logo")
        public boolean logo;
        @JsonField(name = "noOfViewer")
        public int noOfViewer;
        @JsonField(name = "priority")
        public int priority;
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "slideNo")
        public int slideNo;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "type")
        public String type;
        @JsonField(name = "webpImage")
        public String webpImage;

        public String getAlt() {
            return alt;
        }

        public int getBrandId() {
            return brandId;
        }

        public int getCentralId() {
            return centralId;
        }

        public int getCommentCount() {
            return commentCount;
        }

        /**
         * Boolean getters in this type use the get prefix, for example getDefaultKey and
         * getIsSponsored, and the mapper calls them by these names.
         */
        public boolean getDefaultKey() {
            return defaultKey;
        }

        public String getImage() {
            return image;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public int getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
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

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }

    /**
     * Holds two lists parsed from "exteriorimages" and "interiorimages". Either list is null when
     * its key is missing or holds a non-array value, and entries may be null for non-object
     * elements.
     */
    @JsonObject
    public static class Images {
        /**
         * Has no initializer, so it is null until an array is parsed. Callers must check for null
         * before iterating.
         */
        @JsonField(name = "exteriorimages")
        public List<Exteriorimages> exteriorimages;
        @JsonField(name = "interiorimages")
        public List<Interiorimages> interiorimages;

        public List<Exteriorimages> getExteriorimages() {
            return exteriorimages;
        }

        public List<Interiorimages> getInteriorimages() {
            return interiorimages;
        }

        /**
         * Stores the list as given. The mapper passes a new ArrayList for each parse, or null.
         */
        public void setExteriorimages(List<Exteriorimages> exteriorimages) {
            this.exteriorimages = exteriorimages;
        }

        public void setInteriorimages(List<Interiorimages> interiorimages) {
            this.interiorimages = interiorimages;
        }
    }

    /**
     * One entry of the outer keyFeatures list. Every field except isKeyFeature is a string,
     * including id and priority. Null strings are left out on output, while isKeyFeature is always
     * written.
     */
    @JsonObject
    public static class KeyFeatures {
        @JsonField
        public String category;
        @JsonField
        public String description;
        @JsonField
        public String groupName;
        /**
         * A string id, unlike the int modelId of the outer record. A numeric JSON id is stored as
         * its text.
         */
        @JsonField
        public String id;
        /**
         * Key "isKeyFeature". It is set through setKeyFeature and read through isKeyFeature(), and
         * it is false when the key is absent.
         */
        @JsonField
        public boolean isKeyFeature;
        @JsonField
        public String name;
        /**
         * Stored as text, unlike the int priority in the image types. No ordering or numeric
         * comparison is implied by this type.
         */
        @JsonField
        public String priority;
        @JsonField
        public String slug;
        @JsonField
        public String unit;
        @JsonField
        public String value;

        public String getCategory() {
            return category;
        }

        public String getDescription() {
            return description;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPriority() {
            return priority;
        }

        public String getSlug() {
            return slug;
        }

        public String getUnit() {
            return unit;
        }

        public String getValue() {
            return value;
        }

        /**
         * Named after the field's is prefix. The mapper calls this name when writing
         * "isKeyFeature".
         */
        public boolean isKeyFeature() {
            return isKeyFeature;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Assigns isKeyFeature through the shorter name the mapper uses for the "isKeyFeature"
         * key.
         */
        public void setKeyFeature(boolean keyFeature) {
            isKeyFeature = keyFeature;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One element of the "interiorimages" list, with the same keys and types as Exteriorimages.
     * Primitive fields default to 0 or false when their keys are absent, and the mapper writes
     * them back regardless. Strings are null when absent and are then left out.
     */
    @JsonObject
    public static class Interiorimages {
        @JsonField(name = "alt")
        public String alt;
        /**
         * The int fields brandId, centralId, commentCount, noOfViewer, priority, rating and
         * slideNo all receive getValueAsInt results.
         */
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "centralId")
        public int centralId;
        @JsonField(name = "commentCount")
        public int commentCount;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "image")
        public String image;
        /**
         * A boolean read from "isSponsored", with accessors getIsSponsored and setIsSponsored. The
         * outer record uses different names for the same key.
         */
        @JsonField(name = "isSponsored")
        public boolean isSponsored;
        @JsonField(name = "likeDislike")
        public boolean likeDislike;
        @JsonField(name = "logo")
        public boolean logo;
        @JsonField(name = "noOfViewer")
        public int noOfViewer;
        @JsonField(name = "priority")
        public int priority;
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "slideNo")
        public int slideNo;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "type")
        public String type;
        @JsonField(name = "webpImage")
        public String webpImage;

        public String getAlt() {
            return alt;
        }

        public int getBrandId() {
            return brandId;
        }

        public int getCentralId() {
            return centralId;
        }

        public int getCommentCount() {
            return commentCount;
        }

        /**
         * The mapper reads booleans here through get-prefixed accessors such as getDefaultKey,
         * getLikeDislike and getLogo.
         */
        public boolean getDefaultKey() {
            return defaultKey;
        }

        public String getImage() {
            return image;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public int getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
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

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }
}
