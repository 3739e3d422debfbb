/*
 * Maps one JSON response for a single used-vehicle detail page into a tree of plain objects, using
 * LoganSquare's @JsonObject and @JsonField annotations. The root object carries status,
 * statusCode, statusText, a redirect object and a data object. Data holds one field per page
 * section: pricing, specifications, features, gallery, EMI, assured benefits, support,
 * call-to-action lists and a flat block of analytics values. Each section is a nested static class
 * that may nest further classes, so parsed values flow from the root through getData() into those
 * sections. Each method here only reads or writes one field, and nothing is computed or checked.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel;

import java.util.List;
import java.util.Map;

@JsonObject
public class UCRVDPNetworkModel extends DefaultResponse {

    /**
     * Holds the whole page payload from the "data" key. It stays null when the key is absent, so a
     * chain such as getData().getCarDetails() throws a NullPointerException unless the caller
     * checks for null first.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Primitive boolean from "status". If the key is missing it keeps Java's default of false, so
     * a missing status and an explicit false look the same to callers.
     */
    @JsonField(name = "status")
    private boolean status;

    /**
     * Primitive int from "statusCode". It stays 0 when the key is absent, and the code never
     * checks it against the status flag or the redirect's own code.
     */
    @JsonField(name = "statusCode")
    private int statusCode;

    /**
     * Text from "statusText", null when the key is absent.
     */
    @JsonField(name = "statusText")
    private String statusText;

    /**
     * Separate object from the "redirect" key. Its statusCode is a different field from the root
     * statusCode, and each is filled from its own key.
     */
    @JsonField(name = "redirect")
    private Redirect redirect;

    /**
     * Returns the stored Data reference itself, not a copy, so changes made through it show up for
     * every holder of this response.
     */
    public Data getData() {
        return data;
    }

    public boolean getStatus() {
        return status;
    }

    /**
     * Overrides the DefaultResponse accessor. A caller that holds this object as a DefaultResponse
     * therefore reads the statusCode parsed into this class's field.
     */
    @Override
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Overrides the DefaultResponse accessor so statusText comes from this class's own field,
     * including for callers typed as the base class.
     */
    @Override
    public String getStatusText() {
        return statusText;
    }

    public Redirect getRedirect() {
        return redirect;
    }

    /**
     * Stores the given reference as is. Passing null clears the payload, and later getData() calls
     * return null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Overrides the base setter. Writing through a DefaultResponse reference therefore updates the
     * status field declared here, which getStatus returns.
     */
    @Override
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Overrides the base setter and writes this class's statusCode, the same field getStatusCode
     * reads.
     */
    @Override
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Overrides the base setter and writes this class's statusText, the same field getStatusText
     * reads.
     */
    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Replaces the redirect object. It does not touch the root statusCode, which has its own
     * setter.
     */
    public void setRedirect(Redirect redirect) {
        this.redirect = redirect;
    }


    /**
     * Wrapper for one "offerDetails" object. The field is typed with the FestiveOfferDetails
     * nested in UsedVehicleListingResponseModel, not the FestiveOfferDetails declared further down
     * in this class. Parsing therefore follows that other class's mapping.
     */
    @JsonObject
    public static class FestiveOffer {

        /**
         * Type comes from UsedVehicleListingResponseModel, so the getter and setter take and
         * return that class's FestiveOfferDetails.
         */
        @JsonField(name = "offerDetails")
        private UsedVehicleListingResponseModel.FestiveOfferDetails offerDetails;

        public UsedVehicleListingResponseModel.FestiveOfferDetails getOfferDetails() {
            return offerDetails;
        }

        public void setOfferDetails(UsedVehicleListingResponseModel.FestiveOfferDetails offerDetails) {
            this.offerDetails = offerDetails;
        }
    }

    /**
     * Pairs an icon string with a text string, filled from the "icon" and "text" keys. Each stays
     * null when its key is absent.
     */
    @JsonObject
    public static class FestiveOfferDetails {

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "text")
        private String text;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Reached through Data.getOffers(). Its one field uses
     * UsedVehicleListingResponseModel.FestiveOffer rather than the FestiveOffer declared in this
     * class, so the two FestiveOffer types cannot be swapped without changing this signature.
     */
    @JsonObject
    public static class Offers {

        /**
         * Null when "festive" is absent, and also whenever Data.offers itself is null, since
         * Offers is only reached through it.
         */
        @JsonField(name = "festive")
        private UsedVehicleListingResponseModel.FestiveOffer festive;

        public UsedVehicleListingResponseModel.FestiveOffer getFestive() {
            return festive;
        }

        public void setFestive(UsedVehicleListingResponseModel.FestiveOffer festive) {
            this.festive = festive;
        }
    }

    /**
     * Target for a redirect response: a URL string and its own integer status code, read from the
     * "redirect" object at the root.
     */
    @JsonObject
    public static class Redirect {

        /**
         * Maps the key "redirectURL" exactly, with URL in capitals. A payload that spells the key
         * differently leaves this null.
         */
        @JsonField(name = "redirectURL")
        private String redirectURL;

        /**
         * Primitive int, so it is 0 when the redirect object lacks "statusCode". It is independent
         * of the root-level statusCode.
         */
        @JsonField(name = "statusCode")
        private int statusCode;

        public String getRedirectURL() {
            return redirectURL;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public void setRedirectURL(String redirectURL) {
            this.redirectURL = redirectURL;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    /**
     * One entry of Content.steps. Three strings, "content", "imgname" and "title", each null when
     * missing from the entry.
     */
    @JsonObject
    public static class Steps {

        @JsonField(name = "content")
        private String content;

        /**
         * Key is "imgname" in lower case, and the accessors keep that spelling as getImgname and
         * setImgname.
         */
        @JsonField(name = "imgname")
        private String imgname;

        @JsonField(name = "title")
        private String title;

        public String getContent() {
            return content;
        }

        public String getImgname() {
            return imgname;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImgname(String imgname) {
            this.imgname = imgname;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A titled list of Steps. The list keeps the element order of the JSON array it was parsed
     * from.
     */
    @JsonObject
    public static class Content {

        /**
         * Null when "steps" is absent from the JSON object.
         */
        @JsonField(name = "steps")
        private List<Steps> steps;

        @JsonField(name = "title")
        private String title;

        /**
         * Returns the stored list itself. Adding or removing elements through the returned
         * reference changes this object's contents.
         */
        public List<Steps> getSteps() {
            return steps;
        }

        public String getTitle() {
            return title;
        }

        public void setSteps(List<Steps> steps) {
            this.steps = steps;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Flat bag of analytics values read from Data's "dataLayer" key. Each field name equals its
     * JSON key, underscores included. Most values are strings, but dynx_itemid, dynx_itemid2,
     * dynx_totalvalue, max_engine_capacity_new, min_engine_capacity_new and model_id_new are
     * primitive ints that stay 0 when their keys are absent.
     */
    @JsonObject
    public static class DataLayer {

        /**
         * Strings here stay null when their keys are absent. The class has no defaults, trimming
         * or validation.
         */
        @JsonField(name = "body_type_new")
        private String body_type_new;

        @JsonField(name = "brand_name")
        private String brand_name;

        @JsonField(name = "brand_new")
        private String brand_new;

        @JsonField(name = "car_segment")
        private String car_segment;

        @JsonField(name = "car_type_new")
        private String car_type_new;

        @JsonField(name = "city")
        private String city;

        /**
         * city_id_new is a String while model_id_new further down is an int, so the two
         * identifiers need different handling by callers.
         */
        @JsonField(name = "city_id_new")
        private String city_id_new;

        @JsonField(name = "city_name_new")
        private String city_name_new;

        @JsonField(name = "compare_car_details")
        private String compare_car_details;

        /**
         * dealer_id and dealer_id_new are two separate strings from two keys. Nothing here keeps
         * them in step.
         */
        @JsonField(name = "dealer_id")
        private String dealer_id;

        @JsonField(name = "dealer_id_new")
        private String dealer_id_new;

        @JsonField(name = "dynx_event")
        private String dynx_event;

        /**
         * Primitive int, 0 when "dynx_itemid" is absent, so a real value of 0 cannot be told apart
         * from a missing key.
         */
        @JsonField(name = "dynx_itemid")
        private int dynx_itemid;

        /**
         * Second item id, also a primitive int with a default of 0 when absent.
         */
        @JsonField(name = "dynx_itemid2")
        private int dynx_itemid2;

        @JsonField(name = "dynx_pagetype")
        private String dynx_pagetype;

        /**
         * Primitive int, so any fractional part sent under "dynx_totalvalue" has no place to be
         * held in this field.
         */
        @JsonField(name = "dynx_totalvalue")
        private int dynx_totalvalue;

        /**
         * engine_capacity_new and engine_cc are strings, while the min and max capacity fields
         * below are ints. Comparing them needs the strings parsed first.
         */
        @JsonField(name = "engine_capacity_new")
        private String engine_capacity_new;

        @JsonField(name = "engine_cc")
        private String engine_cc;

        @JsonField(name = "exterior_color")
        private String exterior_color;

        @JsonField(name = "fuel_type")
        private String fuel_type;

        @JsonField(name = "fuel_type_new")
        private String fuel_type_new;

        /**
         * km_driven is a String, so it keeps whatever text the server sends, formatting included.
         */
        @JsonField(name = "km_driven")
        private String km_driven;

        /**
         * Primitive int, 0 when absent. Nothing here checks that it is at least
         * min_engine_capacity_new.
         */
        @JsonField(name = "max_engine_capacity_new")
        private int max_engine_capacity_new;

        @JsonField(name = "mileage_new")
        private String mileage_new;

        /**
         * Primitive int, 0 when absent, paired with max_engine_capacity_new above.
         */
        @JsonField(name = "min_engine_capacity_new")
        private int min_engine_capacity_new;

        /**
         * Primitive int, 0 when "model_id_new" is absent.
         */
        @JsonField(name = "model_id_new")
        private int model_id_new;

        @JsonField(name = "model_name")
        private String model_name;

        @JsonField(name = "model_new")
        private String model_new;

        @JsonField(name = "model_type_new")
        private String model_type_new;

        /**
         * model_year and model_year_new are both strings from separate keys, and no field holds a
         * parsed year.
         */
        @JsonField(name = "model_year")
        private String model_year;

        @JsonField(name = "model_year_new")
        private String model_year_new;

        @JsonField(name = "oem_name")
        private String oem_name;

        /**
         * The only camelCase key in this class. It must match "originalLocation" exactly to be
         * filled.
         */
        @JsonField(name = "originalLocation")
        private String originalLocation;

        @JsonField(name = "owner_type")
        private String owner_type;

        @JsonField(name = "owner_type_new")
        private String owner_type_new;

        @JsonField(name = "page_template")
        private String page_template;

        @JsonField(name = "page_title")
        private String page_title;

        @JsonField(name = "page_type")
        private String page_type;

        @JsonField(name = "price_range_segment")
        private String price_range_segment;

        @JsonField(name = "price_segment")
        private String price_segment;

        @JsonField(name = "price_segment_new")
        private String price_segment_new;

        @JsonField(name = "seating_capacity_new")
        private String seating_capacity_new;

        @JsonField(name = "seller_type_new")
        private String seller_type_new;

        @JsonField(name = "state")
        private String state;

        /**
         * Key keeps an upper-case T in "template_Type_new", and the accessors mirror it as
         * getTemplate_Type_new and setTemplate_Type_new.
         */
        @JsonField(name = "template_Type_new")
        private String template_Type_new;

        @JsonField(name = "template_name_new")
        private String template_name_new;

        @JsonField(name = "transmission_type")
        private String transmission_type;

        @JsonField(name = "transmission_type_new")
        private String transmission_type_new;

        /**
         * used_carid is a String here, while Data has a separate int usedCarId from a different
         * key. They are filled independently.
         */
        @JsonField(name = "used_carid")
        private String used_carid;

        @JsonField(name = "variant_name")
        private String variant_name;

        @JsonField(name = "variant_new")
        private String variant_new;

        @JsonField(name = "vehicle_type_new")
        private String vehicle_type_new;

        /**
         * Accessor names are get or set followed by the field name with its first letter
         * capitalised and underscores kept. LoganSquare reads and writes private fields through
         * this get/set pairing, so renaming a field without its accessors breaks the generated
         * mapper.
         */
        public String getBody_type_new() {
            return body_type_new;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public String getBrand_new() {
            return brand_new;
        }

        public String getCar_segment() {
            return car_segment;
        }

        public String getCar_type_new() {
            return car_type_new;
        }

        public String getCity() {
            return city;
        }

        public String getCity_id_new() {
            return city_id_new;
        }

        public String getCity_name_new() {
            return city_name_new;
        }

        public String getCompare_car_details() {
            return compare_car_details;
        }

        public String getDealer_id() {
            return dealer_id;
        }

        public String getDealer_id_new() {
            return dealer_id_new;
        }

        public String getDynx_event() {
            return dynx_event;
        }

        /**
         * Returns the stored int. A value of 0 may mean the key was missing.
         */
        public int getDynx_itemid() {
            return dynx_itemid;
        }

        public int getDynx_itemid2() {
            return dynx_itemid2;
        }

        public String getDynx_pagetype() {
            return dynx_pagetype;
        }

        public int getDynx_totalvalue() {
            return dynx_totalvalue;
        }

        public String getEngine_capacity_new() {
            return engine_capacity_new;
        }

        public String getEngine_cc() {
            return engine_cc;
        }

        public String getExterior_color() {
            return exterior_color;
        }

        public String getFuel_type() {
            return fuel_type;
        }

        public String getFuel_type_new() {
            return fuel_type_new;
        }

        public String getKm_driven() {
            return km_driven;
        }

        public int getMax_engine_capacity_new() {
            return max_engine_capacity_new;
        }

        public String getMileage_new() {
            return mileage_new;
        }

        /**
         * Returns 0 when "min_engine_capacity_new" was absent, not null, because the field is
         * primitive.
         */
        public int getMin_engine_capacity_new() {
            return min_engine_capacity_new;
        }

        public int getModel_id_new() {
            return model_id_new;
        }

        public String getModel_name() {
            return model_name;
        }

        public String getModel_new() {
            return model_new;
        }

        public String getModel_type_new() {
            return model_type_new;
        }

        public String getModel_year() {
            return model_year;
        }

        public String getModel_year_new() {
            return model_year_new;
        }

        public String getOem_name() {
            return oem_name;
        }

        public String getOriginalLocation() {
            return originalLocation;
        }

        public String getOwner_type() {
            return owner_type;
        }

        public String getOwner_type_new() {
            return owner_type_new;
        }

        public String getPage_template() {
            return page_template;
        }

        public String getPage_title() {
            return page_title;
        }

        public String getPage_type() {
            return page_type;
        }

        public String getPrice_range_segment() {
            return price_range_segment;
        }

        public String getPrice_segment() {
            return price_segment;
        }

        public String getPrice_segment_new() {
            return price_segment_new;
        }

        public String getSeating_capacity_new() {
            return seating_capacity_new;
        }

        public String getSeller_type_new() {
            return seller_type_new;
        }

        public String getState() {
            return state;
        }

        public String getTemplate_Type_new() {
            return template_Type_new;
        }

        public String getTemplate_name_new() {
            return template_name_new;
        }

        public String getTransmission_type() {
            return transmission_type;
        }

        public String getTransmission_type_new() {
            return transmission_type_new;
        }

        public String getUsed_carid() {
            return used_carid;
        }

        public String getVariant_name() {
            return variant_name;
        }

        public String getVariant_new() {
            return variant_new;
        }

        public String getVehicle_type_new() {
            return vehicle_type_new;
        }

        public void setBody_type_new(String body_type_new) {
            this.body_type_new = body_type_new;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
        }

        public void setBrand_new(String brand_new) {
            this.brand_new = brand_new;
        }

        public void setCar_segment(String car_segment) {
            this.car_segment = car_segment;
        }

        public void setCar_type_new(String car_type_new) {
            this.car_type_new = car_type_new;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCity_id_new(String city_id_new) {
            this.city_id_new = city_id_new;
        }

        public void setCity_name_new(String city_name_new) {
            this.city_name_new = city_name_new;
        }

        public void setCompare_car_details(String compare_car_details) {
            this.compare_car_details = compare_car_details;
        }

        public void setDealer_id(String dealer_id) {
            this.dealer_id = dealer_id;
        }

        public void setDealer_id_new(String dealer_id_new) {
            this.dealer_id_new = dealer_id_new;
        }

        public void setDynx_event(String dynx_event) {
            this.dynx_event = dynx_event;
        }

        /**
         * Setters store the value unchanged. Nothing validates ranges or keeps the int fields
         * consistent with the related string fields.
         */
        public void setDynx_itemid(int dynx_itemid) {
            this.dynx_itemid = dynx_itemid;
        }

        public void setDynx_itemid2(int dynx_itemid2) {
            this.dynx_itemid2 = dynx_itemid2;
        }

        public void setDynx_pagetype(String dynx_pagetype) {
            this.dynx_pagetype = dynx_pagetype;
        }

        public void setDynx_totalvalue(int dynx_totalvalue) {
            this.dynx_totalvalue = dynx_totalvalue;
        }

        public void setEngine_capacity_new(String engine_capacity_new) {
            this.engine_capacity_new = engine_capacity_new;
        }

        public void setEngine_cc(String engine_cc) {
            this.engine_cc = engine_cc;
        }

        public void setExterior_color(String exterior_color) {
            this.exterior_color = exterior_color;
        }

        public void setFuel_type(String fuel_type) {
            this.fuel_type = fuel_type;
        }

        public void setFuel_type_new(String fuel_type_new) {
            this.fuel_type_new = fuel_type_new;
        }

        public void setKm_driven(String km_driven) {
            this.km_driven = km_driven;
        }

        public void setMax_engine_capacity_new(int max_engine_capacity_new) {
            this.max_engine_capacity_new = max_engine_capacity_new;
        }

        public void setMileage_new(String mileage_new) {
            this.mileage_new = mileage_new;
        }

        public void setMin_engine_capacity_new(int min_engine_capacity_new) {
            this.min_engine_capacity_new = min_engine_capacity_new;
        }

        public void setModel_id_new(int model_id_new) {
            this.model_id_new = model_id_new;
        }

        public void setModel_name(String model_name) {
            this.model_name = model_name;
        }

        public void setModel_new(String model_new) {
            this.model_new = model_new;
        }

        public void setModel_type_new(String model_type_new) {
            this.model_type_new = model_type_new;
        }

        public void setModel_year(String model_year) {
            this.model_year = model_year;
        }

        public void setModel_year_new(String model_year_new) {
            this.model_year_new = model_year_new;
        }

        public void setOem_name(String oem_name) {
            this.oem_name = oem_name;
        }

        public void setOriginalLocation(String originalLocation) {
            this.originalLocation = originalLocation;
        }

        public void setOwner_type(String owner_type) {
            this.owner_type = owner_type;
        }

        public void setOwner_type_new(String owner_type_new) {
            this.owner_type_new = owner_type_new;
        }

        public void setPage_template(String page_template) {
            this.page_template = page_template;
        }

        public void setPage_title(String page_title) {
            this.page_title = page_title;
        }

        public void setPage_type(String page_type) {
            this.page_type = page_type;
        }

        public void setPrice_range_segment(String price_range_segment) {
            this.price_range_segment = price_range_segment;
        }

        public void setPrice_segment(String price_segment) {
            this.price_segment = price_segment;
        }

        public void setPrice_segment_new(String price_segment_new) {
            this.price_segment_new = price_segment_new;
        }

        public void setSeating_capacity_new(String seating_capacity_new) {
            this.seating_capacity_new = seating_capacity_new;
        }

        public void setSeller_type_new(String seller_type_new) {
            this.seller_type_new = seller_type_new;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setTemplate_Type_new(String template_Type_new) {
            this.template_Type_new = template_Type_new;
        }

        public void setTemplate_name_new(String template_name_new) {
            this.template_name_new = template_name_new;
        }

        public void setTransmission_type(String transmission_type) {
            this.transmission_type = transmission_type;
        }

        public void setTransmission_type_new(String transmission_type_new) {
            this.transmission_type_new = transmission_type_new;
        }

        public void setUsed_carid(String used_carid) {
            this.used_carid = used_carid;
        }

        public void setVariant_name(String variant_name) {
            this.variant_name = variant_name;
        }

        public void setVariant_new(String variant_new) {
            this.variant_new = variant_new;
        }

        public void setVehicle_type_new(String vehicle_type_new) {
            this.vehicle_type_new = vehicle_type_new;
        }

    }


    /**
     * Pairs two strings, "img" and "webp". Each stays null when its key is missing.
     */
    @JsonObject
    public static class Images {

        @JsonField(name = "img")
        private String img;

        @JsonField(name = "webp")
        private String webp;

        public String getImg() {
            return img;
        }

        public String getWebp() {
            return webp;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }
    }


    /**
     * Footer of the car overview section: a call-to-action string, a flow string and an icon
     * string, read from CarOverview's "bottomData".
     */
    @JsonObject
    public static class CarOverviewBottomData {

        /**
         * Only text is stored here. Nothing in this class handles a tap on the call to action.
         */
        @JsonField(name = "cta")
        private String cta;

        @JsonField(name = "flow")
        private String flow;

        @JsonField(name = "icon")
        private String icon;

        public String getCta() {
            return cta;
        }

        public String getFlow() {
            return flow;
        }

        public String getIcon() {
            return icon;
        }

        public void setCta(String cta) {
            this.cta = cta;
        }

        public void setFlow(String flow) {
            this.flow = flow;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }


    /**
     * One row of the overview grid: icon, key and value strings, each null when absent from that
     * array element.
     */
    @JsonObject
    public static class CarOverviewData {

        @JsonField(name = "icon")
        private String icon;

        @JsonField(name = "key")
        private String key;

        @JsonField(name = "value")
        private String value;

        public String getIcon() {
            return icon;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Read from Data's "carOverview". The JSON array under "top" becomes carOverviewData,
     * "bottomData" becomes a CarOverviewBottomData, and "heading" is plain text.
     */
    @JsonObject
    public static class CarOverview {

        @JsonField(name = "bottomData")
        private CarOverviewBottomData bottomData;

        /**
         * JSON key "top" is mapped to a field named carOverviewData. A search for "top" in callers
         * will not find the getter, which is getCarOverviewData.
         */
        @JsonField(name = "top")
        private List<CarOverviewData> carOverviewData;

        @JsonField(name = "heading")
        private String heading;

        public CarOverviewBottomData getBottomData() {
            return bottomData;
        }

        /**
         * Returns the parsed list in JSON order, or null when "top" was absent.
         */
        public List<CarOverviewData> getCarOverviewData() {
            return carOverviewData;
        }

        public String getHeading() {
            return heading;
        }

        public void setBottomData(CarOverviewBottomData bottomData) {
            this.bottomData = bottomData;
        }

        public void setCarOverviewData(List<CarOverviewData> carOverviewData) {
            this.carOverviewData = carOverviewData;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }


    /**
     * A key/value string pair used as an element of CarSpecAndFeatureData.list. Its shape matches
     * CarSpecAndFeatureTopData, but it is a separate type, so values of one cannot be assigned to
     * the other.
     */
    @JsonObject
    public static class CarSpecAndFeatureDataList {

        @JsonField(name = "key")
        private String key;

        @JsonField(name = "value")
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * One group of rows with a heading and subHeading. Both CarFeatures.data and
     * CarSpecification.data hold lists of this type, so a change here affects both sections.
     */
    @JsonObject
    public static class CarSpecAndFeatureData {

        @JsonField(name = "heading")
        private String heading;

        /**
         * Rows of the group in JSON order, null when "list" is absent.
         */
        @JsonField(name = "list")
        private List<CarSpecAndFeatureDataList> list;

        @JsonField(name = "subHeading")
        private String subHeading;

        public String getHeading() {
            return heading;
        }

        public List<CarSpecAndFeatureDataList> getList() {
            return list;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setList(List<CarSpecAndFeatureDataList> list) {
            this.list = list;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }


    /**
     * A key/value string pair used for the "top" arrays of CarFeatures and CarSpecification. It is
     * kept separate from CarSpecAndFeatureDataList, which has the same two fields.
     */
    @JsonObject
    public static class CarSpecAndFeatureTopData {

        @JsonField(name = "key")
        private String key;

        @JsonField(name = "value")
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Read from Data's "carFeatures". It has the same heading, grouped "data" and "top" lists as
     * CarSpecification, plus a commonIcon string that CarSpecification lacks.
     */
    @JsonObject
    public static class CarFeatures {

        /**
         * A single icon string for the whole features section. It is not stored per row.
         */
        @JsonField(name = "commonIcon")
        private String commonIcon;

        /**
         * Grouped rows, each a CarSpecAndFeatureData with its own heading and list, null when
         * "data" is absent.
         */
        @JsonField(name = "data")
        private List<CarSpecAndFeatureData> data;

        @JsonField(name = "heading")
        private String heading;

        /**
         * JSON key "top" is stored as topData and read through getTopData.
         */
        @JsonField(name = "top")
        private List<CarSpecAndFeatureTopData> topData;

        public String getCommonIcon() {
            return commonIcon;
        }

        public List<CarSpecAndFeatureData> getData() {
            return data;
        }

        public String getHeading() {
            return heading;
        }

        public List<CarSpecAndFeatureTopData> getTopData() {
            return topData;
        }

        public void setCommonIcon(String commonIcon) {
            this.commonIcon = commonIcon;
        }

        public void setData(List<CarSpecAndFeatureData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setTopData(List<CarSpecAndFeatureTopData> topData) {
            this.topData = topData;
        }
    }


    /**
     * Read from Data's "carSpecification". Same structure as CarFeatures without commonIcon, so
     * code written for both must handle that field's absence.
     */
    @JsonObject
    public static class CarSpecification {

        @JsonField(name = "data")
        private List<CarSpecAndFeatureData> data;

        @JsonField(name = "heading")
        private String heading;

        /**
         * JSON key "top" becomes topData, matching the CarFeatures mapping.
         */
        @JsonField(name = "top")
        private List<CarSpecAndFeatureTopData> topData;

        public List<CarSpecAndFeatureData> getData() {
            return data;
        }

        public String getHeading() {
            return heading;
        }

        public List<CarSpecAndFeatureTopData> getTopData() {
            return topData;
        }

        public void setData(List<CarSpecAndFeatureData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setTopData(List<CarSpecAndFeatureTopData> topData) {
            this.topData = topData;
        }
    }


    /**
     * One row inside a price breakup list, reached by Data.priceComponent, then content, then the
     * data map value, then its data list. Eight fields are strings and st is a primitive boolean.
     */
    @JsonObject
    public static class PriceComponentContentDataBenefitsBreakupData {

        @JsonField(name = "border")
        private String border;

        @JsonField(name = "label")
        private String label;

        @JsonField(name = "postIcon")
        private String postIcon;

        @JsonField(name = "preIcon")
        private String preIcon;

        /**
         * Primitive boolean, false when "st" is absent. Its getter is isSt, while stText is a
         * separate string.
         */
        @JsonField(name = "st")
        private boolean st;

        @JsonField(name = "stText")
        private String stText;

        @JsonField(name = "subLabel")
        private String subLabel;

        /**
         * Text under the "tip" key, null when absent.
         */
        @JsonField(name = "tip")
        private String tip;

        @JsonField(name = "value")
        private String value;

        public String getBorder() {
            return border;
        }

        public String getLabel() {
            return label;
        }

        public String getPostIcon() {
            return postIcon;
        }

        public String getPreIcon() {
            return preIcon;
        }

        public String getStText() {
            return stText;
        }

        public String getSubLabel() {
            return subLabel;
        }

        public String getTip() {
            return tip;
        }

        public String getValue() {
            return value;
        }

        /**
         * The boolean getter uses the is prefix, unlike the string getters in this class.
         */
        public boolean isSt() {
            return st;
        }

        public void setBorder(String border) {
            this.border = border;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setPostIcon(String postIcon) {
            this.postIcon = postIcon;
        }

        public void setPreIcon(String preIcon) {
            this.preIcon = preIcon;
        }

        public void setSt(boolean st) {
            this.st = st;
        }

        public void setStText(String stText) {
            this.stText = stText;
        }

        public void setSubLabel(String subLabel) {
            this.subLabel = subLabel;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Content of one price tab: heading, subHeading and an ordered list of breakup rows. Instances
     * are the values of PriceComponentContent's data map.
     */
    @JsonObject
    public static class PriceComponentContentData {

        /**
         * Rows in JSON array order, null when "data" is absent from this tab's object.
         */
        @JsonField(name = "data")
        private List<PriceComponentContentDataBenefitsBreakupData> data;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "subHeading")
        private String subHeading;

        public List<PriceComponentContentDataBenefitsBreakupData> getData() {
            return data;
        }

        public String getHeading() {
            return heading;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setData(List<PriceComponentContentDataBenefitsBreakupData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }

    /**
     * One entry of PriceComponentContent.tabList: label, type and value strings, each null when
     * missing.
     */
    @JsonObject
    public static class PriceComponentContentTabList {

        @JsonField(name = "label")
        private String label;

        @JsonField(name = "type")
        private String type;

        @JsonField(name = "value")
        private String value;

        public String getLabel() {
            return label;
        }

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Pairs an ordered tab list with a map of tab contents. The map is keyed by whatever property
     * names the JSON object under "data" contains. Nothing in this class ties tabList values to
     * those keys, so a caller that looks up content by a tab value must handle a missing entry.
     */
    @JsonObject
    public static class PriceComponentContent {

        /**
         * Each JSON property under "data" becomes one map entry, with the property name as key and
         * a parsed PriceComponentContentData as value. For example, two properties "a" and "b"
         * give a map of size 2.
         */
        @JsonField(name = "data")
        private Map<String, PriceComponentContentData> data;

        /**
         * Ordered list of tabs, null when "tabList" is absent. It is a separate structure from the
         * data map.
         */
        @JsonField(name = "tabList")
        private List<PriceComponentContentTabList> tabList;

        public Map<String, PriceComponentContentData> getData() {
            return data;
        }

        public List<PriceComponentContentTabList> getTabList() {
            return tabList;
        }

        public void setData(Map<String, PriceComponentContentData> data) {
            this.data = data;
        }

        public void setTabList(List<PriceComponentContentTabList> tabList) {
            this.tabList = tabList;
        }
    }


    /**
     * Top of the price section, read from Data's "priceComponent". It holds a heading string and a
     * content object, and that content holds both the tab list and the per-tab map.
     */
    @JsonObject
    public static class PriceComponent {

        @JsonField(name = "content")
        private PriceComponentContent content;

        @JsonField(name = "heading")
        private String heading;

        public PriceComponentContent getContent() {
            return content;
        }

        public String getHeading() {
            return heading;
        }

        public void setContent(PriceComponentContent content) {
            this.content = content;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }


    /**
     * One included item: head, headSmaller, text, textgreen and textnormal strings plus the
     * isInsurance boolean. It is an element of WhatsIncluded.whatsInc.
     */
    @JsonObject
    public static class WhatsInc {

        @JsonField(name = "head")
        private String head;

        @JsonField(name = "headSmaller")
        private String headSmaller;

        /**
         * Primitive boolean from "isInsurance", false when absent. Its accessors are
         * getIsInsurance and setIsInsurance, which keep the is prefix inside the name.
         */
        @JsonField(name = "isInsurance")
        private boolean isInsurance;

        @JsonField(name = "text")
        private String text;

        /**
         * textgreen and textnormal are separate keys. Each is stored as given, and this class does
         * not join them.
         */
        @JsonField(name = "textgreen")
        private String textgreen;

        @JsonField(name = "textnormal")
        private String textnormal;

        public String getHead() {
            return head;
        }

        public String getHeadSmaller() {
            return headSmaller;
        }

        public boolean getIsInsurance() {
            return isInsurance;
        }

        public String getText() {
            return text;
        }

        public String getTextgreen() {
            return textgreen;
        }

        public String getTextnormal() {
            return textnormal;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public void setHeadSmaller(String headSmaller) {
            this.headSmaller = headSmaller;
        }

        public void setIsInsurance(boolean isInsurance) {
            this.isInsurance = isInsurance;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTextgreen(String textgreen) {
            this.textgreen = textgreen;
        }

        public void setTextnormal(String textnormal) {
            this.textnormal = textnormal;
        }
    }


    /**
     * Describes included items: ctaText, includedetail, refundTxt and simpleImg strings plus a
     * list of WhatsInc entries in JSON order.
     */
    @JsonObject
    public static class WhatsIncluded {

        @JsonField(name = "ctaText")
        private String ctaText;

        @JsonField(name = "includedetail")
        private String includedetail;

        @JsonField(name = "refundTxt")
        private String refundTxt;

        @JsonField(name = "simpleImg")
        private String simpleImg;

        /**
         * Null when "whatsInc" is absent, and otherwise in the same order as the JSON array.
         */
        @JsonField(name = "whatsInc")
        private List<WhatsInc> whatsInc;

        public String getCtaText() {
            return ctaText;
        }

        public String getIncludedetail() {
            return includedetail;
        }

        public String getRefundTxt() {
            return refundTxt;
        }

        public String getSimpleImg() {
            return simpleImg;
        }

        public List<WhatsInc> getWhatsInc() {
            return whatsInc;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setIncludedetail(String includedetail) {
            this.includedetail = includedetail;
        }

        public void setRefundTxt(String refundTxt) {
            this.refundTxt = refundTxt;
        }

        public void setSimpleImg(String simpleImg) {
            this.simpleImg = simpleImg;
        }

        public void setWhatsInc(List<WhatsInc> whatsInc) {
            this.whatsInc = whatsInc;
        }
    }


    /**
     * One labelled price: an image string, a title and a value. All three are strings, so any
     * numeric work on value needs parsing by the caller.
     */
    @JsonObject
    public static class PriceItem {

        /**
         * JSON key "img" is stored as imgMobile and read through getImgMobile.
         */
        @JsonField(name = "img")
        private String imgMobile;

        @JsonField(name = "title")
        private String title;

        @JsonField(name = "value")
        private String value;

        public String getImgMobile() {
            return imgMobile;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        public void setImgMobile(String imgMobile) {
            this.imgMobile = imgMobile;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Three named prices under the keys "avgPrice", "fixedPrice" and "orpPrice", each a PriceItem
     * and each null when its key is absent.
     */
    @JsonObject
    public static class PriceGuaranteeGraphItem {

        @JsonField(name = "avgPrice")
        private PriceItem avgPrice;

        @JsonField(name = "fixedPrice")
        private PriceItem fixedPrice;

        @JsonField(name = "orpPrice")
        private PriceItem orpPrice;

        public PriceItem getAvgPrice() {
            return avgPrice;
        }

        public PriceItem getFixedPrice() {
            return fixedPrice;
        }

        public PriceItem getOrpPrice() {
            return orpPrice;
        }

        public void setAvgPrice(PriceItem avgPrice) {
            this.avgPrice = avgPrice;
        }

        public void setFixedPrice(PriceItem fixedPrice) {
            this.fixedPrice = fixedPrice;
        }

        public void setOrpPrice(PriceItem orpPrice) {
            this.orpPrice = orpPrice;
        }
    }


    /**
     * Read from Data's "priceGuaranteeGraph": benefits, heading, price and subHeading strings plus
     * one items object.
     */
    @JsonObject
    public static class PriceGuaranteeGraph {

        @JsonField(name = "benefits")
        private String benefits;

        @JsonField(name = "heading")
        private String heading;

        /**
         * Despite the plural key "items", this is a single PriceGuaranteeGraphItem, so the mapper
         * expects a JSON object under that key, not an array.
         */
        @JsonField(name = "items")
        private PriceGuaranteeGraphItem items;

        /**
         * price is a String, separate from the three PriceItem values inside items.
         */
        @JsonField(name = "price")
        private String price;

        @JsonField(name = "subHeading")
        private String subHeading;

        public String getBenefits() {
            return benefits;
        }

        public String getHeading() {
            return heading;
        }

        public PriceGuaranteeGraphItem getItems() {
            return items;
        }

        public String getPrice() {
            return price;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setBenefits(String benefits) {
            this.benefits = benefits;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setItems(PriceGuaranteeGraphItem items) {
            this.items = items;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }


    /**
     * A link string and a text string, held by OurSupports under its "whatsApp" key. Each is null
     * when missing.
     */
    @JsonObject
    public static class WhatsApp {

        @JsonField(name = "link")
        private String link;

        @JsonField(name = "text")
        private String text;

        public String getLink() {
            return link;
        }

        public String getText() {
            return text;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setText(String text) {
            this.text = text;
        }
    }


    /**
     * Two strings, "detail" and "heading", each null when its key is absent.
     */
    @JsonObject
    public static class BookingBtnDetail {

        @JsonField(name = "detail")
        private String detail;

        @JsonField(name = "heading")
        private String heading;

        public String getDetail() {
            return detail;
        }

        public String getHeading() {
            return heading;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Holds only the "mobile" image string from an image-URL object.
     */
    @JsonObject
    public static class BannerImageUrl {

        @JsonField(name = "mobile")
        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * One banner entry: an action string, a title and an imgUrl object. The image is reached
     * through getImgUrl().getMobile(), which needs both levels to be non-null.
     */
    @JsonObject
    public static class BannerData {

        @JsonField(name = "action")
        private String action;

        /**
         * An object, not a string. The actual URL text sits one level down in
         * BannerImageUrl.mobile.
         */
        @JsonField(name = "imgUrl")
        private BannerImageUrl imgUrl;

        @JsonField(name = "title")
        private String title;

        public String getAction() {
            return action;
        }

        public BannerImageUrl getImgUrl() {
            return imgUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setImgUrl(BannerImageUrl imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /**
     * Read from Data's "banner". Its own imageUrl is a plain string, while the nested serviceCare
     * banner stores its image as an object, so the two images are read in different ways.
     */
    @JsonObject
    public static class Banner {

        @JsonField(name = "imageUrl")
        private String imageUrl;

        /**
         * The JSON key "serviceCare" holds a BannerData object, null when absent.
         */
        @JsonField(name = "serviceCare")
        private BannerData serviceCare;

        public String getImageUrl() {
            return imageUrl;
        }

        public BannerData getServiceCare() {
            return serviceCare;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setServiceCare(BannerData serviceCare) {
            this.serviceCare = serviceCare;
        }
    }

    /**
     * One line of the test-drive section: an icon string and a text string.
     */
    @JsonObject
    public static class BookTestDriveContentData {

        @JsonField(name = "iconUrl")
        private String iconUrl;

        @JsonField(name = "text")
        private String text;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getText() {
            return text;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Read from Data's "bookTestDriveContent": ctaText, flow, heading and imageUrl strings plus an
     * ordered list of icon/text lines.
     */
    @JsonObject
    public static class BookTestDriveContent {

        @JsonField(name = "ctaText")
        private String ctaText;

        /**
         * Lines in JSON order, null when "data" is absent.
         */
        @JsonField(name = "data")
        private List<BookTestDriveContentData> data;

        @JsonField(name = "flow")
        private String flow;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "imageUrl")
        private String imageUrl;

        public String getCtaText() {
            return ctaText;
        }

        public List<BookTestDriveContentData> getData() {
            return data;
        }

        public String getFlow() {
            return flow;
        }

        public String getHeading() {
            return heading;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setData(List<BookTestDriveContentData> data) {
            this.data = data;
        }

        public void setFlow(String flow) {
            this.flow = flow;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }


    /**
     * Read from Data's "ourSupports". Four primitive booleans, callCta, chatCta, expert and
     * status, each default to false when missing, alongside the call, heading and profilePic
     * strings and a nested link-and-text object.
     */
    @JsonObject
    public static class OurSupports {

        @JsonField(name = "call")
        private String call;

        /**
         * callCta and chatCta are separate flags. The class does not enforce any relation between
         * them or between callCta and the call string.
         */
        @JsonField(name = "callCta")
        private boolean callCta;

        @JsonField(name = "chatCta")
        private boolean chatCta;

        @JsonField(name = "expert")
        private boolean expert;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "profilePic")
        private String profilePic;

        /**
         * This status belongs to the support block and is filled from its own "status" key,
         * independent of the root response status.
         */
        @JsonField(name = "status")
        private boolean status;

        /**
         * Nested link-and-text object from "whatsApp", null when absent.
         */
        @JsonField(name = "whatsApp")
        private WhatsApp whatsApp;

        public String getCall() {
            return call;
        }

        public String getHeading() {
            return heading;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public WhatsApp getWhatsApp() {
            return whatsApp;
        }

        /**
         * Boolean getters here use the is prefix, while the string and object getters use get.
         */
        public boolean isCallCta() {
            return callCta;
        }

        public boolean isChatCta() {
            return chatCta;
        }

        public boolean isExpert() {
            return expert;
        }

        public boolean isStatus() {
            return status;
        }

        public void setCall(String call) {
            this.call = call;
        }

        public void setCallCta(boolean callCta) {
            this.callCta = callCta;
        }

        public void setChatCta(boolean chatCta) {
            this.chatCta = chatCta;
        }

        public void setExpert(boolean expert) {
            this.expert = expert;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setWhatsApp(WhatsApp whatsApp) {
            this.whatsApp = whatsApp;
        }
    }

    /**
     * One step of the buying guide: desc, heading, imgUrl and title strings.
     */
    @JsonObject
    public static class HowToBuyContentData {

        @JsonField(name = "desc")
        private String desc;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "imgUrl")
        private String imgUrl;

        @JsonField(name = "title")
        private String title;

        public String getDesc() {
            return desc;
        }

        public String getHeading() {
            return heading;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /**
     * Read from Data's "howToBuyContent": a ctaText string, a heading and an ordered list of
     * HowToBuyContentData steps.
     */
    @JsonObject
    public static class HowToBuyContent {

        @JsonField(name = "ctaText")
        private String ctaText;

        /**
         * Steps in JSON order, null when "data" is absent.
         */
        @JsonField(name = "data")
        private List<HowToBuyContentData> data;

        @JsonField(name = "heading")
        private String heading;

        public String getCtaText() {
            return ctaText;
        }

        public List<HowToBuyContentData> getData() {
            return data;
        }

        public String getHeading() {
            return heading;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setData(List<HowToBuyContentData> data) {
            this.data = data;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }


    /**
     * Loan widget read from Data's "emiWidget". It mixes three kinds of field: strings for display
     * text, primitive doubles for interestRate and principalAmount, and boxed Integers for
     * loanMonth, maxEmiDuration, maxTenure and minTenure. The doubles fall back to 0.0 when
     * absent, while the Integers fall back to null.
     */
    @JsonObject
    public static class EmiWidget {

        /**
         * cost and duration are strings, so no EMI amount is computed or stored as a number in
         * this class.
         */
        @JsonField(name = "cost")
        private String cost;

        @JsonField(name = "description")
        private String description;

        @JsonField(name = "duration")
        private String duration;

        @JsonField(name = "facilityText")
        private String facilityText;

        /**
         * Primitive double, 0.0 when "interestRate" is absent. A caller cannot tell a zero rate
         * from a missing one.
         */
        @JsonField(name = "interestRate")
        private double interestRate;

        /**
         * Key is "interestedctaText" with lower-case cta. A second field holds the text for after
         * submission.
         */
        @JsonField(name = "interestedctaText")
        private String interestedctaText;

        @JsonField(name = "interestedctaTextAfterSubmit")
        private String interestedctaTextAfterSubmit;

        /**
         * JSON key "loan_month" is stored as loanMonth. Being an Integer, it is null when absent
         * rather than 0.
         */
        @JsonField(name = "loan_month")
        private Integer loanMonth;

        /**
         * maxEmiDuration, maxTenure and minTenure are independent boxed values. Nothing here
         * checks that minTenure is at most maxTenure or relates either to loanMonth.
         */
        @JsonField(name = "maxEmiDuration")
        private Integer maxEmiDuration;

        @JsonField(name = "maxTenure")
        private Integer maxTenure;

        @JsonField(name = "minTenure")
        private Integer minTenure;

        /**
         * JSON key "principal_amount" is stored as the primitive double principalAmount, which is
         * 0.0 when absent.
         */
        @JsonField(name = "principal_amount")
        private double principalAmount;

        /**
         * Key is spelled "termNdCondition", and the accessors keep that spelling.
         */
        @JsonField(name = "termNdCondition")
        private String termNdCondition;

        @JsonField(name = "title")
        private String title;

        public String getCost() {
            return cost;
        }

        public String getDescription() {
            return description;
        }

        public String getDuration() {
            return duration;
        }

        public String getFacilityText() {
            return facilityText;
        }

        public double getInterestRate() {
            return interestRate;
        }

        public String getInterestedctaText() {
            return interestedctaText;
        }

        public String getInterestedctaTextAfterSubmit() {
            return interestedctaTextAfterSubmit;
        }

        /**
         * Returns a possibly null Integer. Assigning it to an int unboxes it and throws a
         * NullPointerException whenever "loan_month" was missing.
         */
        public Integer getLoanMonth() {
            return loanMonth;
        }

        public Integer getMaxEmiDuration() {
            return maxEmiDuration;
        }

        public Integer getMaxTenure() {
            return maxTenure;
        }

        /**
         * Returns null when "minTenure" was absent. Callers comparing tenures must check each
         * boxed value before unboxing.
         */
        public Integer getMinTenure() {
            return minTenure;
        }

        /**
         * Returns 0.0 rather than null when the key was absent, because the field is primitive.
         */
        public double getPrincipalAmount() {
            return principalAmount;
        }

        public String getTermNdCondition() {
            return termNdCondition;
        }

        public String getTitle() {
            return title;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setFacilityText(String facilityText) {
            this.facilityText = facilityText;
        }

        public void setInterestRate(double interestRate) {
            this.interestRate = interestRate;
        }

        public void setInterestedctaText(String interestedctaText) {
            this.interestedctaText = interestedctaText;
        }

        public void setInterestedctaTextAfterSubmit(String interestedctaTextAfterSubmit) {
            this.interestedctaTextAfterSubmit = interestedctaTextAfterSubmit;
        }

        public void setLoanMonth(Integer loanMonth) {
            this.loanMonth = loanMonth;
        }

        public void setMaxEmiDuration(Integer maxEmiDuration) {
            this.maxEmiDuration = maxEmiDuration;
        }

        public void setMaxTenure(Integer maxTenure) {
            this.maxTenure = maxTenure;
        }

        public void setMinTenure(Integer minTenure) {
            this.minTenure = minTenure;
        }

        public void setPrincipalAmount(double principalAmount) {
            this.principalAmount = principalAmount;
        }

        public void setTermNdCondition(String termNdCondition) {
            this.termNdCondition = termNdCondition;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /**
     * One call-to-action entry: flow, subtitle and title strings. It is the element type of all
     * four ButtonCta lists.
     */
    @JsonObject
    public static class CtaInfo {

        @JsonField(name = "flow")
        private String flow;

        /**
         * JSON key "subTitle" with a capital T is stored in subtitle with a lower-case t, so the
         * accessors are getSubtitle and setSubtitle.
         */
        @JsonField(name = "subTitle")
        private String subtitle;

        @JsonField(name = "title")
        private String title;

        public String getFlow() {
            return flow;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setFlow(String flow) {
            this.flow = flow;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Read from Data's "buttonsDto". Four lists of CtaInfo come from the keys "child", "curr",
     * "nxt" and "report", each stored under a longer field name ending in Ctas. Each list is null
     * when its key is absent.
     */
    @JsonObject
    public static class ButtonCta {

        /**
         * "child" becomes childCtas. Callers reach it through getChildCtas.
         */
        @JsonField(name = "child")
        private List<CtaInfo> childCtas;

        /**
         * "curr" becomes currCtas. Callers reach it through getCurrCtas.
         */
        @JsonField(name = "curr")
        private List<CtaInfo> currCtas;

        /**
         * "nxt" becomes nxtCtas. Callers reach it through getNxtCtas.
         */
        @JsonField(name = "nxt")
        private List<CtaInfo> nxtCtas;

        /**
         * "report" becomes reportCtas. Callers reach it through getReportCtas.
         */
        @JsonField(name = "report")
        private List<CtaInfo> reportCtas;

        public List<CtaInfo> getChildCtas() {
            return childCtas;
        }

        public List<CtaInfo> getCurrCtas() {
            return currCtas;
        }

        public List<CtaInfo> getNxtCtas() {
            return nxtCtas;
        }

        public List<CtaInfo> getReportCtas() {
            return reportCtas;
        }

        public void setChildCtas(List<CtaInfo> childCtas) {
            this.childCtas = childCtas;
        }

        public void setCurrCtas(List<CtaInfo> currCtas) {
            this.currCtas = currCtas;
        }

        public void setNxtCtas(List<CtaInfo> nxtCtas) {
            this.nxtCtas = nxtCtas;
        }

        public void setReportCtas(List<CtaInfo> reportCtas) {
            this.reportCtas = reportCtas;
        }
    }


    /**
     * One card in AssuredBenefits.carDetails: desc, imgUrl, subTitle and title strings. Unlike
     * AssuredBenefitsContentItem it has a subTitle.
     */
    @JsonObject
    public static class AssuredBenefitsCarDetails {

        @JsonField(name = "desc")
        private String desc;

        @JsonField(name = "imgUrl")
        private String imgUrl;

        @JsonField(name = "subTitle")
        private String subTitle;

        @JsonField(name = "title")
        private String title;

        public String getDesc() {
            return desc;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /**
     * One item in AssuredBenefitsContent.items: desc, imgUrl and title strings, the same as
     * AssuredBenefitsCarDetails minus subTitle.
     */
    @JsonObject
    public static class AssuredBenefitsContentItem {

        @JsonField(name = "desc")
        private String desc;

        @JsonField(name = "imgUrl")
        private String imgUrl;

        @JsonField(name = "title")
        private String title;

        public String getDesc() {
            return desc;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    /**
     * One table cell, a type string and a value string, used inside the nested lists of
     * AssuredBenefitsDataContent.tabularData.
     */
    @JsonObject
    public static class AssuredBenefitsDataContentTabularData {

        @JsonField(name = "type")
        private String type;

        @JsonField(name = "value")
        private String value;

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Content of one assured-benefits tab, a value in AssuredBenefitsData's content map. It holds
     * an image string, a showIndexing flag, a table, a list of text lines and a terms link.
     */
    @JsonObject
    public static class AssuredBenefitsDataContent {

        /**
         * JSON key "mobileImageUrl" is stored as imageUrl and read through getImageUrl.
         */
        @JsonField(name = "mobileImageUrl")
        private String imageUrl;

        /**
         * Primitive boolean, false when "showIndexing" is absent. Its getter is isShowIndexing.
         */
        @JsonField(name = "showIndexing")
        private boolean showIndexing;

        /**
         * An array of arrays. The outer list holds rows and each inner list holds that row's cells
         * in order. For example, [[x,y],[z]] gives getTabularData().size() of 2, with the first
         * row holding 2 cells and the second holding 1.
         */
        @JsonField(name = "tabularData")
        private List<List<AssuredBenefitsDataContentTabularData>> tabularData;

        /**
         * Plain strings in JSON order, null when "textArray" is absent.
         */
        @JsonField(name = "textArray")
        private List<String> textArray;

        @JsonField(name = "tncLink")
        private String tncLink;

        public String getImageUrl() {
            return imageUrl;
        }

        /**
         * Returns the nested lists themselves, so changes to an inner row list change this object.
         */
        public List<List<AssuredBenefitsDataContentTabularData>> getTabularData() {
            return tabularData;
        }

        public List<String> getTextArray() {
            return textArray;
        }

        public String getTncLink() {
            return tncLink;
        }

        public boolean isShowIndexing() {
            return showIndexing;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setShowIndexing(boolean showIndexing) {
            this.showIndexing = showIndexing;
        }

        public void setTabularData(List<List<AssuredBenefitsDataContentTabularData>> tabularData) {
            this.tabularData = tabularData;
        }

        public void setTextArray(List<String> textArray) {
            this.textArray = textArray;
        }

        public void setTncLink(String tncLink) {
            this.tncLink = tncLink;
        }
    }


    /**
     * One tab header of the assured-benefits section: label, type and value strings. It has the
     * same shape as PriceComponentContentTabList but is a separate type.
     */
    @JsonObject
    public static class AssuredBenefitsDataTabList {

        @JsonField(name = "label")
        private String label;

        @JsonField(name = "type")
        private String type;

        @JsonField(name = "value")
        private String value;

        public String getLabel() {
            return label;
        }

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Pairs a map of tab contents with an ordered tab list. The key here is "tabsList", with an s
     * after tab, while PriceComponentContent uses "tabList", so the two sections cannot share a
     * mapping.
     */
    @JsonObject
    public static class AssuredBenefitsData {

        /**
         * One entry per property of the JSON object under "content", keyed by the property name.
         * Nothing in this class ties these keys to tabsList entries.
         */
        @JsonField(name = "content")
        private Map<String, AssuredBenefitsDataContent> content;

        @JsonField(name = "tabsList")
        private List<AssuredBenefitsDataTabList> tabsList;

        public Map<String, AssuredBenefitsDataContent> getContent() {
            return content;
        }

        public List<AssuredBenefitsDataTabList> getTabsList() {
            return tabsList;
        }

        public void setContent(Map<String, AssuredBenefitsDataContent> content) {
            this.content = content;
        }

        public void setTabsList(List<AssuredBenefitsDataTabList> tabsList) {
            this.tabsList = tabsList;
        }
    }


    /**
     * Footer call to action of the assured-benefits content: a cta string and an icon string.
     */
    @JsonObject
    public static class AssuredBenefitsContentBottomCta {

        @JsonField(name = "cta")
        private String cta;

        @JsonField(name = "icon")
        private String icon;

        public String getCta() {
            return cta;
        }

        public String getIcon() {
            return icon;
        }

        public void setCta(String cta) {
            this.cta = cta;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }


    /**
     * Read from AssuredBenefits' "content": bgImg, heading and hImg strings, a bottomData footer
     * and an ordered list of items.
     */
    @JsonObject
    public static class AssuredBenefitsContent {

        @JsonField(name = "bgImg")
        private String bgImg;

        @JsonField(name = "bottomData")
        private AssuredBenefitsContentBottomCta bottomData;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "items")
        private List<AssuredBenefitsContentItem> items;

        /**
         * Field hImg has accessors gethImg and sethImg, with a lower-case h after get and set.
         * This keeps them paired with the field name as written.
         */
        @JsonField(name = "hImg")
        private String hImg;

        public String getBgImg() {
            return bgImg;
        }

        public AssuredBenefitsContentBottomCta getBottomData() {
            return bottomData;
        }

        public String getHeading() {
            return heading;
        }

        public List<AssuredBenefitsContentItem> getItems() {
            return items;
        }

        public String gethImg() {
            return hImg;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setBottomData(AssuredBenefitsContentBottomCta bottomData) {
            this.bottomData = bottomData;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setItems(List<AssuredBenefitsContentItem> items) {
            this.items = items;
        }

        public void sethImg(String hImg) {
            this.hImg = hImg;
        }
    }


    /**
     * Root of the assured-benefits section, read from Data's "assuredBenefits". It combines a list
     * of car detail cards, a content block with items and a footer, a tabbed data block with a map
     * of contents, and a tabTitle string.
     */
    @JsonObject
    public static class AssuredBenefits {


        /**
         * A list of AssuredBenefitsCarDetails cards. It is unrelated to Data.carDetails, which is
         * a single CarDetails object of another type.
         */
        @JsonField(name = "carDetails")
        private List<AssuredBenefitsCarDetails> carDetails;

        @JsonField(name = "content")
        private AssuredBenefitsContent content;

        /**
         * The tabbed data. Reaching one tab's table means calling
         * getData().getContent().get(key).getTabularData(), and each step may be null.
         */
        @JsonField(name = "data")
        private AssuredBenefitsData data;

        @JsonField(name = "tabTitle")
        private String tabTitle;

        public List<AssuredBenefitsCarDetails> getCarDetails() {
            return carDetails;
        }

        public AssuredBenefitsContent getContent() {
            return content;
        }

        public AssuredBenefitsData getData() {
            return data;
        }

        public String getTabTitle() {
            return tabTitle;
        }

        public void setCarDetails(List<AssuredBenefitsCarDetails> carDetails) {
            this.carDetails = carDetails;
        }

        public void setContent(AssuredBenefitsContent content) {
            this.content = content;
        }

        public void setData(AssuredBenefitsData data) {
            this.data = data;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }
    }


    /**
     * A desc, heading and imgUrl string trio, held by CarDetails under "trendingText".
     */
    @JsonObject
    public static class TrendingText {

        @JsonField(name = "desc")
        private String desc;

        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "imgUrl")
        private String imgUrl;

        public String getDesc() {
            return desc;
        }

        public String getHeading() {
            return heading;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }


    /**
     * Summary of the listed car, read from Data's "carDetails". Every field is a String except the
     * int centralVariantId and the nested TrendingText. Prices, kilometres and year are therefore
     * text to display, and any arithmetic on them needs parsing first.
     */
    @JsonObject
    public static class CarDetails {

        /**
         * bt and ft are filled from keys with the same names and are null when absent.
         */
        @JsonField(name = "bt")
        private String bt;

        /**
         * Primitive int, 0 when "centralVariantId" is absent.
         */
        @JsonField(name = "centralVariantId")
        private int centralVariantId;

        @JsonField(name = "ft")
        private String ft;

        @JsonField(name = "km")
        private String km;

        @JsonField(name = "model")
        private String model;

        @JsonField(name = "modelYear")
        private String modelYear;

        @JsonField(name = "oem")
        private String oem;

        @JsonField(name = "owner")
        private String owner;

        /**
         * price, priceActual and priceSaving are three separate strings. Nothing here checks that
         * the saving equals the difference of the other two.
         */
        @JsonField(name = "price")
        private String price;

        @JsonField(name = "priceActual")
        private String priceActual;

        /**
         * Display text from "priceFixedText", null when absent.
         */
        @JsonField(name = "priceFixedText")
        private String priceFixedText;

        @JsonField(name = "priceSaving")
        private String priceSaving;

        @JsonField(name = "transmission")
        private String transmission;

        /**
         * Nested object, null when "trendingText" is absent, so reading its heading needs a null
         * check first.
         */
        @JsonField(name = "trendingText")
        private TrendingText trendingText;

        @JsonField(name = "variantName")
        private String variantName;

        public String getBt() {
            return bt;
        }

        public int getCentralVariantId() {
            return centralVariantId;
        }

        public String getFt() {
            return ft;
        }

        public String getKm() {
            return km;
        }

        public String getModel() {
            return model;
        }

        public String getModelYear() {
            return modelYear;
        }

        public String getOem() {
            return oem;
        }

        public String getOwner() {
            return owner;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceActual() {
            return priceActual;
        }

        public String getPriceFixedText() {
            return priceFixedText;
        }

        public String getPriceSaving() {
            return priceSaving;
        }

        public String getTransmission() {
            return transmission;
        }

        public TrendingText getTrendingText() {
            return trendingText;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setBt(String bt) {
            this.bt = bt;
        }

        public void setCentralVariantId(int centralVariantId) {
            this.centralVariantId = centralVariantId;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setKm(String km) {
            this.km = km;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelYear(String modelYear) {
            this.modelYear = modelYear;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPriceActual(String priceActual) {
            this.priceActual = priceActual;
        }

        public void setPriceFixedText(String priceFixedText) {
            this.priceFixedText = priceFixedText;
        }

        public void setPriceSaving(String priceSaving) {
            this.priceSaving = priceSaving;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }

        public void setTrendingText(TrendingText trendingText) {
            this.trendingText = trendingText;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }
    }


    /**
     * One gallery tab: a list of strings, a listType string, a tabTitle and a type.
     */
    @JsonObject
    public static class GalleryDtoTabs {

        /**
         * Plain strings in JSON order, null when "list" is absent.
         */
        @JsonField(name = "list")
        private List<String> list;

        @JsonField(name = "listType")
        private String listType;

        @JsonField(name = "tabTitle")
        private String tabTitle;

        @JsonField(name = "type")
        private String type;

        public List<String> getList() {
            return list;
        }

        public String getListType() {
            return listType;
        }

        public String getTabTitle() {
            return tabTitle;
        }

        public String getType() {
            return type;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public void setListType(String listType) {
            this.listType = listType;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }

        public void setType(String type) {
            this.type = type;
        }
    }


    /**
     * Read from Data's "galleryDto": a multiple flag, a source string and an ordered list of tabs.
     */
    @JsonObject
    public static class GalleryDto {

        /**
         * Primitive boolean, false when "multiple" is absent, read through isMultiple.
         */
        @JsonField(name = "multiple")
        private boolean multiple;

        @JsonField(name = "source")
        private String source;

        @JsonField(name = "tabs")
        private List<GalleryDtoTabs> tabs;

        public String getSource() {
            return source;
        }

        public List<GalleryDtoTabs> getTabs() {
            return tabs;
        }

        public boolean isMultiple() {
            return multiple;
        }

        public void setMultiple(boolean multiple) {
            this.multiple = multiple;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setTabs(List<GalleryDtoTabs> tabs) {
            this.tabs = tabs;
        }
    }


    /**
     * Central payload under the root's "data" key. Each page section is an object field that is
     * null when its key is absent, while the flags and numbers are primitives that fall back to
     * false, 0, 0.0f or 0L. Several JSON keys map to differently named fields, such as
     * "buttonsDto" to buttonCtas and "emiWidget" to emiwidget.
     */
    @JsonObject
    public static class Data {

        /**
         * active is a String, not a boolean. It holds whatever text the server sends.
         */
        @JsonField(name = "active")
        private String active;

        @JsonField(name = "assuredBenefits")
        private AssuredBenefits assuredBenefits;

        @JsonField(name = "banner")
        private Banner banner;

        @JsonField(name = "bookTestDriveContent")
        private BookTestDriveContent bookTestDriveContent;

        @JsonField(name = "brandingIcon")
        private String brandingIcon;

        /**
         * JSON key "buttonsDto" is stored as buttonCtas and read through getButtonCtas.
         */
        @JsonField(name = "buttonsDto")
        private ButtonCta buttonCtas;

        /**
         * callInspectionApi and callReviewApi are primitive booleans that are false when absent.
         * This class only stores them and makes no calls of its own.
         */
        @JsonField(name = "callInspectionApi")
        private boolean callInspectionApi;

        @JsonField(name = "callReviewApi")
        private boolean callReviewApi;

        @JsonField(name = "carDetails")
        private CarDetails carDetails;

        @JsonField(name = "carFeatures")
        private CarFeatures carFeatures;

        @JsonField(name = "carOverview")
        private CarOverview carOverview;

        @JsonField(name = "carSpecification")
        private CarSpecification carSpecification;

        @JsonField(name = "carType")
        private String carType;

        /**
         * Flat analytics block. Its used_carid string is separate from the int usedCarId in this
         * class.
         */
        @JsonField(name = "dataLayer")
        private DataLayer dataLayer;


        /**
         * JSON key "emiWidget" is stored in emiwidget with a lower-case w, so the accessors are
         * getEmiwidget and setEmiwidget.
         */
        @JsonField(name = "emiWidget")
        private EmiWidget emiwidget;

        @JsonField(name = "galleryDto")
        private GalleryDto galleryDto;


        @JsonField(name = "howToBuyContent")
        private HowToBuyContent howToBuyContent;

        /**
         * One boolean with four accessors: getIsHomeDeliver and isHomeDeliver both read it, and
         * setIsHomeDeliver and setHomeDeliver both write it. Any of them sees the same value,
         * false when "isHomeDeliver" is absent.
         */
        @JsonField(name = "isHomeDeliver")
        private boolean isHomeDeliver;

        /**
         * loc is filled from the "loc" key and is null when absent.
         */
        @JsonField(name = "loc")
        private String loc;

        /**
         * Null when "offers" is absent. The nested festive offer uses types from
         * UsedVehicleListingResponseModel.
         */
        @JsonField(name = "offers")
        private Offers offers;

        /**
         * Primitive boolean, false when "openInWebView" is absent.
         */
        @JsonField(name = "openInWebView")
        private boolean openInWebView;

        @JsonField(name = "ourSupports")
        private OurSupports ourSupports;

        /**
         * Primitive float, 0.0f when "overAllScore" is absent. A score of zero and a missing score
         * look the same.
         */
        @JsonField(name = "overAllScore")
        private float overAllScore;

        @JsonField(name = "pageType")
        private String pageType;

        /**
         * pn is a String from the key of the same name, null when absent.
         */
        @JsonField(name = "pn")
        private String pn;

        @JsonField(name = "priceComponent")
        private PriceComponent priceComponent;

        @JsonField(name = "priceGuaranteeGraph")
        private PriceGuaranteeGraph priceGuaranteeGraph;

        /**
         * pu is a primitive int from the key of the same name, 0 when absent.
         */
        @JsonField(name = "pu")
        private int pu;

        /**
         * sendAdReport and sendCarDetailsToWA are primitive booleans, false when absent. They are
         * read through is-prefixed getters.
         */
        @JsonField(name = "sendAdReport")
        private boolean sendAdReport;

        @JsonField(name = "sendCarDetailsToWA")
        private boolean sendCarDetailsToWA;

        @JsonField(name = "storeId")
        private String storeId;

        /**
         * Primitive boolean from "testDriveHome", separate from isHomeDeliver. The two flags are
         * set independently.
         */
        @JsonField(name = "testDriveHome")
        private boolean testDriveHome;

        /**
         * Primitive int from "threesixty", 0 when absent.
         */
        @JsonField(name = "threesixty")
        private int threesixty;

        /**
         * ucid and usedCarId are separate ints from separate keys, and usedCarSkuId is a String.
         * Nothing here keeps the three identifiers consistent.
         */
        @JsonField(name = "ucid")
        private int ucid;

        @JsonField(name = "usedCarId")
        private int usedCarId;

        @JsonField(name = "usedCarSkuId")
        private String usedCarSkuId;

        @JsonField(name = "vlink")
        private String vlink;

        /**
         * wowDeal is a boolean and wowDealExpiry a separate long from its own key. A true flag
         * with an expiry of 0L is possible, and nothing here relates the two.
         */
        @JsonField(name = "wowDeal")
        private boolean wowDeal;

        /**
         * Primitive long, 0L when "wowDealExpiry" is absent.
         */
        @JsonField(name = "wowDealExpiry")
        private long wowDealExpiry;

        public String getActive() {
            return active;
        }

        public AssuredBenefits getAssuredBenefits() {
            return assuredBenefits;
        }

        public Banner getBanner() {
            return banner;
        }

        public BookTestDriveContent getBookTestDriveContent() {
            return bookTestDriveContent;
        }

        public String getBrandingIcon() {
            return brandingIcon;
        }

        public ButtonCta getButtonCtas() {
            return buttonCtas;
        }

        public CarDetails getCarDetails() {
            return carDetails;
        }

        public CarFeatures getCarFeatures() {
            return carFeatures;
        }

        public CarOverview getCarOverview() {
            return carOverview;
        }

        public CarSpecification getCarSpecification() {
            return carSpecification;
        }

        public String getCarType() {
            return carType;
        }

        public DataLayer getDataLayer() {
            return dataLayer;
        }

        public EmiWidget getEmiwidget() {
            return emiwidget;
        }

        public GalleryDto getGalleryDto() {
            return galleryDto;
        }

        public HowToBuyContent getHowToBuyContent() {
            return howToBuyContent;
        }

        /**
         * Reads the same field as isHomeDeliver() below. The two getters cannot disagree.
         */
        public boolean getIsHomeDeliver() {
            return isHomeDeliver;
        }

        public String getLoc() {
            return loc;
        }


        public Offers getOffers() {
            return offers;
        }

        public OurSupports getOurSupports() {
            return ourSupports;
        }

        /**
         * Returns 0.0f when the score was absent from the payload.
         */
        public float getOverAllScore() {
            return overAllScore;
        }

        public String getPageType() {
            return pageType;
        }

        public String getPn() {
            return pn;
        }

        public PriceComponent getPriceComponent() {
            return priceComponent;
        }

        public PriceGuaranteeGraph getPriceGuaranteeGraph() {
            return priceGuaranteeGraph;
        }

        public int getPu() {
            return pu;
        }

        public String getStoreId() {
            return storeId;
        }

        public int getThreesixty() {
            return threesixty;
        }

        public int getUcid() {
            return ucid;
        }

        public int getUsedCarId() {
            return usedCarId;
        }

        public String getUsedCarSkuId() {
            return usedCarSkuId;
        }

        public String getVlink() {
            return vlink;
        }

        /**
         * Returns the raw long as parsed. This class does not compare it with any clock.
         */
        public long getWowDealExpiry() {
            return wowDealExpiry;
        }

        public boolean isCallInspectionApi() {
            return callInspectionApi;
        }

        public boolean isCallReviewApi() {
            return callReviewApi;
        }

        /**
         * Second getter for the same isHomeDeliver field, named with the is prefix.
         */
        public boolean isHomeDeliver() {
            return isHomeDeliver;
        }


        public boolean isOpenInWebView() {
            return openInWebView;
        }


        public boolean isSendAdReport() {
            return sendAdReport;
        }

        public boolean isSendCarDetailsToWA() {
            return sendCarDetailsToWA;
        }


        public boolean isTestDriveHome() {
            return testDriveHome;
        }

        public boolean isWowDeal() {
            return wowDeal;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setAssuredBenefits(AssuredBenefits assuredBenefits) {
            this.assuredBenefits = assuredBenefits;
        }


        public void setBanner(Banner banner) {
            this.banner = banner;
        }


        public void setBookTestDriveContent(BookTestDriveContent bookTestDriveContent) {
            this.bookTestDriveContent = bookTestDriveContent;
        }

        public void setBrandingIcon(String brandingIcon) {
            this.brandingIcon = brandingIcon;
        }

        public void setButtonCtas(ButtonCta buttonCtas) {
            this.buttonCtas = buttonCtas;
        }

        public void setCallInspectionApi(boolean callInspectionApi) {
            this.callInspectionApi = callInspectionApi;
        }

        public void setCallReviewApi(boolean callReviewApi) {
            this.callReviewApi = callReviewApi;
        }


        public void setCarDetails(CarDetails carDetails) {
            this.carDetails = carDetails;
        }


        public void setCarFeatures(CarFeatures carFeatures) {
            this.carFeatures = carFeatures;
        }

        public void setCarOverview(CarOverview carOverview) {
            this.carOverview = carOverview;
        }

        public void setCarSpecification(CarSpecification carSpecification) {
            this.carSpecification = carSpecification;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setDataLayer(DataLayer dataLayer) {
            this.dataLayer = dataLayer;
        }

        public void setEmiwidget(EmiWidget emiwidget) {
            this.emiwidget = emiwidget;
        }


        public void setGalleryDto(GalleryDto galleryDto) {
            this.galleryDto = galleryDto;
        }

        /**
         * Writes the isHomeDeliver field without a this. prefix, which works because the parameter
         * is named homeDeliver. It has the same effect as setIsHomeDeliver.
         */
        public void setHomeDeliver(boolean homeDeliver) {
            isHomeDeliver = homeDeliver;
        }

        public void setHowToBuyContent(HowToBuyContent howToBuyContent) {
            this.howToBuyContent = howToBuyContent;
        }

        /**
         * Writes the same field as setHomeDeliver. Calling either one last decides the stored
         * value.
         */
        public void setIsHomeDeliver(boolean isHomeDeliver) {
            this.isHomeDeliver = isHomeDeliver;
        }

        public void setLoc(String loc) {
            this.loc = loc;
        }


        public void setOffers(Offers offers) {
            this.offers = offers;
        }

        public void setOpenInWebView(boolean openInWebView) {
            this.openInWebView = openInWebView;
        }


        public void setOurSupports(OurSupports ourSupports) {
            this.ourSupports = ourSupports;
        }

        public void setOverAllScore(float overAllScore) {
            this.overAllScore = overAllScore;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

        public void setPn(String pn) {
            this.pn = pn;
        }

        public void setPriceComponent(PriceComponent priceComponent) {
            this.priceComponent = priceComponent;
        }

        public void setPriceGuaranteeGraph(PriceGuaranteeGraph priceGuaranteeGraph) {
            this.priceGuaranteeGraph = priceGuaranteeGraph;
        }

        public void setPu(int pu) {
            this.pu = pu;
        }

        public void setSendAdReport(boolean sendAdReport) {
            this.sendAdReport = sendAdReport;
        }

        public void setSendCarDetailsToWA(boolean sendCarDetailsToWA) {
            this.sendCarDetailsToWA = sendCarDetailsToWA;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTestDriveHome(boolean testDriveHome) {
            this.testDriveHome = testDriveHome;
        }

        public void setThreesixty(int threesixty) {
            this.threesixty = threesixty;
        }

        public void setUcid(int ucid) {
            this.ucid = ucid;
        }

        public void setUsedCarId(int usedCarId) {
            this.usedCarId = usedCarId;
        }

        public void setUsedCarSkuId(String usedCarSkuId) {
            this.usedCarSkuId = usedCarSkuId;
        }

        public void setVlink(String vlink) {
            this.vlink = vlink;
        }

        public void setWowDeal(boolean wowDeal) {
            this.wowDeal = wowDeal;
        }

        /**
         * Stores the given long unchanged. Nothing here updates wowDeal to match.
         */
        public void setWowDealExpiry(long wowDealExpiry) {
            this.wowDealExpiry = wowDealExpiry;
        }
    }

}
