/*
 * Maps the JSON of a filtered new-vehicle listing onto plain LoganSquare objects. The root holds
 * one data object. Its Data carries a paged Cars block, a car count, filter groups, applied
 * filters under the key "af" and a single filter feature block. Each car entry (CarsItems) nests
 * DcbDTO, EmiDto, FinanceDto, ImageCountObject, Images, OfferList and Variants objects, and some
 * nested types serve several parents: Items backs all three filter lists, and DcbDTO appears in
 * both cars and offers. The mapper fills the public fields, and each getter and setter only reads
 * or assigns its own field, so nothing is validated, derived or copied.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.util.List;

/**
 * Root of the response. Apart from what it inherits from DefaultResponse, it declares only data. A
 * payload without a "data" key therefore parses with data left null, and callers must check it
 * before walking into cars or filters. No field in any class here is final or synchronized, so an
 * instance shared between threads needs coordination from outside.
 */
@JsonObject
public class FilteredNewVehicleListingModel extends DefaultResponse {

    /**
     * Bound to the JSON key "data". The name is given explicitly in the annotation, so renaming
     * the Java field does not change the key. The field is public, so it can be assigned directly
     * as well as through setData, and both paths write the same slot.
     */
    @JsonField(name = "data")
    public Data data;

    /**
     * Returns the stored reference itself, so changes made through the returned Data show in this
     * response. It is null when the payload had no "data" object or after setData(null).
     */
    public Data getData() {
        return data;
    }

    /**
     * Stores the given reference without checking or copying it. Passing null clears the data
     * block, and getData then returns null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Body of the "data" object. It is static, so it can be built with its own implicit
     * no-argument constructor without an enclosing response. Its fields are independent: nothing
     * ties carCount to the size of cars.cars or to cars.totalCount, and nothing ties
     * appliedFilters to the entries of filters. A payload where they disagree is kept exactly as
     * sent.
     */
    @JsonObject
    public static class Data{

        /**
         * Holds the "cars" object, not a list. The list of car entries sits one level deeper, also
         * under the key "cars", so the first car is reached as data.cars.cars.get(0). Each of
         * those steps can be null when its key is missing.
         */
        @JsonField(name = "cars")
        public Cars cars;

        /**
         * A primitive int, so an absent "carCount" reads 0, the same as an explicit zero. Code
         * that must tell the two apart needs another signal, such as whether cars is null.
         */
        @JsonField(name = "carCount")
        public int carCount;

        /**
         * Filter groups, each a Filters entry with its own Items list. The list keeps the order of
         * the JSON array, and nothing removes duplicates, so a repeated group appears twice.
         */
        @JsonField(name = "filters")
        public List<Filters> filters;

        // filters currently applied to the listing
        @JsonField(name = "af")
        public List<Items> appliedFilters;

        /**
         * A single FilterFeature object, not a list, even though its fields mirror a Filters
         * entry. It is read directly rather than iterated, and it is null when "filterFeature" is
         * absent.
         */
        @JsonField(name = "filterFeature")
        public FilterFeature filterFeature;

        /**
         * Returns the Cars wrapper, not the car list. Calling getCars().getCars() reaches the
         * entries and needs a null check between the two calls.
         */
        public Cars getCars() {
            return cars;
        }

        public void setCars(Cars cars) {
            this.cars = cars;
        }

        public int getCarCount() {
            return carCount;
        }

        public void setCarCount(int carCount) {
            this.carCount = carCount;
        }

        public List<Filters> getFilters() {
            return filters;
        }

        public void setFilters(List<Filters> filters) {
            this.filters = filters;
        }

        /**
         * Returns the list parsed from the JSON key "af". The Java name and the wire key differ,
         * so a payload never carries "appliedFilters" for this field. Its elements are the same
         * Items type used inside Filters and FilterFeature.
         */
        public List<Items> getAppliedFilters() {
            return appliedFilters;
        }

        public void setAppliedFilters(List<Items> appliedFilters) {
            this.appliedFilters = appliedFilters;
        }

        public FilterFeature getFilterFeature() {
            return filterFeature;
        }

        public void setFilterFeature(FilterFeature filterFeature) {
            this.filterFeature = filterFeature;
        }
    }

    /**
     * Paging wrapper around the car entries. The four paging ints are taken straight from the
     * payload. Nothing here computes pageCount from totalCount and perPage, or checks currentPage
     * against pageCount. A payload with totalCount 45, perPage 20 and pageCount 1 parses
     * unchanged. A caller that wants 45 divided by 20 rounded up to 3 must compute it itself.
     */
    @JsonObject
    public static class Cars{

        /**
         * Car entries for the current page, under the nested key "cars". A missing key leaves the
         * list null, while an empty JSON array gives a list with no elements. Code that only calls
         * isEmpty() therefore throws in the null case.
         */
        @JsonField(name = "cars")
        public List<CarsItems> cars;

        /**
         * totalCount is independent of Data.carCount; both are parsed as sent, and either reads 0
         * when absent.
         */
        @JsonField(name = "totalCount")
        public int totalCount;

        @JsonField(name = "perPage")
        public int perPage;

        /**
         * currentPage is stored as the server numbers it. Nothing here states whether counting
         * starts at 0 or 1, so paging code must follow the API rather than a value assumed in this
         * class.
         */
        @JsonField(name = "currentPage")
        public int currentPage;

        @JsonField(name = "pageCount")
        public int pageCount;


        /**
         * Returns the live list reference. Adding to or removing from it changes this Cars object
         * directly, with no copy in between.
         */
        public List<CarsItems> getCars() {
            return cars;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show through this object
         * as well.
         */
        public void setCars(List<CarsItems> cars) {
            this.cars = cars;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getPerPage() {
            return perPage;
        }

        public void setPerPage(int perPage) {
            this.perPage = perPage;
        }

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        /**
         * pageCount is read back exactly as parsed or set, and it reads 0 when the key was absent.
         * Loops bounded by it do not run at all in that case.
         */
        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }
    }

    /**
     * One filter group from the "filters" array. Its range bounds are ints, while the Items inside
     * carry their own bounds as strings under "minp" and "maxp". Comparing a group range with an
     * item range therefore needs a parse step and a plan for strings that are not numbers.
     */
    @JsonObject
    public static class Filters{
        /**
         * Kept as a plain string from the key "cls"; nothing in this class interprets it.
         */
        @JsonField(name = "cls")
        public String cls;

        @JsonField(name = "displayName")
        public String displayName;

        /**
         * Options of this group. The same Items type also backs Data.appliedFilters and
         * FilterFeature.items, so a field added to Items is parsed in all three lists at once.
         */
        @JsonField(name = "items")
        public List<Items> items;

        @JsonField(name = "type")
        public String type;

        /**
         * Every boolean in these classes is a primitive, so a missing "rightFlag" key leaves
         * false, which looks the same as an explicit false.
         */
        @JsonField(name = "rightFlag")
        public boolean rightFlag;

        @JsonField(name = "name")
        public String name;

        /**
         * title and chipTitle are separate keys kept side by side. FilterFeature declares title
         * but has no chipTitle field.
         */
        @JsonField(name = "title")
        public String title;

        @JsonField(name = "chipTitle")
        public String chipTitle;

        /**
         * brandId is an int, and the car entries also hold brandId as an int, so the two compare
         * directly without conversion.
         */
        @JsonField(name = "brandId")
        public int brandId;

        /**
         * defaultKey is declared in many of these classes; each object parses its own copy, and
         * nothing relates one object's value to another's.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        @JsonField(name = "showRs")
        public boolean showRs;

        @JsonField(name = "slug")
        public String slug;

        /**
         * Whole-number bounds of a range. maxPriceRange is not checked against minPriceRange, so a
         * payload with min 500000 and max 300000 is stored as given. Both read 0 when their keys
         * are absent, which gives the range 0 to 0.
         */
        @JsonField(name = "maxPriceRange")
        public int maxPriceRange;

        @JsonField(name = "minPriceRange")
        public int minPriceRange;

        /**
         * keyFeatureAvailable is a primitive boolean with the same false-when-absent rule as the
         * other flags.
         */
        @JsonField(name = "keyFeatureAvailable")
        public boolean keyFeatureAvailable;

        public String getCls() {
            return cls;
        }

        public void setCls(String cls) {
            this.cls = cls;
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

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Boolean accessors in these classes use the get prefix, as in getRightFlag rather than
         * isRightFlag. Code or tools that look for is-prefixed getters will not find them.
         */
        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getChipTitle() {
            return chipTitle;
        }

        public void setChipTitle(String chipTitle) {
            this.chipTitle = chipTitle;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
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

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }
    }

    /**
     * Option entry shared by three lists: Filters.items, FilterFeature.items and
     * Data.appliedFilters. No field is required by this class. Within one entry any field may be
     * null, 0 or false, and an entry from one list can hold a different subset of keys than an
     * entry from another.
     */
    @JsonObject
    public static class Items{
        /**
         * The single-letter fields match their JSON keys exactly: "v", "u" and "l" are strings,
         * "c" is an int and "s" is a boolean. Their accessors are named after the letters, getV
         * through getL. The keys are named in the annotations, so renaming a Java field leaves its
         * key unchanged.
         */
        @JsonField(name = "v")
        public String v;

        @JsonField(name = "u")
        public String u;

        @JsonField(name = "c")
        public int c;

        @JsonField(name = "s")
        public boolean s;

        @JsonField(name = "l")
        public String l;

        /**
         * Unlike its neighbours, this annotation gives no name, so the key is the Java field name
         * "logoUrl". Renaming this field would change which JSON key is read.
         */
        @JsonField
        public String logoUrl;

        @JsonField(name = "type")
        public String type;

        /**
         * Bounds arrive as strings under "minp" and "maxp" and are not parsed. Values with
         * separators or units stay as text, and a numeric comparison needs a parse that can fail.
         */
        @JsonField(name = "minp")
        public String minPrice;

        @JsonField(name = "maxp")
        public String maxPrice;

        public String getV() {
            return v;
        }

        public void setV(String v) {
            this.v = v;
        }

        public String getU() {
            return u;
        }

        public void setU(String u) {
            this.u = u;
        }

        public int getC() {
            return c;
        }

        public void setC(int c) {
            this.c = c;
        }

        public boolean getS() {
            return s;
        }

        public void setS(boolean s) {
            this.s = s;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }
    }

    /**
     * Single filter block under "filterFeature". It declares the same keys as Filters except
     * chipTitle, so a "chipTitle" in this object is not stored anywhere. The two classes share no
     * code. A field added to one is not added to the other, and copying between them has to be
     * done field by field.
     */
    @JsonObject
    public static class FilterFeature{
        @JsonField(name = "cls")
        public String cls;

        @JsonField(name = "displayName")
        public String displayName;

        @JsonField(name = "items")
        public List<Items> items;

        @JsonField(name = "type")
        public String type;

        @JsonField(name = "rightFlag")
        public boolean rightFlag;

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "brandId")
        public int brandId;

        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        @JsonField(name = "showRs")
        public boolean showRs;

        @JsonField(name = "slug")
        public String slug;

        @JsonField(name = "maxPriceRange")
        public int maxPriceRange;

        @JsonField(name = "minPriceRange")
        public int minPriceRange;

        @JsonField(name = "keyFeatureAvailable")
        public boolean keyFeatureAvailable;

        public String getCls() {
            return cls;
        }

        public void setCls(String cls) {
            this.cls = cls;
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

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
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

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }
    }

    /**
     * One car entry in data.cars.cars, with the largest set of keys in these classes. It links to
     * DcbDTO, EmiDto, FinanceDto, ImageCountObject, Images, a list of OfferList and a list of
     * Variants. Each of these is null when its key is absent, so callers walk the tree with a null
     * check at every object step.
     */
    @JsonObject
    public static class CarsItems{
        @JsonField(name = "brandId")
        public int brandId;

        @JsonField(name = "brandLogo")
        public String brandLogo;

        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "brandSlug")
        public String brandSlug;

        @JsonField(name = "carDekhoLogo")
        public String carDekhoLogo;

        @JsonField(name = "centralId")
        public int centralId;

        @JsonField(name = "cityName")
        public String cityName;

        @JsonField(name = "colourIcon")
        public String colourIcon;

        @JsonField(name = "commentCount")
        public int commentCount;

        /**
         * Read from the key "dcbDto". OfferList reads the same DcbDTO type from "dcbDTO" with
         * different capitals. Keys are matched exactly, so each class must keep its own spelling.
         */
        @JsonField(name = "dcbDto")
        public DcbDTO dcbDto;

        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        /**
         * EmiDto is a separate object per car. Its figures are not derived from priceRange or the
         * Variants prices of the same entry.
         */
        @JsonField(name = "emiDto")
        public EmiDto emiDto;

        @JsonField(name = "engine")
        public String engine;

        @JsonField(name = "exShowroomText")
        public String exShowroomText;

        /**
         * The key is spelled "exterirorIcon", and the field and accessors follow that spelling.
         * The annotation value must keep it letter for letter for the icon to be read.
         */
        @JsonField(name = "exterirorIcon")
        public String exterirorIcon;

        /**
         * FinanceDto is the nested type whose annotations give no names, so its keys are its Java
         * field names. Renaming a field there changes the key it reads.
         */
        @JsonField(name = "financeDto")
        public FinanceDto financeDto;

        @JsonField(name = "fuelType")
        public String fuelType;

        /**
         * An int here and in DcbDTO and FinanceDto, not a boolean. Code that treats it as a flag
         * must decide which non-zero values count, since nothing here limits it to 0 and 1.
         */
        @JsonField(name = "generateORPLead")
        public int generateORPLead;

        @JsonField(name = "icon360")
        public String icon360;

        /**
         * id is a String, while brandId and centralId beside it are ints, so comparing it with
         * those needs a conversion.
         */
        @JsonField(name = "id")
        public String id;

        @JsonField(name = "image")
        public String image;

        /**
         * Image counts for display come from this object and are not checked against the lists in
         * images. A count of 30 beside 12 parsed image entries is kept as sent.
         */
        @JsonField(name = "imageCountObject")
        public ImageCountObject imageCountObject;

        /**
         * Images groups two separate lists, exterior and interior. Either list, or the whole
         * object, may be null.
         */
        @JsonField(name = "images")
        public Images images;

        @JsonField(name = "interiorIcon")
        public String interiorIcon;

        /**
         * The Java field keeps the "is" of the key, so the accessors are getIsSponsored and
         * setIsSponsored, not isSponsored.
         */
        @JsonField(name = "isSponsored")
        public boolean isSponsored;

        @JsonField(name = "likeDislike")
        public boolean likeDislike;

        @JsonField(name = "logo")
        public boolean logo;

        @JsonField(name = "mileage")
        public String mileage;

        @JsonField(name = "modelInsuranceCTAText")
        public String modelInsuranceCTAText;

        @JsonField(name = "modelInsuranceTitle")
        public String modelInsuranceTitle;

        @JsonField(name = "modelInsuranceURL")
        public String modelInsuranceURL;

        @JsonField(name = "modelName")
        public String modelName;

        @JsonField(name = "modelPictureCTAText")
        public String modelPictureCTAText;

        @JsonField(name = "modelPictureTitle")
        public String modelPictureTitle;

        @JsonField(name = "modelPriceCTAText")
        public String modelPriceCTAText;

        @JsonField(name = "modelPriceTitle")
        public String modelPriceTitle;

        @JsonField(name = "modelShortName")
        public String modelShortName;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        @JsonField(name = "modelSpecsCTAText")
        public String modelSpecsCTAText;

        @JsonField(name = "modelSpecsTitle")
        public String modelSpecsTitle;

        @JsonField(name = "modelStatus")
        public String modelStatus;

        @JsonField(name = "modelUrl")
        public String modelUrl;

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "noOfViewer")
        public int noOfViewer;

        /**
         * Offer entries for this car, in the order of the array. Each OfferList can carry its own
         * DcbDTO, separate from dcbDto above, and nothing links the two objects.
         */
        @JsonField(name = "offerList")
        public List<OfferList> offerList;

        @JsonField(name = "offerUrl")
        public String offerUrl;

        @JsonField(name = "pictureURL")
        public String pictureURL;

        /**
         * priceRange is text; no numeric bounds are extracted from it here.
         */
        @JsonField(name = "priceRange")
        public String priceRange;

        @JsonField(name = "priceUrl")
        public String priceUrl;

        /**
         * priority and slideNo are ints kept as sent. The car list is not sorted by either, so
         * callers needing that order must sort it themselves.
         */
        @JsonField(name = "priority")
        public int priority;

        /**
         * rating is a double here, while Exteriorimages, Interiorimages and City declare their
         * rating fields as int. The same key therefore has different Java types in different
         * objects.
         */
        @JsonField(name = "rating")
        public double rating;

        @JsonField(name = "ratingDesc")
        public String ratingDesc;

        @JsonField(name = "ratingDescTitle")
        public String ratingDescTitle;

        @JsonField(name = "reviewCount")
        public int reviewCount;

        @JsonField(name = "reviewUrl")
        public String reviewUrl;

        @JsonField(name = "seating")
        public String seating;

        @JsonField(name = "slideNo")
        public int slideNo;

        @JsonField(name = "specsURL")
        public String specsURL;

        @JsonField(name = "text")
        public String text;

        @JsonField(name = "title360")
        public String title360;

        @JsonField(name = "translatedModelName")
        public String translatedModelName;

        @JsonField(name = "transmissionType")
        public String transmissionType;

        @JsonField(name = "variantMatchingText")
        public String variantMatchingText;

        /**
         * Variants of this car, each with its own prices and fuel averages. This list is
         * independent of OfferList.variants and OfferList.variantsList.
         */
        @JsonField(name = "variants")
        public List<Variants> variants;

        @JsonField(name = "videoIcon")
        public String videoIcon;

        @JsonField(name = "webp")
        public String webp;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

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

        public String getCarDekhoLogo() {
            return carDekhoLogo;
        }

        public void setCarDekhoLogo(String carDekhoLogo) {
            this.carDekhoLogo = carDekhoLogo;
        }

        public int getCentralId() {
            return centralId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getColourIcon() {
            return colourIcon;
        }

        public void setColourIcon(String colourIcon) {
            this.colourIcon = colourIcon;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public DcbDTO getDcbDto() {
            return dcbDto;
        }

        public void setDcbDto(DcbDTO dcbDto) {
            this.dcbDto = dcbDto;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public EmiDto getEmiDto() {
            return emiDto;
        }

        public void setEmiDto(EmiDto emiDto) {
            this.emiDto = emiDto;
        }

        public String getEngine() {
            return engine;
        }

        public void setEngine(String engine) {
            this.engine = engine;
        }

        public String getExShowroomText() {
            return exShowroomText;
        }

        public void setExShowroomText(String exShowroomText) {
            this.exShowroomText = exShowroomText;
        }

        public String getExterirorIcon() {
            return exterirorIcon;
        }

        public void setExterirorIcon(String exterirorIcon) {
            this.exterirorIcon = exterirorIcon;
        }

        public FinanceDto getFinanceDto() {
            return financeDto;
        }

        public void setFinanceDto(FinanceDto financeDto) {
            this.financeDto = financeDto;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getIcon360() {
            return icon360;
        }

        public void setIcon360(String icon360) {
            this.icon360 = icon360;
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

        public ImageCountObject getImageCountObject() {
            return imageCountObject;
        }

        public void setImageCountObject(ImageCountObject imageCountObject) {
            this.imageCountObject = imageCountObject;
        }

        public Images getImages() {
            return images;
        }

        public void setImages(Images images) {
            this.images = images;
        }

        public String getInteriorIcon() {
            return interiorIcon;
        }

        public void setInteriorIcon(String interiorIcon) {
            this.interiorIcon = interiorIcon;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getModelInsuranceCTAText() {
            return modelInsuranceCTAText;
        }

        public void setModelInsuranceCTAText(String modelInsuranceCTAText) {
            this.modelInsuranceCTAText = modelInsuranceCTAText;
        }

        public String getModelInsuranceTitle() {
            return modelInsuranceTitle;
        }

        public void setModelInsuranceTitle(String modelInsuranceTitle) {
            this.modelInsuranceTitle = modelInsuranceTitle;
        }

        public String getModelInsuranceURL() {
            return modelInsuranceURL;
        }

        public void setModelInsuranceURL(String modelInsuranceURL) {
            this.modelInsuranceURL = modelInsuranceURL;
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

        public String getModelPictureTitle() {
            return modelPictureTitle;
        }

        public void setModelPictureTitle(String modelPictureTitle) {
            this.modelPictureTitle = modelPictureTitle;
        }

        public String getModelPriceCTAText() {
            return modelPriceCTAText;
        }

        public void setModelPriceCTAText(String modelPriceCTAText) {
            this.modelPriceCTAText = modelPriceCTAText;
        }

        public String getModelPriceTitle() {
            return modelPriceTitle;
        }

        public void setModelPriceTitle(String modelPriceTitle) {
            this.modelPriceTitle = modelPriceTitle;
        }

        public String getModelShortName() {
            return modelShortName;
        }

        public void setModelShortName(String modelShortName) {
            this.modelShortName = modelShortName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getModelSpecsCTAText() {
            return modelSpecsCTAText;
        }

        public void setModelSpecsCTAText(String modelSpecsCTAText) {
            this.modelSpecsCTAText = modelSpecsCTAText;
        }

        public String getModelSpecsTitle() {
            return modelSpecsTitle;
        }

        public void setModelSpecsTitle(String modelSpecsTitle) {
            this.modelSpecsTitle = modelSpecsTitle;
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

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        /**
         * Returns the stored list itself. It is null when "offerList" is absent and has no
         * elements for an empty array.
         */
        public List<OfferList> getOfferList() {
            return offerList;
        }

        public void setOfferList(List<OfferList> offerList) {
            this.offerList = offerList;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        public void setOfferUrl(String offerUrl) {
            this.offerUrl = offerUrl;
        }

        public String getPictureURL() {
            return pictureURL;
        }

        public void setPictureURL(String pictureURL) {
            this.pictureURL = pictureURL;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public String getPriceUrl() {
            return priceUrl;
        }

        public void setPriceUrl(String priceUrl) {
            this.priceUrl = priceUrl;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public double getRating() {
            return rating;
        }

        public void setRating(double rating) {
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

        public int getReviewCount() {
            return reviewCount;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public String getSeating() {
            return seating;
        }

        public void setSeating(String seating) {
            this.seating = seating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public String getSpecsURL() {
            return specsURL;
        }

        public void setSpecsURL(String specsURL) {
            this.specsURL = specsURL;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTitle360() {
            return title360;
        }

        public void setTitle360(String title360) {
            this.title360 = title360;
        }

        public String getTranslatedModelName() {
            return translatedModelName;
        }

        public void setTranslatedModelName(String translatedModelName) {
            this.translatedModelName = translatedModelName;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public String getVariantMatchingText() {
            return variantMatchingText;
        }

        public void setVariantMatchingText(String variantMatchingText) {
            this.variantMatchingText = variantMatchingText;
        }

        public List<Variants> getVariants() {
            return variants;
        }

        public void setVariants(List<Variants> variants) {
            this.variants = variants;
        }

        public String getVideoIcon() {
            return videoIcon;
        }

        public void setVideoIcon(String videoIcon) {
            this.videoIcon = videoIcon;
        }

        public String getWebp() {
            return webp;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }
    }

    /**
     * One class serves both CarsItems.dcbDto and OfferList.dcbDTO, so a field added here is parsed
     * wherever either key appears. The two parents hold independent references. One car can
     * therefore carry two different DcbDTO instances with differing values, one at car level and
     * one inside an offer.
     */
    @JsonObject
    public static class DcbDTO{
        /**
         * Nested object under "apiOptions" holding one boolean. It is null when absent, so
         * getApiOptions().getSecondaryCTA() needs a null check first.
         */
        @JsonField(name = "apiOptions")
        public ApiOptions apiOptions;

        @JsonField(name = "bodyType")
        public String bodyType;

        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "cityId")
        public String cityId;

        @JsonField(name = "ctaText")
        public String ctaText;

        @JsonField(name = "dcCtaText")
        public String dcCtaText;

        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;

        @JsonField(name = "delightImage")
        public String delightImage;

        @JsonField(name = "delightImageMobi")
        public String delightImageMobi;

        @JsonField(name = "displayCtaText")
        public String displayCtaText;

        @JsonField(name = "generateORPLead")
        public int generateORPLead;

        /**
         * OfferList also has isDealerConnect, but each object parses its own copy, and nothing
         * reconciles the two when they differ.
         */
        @JsonField(name = "isDealerConnect")
        public boolean isDealerConnect;

        @JsonField(name = "leadButton")
        public int leadButton;

        @JsonField(name = "modelDisplayName")
        public String modelDisplayName;

        @JsonField(name = "modelId")
        public int modelId;

        @JsonField(name = "modelName")
        public String modelName;

        @JsonField(name = "modelPriceURL")
        public String modelPriceURL;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        @JsonField(name = "modelUrl")
        public String modelUrl;

        @JsonField(name = "orpTitle")
        public String orpTitle;

        /**
         * The key is "priceRnge", and FinanceDto uses the same spelling for its field. Both are
         * strings, so the range travels as text rather than as two numbers.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

        @JsonField(name = "showDirectDealerCall")
        public boolean showDirectDealerCall;

        @JsonField(name = "verificationBytruecaller")
        public boolean verificationBytruecaller;

        @JsonField(name = "withDCCall")
        public boolean withDCCall;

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

        public String getDisplayCtaText() {
            return displayCtaText;
        }

        public void setDisplayCtaText(String displayCtaText) {
            this.displayCtaText = displayCtaText;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public boolean getIsDealerConnect() {
            return isDealerConnect;
        }

        public void setIsDealerConnect(boolean isDealerConnect) {
            this.isDealerConnect = isDealerConnect;
        }

        public int getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(int leadButton) {
            this.leadButton = leadButton;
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
     * Holds one flag from "secondaryCTA", false when the key is absent. A missing "apiOptions"
     * object instead leaves the parent's field null, which callers handle as a separate case.
     */
    @JsonObject
    public static class ApiOptions {
        @JsonField(name = "secondaryCTA")
        public boolean secondaryCTA;

        public boolean getSecondaryCTA() {
            return secondaryCTA;
        }

        public void setSecondaryCTA(boolean secondaryCTA) {
            this.secondaryCTA = secondaryCTA;
        }
    }

    /**
     * Counts and labels for a car's images and colours. imageCount and colorCount are ints that
     * default to 0 when absent. The text and title strings are not built from the counts here. A
     * colorCount of 5 beside a colorText mentioning another number stays as it is.
     */
    @JsonObject
    public static class ImageCountObject{
        @JsonField(name = "imageCount")
        public int imageCount;

        @JsonField(name = "imageText")
        public String imageText;

        @JsonField(name = "imageTitle")
        public String imageTitle;

        @JsonField(name = "colorText")
        public String colorText;

        @JsonField(name = "colorTitle")
        public String colorTitle;

        @JsonField(name = "colorCount")
        public int colorCount;

        public int getImageCount() {
            return imageCount;
        }

        public void setImageCount(int imageCount) {
            this.imageCount = imageCount;
        }

        public String getImageText() {
            return imageText;
        }

        public void setImageText(String imageText) {
            this.imageText = imageText;
        }

        public String getImageTitle() {
            return imageTitle;
        }

        public void setImageTitle(String imageTitle) {
            this.imageTitle = imageTitle;
        }

        public String getColorText() {
            return colorText;
        }

        public void setColorText(String colorText) {
            this.colorText = colorText;
        }

        public String getColorTitle() {
            return colorTitle;
        }

        public void setColorTitle(String colorTitle) {
            this.colorTitle = colorTitle;
        }

        public int getColorCount() {
            return colorCount;
        }

        public void setColorCount(int colorCount) {
            this.colorCount = colorCount;
        }
    }

    /**
     * One offer attached to a car. daysLeft, remainingOffer and totalOfferCount are plain ints
     * taken from the payload, not computed from expiryDate or from the size of any list.
     * expiryDate itself is a string, so no date parsing or time-zone handling happens here.
     */
    @JsonObject
    public static class OfferList{
        @JsonField(name = "daysLeft")
        public int daysLeft;

        /**
         * isDCB is an int, while isDealerConnect a few fields below is a boolean. They are parsed
         * separately, and nothing keeps them in step.
         */
        @JsonField(name = "isDCB")
        public int isDCB;

        /**
         * Parsed from "dcbDTO", with capitals different from CarsItems' "dcbDto". A payload using
         * the other spelling leaves this field null.
         */
        @JsonField(name = "dcbDTO")
        public DcbDTO dcbDTO;

        @JsonField(name = "displayText")
        public String displayText;

        @JsonField(name = "remainingOffer")
        public int remainingOffer;

        @JsonField(name = "offerValidity")
        public String offerValidity;

        @JsonField(name = "showBottomOfferValidity")
        public boolean showBottomOfferValidity;

        @JsonField(name = "isDealerConnect")
        public boolean isDealerConnect;

        @JsonField(name = "description")
        public String description;

        @JsonField(name = "offerTag")
        public String offerTag;

        @JsonField(name = "modelImage")
        public String modelImage;

        @JsonField(name = "carModelName")
        public String carModelName;

        /**
         * totalOfferCount is taken as sent. It is not compared with the length of the parent
         * CarsItems.offerList, so 3 offers in the list beside a totalOfferCount of 7 are kept
         * unchanged.
         */
        @JsonField(name = "totalOfferCount")
        public int totalOfferCount;

        @JsonField(name = "offerUrl")
        public String offerUrl;

        @JsonField(name = "modelUrl")
        public String modelUrl;

        @JsonField(name = "brandSlug")
        public String brandSlug;

        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        /**
         * expiryDate stays a string; comparing it with today needs a parse whose format this class
         * does not fix.
         */
        @JsonField(name = "expiryDate")
        public String expiryDate;

        /**
         * Two variant lists sit side by side: "variants" holds bare strings and "variantsList"
         * holds VariantsList objects. Nothing here matches one to the other, so their lengths and
         * order may differ.
         */
        @JsonField(name = "variants")
        public List<String> variants;

        @JsonField(name = "variantsList")
        public List<VariantsList> variantsList;

        /**
         * Accessors here are not in field order; setCarModelName, for one, comes before its
         * getter. Order has no effect on parsing, which goes by the annotations on the fields.
         */
        public DcbDTO getDcbDTO() {
            return dcbDTO;
        }

        public void setDcbDTO(DcbDTO dcbDTO) {
            this.dcbDTO = dcbDTO;
        }

        public void setCarModelName(String carModelName) {
            this.carModelName = carModelName;
        }

        public String getCarModelName() {
            return carModelName;
        }

        public int getTotalOfferCount() {
            return totalOfferCount;
        }

        public void setTotalOfferCount(int totalOfferCount) {
            this.totalOfferCount = totalOfferCount;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        public void setOfferUrl(String offerUrl) {
            this.offerUrl = offerUrl;
        }

        public String getOfferTag() {
            return offerTag;
        }

        public void setOfferTag(String offerTag) {
            this.offerTag = offerTag;
        }

        public String getModelImage() {
            return modelImage;
        }

        public void setModelImage(String modelImage) {
            this.modelImage = modelImage;
        }

        public int getDaysLeft() {
            return daysLeft;
        }

        public void setDaysLeft(int daysLeft) {
            this.daysLeft = daysLeft;
        }

        public int getIsDCB() {
            return isDCB;
        }

        public void setIsDCB(int isDCB) {
            this.isDCB = isDCB;
        }

        public String getDisplayText() {
            return displayText;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public int getRemainingOffer() {
            return remainingOffer;
        }

        public void setRemainingOffer(int remainingOffer) {
            this.remainingOffer = remainingOffer;
        }

        public String getOfferValidity() {
            return offerValidity;
        }

        public void setOfferValidity(String offerValidity) {
            this.offerValidity = offerValidity;
        }

        public boolean getShowBottomOfferValidity() {
            return showBottomOfferValidity;
        }

        public void setShowBottomOfferValidity(boolean showBottomOfferValidity) {
            this.showBottomOfferValidity = showBottomOfferValidity;
        }

        public boolean getIsDealerConnect() {
            return isDealerConnect;
        }

        public void setIsDealerConnect(boolean isDealerConnect) {
            this.isDealerConnect = isDealerConnect;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public List<String> getVariants() {
            return variants;
        }

        public void setVariants(List<String> variants) {
            this.variants = variants;
        }

        public List<VariantsList> getVariantsList() {
            return variantsList;
        }

        public void setVariantsList(List<VariantsList> variantsList) {
            this.variantsList = variantsList;
        }
    }

    /**
     * A variant entry inside an offer. Its discount and amount fields are ints, so each holds
     * whole units and a missing key reads 0. Nothing here sums the four discount fields. A total
     * such as 10000 + 5000 + 0 + 2000 = 17000 for discountMoney, corporateDiscount,
     * exchangeDiscount and financeDiscount has to be computed by the caller.
     */
    @JsonObject
    public static class VariantsList{
        /**
         * The key is the all-lowercase "centralid", unlike "centralId" in CarsItems, Variants and
         * the image classes. Keys are case-sensitive, so this class reads only the lowercase
         * spelling.
         */
        @JsonField(name = "centralid")
        public int centralid;

        @JsonField(name = "discountMoney")
        public int discountMoney;

        @JsonField(name = "modelId")
        public int modelId;

        @JsonField(name = "corporateDiscount")
        public int corporateDiscount;

        @JsonField(name = "exchangeDiscount")
        public int exchangeDiscount;

        @JsonField(name = "financeDiscount")
        public int financeDiscount;

        @JsonField(name = "isVerifiedDeal")
        public boolean isVerifiedDeal;

        @JsonField(name = "demoCar")
        public boolean demoCar;

        @JsonField(name = "paymentRequired")
        public boolean paymentRequired;

        /**
         * year and kilometer are ints, so a missing key reads 0, the same as a recorded zero.
         */
        @JsonField(name = "year")
        public int year;

        @JsonField(name = "kilometer")
        public int kilometer;

        @JsonField(name = "stockCount")
        public int stockCount;

        @JsonField(name = "payAmount")
        public int payAmount;

        @JsonField(name = "inventoryId")
        public int inventoryId;

        @JsonField(name = "topSelling")
        public boolean topSelling;

        /**
         * price is a string while the discounts are ints. Subtracting a discount from price needs
         * a parse of price first.
         */
        @JsonField(name = "price")
        public String price;

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "url")
        public String url;

        public int getCentralid() {
            return centralid;
        }

        public void setCentralid(int centralid) {
            this.centralid = centralid;
        }

        public int getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(int discountMoney) {
            this.discountMoney = discountMoney;
        }

        public int getModelId() {
            return modelId;
        }

        public void setModelId(int modelId) {
            this.modelId = modelId;
        }

        public int getCorporateDiscount() {
            return corporateDiscount;
        }

        public void setCorporateDiscount(int corporateDiscount) {
            this.corporateDiscount = corporateDiscount;
        }

        public int getExchangeDiscount() {
            return exchangeDiscount;
        }

        public void setExchangeDiscount(int exchangeDiscount) {
            this.exchangeDiscount = exchangeDiscount;
        }

        public int getFinanceDiscount() {
            return financeDiscount;
        }

        public void setFinanceDiscount(int financeDiscount) {
            this.financeDiscount = financeDiscount;
        }

        public boolean getIsVerifiedDeal() {
            return isVerifiedDeal;
        }

        public void setIsVerifiedDeal(boolean isVerifiedDeal) {
            this.isVerifiedDeal = isVerifiedDeal;
        }

        public boolean getDemoCar() {
            return demoCar;
        }

        public void setDemoCar(boolean demoCar) {
            this.demoCar = demoCar;
        }

        public boolean getPaymentRequired() {
            return paymentRequired;
        }

        public void setPaymentRequired(boolean paymentRequired) {
            this.paymentRequired = paymentRequired;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getKilometer() {
            return kilometer;
        }

        public void setKilometer(int kilometer) {
            this.kilometer = kilometer;
        }

        public int getStockCount() {
            return stockCount;
        }

        public void setStockCount(int stockCount) {
            this.stockCount = stockCount;
        }

        public int getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(int payAmount) {
            this.payAmount = payAmount;
        }

        public int getInventoryId() {
            return inventoryId;
        }

        public void setInventoryId(int inventoryId) {
            this.inventoryId = inventoryId;
        }

        public boolean getTopSelling() {
            return topSelling;
        }

        public void setTopSelling(boolean topSelling) {
            this.topSelling = topSelling;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * EMI figures for one car, stored as sent. emi and months are ints, interestRate and price are
     * doubles, and downPayment is a string. This class does not compute emi from price, rate and
     * months, so a payload whose emi disagrees with those inputs is kept unchanged.
     */
    @JsonObject
    public static class EmiDto{
        @JsonField(name = "variantSlug")
        public String variantSlug;

        @JsonField(name = "applicableForloEMI")
        public boolean applicableForloEMI;

        @JsonField(name = "carVariantId")
        public String carVariantId;

        @JsonField(name = "defaultCity")
        public boolean defaultCity;

        @JsonField(name = "displayText")
        public String displayText;

        @JsonField(name = "displayValue")
        public String displayValue;

        @JsonField(name = "downPayment")
        public String downPayment;

        /**
         * emi is an int, so it holds a whole amount. A fractional monthly figure can only travel
         * in the string fields displayValue or value.
         */
        @JsonField(name = "emi")
        public int emi;

        @JsonField(name = "interestRate")
        public double interestRate;

        @JsonField(name = "months")
        public int months;

        @JsonField(name = "price")
        public double price;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "value")
        public String value;

        @JsonField(name = "showEmiPopup")
        public boolean showEmiPopup;

        @JsonField(name = "loanUrl")
        public String loanUrl;

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public boolean getApplicableForloEMI() {
            return applicableForloEMI;
        }

        public void setApplicableForloEMI(boolean applicableForloEMI) {
            this.applicableForloEMI = applicableForloEMI;
        }

        /**
         * From here on each accessor is written on one line. They behave like the multi-line ones
         * above, reading or assigning the field with no checks.
         */
        public String getCarVariantId() { return carVariantId; }

        public void setCarVariantId(String carVariantId) { this.carVariantId = carVariantId; }

        public boolean getDefaultCity() { return defaultCity; }

        public void setDefaultCity(boolean defaultCity) { this.defaultCity = defaultCity; }

        public String getDisplayText() { return displayText; }

        public void setDisplayText(String displayText) { this.displayText = displayText; }

        public String getDisplayValue() { return displayValue; }

        public void setDisplayValue(String displayValue) { this.displayValue = displayValue; }

        public String getDownPayment() { return downPayment; }

        public void setDownPayment(String downPayment) { this.downPayment = downPayment; }

        public int getEmi() { return emi; }

        public void setEmi(int emi) { this.emi = emi; }

        public double getInterestRate() { return interestRate; }

        public void setInterestRate(double interestRate) { this.interestRate = interestRate; }

        public int getMonths() { return months; }

        public void setMonths(int months) { this.months = months; }

        public double getPrice() { return price; }

        public void setPrice(double price) { this.price = price; }

        public String getTitle() { return title; }

        public void setTitle(String title) { this.title = title; }

        public String getValue() { return value; }

        public void setValue(String value) { this.value = value; }

        public boolean getShowEmiPopup() { return showEmiPopup; }

        public void setShowEmiPopup(boolean showEmiPopup) { this.showEmiPopup = showEmiPopup; }

        public String getLoanUrl() { return loanUrl; }

        public void setLoanUrl(String loanUrl) { this.loanUrl = loanUrl; }
    }

    /**
     * One variant of a car. It carries prices in several forms: price and price_orp as strings,
     * exShowRoomPrice and onRoadPrice as ints. Nothing here derives any of them from the others.
     */
    @JsonObject
    public static class Variants{

        @JsonField(name = "prefix")
        public boolean prefix;

        @JsonField(name = "subText")
        public String subText;

        @JsonField(name = "id")
        public int id;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "popup")
        public boolean popup;

        /**
         * The underscore names price_orp and text_orp match their keys directly, and their
         * accessors keep the underscore, as in getPrice_orp and getText_orp. orpText below is a
         * different key with its own field.
         */
        @JsonField(name = "price_orp")
        public String price_orp;

        @JsonField(name = "text_orp")
        public String text_orp;

        @JsonField(name = "orpText")
        public String orpText;

        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        /**
         * carVariantId is a string here, as in EmiDto and FinanceDto, while id and centralId in
         * this class are ints.
         */
        @JsonField(name = "carVariantId")
        public String carVariantId;

        @JsonField(name = "centralId")
        public int centralId;

        @JsonField(name = "fuelName")
        public String fuelName;

        /**
         * The fuel averages are doubles that default to 0.0 when absent. No combined average is
         * computed from the two here.
         */
        @JsonField(name = "urbanAvg")
        public double urbanAvg;

        @JsonField(name = "highWayAvg")
        public double highWayAvg;

        @JsonField(name = "vehicleType")
        public String vehicleType;

        @JsonField(name = "price")
        public String price;

        /**
         * Both are ints, so each holds at most 2147483647; the string price fields have no such
         * bound.
         */
        @JsonField(name = "exShowRoomPrice")
        public int exShowRoomPrice;

        @JsonField(name = "onRoadPrice")
        public int onRoadPrice;

        @JsonField(name = "linkViaClick")
        public boolean linkViaClick;

        @JsonField(name = "displayCarVariantId")
        public String displayCarVariantId;

        @JsonField(name = "text")
        public String text;

        @JsonField(name = "url")
        public String url;

        @JsonField(name = "btnText")
        public String btnText;

        @JsonField(name = "topSelling")
        public boolean topSelling;

        @JsonField(name = "variantStatus")
        public String variantStatus;

        public boolean getPrefix() {
            return prefix;
        }

        public void setPrefix(boolean prefix) {
            this.prefix = prefix;
        }

        public String getSubText() {
            return subText;
        }

        public void setSubText(String subText) {
            this.subText = subText;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean getPopup() {
            return popup;
        }

        public void setPopup(boolean popup) {
            this.popup = popup;
        }

        public String getPrice_orp() {
            return price_orp;
        }

        public void setPrice_orp(String price_orp) {
            this.price_orp = price_orp;
        }

        public String getText_orp() {
            return text_orp;
        }

        public void setText_orp(String text_orp) {
            this.text_orp = text_orp;
        }

        public String getOrpText() {
            return orpText;
        }

        public void setOrpText(String orpText) {
            this.orpText = orpText;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public int getCentralId() {
            return centralId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public String getFuelName() {
            return fuelName;
        }

        public void setFuelName(String fuelName) {
            this.fuelName = fuelName;
        }

        public double getUrbanAvg() {
            return urbanAvg;
        }

        public void setUrbanAvg(double urbanAvg) {
            this.urbanAvg = urbanAvg;
        }

        public double getHighWayAvg() {
            return highWayAvg;
        }

        public void setHighWayAvg(double highWayAvg) {
            this.highWayAvg = highWayAvg;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getExShowRoomPrice() {
            return exShowRoomPrice;
        }

        public void setExShowRoomPrice(int exShowRoomPrice) {
            this.exShowRoomPrice = exShowRoomPrice;
        }

        public int getOnRoadPrice() {
            return onRoadPrice;
        }

        public void setOnRoadPrice(int onRoadPrice) {
            this.onRoadPrice = onRoadPrice;
        }

        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public String getDisplayCarVariantId() {
            return displayCarVariantId;
        }

        public void setDisplayCarVariantId(String displayCarVariantId) {
            this.displayCarVariantId = displayCarVariantId;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public boolean getTopSelling() {
            return topSelling;
        }

        public void setTopSelling(boolean topSelling) {
            this.topSelling = topSelling;
        }

        public String getVariantStatus() {
            return variantStatus;
        }

        public void setVariantStatus(String variantStatus) {
            this.variantStatus = variantStatus;
        }
    }

    /**
     * Two independent lists of image entries. Either may be null when its key is absent, and each
     * keeps the order of its JSON array.
     */
    @JsonObject
    public static class Images{
        @JsonField(name = "exteriorimages")
        public List<Exteriorimages> exteriorimages;

        @JsonField(name = "interiorimages")
        public List<Interiorimages> interiorimages;

        public List<Exteriorimages> getExteriorimages() {
            return exteriorimages;
        }

        public void setExteriorimages(List<Exteriorimages> exteriorimages) {
            this.exteriorimages = exteriorimages;
        }

        public List<Interiorimages> getInteriorimages() {
            return interiorimages;
        }

        public void setInteriorimages(List<Interiorimages> interiorimages) {
            this.interiorimages = interiorimages;
        }
    }

    /**
     * Exterior image entry. slideNo and priority are ints taken from the payload, and the list
     * holding these entries is not sorted by either. Entries arriving with slideNo 3, 1, 2 stay in
     * that order until a caller sorts them.
     */
    @JsonObject
    public static class Exteriorimages{
        @JsonField(name = "slideNo")
        public int slideNo;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "logo")
        public boolean logo;

        @JsonField(name = "type")
        public String type;

        /**
         * rating is an int in this class, unlike the double rating in CarsItems.
         */
        @JsonField(name = "rating")
        public int rating;

        @JsonField(name = "noOfViewer")
        public int noOfViewer;

        /**
         * image and webpImage are separate strings. Nothing here falls back from one to the other,
         * so a missing webpImage is simply null.
         */
        @JsonField(name = "webpImage")
        public String webpImage;

        @JsonField(name = "centralId")
        public int centralId;

        @JsonField(name = "brandId")
        public int brandId;

        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        @JsonField(name = "isSponsored")
        public boolean isSponsored;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "alt")
        public String alt;

        @JsonField(name = "likeDislike")
        public boolean likeDislike;

        @JsonField(name = "priority")
        public int priority;

        @JsonField(name = "commentCount")
        public int commentCount;

        public int getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getRating() {
            return rating;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }

        public int getCentralId() {
            return centralId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }
    }

    /**
     * Interior image entry with the same keys and types as Exteriorimages. The classes are
     * separate, so a change to one has to be repeated in the other for both to parse alike.
     */
    @JsonObject
    public static class Interiorimages{
        @JsonField(name = "slideNo")
        public int slideNo;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "logo")
        public boolean logo;

        @JsonField(name = "type")
        public String type;

        @JsonField(name = "rating")
        public int rating;

        @JsonField(name = "noOfViewer")
        public int noOfViewer;

        @JsonField(name = "webpImage")
        public String webpImage;

        @JsonField(name = "centralId")
        public int centralId;

        @JsonField(name = "brandId")
        public int brandId;

        @JsonField(name = "defaultKey")
        public boolean defaultKey;

        @JsonField(name = "isSponsored")
        public boolean isSponsored;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "alt")
        public String alt;

        @JsonField(name = "likeDislike")
        public boolean likeDislike;

        @JsonField(name = "priority")
        public int priority;

        @JsonField(name = "commentCount")
        public int commentCount;

        public int getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getRating() {
            return rating;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }

        public int getCentralId() {
            return centralId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }
    }

    /**
     * Finance block of a car entry. modelId and cityId are strings here, while DcbDTO holds
     * modelId as an int, so matching the two objects on model needs a conversion.
     */
    @JsonObject
    public static class FinanceDto{
        /**
         * Every annotation in this class omits the name, so each JSON key is the Java field name
         * itself, for example "modelLoanUrl". Renaming any field changes the key it reads.
         */
        @JsonField
        public String modelId;

        @JsonField
        public String brandName;

        @JsonField
        public String modelName;

        @JsonField
        public String modelSlug;

        @JsonField
        public String bodyType;

        @JsonField
        public String priceRnge;

        @JsonField
        public String formTitle;

        @JsonField
        public String ctaText;

        @JsonField
        public String dealerTitle;

        @JsonField
        public String cityId;

        @JsonField
        public String carVariantId;

        @JsonField
        public String innerCtaText;

        @JsonField
        public int generateORPLead;

        @JsonField
        public String modelLoanUrl;

        /**
         * Element types come from ModelDetailResponse, so this list parses with those classes'
         * mappings, and changes there change what is read here. The explicit null initialiser is
         * the same as the default: a missing "purpose" key leaves null, not an empty list.
         */
        @JsonField
        public List<ModelDetailResponse.Purpose> purpose = null;
        /**
         * Like purpose, this is typed by a ModelDetailResponse class and stays null when
         * "profession" is absent.
         */
        @JsonField
        public List<ModelDetailResponse.Profession> profession = null;

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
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

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getFormTitle() {
            return formTitle;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getInnerCtaText() {
            return innerCtaText;
        }

        public void setInnerCtaText(String innerCtaText) {
            this.innerCtaText = innerCtaText;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        /**
         * Returns the stored list reference, so entries added through it change this FinanceDto.
         */
        public List<ModelDetailResponse.Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<ModelDetailResponse.Purpose> purpose) {
            this.purpose = purpose;
        }

        public List<ModelDetailResponse.Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<ModelDetailResponse.Profession> profession) {
            this.profession = profession;
        }
    }

    /**
     * Small record of four keys, defaultKey, slug, text and title, declared as a static nested
     * type with explicit key names like the others.
     */
    @JsonObject
    public static class BreadCrumbDTO {
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "slug")
        public String slug;
        @JsonField(name = "text")
        public String text;
        @JsonField(name = "title")
        public String title;

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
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
    }

    /**
     * Flat set of string keys in snake case, plus one int named zone. The keys keep mixed capitals
     * such as "template_Type_new", "Lead_Type" and "Vehicle_type". Matching is exact, so
     * "vehicle_type_new" and "Vehicle_type" are two separate fields.
     */
    @JsonObject
    public static class DataLayer{

        /**
         * The Java names repeat the keys letter for letter, underscores and capitals included, and
         * the accessors follow them, as in getTemplate_Type_new.
         */
        @JsonField(name = "template_Type_new")
        public String template_Type_new;

        @JsonField(name = "template_name_new")
        public String template_name_new;

        @JsonField(name = "oem_name")
        public String oem_name;

        @JsonField(name = "page_template")
        public String page_template;

        @JsonField(name = "used_carid")
        public String used_carid;

        @JsonField(name = "vehicle_type_new")
        public String vehicle_type_new;

        @JsonField(name = "km_driven")
        public String km_driven;

        @JsonField(name = "fuel_type")
        public String fuel_type;

        @JsonField(name = "transmission_type")
        public String transmission_type;

        @JsonField(name = "compare_car_details")
        public String compare_car_details;

        @JsonField(name = "city_name_new")
        public String city_name_new;

        @JsonField(name = "city_id_new")
        public String city_id_new;

        @JsonField(name = "car_segment")
        public String car_segment;

        @JsonField(name = "page_url")
        public String page_url;

        @JsonField(name = "page_title")
        public String page_title;

        /**
         * zone is the only int in this class. Every other field is a string, including values such
         * as km_driven and city_id_new, which are kept as text.
         */
        @JsonField(name = "zone")
        public int zone;

        @JsonField(name = "page_type")
        public String page_type;

        @JsonField(name = "news_id")
        public String news_id;

        @JsonField(name = "model_name")
        public String model_name;

        @JsonField(name = "author_name")
        public String author_name;

        /**
         * Lead_Type starts with a capital in both key and field; the setter parameter shares the
         * name, so this.Lead_Type is what distinguishes the field.
         */
        @JsonField(name = "Lead_Type")
        public String Lead_Type;

        /**
         * These three keys use the spelling "availible", and the fields and accessors repeat it.
         * Each annotation value must match the payload letter for letter.
         */
        @JsonField(name = "is_offer_availible_new")
        public String is_offer_availible_new;

        @JsonField(name = "is_dcb_availible_new")
        public String is_dcb_availible_new;

        @JsonField(name = "is_finance_availible_new")
        public String is_finance_availible_new;

        @JsonField(name = "car_type_new")
        public String car_type_new;

        @JsonField(name = "Vehicle_type")
        public String Vehicle_type;

        @JsonField(name = "engine_cc")
        public String engine_cc;

        @JsonField(name = "variant_name")
        public String variant_name;

        @JsonField(name = "owner_type")
        public String owner_type;

        @JsonField(name = "source")
        public String source;

        @JsonField(name = "model_year")
        public String model_year;

        @JsonField(name = "state")
        public String state;

        @JsonField(name = "city")
        public String city;

        public String getTemplate_Type_new() {
            return template_Type_new;
        }

        public void setTemplate_Type_new(String template_Type_new) {
            this.template_Type_new = template_Type_new;
        }

        public String getTemplate_name_new() {
            return template_name_new;
        }

        public void setTemplate_name_new(String template_name_new) {
            this.template_name_new = template_name_new;
        }

        public String getOem_name() {
            return oem_name;
        }

        public void setOem_name(String oem_name) {
            this.oem_name = oem_name;
        }

        public String getPage_template() {
            return page_template;
        }

        public void setPage_template(String page_template) {
            this.page_template = page_template;
        }

        public String getUsed_carid() {
            return used_carid;
        }

        public void setUsed_carid(String used_carid) {
            this.used_carid = used_carid;
        }

        public String getVehicle_type_new() {
            return vehicle_type_new;
        }

        public void setVehicle_type_new(String vehicle_type_new) {
            this.vehicle_type_new = vehicle_type_new;
        }

        public String getKm_driven() {
            return km_driven;
        }

        public void setKm_driven(String km_driven) {
            this.km_driven = km_driven;
        }

        public String getFuel_type() {
            return fuel_type;
        }

        public void setFuel_type(String fuel_type) {
            this.fuel_type = fuel_type;
        }

        public String getTransmission_type() {
            return transmission_type;
        }

        public void setTransmission_type(String transmission_type) {
            this.transmission_type = transmission_type;
        }

        public String getCompare_car_details() {
            return compare_car_details;
        }

        public void setCompare_car_details(String compare_car_details) {
            this.compare_car_details = compare_car_details;
        }

        public String getCity_name_new() {
            return city_name_new;
        }

        public void setCity_name_new(String city_name_new) {
            this.city_name_new = city_name_new;
        }

        public String getCity_id_new() {
            return city_id_new;
        }

        public void setCity_id_new(String city_id_new) {
            this.city_id_new = city_id_new;
        }

        public String getCar_segment() {
            return car_segment;
        }

        public void setCar_segment(String car_segment) {
            this.car_segment = car_segment;
        }

        public String getPage_url() {
            return page_url;
        }

        public void setPage_url(String page_url) {
            this.page_url = page_url;
        }

        public String getPage_title() {
            return page_title;
        }

        public void setPage_title(String page_title) {
            this.page_title = page_title;
        }

        public int getZone() {
            return zone;
        }

        public void setZone(int zone) {
            this.zone = zone;
        }

        public String getPage_type() {
            return page_type;
        }

        public void setPage_type(String page_type) {
            this.page_type = page_type;
        }

        public String getNews_id() {
            return news_id;
        }

        public void setNews_id(String news_id) {
            this.news_id = news_id;
        }

        public String getModel_name() {
            return model_name;
        }

        public void setModel_name(String model_name) {
            this.model_name = model_name;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public void setAuthor_name(String author_name) {
            this.author_name = author_name;
        }

        public String getLead_Type() {
            return Lead_Type;
        }

        public void setLead_Type(String Lead_Type) {
            this.Lead_Type = Lead_Type;
        }

        public String getIs_offer_availible_new() {
            return is_offer_availible_new;
        }

        public void setIs_offer_availible_new(String is_offer_availible_new) {
            this.is_offer_availible_new = is_offer_availible_new;
        }

        /**
         * From here the getters and setters are grouped out of field order. Each still reads or
         * writes only its own field, and order does not matter to parsing.
         */
        public String getIs_dcb_availible_new() {
            return is_dcb_availible_new;
        }

        public String getIs_finance_availible_new() {
            return is_finance_availible_new;
        }

        public void setIs_dcb_availible_new(String is_dcb_availible_new) {
            this.is_dcb_availible_new = is_dcb_availible_new;
        }

        public void setIs_finance_availible_new(String is_finance_availible_new) {
            this.is_finance_availible_new = is_finance_availible_new;
        }

        public String getCar_type_new() {
            return car_type_new;
        }

        public String getVehicle_type() {
            return Vehicle_type;
        }

        public String getEngine_cc() {
            return engine_cc;
        }

        public String getVariant_name() {
            return variant_name;
        }

        public String getOwner_type() {
            return owner_type;
        }

        public String getSource() {
            return source;
        }

        public String getModel_year() {
            return model_year;
        }

        public String getState() {
            return state;
        }

        public void setCar_type_new(String car_type_new) {
            this.car_type_new = car_type_new;
        }

        public void setVehicle_type(String Vehicle_type) {
            this.Vehicle_type = Vehicle_type;
        }

        public void setEngine_cc(String engine_cc) {
            this.engine_cc = engine_cc;
        }

        public void setVariant_name(String variant_name) {
            this.variant_name = variant_name;
        }

        public void setOwner_type(String owner_type) {
            this.owner_type = owner_type;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setModel_year(String model_year) {
            this.model_year = model_year;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

    }

    /**
     * Record of ints, booleans and strings. id is a String, while brandId and centralId are ints.
     */
    @JsonObject
    public static class City {
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "centralId")
        public int centralId;
        @JsonField(name = "cityName")
        public String cityName;
        @JsonField(name = "commentCount")
        public int commentCount;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "id")
        public String id;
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
        /**
         * rating is an int here, as in the image classes, unlike the double in CarsItems.
         */
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "slideNo")
        public int slideNo;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public int getCentralId() {
            return centralId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getRating() {
            return rating;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }
    }

}
