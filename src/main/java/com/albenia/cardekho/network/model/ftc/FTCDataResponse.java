/*
 * Holds the data model for one response: the DefaultResponse fields plus a Data payload built from
 * nested static classes. The payload has two single objects, AlertDto and DcbDto, and lists of
 * Ftc, HotSpot, SimilarCars and Sound entries. The @JsonObject and @JsonField annotations mark the
 * types and fields the companion JsonObjectMapper classes read and write by key. Every property is
 * a public field with a plain getter and setter, and the mappers go through the getters and
 * setters. Nullable properties use reference types, while int, float and boolean fields default to
 * 0 or false when a key is absent.
 */
package com.albenia.cardekho.network.model.ftc;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;
import java.util.Map;

/**
 * Extends DefaultResponse so that its mapper can delegate keys it does not handle, and append
 * inherited fields when writing.
 */
@JsonObject
public class FTCDataResponse extends DefaultResponse {

    /**
     * Stays null when the JSON has no "data" key, has "data": null, or holds a non-object under
     * it. Callers must null-check before reading the payload.
     */
    @JsonField
    public Data data;

    
    /**
     * Returns the field as stored, so a caller can change the payload in place through it.
     */
    public Data getData() {
        return this.data;
    }

    
    /**
     * Used by the mapper during parsing, and also usable directly when a response is built for
     * writing.
     */
    public void setData(Data data) {
        this.data = data;
    }

    
    /**
     * Unlike DcbDto, this type keeps generateORPLead and leadButton as Integer, so null means
     * "absent". modelId is a String. The explicit annotation names equal the field names, which
     * are the keys its mapper matches.
     */
    @JsonObject
    public static class AlertDto {

        
        @JsonField(name = "brandName")
        public String brandName;
        @JsonField(name = "cityId")
        public String  cityId;
        @JsonField(name = "ctaText")
        public String  ctaText;
        @JsonField(name = "dcbFormHeading")
        public String  dcbFormHeading;
        @JsonField(name = "modelUrl")
        public String  modelUrl;
        @JsonField(name = "modelName")
        public String  modelName;
        /**
         * A String, while the same concept in DcbDto is an int, so a value copied between the two
         * needs converting.
         */
        @JsonField(name = "modelId")
        public String  modelId;
        /**
         * Null when the key is missing or the JSON value is null. Otherwise it holds the int
         * coerced from the value.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        @JsonField(name = "priceRnge")
        public String  priceRnge;
        /**
         * Follows the same null-or-int rule as generateORPLead.
         */
        @JsonField(name = "leadButton")
        public Integer leadButton;
        /**
         * Filled only from a JSON object. Its values are whatever LoganSquare's Object mapper
         * builds, and a key with JSON null maps to a null value.
         */
        @JsonField(name = "email")
        public Map<String,Object> email;

        
        public String getBrandName() {
            return this.brandName;
        }

        
        public String getCityId() {
            return this.cityId;
        }

        
        public String getCtaText() {
            return this.ctaText;
        }

        
        public String getDcbFormHeading() {
            return this.dcbFormHeading;
        }

        
        public String getModelUrl() {
            return this.modelUrl;
        }

        
        public String getModelName() {
            return this.modelName;
        }

        
        public String getModelId() {
            return this.modelId;
        }

        
        public Integer getGenerateORPLead() {
            return this.generateORPLead;
        }

        
        public String getPriceRnge() {
            return this.priceRnge;
        }

        
        public Integer getLeadButton() {
            return this.leadButton;
        }

        
        /**
         * Returns the live map. Entries added through it are written out on the next serialize.
         */
        public Map<String,Object> getEmail() {
            return this.email;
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

        
        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        
        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        
        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        
        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        
        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        
        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        
        /**
         * Accepts any map, including one with null values, which the mapper writes as explicit
         * JSON nulls.
         */
        public void setEmail(Map<String,Object> email) {
            this.email = email;
        }

        
    }

    /**
     * Every numeric and boolean field is primitive, so a missing key leaves 0 or false, which
     * cannot be told apart from a real 0 or false.
     */
    @JsonObject
    public static class SimilarCars {

        
        /**
         * Parsed as a double and narrowed, so values keep only float precision.
         */
        @JsonField
        public float avgRating;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        /**
         * Numeric here, while Ftc and Sound store their ids as text.
         */
        @JsonField
        public int id;
        @JsonField
        public String image;
        /**
         * The getter for this field is isIsSponsored, and the mapper relies on that exact name
         * when writing.
         */
        @JsonField
        public boolean isSponsored;
        @JsonField
        public int modelPopularity;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public int vehicleTypeCount;

        
        public float getAvgRating() {
            return this.avgRating;
        }

        
        public String getBrandName() {
            return this.brandName;
        }

        
        public String getBrandSlug() {
            return this.brandSlug;
        }

        
        public int getId() {
            return this.id;
        }

        
        public String getImage() {
            return this.image;
        }

        
        /**
         * The doubled "Is" comes from prefixing the field name isSponsored with "is". The mapper
         * calls this name, so renaming it means changing the mapper too.
         */
        public boolean isIsSponsored() {
            return this.isSponsored;
        }

        
        public int getModelPopularity() {
            return this.modelPopularity;
        }

        
        public String getName() {
            return this.name;
        }

        
        public String getSlug() {
            return this.slug;
        }

        
        public int getVehicleTypeCount() {
            return this.vehicleTypeCount;
        }

        
        public void setAvgRating(float avgRating) {
            this.avgRating = avgRating;
        }

        
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        
        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        
        public void setId(int id) {
            this.id = id;
        }

        
        public void setImage(String image) {
            this.image = image;
        }

        
        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        
        public void setModelPopularity(int modelPopularity) {
            this.modelPopularity = modelPopularity;
        }

        
        public void setName(String name) {
            this.name = name;
        }

        
        public void setSlug(String slug) {
            this.slug = slug;
        }

        
        public void setVehicleTypeCount(int vehicleTypeCount) {
            this.vehicleTypeCount = vehicleTypeCount;
        }
    }

    /**
     * All properties are Strings and may be null. The mapper omits null ones when writing.
     */
    @JsonObject
    public static class Sound {

        
        @JsonField
        public String category;
        @JsonField
        public String fuelType;
        @JsonField
        public String id;
        @JsonField
        public String subCategory;
        @JsonField
        public String url;

        
        public String getCategory() {
            return this.category;
        }

        
        public String getFuelType() {
            return this.fuelType;
        }

        
        public String getId() {
            return this.id;
        }

        
        public String getSubCategory() {
            return this.subCategory;
        }

        
        public String getUrl() {
            return this.url;
        }

        
        public void setCategory(String category) {
            this.category = category;
        }

        
        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        
        public void setId(String id) {
            this.id = id;
        }

        
        public void setSubCategory(String subCategory) {
            this.subCategory = subCategory;
        }

        
        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * All six properties are nullable Strings, filled from matching keys and omitted from output
     * when null.
     */
    @JsonObject
    public static class HotSpot {

        
        @JsonField
        public String category;
        @JsonField
        public String description;
        @JsonField
        public String imageUrl;
        @JsonField
        public String partName;
        @JsonField
        public String title;
        @JsonField
        public String videoUrl;

        
        public String getCategory() {
            return this.category;
        }

        
        public String getDescription() {
            return this.description;
        }

        
        public String getImageUrl() {
            return this.imageUrl;
        }

        
        public String getPartName() {
            return this.partName;
        }

        
        public String getTitle() {
            return this.title;
        }

        
        public String getVideoUrl() {
            return this.videoUrl;
        }

        
        public void setCategory(String category) {
            this.category = category;
        }

        
        public void setDescription(String description) {
            this.description = description;
        }

        
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        
        public void setPartName(String partName) {
            this.partName = partName;
        }

        
        public void setTitle(String title) {
            this.title = title;
        }

        
        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }

    /**
     * isAvailable is an int rather than a boolean, so the mapper reads it with numeric coercion
     * and always writes it.
     */
    @JsonObject
    public static class Ftc {

        
        @JsonField
        public String category;
        @JsonField
        public String id;
        /**
         * Holds 0 when the key is absent, null or non-numeric, and the value is written back as 0.
         */
        @JsonField
        public int isAvailable;
        @JsonField
        public String url;

        
        public String getCategory() {
            return this.category;
        }

        
        public String getId() {
            return this.id;
        }

        
        public int getIsAvailable() {
            return this.isAvailable;
        }

        
        public String getUrl() {
            return this.url;
        }

        
        public void setCategory(String category) {
            this.category = category;
        }

        
        public void setId(String id) {
            this.id = id;
        }

        
        public void setIsAvailable(int isAvailable) {
            this.isAvailable = isAvailable;
        }

        
        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * generateORPLead, leadButton and modelId are primitive ints here. Absent keys therefore read
     * as 0 and are written as 0, unlike AlertDto, whose nullable Integers are then omitted.
     */
    @JsonObject
    public static class DcbDto {

        
        @JsonField
        public String bodyType;
        @JsonField
        public String brandName;
        @JsonField
        public String cityId;
        @JsonField
        public String ctaText;
        @JsonField
        public String dcbFormHeading;
        @JsonField
        public String delightImage;
        /**
         * 0 when the key is missing or null. This is indistinguishable from an explicit 0.
         */
        @JsonField
        public int generateORPLead;
        @JsonField
        public int leadButton;
        @JsonField
        public String modelDisplayName;
        /**
         * Numeric, while AlertDto.modelId is a String.
         */
        @JsonField
        public int modelId;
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
        @JsonField
        public String priceRnge;

        
        public String getBodyType() {
            return this.bodyType;
        }

        
        public String getBrandName() {
            return this.brandName;
        }

        
        public String getCityId() {
            return this.cityId;
        }

        
        public String getCtaText() {
            return this.ctaText;
        }

        
        public String getDcbFormHeading() {
            return this.dcbFormHeading;
        }

        
        public String getDelightImage() {
            return this.delightImage;
        }

        
        public int getGenerateORPLead() {
            return this.generateORPLead;
        }

        
        public int getLeadButton() {
            return this.leadButton;
        }

        
        public String getModelDisplayName() {
            return this.modelDisplayName;
        }

        
        public int getModelId() {
            return this.modelId;
        }

        
        public String getModelName() {
            return this.modelName;
        }

        
        public String getModelPriceURL() {
            return this.modelPriceURL;
        }

        
        public String getModelSlug() {
            return this.modelSlug;
        }

        
        public String getModelUrl() {
            return this.modelUrl;
        }

        
        public String getOrpTitle() {
            return this.orpTitle;
        }

        
        public String getPriceRnge() {
            return this.priceRnge;
        }

        
        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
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

        
        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        
        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        
        public void setLeadButton(int leadButton) {
            this.leadButton = leadButton;
        }

        
        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        
        public void setModelId(int modelId) {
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

        
        public void setOrpTitle(String orpTitle) {
            this.orpTitle = orpTitle;
        }

        
        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * The payload under "data". alertDto and dcbDto are null unless their keys hold objects. Each
     * list is null when its key is missing or not an array, and empty for [].
     */
    @JsonObject
    public static class Data {

        
        /**
         * Null when absent, JSON null, or not an object.
         */
        @JsonField
        public AlertDto alertDto;
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public DcbDto dcbDto;
        /**
         * May contain null entries when the JSON array had non-object elements. Those entries are
         * dropped when the list is written back.
         */
        @JsonField
        public List<Ftc> ftc;
        @JsonField
        public List<HotSpot> hotSpots;
        @JsonField
        public String id;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        /**
         * Same list rules as ftc: null when missing or not an array, with non-object elements kept
         * as null entries.
         */
        @JsonField
        public List<SimilarCars> similarCars;
        @JsonField
        public List<Sound> sounds;

        
        public AlertDto getAlertDto() {
            return this.alertDto;
        }

        
        public String getBrand() {
            return this.brand;
        }

        
        public String getBrandSlug() {
            return this.brandSlug;
        }

        
        public DcbDto getDcbDto() {
            return this.dcbDto;
        }

        
        /**
         * Returns the stored list itself, not a copy, so changes made through it are seen by the
         * mapper.
         */
        public List<Ftc> getFtc() {
            return this.ftc;
        }

        
        public List<HotSpot> getHotSpots() {
            return this.hotSpots;
        }

        
        public String getId() {
            return this.id;
        }

        
        public String getModel() {
            return this.model;
        }

        
        public String getModelSlug() {
            return this.modelSlug;
        }

        
        public List<SimilarCars> getSimilarCars() {
            return this.similarCars;
        }

        
        public List<Sound> getSounds() {
            return this.sounds;
        }

        
        public void setAlertDto(AlertDto alertDto) {
            this.alertDto = alertDto;
        }

        
        public void setBrand(String brand) {
            this.brand = brand;
        }

        
        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        
        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        
        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list are
         * reflected in this object.
         */
        public void setFtc(List<Ftc> ftc) {
            this.ftc = ftc;
        }

        
        public void setHotSpots(List<HotSpot> hotSpots) {
            this.hotSpots = hotSpots;
        }

        
        public void setId(String id) {
            this.id = id;
        }

        
        public void setModel(String model) {
            this.model = model;
        }

        
        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        
        public void setSimilarCars(List<SimilarCars> similarCars) {
            this.similarCars = similarCars;
        }

        
        /**
         * Same reference rule as the other list setters. A null argument makes the mapper omit
         * "sounds" when writing.
         */
        public void setSounds(List<Sound> sounds) {
            this.sounds = sounds;
        }
    }

}
