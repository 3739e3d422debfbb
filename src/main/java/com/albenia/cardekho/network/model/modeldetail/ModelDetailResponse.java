/*
 * Maps the JSON body of one model-detail response onto nested plain objects through LoganSquare,
 * whose annotation processor generates a parser for each class marked @JsonObject. Parsing starts
 * at ModelDetailResponse, goes through its data member into Data, and from there into one object
 * per page section, such as overview, variants, gallery, reviews, news and offers, which in turn
 * hold lists of item types. A field annotated without a name is matched to the JSON key spelled
 * exactly like the Java field, so renaming such a field changes the key it reads, while a name
 * attribute keeps the wire key independent of the Java spelling. A key missing from the payload
 * leaves the Java default (null, 0 or false), so consumers must null-check each section and nested
 * object before descending. The classes hold no logic beyond accessors and share no static state;
 * several item shapes repeat field for field without a common base, so a change to one wire shape
 * has to be made by hand in each copy.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root type parsed for this response; on top of whatever DefaultResponse declares, it contributes
 * the single data member, and it is the entry point from which the generated mapper reaches every
 * nested section type declared below.
 */
@JsonObject
public class ModelDetailResponse extends DefaultResponse {

    /**
     * Read from the top-level key data; when that key is absent the field stays null and none of
     * the nested sections exist, so callers must check getData() before reaching for any section
     * such as getData().getOverView().
     */
    @JsonField
    public Data data;

    /**
     * Returns the parsed Data instance itself rather than a copy, so changes made through its
     * setters are seen by every other holder of this response object.
     */
    public Data getData() {
        return data;
    }

    /**
     * Replaces the whole section tree at once; passing null makes getData return null, the same
     * state a payload without the data key produces, which downstream code must already tolerate.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Alert block nested under Overview.alertDto. Every key is written out in its annotation, so
     * the Java names could change without affecting parsing as long as the name attributes stay.
     * The two numeric flags are boxed Integer rather than int, which lets a missing key stay null
     * and be told apart from an explicit 0; the same generateORPLead key is a plain int in DcbDto,
     * Overview and FinanceDto and a String in CarInfo, so values moved between these types need
     * conversion.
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
         * Map with Object values, so the nested JSON object may mix strings, numbers, booleans or
         * further structures; callers need an instanceof check before casting a value, and a
         * missing key leaves the map null rather than empty.
         */
        @JsonField(name = "email")
        public Map<String,Object> email;
        /**
         * Boxed so that absence is null; an expression such as getGenerateORPLead() == 1 unboxes
         * the value and throws NullPointerException when the key was missing, so test for null
         * first.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        /**
         * Also boxed, with the same null-on-absence behaviour and the same unboxing hazard as
         * generateORPLead when compared with an int literal.
         */
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        /**
         * The wire key is spelled priceRnge here, as in DcbDto and FinanceDto, while CarInfo, Car
         * and Overview read priceRange; JSON keys match exactly, so the two spellings are distinct
         * keys and a value sent under one is not seen by the other.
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
     * Deal card under Data.carDealDto. Prices arrive twice: as int amounts usable for arithmetic
     * or comparison, and as matching DispVal strings for display. Each member of a pair is parsed
     * from its own key and nothing here keeps the pair in step, so setDiscountedPrice(500000)
     * leaves discountedPriceDispVal showing whatever text arrived; code that edits one must update
     * its partner itself.
     */
    @JsonObject
    public static class CarDealDto {

        @JsonField
        public String carModelName;
        /**
         * int here, while AlertDto, DcbDto and FinanceDto hold cityId as a String; comparing
         * across those types needs an explicit conversion such as Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        @JsonField
        public int cityId;
        @JsonField
        public String cityName;
        @JsonField
        public String ctaText;
        /**
         * Stored as int, so the amount must fit between -2,147,483,648 and 2,147,483,647; the same
         * range applies to the other int price fields of this class.
         */
        @JsonField
        public int discountedPrice;
        @JsonField
        public String discountedPriceDispVal;
        @JsonField
        public String footerText;
        @JsonField
        public String image;
        /**
         * Count paired with inventoryLeftText; a missing key reads as 0, which cannot be told
         * apart from a deal that has nothing left.
         */
        @JsonField
        public int inventoryLeft;
        @JsonField
        public String inventoryLeftText;
        @JsonField
        public int maxDiscountOfferedOutOfAllVariants;
        @JsonField
        public String maxDiscountOfferedOutOfAllVariantsDispVal;
        @JsonField
        public int mostDiscountedCarVariantOrp;
        @JsonField
        public String mostDiscountedCarVariantOrpDispVal;
        @JsonField
        public String oem;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public String getCarModelName() {
            return carModelName;
        }

        public int getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCtaText() {
            return ctaText;
        }

        public int getDiscountedPrice() {
            return discountedPrice;
        }

        public String getDiscountedPriceDispVal() {
            return discountedPriceDispVal;
        }

        public String getFooterText() {
            return footerText;
        }

        public String getImage() {
            return image;
        }

        public int getInventoryLeft() {
            return inventoryLeft;
        }

        public String getInventoryLeftText() {
            return inventoryLeftText;
        }

        public int getMaxDiscountOfferedOutOfAllVariants() {
            return maxDiscountOfferedOutOfAllVariants;
        }

        public String getMaxDiscountOfferedOutOfAllVariantsDispVal() {
            return maxDiscountOfferedOutOfAllVariantsDispVal;
        }

        public int getMostDiscountedCarVariantOrp() {
            return mostDiscountedCarVariantOrp;
        }

        public String getMostDiscountedCarVariantOrpDispVal() {
            return mostDiscountedCarVariantOrpDispVal;
        }

        public String getOem() {
            return oem;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDiscountedPrice(int discountedPrice) {
            this.discountedPrice = discountedPrice;
        }

        public void setDiscountedPriceDispVal(String discountedPriceDispVal) {
            this.discountedPriceDispVal = discountedPriceDispVal;
        }

        public void setFooterText(String footerText) {
            this.footerText = footerText;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setInventoryLeft(int inventoryLeft) {
            this.inventoryLeft = inventoryLeft;
        }

        public void setInventoryLeftText(String inventoryLeftText) {
            this.inventoryLeftText = inventoryLeftText;
        }

        public void setMaxDiscountOfferedOutOfAllVariants(int maxDiscountOfferedOutOfAllVariants) {
            this.maxDiscountOfferedOutOfAllVariants = maxDiscountOfferedOutOfAllVariants;
        }

        public void setMaxDiscountOfferedOutOfAllVariantsDispVal(String maxDiscountOfferedOutOfAllVariantsDispVal) {
            this.maxDiscountOfferedOutOfAllVariantsDispVal = maxDiscountOfferedOutOfAllVariantsDispVal;
        }

        public void setMostDiscountedCarVariantOrp(int mostDiscountedCarVariantOrp) {
            this.mostDiscountedCarVariantOrp = mostDiscountedCarVariantOrp;
        }

        public void setMostDiscountedCarVariantOrpDispVal(String mostDiscountedCarVariantOrpDispVal) {
            this.mostDiscountedCarVariantOrpDispVal = mostDiscountedCarVariantOrpDispVal;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Car description carried inside DcbDealerWidgetDto.car. Apart from isDcb and the nested
     * dcbdto, its fields are Strings, prices, mileage and the lead flag included, so any numeric
     * use requires parsing and must handle null or non-numeric text. No name attributes are given,
     * so each key is the Java field name exactly as written.
     */
    @JsonObject
    public static class CarInfo {

        @JsonField
        public String brandLogo;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public String brandUrl;
        @JsonField
        public String carVariantId;
        /**
         * Reads the lowercase key dcbdto. The same DcbDto type is read from dcbDTO in Offersidebar
         * and from dcbDto in Overview and Variant; JSON keys match case by case, so these are
         * different keys, and renaming this field would change which one it reads.
         */
        @JsonField
        public DcbDto dcbdto;
        @JsonField
        public String displayName;
        /**
         * String here but float in Variant, so the two price fields are not interchangeable;
         * moving a value from this one into a Variant needs Float.parseFloat and handling of null
         * or formatted text.
         */
        @JsonField
        public String exShowRoomPrice;
        /**
         * Kept as raw text together with launchedAt; neither is parsed as a date, so comparing or
         * ordering by them compares strings unless the caller parses them with a format it knows.
         */
        @JsonField
        public String expiredAt;
        @JsonField
        public String fuelType;
        /**
         * String here, unlike the Integer in AlertDto and the int in DcbDto, Overview and
         * FinanceDto; a value read here cannot be assigned to those fields without parsing.
         */
        @JsonField
        public String generateORPLead;
        @JsonField
        public String id;
        @JsonField
        public String image;
        /**
         * int flag rather than boolean, read from key isDcb; Offersidebar reads a flag of the same
         * kind from the key isDCB into isdcb. A missing key yields 0 here.
         */
        @JsonField
        public int isDcb;
        @JsonField
        public String launchedAt;
        @JsonField
        public String maxPrice;
        /**
         * Stored as a String like seatingCapacity, so using either value as a number needs parsing
         * and a fallback for null or text that is not a number.
         */
        @JsonField
        public String mileage;
        @JsonField
        public String minPrice;
        @JsonField
        public String modelName;
        @JsonField
        public String modelPictureCTAText;
        @JsonField
        public String modelPictureCTATitle;
        @JsonField
        public String modelPictureURL;
        @JsonField
        public String modelPopularity;
        @JsonField
        public String modelPriceCTAText;
        @JsonField
        public String modelPriceCTATitle;
        @JsonField
        public String modelPriceURL;
        @JsonField
        public String modelSpecsCTAText;
        @JsonField
        public String modelSpecsCTATitle;
        @JsonField
        public String modelSpecsURL;
        @JsonField
        public String modelUrl;
        @JsonField
        public String name;
        @JsonField
        public String priceRange;
        @JsonField
        public String reviewPageURL;
        @JsonField
        public String seatingCapacity;
        @JsonField
        public String slug;
        @JsonField
        public String status;
        @JsonField
        public String transmissionType;
        @JsonField
        public String variantName;
        @JsonField
        public String variantPrice;
        @JsonField
        public String variantSlug;
        @JsonField
        public String webpImage;

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getBrandUrl() {
            return brandUrl;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public DcbDto getDcbdto() {
            return dcbdto;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getExShowRoomPrice() {
            return exShowRoomPrice;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getGenerateORPLead() {
            return generateORPLead;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getIsDcb() {
            return isDcb;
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

        public String getModelName() {
            return modelName;
        }

        public String getModelPictureCTAText() {
            return modelPictureCTAText;
        }

        public String getModelPictureCTATitle() {
            return modelPictureCTATitle;
        }

        public String getModelPictureURL() {
            return modelPictureURL;
        }

        public String getModelPopularity() {
            return modelPopularity;
        }

        public String getModelPriceCTAText() {
            return modelPriceCTAText;
        }

        public String getModelPriceCTATitle() {
            return modelPriceCTATitle;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public String getModelSpecsCTAText() {
            return modelSpecsCTAText;
        }

        public String getModelSpecsCTATitle() {
            return modelSpecsCTATitle;
        }

        public String getModelSpecsURL() {
            return modelSpecsURL;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public String getReviewPageURL() {
            return reviewPageURL;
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

        public String getTransmissionType() {
            return transmissionType;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantPrice() {
            return variantPrice;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setBrandUrl(String brandUrl) {
            this.brandUrl = brandUrl;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setDcbdto(DcbDto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setExShowRoomPrice(String exShowRoomPrice) {
            this.exShowRoomPrice = exShowRoomPrice;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setGenerateORPLead(String generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsDcb(int isDcb) {
            this.isDcb = isDcb;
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

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelPictureCTAText(String modelPictureCTAText) {
            this.modelPictureCTAText = modelPictureCTAText;
        }

        public void setModelPictureCTATitle(String modelPictureCTATitle) {
            this.modelPictureCTATitle = modelPictureCTATitle;
        }

        public void setModelPictureURL(String modelPictureURL) {
            this.modelPictureURL = modelPictureURL;
        }

        public void setModelPopularity(String modelPopularity) {
            this.modelPopularity = modelPopularity;
        }

        public void setModelPriceCTAText(String modelPriceCTAText) {
            this.modelPriceCTAText = modelPriceCTAText;
        }

        public void setModelPriceCTATitle(String modelPriceCTATitle) {
            this.modelPriceCTATitle = modelPriceCTATitle;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public void setModelSpecsCTAText(String modelSpecsCTAText) {
            this.modelSpecsCTAText = modelSpecsCTAText;
        }

        public void setModelSpecsCTATitle(String modelSpecsCTATitle) {
            this.modelSpecsCTATitle = modelSpecsCTATitle;
        }

        public void setModelSpecsURL(String modelSpecsURL) {
            this.modelSpecsURL = modelSpecsURL;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setReviewPageURL(String reviewPageURL) {
            this.reviewPageURL = reviewPageURL;
        }

        public void setSeatingCapacity(String seatingCapacity) {
            this.seatingCapacity = seatingCapacity;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantPrice(String variantPrice) {
            this.variantPrice = variantPrice;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }

    /**
     * One colour entry in GalleryColorSection.items. Its brandId, defaultKey, isSponsored,
     * likeDislike, logo, noOfViewer, priority, rating and slideNo fields recur with the same names
     * and types in GalleryItemItem, NewsItem, PinnedItem, ReviewItem, Interiorimage,
     * Exteriorimage, VideoItem and Overview, but no superclass holds them, so a change to that
     * common block has to be repeated in each class.
     */
    @JsonObject
    public static class ColorItem {

        @JsonField
        public int brandId;
        @JsonField
        public String code;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String image;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public String name;
        @JsonField
        public int noOfViewer;
        /**
         * priority and slideNo are stored as delivered; nothing in this class sorts by them, so a
         * list of these items keeps the JSON array order until a caller sorts it.
         */
        @JsonField
        public int priority;
        /**
         * float, so a fractional rating such as 4.5 is kept; Car declares its rating as int, which
         * cannot hold the fraction.
         */
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String title;
        @JsonField
        public String webpImage;

        public int getBrandId() {
            return brandId;
        }

        public String getCode() {
            return code;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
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

        public String getTitle() {
            return title;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCode(String code) {
            this.code = code;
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

        public void setName(String name) {
            this.name = name;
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

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }

    /**
     * Comparison block under Data.compareWith, holding a title, brand and model slugs and the list
     * of Car entries. Explicit key names map camelCase wire keys onto lowercase Java fields, for
     * example brandSlug into brandslug, so the Java spelling cannot be used to guess the key.
     */
    @JsonObject
    public static class CompareWith {

        @JsonField(name = "brandSlug")
        public String brandslug;
        /**
         * List of Car in JSON array order; null when the key is absent and empty when the array is
         * empty, so size checks must guard for both cases.
         */
        @JsonField(name = "list")
        public List<Car> list;
        @JsonField(name = "modelSlug")
        public String modelslug;
        @JsonField(name = "title")
        public String title;

        public String getBrandslug() {
            return brandslug;
        }

        /**
         * Returns the parsed list itself, so adding or removing entries through it changes what
         * every holder of this CompareWith sees.
         */
        public List<Car> getList() {
            return list;
        }

        public String getModelslug() {
            return modelslug;
        }

        public String getTitle() {
            return title;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public void setList(List<Car> list) {
            this.list = list;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Entry in CompareWith.list. Every field names its key explicitly, so accessors follow the
     * lowercase Java names, such as getBrandname, while the wire keys stay camelCase. Booleans are
     * read through get accessors, for example getIssponsored, whereas ColorItem and its sibling
     * item types use is accessors such as isIsSponsored, so code handling both shapes must call
     * different methods.
     */
    @JsonObject
    public static class Car {

        @JsonField(name = "brandId")
        public int brandid;
        @JsonField(name = "brandName")
        public String brandname;
        @JsonField(name = "compareUrl")
        public String compareurl;
        @JsonField(name = "ctaText")
        public String ctatext;
        @JsonField(name = "ctaTextTitle")
        public String ctatexttitle;
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        @JsonField(name = "fuelType")
        public String fueltype;
        @JsonField(name = "image")
        public String image;
        @JsonField(name = "isSponsored")
        public boolean issponsored;
        @JsonField(name = "likeDislike")
        public boolean likedislike;
        @JsonField(name = "logo")
        public boolean logo;
        @JsonField(name = "maxPrice")
        public String maxprice;
        @JsonField(name = "modelName")
        public String modelname;
        @JsonField(name = "modelUrl")
        public String modelurl;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "noOfViewer")
        public int noofviewer;
        @JsonField(name = "priceRange")
        public String pricerange;
        @JsonField(name = "priority")
        public int priority;
        /**
         * Declared int while the other item types use float, so this field cannot carry a
         * fractional rating such as 4.5 that those fields can.
         */
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "slideNo")
        public int slideno;
        @JsonField(name = "variant")
        public String variant;
        @JsonField(name = "variantSlug")
        public String variantslug;
        @JsonField(name = "webpImage")
        public String webpimage;

        public int getBrandid() {
            return brandid;
        }

        public String getBrandname() {
            return brandname;
        }

        public String getCompareurl() {
            return compareurl;
        }

        public String getCtatext() {
            return ctatext;
        }

        public String getCtatexttitle() {
            return ctatexttitle;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public String getFueltype() {
            return fueltype;
        }

        public String getImage() {
            return image;
        }

        /**
         * Boolean accessor named with get rather than is; the value is false when the isSponsored
         * key was missing.
         */
        public boolean getIssponsored() {
            return issponsored;
        }

        public boolean getLikedislike() {
            return likedislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public String getMaxprice() {
            return maxprice;
        }

        public String getModelname() {
            return modelname;
        }

        public String getModelurl() {
            return modelurl;
        }

        public String getName() {
            return name;
        }

        public int getNoofviewer() {
            return noofviewer;
        }

        public String getPricerange() {
            return pricerange;
        }

        public int getPriority() {
            return priority;
        }

        public int getRating() {
            return rating;
        }

        public int getSlideno() {
            return slideno;
        }

        public String getVariant() {
            return variant;
        }

        public String getVariantslug() {
            return variantslug;
        }

        public String getWebpimage() {
            return webpimage;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public void setCompareurl(String compareurl) {
            this.compareurl = compareurl;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public void setCtatexttitle(String ctatexttitle) {
            this.ctatexttitle = ctatexttitle;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public void setFueltype(String fueltype) {
            this.fueltype = fueltype;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIssponsored(boolean issponsored) {
            this.issponsored = issponsored;
        }

        public void setLikedislike(boolean likedislike) {
            this.likedislike = likedislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setMaxprice(String maxprice) {
            this.maxprice = maxprice;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoofviewer(int noofviewer) {
            this.noofviewer = noofviewer;
        }

        public void setPricerange(String pricerange) {
            this.pricerange = pricerange;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setSlideno(int slideno) {
            this.slideno = slideno;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public void setVariantslug(String variantslug) {
            this.variantslug = variantslug;
        }

        public void setWebpimage(String webpimage) {
            this.webpimage = webpimage;
        }
    }

    /**
     * Wrapper for the single string read from contentUrlAds. It is reused under three parents,
     * Data, Overview and VariantTable, so one response may contain several independent instances,
     * each parsed from its own position and each possibly null.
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
     * Aggregate of the page sections, reached through ModelDetailResponse.data. Each member is
     * parsed from its own key, and a section missing from the payload stays null while the others
     * are filled, so rendering code must treat each section as optional. Some section types are
     * reused: latestNews and roadTest share LatestNews, and ContentResponseDto also appears inside
     * Overview and VariantTable.
     */
    @JsonObject
    public static class Data {

        @JsonField
        public String arLink;
        @JsonField
        public CarDealDto carDealDto;
        @JsonField
        public CompareWith compareWith;
        @JsonField
        public ContentResponseDto    contentResponseDto;
        /**
         * Declared as the concrete HashMap, so setDataLayer accepts only a HashMap and another Map
         * implementation has to be copied into one first; values are typed String.
         */
        @JsonField(name = "dataLayer")
        public HashMap<String, String> dataLayer;
        @JsonField
        public DcbDealerWidgetDto    dcbDealerWidgetDto;
        @JsonField
        public Emi emi;
        /**
         * Key expertReview, parsed into the ExperReview type; the key comes from the field name,
         * not the class name.
         */
        @JsonField
        public ExperReview  expertReview;
        @JsonField
        public GalleryColorSection   galleryColorSection;
        @JsonField
        public GallerySection    gallerySection;
        @JsonField
        public ImageCountObject  imageCountObject;
        @JsonField
        public LatestNews latestNews;
        /**
         * Reads the key offerSideBar; the Offersidebar class name is capitalised differently, but
         * only the field name decides the key.
         */
        @JsonField
        public Offersidebar offerSideBar;
        /**
         * Key overView with a capital V, matching the Java field exactly because no name is given;
         * the type is the nested Overview class.
         */
        @JsonField
        public ModelDetailResponse.Overview overView;
        @JsonField
        public String pageHeading;
        @JsonField
        public PinnedContent pinnedContent;
        @JsonField
        public QuickOverview quickOverview;
        /**
         * Uses the LatestNews shape under its own key roadTest, so it parses exactly like
         * latestNews but is a separate instance; code written for one block can be pointed at the
         * other.
         */
        @JsonField
        public LatestNews roadTest;
        @JsonField
        public UserReviews   userReviews;
        @JsonField
        public VariantTable  variantTable;
        @JsonField
        public VideoSection  videoSection;
        /**
         * The wire key is whatsappLink with a lowercase a, mapped explicitly onto the camelCase
         * field; without the name attribute the parser would look for the key whatsAppLink
         * instead.
         */
        @JsonField(name = "whatsappLink")
        public WhatsAppLink  whatsAppLink;
        /**
         * Starts as an empty HashMap, so when the key is absent callers see an empty map rather
         * than null; a parsed value or a setConnectoWidgets call replaces that instance, and
         * setConnectoWidgets(null) brings the null case back. Keys are strings at two levels, with
         * string values at the inner level.
         */
        @JsonField(name = "connectoWidgets")
        public Map<String,   Map<String,String>> connectoWidgets = new HashMap<>();

        public String getArLink() {
            return arLink;
        }

        public CarDealDto getCarDealDto() {
            return carDealDto;
        }

        public CompareWith getCompareWith() {
            return compareWith;
        }

        /**
         * Returns the live map, not a copy, so changes a caller makes to it, or to an inner map,
         * are visible to every other holder of this Data.
         */
        public Map<String, Map<String,String>> getConnectoWidgets() {
            return connectoWidgets;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        /**
         * Returns the stored HashMap itself; edits made through it change the value kept in this
         * Data.
         */
        public HashMap<String, String> getDataLayer() {
            return dataLayer;
        }

        public DcbDealerWidgetDto getDcbDealerWidgetDto() {
            return dcbDealerWidgetDto;
        }

        public Emi getEmi() {
            return emi;
        }

        public ExperReview getExpertReview() {
            return expertReview;
        }

        public GalleryColorSection getGalleryColorSection() {
            return galleryColorSection;
        }

        public GallerySection getGallerySection() {
            return gallerySection;
        }

        public ImageCountObject getImageCountObject() {
            return imageCountObject;
        }

        public LatestNews getLatestNews() {
            return latestNews;
        }

        public Offersidebar getOfferSideBar() {
            return offerSideBar;
        }

        public ModelDetailResponse.Overview getOverView() {
            return overView;
        }

        public String getPageHeading() {
            return pageHeading;
        }

        public PinnedContent getPinnedContent() {
            return pinnedContent;
        }

        public QuickOverview getQuickOverview() {
            return quickOverview;
        }

        public LatestNews getRoadTest() {
            return roadTest;
        }

        public UserReviews getUserReviews() {
            return userReviews;
        }

        public VariantTable getVariantTable() {
            return variantTable;
        }

        public VideoSection getVideoSection() {
            return videoSection;
        }

        public WhatsAppLink getWhatsAppLink() {
            return whatsAppLink;
        }

        public void setArLink(String arLink) {
            this.arLink = arLink;
        }

        public void setCarDealDto(CarDealDto carDealDto) {
            this.carDealDto = carDealDto;
        }

        public void setCompareWith(CompareWith compareWith) {
            this.compareWith = compareWith;
        }

        public void setConnectoWidgets(Map<String, Map<String,String>> connectoWidgets) {
            this.connectoWidgets = connectoWidgets;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        /**
         * Requires a HashMap argument because the field is declared with that concrete type; a
         * null argument is stored as is.
         */
        public void setDataLayer(HashMap<String, String> dataLayer) {
            this.dataLayer = dataLayer;
        }

        public void setDcbDealerWidgetDto(DcbDealerWidgetDto dcbDealerWidgetDto) {
            this.dcbDealerWidgetDto = dcbDealerWidgetDto;
        }

        public void setEmi(Emi emi) {
            this.emi = emi;
        }

        public void setExpertReview(ExperReview expertReview) {
            this.expertReview = expertReview;
        }

        public void setGalleryColorSection(GalleryColorSection galleryColorSection) {
            this.galleryColorSection = galleryColorSection;
        }

        public void setGallerySection(GallerySection gallerySection) {
            this.gallerySection = gallerySection;
        }

        public void setImageCountObject(ImageCountObject imageCountObject) {
            this.imageCountObject = imageCountObject;
        }

        public void setLatestNews(LatestNews latestNews) {
            this.latestNews = latestNews;
        }

        public void setOfferSideBar(Offersidebar offerSideBar) {
            this.offerSideBar = offerSideBar;
        }

        public void setOverView(ModelDetailResponse.Overview overView) {
            this.overView = overView;
        }

        public void setPageHeading(String pageHeading) {
            this.pageHeading = pageHeading;
        }

        public void setPinnedContent(PinnedContent pinnedContent) {
            this.pinnedContent = pinnedContent;
        }

        public void setQuickOverview(QuickOverview quickOverview) {
            this.quickOverview = quickOverview;
        }

        public void setRoadTest(LatestNews roadTest) {
            this.roadTest = roadTest;
        }

        public void setUserReviews(UserReviews userReviews) {
            this.userReviews = userReviews;
        }

        public void setVariantTable(VariantTable variantTable) {
            this.variantTable = variantTable;
        }

        public void setVideoSection(VideoSection videoSection) {
            this.videoSection = videoSection;
        }

        public void setWhatsAppLink(WhatsAppLink whatsAppLink) {
            this.whatsAppLink = whatsAppLink;
        }
    }

    /**
     * Dealer widget under Data.dcbDealerWidgetDto, combining one CarInfo, a ctaTxt string, a title
     * and a list of Dealers. Its key is ctaTxt, not the ctaText read by AlertDto, CarDealDto,
     * DcbDto and FinanceDto, so the two spellings are distinct keys.
     */
    @JsonObject
    public static class DcbDealerWidgetDto {

        @JsonField
        public CarInfo car;
        /**
         * Read from the key ctaTxt exactly; a payload that sends ctaText here leaves this field
         * null.
         */
        @JsonField
        public String ctaTxt;
        /**
         * Dealers in JSON array order; null when the key is missing and empty when the array is
         * empty, so iteration must check for null first.
         */
        @JsonField
        public List<Dealers> dealers;
        @JsonField
        public String title;

        public CarInfo getCar() {
            return car;
        }

        public String getCtaTxt() {
            return ctaTxt;
        }

        public List<Dealers> getDealers() {
            return dealers;
        }

        public String getTitle() {
            return title;
        }

        public void setCar(CarInfo car) {
            this.car = car;
        }

        public void setCtaTxt(String ctaTxt) {
            this.ctaTxt = ctaTxt;
        }

        public void setDealers(List<Dealers> dealers) {
            this.dealers = dealers;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Shared block held by CarInfo, Offersidebar, Overview and Variant, read from the keys dcbdto,
     * dcbDTO, dcbDto and dcbDto respectively. Its numeric flags are primitive int, so a missing
     * key reads as 0, unlike the boxed Integer fields in AlertDto that stay null. modelId is an
     * int here while FinanceDto holds it as a String, so joining the two needs parsing.
     */
    @JsonObject
    public static class DcbDto {

        @JsonField
        public String bodyType;
        @JsonField
        public String brandName;
        /**
         * String here, matching AlertDto and FinanceDto but not CarDealDto, which stores cityId as
         * int.
         */
        @JsonField
        public String cityId;
        @JsonField
        public String ctaText;
        @JsonField
        public String dcbFormHeading;
        @JsonField
        public String delightImage;
        @JsonField
        public String displayCtaText;
        /**
         * Primitive int, so absence and an explicit 0 both read as 0; AlertDto keeps the same key
         * as a nullable Integer.
         */
        @JsonField
        public int generateORPLead;
        @JsonField
        public int leadButton;
        @JsonField
        public String modelDisplayName;
        /**
         * int model identifier; FinanceDto carries modelId as a String, so String.valueOf or
         * Integer.parseInt is needed to compare the two.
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
        @JsonField
        public String subTitle;
        @JsonField
        public String termAndCondition;
        /**
         * boolean read from the key withDCCall exactly; a missing key reads as false.
         */
        @JsonField
        public boolean withDCCall;

        public String getBodyType() {
            return bodyType;
        }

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

        public String getDelightImage() {
            return delightImage;
        }

        public String getDisplayCtaText() {
            return displayCtaText;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public int getLeadButton() {
            return leadButton;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public int getModelId() {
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

        public String getOrpTitle() {
            return orpTitle;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTermAndCondition() {
            return termAndCondition;
        }

        public boolean isWithDCCall() {
            return withDCCall;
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

        public void setDisplayCtaText(String displayCtaText) {
            this.displayCtaText = displayCtaText;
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

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTermAndCondition(String termAndCondition) {
            this.termAndCondition = termAndCondition;
        }

        public void setwithDCCall(boolean withDCCall) {
            this.withDCCall = withDCCall;
        }
    }

    /**
     * One dealer outlet in DcbDealerWidgetDto.dealers. Every field, outletId and is_exclusive
     * included, is a String, so a flag like is_exclusive has to be interpreted by the caller, and
     * a missing key reads as null rather than false.
     */
    @JsonObject
    public static class Dealers {

        @JsonField
        public String city;
        /**
         * The underscore spelling is also the wire key, since no name attribute is given; renaming
         * the field to camelCase would make it read a different key.
         */
        @JsonField
        public String is_exclusive;
        @JsonField
        public String locality;
        @JsonField
        public String multipleDealerByModelNameMap;
        @JsonField
        public String outletId;
        @JsonField
        public String outletName;

        public String getCity() {
            return city;
        }

        public String getIs_exclusive() {
            return is_exclusive;
        }

        public String getLocality() {
            return locality;
        }

        public String getMultipleDealerByModelNameMap() {
            return multipleDealerByModelNameMap;
        }

        public String getOutletId() {
            return outletId;
        }

        public String getOutletName() {
            return outletName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setIs_exclusive(String is_exclusive) {
            this.is_exclusive = is_exclusive;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setMultipleDealerByModelNameMap(String multipleDealerByModelNameMap) {
            this.multipleDealerByModelNameMap = multipleDealerByModelNameMap;
        }

        public void setOutletId(String outletId) {
            this.outletId = outletId;
        }

        public void setOutletName(String outletName) {
            this.outletName = outletName;
        }
    }

    /**
     * Figures under Data.emi. emi, interestRate and months are stored as received; nothing here
     * recomputes emi from the rate and term, so changing one with a setter leaves the others and
     * displayValue untouched. A payload without the block leaves Data.emi null, while a block
     * missing a single key gives 0 or 0.0 for that number.
     */
    @JsonObject
    public static class Emi {

        @JsonField
        public String carVariantId;
        @JsonField
        public String displayValue;
        @JsonField
        public int emi;
        /**
         * float keeps roughly seven significant decimal digits, so a rate like 8.75 is stored
         * exactly while 8.1 becomes the nearest binary float, about 8.1000004; comparisons with ==
         * against a decimal literal of another type can therefore fail.
         */
        @JsonField
        public float interestRate;
        @JsonField
        public String loanUrl;
        /**
         * Term length as an int, 0 when the key is missing, which any division by months in
         * calling code has to allow for.
         */
        @JsonField
        public int months;
        /**
         * String read from its own key, separate from the numeric emi and from displayValue; the
         * three need not agree and nothing here reconciles them.
         */
        @JsonField
        public String value;
        @JsonField
        public String variantSlug;

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getDisplayValue() {
            return displayValue;
        }

        public int getEmi() {
            return emi;
        }

        public float getInterestRate() {
            return interestRate;
        }

        public String getLoanUrl() {
            return loanUrl;
        }

        public int getMonths() {
            return months;
        }

        public String getValue() {
            return value;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setDisplayValue(String displayValue) {
            this.displayValue = displayValue;
        }

        public void setEmi(int emi) {
            this.emi = emi;
        }

        public void setInterestRate(float interestRate) {
            this.interestRate = interestRate;
        }

        public void setLoanUrl(String loanUrl) {
            this.loanUrl = loanUrl;
        }

        public void setMonths(int months) {
            this.months = months;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }
    }

    /**
     * Expert-review block under Data.expertReview. Despite its plural name, items holds one
     * ExperReviewItem object, so the JSON value under items has to be an object; the title and
     * view-all strings sit beside it.
     */
    @JsonObject
    public static class ExperReview {

        /**
         * Single nested object, not a list; null when the key is missing.
         */
        @JsonField
        public ModelDetailResponse.ExperReviewItem items;
        @JsonField
        public String title;
        @JsonField
        public String viewAllText;
        @JsonField
        public String viewAllTextTitle;

        /**
         * Returns the one nested review object, not a collection, despite the accessor name.
         */
        public ModelDetailResponse.ExperReviewItem getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public String getViewAllText() {
            return viewAllText;
        }

        public String getViewAllTextTitle() {
            return viewAllTextTitle;
        }

        public void setItems(ModelDetailResponse.ExperReviewItem items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setViewAllText(String viewAllText) {
            this.viewAllText = viewAllText;
        }

        public void setViewAllTextTitle(String viewAllTextTitle) {
            this.viewAllTextTitle = viewAllTextTitle;
        }
    }

    /**
     * One expert review: author name, verdict text and three nested blocks, each a titled list.
     * pros and cons share the ProsAndCons type and are parsed from their own keys as separate
     * instances, and the ProsConsItem rows inside carry both a pros and a cons string whichever
     * list they came from.
     */
    @JsonObject
    public static class ExperReviewItem {

        @JsonField
        public String authorName;
        @JsonField
        public ModelDetailResponse.ProsAndCons cons;
        @JsonField
        public ModelDetailResponse.ProsAndCons pros;
        @JsonField
        public ModelDetailResponse.StandOutFeatures standOutFeatures;
        @JsonField
        public String verdict;

        public String getAuthorName() {
            return authorName;
        }

        public ModelDetailResponse.ProsAndCons getCons() {
            return cons;
        }

        public ModelDetailResponse.ProsAndCons getPros() {
            return pros;
        }

        public ModelDetailResponse.StandOutFeatures getStandOutFeatures() {
            return standOutFeatures;
        }

        public String getVerdict() {
            return verdict;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setCons(ModelDetailResponse.ProsAndCons cons) {
            this.cons = cons;
        }

        public void setPros(ModelDetailResponse.ProsAndCons pros) {
            this.pros = pros;
        }

        public void setStandOutFeatures(ModelDetailResponse.StandOutFeatures standOutFeatures) {
            this.standOutFeatures = standOutFeatures;
        }

        public void setVerdict(String verdict) {
            this.verdict = verdict;
        }
    }

    /**
     * Filter entry in MapReviewItems.visibleItems or moreItems. Each chip can carry its own
     * ReviewTab pages in subItems, which lets the review hierarchy nest as UserReviews.mapItems,
     * then a chip, then ReviewTab, then ReviewItem. active is a plain boolean, so a missing key
     * reads as not active, and nothing here limits how many chips are active at once.
     */
    @JsonObject
    public static class FilterChip {

        @JsonField
        public boolean active;
        @JsonField
        public List<ModelDetailResponse.ReviewTab> subItems;
        @JsonField
        public String title;
        /**
         * Count as sent; it is not derived from subItems, so it can differ from the number of
         * reviews actually present in those pages.
         */
        @JsonField
        public int totalCount;
        @JsonField
        public String url;

        public boolean isActive() {
            return active;
        }

        public List<ModelDetailResponse.ReviewTab> getSubItems() {
            return subItems;
        }

        public String getTitle() {
            return title;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public String getUrl() {
            return url;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setSubItems(List<ModelDetailResponse.ReviewTab> subItems) {
            this.subItems = subItems;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Colour gallery under Data.galleryColorSection, holding ColorItem entries plus title,
     * subtitle, url and view-all strings.
     */
    @JsonObject
    public static class GalleryColorSection {

        @JsonField
        public String subtitle;
        @JsonField
        public String title;
        @JsonField
        public String url;
        @JsonField
        public String viewAllText;
        @JsonField
        public String viewAllTextTitle;
        /**
         * The explicit null initialiser matches the default, so an absent items key leaves null,
         * not an empty list; callers need a null check before iterating.
         */
        @JsonField
        public List<ModelDetailResponse.ColorItem> items = null;

        public List<ModelDetailResponse.ColorItem> getItems() {
            return items;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViewAllText() {
            return viewAllText;
        }

        public String getViewAllTextTitle() {
            return viewAllTextTitle;
        }

        public void setItems(List<ModelDetailResponse.ColorItem> items) {
            this.items = items;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAllText(String viewAllText) {
            this.viewAllText = viewAllText;
        }

        public void setViewAllTextTitle(String viewAllTextTitle) {
            this.viewAllTextTitle = viewAllTextTitle;
        }
    }

    /**
     * One tab of GallerySection.items, tagged by its type string, with its own list of
     * GalleryItemItem images and view-all strings. The image shape matches Interiorimage and
     * Exteriorimage field for field, yet they are separate classes, so an image from
     * Overview.images cannot be placed in this list without copying.
     */
    @JsonObject
    public static class GalleryItem {

        @JsonField
        public String title;
        /**
         * Free-form String read as sent; nothing here restricts it to a fixed set of values, so
         * code branching on it must handle values it does not recognise.
         */
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String viewAllText;
        @JsonField
        public String viewAllTextTitle;
        @JsonField
        public List<ModelDetailResponse.GalleryItemItem> items = null;

        public List<ModelDetailResponse.GalleryItemItem> getItems() {
            return items;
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

        public String getViewAllText() {
            return viewAllText;
        }

        public String getViewAllTextTitle() {
            return viewAllTextTitle;
        }

        public void setItems(List<ModelDetailResponse.GalleryItemItem> items) {
            this.items = items;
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

        public void setViewAllText(String viewAllText) {
            this.viewAllText = viewAllText;
        }

        public void setViewAllTextTitle(String viewAllTextTitle) {
            this.viewAllTextTitle = viewAllTextTitle;
        }
    }

    /**
     * One image inside a GalleryItem. image and webpImage are read from separate keys and either
     * may be null independently, so code choosing between them must check both.
     */
    @JsonObject
    public static class GalleryItemItem {

        @JsonField
        public int brandId;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String image;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String webpImage;

        public int getBrandId() {
            return brandId;
        }

        public String getImage() {
            return image;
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

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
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

        public void setRating(float rating) {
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
     * Gallery under Data.gallerySection: a textPrefix and title over a list of GalleryItem tabs,
     * each holding its own list of images, giving two list levels to walk with a null check at
     * each.
     */
    @JsonObject
    public static class GallerySection {

        @JsonField
        public String textPrefix;
        @JsonField
        public String title;
        @JsonField
        public List<ModelDetailResponse.GalleryItem> items = null;

        public List<ModelDetailResponse.GalleryItem> getItems() {
            return items;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<ModelDetailResponse.GalleryItem> items) {
            this.items = items;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Counts and captions under Data.imageCountObject. colorCount and imageCount are read as sent
     * and are not computed from GalleryColorSection or GallerySection, so nothing ties them to the
     * sizes of those lists; a missing key reads as 0.
     */
    @JsonObject
    public static class ImageCountObject {

        @JsonField
        public int colorCount;
        @JsonField
        public String colorText;
        @JsonField
        public String colorTitle;
        @JsonField
        public int imageCount;
        @JsonField
        public String imageText;
        @JsonField
        public String imageTitle;

        public int getColorCount() {
            return colorCount;
        }

        public String getColorText() {
            return colorText;
        }

        public String getColorTitle() {
            return colorTitle;
        }

        public int getImageCount() {
            return imageCount;
        }

        public String getImageText() {
            return imageText;
        }

        public String getImageTitle() {
            return imageTitle;
        }

        public void setColorCount(int colorCount) {
            this.colorCount = colorCount;
        }

        public void setColorText(String colorText) {
            this.colorText = colorText;
        }

        public void setColorTitle(String colorTitle) {
            this.colorTitle = colorTitle;
        }

        public void setImageCount(int imageCount) {
            this.imageCount = imageCount;
        }

        public void setImageText(String imageText) {
            this.imageText = imageText;
        }

        public void setImageTitle(String imageTitle) {
            this.imageTitle = imageTitle;
        }
    }

    /**
     * List-with-header shape reused for two Data sections, latestNews and roadTest. The list holds
     * NewsItem entries in array order, and url and viewAll are separate strings read from their
     * own keys.
     */
    @JsonObject
    public static class LatestNews {

        @JsonField
        public List<ModelDetailResponse.NewsItem> list;
        @JsonField
        public String textPrefix;
        @JsonField
        public String title;
        @JsonField
        public String url;
        @JsonField
        public String viewAll;

        public List<ModelDetailResponse.NewsItem> getList() {
            return list;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViewAll() {
            return viewAll;
        }

        public void setList(List<ModelDetailResponse.NewsItem> list) {
            this.list = list;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAll(String viewAll) {
            this.viewAll = viewAll;
        }
    }

    /**
     * One article entry in LatestNews.list. It has the same fields and types as PinnedItem but is
     * a distinct class, so converting between them needs a field-by-field copy.
     */
    @JsonObject
    public static class NewsItem {

        /**
         * Nested Author object; null when the key is missing, so a chain like
         * getAuthor().getName() needs a guard.
         */
        @JsonField
        public ModelDetailResponse.Author author;
        @JsonField
        public int brandId;
        @JsonField
        public String coverImage;
        /**
         * Raw text, not parsed; sorting items by it compares strings, not points in time.
         */
        @JsonField
        public String date;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String description;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String slug;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public ModelDetailResponse.Author getAuthor() {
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

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setAuthor(ModelDetailResponse.Author author) {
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

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Offer panel under Data.offerSideBar. Every field names its camelCase key explicitly and
     * stores it under a lowercase Java name, for example daysLeft into daysleft. Counts are int,
     * so missing keys become 0, and the expiry date and validity stay as raw strings.
     */
    @JsonObject
    public static class Offersidebar {

        @JsonField(name = "brandSlug")
        public String brandslug;
        @JsonField(name = "carModelName")
        public String carmodelname;
        /**
         * Parsed as sent, not computed from expirydate; the two can disagree and nothing here
         * reconciles them.
         */
        @JsonField(name = "daysLeft")
        public int daysleft;
        /**
         * Key dcbDTO with uppercase DTO, unlike the dcbdto and dcbDto keys read elsewhere into the
         * same DcbDto type.
         */
        @JsonField(name = "dcbDTO")
        public DcbDto dcbdto;
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        @JsonField(name = "description")
        public String description;
        @JsonField(name = "displayText")
        public String displaytext;
        @JsonField(name = "expiryDate")
        public String expirydate;
        /**
         * int flag read from the key isDCB; the corresponding CarInfo field reads isDcb, a
         * different key.
         */
        @JsonField(name = "isDCB")
        public int isdcb;
        @JsonField(name = "modelImage")
        public String modelimage;
        @JsonField(name = "modelUrl")
        public String modelurl;
        @JsonField(name = "offerUrl")
        public String offerurl;
        @JsonField(name = "offerValidity")
        public String offervalidity;
        /**
         * remainingoffer and totaloffercount are independent ints; nothing checks one against the
         * other, so a payload with 5 remaining out of 3 total is stored as is.
         */
        @JsonField(name = "remainingOffer")
        public int remainingoffer;
        @JsonField(name = "totalOfferCount")
        public int totaloffercount;

        public String getBrandslug() {
            return brandslug;
        }

        public String getCarmodelname() {
            return carmodelname;
        }

        public int getDaysleft() {
            return daysleft;
        }

        public DcbDto getDcbdto() {
            return dcbdto;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public String getDescription() {
            return description;
        }

        public String getDisplaytext() {
            return displaytext;
        }

        public String getExpirydate() {
            return expirydate;
        }

        public int getIsdcb() {
            return isdcb;
        }

        public String getModelimage() {
            return modelimage;
        }

        public String getModelurl() {
            return modelurl;
        }

        public String getOfferurl() {
            return offerurl;
        }

        public String getOffervalidity() {
            return offervalidity;
        }

        public int getRemainingoffer() {
            return remainingoffer;
        }

        public int getTotaloffercount() {
            return totaloffercount;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public void setCarmodelname(String carmodelname) {
            this.carmodelname = carmodelname;
        }

        public void setDaysleft(int daysleft) {
            this.daysleft = daysleft;
        }

        public void setDcbdto(DcbDto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDisplaytext(String displaytext) {
            this.displaytext = displaytext;
        }

        public void setExpirydate(String expirydate) {
            this.expirydate = expirydate;
        }

        public void setIsdcb(int isdcb) {
            this.isdcb = isdcb;
        }

        public void setModelimage(String modelimage) {
            this.modelimage = modelimage;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public void setOfferurl(String offerurl) {
            this.offerurl = offerurl;
        }

        public void setOffervalidity(String offervalidity) {
            this.offervalidity = offervalidity;
        }

        public void setRemainingoffer(int remainingoffer) {
            this.remainingoffer = remainingoffer;
        }

        public void setTotaloffercount(int totaloffercount) {
            this.totaloffercount = totaloffercount;
        }
    }

    /**
     * Model summary under Data.overView and the widest section type. It nests AlertDto,
     * ContentResponseDto, CtaDto, DcbDto, FinanceDto and Images, each null when its key is
     * missing. Beside those it repeats the common item block found in the gallery and news item
     * types and keeps price, rating and review fields in their wire types: prices as strings,
     * rating as float, reviewCount as int.
     */
    @JsonObject
    public static class Overview {

        /**
         * Nested alert data whose generateORPLead is a nullable Integer, while this class holds
         * the same key as a plain int; the two readings can differ when the key is missing, null
         * in one and 0 in the other.
         */
        @JsonField
        public ModelDetailResponse.AlertDto alertDto;
        @JsonField
        public String bodyType;
        @JsonField
        public int brandId;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public String cityName;
        @JsonField
        public String colourIcon;
        @JsonField
        public ModelDetailResponse.ContentResponseDto contentResponseDto;
        @JsonField
        public ModelDetailResponse.CtaDto ctaDto;
        /**
         * Key dcbDto; the same DcbDto type is read from other spellings in CarInfo and
         * Offersidebar.
         */
        @JsonField
        public ModelDetailResponse.DcbDto dcbDto;
        @JsonField
        public boolean defaultKey;
        /**
         * Field name and wire key are the same string, so renaming the field without adding a name
         * attribute makes it read a different key.
         */
        @JsonField
        public String exterirorIcon;
        @JsonField
        public ModelDetailResponse.FinanceDto financeDto;
        @JsonField
        public String fuelType;
        /**
         * Primitive int, so a missing key reads as 0; compare AlertDto inside alertDto, which
         * keeps the same key as an Integer that can be null.
         */
        @JsonField
        public int generateORPLead;
        @JsonField
        public String icon360;
        @JsonField
        public String id;
        @JsonField
        public String image;
        /**
         * Holds the exterior and interior image lists; Images itself may be null, and each list
         * inside may be null separately.
         */
        @JsonField
        public ModelDetailResponse.Images images;
        @JsonField
        public String interiorIcon;
        @JsonField
        public boolean isFtc;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public String maxPrice;
        @JsonField
        public String modelSlug;
        @JsonField
        public String modelStatus;
        @JsonField
        public String modelUrl;
        @JsonField
        public String name;
        @JsonField
        public int noOfViewer;
        @JsonField
        public String priceRange;
        @JsonField
        public int priority;
        /**
         * float read from its own key, like ratingDesc and reviewCount; none of them is derived
         * from UserReviews.overAllRating or UserReviews.reviewCount, so the two summaries can
         * differ.
         */
        @JsonField
        public float rating;
        @JsonField
        public String ratingDesc;
        @JsonField
        public String ratingDescTitle;
        @JsonField
        public int reviewCount;
        @JsonField
        public String reviewUrl;
        @JsonField
        public int slideNo;
        @JsonField
        public String text;
        @JsonField
        public String translatedModelName;
        @JsonField
        public String variant;
        @JsonField
        public String variantSlug;
        @JsonField
        public String videoIcon;
        @JsonField
        public String webp;

        public ModelDetailResponse.AlertDto getAlertDto() {
            return alertDto;
        }

        public String getBodyType() {
            return bodyType;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getCityName() {
            return cityName;
        }

        public String getColourIcon() {
            return colourIcon;
        }

        public ModelDetailResponse.ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public ModelDetailResponse.CtaDto getCtaDto() {
            return ctaDto;
        }

        public ModelDetailResponse.DcbDto getDcbDto() {
            return dcbDto;
        }

        public String getExterirorIcon() {
            return exterirorIcon;
        }

        public ModelDetailResponse.FinanceDto getFinanceDto() {
            return financeDto;
        }

        public String getFuelType() {
            return fuelType;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public String getIcon360() {
            return icon360;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public ModelDetailResponse.Images getImages() {
            return images;
        }

        public String getInteriorIcon() {
            return interiorIcon;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelStatus() {
            return modelStatus;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public String getRatingDesc() {
            return ratingDesc;
        }

        public String getRatingDescTitle() {
            return ratingDescTitle;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getText() {
            return text;
        }

        public String getTranslatedModelName() {
            return translatedModelName;
        }

        public String getVariant() {
            return variant;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public String getVideoIcon() {
            return videoIcon;
        }

        public String getWebp() {
            return webp;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsFtc() {
            return isFtc;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setAlertDto(ModelDetailResponse.AlertDto alertDto) {
            this.alertDto = alertDto;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setColourIcon(String colourIcon) {
            this.colourIcon = colourIcon;
        }

        public void setContentResponseDto(ModelDetailResponse.ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public void setCtaDto(ModelDetailResponse.CtaDto ctaDto) {
            this.ctaDto = ctaDto;
        }

        public void setDcbDto(ModelDetailResponse.DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setExterirorIcon(String exterirorIcon) {
            this.exterirorIcon = exterirorIcon;
        }

        public void setFinanceDto(ModelDetailResponse.FinanceDto financeDto) {
            this.financeDto = financeDto;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setIcon360(String icon360) {
            this.icon360 = icon360;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setImages(ModelDetailResponse.Images images) {
            this.images = images;
        }

        public void setInteriorIcon(String interiorIcon) {
            this.interiorIcon = interiorIcon;
        }

        public void setIsFtc(boolean isFtc) {
            this.isFtc = isFtc;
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

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelStatus(String modelStatus) {
            this.modelStatus = modelStatus;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setRatingDesc(String ratingDesc) {
            this.ratingDesc = ratingDesc;
        }

        public void setRatingDescTitle(String ratingDescTitle) {
            this.ratingDescTitle = ratingDescTitle;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTranslatedModelName(String translatedModelName) {
            this.translatedModelName = translatedModelName;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVideoIcon(String videoIcon) {
            this.videoIcon = videoIcon;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }

    }

    /**
     * Titled list used for both ExperReviewItem.pros and ExperReviewItem.cons; the rows keep JSON
     * array order and the list is null when its key is absent.
     */
    @JsonObject
    public static class ProsAndCons {

        @JsonField
        public List<ModelDetailResponse.ProsConsItem> items;
        @JsonField
        public String title;

        public List<ModelDetailResponse.ProsConsItem> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<ModelDetailResponse.ProsConsItem> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One row with both pros and cons strings plus integer ids; the class does not require either
     * string to be set, so code showing a pros list must cope with a row whose pros text is null.
     */
    @JsonObject
    public static class ProsConsItem {

        @JsonField
        public String cons;
        @JsonField
        public int expertReviewId;
        @JsonField
        public int id;
        @JsonField
        public String lang;
        @JsonField
        public String pros;

        public String getCons() {
            return cons;
        }

        public int getExpertReviewId() {
            return expertReviewId;
        }

        public int getId() {
            return id;
        }

        public String getLang() {
            return lang;
        }

        public String getPros() {
            return pros;
        }

        public void setCons(String cons) {
            this.cons = cons;
        }

        public void setExpertReviewId(int expertReviewId) {
            this.expertReviewId = expertReviewId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public void setPros(String pros) {
            this.pros = pros;
        }
    }

    /**
     * Summary block under Data.quickOverview: a titled list of QuickSpec rows, link text, text
     * title and url, plus a defaultKey flag that reads false when absent.
     */
    @JsonObject
    public static class QuickOverview {

        @JsonField
        public boolean defaultKey;
        @JsonField
        public List<QuickSpec> list;
        @JsonField
        public String text;
        @JsonField
        public String textTitle;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public List<QuickSpec> getList() {
            return list;
        }

        public String getText() {
            return text;
        }

        public String getTextTitle() {
            return textTitle;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setList(List<QuickSpec> list) {
            this.list = list;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTextTitle(String textTitle) {
            this.textTitle = textTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One spec row with iconclass, iconname and iconvalue strings and the iconvalueruppe boolean;
     * with no name attributes, the keys are these lowercase field names exactly.
     */
    @JsonObject
    public static class QuickSpec {

        @JsonField
        public String iconclass;
        @JsonField
        public String iconname;
        @JsonField
        public String iconvalue;
        @JsonField
        public boolean iconvalueruppe;

        public String getIconclass() {
            return iconclass;
        }

        public String getIconname() {
            return iconname;
        }

        public String getIconvalue() {
            return iconvalue;
        }

        public boolean isIconvalueruppe() {
            return iconvalueruppe;
        }

        public void setIconclass(String iconclass) {
            this.iconclass = iconclass;
        }

        public void setIconname(String iconname) {
            this.iconname = iconname;
        }

        public void setIconvalue(String iconvalue) {
            this.iconvalue = iconvalue;
        }

        public void setIconvalueruppe(boolean iconvalueruppe) {
            this.iconvalueruppe = iconvalueruppe;
        }
    }

    /**
     * One user review inside ReviewTab.items. upVote, downVote and verified are ints defaulting to
     * 0 when absent, so a review with no vote keys looks the same as one with zero votes.
     */
    @JsonObject
    public static class ReviewItem {

        @JsonField
        public String authorName;
        @JsonField
        public int brandId;
        @JsonField
        public String comment;
        @JsonField
        public String date;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String description;
        @JsonField
        public int downVote;
        /**
         * String here, although ProsConsItem and StandoutFeatureItem use int ids, so ids from
         * those types cannot be compared with this one directly.
         */
        @JsonField
        public String id;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String slug;
        @JsonField
        public String title;
        @JsonField
        public int upVote;
        @JsonField
        public String url;
        @JsonField
        public String variantName;
        @JsonField
        public String variantUrl;
        /**
         * int rather than boolean; code treating it as a flag must decide how values other than 0
         * and 1 are read.
         */
        @JsonField
        public int verified;

        public String getAuthorName() {
            return authorName;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getComment() {
            return comment;
        }

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public int getDownVote() {
            return downVote;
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

        public int getUpVote() {
            return upVote;
        }

        public String getUrl() {
            return url;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantUrl() {
            return variantUrl;
        }

        public int getVerified() {
            return verified;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setComment(String comment) {
            this.comment = comment;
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

        public void setDownVote(int downVote) {
            this.downVote = downVote;
        }

        public void setId(String id) {
            this.id = id;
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

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpVote(int upVote) {
            this.upVote = upVote;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantUrl(String variantUrl) {
            this.variantUrl = variantUrl;
        }

        public void setVerified(int verified) {
            this.verified = verified;
        }
    }

    /**
     * A page of reviews for one tab, reached from UserReviews.items or FilterChip.subItems.
     * currentPage, pageCount, perPage and totalCount are stored as sent and are not checked
     * against each other or against items.size(); for instance, 23 reviews at 10 per page would
     * need 3 pages, but the class keeps whatever pageCount arrives.
     */
    @JsonObject
    public static class ReviewTab {

        @JsonField
        public int currentPage;
        @JsonField
        public List<ModelDetailResponse.ReviewItem> items;
        @JsonField
        public int pageCount;
        @JsonField
        public int perPage;
        @JsonField
        public String title;
        @JsonField
        public int totalCount;
        @JsonField
        public String url;
        /**
         * Key viewAllLinkDTO with uppercase DTO, parsed into ReviewViewAll; null when absent.
         */
        @JsonField
        public ModelDetailResponse.ReviewViewAll viewAllLinkDTO;

        public int getCurrentPage() {
            return currentPage;
        }

        public List<ModelDetailResponse.ReviewItem> getItems() {
            return items;
        }

        public int getPageCount() {
            return pageCount;
        }

        public int getPerPage() {
            return perPage;
        }

        public String getTitle() {
            return title;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public String getUrl() {
            return url;
        }

        public ModelDetailResponse.ReviewViewAll getViewAllLinkDTO() {
            return viewAllLinkDTO;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public void setItems(List<ModelDetailResponse.ReviewItem> items) {
            this.items = items;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setPerPage(int perPage) {
            this.perPage = perPage;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAllLinkDTO(ModelDetailResponse.ReviewViewAll viewAllLinkDTO) {
            this.viewAllLinkDTO = viewAllLinkDTO;
        }
    }

    /**
     * Link block for a review tab with the same seven fields as CtaDto but declared as a separate
     * class, so a CtaDto cannot be passed where this type is expected.
     */
    @JsonObject
    public static class ReviewViewAll {

        @JsonField
        public int brandId;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public boolean keyFeatureAvailable;
        @JsonField
        public boolean showRs;
        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public int getBrandId() {
            return brandId;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public boolean isShowRs() {
            return showRs;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Titled list of StandoutFeatureItem for ExperReviewItem.standOutFeatures. The key
     * standOutFeatures appears at two depths: one level up it holds this object, and inside
     * StandoutFeatureItem it holds a String, so the same key name carries different shapes.
     */
    @JsonObject
    public static class StandOutFeatures {

        @JsonField
        public List<ModelDetailResponse.StandoutFeatureItem> items;
        @JsonField
        public String title;

        public List<ModelDetailResponse.StandoutFeatureItem> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<ModelDetailResponse.StandoutFeatureItem> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One feature entry. standOutFeatures and standOutFeaturesWithoutTag come from two keys with
     * related text, and nothing here derives one from the other, so a setter change to one does
     * not update its partner; imageUrl and webp are likewise independent image references.
     */
    @JsonObject
    public static class StandoutFeatureItem {

        @JsonField
        public int expertReviewId;
        @JsonField
        public int id;
        @JsonField
        public String imageUrl;
        @JsonField
        public String lang;
        @JsonField
        public String standOutFeatures;
        @JsonField
        public String standOutFeaturesWithoutTag;
        @JsonField
        public String title;
        @JsonField
        public String webp;

        public int getExpertReviewId() {
            return expertReviewId;
        }

        public int getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLang() {
            return lang;
        }

        public String getStandOutFeatures() {
            return standOutFeatures;
        }

        public String getStandOutFeaturesWithoutTag() {
            return standOutFeaturesWithoutTag;
        }

        public String getTitle() {
            return title;
        }

        public String getWebp() {
            return webp;
        }

        public void setExpertReviewId(int expertReviewId) {
            this.expertReviewId = expertReviewId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public void setStandOutFeatures(String standOutFeatures) {
            this.standOutFeatures = standOutFeatures;
        }

        public void setStandOutFeaturesWithoutTag(String standOutFeaturesWithoutTag) {
            this.standOutFeaturesWithoutTag = standOutFeaturesWithoutTag;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }
    }

    /**
     * User-review section under Data.userReviews. Reviews arrive in two structures: items, a
     * direct list of ReviewTab pages, and mapItems, which groups FilterChip entries into
     * visibleItems and moreItems, each chip able to hold further ReviewTab pages. The two come
     * from different keys and are not merged or cross-checked, so code showing reviews must pick a
     * source and handle the other being null.
     */
    @JsonObject
    public static class UserReviews {

        @JsonField
        public String basedOn;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public List<ModelDetailResponse.ReviewTab> items;
        @JsonField
        public ModelDetailResponse.MapReviewItems mapItems;
        /**
         * float stored as sent; it is not averaged from the ReviewItem ratings found under items.
         */
        @JsonField
        public float overAllRating;
        @JsonField
        public String ratingTitle;
        @JsonField
        public int reviewCount;
        @JsonField
        public String textPrefix;
        @JsonField
        public String title;
        @JsonField
        public String url;
        @JsonField
        public String viewAllText;
        @JsonField
        public String viewAllTextTitle;
        @JsonField
        public String writeReviewButtonText;
        @JsonField
        public String writeReviewText;
        @JsonField
        public String writeReviewUrl;

        public String getBasedOn() {
            return basedOn;
        }

        public List<ModelDetailResponse.ReviewTab> getItems() {
            return items;
        }

        public ModelDetailResponse.MapReviewItems getMapItems() {
            return mapItems;
        }

        public float getOverAllRating() {
            return overAllRating;
        }

        public String getRatingTitle() {
            return ratingTitle;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViewAllText() {
            return viewAllText;
        }

        public String getViewAllTextTitle() {
            return viewAllTextTitle;
        }

        public String getWriteReviewButtonText() {
            return writeReviewButtonText;
        }

        public String getWriteReviewText() {
            return writeReviewText;
        }

        public String getWriteReviewUrl() {
            return writeReviewUrl;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public void setBasedOn(String basedOn) {
            this.basedOn = basedOn;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setItems(List<ModelDetailResponse.ReviewTab> items) {
            this.items = items;
        }

        public void setMapItems(ModelDetailResponse.MapReviewItems mapItems) {
            this.mapItems = mapItems;
        }

        public void setOverAllRating(float overAllRating) {
            this.overAllRating = overAllRating;
        }

        public void setRatingTitle(String ratingTitle) {
            this.ratingTitle = ratingTitle;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAllText(String viewAllText) {
            this.viewAllText = viewAllText;
        }

        public void setViewAllTextTitle(String viewAllTextTitle) {
            this.viewAllTextTitle = viewAllTextTitle;
        }

        public void setWriteReviewButtonText(String writeReviewButtonText) {
            this.writeReviewButtonText = writeReviewButtonText;
        }

        public void setWriteReviewText(String writeReviewText) {
            this.writeReviewText = writeReviewText;
        }

        public void setWriteReviewUrl(String writeReviewUrl) {
            this.writeReviewUrl = writeReviewUrl;
        }
    }

    /**
     * Titled list of PinnedItem under Data.pinnedContent in array order; the list is null when the
     * key is absent.
     */
    @JsonObject
    public static class PinnedContent {

        @JsonField
        public List<ModelDetailResponse.PinnedItem> list;
        @JsonField
        public String title;

        public List<ModelDetailResponse.PinnedItem> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public void setList(List<ModelDetailResponse.PinnedItem> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Pinned entry with the same fields as NewsItem, including a nested Author and a raw date
     * string; as a distinct class it cannot be passed where a NewsItem is expected.
     */
    @JsonObject
    public static class PinnedItem {

        @JsonField
        public ModelDetailResponse.Author author;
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
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String slug;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public ModelDetailResponse.Author getAuthor() {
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

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setAuthor(ModelDetailResponse.Author author) {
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

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Holds the filter chips for UserReviews.mapItems split across two independent lists; a chip's
     * place in visibleItems or moreItems comes solely from the key it was sent under, and nothing
     * here moves chips between the lists.
     */
    @JsonObject
    public static class MapReviewItems {

        @JsonField
        public List<ModelDetailResponse.FilterChip> moreItems;
        @JsonField
        public List<ModelDetailResponse.FilterChip> visibleItems;

        public List<ModelDetailResponse.FilterChip> getMoreItems() {
            return moreItems;
        }

        public List<ModelDetailResponse.FilterChip> getVisibleItems() {
            return visibleItems;
        }

        public void setMoreItems(List<ModelDetailResponse.FilterChip> moreItems) {
            this.moreItems = moreItems;
        }

        public void setVisibleItems(List<ModelDetailResponse.FilterChip> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }

    /**
     * Interior picture entry in Images.interiorimages, matching Exteriorimage and GalleryItemItem
     * field for field; the lowercase i in the class name does not affect parsing, since keys come
     * from field names.
     */
    @JsonObject
    public static class Interiorimage {

        @JsonField
        public int brandId;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String image;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String webpImage;

        public int getBrandId() {
            return brandId;
        }

        public String getImage() {
            return image;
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

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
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

        public void setRating(float rating) {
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
     * Indexed key-value option held in FinanceDto.purpose; Profession has the same three fields.
     * index is an int stored as sent and the list is not sorted by it, so display order follows
     * the JSON array unless a caller sorts.
     */
    @JsonObject
    public static class Purpose {

        @JsonField
        public int index;
        @JsonField
        public String key;
        @JsonField
        public String value;

        public int getIndex() {
            return index;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setIndex(int index) {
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
     * Data for the whatsappLink section. Each field maps an explicit camelCase key onto a
     * lowercase Java name, and the key for tilletext is tilleText exactly as the name attribute
     * shows.
     */
    @JsonObject
    public static class WhatsAppLink {

        @JsonField(name = "ctaText")
        public String ctatext;
        @JsonField(name = "message")
        public String message;
        /**
         * Read from the key mobileNo as plain text; nothing here formats or validates the number,
         * so callers building a link from it must handle null.
         */
        @JsonField(name = "mobileNo")
        public String mobileno;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "tilleText")
        public String tilletext;

        public String getCtatext() {
            return ctatext;
        }

        public String getMessage() {
            return message;
        }

        public String getMobileno() {
            return mobileno;
        }

        public String getName() {
            return name;
        }

        public String getTilletext() {
            return tilletext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setMobileno(String mobileno) {
            this.mobileno = mobileno;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTilletext(String tilletext) {
            this.tilletext = tilletext;
        }
    }

    /**
     * Same index, key and value shape as Purpose, used for FinanceDto.profession; the two are
     * separate types, so a Purpose list cannot be assigned to this field.
     */
    @JsonObject
    public static class Profession {

        @JsonField
        public int index;
        @JsonField
        public String key;
        @JsonField
        public String value;

        public int getIndex() {
            return index;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setIndex(int index) {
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
     * Exterior picture entry in Images.exteriorimages; it matches Interiorimage field for field,
     * but as separate classes a field added to one is not picked up by the other.
     */
    @JsonObject
    public static class Exteriorimage {

        @JsonField
        public int brandId;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String image;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String webpImage;

        public int getBrandId() {
            return brandId;
        }

        public String getImage() {
            return image;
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

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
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

        public void setRating(float rating) {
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
     * Link block held in Overview.ctaDto, with text, title and url strings; showRs and
     * keyFeatureAvailable are plain booleans that read false when absent.
     */
    @JsonObject
    public static class CtaDto {

        @JsonField
        public int brandId;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public boolean keyFeatureAvailable;
        @JsonField
        public boolean showRs;
        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String url;

        public int getBrandId() {
            return brandId;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public boolean isShowRs() {
            return showRs;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Splits Overview pictures into exteriorimages and interiorimages; the keys are the
     * all-lowercase field names, and either list can be null independently.
     */
    @JsonObject
    public static class Images {

        @JsonField
        public List<ModelDetailResponse.Exteriorimage> exteriorimages;
        @JsonField
        public List<ModelDetailResponse.Interiorimage> interiorimages;

        public List<ModelDetailResponse.Exteriorimage> getExteriorimages() {
            return exteriorimages;
        }

        public List<ModelDetailResponse.Interiorimage> getInteriorimages() {
            return interiorimages;
        }

        public void setExteriorimages(List<ModelDetailResponse.Exteriorimage> exteriorimages) {
            this.exteriorimages = exteriorimages;
        }

        public void setInteriorimages(List<ModelDetailResponse.Interiorimage> interiorimages) {
            this.interiorimages = interiorimages;
        }
    }

    /**
     * Finance form data under Overview.financeDto. Identifiers here, including modelId,
     * carVariantId and cityId, are Strings while DcbDto holds modelId as an int, so joining the
     * two requires parsing. purpose and profession are lists of indexed options, returned by their
     * getters as the parsed lists themselves.
     */
    @JsonObject
    public static class FinanceDto {

        @JsonField
        public String bodyType;
        @JsonField
        public String brandName;
        @JsonField
        public String carVariantId;
        @JsonField
        public String cityId;
        @JsonField
        public String ctaText;
        @JsonField
        public String dealerTitle;
        @JsonField
        public String formTitle;
        @JsonField
        public int generateORPLead;
        @JsonField
        public String innerCtaText;
        /**
         * String identifier; DcbDto keeps modelId as int, so Integer.parseInt is needed to compare
         * them and throws on null or non-numeric text.
         */
        @JsonField
        public String modelId;
        @JsonField
        public String modelLoanUrl;
        @JsonField
        public String modelName;
        @JsonField
        public String modelSlug;
        @JsonField
        public String priceRnge;
        /**
         * Options in JSON array order, not sorted by their index field; null when the key is
         * absent.
         */
        @JsonField
        public List<ModelDetailResponse.Purpose> purpose;
        @JsonField
        public List<ModelDetailResponse.Profession> profession;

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

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public String getInnerCtaText() {
            return innerCtaText;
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

        public List<ModelDetailResponse.Profession> getProfession() {
            return profession;
        }

        public List<ModelDetailResponse.Purpose> getPurpose() {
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

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setInnerCtaText(String innerCtaText) {
            this.innerCtaText = innerCtaText;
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

        public void setProfession(List<ModelDetailResponse.Profession> profession) {
            this.profession = profession;
        }

        public void setPurpose(List<ModelDetailResponse.Purpose> purpose) {
            this.purpose = purpose;
        }
    }

    /**
     * Author details nested in NewsItem and PinnedItem, with id and view count as ints and names,
     * slug, email and image URLs as strings.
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
        public int id;
        @JsonField
        public String name;
        /**
         * The key is noOfViewers, plural, while the item types read noOfViewer; since keys follow
         * field names, these are different wire keys.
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

        public int getId() {
            return id;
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

        public void setId(int id) {
            this.id = id;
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

    /**
     * One variant row in VariantTab.items. Unlike CarInfo, exShowRoomPrice is a float, as are
     * highWayAvg and urbanAvg; price also arrives as a String, and the numeric and text prices
     * come from separate keys with no link between them.
     */
    @JsonObject
    public static class Variant {

        @JsonField
        public String btnText;
        @JsonField
        public String carVariantId;
        @JsonField
        public DcbDto dcbDto;
        @JsonField
        public boolean defaultKey;
        /**
         * float represents whole numbers exactly only up to 16,777,216; beyond that, neighbouring
         * representable values are 2 or more apart, so 16,777,217 is stored as 16,777,216.
         */
        @JsonField
        public float exShowRoomPrice;
        @JsonField
        public String fuelName;
        @JsonField
        public float highWayAvg;
        @JsonField
        public int id;
        /**
         * List of plain strings in array order; null when absent and empty when the array is
         * empty.
         */
        @JsonField
        public List<String> keyFeaturesList;
        @JsonField
        public boolean linkViaClick;
        @JsonField
        public String name;
        @JsonField
        public String orpText;
        @JsonField
        public boolean popup;
        @JsonField
        public boolean prefix;
        /**
         * Display string read from its own key; nothing here formats it from exShowRoomPrice, so
         * the two can disagree.
         */
        @JsonField
        public String price;
        @JsonField
        public String slug;
        @JsonField
        public String subText;
        @JsonField
        public String text;
        @JsonField
        public String title;
        /**
         * boolean that reads false when absent; nothing here limits how many variants in a tab
         * carry it.
         */
        @JsonField
        public boolean topSelling;
        @JsonField
        public float urbanAvg;
        @JsonField
        public String url;
        @JsonField
        public String variantStatus;
        @JsonField
        public String waitingPeriod;

        public String getBtnText() {
            return btnText;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public DcbDto getDcbDto() {
            return dcbDto;
        }

        public float getExShowRoomPrice() {
            return exShowRoomPrice;
        }

        public String getFuelName() {
            return fuelName;
        }

        public float getHighWayAvg() {
            return highWayAvg;
        }

        public int getId() {
            return id;
        }

        public List<String> getKeyFeaturesList() {
            return keyFeaturesList;
        }

        public String getName() {
            return name;
        }

        public String getOrpText() {
            return orpText;
        }

        public String getPrice() {
            return price;
        }

        public String getSlug() {
            return slug;
        }

        public String getSubText() {
            return subText;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public float getUrbanAvg() {
            return urbanAvg;
        }

        public String getUrl() {
            return url;
        }

        public String getVariantStatus() {
            return variantStatus;
        }

        public String getWaitingPeriod() {
            return waitingPeriod;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLinkViaClick() {
            return linkViaClick;
        }

        public boolean isPopup() {
            return popup;
        }

        public boolean isPrefix() {
            return prefix;
        }

        public boolean isTopSelling() {
            return topSelling;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public void setDcbDto(DcbDto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setExShowRoomPrice(float exShowRoomPrice) {
            this.exShowRoomPrice = exShowRoomPrice;
        }

        public void setFuelName(String fuelName) {
            this.fuelName = fuelName;
        }

        public void setHighWayAvg(float highWayAvg) {
            this.highWayAvg = highWayAvg;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setKeyFeaturesList(List<String> keyFeaturesList) {
            this.keyFeaturesList = keyFeaturesList;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrpText(String orpText) {
            this.orpText = orpText;
        }

        public void setPopup(boolean popup) {
            this.popup = popup;
        }

        public void setPrefix(boolean prefix) {
            this.prefix = prefix;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSubText(String subText) {
            this.subText = subText;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTopSelling(boolean topSelling) {
            this.topSelling = topSelling;
        }

        public void setUrbanAvg(float urbanAvg) {
            this.urbanAvg = urbanAvg;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVariantStatus(String variantStatus) {
            this.variantStatus = variantStatus;
        }

        public void setWaitingPeriod(String waitingPeriod) {
            this.waitingPeriod = waitingPeriod;
        }
    }

    /**
     * Titled group of Variant rows inside VariantTable.childs, giving the path Data.variantTable,
     * then childs, then items, with a null check needed at each step.
     */
    @JsonObject
    public static class VariantTab {

        @JsonField
        public List<ModelDetailResponse.Variant> items;
        @JsonField
        public String title;

        public List<ModelDetailResponse.Variant> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(List<ModelDetailResponse.Variant> items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Variant section under Data.variantTable, with its tabs in childs and its own
     * ContentResponseDto.
     */
    @JsonObject
    public static class VariantTable {

        @JsonField
        public List<ModelDetailResponse.VariantTab> childs;
        /**
         * Separate from the ContentResponseDto directly under Data and the one inside Overview;
         * each is parsed from its own position and may be null on its own.
         */
        @JsonField
        public ModelDetailResponse.ContentResponseDto contentResponseDto;
        @JsonField
        public String title;

        public List<ModelDetailResponse.VariantTab> getChilds() {
            return childs;
        }

        public ModelDetailResponse.ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public String getTitle() {
            return title;
        }

        public void setChilds(List<ModelDetailResponse.VariantTab> childs) {
            this.childs = childs;
        }

        public void setContentResponseDto(ModelDetailResponse.ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Video section under Data.videoSection. Its list sits under the singular key item, not items
     * as in the gallery sections, so code written against GallerySection cannot assume the same
     * accessor name.
     */
    @JsonObject
    public static class VideoSection {

        @JsonField
        public String textPrefix;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String viewAllText;
        @JsonField
        public String viewAllTextTitle;
        /**
         * List of VideoItem read from the key item; the null initialiser equals the default, so an
         * absent key leaves null rather than an empty list.
         */
        @JsonField
        public List<ModelDetailResponse.VideoItem> item = null;

        public List<ModelDetailResponse.VideoItem> getItem() {
            return item;
        }

        public String getTextPrefix() {
            return textPrefix;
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

        public String getViewAllText() {
            return viewAllText;
        }

        public String getViewAllTextTitle() {
            return viewAllTextTitle;
        }

        public void setItem(List<ModelDetailResponse.VideoItem> item) {
            this.item = item;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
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

        public void setViewAllText(String viewAllText) {
            this.viewAllText = viewAllText;
        }

        public void setViewAllTextTitle(String viewAllTextTitle) {
            this.viewAllTextTitle = viewAllTextTitle;
        }
    }

    /**
     * One video entry carrying the common item block plus date, duration, id, image, type, url and
     * webpImage; id is a String here, as in ReviewItem.
     */
    @JsonObject
    public static class VideoItem {

        @JsonField
        public int brandId;
        @JsonField
        public String date;
        @JsonField
        public boolean defaultKey;
        /**
         * Raw text like date; neither is parsed, so ordering videos by length or time needs the
         * caller to parse them in a format it knows.
         */
        @JsonField
        public String duration;
        @JsonField
        public String id;
        @JsonField
        public String image;
        @JsonField
        public boolean isSponsored;
        @JsonField
        public boolean likeDislike;
        @JsonField
        public boolean logo;
        @JsonField
        public int noOfViewer;
        @JsonField
        public int priority;
        @JsonField
        public float rating;
        @JsonField
        public int slideNo;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String webpImage;

        public int getBrandId() {
            return brandId;
        }

        public String getDate() {
            return date;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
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

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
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

        public void setRating(float rating) {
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

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }
}
