/*
 * Holds the parsed deal detail response as a tree of plain holders, with Data as the root under
 * "data" and every other nested class hanging off it. Each class pairs public fields with a getter
 * and setter that read or assign the field itself, with no copying or checks, so a list obtained
 * from a getter is the one stored in the model. The key in each @JsonField name is the one matched
 * in the JSON, and field names play no part, which is why several differ from their keys. Object
 * and list fields start null, and int, double and boolean fields start at 0 or false.
 */
package com.albenia.cardekho.network.model.offer;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * LoganSquare model of a deal's detail page (the deals detail endpoint): the current variant with
 * its colours and price, the city, the variants on offer, images, quick overview, the cars to
 * compare with, user reviews and the data layer. Fields and JSON keys are the checked-in mappers'.
 */
@JsonObject
public class DealDetailResponse extends DefaultResponse {
    /**
     * The only field this class adds to DefaultResponse; every page section below is reached
     * through it, so it needs a null check before any deeper access.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * Stores the given object as is; nothing here checks for null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Wraps the colour list of the current variant; its one key is "myArrayList", and each element
     * holds one colour under a further "map" key.
     */
    @JsonObject
    public static class Availablecolors {
        /**
         * Each entry is a MyArrayList whose map field is the ColorMap with the colour's details,
         * so a colour name takes two steps: myarraylist.get(i).getMap().getColorname().
         */
        @JsonField(name = "myArrayList")
        public List<MyArrayList> myarraylist;

        public List<MyArrayList> getMyarraylist() {
            return myarraylist;
        }

        /**
         * Keeps the caller's list itself, so later changes to that list show in this object.
         */
        public void setMyarraylist(List<MyArrayList> myarraylist) {
            this.myarraylist = myarraylist;
        }
    }

    /**
     * One variant in the list under Data's "CarVariantList" key, with ids, names, a stock value
     * and a nested variant detail.
     */
    @JsonObject
    public static class CarVariantList {
        /**
         * The variant id arrives as a String here, while centralid, inventoryid and modelid are
         * ints.
         */
        @JsonField(name = "carVariantId")
        public String carvariantid;

        /**
         * An int, 0 in a new instance, like every int field in this file.
         */
        @JsonField(name = "centralid")
        public int centralid;

        /**
         * Read from the "carVariantDetail" key but typed as the same Currentvariantdetail that
         * Data holds under "currentVariantdetail", so both lead through a map field to a
         * CurrentVariantMap.
         */
        @JsonField(name = "carVariantDetail")
        public Currentvariantdetail currentvariantdetail;

        @JsonField(name = "displayName")
        public String displayname;

        @JsonField(name = "inventoryId")
        public int inventoryid;

        /**
         * A String in this class, while CompareWithItem and CurrentVariantMap declare
         * inventoryLeft as int; code moving the value between them has to convert it.
         */
        @JsonField(name = "inventoryLeft")
        public String inventoryleft;

        @JsonField(name = "modelId")
        public int modelid;

        /**
         * Names are held as sent; displayname, modelname and variantname are independent strings
         * and none is built from the others here.
         */
        @JsonField(name = "modelName")
        public String modelname;

        @JsonField(name = "variantName")
        public String variantname;

        /**
         * Returns the stored id unchanged, null included.
         */
        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public int getCentralid() {
            return centralid;
        }

        public void setCentralid(int centralid) {
            this.centralid = centralid;
        }

        public Currentvariantdetail getCurrentvariantdetail() {
            return currentvariantdetail;
        }

        public void setCurrentvariantdetail(Currentvariantdetail currentvariantdetail) {
            this.currentvariantdetail = currentvariantdetail;
        }

        public String getDisplayname() {
            return displayname;
        }

        public void setDisplayname(String displayname) {
            this.displayname = displayname;
        }

        public int getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(int inventoryid) {
            this.inventoryid = inventoryid;
        }

        public String getInventoryleft() {
            return inventoryleft;
        }

        public void setInventoryleft(String inventoryleft) {
            this.inventoryleft = inventoryleft;
        }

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

        public String getVariantname() {
            return variantname;
        }

        public void setVariantname(String variantname) {
            this.variantname = variantname;
        }
    }

    /**
     * The details of one colour, reached through Availablecolors, then a MyArrayList entry, then
     * that entry's map field.
     */
    @JsonObject
    public static class ColorMap {
        /**
         * Kept as a String, as are colorid and variantid in this class, while inventoryid and
         * modelyear are ints.
         */
        @JsonField(name = "actualColorCarvariantId")
        public String actualcolorcarvariantid;

        @JsonField(name = "backgroundColor")
        public String backgroundcolor;

        /**
         * A String here, whereas the variant Color mapper reads its colorId as a number; matching
         * the two needs a conversion.
         */
        @JsonField(name = "colorId")
        public String colorid;

        @JsonField(name = "colorName")
        public String colorname;

        @JsonField(name = "dealerContact")
        public String dealercontact;

        /**
         * The JSON key is "imageURL" with upper-case URL, while the field is all lower case.
         */
        @JsonField(name = "imageURL")
        public String imageurl;

        @JsonField(name = "inventoryId")
        public int inventoryid;

        /**
         * An int in this class but a String in CurrentVariantMap, so the two can't be compared
         * without converting one of them.
         */
        @JsonField(name = "modelYear")
        public int modelyear;

        /**
         * Held as given; nothing in this class relates it to colorname or backgroundcolor.
         */
        @JsonField(name = "parentColor")
        public String parentcolor;

        @JsonField(name = "variantId")
        public String variantid;

        public String getActualcolorcarvariantid() {
            return actualcolorcarvariantid;
        }

        public void setActualcolorcarvariantid(String actualcolorcarvariantid) {
            this.actualcolorcarvariantid = actualcolorcarvariantid;
        }

        public String getBackgroundcolor() {
            return backgroundcolor;
        }

        public void setBackgroundcolor(String backgroundcolor) {
            this.backgroundcolor = backgroundcolor;
        }

        public String getColorid() {
            return colorid;
        }

        public void setColorid(String colorid) {
            this.colorid = colorid;
        }

        public String getColorname() {
            return colorname;
        }

        public void setColorname(String colorname) {
            this.colorname = colorname;
        }

        public String getDealercontact() {
            return dealercontact;
        }

        public void setDealercontact(String dealercontact) {
            this.dealercontact = dealercontact;
        }

        public String getImageurl() {
            return imageurl;
        }

        public void setImageurl(String imageurl) {
            this.imageurl = imageurl;
        }

        public int getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(int inventoryid) {
            this.inventoryid = inventoryid;
        }

        public int getModelyear() {
            return modelyear;
        }

        public void setModelyear(int modelyear) {
            this.modelyear = modelyear;
        }

        public String getParentcolor() {
            return parentcolor;
        }

        public void setParentcolor(String parentcolor) {
            this.parentcolor = parentcolor;
        }

        public String getVariantid() {
            return variantid;
        }

        public void setVariantid(String variantid) {
            this.variantid = variantid;
        }
    }

    /**
     * One car offered for comparison, an element of Comparewith's list: names, slugs, the deal
     * call-to-action texts and link, prices as text, images and its own variant list.
     */
    @JsonObject
    public static class CompareWithItem {
        /**
         * One of the few fields kept in camel case, so its accessors are getBrandSlug and
         * setBrandSlug, unlike getBrandname right after.
         */
        @JsonField(name = "brandSlug")
        public String brandSlug;

        @JsonField(name = "brandName")
        public String brandname;

        @JsonField(name = "buttonTitle")
        public String buttontitle;

        /**
         * A String id, next to the int id and inventoryid further down.
         */
        @JsonField(name = "carVariantId")
        public String carvariantid;

        /**
         * The three deal call-to-action strings come from keys spelled with an upper-case CTA;
         * nothing in this class ties them together.
         */
        @JsonField(name = "dealCTAText")
        public String dealctatext;

        @JsonField(name = "dealCTATitle")
        public String dealctatitle;

        @JsonField(name = "dealCTAUrl")
        public String dealctaurl;

        /**
         * An int here, while Items declares its id as a String.
         */
        @JsonField(name = "id")
        public int id;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "inventoryId")
        public int inventoryid;

        /**
         * Declared int, unlike the String kept under the same key in CarVariantList.
         */
        @JsonField(name = "inventoryLeft")
        public int inventoryleft;

        /**
         * Display text for the discount; no number is derived from it in this class.
         */
        @JsonField(name = "maxDiscountOfferedUI")
        public String maxdiscountofferedui;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        @JsonField(name = "modelName")
        public String modelname;

        @JsonField(name = "modelUrl")
        public String modelurl;

        @JsonField(name = "name")
        public String name;

        /**
         * Both prices are Strings, so any sum or difference must parse them first; this class does
         * no arithmetic on them.
         */
        @JsonField(name = "priceAfterDiscount")
        public String priceafterdiscount;

        @JsonField(name = "variantPrice")
        public String variantprice;

        /**
         * This car's own variants, each a Variants object; the list is null until set.
         */
        @JsonField(name = "variants")
        public List<Variants> variants;

        /**
         * Read from "webpImage" beside the plain "image" key; each holds its own string and
         * neither is built from the other.
         */
        @JsonField(name = "webpImage")
        public String webpimage;

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getButtontitle() {
            return buttontitle;
        }

        public void setButtontitle(String buttontitle) {
            this.buttontitle = buttontitle;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public String getDealctatext() {
            return dealctatext;
        }

        public void setDealctatext(String dealctatext) {
            this.dealctatext = dealctatext;
        }

        public String getDealctatitle() {
            return dealctatitle;
        }

        public void setDealctatitle(String dealctatitle) {
            this.dealctatitle = dealctatitle;
        }

        public String getDealctaurl() {
            return dealctaurl;
        }

        public void setDealctaurl(String dealctaurl) {
            this.dealctaurl = dealctaurl;
        }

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

        public int getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(int inventoryid) {
            this.inventoryid = inventoryid;
        }

        public int getInventoryleft() {
            return inventoryleft;
        }

        public void setInventoryleft(int inventoryleft) {
            this.inventoryleft = inventoryleft;
        }

        public String getMaxdiscountofferedui() {
            return maxdiscountofferedui;
        }

        public void setMaxdiscountofferedui(String maxdiscountofferedui) {
            this.maxdiscountofferedui = maxdiscountofferedui;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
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

        public String getPriceafterdiscount() {
            return priceafterdiscount;
        }

        public void setPriceafterdiscount(String priceafterdiscount) {
            this.priceafterdiscount = priceafterdiscount;
        }

        public String getVariantprice() {
            return variantprice;
        }

        public void setVariantprice(String variantprice) {
            this.variantprice = variantprice;
        }

        /**
         * Returns the stored list itself, not a copy, so edits through it change this object.
         */
        public List<Variants> getVariants() {
            return variants;
        }

        public void setVariants(List<Variants> variants) {
            this.variants = variants;
        }

        public String getWebpimage() {
            return webpimage;
        }

        public void setWebpimage(String webpimage) {
            this.webpimage = webpimage;
        }
    }

    /**
     * The compare block under Data's "compareWith" key: a title plus the list of cars.
     */
    @JsonObject
    public static class Comparewith {
        /**
         * Null until set; callers have to tell a missing list apart from an empty one.
         */
        @JsonField(name = "list")
        public List<CompareWithItem> list;

        @JsonField(name = "title")
        public String title;

        public List<CompareWithItem> getList() {
            return list;
        }

        public void setList(List<CompareWithItem> list) {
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
     * The current variant's details, found under Currentvariantdetail's "map" key: colours, prices
     * and discounts as text, engine and fuel strings, four image URLs, a stock count and a year.
     */
    @JsonObject
    public static class CurrentVariantMap {
        /**
         * Entry point to this variant's colours; reaching each ColorMap takes the two further
         * steps described at Availablecolors.
         */
        @JsonField(name = "availableColors")
        public Availablecolors availablecolors;

        @JsonField(name = "carDekhoPrice")
        public String cardekhoprice;

        @JsonField(name = "carVariantId")
        public String carvariantid;

        /**
         * Kept in camel case, so its accessors are getCtaText and setCtaText.
         */
        @JsonField(name = "ctaText")
        public String ctaText;

        @JsonField(name = "dealerContact")
        public String dealercontact;

        /**
         * The discount fields are Strings; comparing them with msrp or the other prices needs
         * parsing first.
         */
        @JsonField(name = "discountedPriceUI")
        public String discountedpriceui;

        @JsonField(name = "discountOffered")
        public String discountoffered;

        @JsonField(name = "engineCC")
        public String enginecc;

        @JsonField(name = "fuelType")
        public String fueltype;

        /**
         * Four image URLs read from four keys; nothing here picks between them, so the choice is
         * made by whoever reads this class.
         */
        @JsonField(name = "image165By68Url")
        public String image165by68url;

        @JsonField(name = "image246By101Url")
        public String image246by101url;

        @JsonField(name = "image265By110Url")
        public String image265by110url;

        @JsonField(name = "image496By206Url")
        public String image496by206url;

        /**
         * An int here, while CarVariantList keeps the same key as a String.
         */
        @JsonField(name = "inventoryLeft")
        public int inventoryleft;

        @JsonField(name = "maxDiscountOfferedUI")
        public String maxdiscountofferedui;

        @JsonField(name = "mediumImgUrl")
        public String mediumimgurl;

        @JsonField(name = "milageKmpl")
        public String milagekmpl;

        /**
         * A String in this class, while ColorMap's modelYear is an int.
         */
        @JsonField(name = "modelYear")
        public String modelyear;

        /**
         * Text, like every price field in this class.
         */
        @JsonField(name = "msrp")
        public String msrp;

        @JsonField(name = "onRoadPriceUI")
        public String onroadpriceui;

        @JsonField(name = "variant")
        public String variant;

        public Availablecolors getAvailablecolors() {
            return availablecolors;
        }

        public void setAvailablecolors(Availablecolors availablecolors) {
            this.availablecolors = availablecolors;
        }

        public String getCardekhoprice() {
            return cardekhoprice;
        }

        public void setCardekhoprice(String cardekhoprice) {
            this.cardekhoprice = cardekhoprice;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getDealercontact() {
            return dealercontact;
        }

        public void setDealercontact(String dealercontact) {
            this.dealercontact = dealercontact;
        }

        public String getDiscountedpriceui() {
            return discountedpriceui;
        }

        public void setDiscountedpriceui(String discountedpriceui) {
            this.discountedpriceui = discountedpriceui;
        }

        public String getDiscountoffered() {
            return discountoffered;
        }

        public void setDiscountoffered(String discountoffered) {
            this.discountoffered = discountoffered;
        }

        public String getEnginecc() {
            return enginecc;
        }

        public void setEnginecc(String enginecc) {
            this.enginecc = enginecc;
        }

        public String getFueltype() {
            return fueltype;
        }

        public void setFueltype(String fueltype) {
            this.fueltype = fueltype;
        }

        public String getImage165by68url() {
            return image165by68url;
        }

        public void setImage165by68url(String image165by68url) {
            this.image165by68url = image165by68url;
        }

        public String getImage246by101url() {
            return image246by101url;
        }

        public void setImage246by101url(String image246by101url) {
            this.image246by101url = image246by101url;
        }

        public String getImage265by110url() {
            return image265by110url;
        }

        public void setImage265by110url(String image265by110url) {
            this.image265by110url = image265by110url;
        }

        public String getImage496by206url() {
            return image496by206url;
        }

        public void setImage496by206url(String image496by206url) {
            this.image496by206url = image496by206url;
        }

        public int getInventoryleft() {
            return inventoryleft;
        }

        public void setInventoryleft(int inventoryleft) {
            this.inventoryleft = inventoryleft;
        }

        public String getMaxdiscountofferedui() {
            return maxdiscountofferedui;
        }

        public void setMaxdiscountofferedui(String maxdiscountofferedui) {
            this.maxdiscountofferedui = maxdiscountofferedui;
        }

        public String getMediumimgurl() {
            return mediumimgurl;
        }

        public void setMediumimgurl(String mediumimgurl) {
            this.mediumimgurl = mediumimgurl;
        }

        public String getMilagekmpl() {
            return milagekmpl;
        }

        public void setMilagekmpl(String milagekmpl) {
            this.milagekmpl = milagekmpl;
        }

        public String getModelyear() {
            return modelyear;
        }

        public void setModelyear(String modelyear) {
            this.modelyear = modelyear;
        }

        public String getMsrp() {
            return msrp;
        }

        public void setMsrp(String msrp) {
            this.msrp = msrp;
        }

        public String getOnroadpriceui() {
            return onroadpriceui;
        }

        public void setOnroadpriceui(String onroadpriceui) {
            this.onroadpriceui = onroadpriceui;
        }

        public String getVariant() {
            return variant;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }
    }

    /**
     * A one-field wrapper: the variant's details sit one level down under "map", and both Data and
     * CarVariantList use this type.
     */
    @JsonObject
    public static class Currentvariantdetail {
        /**
         * Null until set, so data.getCurrentvariantdetail().getMap() needs a null check at each
         * step.
         */
        @JsonField(name = "map")
        public CurrentVariantMap map;

        public CurrentVariantMap getMap() {
            return map;
        }

        public void setMap(CurrentVariantMap map) {
            this.map = map;
        }
    }

    /**
     * The root of the page content, held in DealDetailResponse.data: brand and model names, city,
     * icons and the nested sections for variants, images, overview, comparisons, reviews and the
     * data layer.
     */
    @JsonObject
    public static class Data {
        /**
         * Camel-case field, so the accessors are getBrandName and setBrandName.
         */
        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "brandSlug")
        public String brandSlug;

        /**
         * Read from the key "CarVariantList" with a capital C, the same spelling as its element
         * type's name.
         */
        @JsonField(name = "CarVariantList")
        public List<CarVariantList> carvariantlist;

        /**
         * Read from the snake-case key "city_id" and kept as a String, not a number.
         */
        @JsonField(name = "city_id")
        public String cityId;

        @JsonField(name = "cityName")
        public String cityname;

        /**
         * The key starts with a capital letter, "CityRegion", unlike most keys in this class.
         */
        @JsonField(name = "CityRegion")
        public String cityregion;

        /**
         * The icon fields for colour, exterior, interior, 360 and video are strings held as sent;
         * this class derives nothing from them.
         */
        @JsonField(name = "colourIcon")
        public String colouricon;

        @JsonField(name = "compareWith")
        public Comparewith comparewith;

        /**
         * Read from "currentVariantdetail" with a lower-case d; key matching is exact, so a key
         * differing only in case would not fill this field.
         */
        @JsonField(name = "currentVariantdetail")
        public Currentvariantdetail currentvariantdetail;

        /**
         * The flat block under "dataLayer": dozens of strings and a few ints, held as sent.
         */
        @JsonField(name = "dataLayer")
        public Datalayer datalayer;

        @JsonField(name = "exterirorIcon")
        public String exteriroricon;

        @JsonField(name = "icon360")
        public String icon360;

        /**
         * Counts and labels for images and colours, under "imageCountObject".
         */
        @JsonField(name = "imageCountObject")
        public Imagecountobject imagecountobject;

        /**
         * Holds the exterior and interior image lists.
         */
        @JsonField(name = "images")
        public Images images;

        @JsonField(name = "interiorIcon")
        public String interioricon;

        /**
         * Camel-case field with accessors getModelName and setModelName.
         */
        @JsonField(name = "modelName")
        public String modelName;

        /**
         * The JSON key is just "slug" while the field is modelSlug, so searching the code for the
         * key will not find a field of that name.
         */
        @JsonField(name = "slug")
        public String modelSlug;

        @JsonField(name = "oemName")
        public String oemname;

        /**
         * The quick overview block: a title and a list of OverviewItem rows.
         */
        @JsonField(name = "quickOverview")
        public Quickoverview quickoverview;

        /**
         * Read from the snake-case key "selectedvariant_detail"; its type is
         * SelectedvariantDetail.
         */
        @JsonField(name = "selectedvariant_detail")
        public SelectedvariantDetail selectedvariantDetail;

        /**
         * The user review block, the deepest tree in this class: Userreviews, then Mapitems, then
         * VisibleItems, then SubItems, then Items.
         */
        @JsonField(name = "userReviews")
        public Userreviews userreviews;

        @JsonField(name = "videoIcon")
        public String videoicon;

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

        public List<CarVariantList> getCarvariantlist() {
            return carvariantlist;
        }

        public void setCarvariantlist(List<CarVariantList> carvariantlist) {
            this.carvariantlist = carvariantlist;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public String getCityregion() {
            return cityregion;
        }

        public void setCityregion(String cityregion) {
            this.cityregion = cityregion;
        }

        public String getColouricon() {
            return colouricon;
        }

        public void setColouricon(String colouricon) {
            this.colouricon = colouricon;
        }

        public Comparewith getComparewith() {
            return comparewith;
        }

        public void setComparewith(Comparewith comparewith) {
            this.comparewith = comparewith;
        }

        public Currentvariantdetail getCurrentvariantdetail() {
            return currentvariantdetail;
        }

        public void setCurrentvariantdetail(Currentvariantdetail currentvariantdetail) {
            this.currentvariantdetail = currentvariantdetail;
        }

        public Datalayer getDatalayer() {
            return datalayer;
        }

        public void setDatalayer(Datalayer datalayer) {
            this.datalayer = datalayer;
        }

        public String getExteriroricon() {
            return exteriroricon;
        }

        public void setExteriroricon(String exteriroricon) {
            this.exteriroricon = exteriroricon;
        }

        public String getIcon360() {
            return icon360;
        }

        public void setIcon360(String icon360) {
            this.icon360 = icon360;
        }

        public Imagecountobject getImagecountobject() {
            return imagecountobject;
        }

        public void setImagecountobject(Imagecountobject imagecountobject) {
            this.imagecountobject = imagecountobject;
        }

        public Images getImages() {
            return images;
        }

        public void setImages(Images images) {
            this.images = images;
        }

        public String getInterioricon() {
            return interioricon;
        }

        public void setInterioricon(String interioricon) {
            this.interioricon = interioricon;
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

        public String getOemname() {
            return oemname;
        }

        public void setOemname(String oemname) {
            this.oemname = oemname;
        }

        public Quickoverview getQuickoverview() {
            return quickoverview;
        }

        public void setQuickoverview(Quickoverview quickoverview) {
            this.quickoverview = quickoverview;
        }

        public SelectedvariantDetail getSelectedvariantDetail() {
            return selectedvariantDetail;
        }

        public void setSelectedvariantDetail(SelectedvariantDetail selectedvariantDetail) {
            this.selectedvariantDetail = selectedvariantDetail;
        }

        public Userreviews getUserreviews() {
            return userreviews;
        }

        public void setUserreviews(Userreviews userreviews) {
            this.userreviews = userreviews;
        }

        public String getVideoicon() {
            return videoicon;
        }

        public void setVideoicon(String videoicon) {
            this.videoicon = videoicon;
        }
    }

    /**
     * The flat block under Data's "dataLayer" key, with snake-case JSON keys and camel-case field
     * names; most values are Strings and a handful are ints.
     */
    @JsonObject
    public static class Datalayer {
        /**
         * Each field is stored as sent, and none is derived from another.
         */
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

        @JsonField(name = "city")
        public String city;

        @JsonField(name = "city_id_new")
        public String cityIdNew;

        @JsonField(name = "city_name_new")
        public String cityNameNew;

        @JsonField(name = "compare_car_details")
        public String compareCarDetails;

        /**
         * A String, while model_id_new further down is an int, so the two ids can't be compared
         * without converting one.
         */
        @JsonField(name = "compare_model_id_new")
        public String compareModelIdNew;

        @JsonField(name = "compare_model_new")
        public String compareModelNew;

        @JsonField(name = "display_model_new")
        public String displayModelNew;

        @JsonField(name = "display_variant_new")
        public String displayVariantNew;

        @JsonField(name = "engine_capacity_new")
        public String engineCapacityNew;

        @JsonField(name = "engine_cc")
        public String engineCc;

        @JsonField(name = "features_new")
        public String featuresNew;

        @JsonField(name = "fuel_type")
        public String fuelType;

        @JsonField(name = "fuel_type_new")
        public String fuelTypeNew;

        /**
         * The three availability values are Strings, not booleans, so a test on them must compare
         * text.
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
         * The key starts upper case, "Lead_Type", as does "Vehicle_type" further down.
         */
        @JsonField(name = "Lead_Type")
        public String leadType;

        /**
         * The min and max pairs for engine capacity, mileage and price segment are ints, while
         * mileage_new, engine_capacity_new and price_segment_new are Strings.
         */
        @JsonField(name = "max_engine_capacity_new")
        public int maxEngineCapacityNew;

        @JsonField(name = "max_mileage_new")
        public int maxMileageNew;

        @JsonField(name = "max_price_segment_new")
        public int maxPriceSegmentNew;

        @JsonField(name = "mileage_new")
        public String mileageNew;

        @JsonField(name = "min_engine_capacity_new")
        public int minEngineCapacityNew;

        @JsonField(name = "min_mileage_new")
        public int minMileageNew;

        @JsonField(name = "min_price_segment_new")
        public int minPriceSegmentNew;

        /**
         * An int, 0 in a new instance.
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
         * The key mixes cases, "template_Type_new", and only that exact spelling fills the field.
         */
        @JsonField(name = "template_Type_new")
        public String templateTypeNew;

        @JsonField(name = "transmission_type")
        public String transmissionType;

        @JsonField(name = "transmission_type_new")
        public String transmissionTypeNew;

        @JsonField(name = "used_carid")
        public String usedCarid;

        /**
         * An int, like model_id_new; the variant name fields beside it are Strings.
         */
        @JsonField(name = "variant_id_new")
        public int variantIdNew;

        @JsonField(name = "variant_name")
        public String variantName;

        @JsonField(name = "variant_new")
        public String variantNew;

        @JsonField(name = "variant_type_new")
        public String variantTypeNew;

        @JsonField(name = "Vehicle_type")
        public String vehicleType;

        @JsonField(name = "vehicle_type_new")
        public String vehicleTypeNew;

        /**
         * The only int in the block without a min or max partner.
         */
        @JsonField(name = "zone")
        public int zone;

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

        public String getDisplayVariantNew() {
            return displayVariantNew;
        }

        public void setDisplayVariantNew(String displayVariantNew) {
            this.displayVariantNew = displayVariantNew;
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

        public String getLeadType() {
            return leadType;
        }

        public void setLeadType(String leadType) {
            this.leadType = leadType;
        }

        public int getMaxEngineCapacityNew() {
            return maxEngineCapacityNew;
        }

        public void setMaxEngineCapacityNew(int maxEngineCapacityNew) {
            this.maxEngineCapacityNew = maxEngineCapacityNew;
        }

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

        public int getMinEngineCapacityNew() {
            return minEngineCapacityNew;
        }

        public void setMinEngineCapacityNew(int minEngineCapacityNew) {
            this.minEngineCapacityNew = minEngineCapacityNew;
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

        public int getVariantIdNew() {
            return variantIdNew;
        }

        public void setVariantIdNew(int variantIdNew) {
            this.variantIdNew = variantIdNew;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public String getVariantNew() {
            return variantNew;
        }

        public void setVariantNew(String variantNew) {
            this.variantNew = variantNew;
        }

        public String getVariantTypeNew() {
            return variantTypeNew;
        }

        public void setVariantTypeNew(String variantTypeNew) {
            this.variantTypeNew = variantTypeNew;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getVehicleTypeNew() {
            return vehicleTypeNew;
        }

        public void setVehicleTypeNew(String vehicleTypeNew) {
            this.vehicleTypeNew = vehicleTypeNew;
        }

        public int getZone() {
            return zone;
        }

        public void setZone(int zone) {
            this.zone = zone;
        }
    }

    /**
     * One exterior image in Images' exteriorimages list; Interiorimages has the same fields and
     * keys but is a separate type, so a change to one is not shared with the other.
     */
    @JsonObject
    public static class Exteriorimages {
        @JsonField(name = "alt")
        public String alt;

        /**
         * brandId, noOfViewer, priority, rating and slideNo are ints, 0 in a new instance.
         */
        @JsonField(name = "brandId")
        public int brandid;

        /**
         * The boolean accessors here are named get, not is, so callers use getDefaultkey() and
         * getIssponsored().
         */
        @JsonField(name = "defaultKey")
        public boolean defaultkey;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "isSponsored")
        public boolean issponsored;

        @JsonField(name = "likeDislike")
        public boolean likedislike;

        @JsonField(name = "logo")
        public boolean logo;

        @JsonField(name = "noOfViewer")
        public int noofviewer;

        @JsonField(name = "priority")
        public int priority;

        /**
         * An int, so a fractional value can't be held here, unlike Userreviews' double
         * overallrating.
         */
        @JsonField(name = "rating")
        public int rating;

        @JsonField(name = "slideNo")
        public int slideno;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "type")
        public String type;

        /**
         * A second image string beside "image"; the two are held independently.
         */
        @JsonField(name = "webpImage")
        public String webpimage;

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean getIssponsored() {
            return issponsored;
        }

        public void setIssponsored(boolean issponsored) {
            this.issponsored = issponsored;
        }

        public boolean getLikedislike() {
            return likedislike;
        }

        public void setLikedislike(boolean likedislike) {
            this.likedislike = likedislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public int getNoofviewer() {
            return noofviewer;
        }

        public void setNoofviewer(int noofviewer) {
            this.noofviewer = noofviewer;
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

        public int getSlideno() {
            return slideno;
        }

        public void setSlideno(int slideno) {
            this.slideno = slideno;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getWebpimage() {
            return webpimage;
        }

        public void setWebpimage(String webpimage) {
            this.webpimage = webpimage;
        }
    }

    /**
     * Counts and labels for the colour and image galleries.
     */
    @JsonObject
    public static class Imagecountobject {
        /**
         * colorCount and imageCount are ints; their text and title fields are separate strings,
         * and nothing here builds one from the other.
         */
        @JsonField(name = "colorCount")
        public int colorcount;

        @JsonField(name = "colorText")
        public String colortext;

        @JsonField(name = "colorTitle")
        public String colortitle;

        @JsonField(name = "imageCount")
        public int imagecount;

        @JsonField(name = "imageText")
        public String imagetext;

        @JsonField(name = "imageTitle")
        public String imagetitle;

        public int getColorcount() {
            return colorcount;
        }

        public void setColorcount(int colorcount) {
            this.colorcount = colorcount;
        }

        public String getColortext() {
            return colortext;
        }

        public void setColortext(String colortext) {
            this.colortext = colortext;
        }

        public String getColortitle() {
            return colortitle;
        }

        public void setColortitle(String colortitle) {
            this.colortitle = colortitle;
        }

        public int getImagecount() {
            return imagecount;
        }

        public void setImagecount(int imagecount) {
            this.imagecount = imagecount;
        }

        public String getImagetext() {
            return imagetext;
        }

        public void setImagetext(String imagetext) {
            this.imagetext = imagetext;
        }

        public String getImagetitle() {
            return imagetitle;
        }

        public void setImagetitle(String imagetitle) {
            this.imagetitle = imagetitle;
        }
    }

    /**
     * Holds the two image lists, each null until set.
     */
    @JsonObject
    public static class Images {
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
     * One interior image, with the same fields and keys as Exteriorimages but kept as its own
     * type.
     */
    @JsonObject
    public static class Interiorimages {
        @JsonField(name = "alt")
        public String alt;

        @JsonField(name = "brandId")
        public int brandid;

        /**
         * Boolean accessors are named getX, as in Exteriorimages.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultkey;

        @JsonField(name = "image")
        public String image;

        @JsonField(name = "isSponsored")
        public boolean issponsored;

        @JsonField(name = "likeDislike")
        public boolean likedislike;

        @JsonField(name = "logo")
        public boolean logo;

        @JsonField(name = "noOfViewer")
        public int noofviewer;

        @JsonField(name = "priority")
        public int priority;

        @JsonField(name = "rating")
        public int rating;

        @JsonField(name = "slideNo")
        public int slideno;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "type")
        public String type;

        @JsonField(name = "webpImage")
        public String webpimage;

        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean getIssponsored() {
            return issponsored;
        }

        public void setIssponsored(boolean issponsored) {
            this.issponsored = issponsored;
        }

        public boolean getLikedislike() {
            return likedislike;
        }

        public void setLikedislike(boolean likedislike) {
            this.likedislike = likedislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public int getNoofviewer() {
            return noofviewer;
        }

        public void setNoofviewer(int noofviewer) {
            this.noofviewer = noofviewer;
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

        public int getSlideno() {
            return slideno;
        }

        public void setSlideno(int slideno) {
            this.slideno = slideno;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getWebpimage() {
            return webpimage;
        }

        public void setWebpimage(String webpimage) {
            this.webpimage = webpimage;
        }
    }

    /**
     * One user review entry inside a SubItems page: author, text fields, vote counts, ratings and
     * links.
     */
    @JsonObject
    public static class Items {
        @JsonField(name = "authorName")
        public String authorname;

        @JsonField(name = "brandId")
        public int brandid;

        @JsonField(name = "comment")
        public String comment;

        /**
         * Held as the server's string; no date type is parsed here.
         */
        @JsonField(name = "date")
        public String date;

        @JsonField(name = "defaultKey")
        public boolean defaultkey;

        @JsonField(name = "description")
        public String description;

        /**
         * downVote and upVote are separate ints, and no score is computed from them in this class.
         */
        @JsonField(name = "downVote")
        public int downvote;

        /**
         * A String id here, unlike CompareWithItem's int id.
         */
        @JsonField(name = "id")
        public String id;

        /**
         * A boolean read from "isReadMore", with the getter getIsreadmore.
         */
        @JsonField(name = "isReadMore")
        public boolean isreadmore;

        @JsonField(name = "isSponsored")
        public boolean issponsored;

        @JsonField(name = "likeDislike")
        public boolean likedislike;

        @JsonField(name = "logo")
        public boolean logo;

        @JsonField(name = "noOfViewer")
        public int noofviewer;

        @JsonField(name = "priority")
        public int priority;

        @JsonField(name = "rating")
        public int rating;

        @JsonField(name = "slideNo")
        public int slideno;

        @JsonField(name = "slug")
        public String slug;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "upVote")
        public int upvote;

        @JsonField(name = "url")
        public String url;

        @JsonField(name = "variantName")
        public String variantname;

        @JsonField(name = "variantUrl")
        public String varianturl;

        /**
         * An int, not a boolean, so callers test it against numbers.
         */
        @JsonField(name = "verified")
        public int verified;

        public String getAuthorname() {
            return authorname;
        }

        public void setAuthorname(String authorname) {
            this.authorname = authorname;
        }

        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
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

        public int getDownvote() {
            return downvote;
        }

        public void setDownvote(int downvote) {
            this.downvote = downvote;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean getIsreadmore() {
            return isreadmore;
        }

        public void setIsreadmore(boolean isreadmore) {
            this.isreadmore = isreadmore;
        }

        public boolean getIssponsored() {
            return issponsored;
        }

        public void setIssponsored(boolean issponsored) {
            this.issponsored = issponsored;
        }

        public boolean getLikedislike() {
            return likedislike;
        }

        public void setLikedislike(boolean likedislike) {
            this.likedislike = likedislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public int getNoofviewer() {
            return noofviewer;
        }

        public void setNoofviewer(int noofviewer) {
            this.noofviewer = noofviewer;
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

        public int getSlideno() {
            return slideno;
        }

        public void setSlideno(int slideno) {
            this.slideno = slideno;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getUpvote() {
            return upvote;
        }

        public void setUpvote(int upvote) {
            this.upvote = upvote;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getVariantname() {
            return variantname;
        }

        public void setVariantname(String variantname) {
            this.variantname = variantname;
        }

        public String getVarianturl() {
            return varianturl;
        }

        public void setVarianturl(String varianturl) {
            this.varianturl = varianturl;
        }

        public int getVerified() {
            return verified;
        }

        public void setVerified(int verified) {
            this.verified = verified;
        }
    }

    /**
     * The review tabs under Userreviews' "mapItems": a list of visible items and a list of more
     * items, each null until set.
     */
    @JsonObject
    public static class Mapitems {
        @JsonField(name = "moreItems")
        public List<MoreItems> moreitems;

        @JsonField(name = "visibleItems")
        public List<VisibleItems> visibleitems;

        public List<MoreItems> getMoreitems() {
            return moreitems;
        }

        public void setMoreitems(List<MoreItems> moreitems) {
            this.moreitems = moreitems;
        }

        public List<VisibleItems> getVisibleitems() {
            return visibleitems;
        }

        public void setVisibleitems(List<VisibleItems> visibleitems) {
            this.visibleitems = visibleitems;
        }
    }

    /**
     * An entry of Mapitems' moreItems list: title, link, count and an active flag; unlike
     * VisibleItems it carries no sub-items.
     */
    @JsonObject
    public static class MoreItems {
        @JsonField(name = "active")
        public boolean active;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "totalCount")
        public int totalcount;

        @JsonField(name = "url")
        public String url;

        public boolean getActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTotalcount() {
            return totalcount;
        }

        public void setTotalcount(int totalcount) {
            this.totalcount = totalcount;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A list element whose only content is a ColorMap under "map".
     */
    @JsonObject
    public static class MyArrayList {
        @JsonField(name = "map")
        public ColorMap map;

        public ColorMap getMap() {
            return map;
        }

        public void setMap(ColorMap map) {
            this.map = map;
        }
    }

    /**
     * One quick-overview row: three strings and one boolean flag.
     */
    @JsonObject
    public static class OverviewItem {
        @JsonField(name = "iconclass")
        public String iconclass;

        @JsonField(name = "iconname")
        public String iconname;

        @JsonField(name = "iconvalue")
        public String iconvalue;

        /**
         * Read from "iconvalueruppe"; false in a new instance.
         */
        @JsonField(name = "iconvalueruppe")
        public boolean iconvalueruppe;

        public String getIconclass() {
            return iconclass;
        }

        public void setIconclass(String iconclass) {
            this.iconclass = iconclass;
        }

        public String getIconname() {
            return iconname;
        }

        public void setIconname(String iconname) {
            this.iconname = iconname;
        }

        public String getIconvalue() {
            return iconvalue;
        }

        public void setIconvalue(String iconvalue) {
            this.iconvalue = iconvalue;
        }

        public boolean getIconvalueruppe() {
            return iconvalueruppe;
        }

        public void setIconvalueruppe(boolean iconvalueruppe) {
            this.iconvalueruppe = iconvalueruppe;
        }
    }

    /**
     * A title with its list of OverviewItem rows.
     */
    @JsonObject
    public static class Quickoverview {
        @JsonField(name = "list")
        public List<OverviewItem> list;

        @JsonField(name = "title")
        public String title;

        public List<OverviewItem> getList() {
            return list;
        }

        public void setList(List<OverviewItem> list) {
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
     * One entry of Userreviews' ratingStarList: an int index with key and value strings.
     */
    @JsonObject
    public static class RatingStarList {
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
     * The selected variant under Data's "selectedvariant_detail" key: ids, names, slug and the
     * deal form heading.
     */
    @JsonObject
    public static class SelectedvariantDetail {
        @JsonField(name = "carVariantId")
        public String carvariantid;

        @JsonField(name = "centralid")
        public int centralid;

        /**
         * A heading string held as sent.
         */
        @JsonField(name = "dealFormHeading")
        public String dealformheading;

        @JsonField(name = "inventoryId")
        public int inventoryid;

        @JsonField(name = "modelId")
        public int modelid;

        @JsonField(name = "modelName")
        public String modelname;

        @JsonField(name = "name")
        public String name;

        @JsonField(name = "slug")
        public String slug;

        @JsonField(name = "variantName")
        public String variantname;

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public int getCentralid() {
            return centralid;
        }

        public void setCentralid(int centralid) {
            this.centralid = centralid;
        }

        public String getDealformheading() {
            return dealformheading;
        }

        public void setDealformheading(String dealformheading) {
            this.dealformheading = dealformheading;
        }

        public int getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(int inventoryid) {
            this.inventoryid = inventoryid;
        }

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getVariantname() {
            return variantname;
        }

        public void setVariantname(String variantname) {
            this.variantname = variantname;
        }
    }

    /**
     * One page of reviews inside a VisibleItems entry, with its paging numbers, items and a
     * view-all link.
     */
    @JsonObject
    public static class SubItems {
        @JsonField(name = "active")
        public boolean active;

        /**
         * currentPage, pageCount, perPage and totalCount are stored as sent; 23 reviews at 10 per
         * page would call for 3 pages, but nothing here computes or checks that.
         */
        @JsonField(name = "currentPage")
        public int currentpage;

        /**
         * The reviews on this page; null until set.
         */
        @JsonField(name = "items")
        public List<Items> items;

        @JsonField(name = "pageCount")
        public int pagecount;

        @JsonField(name = "perPage")
        public int perpage;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "totalCount")
        public int totalcount;

        @JsonField(name = "url")
        public String url;

        /**
         * The view-all link for this page, typed Viewalllinkdto.
         */
        @JsonField(name = "viewAllLinkDTO")
        public Viewalllinkdto viewalllinkdto;

        public boolean getActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public int getCurrentpage() {
            return currentpage;
        }

        public void setCurrentpage(int currentpage) {
            this.currentpage = currentpage;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public int getPagecount() {
            return pagecount;
        }

        public void setPagecount(int pagecount) {
            this.pagecount = pagecount;
        }

        public int getPerpage() {
            return perpage;
        }

        public void setPerpage(int perpage) {
            this.perpage = perpage;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTotalcount() {
            return totalcount;
        }

        public void setTotalcount(int totalcount) {
            this.totalcount = totalcount;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Viewalllinkdto getViewalllinkdto() {
            return viewalllinkdto;
        }

        public void setViewalllinkdto(Viewalllinkdto viewalllinkdto) {
            this.viewalllinkdto = viewalllinkdto;
        }
    }

    /**
     * The user review block: overall rating, rating breakdown, review count, texts and links, and
     * the tabbed review tree under mapItems.
     */
    @JsonObject
    public static class Userreviews {
        @JsonField(name = "basedOn")
        public String basedon;

        @JsonField(name = "defaultKey")
        public boolean defaultkey;

        @JsonField(name = "mapItems")
        public Mapitems mapitems;

        /**
         * A double, so a rating such as 4.5 keeps its fraction, whereas Exteriorimages' rating is
         * an int.
         */
        @JsonField(name = "overAllRating")
        public double overallrating;

        /**
         * The rating breakdown entries, each with an index, key and value.
         */
        @JsonField(name = "ratingStarList")
        public List<RatingStarList> ratingstarlist;

        @JsonField(name = "ratingTitle")
        public String ratingtitle;

        /**
         * An int, separate from the totalCount values in the tab tree; nothing here keeps them
         * equal.
         */
        @JsonField(name = "reviewCount")
        public int reviewcount;

        @JsonField(name = "textPrefix")
        public String textprefix;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "url")
        public String url;

        @JsonField(name = "viewAllText")
        public String viewalltext;

        @JsonField(name = "viewAllTextTitle")
        public String viewalltexttitle;

        /**
         * Three strings for the write-review button, text and link, held as sent.
         */
        @JsonField(name = "writeReviewButtonText")
        public String writereviewbuttontext;

        @JsonField(name = "writeReviewText")
        public String writereviewtext;

        @JsonField(name = "writeReviewUrl")
        public String writereviewurl;

        public String getBasedon() {
            return basedon;
        }

        public void setBasedon(String basedon) {
            this.basedon = basedon;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public Mapitems getMapitems() {
            return mapitems;
        }

        public void setMapitems(Mapitems mapitems) {
            this.mapitems = mapitems;
        }

        public double getOverallrating() {
            return overallrating;
        }

        public void setOverallrating(double overallrating) {
            this.overallrating = overallrating;
        }

        public List<RatingStarList> getRatingstarlist() {
            return ratingstarlist;
        }

        public void setRatingstarlist(List<RatingStarList> ratingstarlist) {
            this.ratingstarlist = ratingstarlist;
        }

        public String getRatingtitle() {
            return ratingtitle;
        }

        public void setRatingtitle(String ratingtitle) {
            this.ratingtitle = ratingtitle;
        }

        public int getReviewcount() {
            return reviewcount;
        }

        public void setReviewcount(int reviewcount) {
            this.reviewcount = reviewcount;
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getViewalltext() {
            return viewalltext;
        }

        public void setViewalltext(String viewalltext) {
            this.viewalltext = viewalltext;
        }

        public String getViewalltexttitle() {
            return viewalltexttitle;
        }

        public void setViewalltexttitle(String viewalltexttitle) {
            this.viewalltexttitle = viewalltexttitle;
        }

        public String getWritereviewbuttontext() {
            return writereviewbuttontext;
        }

        public void setWritereviewbuttontext(String writereviewbuttontext) {
            this.writereviewbuttontext = writereviewbuttontext;
        }

        public String getWritereviewtext() {
            return writereviewtext;
        }

        public void setWritereviewtext(String writereviewtext) {
            this.writereviewtext = writereviewtext;
        }

        public String getWritereviewurl() {
            return writereviewurl;
        }

        public void setWritereviewurl(String writereviewurl) {
            this.writereviewurl = writereviewurl;
        }
    }

    /**
     * One variant of a car in CompareWithItem's variants list.
     */
    @JsonObject
    public static class Variants {
        @JsonField(name = "carVariantId")
        public String carvariantid;

        @JsonField(name = "centralid")
        public int centralid;

        @JsonField(name = "fuelType")
        public String fueltype;

        @JsonField(name = "inventoryId")
        public int inventoryid;

        @JsonField(name = "modelId")
        public int modelid;

        @JsonField(name = "name")
        public String name;

        /**
         * The price as text; callers parse it before any arithmetic.
         */
        @JsonField(name = "price")
        public String price;

        @JsonField(name = "slug")
        public String slug;

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public int getCentralid() {
            return centralid;
        }

        public void setCentralid(int centralid) {
            this.centralid = centralid;
        }

        public String getFueltype() {
            return fueltype;
        }

        public void setFueltype(String fueltype) {
            this.fueltype = fueltype;
        }

        public int getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(int inventoryid) {
            this.inventoryid = inventoryid;
        }

        public int getModelid() {
            return modelid;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    /**
     * The view-all link of a SubItems page: brand id, three flags, text, title and url.
     */
    @JsonObject
    public static class Viewalllinkdto {
        @JsonField(name = "brandId")
        public int brandid;

        @JsonField(name = "defaultKey")
        public boolean defaultkey;

        @JsonField(name = "keyFeatureAvailable")
        public boolean keyfeatureavailable;

        /**
         * Read from "showRs"; false in a new instance.
         */
        @JsonField(name = "showRs")
        public boolean showrs;

        @JsonField(name = "text")
        public String text;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "url")
        public String url;

        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public boolean getKeyfeatureavailable() {
            return keyfeatureavailable;
        }

        public void setKeyfeatureavailable(boolean keyfeatureavailable) {
            this.keyfeatureavailable = keyfeatureavailable;
        }

        public boolean getShowrs() {
            return showrs;
        }

        public void setShowrs(boolean showrs) {
            this.showrs = showrs;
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
     * One visible review tab in Mapitems' visibleItems list, the only tab type that carries
     * sub-items.
     */
    @JsonObject
    public static class VisibleItems {
        @JsonField(name = "active")
        public boolean active;

        /**
         * Each SubItems entry is one page of reviews with its own items list.
         */
        @JsonField(name = "subItems")
        public List<SubItems> subitems;

        @JsonField(name = "title")
        public String title;

        @JsonField(name = "totalCount")
        public int totalcount;

        @JsonField(name = "url")
        public String url;

        public boolean getActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public List<SubItems> getSubitems() {
            return subitems;
        }

        public void setSubitems(List<SubItems> subitems) {
            this.subitems = subitems;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTotalcount() {
            return totalcount;
        }

        public void setTotalcount(int totalcount) {
            this.totalcount = totalcount;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
