/*
 * Defines the data model for a widget that lists similar cars. The top-level object holds a
 * heading, two flags and a list of entries. Each entry wraps one Car and a flag, each Car may
 * carry a Dcbdto block, and each Dcbdto may carry an ApiOptions block. Every class is a plain
 * holder whose fields are bound to JSON keys by @JsonField. The mapper classes in this package
 * create instances with the no-argument constructor, fill them through the setters, and read them
 * back through the getters when writing JSON. No method here validates or derives anything, so
 * each value is exactly what was last set.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The root of the tree. Because it is created with the implicit no-argument constructor, any key
 * absent from the JSON leaves its field at the Java default: null for the list and the heading,
 * false for the flags.
 */
@JsonObject
public class SimilarOfferDealerWidgetDto {

    /**
     * Null both when the key is absent and when its value is not an array. An empty JSON array
     * gives an empty list instead, and elements can be null when the array held non-object items.
     */
    @JsonField(name = "dcbSimilarCarsDTOList")
    private List<DcbSimilarCarsDTOList> dcbSimilarCarsDTOList;

    /**
     * Holds the text of the value. A number sent here arrives as its textual form, for example
     * "3".
     */
    @JsonField(name = "widgetHeading")
    private String widgetHeading;

    /**
     * A primitive, so it cannot record absence: an absent key and an explicit false read the same.
     */
    @JsonField(name = "fullCard")
    private boolean fullCard;

    /**
     * Uses the same coercion as fullCard. 1 or "true" sets it, and anything unconvertible leaves
     * false.
     */
    @JsonField(name = "openDCBPopup")
    private boolean openDCBPopup;


    /**
     * Returns the stored list itself, so changes made through the returned reference are seen by
     * this object and by the next serialize.
     */
    public List<DcbSimilarCarsDTOList> getDcbSimilarCarsDTOList() {
        return dcbSimilarCarsDTOList;
    }

    /**
     * Stores the given reference without copying. The mapper passes either a freshly built
     * ArrayList or null.
     */
    public void setDcbSimilarCarsDTOList(List<DcbSimilarCarsDTOList> dcbSimilarCarsDTOList) {
        this.dcbSimilarCarsDTOList = dcbSimilarCarsDTOList;
    }

    /**
     * serialize leaves the widgetHeading key out when this returns null.
     */
    public String getWidgetHeading() {
        return widgetHeading;
    }

    public void setWidgetHeading(String widgetHeading) {
        this.widgetHeading = widgetHeading;
    }

    /**
     * Uses the is prefix, unlike the get-prefixed boolean getters in the nested classes. The
     * mapper calls this exact name, so renaming it needs a matching change there.
     */
    public boolean isFullCard() {
        return fullCard;
    }

    public void setFullCard(boolean fullCard) {
        this.fullCard = fullCard;
    }

    public boolean isOpenDCBPopup() {
        return openDCBPopup;
    }

    public void setOpenDCBPopup(boolean openDCBPopup) {
        this.openDCBPopup = openDCBPopup;
    }

    /**
     * One list entry, read and written by its own mapper, which hands the car value to the Car
     * mapper.
     */
    @JsonObject
    public static class DcbSimilarCarsDTOList {


        /**
         * Null when the car value is absent or not an object. serialize then writes no car key.
         */
        @JsonField(name = "car")
        private Car car;

        public Car getCar() {
            return car;
        }

        public void setCar(Car car) {
            this.car = car;
        }

        /**
         * The field itself is declared below these accessors. Declaration order has no effect,
         * because the mapper works by key name.
         */
        public boolean getCustomOfferAvailable() {
            return customOfferAvailable;
        }

        public void setCustomOfferAvailable(boolean customOfferAvailable) {
            this.customOfferAvailable = customOfferAvailable;
        }

        /**
         * Bound to the key of the same name. It stays false unless the JSON supplies true, a
         * non-zero number or "true".
         */
        @JsonField(name = "customOfferAvailable")
        private boolean customOfferAvailable;

    }

    /**
     * A flat holder for one car. Most values are strings, a few counts and codes are ints, the two
     * ratings are doubles, the flags are booleans, and dcbdto holds the optional nested block.
     * Most fields are declared after their accessors, which does not matter to the mapper.
     */
    @JsonObject
    public static class Car {

        /**
         * Declared apart from the other fields, but bound the same way.
         */
        @JsonField(name = "brandLogo")
        private String brandLogo;

        /**
         * avgRating and rating are doubles, and the mapper writes them with writeNumberField even
         * when they are 0.0.
         */
        public double getAvgRating() {
            return avgRating;
        }

        public void setAvgRating(double avgRating) {
            this.avgRating = avgRating;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        /**
         * Car and Dcbdto each have their own brandName. They are filled from different JSON
         * objects and never linked.
         */
        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public String getBrandUrl() {
            return brandUrl;
        }

        public void setBrandUrl(String brandUrl) {
            this.brandUrl = brandUrl;
        }

        public String getCarDekhoLogo() {
            return carDekhoLogo;
        }

        public void setCarDekhoLogo(String carDekhoLogo) {
            this.carDekhoLogo = carDekhoLogo;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCompareURL() {
            return compareURL;
        }

        public void setCompareURL(String compareURL) {
            this.compareURL = compareURL;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getEngine() {
            return engine;
        }

        public void setEngine(String engine) {
            this.engine = engine;
        }

        public String getExShowRoomPrice() {
            return exShowRoomPrice;
        }

        public void setExShowRoomPrice(String exShowRoomPrice) {
            this.exShowRoomPrice = exShowRoomPrice;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        /**
         * An int, so an absent id reads as 0 and is still written back out as 0.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Null when dcbdto was absent or not an object. serialize then leaves the dcbdto key out
         * entirely.
         */
        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public boolean getDealerListActivated() {
            return dealerListActivated;
        }

        public void setDealerListActivated(boolean dealerListActivated) {
            this.dealerListActivated = dealerListActivated;
        }

        public int getNoOfVariants() {
            return noOfVariants;
        }

        public void setNoOfVariants(int noOfVariants) {
            this.noOfVariants = noOfVariants;
        }

        public int getVehicleTypeCount() {
            return vehicleTypeCount;
        }

        public void setVehicleTypeCount(int vehicleTypeCount) {
            this.vehicleTypeCount = vehicleTypeCount;
        }

        /**
         * minComparePrice is numeric while minPrice and maxPrice are strings, so values that look
         * alike are stored in different types.
         */
        public int getMinComparePrice() {
            return minComparePrice;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public void setMinComparePrice(int minComparePrice) {
            this.minComparePrice = minComparePrice;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelPictureCTAText() {
            return modelPictureCTAText;
        }

        public void setModelPictureCTAText(String modelPictureCTAText) {
            this.modelPictureCTAText = modelPictureCTAText;
        }

        public String getModelPictureCTATitle() {
            return modelPictureCTATitle;
        }

        public void setModelPictureCTATitle(String modelPictureCTATitle) {
            this.modelPictureCTATitle = modelPictureCTATitle;
        }

        public String getModelPictureURL() {
            return modelPictureURL;
        }

        public void setModelPictureURL(String modelPictureURL) {
            this.modelPictureURL = modelPictureURL;
        }

        public String getModelPriceCTAText() {
            return modelPriceCTAText;
        }

        public void setModelPriceCTAText(String modelPriceCTAText) {
            this.modelPriceCTAText = modelPriceCTAText;
        }

        public String getModelPriceCTATitle() {
            return modelPriceCTATitle;
        }

        public void setModelPriceCTATitle(String modelPriceCTATitle) {
            this.modelPriceCTATitle = modelPriceCTATitle;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public String getModelText() {
            return modelText;
        }

        public void setModelText(String modelText) {
            this.modelText = modelText;
        }

        /**
         * Car's modelUrl and Dcbdto's modelUrl are separate values read from separate objects.
         */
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

        public String getOrpTitle() {
            return orpTitle;
        }

        public void setOrpTitle(String orpTitle) {
            this.orpTitle = orpTitle;
        }

        /**
         * Defaults to 0.0 when absent, the same as avgRating.
         */
        public double getRating() {
            return rating;
        }

        public void setRating(double rating) {
            this.rating = rating;
        }

        public boolean getShowOfferTag() {
            return showOfferTag;
        }

        public void setShowOfferTag(boolean showOfferTag) {
            this.showOfferTag = showOfferTag;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getModelPopularity() {
            return modelPopularity;
        }

        public void setModelPopularity(int modelPopularity) {
            this.modelPopularity = modelPopularity;
        }

        /**
         * launchedAt and expiredAt hold text exactly as received. No date parsing happens here.
         */
        public String getLaunchedAt() {
            return launchedAt;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public String getVariantPrice() {
            return variantPrice;
        }

        public void setVariantPrice(String variantPrice) {
            this.variantPrice = variantPrice;
        }

        /**
         * A boolean, read with the mapper's boolean coercion, so 1 sets it and 0 clears it.
         */
        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public String getSeatingCapacity() {
            return seatingCapacity;
        }

        public void setSeatingCapacity(String seatingCapacity) {
            this.seatingCapacity = seatingCapacity;
        }

        public String getModelSpecsCTAText() {
            return modelSpecsCTAText;
        }

        public void setModelSpecsCTAText(String modelSpecsCTAText) {
            this.modelSpecsCTAText = modelSpecsCTAText;
        }

        public String getModelSpecsCTATitle() {
            return modelSpecsCTATitle;
        }

        public void setModelSpecsCTATitle(String modelSpecsCTATitle) {
            this.modelSpecsCTATitle = modelSpecsCTATitle;
        }

        public String getModelSpecsURL() {
            return modelSpecsURL;
        }

        public void setModelSpecsURL(String modelSpecsURL) {
            this.modelSpecsURL = modelSpecsURL;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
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

        public String getAuthorizedText() {
            return authorizedText;
        }

        public void setAuthorizedText(String authorizedText) {
            this.authorizedText = authorizedText;
        }

        public String getModelSlugUrl() {
            return modelSlugUrl;
        }

        public void setModelSlugUrl(String modelSlugUrl) {
            this.modelSlugUrl = modelSlugUrl;
        }

        public String getModelVideoURL() {
            return modelVideoURL;
        }

        public void setModelVideoURL(String modelVideoURL) {
            this.modelVideoURL = modelVideoURL;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        /**
         * defaultKey is a plain boolean, false unless the JSON sets it.
         */
        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getReviewPageURL() {
            return reviewPageURL;
        }

        public void setReviewPageURL(String reviewPageURL) {
            this.reviewPageURL = reviewPageURL;
        }

        public int getExpertReviewCount() {
            return expertReviewCount;
        }

        public void setExpertReviewCount(int expertReviewCount) {
            this.expertReviewCount = expertReviewCount;
        }

        /**
         * The accessors use the IsVariant name for the isVariant key, and the mapper calls these
         * by name.
         */
        public boolean getIsVariant() {
            return isVariant;
        }

        /**
         * The parameter is named differently from the field, so the plain assignment below reaches
         * the field without needing this.
         */
        public void setIsVariant(boolean variant) {
            isVariant = variant;
        }

        /**
         * Car and Dcbdto each have their own int generateORPLead, read from separate objects.
         */
        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        /**
         * An int flag, so a JSON true sent here is stored as 1.
         */
        public int getOpenInNewTab() {
            return openInNewTab;
        }

        public void setOpenInNewTab(int openInNewTab) {
            this.openInNewTab = openInNewTab;
        }

        /**
         * Always written by serialize, so an absent value round-trips as false.
         */
        public boolean getShowFillButton() { return showFillButton; }

        public void setShowFillButton(boolean showFillButton) {
            this.showFillButton = showFillButton;
        }


        @JsonField(name = "brandName")
        private String brandName;

        @JsonField(name = "brandSlug")
        private String brandSlug;

        @JsonField(name = "brandUrl")
        private String brandUrl;

        @JsonField(name = "carDekhoLogo")
        private String carDekhoLogo;

        @JsonField(name = "carVariantId")
        private String carVariantId;

        @JsonField(name = "cityName")
        private String cityName;

        @JsonField(name = "compareURL")
        private String compareURL;

        /**
         * The only object-typed field in Car. Its contents are parsed by the Dcbdto mapper.
         */
        @JsonField(name = "dcbdto")
        private Dcbdto dcbdto;

        /**
         * isFtc, isSponsored and isVariant are booleans while isDcb below is an int, so accessors
         * with similar names return different types.
         */
        public boolean getIsFtc() {
            return isFtc;
        }

        public void setIsFtc(boolean ftc) {
            isFtc = ftc;
        }

        @JsonField(name = "dealerListActivated")
        private boolean dealerListActivated;

        /**
         * name and displayName are bound to separate keys. Neither falls back to the other when
         * absent.
         */
        @JsonField(name = "name")
        private String name;

        @JsonField(name = "displayName")
        private String displayName;

        @JsonField(name = "engine")
        private String engine;

        @JsonField(name = "exShowRoomPrice")
        private String exShowRoomPrice;

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean sponsored) {
            isSponsored = sponsored;
        }

        @JsonField(name = "isSponsored")
        private boolean isSponsored;

        @JsonField(name = "isFtc")
        private boolean isFtc;

        @JsonField(name = "fuelType")
        private String fuelType;

        @JsonField(name = "id")
        private int id;

        @JsonField(name = "image")
        private String image;


        /**
         * Both avgRating and rating default to 0.0 when absent.
         */
        @JsonField(name = "avgRating")
        private double avgRating;

        @JsonField(name = "noOfVariants")
        private int noOfVariants;

        @JsonField(name = "minComparePrice")
        private int minComparePrice;

        @JsonField(name = "mileage")
        private String mileage;

        @JsonField(name = "modelName")
        private String modelName;

        @JsonField(name = "modelPictureCTAText")
        private String modelPictureCTAText;

        @JsonField(name = "modelPictureCTATitle")
        private String modelPictureCTATitle;

        @JsonField(name = "modelPictureURL")
        private String modelPictureURL;

        @JsonField(name = "modelSlugUrl")
        private String modelSlugUrl;

        @JsonField(name = "modelVideoURL")
        private String modelVideoURL;

        @JsonField(name = "webpImage")
        private String webpImage;

        @JsonField(name = "modelPriceCTAText")
        private String modelPriceCTAText;

        @JsonField(name = "modelPriceCTATitle")
        private String modelPriceCTATitle;

        @JsonField(name = "modelPriceURL")
        private String modelPriceURL;

        @JsonField(name = "modelPopularity")
        private int modelPopularity;

        @JsonField(name = "modelText")
        private String modelText;

        @JsonField(name = "modelUrl")
        private String modelUrl;

        @JsonField(name = "orpTitle")
        private String orpTitle;

        @JsonField(name = "rating")
        private double rating;

        @JsonField(name = "showOfferTag")
        private boolean showOfferTag;

        @JsonField(name = "status")
        private String status;

        @JsonField(name = "launchedAt")
        private String launchedAt;

        @JsonField(name = "expiredAt")
        private String expiredAt;

        @JsonField(name = "variantName")
        private String variantName;

        @JsonField(name = "variantPrice")
        private String variantPrice;

        @JsonField(name = "linkViaClick")
        private boolean linkViaClick;

        @JsonField(name = "modelSpecsCTAText")
        private String modelSpecsCTAText;

        @JsonField(name = "modelSpecsCTATitle")
        private String modelSpecsCTATitle;

        @JsonField(name = "modelSpecsURL")
        private String modelSpecsURL;

        @JsonField(name = "seatingCapacity")
        private String seatingCapacity;

        @JsonField(name = "slug")
        private String slug;

        @JsonField(name = "variantSlug")
        private String variantSlug;

        @JsonField(name = "maxPrice")
        private String maxPrice;

        @JsonField(name = "minPrice")
        private String minPrice;

        @JsonField(name = "authorizedText")
        private String authorizedText;

        @JsonField(name = "vehicleType")
        private String vehicleType;

        @JsonField(name = "transmissionType")
        private String transmissionType;

        @JsonField(name = "priceRange")
        private String priceRange;

        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        /**
         * An int that defaults to 0 and is always written.
         */
        @JsonField(name = "vehicleTypeCount")
        private int vehicleTypeCount;

        @JsonField(name = "reviewPageURL")
        private String reviewPageURL;

        @JsonField(name = "expertReviewCount")
        private int expertReviewCount;

        @JsonField(name = "isVariant")
        private boolean isVariant;

        @JsonField(name = "generateORPLead")
        private int generateORPLead;

        @JsonField(name = "openInNewTab")
        private int openInNewTab;

        @JsonField(name = "showFillButton")
        private boolean showFillButton;

        /**
         * The space before the parenthesis has no effect on the annotation.
         */
        @JsonField (name = "isDcb")
        private int isDcb;

        /**
         * Returned as an int. The mapper writes it with writeNumberField, so a value parsed from
         * true goes back out as 1.
         */
        public int getIsDcb() {
            return isDcb;
        }

        public void setIsDcb(int isDcb) {
            this.isDcb = isDcb;
        }

    }

    /**
     * The nested block under each Car. It is mostly strings, plus int codes, boolean flags and an
     * optional ApiOptions block.
     */
    @JsonObject
    public static class Dcbdto {

        /**
         * Null when the apiOptions value is absent or not an object, and serialize then omits the
         * key.
         */
        @JsonField(name = "apiOptions")
        private ApiOptions apiOptions;

        @JsonField(name = "bodyType")
        private String bodyType;

        @JsonField(name = "brandName")
        private String brandName;

        /**
         * cityId is a String while modelId below is an int.
         */
        @JsonField(name = "cityId")
        private String cityId;

        @JsonField(name = "ctaHeading")
        private String ctaHeading;

        @JsonField(name = "ctaText")
        private String ctaText;

        @JsonField(name = "dcCtaText")
        private String dcCtaText;

        @JsonField(name = "dcbFormHeading")
        private String dcbFormHeading;

        @JsonField(name = "delightImage")
        private String delightImage;

        @JsonField(name = "delightImageMobi")
        private String delightImageMobi;

        @JsonField(name = "displayCtaHeading")
        private String displayCtaHeading;

        @JsonField(name = "generateORPLead")
        private int generateORPLead;

        @JsonField(name = "isDealerConnect")
        private boolean isDealerConnect;

        @JsonField(name = "isOCBFlow")
        private boolean isOCBFlow;

        @JsonField(name = "leadButton")
        private int leadButton;

        @JsonField(name = "leadTypeCode")
        private int leadTypeCode;

        @JsonField(name = "modelDisplayName")
        private String modelDisplayName;

        /**
         * Defaults to 0 and is always written, so an absent modelId and a modelId of 0 look the
         * same after a round trip.
         */
        @JsonField(name = "modelId")
        private int modelId;

        @JsonField(name = "modelName")
        private String modelName;

        @JsonField(name = "modelPriceURL")
        private String modelPriceURL;

        @JsonField(name = "modelSlug")
        private String modelSlug;

        @JsonField(name = "modelUrl")
        private String modelUrl;

        @JsonField(name = "orpTitle")
        private String orpTitle;

        /**
         * Matched exactly as spelt, priceRnge, by both parse and serialize in the mapper.
         */
        @JsonField(name = "priceRnge")
        private String priceRnge;

        @JsonField(name = "showDirectDealerCall")
        private boolean showDirectDealerCall;

        @JsonField(name = "subTitle")
        private String subTitle;

        /**
         * No name is given, so the key defaults to the field name, termAndCondition, which is also
         * the key the mapper uses.
         */
        @JsonField
        private String termAndCondition;

        @JsonField(name = "verificationBytruecaller")
        private boolean verificationBytruecaller;

        @JsonField(name = "withDCCall")
        private boolean withDCCall;

        public ApiOptions getApiOptions() {
            return apiOptions;
        }

        public void setApiOptions(ApiOptions apiOptions) {
            this.apiOptions = apiOptions;
        }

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

        public String getDcCtaText() {
            return dcCtaText;
        }

        public void setDcCtaText(String dcCtaText) {
            this.dcCtaText = dcCtaText;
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

        public String getDelightImageMobi() {
            return delightImageMobi;
        }

        public void setDelightImageMobi(String delightImageMobi) {
            this.delightImageMobi = delightImageMobi;
        }

        public String getDisplayCtaHeading() {
            return displayCtaHeading;
        }

        public void setDisplayCtaHeading(String displayCtaHeading) {
            this.displayCtaHeading = displayCtaHeading;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        /**
         * Returns false when the key was absent or could not be read as a boolean.
         */
        public boolean getIsDealerConnect() {
            return isDealerConnect;
        }

        public void setIsDealerConnect(boolean isDealerConnect) {
            this.isDealerConnect = isDealerConnect;
        }

        public boolean getIsOCBFlow() {
            return isOCBFlow;
        }

        public void setIsOCBFlow(boolean isOCBFlow) {
            this.isOCBFlow = isOCBFlow;
        }

        public int getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(int leadButton) {
            this.leadButton = leadButton;
        }

        public int getLeadTypeCode() {
            return leadTypeCode;
        }

        public void setLeadTypeCode(int leadTypeCode) {
            this.leadTypeCode = leadTypeCode;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public int getModelId() {
            return modelId;
        }

        public void setModelId(int modelId) {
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

        /**
         * Keeps the priceRnge spelling to match the field and the JSON key.
         */
        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public boolean getShowDirectDealerCall() {
            return showDirectDealerCall;
        }

        public void setShowDirectDealerCall(boolean showDirectDealerCall) {
            this.showDirectDealerCall = showDirectDealerCall;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        /**
         * Returns null when the key was absent, and serialize then omits it.
         */
        public String getTermAndCondition() {
            return termAndCondition;
        }

        public void setTermAndCondition(String termAndCondition) {
            this.termAndCondition = termAndCondition;
        }

        public boolean getVerificationBytruecaller() {
            return verificationBytruecaller;
        }

        public void setVerificationBytruecaller(boolean verificationBytruecaller) {
            this.verificationBytruecaller = verificationBytruecaller;
        }

        public boolean getWithDCCall() {
            return withDCCall;
        }

        public void setWithDCCall(boolean withDCCall) {
            this.withDCCall = withDCCall;
        }

    }

    /**
     * The innermost block, holding one boolean that is always written, so an ApiOptions object
     * serializes to at least {"secondaryCTA":false}.
     */
    @JsonObject
    public static class ApiOptions {

        @JsonField(name = "secondaryCTA")
        private boolean secondaryCTA;

        /**
         * A boolean getter with the get prefix, which is the name its mapper calls.
         */
        public boolean getSecondaryCTA() {
            return secondaryCTA;
        }

        public void setSecondaryCTA(boolean secondaryCTA) {
            this.secondaryCTA = secondaryCTA;
        }
    }
}
