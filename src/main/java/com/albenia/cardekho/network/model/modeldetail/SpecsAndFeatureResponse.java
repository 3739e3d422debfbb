/*
 * Maps the JSON reply for a car model's specs-and-features data into a tree of LoganSquare
 * classes, with no logic of its own. The root holds one Data node under the key data. Data links
 * to the nested sections keyed dataLayer, city, specs, overView, offerSideBar, DCB, finance,
 * variantTable and share_count, plus a two-level string map. Several leaf types appear at more
 * than one spot: Items sits under both Featured and Specification, Dcbdto under Overview,
 * Offersidebar and every Childs row, and Purpose and Profession lists under both Finance and
 * Financedto. Each field is filled from the JSON key named in its annotation, or from its own
 * field name where none is given, and the accessors only read or replace fields.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonObject
public class SpecsAndFeatureResponse extends DefaultResponse {


    /**
     * The whole payload sits under the top-level key data. If the reply lacks that key, the field
     * stays null, so a chain such as getData().getSpecs() throws NullPointerException unless data
     * is checked first.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    /**
     * The given Data reference is stored as it is, not copied, so later changes made through that
     * object show up through getData().
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A one-field wrapper read from the key contentResponseDto in two places, Data and Overview.
     * Those two are separate instances, and nothing here keeps them equal. If the key is missing
     * at either spot, that reference stays null while the other may be set.
     */
    @JsonObject
    public static class ContentResponseDto {

        /**
         * The annotation gives no name, so the JSON key is the field name contentUrlAds, matched
         * exactly and case-sensitively. Renaming this field changes which key is read, and the old
         * key would then be ignored.
         */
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
     * The node read from the data key offerSideBar. It holds a list of plain variant strings, a
     * list of Variantslist objects, several int counters, date-like strings and a nested Dcbdto.
     * Reference fields stay null and int or boolean fields stay 0 or false when their keys are
     * missing, so callers check each one before use.
     */
    @JsonObject
    public static class Offersidebar {

        /**
         * Each field name here is a lowercased form of a camelCase JSON key. The name in the
         * annotation is what links them, so a key such as brandSlug must match the reply exactly,
         * whatever the field is called.
         */
        @JsonField(name="brandSlug")
        public String brandslug;
        @JsonField(name="carModelName")
        public String carmodelname;
        /**
         * A plain list of strings, kept apart from variantslist below. Either list can be null on
         * its own when its key is missing, and nothing here checks that they have the same length
         * or order.
         */
        @JsonField(name="variants")
        public List<String> variants;
        @JsonField(name="variantsList")
        public List<Variantslist> variantslist;
        @JsonField(name="modelImage")
        public String modelimage;
        /**
         * isDCB is read as a number, not a boolean. A reply without this key leaves 0, so
         * getIsdcb() returning 0 cannot tell an explicit zero from a missing value.
         */
        @JsonField(name="isDCB")
        public int isdcb;
        /**
         * offerValidity and, further down, expiryDate are kept as raw strings. No date parsing or
         * checking is done here, so any format handling falls to the code that reads them.
         */
        @JsonField(name="offerValidity")
        public String offervalidity;
        /**
         * daysLeft is an int that defaults to 0 when absent. Nothing relates it to expiryDate, so
         * the two can disagree and are stored exactly as sent.
         */
        @JsonField(name="daysLeft")
        public int daysleft;
        @JsonField(name="displayText")
        public String displaytext;
        @JsonField(name="expiryDate")
        public String expirydate;
        /**
         * totalOfferCount and remainingOffer are two separate ints. Neither is derived from the
         * other here, so a reply with totalOfferCount 5 and remainingOffer 3 is stored as 5 and 3,
         * and one with only the first key yields 5 and 0.
         */
        @JsonField(name="totalOfferCount")
        public int totaloffercount;
        @JsonField(name="description")
        public String description;
        @JsonField(name="modelUrl")
        public String modelurl;
        @JsonField(name="offerUrl")
        public String offerurl;
        /**
         * A missing defaultKey reads as false. The same key name appears in Ctadto, Overview,
         * Childs and City, and each class reads its own copy from its own level of the JSON.
         */
        @JsonField(name="defaultKey")
        public boolean defaultkey;
        /**
         * The key here is dcbDTO, with upper-case DTO, while Overview and Childs read the same
         * Dcbdto type from dcbDto. Because matching is exact, a sidebar object that carried dcbDto
         * would leave this field null.
         */
        @JsonField(name="dcbDTO")
        public Dcbdto dcbdto;
        @JsonField(name="remainingOffer")
        public int remainingoffer;

        /**
         * The accessors below only read or overwrite the public fields. They add no checks, so
         * setters accept null, and getters for primitive fields return 0 or false for keys the
         * reply left out.
         */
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

        public List<String> getVariants() {
            return variants;
        }

        public void setVariants(List<String> variants) {
            this.variants = variants;
        }

        /**
         * Returns the stored list reference itself, so callers that add or remove entries change
         * this node's contents directly.
         */
        public List<Variantslist> getVariantslist() {
            return variantslist;
        }

        /**
         * Stores the caller's list reference with no copy, so later changes to that list are
         * visible through getVariantslist().
         */
        public void setVariantslist(List<Variantslist> variantslist) {
            this.variantslist = variantslist;
        }

        public String getModelimage() {
            return modelimage;
        }

        public void setModelimage(String modelimage) {
            this.modelimage = modelimage;
        }

        public int getIsdcb() {
            return isdcb;
        }

        public void setIsdcb(int isdcb) {
            this.isdcb = isdcb;
        }

        public String getOffervalidity() {
            return offervalidity;
        }

        public void setOffervalidity(String offervalidity) {
            this.offervalidity = offervalidity;
        }

        public int getDaysleft() {
            return daysleft;
        }

        public void setDaysleft(int daysleft) {
            this.daysleft = daysleft;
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

        public int getTotaloffercount() {
            return totaloffercount;
        }

        public void setTotaloffercount(int totaloffercount) {
            this.totaloffercount = totaloffercount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public int getRemainingoffer() {
            return remainingoffer;
        }

        public void setRemainingoffer(int remainingoffer) {
            this.remainingoffer = remainingoffer;
        }
    }

    /**
     * Lead-form data found under three keys: dcbDto in Overview, dcbDTO in Offersidebar and dcbDto
     * in each Childs row. Its keys match those of Dcb, except that Dcb also reads ctaHeading and
     * withDCCall. Turning a Dcb into a Dcbdto therefore drops those two values.
     */
    @JsonObject
    public static class Dcbdto {

        @JsonField(name="brandName")
        public String brandname;
        /**
         * cityId is read as a String here, while modelId just below is an int. Code that builds a
         * request from these values handles the two types separately.
         */
        @JsonField(name="cityId")
        public String cityid;
        @JsonField(name="bodyType")
        public String bodytype;
        /**
         * modelId is an int in this class, in Dcb and in Variantslist, but a String in Finance and
         * Financedto. Code that moves a model id between these nodes has to convert it, and a
         * missing key here gives 0 rather than null.
         */
        @JsonField(name="modelId")
        public int modelid;
        @JsonField(name="modelName")
        public String modelname;
        /**
         * The key text priceRnge must stay exactly as written, because the mapper matches keys
         * character for character. Overview reads a different key, priceRange, into its own field,
         * so the two values are independent.
         */
        @JsonField(name="priceRnge")
        public String pricernge;
        @JsonField(name="modelUrl")
        public String modelurl;
        @JsonField(name="modelDisplayName")
        public String modeldisplayname;
        @JsonField(name="modelSlug")
        public String modelslug;
        @JsonField(name="dcbFormHeading")
        public String dcbformheading;
        @JsonField(name="ctaText")
        public String ctatext;
        @JsonField(name="modelPriceURL")
        public String modelpriceurl;
        /**
         * leadButton and generateORPLead below are ints rather than booleans. A missing key gives
         * 0, so a caller that treats nonzero as on reads an absent value as off.
         */
        @JsonField(name="leadButton")
        public int leadbutton;
        @JsonField(name="orpTitle")
        public String orptitle;
        @JsonField(name="delightImage")
        public String delightimage;
        /**
         * generateORPLead is also read separately in Dcb, Overview, Finance and Financedto. The
         * copies are not linked, so each holds whatever value its own JSON object carried.
         */
        @JsonField(name="generateORPLead")
        public int generateorplead;

        /**
         * These accessors are pass-throughs with no checks. The String getters return null for
         * keys the reply did not send.
         */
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

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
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

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public int getLeadbutton() {
            return leadbutton;
        }

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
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
    }

    /**
     * The element type of Offersidebar.variantslist, one entry per listed variant, pairing three
     * int ids with a name, a price string and a url string.
     */
    @JsonObject
    public static class Variantslist {

        @JsonField(name="modelId")
        public int modelid;
        /**
         * inventoryId and modelId use camelCase keys, but the next key, centralid, is all
         * lowercase. Each must match the reply exactly, and a mismatch leaves that id at 0.
         */
        @JsonField(name="inventoryId")
        public int inventoryid;
        @JsonField(name="centralid")
        public int centralid;
        @JsonField(name="name")
        public String name;
        /**
         * price is text, not a number, so no arithmetic is possible here. Sorting entries by this
         * field as strings would put "10" before "9", so callers that order by price need to parse
         * it first.
         */
        @JsonField(name="price")
        public String price;
        @JsonField(name="url")
        public String url;

        public int getModelid() {
            return modelid;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public int getInventoryid() {
            return inventoryid;
        }

        public void setInventoryid(int inventoryid) {
            this.inventoryid = inventoryid;
        }

        public int getCentralid() {
            return centralid;
        }

        public void setCentralid(int centralid) {
            this.centralid = centralid;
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A leaf row shared by both the Featured and the Specification groups: label text, a value
     * string, an icon string, a description and an available flag. The same class is used for
     * both, so a change to it affects both lists.
     */
    @JsonObject
    public static class Items {

        @JsonField(name="text")
        public String text;
        /**
         * value is always a String, even for numeric specs, so nothing here parses units or
         * numbers.
         */
        @JsonField(name="value")
        public String value;
        @JsonField(name="icon")
        public String icon;
        @JsonField(name="description")
        public String description;
        /**
         * A missing available key reads as false, so a row whose reply leaves out the flag looks
         * the same as one marked not available.
         */
        @JsonField(name="available")
        public boolean available;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public boolean getAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }
    }

    /**
     * Counters read from the data key share_count, which uses snake case unlike the camelCase keys
     * used elsewhere in Data. The node is null when that key is missing.
     */
    @JsonObject
    public static class ShareCount {

        @JsonField(name="url")
        public String url;
        /**
         * shareCount, commentCount, count and fbCommentCount are four independent ints. count is
         * not computed from the others here, so a reply with shareCount 4 and commentCount 2 keeps
         * whatever count value it sent, or 0 if none.
         */
        @JsonField(name="shareCount")
        public int sharecount;
        @JsonField(name="commentCount")
        public int commentcount;
        @JsonField(name="count")
        public int count;
        @JsonField(name="fbCommentCount")
        public int fbcommentcount;
        /**
         * updateTime is held as a plain int. It is not converted to a date or time anywhere in
         * this class.
         */
        @JsonField(name="updateTime")
        public int updatetime;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getSharecount() {
            return sharecount;
        }

        public void setSharecount(int sharecount) {
            this.sharecount = sharecount;
        }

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

        public int getUpdatetime() {
            return updatetime;
        }

        public void setUpdatetime(int updatetime) {
            this.updatetime = updatetime;
        }
    }

    /**
     * Call-to-action data read from the Overview key ctaDto. It has three strings, two feature
     * flags, a brand id and its own defaultKey flag.
     */
    @JsonObject
    public static class Ctadto {

        @JsonField(name="title")
        public String title;
        @JsonField(name="text")
        public String text;
        @JsonField(name="url")
        public String url;
        /**
         * showRs and keyFeatureAvailable default to false when absent, so a reply that omits them
         * hides whatever they gate for callers that test them directly.
         */
        @JsonField(name="showRs")
        public boolean showrs;
        @JsonField(name="keyFeatureAvailable")
        public boolean keyfeatureavailable;
        /**
         * brandId is an int here and in Overview and City. Each copy is read from its own object,
         * so the values can differ.
         */
        @JsonField(name="brandId")
        public int brandid;
        @JsonField(name="defaultKey")
        public boolean defaultkey;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public boolean getShowrs() {
            return showrs;
        }

        public void setShowrs(boolean showrs) {
            this.showrs = showrs;
        }

        public boolean getKeyfeatureavailable() {
            return keyfeatureavailable;
        }

        public void setKeyfeatureavailable(boolean keyfeatureavailable) {
            this.keyfeatureavailable = keyfeatureavailable;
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
    }

    /**
     * The node read from the data key DCB, in upper case, which must match exactly. It repeats the
     * Dcbdto keys and adds ctaHeading and withDCCall, so the two classes cannot be swapped without
     * losing those two values.
     */
    @JsonObject
    public static class Dcb {

        @JsonField(name="bodyType")
        public String bodytype;
        /**
         * In this class bodyType, cityId and brandName come first. Field order has no effect on
         * parsing, because each value is matched by key.
         */
        @JsonField(name="cityId")
        public String cityid;
        @JsonField(name="brandName")
        public String brandname;
        @JsonField(name="modelId")
        public int modelid;
        @JsonField(name="modelName")
        public String modelname;
        @JsonField(name="priceRnge")
        public String pricernge;
        @JsonField(name="modelUrl")
        public String modelurl;
        @JsonField(name="modelDisplayName")
        public String modeldisplayname;
        @JsonField(name="modelSlug")
        public String modelslug;
        @JsonField(name="dcbFormHeading")
        public String dcbformheading;
        /**
         * ctaHeading exists only in this class, not in Dcbdto. A ctaHeading key inside a dcbDto
         * object is therefore not kept anywhere.
         */
        @JsonField(name="ctaHeading")
        public String ctaheading;
        @JsonField(name="ctaText")
        public String ctatext;
        @JsonField(name="delightImage")
        public String delightimage;
        @JsonField(name="orpTitle")
        public String orptitle;
        @JsonField(name="modelPriceURL")
        public String modelpriceurl;
        @JsonField(name="leadButton")
        public int leadbutton;
        @JsonField(name="generateORPLead")
        public int generateorplead;
        /**
         * The annotation gives no name, so the JSON key is the field name withDCCall, with its
         * exact casing. A missing key leaves false.
         */
        @JsonField
        public boolean withDCCall;

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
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

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
        }

        public String getCtaheading() {
            return ctaheading;
        }

        public void setCtaheading(String ctaheading) {
            this.ctaheading = ctaheading;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getDelightimage() {
            return delightimage;
        }

        public void setDelightimage(String delightimage) {
            this.delightimage = delightimage;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public int getLeadbutton() {
            return leadbutton;
        }

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        /**
         * This boolean getter uses the is prefix, while every other boolean getter in the file
         * uses get. Callers looking for getWithDCCall will not find it.
         */
        public boolean isWithDCCall() {
            return withDCCall;
        }

        public void setWithDCCall(boolean withDCCall) {
            this.withDCCall = withDCCall;
        }
    }

    /**
     * Read from the data key specs. It holds two lists of titled groups, featured and
     * specification. Featured and Specification have the same shape, so only the JSON key decides
     * which list an entry lands in.
     */
    @JsonObject
    public static class Specs {

        /**
         * Either list is null when its key is missing, not empty. Code that loops over
         * getFeatured() or getSpecification() checks for null first.
         */
        @JsonField(name = "featured")
        public List<Featured> featured;
        @JsonField(name = "specification")
        public List<Specification> specification;

        public List<Featured> getFeatured() {
            return featured;
        }

        public void setFeatured(List<Featured> featured) {
            this.featured = featured;
        }

        public List<Specification> getSpecification() {
            return specification;
        }

        public void setSpecification(List<Specification> specification) {
            this.specification = specification;
        }
    }

    /**
     * The largest node, read from the data key overView with a capital V. Besides plain values it
     * links to four nested types, Financedto, Dcbdto, Ctadto and ContentResponseDto, each null
     * when its key is absent.
     */
    @JsonObject
    public static class Overview {

        @JsonField(name = "brandId")
        public int brandid;
        /**
         * id is read as a String while brandId is an int, so the two identifiers are compared and
         * passed on in different ways.
         */
        @JsonField(name = "id")
        public String id;
        /**
         * slideNo and priority are ints that default to 0 when absent. Nothing here sorts or
         * checks them.
         */
        @JsonField(name = "slideNo")
        public int slideno;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "text")
        public String text;
        @JsonField(name = "image")
        public String image;

        /**
         * dummyImage, image and webp are three separate strings. Nothing here picks one of them or
         * falls back from one to another.
         */
        @JsonField(name = "dummyImage")
        public String dummyimage;

        @JsonField(name = "webp")
        public String webp;
        @JsonField(name = "priority")
        public int priority;
        /**
         * rating is a double here but an int in City, so the same key can keep fractional values
         * in one node and not in the other.
         */
        @JsonField(name = "rating")
        public double rating;
        @JsonField(name = "ratingDesc")
        public String ratingdesc;
        @JsonField(name = "ratingDescTitle")
        public String ratingdesctitle;
        @JsonField(name = "reviewCount")
        public int reviewcount;
        @JsonField(name = "noOfViewer")
        public int noofviewer;
        @JsonField(name = "brandName")
        public String brandname;
        @JsonField(name = "cityName")
        public String cityname;
        /**
         * variantSlug and translatedModelName keep camelCase field names that match their keys,
         * unlike most fields in this class.
         */
        @JsonField(name = "variantSlug")
        public String variantSlug;
        @JsonField(name = "translatedModelName")
        public String translatedModelName;
        /**
         * The field variantName reads the JSON key variant, not variantName. For example,
         * {"variant":"VX"} sets variantName to "VX", and a key named variantName is not picked up
         * here.
         */
        @JsonField(name = "variant")
        public String variantName;

        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        @JsonField(name = "modelStatus")
        public String modelstatus;
        /**
         * priceRange is read here with that spelling. It is separate from the priceRnge key that
         * Dcbdto, Dcb, Finance and Financedto read.
         */
        @JsonField(name = "priceRange")
        public String pricerange;
        @JsonField(name = "reviewUrl")
        public String reviewurl;
        @JsonField(name = "generateORPLead")
        public int generateorplead;
        /**
         * The key financeDto maps to Financedto, which is separate from the Finance node under
         * data. The two objects are parsed apart and may hold different values.
         */
        @JsonField(name = "financeDto")
        public Financedto financedto;
        @JsonField(name = "isSponsored")
        public boolean issponsored;
        @JsonField(name = "modelUrl")
        public String modelurl;
        /**
         * logo and likeDislike are flags that default to false when absent. City reads the same
         * two keys into its own fields.
         */
        @JsonField(name = "logo")
        public boolean logo;
        @JsonField(name = "likeDislike")
        public boolean likedislike;
        @JsonField(name = "bodyType")
        public String bodyType;

        @JsonField(name = "brandName")
        public String brandName;

        @JsonField(name = "brandSlug")
        public String brandSlug;

        @JsonField(name = "modelSlug")
        public String modelSlug;
        /**
         * The key dcbDto here has a lower-case Dto, while Offersidebar reads dcbDTO for the same
         * type.
         */
        @JsonField(name = "dcbDto")
        public Dcbdto dcbdto;

        @JsonField(name = "ctaDto")
        public Ctadto ctadto;

        /**
         * No name is given, so the key is contentResponseDto, the field name. This instance is
         * separate from the one held by Data.
         */
        @JsonField
        public ContentResponseDto contentResponseDto;

        /**
         * The accessors below read or replace fields with no checks. A reply missing a key yields
         * null, 0, 0.0 or false through them.
         */
        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSlideno() {
            return slideno;
        }

        public void setSlideno(int slideno) {
            this.slideno = slideno;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getWebp() {
            return webp;
        }

        public void setWebp(String webp) {
            this.webp = webp;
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

        public String getRatingdesc() {
            return ratingdesc;
        }

        public void setRatingdesc(String ratingdesc) {
            this.ratingdesc = ratingdesc;
        }

        public String getRatingdesctitle() {
            return ratingdesctitle;
        }

        public void setRatingdesctitle(String ratingdesctitle) {
            this.ratingdesctitle = ratingdesctitle;
        }

        public int getReviewcount() {
            return reviewcount;
        }

        public void setReviewcount(int reviewcount) {
            this.reviewcount = reviewcount;
        }

        public String getReviewurl() {
            return reviewurl;
        }

        public void setReviewurl(String reviewurl) {
            this.reviewurl = reviewurl;
        }

        public int getNoofviewer() {
            return noofviewer;
        }

        public void setNoofviewer(int noofviewer) {
            this.noofviewer = noofviewer;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public String getTranslatedModelName() {
            return translatedModelName;
        }

        public void setTranslatedModelName(String translatedModelName) {
            this.translatedModelName = translatedModelName;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public String getModelstatus() {
            return modelstatus;
        }

        public void setModelstatus(String modelstatus) {
            this.modelstatus = modelstatus;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public Ctadto getCtadto() {
            return ctadto;
        }

        public void setCtadto(Ctadto ctadto) {
            this.ctadto = ctadto;
        }

        public String getPricerange() {
            return pricerange;
        }

        public void setPricerange(String pricerange) {
            this.pricerange = pricerange;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public Financedto getFinancedto() {
            return financedto;
        }

        public void setFinancedto(Financedto financedto) {
            this.financedto = financedto;
        }

        public boolean getIssponsored() {
            return issponsored;
        }

        public void setIssponsored(boolean issponsored) {
            this.issponsored = issponsored;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public boolean getLikedislike() {
            return likedislike;
        }

        public void setLikedislike(boolean likedislike) {
            this.likedislike = likedislike;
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

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getDummyimage() {
            return dummyimage;
        }

        public void setDummyimage(String dummyimage) {
            this.dummyimage = dummyimage;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }
    }

    /**
     * One row of Varianttable.childs, one per listed variant. It holds ids, display texts, two
     * price representations, mileage ints, several flags and a per-row Dcbdto.
     */
    @JsonObject
    public static class Childs {

        /**
         * carVariantId and displayCarVariantId are Strings, while id further down is an int. The
         * three identifiers are read from separate keys and are not checked against each other.
         */
        @JsonField(name = "carVariantId")
        public String carvariantid;
        @JsonField(name = "displayCarVariantId")
        public String displaycarvariantid;
        @JsonField(name = "text")
        public String text;
        @JsonField(name = "fuelName")
        public String fuelname;
        @JsonField(name = "variantStatus")
        public String variantstatus;
        /**
         * price and orpText are text, and exShowRoomPrice is an int read from its own key. The two
         * price forms are stored separately, so a row can carry one without the other.
         */
        @JsonField(name = "price")
        public String price;
        @JsonField(name = "orpText")
        public String orptext;
        @JsonField(name = "exShowRoomPrice")
        public int exshowroomprice;
        @JsonField(name = "btnText")
        public String btntext;
        /**
         * highWayAvg and urbanAvg are ints that default to 0 when absent. A 0 can mean either an
         * explicit zero or a missing key.
         */
        @JsonField(name = "highWayAvg")
        public int highwayavg;
        @JsonField(name = "urbanAvg")
        public int urbanavg;
        @JsonField(name = "id")
        public int id;
        /**
         * linkViaClick, topSelling, popup, prefix and defaultKey are booleans that default to
         * false. A row that omits them reads as all off.
         */
        @JsonField(name = "linkViaClick")
        public boolean linkviaclick;
        @JsonField(name = "topSelling")
        public boolean topselling;
        @JsonField(name = "popup")
        public boolean popup;
        @JsonField(name = "prefix")
        public boolean prefix;
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        /**
         * Each row carries its own Dcbdto under dcbDto, separate from the one in Overview. A row
         * without the key leaves it null.
         */
        @JsonField(name = "dcbDto")
        public Dcbdto dcbdto;

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public String getDisplaycarvariantid() {
            return displaycarvariantid;
        }

        public void setDisplaycarvariantid(String displaycarvariantid) {
            this.displaycarvariantid = displaycarvariantid;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getFuelname() {
            return fuelname;
        }

        public void setFuelname(String fuelname) {
            this.fuelname = fuelname;
        }

        public String getVariantstatus() {
            return variantstatus;
        }

        public void setVariantstatus(String variantstatus) {
            this.variantstatus = variantstatus;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getOrptext() {
            return orptext;
        }

        public void setOrptext(String orptext) {
            this.orptext = orptext;
        }

        public int getExshowroomprice() {
            return exshowroomprice;
        }

        public void setExshowroomprice(int exshowroomprice) {
            this.exshowroomprice = exshowroomprice;
        }

        public String getBtntext() {
            return btntext;
        }

        public void setBtntext(String btntext) {
            this.btntext = btntext;
        }

        public int getHighwayavg() {
            return highwayavg;
        }

        public void setHighwayavg(int highwayavg) {
            this.highwayavg = highwayavg;
        }

        public int getUrbanavg() {
            return urbanavg;
        }

        public void setUrbanavg(int urbanavg) {
            this.urbanavg = urbanavg;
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

        public boolean getTopselling() {
            return topselling;
        }

        public void setTopselling(boolean topselling) {
            this.topselling = topselling;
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

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }
    }

    /**
     * The central node under the root data key. Every section in it is optional: object fields
     * stay null when their keys are missing, and only connectoWidgets starts with a value, an
     * empty map.
     */
    @JsonObject
    public static class Data {

        /**
         * The key dataLayer maps to the Datalayer class. Its contents are kept as parsed, with no
         * lookups done in this file.
         */
        @JsonField(name = "dataLayer")
        public Datalayer datalayer;
        @JsonField(name = "city")
        public City city;
        @JsonField(name = "specs")
        public Specs specs;
        /**
         * Note the capital V in overView; a key overview in lower case would not match, and this
         * field would stay null.
         */
        @JsonField(name = "overView")
        public Overview overview;
        @JsonField(name = "offerSideBar")
        public Offersidebar offersidebar;
        /**
         * The key is DCB in upper case, so the match is exact and a lower-case dcb key would be
         * ignored.
         */
        @JsonField(name = "DCB")
        public Dcb dcb;
        @JsonField(name = "finance")
        public Finance finance;
        /**
         * The key idDealerConnect is read into a boolean that is false when the key is absent.
         */
        @JsonField(name = "idDealerConnect")
        public boolean iddealerconnect;
        @JsonField(name = "variantTable")
        public Varianttable varianttable;
        /**
         * selectedVariant is a plain string. Nothing here links it to a row in varianttable, so
         * any lookup by this value is left to callers.
         */
        @JsonField(name = "selectedVariant")
        public String selectedvariant;
        /**
         * The key is taken from the field name contentResponseDto. This instance is independent of
         * the one inside Overview.
         */
        @JsonField
        public ContentResponseDto contentResponseDto;
        @JsonField(name = "share_count")
        public ShareCount shareCount;

        /**
         * The field starts as an empty HashMap, so a reply without this key leaves an empty map
         * rather than null. Its key is the field name connectoWidgets, and it is two levels of
         * string maps: {"connectoWidgets":{"w1":{"title":"T"}}} gives
         * getConnectoWidgets().get("w1").get("title") equal to "T".
         */
        @JsonField
        public Map<String, Map<String, String>> connectoWidgets = new HashMap<>();
        /**
         * pageTitle here is separate from the page_title key inside Datalayer. Each is read from
         * its own level, so they can differ.
         */
        @JsonField(name = "pageTitle")
        public String pagetitle;

        public Datalayer getDatalayer() {
            return datalayer;
        }

        public void setDatalayer(Datalayer datalayer) {
            this.datalayer = datalayer;
        }

        public City getCity() {
            return city;
        }

        public void setCity(City city) {
            this.city = city;
        }

        public Specs getSpecs() {
            return specs;
        }

        public void setSpecs(Specs specs) {
            this.specs = specs;
        }

        public Overview getOverview() {
            return overview;
        }

        public void setOverview(Overview overview) {
            this.overview = overview;
        }

        public Offersidebar getOffersidebar() {
            return offersidebar;
        }

        public void setOffersidebar(Offersidebar offersidebar) {
            this.offersidebar = offersidebar;
        }

        public Dcb getDcb() {
            return dcb;
        }

        public void setDcb(Dcb dcb) {
            this.dcb = dcb;
        }

        public Finance getFinance() {
            return finance;
        }

        public void setFinance(Finance finance) {
            this.finance = finance;
        }

        public boolean getIddealerconnect() {
            return iddealerconnect;
        }

        public void setIddealerconnect(boolean iddealerconnect) {
            this.iddealerconnect = iddealerconnect;
        }

        public Varianttable getVarianttable() {
            return varianttable;
        }

        public void setVarianttable(Varianttable varianttable) {
            this.varianttable = varianttable;
        }

        public String getSelectedvariant() {
            return selectedvariant;
        }

        public void setSelectedvariant(String selectedvariant) {
            this.selectedvariant = selectedvariant;
        }

        /**
         * Returns the live map, so callers that put or remove entries change this node directly.
         */
        public Map<String, Map<String, String>> getConnectoWidgets() {
            return connectoWidgets;
        }

        /**
         * Replaces the map reference with no copy. Passing null here undoes the empty-map start
         * value, and later get calls on the result would then throw.
         */
        public void setConnectoWidgets(Map<String, Map<String, String>> connectoWidgets) {
            this.connectoWidgets = connectoWidgets;
        }

        public String getPagetitle() {
            return pagetitle;
        }

        public void setPagetitle(String pagetitle) {
            this.pagetitle = pagetitle;
        }

        public ContentResponseDto getContentResponseDto() {
            return contentResponseDto;
        }

        public void setContentResponseDto(ContentResponseDto contentResponseDto) {
            this.contentResponseDto = contentResponseDto;
        }

        public ShareCount getShareCount() {
            return shareCount;
        }

        public void setShareCount(ShareCount shareCount) {
            this.shareCount = shareCount;
        }
    }

    /**
     * City details read from the data key city, with ints for brand id, viewer count, slide
     * number, priority and rating, and several flags.
     */
    @JsonObject
    public static class City {

        @JsonField(name = "cityName")
        public String cityname;
        @JsonField(name = "brandId")
        public int brandid;
        @JsonField(name = "noOfViewer")
        public int noofviewer;
        @JsonField(name = "slideNo")
        public int slideno;
        /**
         * region is a String. Nothing here checks it against cityName or the region fields in
         * Datalayer.
         */
        @JsonField(name = "region")
        public String region;
        @JsonField(name = "priority")
        public int priority;
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        /**
         * rating is an int here, while Overview holds rating as a double, so a fractional rating
         * keeps its fraction only in Overview.
         */
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "logo")
        public boolean logo;
        @JsonField(name = "likeDislike")
        public boolean likedislike;
        /**
         * isSponsored, like logo and likeDislike above, is false when absent, so a missing key and
         * an explicit false look the same.
         */
        @JsonField(name = "isSponsored")
        public boolean issponsored;

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public int getNoofviewer() {
            return noofviewer;
        }

        public void setNoofviewer(int noofviewer) {
            this.noofviewer = noofviewer;
        }

        public int getSlideno() {
            return slideno;
        }

        public void setSlideno(int slideno) {
            this.slideno = slideno;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public int getRating() {
            return rating;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public boolean getLikedislike() {
            return likedislike;
        }

        public void setLikedislike(boolean likedislike) {
            this.likedislike = likedislike;
        }

        public boolean getIssponsored() {
            return issponsored;
        }

        public void setIssponsored(boolean issponsored) {
            this.issponsored = issponsored;
        }

    }

    /**
     * Tracking values read from the data key dataLayer. The keys are in snake case and mapped to
     * camelCase fields. Almost all are Strings; zone, model_id_new and the min and max price and
     * mileage keys are ints.
     */
    @JsonObject
    public static class Datalayer {

        @JsonField(name = "author_name")
        public String authorName;

        /**
         * Lead_Type starts with a capital L. Matching is exact, so lead_type would not be picked
         * up.
         */
        @JsonField(name = "Lead_Type")
        public String leadType;

        @JsonField(name = "oem_name")
        public String oemName;

        @JsonField(name = "news_id")
        public String newsId;

        @JsonField(name = "model_year")
        public String modelYear;

        @JsonField(name = "city")
        public String city;

        @JsonField(name = "transmission_type")
        public String transmissionType;

        @JsonField(name = "engine_cc")
        public String engineCc;

        @JsonField(name = "state")
        public String state;

        @JsonField(name = "model_name")
        public String modelName;

        /**
         * compare_car_details is held as one string. No splitting or parsing of its contents
         * happens here.
         */
        @JsonField(name = "compare_car_details")
        public String compareCarDetails;

        @JsonField(name = "page_title")
        public String pageTitle;

        @JsonField(name = "variant_name")
        public String variantName;

        @JsonField(name = "page_url")
        public String pageUrl;

        @JsonField(name = "source")
        public String source;

        @JsonField(name = "used_carid")
        public String usedCarid;

        @JsonField(name = "km_driven")
        public String kmDriven;

        @JsonField(name = "fuel_type")
        public String fuelType;

        /**
         * zone is an int, so a missing key gives 0, while the String fields around it give null.
         */
        @JsonField(name = "zone")
        public int zone;

        @JsonField(name = "owner_type")
        public String ownerType;

        @JsonField(name = "price_range_segment")
        public String priceRangeSegment;

        @JsonField(name = "car_segment")
        public String carSegment;

        @JsonField(name = "page_type")
        public String pageType;

        @JsonField(name = "price_segment")
        public String priceSegment;

        @JsonField(name = "brand_new")
        public String brandNew;

        /**
         * Vehicle_type has a capital V, and vehicle_type_new just below is all lowercase. Both are
         * distinct keys and are stored in separate fields.
         */
        @JsonField(name = "Vehicle_type")
        public String vehicleType;

        @JsonField(name = "vehicle_type_new")
        public String vehicleTypeNew;

        @JsonField(name = "body_type_new")
        public String bodyTypeNew;

        @JsonField(name = "model_new")
        public String modelNew;

        @JsonField(name = "compare_model_new")
        public String compareModelNew;

        /**
         * model_id_new is an int while compare_model_id_new is a String. Code comparing the two
         * must convert one of them.
         */
        @JsonField(name = "model_id_new")
        public int modelIdNew;

        @JsonField(name = "compare_model_id_new")
        public String compareModelIdNew;

        @JsonField(name = "seating_capacity_new")
        public String seatingCapacityNew;

        @JsonField(name = "display_model_new")
        public String displayModelNew;

        @JsonField(name = "transmission_type_new")
        public String transmissionTypeNew;

        @JsonField(name = "car_type_new")
        public String carTypeNew;

        @JsonField(name = "fuel_type_new")
        public String fuelTypeNew;

        @JsonField(name = "model_type_new")
        public String modelTypeNew;

        @JsonField(name = "engine_capacity_new")
        public String engineCapacityNew;

        /**
         * min_price_segment_new and max_price_segment_new are ints, and price_segment_new is text.
         * Nothing here checks that min is no greater than max, so a reply with 9 and 5 is stored
         * as sent.
         */
        @JsonField(name = "min_price_segment_new")
        public int minPriceSegmentNew;

        @JsonField(name = "max_price_segment_new")
        public int maxPriceSegmentNew;

        @JsonField(name = "price_segment_new")
        public String priceSegmentNew;

        @JsonField(name = "mileage_new")
        public String mileageNew;

        /**
         * min_mileage_new and max_mileage_new are ints, and mileage_new is text. All three are
         * stored as sent, with no check between them.
         */
        @JsonField(name = "min_mileage_new")
        public int minMileageNew;

        @JsonField(name = "max_mileage_new")
        public int maxMileageNew;

        @JsonField(name = "features_new")
        public String featuresNew;

        @JsonField(name = "platform_new")
        public String platformNew;

        @JsonField(name = "region_name_new")
        public String regionNameNew;

        @JsonField(name = "region_id_new")
        public String regionIdNew;

        @JsonField(name = "city_name_new")
        public String cityNameNew;

        @JsonField(name = "city_id_new")
        public String cityIdNew;

        /**
         * The is_..._availible_new keys are stored as Strings, not booleans. Callers compare their
         * text, and a missing key gives null rather than false. The key spelling must match the
         * reply exactly.
         */
        @JsonField(name = "is_dcb_availible_new")
        public String isDcbAvailibleNew;

        @JsonField(name = "is_finance_availible_new")
        public String isFinanceAvailibleNew;

        @JsonField(name = "template_name_new")
        public String templateNameNew;

        /**
         * template_Type_new has a capital T in the middle. template_type_new would not match and
         * would leave this field null.
         */
        @JsonField(name = "template_Type_new")
        public String templateTypeNew;

        @JsonField(name = "is_offer_availible_new")
        public String isOfferAvailibleNew;



        /**
         * These accessors are pass-throughs with no conversion. For example, getZone() returns 0
         * and getCity() returns null when the reply left out those keys.
         */
        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getLeadType() {
            return leadType;
        }

        public void setLeadType(String leadType) {
            this.leadType = leadType;
        }

        public String getOemName() {
            return oemName;
        }

        public void setOemName(String oemName) {
            this.oemName = oemName;
        }

        public String getNewsId() {
            return newsId;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getModelYear() {
            return modelYear;
        }

        public void setModelYear(String modelYear) {
            this.modelYear = modelYear;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public String getEngineCc() {
            return engineCc;
        }

        public void setEngineCc(String engineCc) {
            this.engineCc = engineCc;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getCompareCarDetails() {
            return compareCarDetails;
        }

        public void setCompareCarDetails(String compareCarDetails) {
            this.compareCarDetails = compareCarDetails;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public String getVariantName() {
            return variantName;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getUsedCarid() {
            return usedCarid;
        }

        public void setUsedCarid(String usedCarid) {
            this.usedCarid = usedCarid;
        }

        public String getKmDriven() {
            return kmDriven;
        }

        public void setKmDriven(String kmDriven) {
            this.kmDriven = kmDriven;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public int getZone() {
            return zone;
        }

        public void setZone(int zone) {
            this.zone = zone;
        }

        public String getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(String ownerType) {
            this.ownerType = ownerType;
        }

        public String getPriceRangeSegment() {
            return priceRangeSegment;
        }

        public void setPriceRangeSegment(String priceRangeSegment) {
            this.priceRangeSegment = priceRangeSegment;
        }

        public String getCarSegment() {
            return carSegment;
        }

        public void setCarSegment(String carSegment) {
            this.carSegment = carSegment;
        }

        public String getPageType() {
            return pageType;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

        public String getPriceSegment() {
            return priceSegment;
        }

        public void setPriceSegment(String priceSegment) {
            this.priceSegment = priceSegment;
        }

        public String getBrandNew() {
            return brandNew;
        }

        public void setBrandNew(String brandNew) {
            this.brandNew = brandNew;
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

        public String getBodyTypeNew() {
            return bodyTypeNew;
        }

        public void setBodyTypeNew(String bodyTypeNew) {
            this.bodyTypeNew = bodyTypeNew;
        }

        public String getModelNew() {
            return modelNew;
        }

        public void setModelNew(String modelNew) {
            this.modelNew = modelNew;
        }

        public String getCompareModelNew() {
            return compareModelNew;
        }

        public void setCompareModelNew(String compareModelNew) {
            this.compareModelNew = compareModelNew;
        }

        public int getModelIdNew() {
            return modelIdNew;
        }

        public void setModelIdNew(int modelIdNew) {
            this.modelIdNew = modelIdNew;
        }

        public String getCompareModelIdNew() {
            return compareModelIdNew;
        }

        public void setCompareModelIdNew(String compareModelIdNew) {
            this.compareModelIdNew = compareModelIdNew;
        }

        public String getSeatingCapacityNew() {
            return seatingCapacityNew;
        }

        public void setSeatingCapacityNew(String seatingCapacityNew) {
            this.seatingCapacityNew = seatingCapacityNew;
        }

        public String getDisplayModelNew() {
            return displayModelNew;
        }

        public void setDisplayModelNew(String displayModelNew) {
            this.displayModelNew = displayModelNew;
        }

        public String getTransmissionTypeNew() {
            return transmissionTypeNew;
        }

        public void setTransmissionTypeNew(String transmissionTypeNew) {
            this.transmissionTypeNew = transmissionTypeNew;
        }

        public String getCarTypeNew() {
            return carTypeNew;
        }

        public void setCarTypeNew(String carTypeNew) {
            this.carTypeNew = carTypeNew;
        }

        public String getFuelTypeNew() {
            return fuelTypeNew;
        }

        public void setFuelTypeNew(String fuelTypeNew) {
            this.fuelTypeNew = fuelTypeNew;
        }

        public String getModelTypeNew() {
            return modelTypeNew;
        }

        public void setModelTypeNew(String modelTypeNew) {
            this.modelTypeNew = modelTypeNew;
        }

        public String getEngineCapacityNew() {
            return engineCapacityNew;
        }

        public void setEngineCapacityNew(String engineCapacityNew) {
            this.engineCapacityNew = engineCapacityNew;
        }

        public int getMinPriceSegmentNew() {
            return minPriceSegmentNew;
        }

        public void setMinPriceSegmentNew(int minPriceSegmentNew) {
            this.minPriceSegmentNew = minPriceSegmentNew;
        }

        public int getMaxPriceSegmentNew() {
            return maxPriceSegmentNew;
        }

        public void setMaxPriceSegmentNew(int maxPriceSegmentNew) {
            this.maxPriceSegmentNew = maxPriceSegmentNew;
        }

        public String getPriceSegmentNew() {
            return priceSegmentNew;
        }

        public void setPriceSegmentNew(String priceSegmentNew) {
            this.priceSegmentNew = priceSegmentNew;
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

        public int getMaxMileageNew() {
            return maxMileageNew;
        }

        public void setMaxMileageNew(int maxMileageNew) {
            this.maxMileageNew = maxMileageNew;
        }

        public String getFeaturesNew() {
            return featuresNew;
        }

        public void setFeaturesNew(String featuresNew) {
            this.featuresNew = featuresNew;
        }

        public String getPlatformNew() {
            return platformNew;
        }

        public void setPlatformNew(String platformNew) {
            this.platformNew = platformNew;
        }

        public String getRegionNameNew() {
            return regionNameNew;
        }

        public void setRegionNameNew(String regionNameNew) {
            this.regionNameNew = regionNameNew;
        }

        public String getRegionIdNew() {
            return regionIdNew;
        }

        public void setRegionIdNew(String regionIdNew) {
            this.regionIdNew = regionIdNew;
        }

        public String getCityNameNew() {
            return cityNameNew;
        }

        public void setCityNameNew(String cityNameNew) {
            this.cityNameNew = cityNameNew;
        }

        public String getCityIdNew() {
            return cityIdNew;
        }

        public void setCityIdNew(String cityIdNew) {
            this.cityIdNew = cityIdNew;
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

        public String getIsOfferAvailibleNew() {
            return isOfferAvailibleNew;
        }

        public void setIsOfferAvailibleNew(String isOfferAvailibleNew) {
            this.isOfferAvailibleNew = isOfferAvailibleNew;
        }
    }

    /**
     * Loan-form data read from the data key finance. It carries the same keys as Financedto plus
     * text, but as a separate object, so the two can hold different values for the same key.
     */
    @JsonObject
    public static class Finance {

        @JsonField(name="modelLoanUrl")
        public String modelloanurl;
        @JsonField(name="brandName")
        public String brandname;
        @JsonField(name="bodyType")
        public String bodytype;
        /**
         * modelId is a String in this class, unlike the int modelId in Dcbdto and Dcb.
         */
        @JsonField(name="modelId")
        public String modelid;
        @JsonField(name="modelName")
        public String modelname;
        @JsonField(name="priceRnge")
        public String pricernge;
        @JsonField(name="modelSlug")
        public String modelslug;
        @JsonField(name="ctaText")
        public String ctatext;
        @JsonField(name="cityId")
        public String cityid;
        @JsonField(name="dealerTitle")
        public String dealertitle;
        @JsonField(name="formTitle")
        public String formtitle;
        @JsonField(name="innerCtaText")
        public String innerctatext;
        @JsonField(name="carVariantId")
        public String carvariantid;
        /**
         * generateORPLead is an int, 0 when absent, and is read apart from the copies in other
         * nodes.
         */
        @JsonField(name="generateORPLead")
        public int generateorplead;
        @JsonField(name="text")
        public String text;
        /**
         * The purpose and profession lists keep the order in which the reply lists them. Both are
         * null when their keys are missing, so callers check before looping.
         */
        @JsonField(name="purpose")
        public List<Purpose> purpose;
        @JsonField(name="profession")
        public List<Profession> profession;

        public String getModelloanurl() {
            return modelloanurl;
        }

        public void setModelloanurl(String modelloanurl) {
            this.modelloanurl = modelloanurl;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getModelid() {
            return modelid;
        }

        public void setModelid(String modelid) {
            this.modelid = modelid;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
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

        public String getInnerctatext() {
            return innerctatext;
        }

        public void setInnerctatext(String innerctatext) {
            this.innerctatext = innerctatext;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Returns the stored list itself, so edits by callers change this node.
         */
        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }
    }

    /**
     * A titled group of Items inside Specs.featured. Its shape matches Specification, so the two
     * differ only in which specs key they are read from.
     */
    @JsonObject
    public static class Featured {

        @JsonField(name = "title")
        public String title;
        /**
         * items is null when absent and keeps the JSON order of its entries.
         */
        @JsonField(name = "items")
        public List<Items> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }
    }

    /**
     * An index, key and value triple in Finance and Financedto profession lists. index is an int
     * read from the reply; the list is not sorted by it here, so the list order and the index
     * values can differ.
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
     * Read from the data key variantTable. It holds a heading string and the list of Childs rows,
     * which is null when childs is absent.
     */
    @JsonObject
    public static class Varianttable {

        /**
         * The key childs must match exactly. Each element is a Childs object with its own nested
         * Dcbdto.
         */
        @JsonField(name="childs")
        public List<Childs> childs;
        @JsonField(name="heading")
        public String heading;

        public List<Childs> getChilds() {
            return childs;
        }

        public void setChilds(List<Childs> childs) {
            this.childs = childs;
        }

        public String getHeading() {
            return heading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Loan data read from the Overview key financeDto. Its keys match Finance except that it has
     * no text. Here profession comes before purpose, which does not matter, because values are
     * matched by key.
     */
    @JsonObject
    public static class Financedto {

        @JsonField(name = "brandName")
        public String brandname;
        @JsonField(name = "bodyType")
        public String bodytype;
        /**
         * modelId is a String here, the same as in Finance.
         */
        @JsonField(name = "modelId")
        public String modelid;
        @JsonField(name = "modelName")
        public String modelname;
        @JsonField(name = "priceRnge")
        public String pricernge;
        @JsonField(name = "modelSlug")
        public String modelslug;
        @JsonField(name = "ctaText")
        public String ctatext;
        @JsonField(name = "cityId")
        public String cityid;
        @JsonField(name = "modelLoanUrl")
        public String modelloanurl;
        @JsonField(name = "dealerTitle")
        public String dealertitle;
        @JsonField(name = "formTitle")
        public String formtitle;
        @JsonField(name = "innerCtaText")
        public String innerctatext;
        @JsonField(name = "carVariantId")
        public String carvariantid;
        @JsonField(name = "generateORPLead")
        public int generateorplead;
        /**
         * Both lists are null when their keys are missing. They hold Profession and Purpose
         * objects, whose contents have the same shape.
         */
        @JsonField(name = "profession")
        public List<Profession> profession;
        @JsonField(name = "purpose")
        public List<Purpose> purpose;

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getModelid() {
            return modelid;
        }

        public void setModelid(String modelid) {
            this.modelid = modelid;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getModelloanurl() {
            return modelloanurl;
        }

        public void setModelloanurl(String modelloanurl) {
            this.modelloanurl = modelloanurl;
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

        public String getInnerctatext() {
            return innerctatext;
        }

        public void setInnerctatext(String innerctatext) {
            this.innerctatext = innerctatext;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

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
     * A titled group of Items inside Specs.specification, shaped like Featured. An entry lands
     * here only when it sits under the specification key.
     */
    @JsonObject
    public static class Specification {

        @JsonField(name = "title")
        public String title;
        /**
         * items keeps the JSON order and is null when the key is missing.
         */
        @JsonField(name = "items")
        public List<Items> items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }
    }

    /**
     * The same index, key and value shape as Profession, but a distinct type. A List<Profession>
     * cannot be passed to setPurpose without building new Purpose objects.
     */
    @JsonObject
    public static class Purpose {

        @JsonField(name = "index")
        public int index;
        @JsonField(name = "key")
        public String key;
        @JsonField(name = "value")
        public String value;

        /**
         * index is 0 when the key is absent. Nothing here checks that indexes are unique or in
         * sequence.
         */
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
}
