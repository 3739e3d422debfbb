/*
 * Maps the JSON body of a model price response onto plain Java objects through LoganSquare
 * annotations. PriceListResponse holds one data reference, and Data branches out into the nested
 * static classes: overview, price detail sections grouped by fuel key, variant table, dealer list,
 * finance and EMI blocks, offer sidebar, share counts and the flat dataLayer record. Parsing fills
 * the public fields by JSON key, and callers then read them directly or through the getters and
 * setters, which only return or store references. Nothing here computes, checks or copies a value,
 * so a missing key surfaces as a null object or list, or as 0 or false in a primitive.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonObject
public class PriceListResponse extends DefaultResponse {

    /**
     * The whole payload hangs off this one reference. A body without a data key leaves it null, so
     * a chain such as getData().getOverView() needs a null check at its first step.
     */
    @JsonField(name = "data")
    public Data data;

    /**
     * Returns the same Data instance that parsing built; changes made through it are seen by every
     * other holder of this response.
     */
    public Data getData() {
        return data;
    }

    /**
     * Replaces the reference as given, null included; nothing is validated or copied.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Root of the parsed payload. Each field is filled from the key named in its annotation, or
     * from the Java field name where the annotation gives none, as for city, contentResponseDto
     * and overView. Key style varies from field to field (minPrice beside max_price, ModelName
     * with a capital M), and keys are matched exactly, so each name string has to stay character
     * for character as it is.
     */
    @JsonObject
    public static class Data {

        /**
         * The Java name is all lower case while the key is brandName; the name attribute is what
         * joins the two, so editing either one alone breaks the match.
         */
        @JsonField(name = "brandName")
        public String brandname;
        /**
         * No name attribute, so the key read is the Java field name itself, city; renaming this
         * field also renames the key it expects. This is a City object, unlike the plain string
         * city inside Datalayer.
         */
        @JsonField
        public City city;
        /**
         * Kept as text, so an id with leading zeros or non-digit characters survives unchanged;
         * numeric use needs parsing by the caller.
         */
        @JsonField(name = "cityId")
        public String cityid;
        /**
         * Key taken from the field name. OverView carries a field of the same type, so one payload
         * can hold two separate ContentResponseDto objects, one here and one inside overView.
         */
        @JsonField
        public ContentResponseDto contentResponseDto;
        /**
         * Flat record of page attributes; see Datalayer for which of its members are ints and what
         * a missing key means for them.
         */
        @JsonField(name = "dataLayer")
        public Datalayer datalayer;
        /**
         * One of four places a Dcbdto can arrive: here, inside Dealerlistforvehicle, inside each
         * PriceDetailSection and inside Offersidebar. Each is parsed on its own, so they are
         * distinct instances even when the JSON repeats the same values.
         */
        @JsonField(name = "dcbDto")
        public Dcbdto dcbdto;
        /**
         * Holds the dealer block: its header texts, its own Dcbdto and the list of dealer Items.
         */
        @JsonField(name = "dealerListForVehicle")
        public Dealerlistforvehicle dealerlistforvehicle;
        /**
         * EMI block for one variant; it only carries values from the JSON, and nothing in this
         * class works out an instalment.
         */
        @JsonField(name = "emi")
        public Emi emi;
        /**
         * Finance form data; same keys as OverView.financeDto plus the profession and purpose
         * option lists.
         */
        @JsonField(name = "finance")
        public Finance finance;
        /**
         * Primitive boolean, so a missing key reads as false, the same as an explicit false; code
         * cannot tell the two apart from this field.
         */
        @JsonField(name = "idDealerConnect")
        public boolean iddealerconnect;
        /**
         * Read from the snake-case key max_price, unlike the camel-case minPrice below. Both are
         * strings, so any ordering or arithmetic on them needs parsing by the caller first.
         */
        @JsonField(name = "max_price")
        public String maxPrice;
        @JsonField(name = "minPrice")
        public String minprice;
        /**
         * Key starts with a capital M; a JSON member spelled modelName would not fill this field.
         */
        @JsonField(name = "ModelName")
        public String modelname;
        /**
         * Offer panel data, including its own Dcbdto read from the upper-case key dcbDTO.
         */
        @JsonField(name = "offerSideBar")
        public Offersidebar offersidebar;
        /**
         * Key taken from the field name overView, with a capital V; the type nests images, ctaDto,
         * dcbDto and financeDto.
         */
        @JsonField
        public OverView overView;
        /**
         * The key string is spelled priceDeatilText and must stay that way for this field to be
         * filled.
         */
        @JsonField(name = "priceDeatilText")
        public Pricedeatiltext pricedeatiltext;
        /**
         * Null when the key is absent and an empty list when the JSON array is empty, so callers
         * need both checks before reading element zero.
         */
        @JsonField(name = "priceDetailSection")
        public List<PriceDetailSection> pricedetailsection;
        /**
         * Primitive boolean; absent reads as false.
         */
        @JsonField(name = "priceTabSeoUpdate")
        public boolean pricetabseoupdate;
        @JsonField(name = "priceUrl")
        public String priceurl;
        /**
         * Read from the snake-case key share_count into ShareCount, whose counters are all ints.
         */
        @JsonField(name = "share_count")
        public ShareCount shareCount;
        /**
         * Each VariantTable only wraps a further items list, so a variant row sits two levels
         * down, as varianttable.get(i).items.get(j).
         */
        @JsonField(name = "variantTable")
        public List<VariantTable> varianttable;
        /**
         * Starts as an empty HashMap, so unlike the other object fields it is not null when the
         * key is missing. Each outer key leads to an inner map of string keys to string values; an
         * absent outer key yields null from get, not an empty inner map.
         */
        @JsonField(name = "connectoWidgets")
        public Map<String, Map<String, String>> connectoWidgets = new HashMap<>();

        /**
         * Returns the value parsed from brandName, or null when that key was missing.
         */
        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public City getCity() {
            return city;
        }

        public void setCity(City city) {
            this.city = city;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public Datalayer getDatalayer() {
            return datalayer;
        }

        public void setDatalayer(Datalayer datalayer) {
            this.datalayer = datalayer;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public Dealerlistforvehicle getDealerlistforvehicle() {
            return dealerlistforvehicle;
        }

        public void setDealerlistforvehicle(Dealerlistforvehicle dealerlistforvehicle) {
            this.dealerlistforvehicle = dealerlistforvehicle;
        }

        public Emi getEmi() {
            return emi;
        }

        public void setEmi(Emi emi) {
            this.emi = emi;
        }

        public Finance getFinance() {
            return finance;
        }

        public void setFinance(Finance finance) {
            this.finance = finance;
        }

        /**
         * Boolean getter named with a get prefix; CtaDto and OverView use the is prefix for their
         * booleans instead, so callers must use the exact names shown.
         */
        public boolean getIddealerconnect() {
            return iddealerconnect;
        }

        public void setIddealerconnect(boolean iddealerconnect) {
            this.iddealerconnect = iddealerconnect;
        }

        /**
         * Returns the raw max_price text; no formatting or trimming is applied.
         */
        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinprice() {
            return minprice;
        }

        public void setMinprice(String minprice) {
            this.minprice = minprice;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public Offersidebar getOffersidebar() {
            return offersidebar;
        }

        public void setOffersidebar(Offersidebar offersidebar) {
            this.offersidebar = offersidebar;
        }

        public OverView getOverView() {
            return overView;
        }

        public void setOverView(OverView overView) {
            this.overView = overView;
        }

        public Pricedeatiltext getPricedeatiltext() {
            return pricedeatiltext;
        }

        public void setPricedeatiltext(Pricedeatiltext pricedeatiltext) {
            this.pricedeatiltext = pricedeatiltext;
        }

        /**
         * Returns the list itself rather than a copy, so adding or removing sections through it
         * changes this Data.
         */
        public List<PriceDetailSection> getPricedetailsection() {
            return pricedetailsection;
        }

        /**
         * Stores the caller's list reference; later changes to that list show through this object
         * too.
         */
        public void setPricedetailsection(List<PriceDetailSection> pricedetailsection) {
            this.pricedetailsection = pricedetailsection;
        }

        public boolean getPricetabseoupdate() {
            return pricetabseoupdate;
        }

        public void setPricetabseoupdate(boolean pricetabseoupdate) {
            this.pricetabseoupdate = pricetabseoupdate;
        }

        public String getPriceurl() {
            return priceurl;
        }

        public void setPriceurl(String priceurl) {
            this.priceurl = priceurl;
        }

        public ShareCount getShareCount() {
            return shareCount;
        }

        public void setShareCount(ShareCount shareCount) {
            this.shareCount = shareCount;
        }

        /**
         * Returns the live list, or null when the variantTable key was absent.
         */
        public List<VariantTable> getVarianttable() {
            return varianttable;
        }

        public void setVarianttable(List<VariantTable> varianttable) {
            this.varianttable = varianttable;
        }

        /**
         * Returns the map itself; entries put through it change this Data, and after parsing or
         * the initializer it is never null unless setConnectoWidgets stored null.
         */
        public Map<String, Map<String, String>> getConnectoWidgets() {
            return connectoWidgets;
        }

        /**
         * Stores the argument as is; passing null discards the empty-map default the initializer
         * gave, and later get calls on the result would then fail.
         */
        public void setConnectoWidgets(Map<String, Map<String, String>> connectoWidgets) {
            this.connectoWidgets = connectoWidgets;
        }
    }

    /**
     * Single-string wrapper shared by Data and OverView; contentUrlAds reads a key of the same
     * name because the annotation gives none.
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
     * Flat record of page attributes, nearly all strings. Six members are ints: maxMileageNew,
     * maxPriceSegmentNew, minMileageNew, minPriceSegmentNew, modelIdNew and zone. A missing key
     * leaves those at 0, and 0 cannot then be told apart from a real zero; every string member is
     * null when missing.
     */
    @JsonObject
    public static class Datalayer {
        /**
         * Key mixes case as Lead_Type, and the next one as Vehicle_type; both must be matched
         * exactly.
         */
        @JsonField(name = "Lead_Type")
        public String leadType;
        @JsonField(name = "Vehicle_type")
        public String vehicleType;
        @JsonField(name = "author_name")
        public String authorName;
        @JsonField(name = "body_type_new")
        public String bodyTypeNew;
        @JsonField(name = "brand_new")
        public String brandNew;
        @JsonField(name = "car_segment")
        public String carSegment;
        @JsonField(name = "car_type_new")
        public String carTypeNew;
        /**
         * Plain string here, whereas Data.city is a City object holding cityName; the two are
         * separate values.
         */
        @JsonField(name = "city")
        public String city;
        @JsonField(name = "city_id_new")
        public String cityIdNew;
        @JsonField(name = "city_name_new")
        public String cityNameNew;
        /**
         * A single string, not a structured object; any inner layout of this text is for the
         * caller to parse.
         */
        @JsonField(name = "compare_car_details")
        public String compareCarDetails;
        @JsonField(name = "compare_model_id_new")
        public String compareModelIdNew;
        @JsonField(name = "compare_model_new")
        public String compareModelNew;
        @JsonField(name = "display_model_new")
        public String displayModelNew;
        /**
         * Kept apart from engineCc below; each reads its own key, and nothing here keeps them
         * consistent.
         */
        @JsonField(name = "engine_capacity_new")
        public String engineCapacityNew;
        @JsonField(name = "engine_cc")
        public String engineCc;
        @JsonField(name = "features_new")
        public String featuresNew;
        /**
         * Two separate keys, fuel_type and fuel_type_new, fill two separate fields; neither falls
         * back to the other.
         */
        @JsonField(name = "fuel_type")
        public String fuelType;
        @JsonField(name = "fuel_type_new")
        public String fuelTypeNew;
        /**
         * Stored as text rather than boolean, so callers compare strings to test availability; the
         * same holds for the finance and offer flags below.
         */
        @JsonField(name = "is_dcb_availible_new")
        public String isDcbAvailibleNew;
        @JsonField(name = "is_finance_availible_new")
        public String isFinanceAvailibleNew;
        @JsonField(name = "is_offer_availible_new")
        public String isOfferAvailibleNew;
        @JsonField(name = "km_driven")
        public String kmDriven;
        /**
         * Int, while mileageNew below is a string; absent reads 0, so a maximum of 0 and a missing
         * maximum look the same.
         */
        @JsonField(name = "max_mileage_new")
        public int maxMileageNew;
        /**
         * Paired with minPriceSegmentNew as ints, while priceSegment, priceSegmentNew and
         * priceRangeSegment are strings; code must not assume one form across all of them.
         */
        @JsonField(name = "max_price_segment_new")
        public int maxPriceSegmentNew;
        @JsonField(name = "mileage_new")
        public String mileageNew;
        @JsonField(name = "min_mileage_new")
        public int minMileageNew;
        @JsonField(name = "min_price_segment_new")
        public int minPriceSegmentNew;
        /**
         * Int here, while compareModelIdNew above is a string; a comparison between them needs a
         * conversion first.
         */
        @JsonField(name = "model_id_new")
        public int modelIdNew;
        @JsonField(name = "model_name")
        public String modelName;
        @JsonField(name = "model_new")
        public String modelNew;
        @JsonField(name = "model_type_new")
        public String modelTypeNew;
        @JsonField(name = "model_year")
        public String modelYear;
        @JsonField(name = "news_id")
        public String newsId;
        @JsonField(name = "oem_name")
        public String oemName;
        @JsonField(name = "owner_type")
        public String ownerType;
        @JsonField(name = "page_title")
        public String pageTitle;
        @JsonField(name = "page_type")
        public String pageType;
        @JsonField(name = "page_url")
        public String pageUrl;
        @JsonField(name = "price_range_segment")
        public String priceRangeSegment;
        @JsonField(name = "price_segment")
        public String priceSegment;
        @JsonField(name = "price_segment_new")
        public String priceSegmentNew;
        @JsonField(name = "seating_capacity_new")
        public String seatingCapacityNew;
        @JsonField(name = "source")
        public String source;
        @JsonField(name = "state")
        public String state;
        @JsonField(name = "template_name_new")
        public String templateNameNew;
        /**
         * Key has a capital T in template_Type_new, unlike the all-lower-case template_name_new
         * just above.
         */
        @JsonField(name = "template_Type_new")
        public String templateTypeNew;
        @JsonField(name = "transmission_type")
        public String transmissionType;
        @JsonField(name = "transmission_type_new")
        public String transmissionTypeNew;
        @JsonField(name = "used_carid")
        public String usedCarid;
        @JsonField(name = "variant_name")
        public String variantName;
        @JsonField(name = "vehicle_type_new")
        public String vehicleTypeNew;
        /**
         * Int; a missing zone key gives 0.
         */
        @JsonField(name = "zone")
        public int zone;

        /**
         * Returns the Lead_Type text, null when that key was absent.
         */
        public String getLeadType() {
            return leadType;
        }

        public void setLeadType(String leadType) {
            this.leadType = leadType;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getBodyTypeNew() {
            return bodyTypeNew;
        }

        public void setBodyTypeNew(String bodyTypeNew) {
            this.bodyTypeNew = bodyTypeNew;
        }

        public String getBrandNew() {
            return brandNew;
        }

        public void setBrandNew(String brandNew) {
            this.brandNew = brandNew;
        }

        public String getCarSegment() {
            return carSegment;
        }

        public void setCarSegment(String carSegment) {
            this.carSegment = carSegment;
        }

        public String getCarTypeNew() {
            return carTypeNew;
        }

        public void setCarTypeNew(String carTypeNew) {
            this.carTypeNew = carTypeNew;
        }

        /**
         * Returns a String, unlike Data.getCity, which returns a City.
         */
        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityIdNew() {
            return cityIdNew;
        }

        public void setCityIdNew(String cityIdNew) {
            this.cityIdNew = cityIdNew;
        }

        public String getCityNameNew() {
            return cityNameNew;
        }

        public void setCityNameNew(String cityNameNew) {
            this.cityNameNew = cityNameNew;
        }

        public String getCompareCarDetails() {
            return compareCarDetails;
        }

        public void setCompareCarDetails(String compareCarDetails) {
            this.compareCarDetails = compareCarDetails;
        }

        public String getCompareModelIdNew() {
            return compareModelIdNew;
        }

        public void setCompareModelIdNew(String compareModelIdNew) {
            this.compareModelIdNew = compareModelIdNew;
        }

        public String getCompareModelNew() {
            return compareModelNew;
        }

        public void setCompareModelNew(String compareModelNew) {
            this.compareModelNew = compareModelNew;
        }

        public String getDisplayModelNew() {
            return displayModelNew;
        }

        public void setDisplayModelNew(String displayModelNew) {
            this.displayModelNew = displayModelNew;
        }

        public String getEngineCapacityNew() {
            return engineCapacityNew;
        }

        public void setEngineCapacityNew(String engineCapacityNew) {
            this.engineCapacityNew = engineCapacityNew;
        }

        public String getEngineCc() {
            return engineCc;
        }

        public void setEngineCc(String engineCc) {
            this.engineCc = engineCc;
        }

        public String getFeaturesNew() {
            return featuresNew;
        }

        public void setFeaturesNew(String featuresNew) {
            this.featuresNew = featuresNew;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getFuelTypeNew() {
            return fuelTypeNew;
        }

        public void setFuelTypeNew(String fuelTypeNew) {
            this.fuelTypeNew = fuelTypeNew;
        }

        public String getIsDcbAvailibleNew() {
            return isDcbAvailibleNew;
        }

        public void setIsDcbAvailibleNew(String isDcbAvailibleNew) {
            this.isDcbAvailibleNew = isDcbAvailibleNew;
        }

        public String getIsFinanceAvailibleNew() {
            return isFinanceAvailibleNew;
        }

        public void setIsFinanceAvailibleNew(String isFinanceAvailibleNew) {
            this.isFinanceAvailibleNew = isFinanceAvailibleNew;
        }

        public String getIsOfferAvailibleNew() {
            return isOfferAvailibleNew;
        }

        public void setIsOfferAvailibleNew(String isOfferAvailibleNew) {
            this.isOfferAvailibleNew = isOfferAvailibleNew;
        }

        public String getKmDriven() {
            return kmDriven;
        }

        public void setKmDriven(String kmDriven) {
            this.kmDriven = kmDriven;
        }

        /**
         * Returns 0 both when the key carried 0 and when it was missing.
         */
        public int getMaxMileageNew() {
            return maxMileageNew;
        }

        public void setMaxMileageNew(int maxMileageNew) {
            this.maxMileageNew = maxMileageNew;
        }

        public int getMaxPriceSegmentNew() {
            return maxPriceSegmentNew;
        }

        public void setMaxPriceSegmentNew(int maxPriceSegmentNew) {
            this.maxPriceSegmentNew = maxPriceSegmentNew;
        }

        public String getMileageNew() {
            return mileageNew;
        }

        public void setMileageNew(String mileageNew) {
            this.mileageNew = mileageNew;
        }

        public int getMinMileageNew() {
            return minMileageNew;
        }

        public void setMinMileageNew(int minMileageNew) {
            this.minMileageNew = minMileageNew;
        }

        public int getMinPriceSegmentNew() {
            return minPriceSegmentNew;
        }

        public void setMinPriceSegmentNew(int minPriceSegmentNew) {
            this.minPriceSegmentNew = minPriceSegmentNew;
        }

        /**
         * Int form of the model id; Dcbdto.modelid is also an int, while Finance.modelid and
         * FinanceDto.modelId are strings.
         */
        public int getModelIdNew() {
            return modelIdNew;
        }

        public void setModelIdNew(int modelIdNew) {
            this.modelIdNew = modelIdNew;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelNew() {
            return modelNew;
        }

        public void setModelNew(String modelNew) {
            this.modelNew = modelNew;
        }

        public String getModelTypeNew() {
            return modelTypeNew;
        }

        public void setModelTypeNew(String modelTypeNew) {
            this.modelTypeNew = modelTypeNew;
        }

        public String getModelYear() {
            return modelYear;
        }

        public void setModelYear(String modelYear) {
            this.modelYear = modelYear;
        }

        public String getNewsId() {
            return newsId;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getOemName() {
            return oemName;
        }

        public void setOemName(String oemName) {
            this.oemName = oemName;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public String getPageType() {
            return pageType;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public String getPriceRangeSegment() {
            return priceRangeSegment;
        }

        public void setPriceRangeSegment(String priceRangeSegment) {
            this.priceRangeSegment = priceRangeSegment;
        }

        public String getPriceSegment() {
            return priceSegment;
        }

        public void setPriceSegment(String priceSegment) {
            this.priceSegment = priceSegment;
        }

        public String getPriceSegmentNew() {
            return priceSegmentNew;
        }

        public void setPriceSegmentNew(String priceSegmentNew) {
            this.priceSegmentNew = priceSegmentNew;
        }

        public String getSeatingCapacityNew() {
            return seatingCapacityNew;
        }

        public void setSeatingCapacityNew(String seatingCapacityNew) {
            this.seatingCapacityNew = seatingCapacityNew;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getTemplateNameNew() {
            return templateNameNew;
        }

        public void setTemplateNameNew(String templateNameNew) {
            this.templateNameNew = templateNameNew;
        }

        public String getTemplateTypeNew() {
            return templateTypeNew;
        }

        public void setTemplateTypeNew(String templateTypeNew) {
            this.templateTypeNew = templateTypeNew;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public String getTransmissionTypeNew() {
            return transmissionTypeNew;
        }

        public void setTransmissionTypeNew(String transmissionTypeNew) {
            this.transmissionTypeNew = transmissionTypeNew;
        }

        public String getUsedCarid() {
            return usedCarid;
        }

        public void setUsedCarid(String usedCarid) {
            this.usedCarid = usedCarid;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public String getVehicleTypeNew() {
            return vehicleTypeNew;
        }

        public void setVehicleTypeNew(String vehicleTypeNew) {
            this.vehicleTypeNew = vehicleTypeNew;
        }

        /**
         * Returns 0 when the zone key was missing.
         */
        public int getZone() {
            return zone;
        }

        public void setZone(int zone) {
            this.zone = zone;
        }
    }

    /**
     * Shared block filled wherever the JSON nests a dcbDto, or dcbDTO in Offersidebar. modelid,
     * generateorplead and leadbutton are ints and the rest are strings. DcbDtoOverView reads the
     * same key inside OverView but carries four members more: displayCtaText, subTitle,
     * termAndCondition and withDCCall.
     */
    @JsonObject
    public static class Dcbdto {
        @JsonField(name = "bodyType")
        public String bodytype;
        @JsonField(name = "brandName")
        public String brandname;
        @JsonField(name = "cityId")
        public String cityid;
        @JsonField(name = "ctaText")
        public String ctatext;
        @JsonField(name = "dcbFormHeading")
        public String dcbformheading;
        @JsonField(name = "delightImage")
        public String delightimage;
        /**
         * An int rather than a boolean; a missing key gives 0, and the code attaches no meaning to
         * any other value.
         */
        @JsonField(name = "generateORPLead")
        public int generateorplead;


        /**
         * Int as well, so callers compare numbers, not true or false.
         */
        @JsonField(name = "leadButton")
        public int leadbutton;
        @JsonField(name = "modelDisplayName")
        public String modeldisplayname;
        /**
         * Int here; in Finance and FinanceDto the model id is a String, so passing the value
         * between these types needs conversion.
         */
        @JsonField(name = "modelId")
        public int modelid;
        @JsonField(name = "modelName")
        public String modelname;
        @JsonField(name = "modelPriceURL")
        public String modelpriceurl;
        @JsonField(name = "modelSlug")
        public String modelslug;
        @JsonField(name = "modelUrl")
        public String modelurl;
        @JsonField(name = "orpTitle")
        public String orptitle;
        /**
         * Key spelled priceRnge, and the same spelling is used in DcbDtoOverView, FinanceDto and
         * Finance; each must keep it.
         */
        @JsonField(name = "priceRnge")
        public String pricernge;

        /**
         * Returns the bodyType text as parsed.
         */
        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
        }

        public String getDelightimage() {
            return delightimage;
        }

        public void setDelightimage(String delightimage) {
            this.delightimage = delightimage;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public int getLeadbutton() {
            return leadbutton;
        }

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
        }

        /**
         * Returns 0 when the modelId key was absent.
         */
        public int getModelid() {
            return modelid;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

    }

    /**
     * Dealer block: header texts (title, textprefix, backgroundimage), its own Dcbdto, and items
     * with one Items entry per dealer.
     */
    @JsonObject
    public static class Dealerlistforvehicle {
        @JsonField(name = "backgroundImage")
        public String backgroundimage;
        /**
         * A Dcbdto separate from Data.dcbdto, read from the dcbDto key inside this block.
         */
        @JsonField(name = "dcbDto")
        public Dcbdto dcbdto;
        /**
         * Null when the key is missing, empty for an empty array; list order follows the JSON
         * array and nothing here sorts it.
         */
        @JsonField(name = "items")
        public List<Items> items;
        @JsonField(name = "textPrefix")
        public String textprefix;
        @JsonField(name = "title")
        public String title;

        public String getBackgroundimage() {
            return backgroundimage;
        }

        public void setBackgroundimage(String backgroundimage) {
            this.backgroundimage = backgroundimage;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        /**
         * Returns the live list, so changes through it alter this block.
         */
        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public String getTextprefix() {
            return textprefix;
        }

        public void setTextprefix(String textprefix) {
            this.textprefix = textprefix;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Contact strings for one entry of Items.contactdetails, which is a list, so one dealer can
     * carry several. All five members are strings, so phone and fax keep leading zeros and
     * separators as sent.
     */
    @JsonObject
    public static class Contactdetails {
        @JsonField(name = "address")
        public String address;
        @JsonField(name = "email")
        public String email;
        @JsonField(name = "fax")
        public String fax;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "phone")
        public String phone;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

    }

    /**
     * Four strings used by both Items and FuelVariant; each holder parses its own instance, so one
     * dealer's and one variant's Whatsappdto are not shared.
     */
    @JsonObject
    public static class Whatsappdto {
        @JsonField(name = "header")
        public String header;
        @JsonField(name = "label")
        public String label;
        @JsonField(name = "message")
        public String message;
        @JsonField(name = "url")
        public String url;

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * One dealer in Dealerlistforvehicle.items, with address parts, location, flags and nested
     * contact and Whatsappdto data.
     */
    @JsonObject
    public static class Items {
        @JsonField(name = "brand")
        public String brand;
        @JsonField(name = "brandSlug")
        public String brandslug;
        @JsonField(name = "buildingName")
        public String buildingname;
        @JsonField(name = "buildingNo")
        public String buildingno;
        @JsonField(name = "city")
        public String city;
        /**
         * A list, so a dealer may have zero, one or many Contactdetails; null when the key is
         * missing.
         */
        @JsonField(name = "contactDetails")
        public List<Contactdetails> contactdetails;
        @JsonField(name = "ctaTextForDealer")
        public String ctatextfordealer;

        @JsonField(name = "dealerLandingUrl")
        public String dealerlandingurl;
        /**
         * Boolean; absent reads as false.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        /**
         * Int here, while OverView.id and PriceDetailSection.id are strings.
         */
        @JsonField(name = "id")
        public int id;
        /**
         * Boolean, while the next flag, isfeatured, is an int; callers test them in different
         * ways.
         */
        @JsonField(name = "isDCBActivated")
        public boolean isdcbactivated;
        /**
         * Int rather than boolean; absent reads 0.
         */
        @JsonField(name = "isFeatured")
        public int isfeatured;
        @JsonField(name = "landmark")
        public String landmark;
        /**
         * Double; a missing key leaves 0.0, which is also a real coordinate, so 0.0 alone cannot
         * show whether a position was sent. The same holds for longitude.
         */
        @JsonField(name = "latitude")
        public double latitude;
        @JsonField(name = "locality")
        public String locality;
        @JsonField(name = "longitude")
        public double longitude;
        @JsonField(name = "name")
        public String name;
        /**
         * Text, so a pincode keeps any leading zeros.
         */
        @JsonField(name = "pincode")
        public String pincode;
        @JsonField(name = "regionId")
        public String regionid;
        @JsonField(name = "street")
        public String street;

        /**
         * Java name is camelCase, unlike its neighbours, but the key is still given explicitly and
         * must stay viewAllDealerTitle.
         */
        @JsonField(name = "viewAllDealerTitle")
        public String viewAllDealerTitle;


        /**
         * Null when the dealer entry has no whatsappDto key.
         */
        @JsonField(name = "whatsappDto")
        public Whatsappdto whatsappdto;

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getBrandslug() {
            return brandslug;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public String getBuildingname() {
            return buildingname;
        }

        public void setBuildingname(String buildingname) {
            this.buildingname = buildingname;
        }

        public String getBuildingno() {
            return buildingno;
        }

        public void setBuildingno(String buildingno) {
            this.buildingno = buildingno;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * Returns the live list, or null when contactDetails was absent.
         */
        public List<Contactdetails> getContactdetails() {
            return contactdetails;
        }

        public void setContactdetails(List<Contactdetails> contactdetails) {
            this.contactdetails = contactdetails;
        }

        public String getCtatextfordealer() {
            return ctatextfordealer;
        }

        public void setCtatextfordealer(String ctatextfordealer) {
            this.ctatextfordealer = ctatextfordealer;
        }

        public String getDealerlandingurl() {
            return dealerlandingurl;
        }

        public void setDealerlandingurl(String dealerlandingurl) {
            this.dealerlandingurl = dealerlandingurl;
        }

        /**
         * Returns false both for an explicit false and for a missing defaultKey key.
         */
        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean getIsdcbactivated() {
            return isdcbactivated;
        }

        public void setIsdcbactivated(boolean isdcbactivated) {
            this.isdcbactivated = isdcbactivated;
        }

        public int getIsfeatured() {
            return isfeatured;
        }

        public void setIsfeatured(int isfeatured) {
            this.isfeatured = isfeatured;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        /**
         * Returns 0.0 when the latitude key was missing.
         */
        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getRegionid() {
            return regionid;
        }

        public void setRegionid(String regionid) {
            this.regionid = regionid;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getViewAllDealerTitle() {
            return viewAllDealerTitle;
        }

        public void setViewAllDealerTitle(String viewAllDealerTitle) {
            this.viewAllDealerTitle = viewAllDealerTitle;
        }

        public Whatsappdto getWhatsappdto() {
            return whatsappdto;
        }

        public void setWhatsappdto(Whatsappdto whatsappdto) {
            this.whatsappdto = whatsappdto;
        }
    }

    /**
     * One-member wrapper; cityName reads the key of the same name because the annotation gives
     * none.
     */
    @JsonObject
    public static class City {
        @JsonField
        public String cityName;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * Filled from the dcbDto key inside OverView, as the name attribute on OverView.dcbDtoOverView
     * shows. No member here names its key, so each key is the Java field name exactly, case
     * included, as in generateORPLead and modelPriceURL; renaming a field changes what it reads.
     */
    @JsonObject
    public static class DcbDtoOverView {

        @JsonField
        public String modelUrl;
        @JsonField
        public String brandName;
        @JsonField
        public String modelName;
        @JsonField
        public String priceRnge;

        @JsonField
        public String ctaText;
        /**
         * Kept beside ctaText as a separate key; nothing here picks one over the other.
         */
        @JsonField
        public String displayCtaText;

        @JsonField
        public String modelSlug;

        /**
         * Int, so absent reads 0; same type as Dcbdto.leadbutton.
         */
        @JsonField
        public int leadButton;

        @JsonField
        public String bodyType;

        /**
         * Int here and in Dcbdto and FinanceDto; absent reads 0.
         */
        @JsonField
        public int generateORPLead;

        @JsonField
        public String cityId;
        @JsonField
        public String orpTitle;

        /**
         * Int, unlike FinanceDto.modelId, which sits beside it in the same OverView but is a
         * String.
         */
        @JsonField
        public int modelId;

        @JsonField
        public String modelDisplayName;
        @JsonField
        public String modelPriceURL;
        @JsonField
        public String dcbFormHeading;
        @JsonField
        public String delightImage;
        @JsonField
        public String subTitle;
        @JsonField
        public String termAndCondition;

        /**
         * Boolean; absent reads false.
         */
        @JsonField
        public boolean withDCCall;

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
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

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public int getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(int leadButton) {
            this.leadButton = leadButton;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getOrpTitle() {
            return orpTitle;
        }

        public void setOrpTitle(String orpTitle) {
            this.orpTitle = orpTitle;
        }

        public int getModelId() {
            return modelId;
        }

        public void setModelId(int modelId) {
            this.modelId = modelId;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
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

        public String getDisplayCtaText() {
            return displayCtaText;
        }

        public void setDisplayCtaText(String displayCtaText) {
            this.displayCtaText = displayCtaText;
        }

        /**
         * Boolean getter named isWithDCCall; its setter is spelled setwithDCCall, so callers must
         * use both names exactly.
         */
        public boolean isWithDCCall() {
            return withDCCall;
        }

        public void setwithDCCall(boolean withDCCall) {
            this.withDCCall = withDCCall;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getTermAndCondition() {
            return termAndCondition;
        }

        public void setTermAndCondition(String termAndCondition) {
            this.termAndCondition = termAndCondition;
        }
    }

    /**
     * Two image lists whose element types are declared in ModelDetailResponse. The explicit null
     * initializers match the Java default, so a missing key leaves each list null, not empty.
     */
    @JsonObject
    public static class Images {
        @JsonField
        public List<ModelDetailResponse.Exteriorimage> exteriorimages = null;
        @JsonField
        public List<ModelDetailResponse.Interiorimage> interiorimages = null;

        /**
         * Returns the live list, or null when exteriorimages was not in the JSON.
         */
        public List<ModelDetailResponse.Exteriorimage> getExteriorimages() {
            return exteriorimages;
        }

        public void setExteriorimages(List<ModelDetailResponse.Exteriorimage> exteriorimages) {
            this.exteriorimages = exteriorimages;
        }

        public List<ModelDetailResponse.Interiorimage> getInteriorimages() {
            return interiorimages;
        }

        public void setInteriorimages(List<ModelDetailResponse.Interiorimage> interiorimages) {
            this.interiorimages = interiorimages;
        }

    }

    /**
     * Finance data nested in OverView. It carries the same fourteen keys as Finance, reached from
     * Data.finance, but not the profession and purpose lists. modelId and carVariantId are strings
     * here; generateORPLead is the only int.
     */
    @JsonObject
    public static class FinanceDto {
        @JsonField
        public String bodyType;
        @JsonField
        public String brandName;
        @JsonField
        public String modelName;
        @JsonField
        public String priceRnge;


        @JsonField
        public String ctaText;

        @JsonField
        public String modelSlug;

        @JsonField
        public int generateORPLead;

        @JsonField
        public String cityId;

        /**
         * String here, while DcbDtoOverView.modelId in the same OverView is an int.
         */
        @JsonField
        public String modelId;

        @JsonField
        public String carVariantId;

        @JsonField
        public String dealerTitle;
        @JsonField
        public String modelLoanUrl;
        @JsonField
        public String formTitle;
        @JsonField
        public String innerCtaText;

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

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        public String getFormTitle() {
            return formTitle;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public String getInnerCtaText() {
            return innerCtaText;
        }

        public void setInnerCtaText(String innerCtaText) {
            this.innerCtaText = innerCtaText;
        }
    }

    /**
     * Call-to-action data for OverView. The three booleans default to false and brandId to 0 when
     * their keys are missing. The boolean getters use the is prefix, as isShowRs.
     */
    @JsonObject
    public static class CtaDto {
        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String url;
        /**
         * Boolean; absent means false, so a caller cannot tell a missing showRs from one sent as
         * false.
         */
        @JsonField
        public boolean showRs;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public boolean keyFeatureAvailable;
        /**
         * Int; absent reads 0.
         */
        @JsonField
        public int brandId;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean isKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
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

        public boolean isShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }
    }

    /**
     * Model overview block. Every key is the Java field name except dcbDtoOverView, which reads
     * dcbDto, so renaming any other field changes which key fills it. Nested objects are images,
     * ctaDto, dcbDtoOverView, financeDto and contentResponseDto, each null when its key is
     * missing.
     */
    @JsonObject
    public static class OverView {
        /**
         * String id, while Items.id and VariantItems.id are ints.
         */
        @JsonField
        public String id;
        @JsonField
        public String image;
        /**
         * Int; absent reads 0.
         */
        @JsonField
        public int brandId;
        @JsonField
        public String brandName;
        @JsonField
        public String name;
        @JsonField
        public String bodyType;
        @JsonField
        public String priceRange;
        @JsonField
        public String fuelType;
        /**
         * Int; absent reads 0, the same as a real priority of 0.
         */
        @JsonField
        public int priority;
        @JsonField
        public boolean logo;
        @JsonField
        public int reviewCount;
        /**
         * Float; absent reads 0.0f, so a missing rating and a zero rating look alike.
         */
        @JsonField
        public float rating;
        @JsonField
        public String ratingDesc;
        @JsonField
        public String cityName;
        @JsonField
        public String text;
        @JsonField
        public String colourIcon;
        /**
         * The key is exterirorIcon, spelled as the field name; correcting the field name would
         * change the key read.
         */
        @JsonField
        public String exterirorIcon;
        @JsonField
        public String interiorIcon;
        @JsonField
        public String videoIcon;
        /**
         * Java identifiers cannot start with a digit, so the field keeps the number at the end and
         * the key is icon360.
         */
        @JsonField
        public String icon360;
        @JsonField
        public String modelUrl;
        @JsonField
        public String modelSlug;
        @JsonField
        public String brandSlug;
        @JsonField
        public String reviewUrl;
        @JsonField
        public String variant;
        @JsonField
        public String variantSlug;
        /**
         * Null when the images key is absent; the lists inside may be null on their own as well.
         */
        @JsonField
        public Images images;
        @JsonField
        public boolean defaultKey;
        @JsonField
        public String modelStatus;
        /**
         * The field is named isFtc, so the key is isFtc; the getter reads isIsFtc.
         */
        @JsonField
        public boolean isFtc;
        @JsonField
        public CtaDto ctaDto;
        @JsonField
        public String ratingDescTitle;
        /**
         * Int; absent reads 0.
         */
        @JsonField
        public int noOfViewer;
        /**
         * Text, as in Data.maxPrice, though that one reads max_price while this one reads
         * maxPrice.
         */
        @JsonField
        public String maxPrice;
        /**
         * Int; absent reads 0.
         */
        @JsonField
        public int slideNo;


        /**
         * Field and key are isSponsored; the getter is isIsSponsored.
         */
        @JsonField
        public boolean isSponsored;
        @JsonField
        public String translatedModelName;

        @JsonField
        public int generateORPLead;

        /**
         * The key is dcbDto, but the type is DcbDtoOverView rather than Dcbdto, so this copy also
         * holds displayCtaText, subTitle, termAndCondition and withDCCall.
         */
        @JsonField(name = "dcbDto")
        public DcbDtoOverView dcbDtoOverView;

        /**
         * Null when financeDto is missing from the overview.
         */
        @JsonField
        public FinanceDto financeDto;

        @JsonField
        public String webp;
        /**
         * Boolean; absent reads false.
         */
        @JsonField
        public boolean likeDislike;

        /**
         * Separate from Data.contentResponseDto; both share one type but are parsed apart.
         */
        @JsonField
        public ContentResponseDto contentResponseDto;

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public String getWebp() {
            return webp;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }

        public boolean isLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public String getTranslatedModelName() {
            return translatedModelName;
        }

        public void setTranslatedModelName(String translatedModelName) {
            this.translatedModelName = translatedModelName;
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

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }


        public int getReviewCount() {
            return reviewCount;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        /**
         * Returns 0.0f when the rating key was missing.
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

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getColourIcon() {
            return colourIcon;
        }

        public void setColourIcon(String colourIcon) {
            this.colourIcon = colourIcon;
        }

        public String getExterirorIcon() {
            return exterirorIcon;
        }

        public void setExterirorIcon(String exterirorIcon) {
            this.exterirorIcon = exterirorIcon;
        }

        public String getInteriorIcon() {
            return interiorIcon;
        }

        public void setInteriorIcon(String interiorIcon) {
            this.interiorIcon = interiorIcon;
        }

        public String getVideoIcon() {
            return videoIcon;
        }

        public void setVideoIcon(String videoIcon) {
            this.videoIcon = videoIcon;
        }

        public String getIcon360() {
            return icon360;
        }

        public void setIcon360(String icon360) {
            this.icon360 = icon360;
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

        public String getReviewUrl() {
            return reviewUrl;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public String getVariant() {
            return variant;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public Images getImages() {
            return images;
        }

        public void setImages(Images images) {
            this.images = images;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public String getModelStatus() {
            return modelStatus;
        }

        public void setModelStatus(String modelStatus) {
            this.modelStatus = modelStatus;
        }

        /**
         * Getter for the isFtc field; the doubled Is follows from the field name.
         */
        public boolean isIsFtc() {
            return isFtc;
        }

        public void setIsFtc(boolean isFtc) {
            this.isFtc = isFtc;
        }

        public CtaDto getCtaDto() {
            return ctaDto;
        }

        public void setCtaDto(CtaDto ctaDto) {
            this.ctaDto = ctaDto;
        }

        public String getRatingDescTitle() {
            return ratingDescTitle;
        }

        public void setRatingDescTitle(String ratingDescTitle) {
            this.ratingDescTitle = ratingDescTitle;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        /**
         * Returns the object parsed from the dcbDto key, or null.
         */
        public DcbDtoOverView getDcbDtoOverView() {
            return dcbDtoOverView;
        }

        public void setDcbDtoOverView(DcbDtoOverView dcbDtoOverView) {
            this.dcbDtoOverView = dcbDtoOverView;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public FinanceDto getFinanceDto() {
            return financeDto;
        }

        public void setFinanceDto(FinanceDto financeDto) {
            this.financeDto = financeDto;
        }
    }

    /**
     * Splits variants by fuel under five fixed keys: CNG, Diesel, Electric(Battery), LPG and
     * Petrol. A fuel key outside these five has no field here and is passed over, and each list is
     * null when its key is missing.
     */
    @JsonObject
    public static class Variantdetailbyfuel {
        /**
         * Field kept in upper case to mirror the key; LPG below does the same.
         */
        @JsonField(name = "CNG")
        public List<FuelVariant> CNG;

        @JsonField(name = "Diesel")
        public List<FuelVariant> diesel;
        /**
         * The key contains parentheses, which a Java identifier cannot hold, so the name attribute
         * is the only way to bind it; the field is named electric.
         */
        @JsonField(name = "Electric(Battery)")
        public List<FuelVariant> electric;
        @JsonField(name = "LPG")
        public List<FuelVariant> LPG;

        @JsonField(name = "Petrol")
        public List<FuelVariant> petrol;

        /**
         * Returns null when no CNG key was present.
         */
        public List<FuelVariant> getCNG() {
            return CNG;
        }

        public void setCNG(List<FuelVariant> CNG) {
            this.CNG = CNG;
        }

        public List<FuelVariant> getDiesel() {
            return diesel;
        }

        public void setDiesel(List<FuelVariant> diesel) {
            this.diesel = diesel;
        }

        public List<FuelVariant> getElectric() {
            return electric;
        }

        public void setElectric(List<FuelVariant> electric) {
            this.electric = electric;
        }

        public List<FuelVariant> getLPG() {
            return LPG;
        }

        public void setLPG(List<FuelVariant> LPG) {
            this.LPG = LPG;
        }

        public List<FuelVariant> getPetrol() {
            return petrol;
        }

        public void setPetrol(List<FuelVariant> petrol) {
            this.petrol = petrol;
        }

    }

    /**
     * One price detail section, holding header data, a Dcbdto, flags and the per-fuel variant
     * lists in variantdetailbyfuel.
     */
    @JsonObject
    public static class PriceDetailSection {
        @JsonField(name = "brandName")
        public String brandname;
        /**
         * Each section carries its own Dcbdto, separate from Data.dcbdto.
         */
        @JsonField(name = "dcbDto")
        public Dcbdto dcbdto;
        @JsonField(name = "dcbOfferText")
        public String dcboffertext;
        /**
         * Int; absent reads 0.
         */
        @JsonField(name = "generateORPLead")
        public int generateorplead;
        /**
         * String here; Items.id is an int.
         */
        @JsonField(name = "id")
        public String id;
        @JsonField(name = "image")
        public String image;

        /**
         * Key spelled isBrandLoggoRequired; absent reads false.
         */
        @JsonField(name = "isBrandLoggoRequired")
        public boolean isbrandloggorequired;
        @JsonField(name = "isModelSponsored")
        public boolean ismodelsponsored;
        @JsonField(name = "modelStatus")
        public String modelstatus;
        @JsonField(name = "modelUrl")
        public String modelurl;
        @JsonField(name = "name")
        public String name;
        /**
         * Boolean; absent reads false.
         */
        @JsonField(name = "orpSkipOn")
        public boolean orpskipon;
        @JsonField(name = "priceBreakUp")
        public String pricebreakup;
        @JsonField(name = "priceDetailTitle")
        public String pricedetailtitle;
        @JsonField(name = "priceRange")
        public String pricerange;
        @JsonField(name = "text")
        public String text;
        /**
         * Path to per-variant prices: section, then fuel list, then FuelVariant entries; null when
         * the key is missing.
         */
        @JsonField(name = "variantDetailByFuel")
        public Variantdetailbyfuel variantdetailbyfuel;
        @JsonField(name = "webp")
        public String webp;

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public String getDcboffertext() {
            return dcboffertext;
        }

        public void setDcboffertext(String dcboffertext) {
            this.dcboffertext = dcboffertext;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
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

        public boolean getIsbrandloggorequired() {
            return isbrandloggorequired;
        }

        public void setIsbrandloggorequired(boolean isbrandloggorequired) {
            this.isbrandloggorequired = isbrandloggorequired;
        }

        public boolean getIsmodelsponsored() {
            return ismodelsponsored;
        }

        public void setIsmodelsponsored(boolean ismodelsponsored) {
            this.ismodelsponsored = ismodelsponsored;
        }

        public String getModelstatus() {
            return modelstatus;
        }

        public void setModelstatus(String modelstatus) {
            this.modelstatus = modelstatus;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean getOrpskipon() {
            return orpskipon;
        }

        public void setOrpskipon(boolean orpskipon) {
            this.orpskipon = orpskipon;
        }

        public String getPricebreakup() {
            return pricebreakup;
        }

        public void setPricebreakup(String pricebreakup) {
            this.pricebreakup = pricebreakup;
        }

        public String getPricedetailtitle() {
            return pricedetailtitle;
        }

        public void setPricedetailtitle(String pricedetailtitle) {
            this.pricedetailtitle = pricedetailtitle;
        }

        public String getPricerange() {
            return pricerange;
        }

        public void setPricerange(String pricerange) {
            this.pricerange = pricerange;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Returns null when variantDetailByFuel was absent, so callers check before picking a fuel
         * list.
         */
        public Variantdetailbyfuel getVariantdetailbyfuel() {
            return variantdetailbyfuel;
        }

        public void setVariantdetailbyfuel(Variantdetailbyfuel variantdetailbyfuel) {
            this.variantdetailbyfuel = variantdetailbyfuel;
        }

        public String getWebp() {
            return webp;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }
    }

    /**
     * Prices for one variant under one fuel key. Most amounts are strings as sent;
     * onroadpriceofvariant is the one int, and others holds the extra charges.
     */
    @JsonObject
    public static class FuelVariant {
        @JsonField(name = "emi")
        public String emi;
        @JsonField(name = "exShowRoom")
        public String exshowroom;
        @JsonField(name = "insurance")
        public String insurance;
        @JsonField(name = "onRoadPriceInIndianFormat")
        public String onroadpriceinindianformat;
        /**
         * Int, so it holds at most 2,147,483,647; a missing key reads 0. It sits beside the text
         * form in onroadpriceinindianformat, and nothing here keeps the two in step.
         */
        @JsonField(name = "onRoadPriceOfVariant")
        public int onroadpriceofvariant;
        /**
         * Values are plain Object, so a caller must check each value's runtime type before
         * casting. The declared type is HashMap, not Map, so the setter takes only a HashMap.
         */
        @JsonField(name = "optionalAccessories")
        public HashMap<String, Object> optionalaccessories;
        /**
         * Key begins with upper-case ORP, unlike its camelCase neighbours.
         */
        @JsonField(name = "ORPWithoutOptionAccessories")
        public String orpwithoutoptionaccessories;
        @JsonField(name = "others")
        public Others others;

        @JsonField(name = "priceType")
        public String pricetype;
        @JsonField(name = "rto")
        public String rto;
        @JsonField(name = "tag")
        public String tag;
        @JsonField(name = "threeDigitExShowRoomPrice")
        public String threedigitexshowroomprice;
        /**
         * Key written threeDigitOnROadPrice, with a capital R in Road; it must stay that way to
         * fill this field.
         */
        @JsonField(name = "threeDigitOnROadPrice")
        public String threedigitonroadprice;
        @JsonField(name = "threeDigitOnRoadWithoutOptional")
        public String threedigitonroadwithoutoptional;
        @JsonField(name = "variantCity")
        public String variantcity;
        @JsonField(name = "variantDisplayId")
        public String variantdisplayid;

        /**
         * Java name is camelCase, while nearby fields are all lower case; the key is given
         * explicitly either way.
         */
        @JsonField(name = "variantDisplayName")
        public String variantDisplayName;

        @JsonField(name = "variantFuelType")
        public String variantfueltype;

        @JsonField(name = "variantId")
        public String variantid;

        @JsonField(name = "variantShortName")
        public String variantshortname;
        @JsonField(name = "variantUrl")
        public String varianturl;
        /**
         * Null when this variant has no whatsappDto key.
         */
        @JsonField(name = "whatsappDto")
        public Whatsappdto whatsappdto;

        public String getEmi() {
            return emi;
        }

        public void setEmi(String emi) {
            this.emi = emi;
        }

        public String getExshowroom() {
            return exshowroom;
        }

        public void setExshowroom(String exshowroom) {
            this.exshowroom = exshowroom;
        }

        public String getInsurance() {
            return insurance;
        }

        public void setInsurance(String insurance) {
            this.insurance = insurance;
        }

        public String getOnroadpriceinindianformat() {
            return onroadpriceinindianformat;
        }

        public void setOnroadpriceinindianformat(String onroadpriceinindianformat) {
            this.onroadpriceinindianformat = onroadpriceinindianformat;
        }

        /**
         * Returns 0 when onRoadPriceOfVariant was missing.
         */
        public int getOnroadpriceofvariant() {
            return onroadpriceofvariant;
        }

        public void setOnroadpriceofvariant(int onroadpriceofvariant) {
            this.onroadpriceofvariant = onroadpriceofvariant;
        }

        /**
         * Returns the map itself; changes made through it alter this variant.
         */
        public HashMap<String, Object> getOptionalaccessories() {
            return optionalaccessories;
        }

        public void setOptionalaccessories(HashMap<String, Object> optionalaccessories) {
            this.optionalaccessories = optionalaccessories;
        }

        public String getOrpwithoutoptionaccessories() {
            return orpwithoutoptionaccessories;
        }

        public void setOrpwithoutoptionaccessories(String orpwithoutoptionaccessories) {
            this.orpwithoutoptionaccessories = orpwithoutoptionaccessories;
        }

        public Others getOthers() {
            return others;
        }

        public void setOthers(Others others) {
            this.others = others;
        }

        public String getPricetype() {
            return pricetype;
        }

        public void setPricetype(String pricetype) {
            this.pricetype = pricetype;
        }

        public String getRto() {
            return rto;
        }

        public void setRto(String rto) {
            this.rto = rto;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getThreedigitexshowroomprice() {
            return threedigitexshowroomprice;
        }

        public void setThreedigitexshowroomprice(String threedigitexshowroomprice) {
            this.threedigitexshowroomprice = threedigitexshowroomprice;
        }

        public String getThreedigitonroadprice() {
            return threedigitonroadprice;
        }

        public void setThreedigitonroadprice(String threedigitonroadprice) {
            this.threedigitonroadprice = threedigitonroadprice;
        }

        public String getThreedigitonroadwithoutoptional() {
            return threedigitonroadwithoutoptional;
        }

        public void setThreedigitonroadwithoutoptional(String threedigitonroadwithoutoptional) {
            this.threedigitonroadwithoutoptional = threedigitonroadwithoutoptional;
        }

        public String getVariantDisplayName() {
            return variantDisplayName;
        }

        public void setVariantDisplayName(String variantDisplayName) {
            this.variantDisplayName = variantDisplayName;
        }

        public String getVariantcity() {
            return variantcity;
        }

        public void setVariantcity(String variantcity) {
            this.variantcity = variantcity;
        }

        public String getVariantdisplayid() {
            return variantdisplayid;
        }

        public void setVariantdisplayid(String variantdisplayid) {
            this.variantdisplayid = variantdisplayid;
        }

        public String getVariantfueltype() {
            return variantfueltype;
        }

        public void setVariantfueltype(String variantfueltype) {
            this.variantfueltype = variantfueltype;
        }

        public String getVariantid() {
            return variantid;
        }

        public void setVariantid(String variantid) {
            this.variantid = variantid;
        }

        public String getVariantshortname() {
            return variantshortname;
        }

        public void setVariantshortname(String variantshortname) {
            this.variantshortname = variantshortname;
        }

        public String getVarianturl() {
            return varianturl;
        }

        public void setVarianturl(String varianturl) {
            this.varianturl = varianturl;
        }

        public Whatsappdto getWhatsappdto() {
            return whatsappdto;
        }

        public void setWhatsappdto(Whatsappdto whatsappdto) {
            this.whatsappdto = whatsappdto;
        }
    }

    /**
     * Extra charge lines for one FuelVariant. totalothercharges is an int and the rest are
     * strings; nothing here sums the parts or ties the int to the formatted text.
     */
    @JsonObject
    public static class Others {
        @JsonField(name = "mcdCharges")
        public String mcdcharges;
        @JsonField(name = "otherCharges")
        public String othercharges;
        @JsonField(name = "smartCardcharges")
        public String smartcardcharges;
        /**
         * Int; absent reads 0, which reads the same as no extra charges.
         */
        @JsonField(name = "totalOtherCharges")
        public int totalothercharges;
        @JsonField(name = "totalOtherChargesInRsFormat")
        public String totalotherchargesinrsformat;

        public String getMcdcharges() {
            return mcdcharges;
        }

        public void setMcdcharges(String mcdcharges) {
            this.mcdcharges = mcdcharges;
        }

        public String getOthercharges() {
            return othercharges;
        }

        public void setOthercharges(String othercharges) {
            this.othercharges = othercharges;
        }

        public String getSmartcardcharges() {
            return smartcardcharges;
        }

        public void setSmartcardcharges(String smartcardcharges) {
            this.smartcardcharges = smartcardcharges;
        }

        public int getTotalothercharges() {
            return totalothercharges;
        }

        public void setTotalothercharges(int totalothercharges) {
            this.totalothercharges = totalothercharges;
        }

        public String getTotalotherchargesinrsformat() {
            return totalotherchargesinrsformat;
        }

        public void setTotalotherchargesinrsformat(String totalotherchargesinrsformat) {
            this.totalotherchargesinrsformat = totalotherchargesinrsformat;
        }

    }

    /**
     * Offer panel data. Its Dcbdto reads the upper-case key dcbDTO, while Data,
     * Dealerlistforvehicle and PriceDetailSection read dcbDto; JSON under the other spelling would
     * leave this field null.
     */
    @JsonObject
    public static class Offersidebar {
        @JsonField(name = "brandSlug")
        public String brandslug;
        @JsonField(name = "carModelName")
        public String carmodelname;
        /**
         * Int; absent reads 0, the same as zero days left.
         */
        @JsonField(name = "daysLeft")
        public int daysleft;
        /**
         * Same Dcbdto type as elsewhere, but bound to the key dcbDTO.
         */
        @JsonField(name = "dcbDTO")
        public Dcbdto dcbdto;
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        @JsonField(name = "description")
        public String description;
        @JsonField(name = "displayText")
        public String displaytext;
        /**
         * Kept as text; no date parsing happens here.
         */
        @JsonField(name = "expiryDate")
        public String expirydate;
        /**
         * Int rather than boolean; absent reads 0.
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
         * Both counters are ints, and nothing here checks that remainingoffer stays at or below
         * totaloffercount.
         */
        @JsonField(name = "remainingOffer")
        public int remainingoffer;
        @JsonField(name = "totalOfferCount")
        public int totaloffercount;

        public String getBrandslug() {
            return brandslug;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public String getCarmodelname() {
            return carmodelname;
        }

        public void setCarmodelname(String carmodelname) {
            this.carmodelname = carmodelname;
        }

        public int getDaysleft() {
            return daysleft;
        }

        public void setDaysleft(int daysleft) {
            this.daysleft = daysleft;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDisplaytext() {
            return displaytext;
        }

        public void setDisplaytext(String displaytext) {
            this.displaytext = displaytext;
        }

        public String getExpirydate() {
            return expirydate;
        }

        public void setExpirydate(String expirydate) {
            this.expirydate = expirydate;
        }

        public int getIsdcb() {
            return isdcb;
        }

        public void setIsdcb(int isdcb) {
            this.isdcb = isdcb;
        }

        public String getModelimage() {
            return modelimage;
        }

        public void setModelimage(String modelimage) {
            this.modelimage = modelimage;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getOfferurl() {
            return offerurl;
        }

        public void setOfferurl(String offerurl) {
            this.offerurl = offerurl;
        }

        public String getOffervalidity() {
            return offervalidity;
        }

        public void setOffervalidity(String offervalidity) {
            this.offervalidity = offervalidity;
        }

        public int getRemainingoffer() {
            return remainingoffer;
        }

        public void setRemainingoffer(int remainingoffer) {
            this.remainingoffer = remainingoffer;
        }

        public int getTotaloffercount() {
            return totaloffercount;
        }

        public void setTotaloffercount(int totaloffercount) {
            this.totaloffercount = totaloffercount;
        }

    }

    /**
     * Title and description pair; the Description key starts with a capital D while title is lower
     * case, and each must be matched as written.
     */
    @JsonObject
    public static class Pricedeatiltext {
        @JsonField(name = "Description")
        public String description;
        @JsonField(name = "title")
        public String title;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * EMI figures for one variant. emi and months are ints and interestrate is a double, all zero
     * when their keys are missing; displayvalue and value are strings. Nothing here computes one
     * figure from another, so a caller must not assume emi agrees with interestrate and months.
     */
    @JsonObject
    public static class Emi {

        @JsonField(name = "carVariantId")
        public String carvariantid;
        @JsonField(name = "displayValue")
        public String displayvalue;
        /**
         * Int; absent reads 0.
         */
        @JsonField(name = "emi")
        public int emi;
        /**
         * Double; absent reads 0.0.
         */
        @JsonField(name = "interestRate")
        public double interestrate;
        @JsonField(name = "loanUrl")
        public String loanurl;
        /**
         * Int; absent reads 0, so callers that divide by it need a zero check.
         */
        @JsonField(name = "months")
        public int months;
        @JsonField(name = "value")
        public String value;

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public String getDisplayvalue() {
            return displayvalue;
        }

        public void setDisplayvalue(String displayvalue) {
            this.displayvalue = displayvalue;
        }

        public int getEmi() {
            return emi;
        }

        public void setEmi(int emi) {
            this.emi = emi;
        }

        public double getInterestrate() {
            return interestrate;
        }

        public void setInterestrate(double interestrate) {
            this.interestrate = interestrate;
        }

        public String getLoanurl() {
            return loanurl;
        }

        public void setLoanurl(String loanurl) {
            this.loanurl = loanurl;
        }

        public int getMonths() {
            return months;
        }

        public void setMonths(int months) {
            this.months = months;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * One option of Finance.purpose. index is an int beside key and value strings; the list keeps
     * JSON array order, and nothing sorts it by index.
     */
    @JsonObject
    public static class Purpose {

        @JsonField(name = "index")
        public int index;

        @JsonField(name = "key")
        public String key;

        @JsonField(name = "value")
        public String value;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Same three-member shape as Purpose, used for Finance.profession; the two types are separate
     * and not interchangeable.
     */
    @JsonObject
    public static class Profession {

        @JsonField(name = "index")
        public int index;

        @JsonField(name = "key")
        public String key;

        @JsonField(name = "value")
        public String value;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * Finance form data reached from Data.finance. It uses the same fourteen keys as FinanceDto,
     * with Java names in lower case, plus the profession and purpose option lists.
     */
    @JsonObject
    public static class Finance {

        @JsonField(name = "bodyType")
        public String bodytype;
        @JsonField(name = "brandName")
        public String brandname;
        @JsonField(name = "carVariantId")
        public String carvariantid;
        @JsonField(name = "cityId")
        public String cityid;
        @JsonField(name = "ctaText")
        public String ctatext;

        @JsonField(name = "dealerTitle")
        public String dealertitle;

        @JsonField(name = "formTitle")
        public String formtitle;

        /**
         * Int; absent reads 0.
         */
        @JsonField(name = "generateORPLead")
        public int generateorplead;

        @JsonField(name = "innerCtaText")
        public String innerctatext;

        /**
         * String, unlike Dcbdto.modelid, which is an int.
         */
        @JsonField(name = "modelId")
        public String modelid;
        @JsonField(name = "modelLoanUrl")
        public String modelloanurl;
        @JsonField(name = "modelName")
        public String modelname;
        @JsonField(name = "modelSlug")
        public String modelslug;
        @JsonField(name = "priceRnge")
        public String pricernge;

        /**
         * Null when the key is missing, empty for an empty array; order follows the JSON.
         */
        @JsonField(name = "profession")
        public List<Profession> profession;

        @JsonField(name = "purpose")
        public List<Purpose> purpose;

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getDealertitle() {
            return dealertitle;
        }

        public void setDealertitle(String dealertitle) {
            this.dealertitle = dealertitle;
        }

        public String getFormtitle() {
            return formtitle;
        }

        public void setFormtitle(String formtitle) {
            this.formtitle = formtitle;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public String getInnerctatext() {
            return innerctatext;
        }

        public void setInnerctatext(String innerctatext) {
            this.innerctatext = innerctatext;
        }

        public String getModelid() {
            return modelid;
        }

        public void setModelid(String modelid) {
            this.modelid = modelid;
        }

        public String getModelloanurl() {
            return modelloanurl;
        }

        public void setModelloanurl(String modelloanurl) {
            this.modelloanurl = modelloanurl;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        /**
         * Returns the live list, so changes through it alter this Finance.
         */
        public List<Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }

        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

    }

    /**
     * Counters for the page. Every member is an int except url, so each missing counter reads 0.
     */
    @JsonObject
    public static class ShareCount {

        @JsonField(name = "commentCount")
        public int commentcount;

        @JsonField(name = "count")
        public int count;

        @JsonField(name = "fbCommentCount")
        public int fbcommentcount;

        @JsonField(name = "shareCount")
        public int sharecount;

        /**
         * Int; absent reads 0, and an int cannot hold values above 2,147,483,647.
         */
        @JsonField(name = "updateTime")
        public int updatetime;

        @JsonField(name = "url")
        public String url;

        public int getCommentcount() {
            return commentcount;
        }

        public void setCommentcount(int commentcount) {
            this.commentcount = commentcount;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getFbcommentcount() {
            return fbcommentcount;
        }

        public void setFbcommentcount(int fbcommentcount) {
            this.fbcommentcount = fbcommentcount;
        }

        public int getSharecount() {
            return sharecount;
        }

        public void setSharecount(int sharecount) {
            this.sharecount = sharecount;
        }

        public int getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(int updatetime) {
            this.updatetime = updatetime;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A wrapper that holds only the items list; Data.varianttable is a list of these, so rows sit
     * two levels deep.
     */
    @JsonObject
    public static class VariantTable {

        @JsonField(name = "items")
        public List<VariantItems> items;

        public List<VariantItems> getItems() {
            return items;
        }

        public void setItems(List<VariantItems> items) {
            this.items = items;
        }
    }

    /**
     * One row of the variant table. exshowroomprice is an int while price is text, and nothing
     * here keeps them consistent; primitive members read 0 or false when their keys are missing.
     */
    @JsonObject
    public static class VariantItems {
        @JsonField(name = "carVariantId")
        public String carvariantid;

        @JsonField(name = "defaultKey")
        public boolean defaultkey;

        /**
         * Int; absent reads 0, and values above 2,147,483,647 do not fit.
         */
        @JsonField(name = "exShowRoomPrice")
        public int exshowroomprice;

        @JsonField(name = "fuelName")
        public String fuelname;

        /**
         * Int, as is urbanavg; absent reads 0.
         */
        @JsonField(name = "highWayAvg")
        public int highwayavg;

        /**
         * Int, beside the string carvariantid; the two are separate keys.
         */
        @JsonField(name = "id")
        public int id;

        @JsonField(name = "linkViaClick")
        public boolean linkviaclick;

        @JsonField(name = "modelStatus")
        public String modelstatus;

        @JsonField(name = "popup")
        public boolean popup;

        /**
         * A boolean, not text; absent reads false.
         */
        @JsonField(name = "prefix")
        public boolean prefix;

        @JsonField(name = "price")
        public String price;

        @JsonField(name = "text")
        public String text;

        /**
         * Boolean; absent reads false.
         */
        @JsonField(name = "topSelling")
        public boolean topselling;

        @JsonField(name = "urbanAvg")
        public int urbanavg;

        @JsonField(name = "variantStatus")
        public String variantstatus;

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        /**
         * Returns 0 when exShowRoomPrice was missing.
         */
        public int getExshowroomprice() {
            return exshowroomprice;
        }

        public void setExshowroomprice(int exshowroomprice) {
            this.exshowroomprice = exshowroomprice;
        }

        public String getFuelname() {
            return fuelname;
        }

        public void setFuelname(String fuelname) {
            this.fuelname = fuelname;
        }

        public int getHighwayavg() {
            return highwayavg;
        }

        public void setHighwayavg(int highwayavg) {
            this.highwayavg = highwayavg;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public boolean getLinkviaclick() {
            return linkviaclick;
        }

        public void setLinkviaclick(boolean linkviaclick) {
            this.linkviaclick = linkviaclick;
        }

        public String getModelstatus() {
            return modelstatus;
        }

        public void setModelstatus(String modelstatus) {
            this.modelstatus = modelstatus;
        }

        public boolean getPopup() {
            return popup;
        }

        public void setPopup(boolean popup) {
            this.popup = popup;
        }

        public boolean getPrefix() {
            return prefix;
        }

        public void setPrefix(boolean prefix) {
            this.prefix = prefix;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean getTopselling() {
            return topselling;
        }

        public void setTopselling(boolean topselling) {
            this.topselling = topselling;
        }

        public int getUrbanavg() {
            return urbanavg;
        }

        public void setUrbanavg(int urbanavg) {
            this.urbanavg = urbanavg;
        }

        public String getVariantstatus() {
            return variantstatus;
        }

        public void setVariantstatus(String variantstatus) {
            this.variantstatus = variantstatus;
        }
    }
}
