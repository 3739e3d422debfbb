/*
 * Holds one vehicle model's overview as decoded from JSON by LoganSquare, whose annotation
 * processor generates a mapper for every @JsonObject class here. The top-level object carries
 * scalar details such as prices, rating, counts and slugs. It also holds nested objects and lists
 * built from the static nested types below, so one parse call fills the whole tree. Every field is
 * public and is also reachable through plain getters and setters that read or assign the field
 * directly, with no checks or copies. Keys missing from the JSON leave fields at Java defaults:
 * null for references, lists and boxed numbers, and 0 or false for primitives.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class OverviewData {

    /**
     * Filled from the JSON key alertDto. It stays null when the key is missing, so callers must
     * null-check it before reading its fields.
     */
    @JsonField(name = "alertDto")
    public AlertDto alertDto;

    /**
     * The JSON key is360 is read into threeSixty. A missing key leaves false, so an absent key and
     * an explicit false look the same to callers.
     */
    @JsonField(name = "is360")
    public boolean threeSixty;

    @JsonField
    public Emi emi;

    /**
     * minPrice, maxPrice, score and priceRange are kept as the strings sent. Nothing in this class
     * parses them to numbers, so any comparison or arithmetic needs explicit parsing by the
     * caller.
     */
    @JsonField
    public String minPrice;

    @JsonField
    public String score;

    @JsonField
    public String maxPrice;

    /**
     * Null rather than empty when the key is absent; an empty JSON array gives an empty list
     * instead.
     */
    @JsonField
    public List<Images> images;

    @JsonField(name = "financeDto")
    public FinanceDto financeDto;

    @JsonField
    public String model;

    @JsonField
    public String brandSlug;

    @JsonField
    public List<KeyFeatures> keyFeatures;

    /**
     * A primitive int, so a missing key gives 0, which cannot be told apart from a real count of
     * zero.
     */
    @JsonField
    public int reviewCount;

    @JsonField(name = "dcbDto")
    public DcbDto dcbDto;

    @JsonField
    public String launchedAt;

    /**
     * The JSON key id is stored as modelId, an int. The nested FinanceDto and DcbDto declare their
     * own modelId as String and Integer, so the same-named value has three types across this tree.
     */
    @JsonField(name = "id")
    public int modelId;

    @JsonField
    public List<ModelColors> colors;

    @JsonField(name = "bodyType")
    public String bodyType;

    @JsonField
    public List<Variants> variants;

    @JsonField
    public String modelSlug;

    @JsonField
    public String priceRange;

    @JsonField
    public List<Videos> videos;

    /**
     * A primitive double, 0.0 when the key is absent.
     */
    @JsonField
    public double avgRating;

    @JsonField(name = "fuelType")
    public String fuelType;

    @JsonField(name = "variant")
    public String variant;

    /**
     * The JSON key isFtc maps to ftcAvailable, and a missing key gives false.
     */
    @JsonField(name = "isFtc")
    public boolean ftcAvailable;

    /**
     * The JSON key similarCars fills similarVehicles; the Java name differs, so searches for the
     * key will not find this field by name.
     */
    @JsonField(name = "similarCars")
    public List<SimilarVehicle> similarVehicles;

    /**
     * The explicit 0 matches the Java default for int, so a response without offerCount yields 0
     * either way.
     */
    @JsonField(name = "offerCount")
    public int offerCount = 0;

    @JsonField
    public String status;

    @JsonField
    public String brand;

    @JsonField
    public String brandId;

    @JsonField
    public String image;

    /**
     * The lowercase JSON key highlights maps to highLights. It is a single string, not a list.
     */
    @JsonField(name = "highlights")
    public String highLights;

    /**
     * The JSON key navs fills navsList, a list of Navs entries, or null when absent.
     */
    @JsonField(name = "navs")
    public List<Navs> navsList;

    @JsonField(name = "variantSlug")
    public String variantSlug;

    /**
     * Each getter returns the field itself, so returned lists are the live instances the parser
     * created, and changing them changes this object.
     */
    public AlertDto getAlertDto() {
        return alertDto;
    }

    public double getAvgRating() {
        return avgRating;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public List<ModelColors> getColors() {
        return colors;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public Emi getEmi() {
        return emi;
    }

    public FinanceDto getFinanceDto() {
        return financeDto;
    }

    public boolean getFtcAvailable() {
        return ftcAvailable;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getHighLights() {
        return highLights;
    }

    public String getImage() {
        return image;
    }

    public List<Images> getImages() {
        return images;
    }

    public List<KeyFeatures> getKeyFeatures() {
        return keyFeatures;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getModel() {
        return model;
    }

    public int getModelId() {
        return modelId;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public List<Navs> getNavsList() {
        return navsList;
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

    public String getScore() {
        return score;
    }

    public List<SimilarVehicle> getSimilarVehicles() {
        return similarVehicles;
    }

    public String getStatus() {
        return status;
    }

    public boolean getThreeSixty() {
        return threeSixty;
    }

    public String getVariant() {
        return variant;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public List<Variants> getVariants() {
        return variants;
    }

    public List<Videos> getVideos() {
        return videos;
    }

    /**
     * Each setter assigns its argument as is, with no null check, so passing null replaces any
     * parsed value or list.
     */
    public void setAlertDto(AlertDto alertDto) {
        this.alertDto = alertDto;
    }

    public void setAvgRating(double avgRating) {
        this.avgRating = avgRating;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setColors(List<ModelColors> colors) {
        this.colors = colors;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public void setEmi(Emi emi) {
        this.emi = emi;
    }

    public void setFinanceDto(FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    public void setFtcAvailable(boolean ftcAvailable) {
        this.ftcAvailable = ftcAvailable;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setHighLights(String highLights) {
        this.highLights = highLights;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImages(List<Images> images) {
        this.images = images;
    }

    public void setKeyFeatures(List<KeyFeatures> keyFeatures) {
        this.keyFeatures = keyFeatures;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setNavsList(List<Navs> navsList) {
        this.navsList = navsList;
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

    public void setScore(String score) {
        this.score = score;
    }

    public void setSimilarVehicles(List<SimilarVehicle> similarVehicles) {
        this.similarVehicles = similarVehicles;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThreeSixty(boolean threeSixty) {
        this.threeSixty = threeSixty;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setVariants(List<Variants> variants) {
        this.variants = variants;
    }

    public void setVideos(List<Videos> videos) {
        this.videos = videos;
    }

    /**
     * One entry of the images list. It is static so the generated mapper can create it without an
     * enclosing OverviewData instance, and the same holds for every nested type below.
     */
    @JsonObject
    public static class Images {

        @JsonField
        public String cover;

        @JsonField
        public String type;

        @JsonField
        public String url;

        /**
         * The JSON key view is stored as viewCount and kept as a String, not a number.
         */
        @JsonField(name = "view")
        public String viewCount;

        public String getCover() {
            return cover;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }
    }

    /**
     * One entry of the variants list, describing a single variant with its own price, status,
     * features and timestamps.
     */
    @JsonObject
    public static class Variants {

        @JsonField
        public String fuelType;

        @JsonField
        public String id;

        @JsonField
        public String image;

        @JsonField
        public String status;

        @JsonField
        public String name;

        @JsonField
        public String slug;

        /**
         * Declared as ArrayList rather than List, unlike the top-level keyFeatures, so
         * setKeyFeatures accepts only an ArrayList.
         */
        @JsonField
        public ArrayList<KeyFeatures> keyFeatures;

        /**
         * price holds the text form, while numericPrice is filled separately from its own key.
         * Nothing here keeps the two in step.
         */
        @JsonField
        public String price;

        /**
         * A primitive int, so a missing key gives 0.
         */
        @JsonField
        public int numericPrice;

        @JsonField
        public String vehicleType;

        /**
         * launchedAt, expiredAt, createdAt and updatedAt are plain strings; no date parsing or
         * ordering check happens here.
         */
        @JsonField
        public String launchedAt;

        @JsonField
        public String expiredAt;

        @JsonField
        public String createdAt;

        @JsonField
        public String updatedAt;

        public String getCreatedAt() {
            return createdAt;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public ArrayList<KeyFeatures> getKeyFeatures() {
            return keyFeatures;
        }

        public String getLaunchedAt() {
            return launchedAt;
        }

        public String getName() {
            return name;
        }

        public int getNumericPrice() {
            return numericPrice;
        }

        public String getPrice() {
            return price;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setKeyFeatures(ArrayList<KeyFeatures> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumericPrice(int numericPrice) {
            this.numericPrice = numericPrice;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

    /**
     * One colour option in the colors list.
     */
    @JsonObject
    public static class ModelColors {

        @JsonField
        public String image;

        @JsonField
        public String name;

        /**
         * Stored exactly as sent; the format is not checked here.
         */
        @JsonField
        public String hexCode;

        @JsonField
        public String baseColor;

        public String getBaseColor() {
            return baseColor;
        }

        public String getHexCode() {
            return hexCode;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public void setHexCode(String hexCode) {
            this.hexCode = hexCode;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * months and emi are primitive ints that default to 0, while interestRate is a boxed Double
     * that stays null when absent. As a result, getInterestRate can return null, and unboxing that
     * result into a double throws NullPointerException.
     */
    @JsonObject
    public static class Emi {

        @JsonField
        public int months;

        /**
         * Shares its name with the enclosing OverviewData.emi field; here it is an int inside the
         * Emi object.
         */
        @JsonField
        public int emi;

        @JsonField
        public Double interestRate;

        /**
         * A separate string from its own key, not derived from months, emi or interestRate here.
         */
        @JsonField
        public String displayValue;

        public String getDisplayValue() {
            return displayValue;
        }

        public int getEmi() {
            return emi;
        }

        public Double getInterestRate() {
            return interestRate;
        }

        public int getMonths() {
            return months;
        }

        public void setDisplayValue(String displayValue) {
            this.displayValue = displayValue;
        }

        public void setEmi(int emi) {
            this.emi = emi;
        }

        public void setInterestRate(Double interestRate) {
            this.interestRate = interestRate;
        }

        public void setMonths(int months) {
            this.months = months;
        }
    }

    /**
     * One entry of the videos list.
     */
    @JsonObject
    public static class Videos {

        @JsonField
        public String channel;

        @JsonField
        public String description;

        @JsonField
        public String id;

        /**
         * duration and publishedAt are strings as sent; nothing here converts them to time values.
         */
        @JsonField
        public String duration;

        @JsonField
        public String slug;

        @JsonField
        public String videoId;

        @JsonField
        public String title;

        @JsonField
        public String publishedAt;

        /**
         * The JSON key count lands in ViewCount, whose Java name starts with a capital letter.
         */
        @JsonField(name = "count")
        public String ViewCount;

        public String getChannel() {
            return channel;
        }

        public String getDescription() {
            return description;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getViewCount() {
            return ViewCount;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        /**
         * The field name ViewCount differs from the parameter viewCount by case, so the assignment
         * needs no this prefix.
         */
        public void setViewCount(String viewCount) {
            ViewCount = viewCount;
        }
    }

    /**
     * Every key in this type is named explicitly in its annotation. A Java field can therefore be
     * renamed without changing which JSON key it reads.
     */
    @JsonObject
    public static class AlertDto {

        @JsonField(name = "modelUrl")
        public String modelUrl;

        @JsonField(name = "modelName")
        public String modelName;

        @JsonField(name = "brandName")
        public String brandName;

        /**
         * The JSON key is spelled priceRnge, and the field follows it. Renaming the field alone
         * keeps parsing intact, while changing the annotation's name changes which key is read.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

        /**
         * leadButton and generateORPLead are boxed Integers, so they are null rather than 0 when
         * absent. Unboxing them in a condition without a null check throws.
         */
        @JsonField(name = "leadButton")
        public Integer leadButton;

        @JsonField(name = "ctaText")
        public String ctaText;

        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;

        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;

        /**
         * cityId is a String here, with no numeric parsing.
         */
        @JsonField(name = "cityId")
        public String cityId;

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
     * Finance details carried next to alertDto and dcbDto. It is parsed independently of them even
     * though several keys overlap.
     */
    @JsonObject
    public static class FinanceDto {

        @JsonField(name = "modelName")
        public String modelName;

        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "priceRnge")
        public String priceRnge;

        /**
         * A String here, unlike the int OverviewData.modelId and the Integer DcbDto.modelId.
         */
        @JsonField(name = "modelId")
        public String modelId;

        @JsonField(name = "ctaText")
        public String ctaText;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        @JsonField(name = "formTitle")
        public String formTitle;

        /**
         * A boxed Integer, so null when absent; the same null-check rule as in AlertDto applies.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;

        @JsonField(name = "cityId")
        public String cityId;

        @JsonField(name = "modelLoanUrl")
        public String modelLoanUrl;

        @JsonField(name = "bodyType")
        public String bodyType;

        /**
         * The explicit null matches the default. When the key is missing, getProfession returns
         * null, not an empty list.
         */
        @JsonField(name = "profession")
        public List<Profession> profession = null;

        /**
         * Like profession, null when absent and an empty list for an empty JSON array.
         */
        @JsonField(name = "purpose")
        public List<Purpose> purpose = null;

        @JsonField(name = "carVariantId")
        public String carVariantId;

        @JsonField(name = "dealerTitle")
        public String dealerTitle;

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

        public String getCtaText() {
            return ctaText;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public String getFormTitle() {
            return formTitle;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public List<Purpose> getPurpose() {
            return purpose;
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

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

        /**
         * Purpose and Profession have the same shape, key, index and value, but are separate
         * types, so each list has its own element class and they cannot be passed for each other.
         */
        @JsonObject
        public static class Purpose {

            @JsonField(name = "key")
            public String key;

            /**
             * A boxed Integer that is null when absent. Nothing here sorts entries by it, so list
             * order is the order of the JSON array.
             */
            @JsonField(name = "index")
            public Integer index;

            @JsonField(name = "value")
            public String value;

            public Integer getIndex() {
                return index;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * One entry of the profession list, with the same three keys as Purpose.
         */
        @JsonObject
        public static class Profession {

            @JsonField(name = "key")
            public String key;

            /**
             * A boxed Integer like Purpose.index; null when absent.
             */
            @JsonField(name = "index")
            public Integer index;

            @JsonField(name = "value")
            public String value;

            public Integer getIndex() {
                return index;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Repeats many keys also found in AlertDto and FinanceDto, such as modelName, brandName,
     * priceRnge, ctaText, cityId and generateORPLead. It is filled from its own JSON object, so
     * its values need not match theirs.
     */
    @JsonObject
    public static class DcbDto {

        @JsonField(name = "modelName")
        public String modelName;

        @JsonField(name = "modelUrl")
        public String modelUrl;

        /**
         * modelPriceURL and modelUrl come from separate keys, with no derivation between them
         * here.
         */
        @JsonField(name = "modelPriceURL")
        public String modelPriceURL;

        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "priceRnge")
        public String priceRnge;

        @JsonField(name = "leadButton")
        public Integer leadButton;

        /**
         * A boxed Integer in this type, so it may be null when absent.
         */
        @JsonField(name = "modelId")
        public Integer modelId;

        @JsonField(name = "ctaText")
        public String ctaText;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;

        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;

        /**
         * A boxed Integer like the same key in AlertDto and FinanceDto; null when absent.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;

        @JsonField(name = "cityId")
        public String cityId;

        @JsonField(name = "bodyType")
        public String bodyType;

        @JsonField(name = "carVariantId")
        public String carVariantId;

        @JsonField(name = "ctaHeading")
        public String ctaHeading;

        /**
         * A string as sent; nothing here checks or loads it.
         */
        @JsonField(name = "delightImage")
        public String delightImage;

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
     * One entry of navsList, with a name, an int value and a text.
     */
    @JsonObject
    public static class Navs {

        @JsonField
        public String name;

        /**
         * A primitive int, so a missing key gives 0, which cannot be told apart from an explicit
         * 0.
         */
        @JsonField
        public int value;

        @JsonField
        public String text;

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }

        public int getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
