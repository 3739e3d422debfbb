/*
 * Turns one JSON response into a tree of plain LoganSquare objects. The root holds a single "data"
 * object, and Data branches into car model lists, upcoming cars, user reviews, news and expert
 * reviews, and dealers. Each nested type is a static class marked @JsonObject whose public fields
 * carry @JsonField key names. The generated mapper fills each field from its matching key and
 * leaves any field whose key is absent at its Java default. Several types are shared across
 * branches: CarModel, Dcbdto, Author and NewsAndReviewsViewAll each appear in more than one place.
 * None of the methods computes anything; the getters and setters only read or replace the stored
 * value.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;
import java.util.Map;

/**
 * Root of the parsed response. Besides what DefaultResponse declares, its only mapped key is
 * "data", which holds every section the rest of the file describes.
 */
@JsonObject
public class OemDataResponse extends DefaultResponse {
    /**
     * If the payload has no "data" key, this stays null. Any chain such as
     * getData().getCarmodels() then throws a NullPointerException unless the root is checked
     * first.
     */
    @JsonField(name = "data")
    public Data data;

    /**
     * Returns the same Data instance the parser built, not a copy. Changes made through it are
     * seen by every other holder of this response.
     */
    public Data getData() {
        return data;
    }

    /**
     * Replaces the whole section tree at once and does no validation. Passing null is allowed and
     * simply empties the response from the reader's point of view.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Container for the independent sections of the payload. Each section field is filled only
     * when its key is present, so any subset of them may be null in a single response, and no
     * section depends on another being parsed.
     */
    @JsonObject
    public static class Data {
        /**
         * The Java field name and the JSON key differ here: the key "priceListTitle" fills
         * activeModelListTitle. For example, {"priceListTitle":"Prices"} sets this field to
         * "Prices". Only the string inside name decides what is read, so renaming the field is
         * harmless, but editing the string changes which key is matched.
         */
        @JsonField(name = "priceListTitle")
        public String activeModelListTitle;
        /**
         * Holds the main model entries in the order the JSON array lists them. A missing key
         * leaves null rather than an empty list, so readers must handle both null and empty before
         * iterating.
         */
        @JsonField(name = "carModels")
        public List<CarModel> carmodels;
        /**
         * A single object rather than a list. Its own items array reuses CarModel, so upcoming
         * entries and current entries share one type.
         */
        @JsonField(name = "upcomingCars")
        public UpcomingCars upcomingCars;
        /**
         * Reviews section. Its entries sit under the key "list" inside UserReviews, not under
         * "items" as in most other sections here.
         */
        @JsonField(name = "userReviews")
        public UserReviews userReviews;
        /**
         * Wrapper whose "items" key holds one object that splits into expert reviews and recent
         * news, not an array.
         */
        @JsonField(name = "newsAndReviews")
        public NewsAndReviews newsAndReviews;
        /**
         * Dealer section. It carries its own Dcbdto under the key "dcbDto", separate from the one
         * each CarModel holds under "dcbdto".
         */
        @JsonField(name = "dealerListForVehicle")
        public DealerListForVehicle dealerListForVehicle;

        /**
         * Accessor names follow the Java field, not the JSON key, so this getter returns what
         * arrived under "priceListTitle".
         */
        public String getActiveModelListTitle() {
            return activeModelListTitle;
        }

        public void setActiveModelListTitle(String activeModelListTitle) {
            this.activeModelListTitle = activeModelListTitle;
        }

        /**
         * Returns the parsed list itself. Adding, removing or sorting through this reference
         * changes what every other reader of this Data sees.
         */
        public List<CarModel> getCarmodels() {
            return carmodels;
        }

        /**
         * Stores the caller's list reference as given. Later changes the caller makes to that list
         * show up here too.
         */
        public void setCarmodels(List<CarModel> carmodels) {
            this.carmodels = carmodels;
        }

        public UpcomingCars getUpcomingCars() {
            return upcomingCars;
        }

        public void setUpcomingCars(UpcomingCars upcomingCars) {
            this.upcomingCars = upcomingCars;
        }

        public UserReviews getUserReviews() {
            return userReviews;
        }

        public void setUserReviews(UserReviews userReviews) {
            this.userReviews = userReviews;
        }

        public NewsAndReviews getNewsAndReviews() {
            return newsAndReviews;
        }

        public void setNewsAndReviews(NewsAndReviews newsAndReviews) {
            this.newsAndReviews = newsAndReviews;
        }

        public DealerListForVehicle getDealerListForVehicle() {
            return dealerListForVehicle;
        }

        public void setDealerListForVehicle(DealerListForVehicle dealerListForVehicle) {
            this.dealerListForVehicle = dealerListForVehicle;
        }
    }

    /**
     * One car entry, used both for the main model list and for upcoming-car items. It mixes
     * Strings for prices, URLs and labels, ints for counts and numeric flags, and booleans. A key
     * absent from a given entry leaves null, 0, 0.0 or false, so zero or null values can mean "not
     * sent" as well as a real value.
     */
    @JsonObject
    public static class CarModel {
        @JsonField(name = "carDekhoScoreURL")
        public String cardekhoscoreurl;
        @JsonField(name = "carVariantId")
        public String carvariantid;
        /**
         * Held as a double, so a value such as 4.5 keeps its fraction. When the key is absent it
         * reads 0.0, which looks the same as a real zero rating.
         */
        @JsonField(name = "avgRating")
        public double avgrating;
        /**
         * Kept as text rather than a number. Any arithmetic or comparison on seat counts needs a
         * parse step first.
         */
        @JsonField(name = "seatingCapacity")
        public String seatingcapacity;
        /**
         * Like minprice, exshowroomprice, variantprice and pricerange, this price stays a String
         * exactly as sent. The parser does no numeric conversion, so formatting in the payload
         * carries straight through to display code.
         */
        @JsonField(name = "maxPrice")
        public String maxprice;
        /**
         * Absent from the JSON, this reads false. A false value therefore covers both an explicit
         * false and a missing key.
         */
        @JsonField(name = "dealerListActivated")
        public boolean dealerlistactivated;
        /**
         * An int that defaults to 0 when missing. Nothing in this class orders entries by it; the
         * list keeps the JSON array order.
         */
        @JsonField(name = "modelPopularity")
        public int modelpopularity;
        /**
         * Same key name as Dcbdto.orptitle. The two are filled independently, so they can differ
         * within one entry.
         */
        @JsonField(name = "orpTitle")
        public String orptitle;
        @JsonField(name = "variantSlug")
        public String variantslug;
        /**
         * The only price-like field in CarModel typed as int. It can be compared numerically
         * without parsing, and it reads 0 when absent.
         */
        @JsonField(name = "minComparePrice")
        public int mincompareprice;
        @JsonField(name = "modelName")
        public String modelname;
        /**
         * The key here is lowercase "dcbdto". DealerListForVehicle uses "dcbDto" for the same
         * type, and each key must match its own casing exactly.
         */
        @JsonField(name = "dcbdto")
        public Dcbdto dcbdto;
        @JsonField(name = "marketingImageUrl")
        public String marketingimageurl;
        @JsonField(name = "brandName")
        public String brandname;
        @JsonField(name = "brandLogo")
        public String brandlogo;
        @JsonField(name = "reviewUrl")
        public String reviewurl;
        /**
         * A count parsed as int, 0 when absent. It is not checked against the length of any list
         * in this response.
         */
        @JsonField(name = "noOfVariants")
        public int noofvariants;
        @JsonField(name = "modelSpecsURL")
        public String modelspecsurl;
        @JsonField(name = "variantName")
        public String variantname;
        @JsonField(name = "modelOfferURL")
        public String modelofferurl;
        @JsonField(name = "modelPictureURL")
        public String modelpictureurl;
        /**
         * A numeric flag stored as an int, not a boolean, so readers compare it to a number. A
         * missing key reads 0.
         */
        @JsonField(name = "openInNewTab")
        public int openinnewtab;
        @JsonField(name = "exShowRoomPrice")
        public String exshowroomprice;
        @JsonField(name = "modelUrl")
        public String modelurl;
        /**
         * Primitive int, so an entry without "id" gets 0. Code that looks entries up by id cannot
         * tell 0 apart from a missing id.
         */
        @JsonField(name = "id")
        public int id;
        @JsonField(name = "variantPrice")
        public String variantprice;
        /**
         * Another count that defaults to 0. It stands alone and is not derived from vehicletype.
         */
        @JsonField(name = "vehicleTypeCount")
        public int vehicletypecount;
        @JsonField(name = "displayName")
        public String displayname;
        @JsonField(name = "expertReviewCount")
        public int expertreviewcount;
        @JsonField(name = "vehicleType")
        public String vehicletype;
        /**
         * The slug, variantslug and brandslug values arrive as separate keys. Nothing here builds
         * one from another or keeps them consistent.
         */
        @JsonField(name = "slug")
        public String slug;
        /**
         * The "defaultKey" key recurs with the same boolean type in most types of this file. Each
         * copy is parsed on its own object and is not inherited from a parent section.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        @JsonField(name = "mileage")
        public String mileage;
        @JsonField(name = "name")
        public String name;
        /**
         * Both launchedat and expiredat (below) stay raw Strings. No date parsing happens here, so
         * their format is whatever the payload carries.
         */
        @JsonField(name = "launchedAt")
        public String launchedat;
        @JsonField(name = "status")
        public String status;
        @JsonField(name = "modelPriceURL")
        public String modelpriceurl;
        /**
         * Two independent image strings, webpimage and image. Either can be null while the other
         * is set, so display code must choose between them.
         */
        @JsonField(name = "webpImage")
        public String webpimage;
        @JsonField(name = "image")
        public String image;
        /**
         * Score stored as an int with its URL held in a separate String. A missing score reads 0,
         * which is indistinguishable from a real zero.
         */
        @JsonField(name = "safetyScore")
        public int safetyscore;
        @JsonField(name = "safetyScoreURL")
        public String safetyscoreurl;
        @JsonField(name = "brandSlug")
        public String brandslug;
        @JsonField(name = "fuelType")
        public String fueltype;
        @JsonField(name = "expiredAt")
        public String expiredat;
        @JsonField(name = "modelVideoURL")
        public String modelvideourl;
        @JsonField(name = "minPrice")
        public String minprice;
        /**
         * A nested object that stays null when the entry has no "emi" key. Its own int field is
         * also named emi, so reading the number takes emi.emi.
         */
        @JsonField(name = "emi")
        public Emi emi;
        /**
         * A nested object with its own generateORPLead and leadButton. There they are boxed
         * Integers that can be null, unlike the int fields on this class.
         */
        @JsonField(name = "alertDto")
        public AlertDto alertDto;
        @JsonField(name = "priceRange")
        public String pricerange;
        @JsonField(name = "reviewCount")
        public int reviewcount;
        /**
         * The same JSON key is an int here, an Integer in AlertDto, and an int in Dcbdto. A
         * missing key yields 0 here and in Dcbdto but null in AlertDto.
         */
        @JsonField(name = "generateORPLead")
        public int generateorplead;
        @JsonField(name = "reviewPageURL")
        public String reviewpageurl;
        @JsonField(name = "modelSpecsCTAText")
        public String modelspecsctatext;
        @JsonField(name = "modelSpecsCTATitle")
        public String modelspecsctatitle;
        /**
         * Stored as an int with 0 as the absent value, alongside the URL held in cardekhoscoreurl
         * at the top of the class.
         */
        @JsonField(name = "carDekhoScore")
        public int cardekhoscore;
        @JsonField(name = "ratingDesc")
        public String ratingdesc;
        /**
         * This boolean also appears in ExpertReviews and RecentNews under the same key. Each copy
         * is read from its own object.
         */
        @JsonField(name = "linkViaClick")
        public boolean linkviaclick;
        @JsonField(name = "ratingDescTitle")
        public String ratingdesctitle;
        /**
         * Numeric flag held as an int. DealerItem carries a similar-looking flag as a boolean, so
         * the two cannot be compared directly.
         */
        @JsonField(name = "isDcb")
        public int isdcb;
        @JsonField(name = "transmissionType")
        public String transmissiontype;
        @JsonField(name = "modelPriceCTAText")
        public String modelpricectatext;
        @JsonField(name = "modelPriceCTATitle")
        public String modelpricectatitle;
        @JsonField(name = "modelPictureCTATitle")
        public String modelpicturectatitle;
        @JsonField(name = "modelPictureCTAText")
        public String modelpicturectatext;
        /**
         * The key "isSponsored" lands in a field named sponsored, exposed through the is-prefixed
         * accessor isSponsored(). ReviewItem, ExpertReviewsItem and RecentNewsItem instead name
         * the field isSponsored and expose getIsSponsored().
         */
        @JsonField(name = "isSponsored")
        public boolean sponsored;

        /**
         * The accessors below map one-to-one onto the fields. None validates, converts or copies;
         * setters store the value or reference exactly as passed.
         */
        public String getCardekhoscoreurl() {
            return cardekhoscoreurl;
        }

        public void setCardekhoscoreurl(String cardekhoscoreurl) {
            this.cardekhoscoreurl = cardekhoscoreurl;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public double getAvgrating() {
            return avgrating;
        }

        public void setAvgrating(double avgrating) {
            this.avgrating = avgrating;
        }

        public String getSeatingcapacity() {
            return seatingcapacity;
        }

        public void setSeatingcapacity(String seatingcapacity) {
            this.seatingcapacity = seatingcapacity;
        }

        public String getMaxprice() {
            return maxprice;
        }

        public void setMaxprice(String maxprice) {
            this.maxprice = maxprice;
        }

        /**
         * Uses a get prefix even though it returns a boolean. Only isSponsored() in this class
         * uses the is prefix.
         */
        public boolean getDealerlistactivated() {
            return dealerlistactivated;
        }

        public void setDealerlistactivated(boolean dealerlistactivated) {
            this.dealerlistactivated = dealerlistactivated;
        }

        public int getModelpopularity() {
            return modelpopularity;
        }

        public void setModelpopularity(int modelpopularity) {
            this.modelpopularity = modelpopularity;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public String getVariantslug() {
            return variantslug;
        }

        public void setVariantslug(String variantslug) {
            this.variantslug = variantslug;
        }

        public int getMincompareprice() {
            return mincompareprice;
        }

        public void setMincompareprice(int mincompareprice) {
            this.mincompareprice = mincompareprice;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public String getMarketingimageurl() {
            return marketingimageurl;
        }

        public void setMarketingimageurl(String marketingimageurl) {
            this.marketingimageurl = marketingimageurl;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getBrandlogo() {
            return brandlogo;
        }

        public void setBrandlogo(String brandlogo) {
            this.brandlogo = brandlogo;
        }

        public String getReviewurl() {
            return reviewurl;
        }

        public void setReviewurl(String reviewurl) {
            this.reviewurl = reviewurl;
        }

        public int getNoofvariants() {
            return noofvariants;
        }

        public void setNoofvariants(int noofvariants) {
            this.noofvariants = noofvariants;
        }

        public String getModelspecsurl() {
            return modelspecsurl;
        }

        public void setModelspecsurl(String modelspecsurl) {
            this.modelspecsurl = modelspecsurl;
        }

        public String getVariantname() {
            return variantname;
        }

        public void setVariantname(String variantname) {
            this.variantname = variantname;
        }

        public String getModelofferurl() {
            return modelofferurl;
        }

        public void setModelofferurl(String modelofferurl) {
            this.modelofferurl = modelofferurl;
        }

        public String getModelpictureurl() {
            return modelpictureurl;
        }

        public void setModelpictureurl(String modelpictureurl) {
            this.modelpictureurl = modelpictureurl;
        }

        public int getOpeninnewtab() {
            return openinnewtab;
        }

        public void setOpeninnewtab(int openinnewtab) {
            this.openinnewtab = openinnewtab;
        }

        public String getExshowroomprice() {
            return exshowroomprice;
        }

        public void setExshowroomprice(String exshowroomprice) {
            this.exshowroomprice = exshowroomprice;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        /**
         * Returns the primitive id, so a missing key comes back as 0 rather than null.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getVariantprice() {
            return variantprice;
        }

        public void setVariantprice(String variantprice) {
            this.variantprice = variantprice;
        }

        public int getVehicletypecount() {
            return vehicletypecount;
        }

        public void setVehicletypecount(int vehicletypecount) {
            this.vehicletypecount = vehicletypecount;
        }

        public String getDisplayname() {
            return displayname;
        }

        public void setDisplayname(String displayname) {
            this.displayname = displayname;
        }

        public int getExpertreviewcount() {
            return expertreviewcount;
        }

        public void setExpertreviewcount(int expertreviewcount) {
            this.expertreviewcount = expertreviewcount;
        }

        public String getVehicletype() {
            return vehicletype;
        }

        public void setVehicletype(String vehicletype) {
            this.vehicletype = vehicletype;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLaunchedat() {
            return launchedat;
        }

        public void setLaunchedat(String launchedat) {
            this.launchedat = launchedat;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public String getWebpimage() {
            return webpimage;
        }

        public void setWebpimage(String webpimage) {
            this.webpimage = webpimage;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getSafetyscore() {
            return safetyscore;
        }

        public void setSafetyscore(int safetyscore) {
            this.safetyscore = safetyscore;
        }

        public String getSafetyscoreurl() {
            return safetyscoreurl;
        }

        public void setSafetyscoreurl(String safetyscoreurl) {
            this.safetyscoreurl = safetyscoreurl;
        }

        public String getBrandslug() {
            return brandslug;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public String getFueltype() {
            return fueltype;
        }

        public void setFueltype(String fueltype) {
            this.fueltype = fueltype;
        }

        public String getExpiredat() {
            return expiredat;
        }

        public void setExpiredat(String expiredat) {
            this.expiredat = expiredat;
        }

        public String getModelvideourl() {
            return modelvideourl;
        }

        public void setModelvideourl(String modelvideourl) {
            this.modelvideourl = modelvideourl;
        }

        public String getMinprice() {
            return minprice;
        }

        public void setMinprice(String minprice) {
            this.minprice = minprice;
        }

        /**
         * May return null when the entry carried no "emi" object, so check it before reading any
         * field of Emi.
         */
        public Emi getEmi() {
            return emi;
        }

        public void setEmi(Emi emi) {
            this.emi = emi;
        }

        public AlertDto getAlertDto() {
            return alertDto;
        }

        public void setAlertDto(AlertDto alertDto) {
            this.alertDto = alertDto;
        }

        public String getPricerange() {
            return pricerange;
        }

        public void setPricerange(String pricerange) {
            this.pricerange = pricerange;
        }

        public int getReviewcount() {
            return reviewcount;
        }

        public void setReviewcount(int reviewcount) {
            this.reviewcount = reviewcount;
        }

        /**
         * Returns the int copy of the value. For an entry without the key this is 0, not null as
         * in AlertDto.
         */
        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public String getReviewpageurl() {
            return reviewpageurl;
        }

        public void setReviewpageurl(String reviewpageurl) {
            this.reviewpageurl = reviewpageurl;
        }

        public String getModelspecsctatext() {
            return modelspecsctatext;
        }

        public void setModelspecsctatext(String modelspecsctatext) {
            this.modelspecsctatext = modelspecsctatext;
        }

        public String getModelspecsctatitle() {
            return modelspecsctatitle;
        }

        public void setModelspecsctatitle(String modelspecsctatitle) {
            this.modelspecsctatitle = modelspecsctatitle;
        }

        public int getCardekhoscore() {
            return cardekhoscore;
        }

        public void setCardekhoscore(int cardekhoscore) {
            this.cardekhoscore = cardekhoscore;
        }

        public String getRatingdesc() {
            return ratingdesc;
        }

        public void setRatingdesc(String ratingdesc) {
            this.ratingdesc = ratingdesc;
        }

        public boolean getLinkviaclick() {
            return linkviaclick;
        }

        public void setLinkviaclick(boolean linkviaclick) {
            this.linkviaclick = linkviaclick;
        }

        public String getRatingdesctitle() {
            return ratingdesctitle;
        }

        public void setRatingdesctitle(String ratingdesctitle) {
            this.ratingdesctitle = ratingdesctitle;
        }

        /**
         * Returns an int, so callers test it against a number rather than using it as a condition.
         */
        public int getIsdcb() {
            return isdcb;
        }

        public void setIsdcb(int isdcb) {
            this.isdcb = isdcb;
        }

        public String getTransmissiontype() {
            return transmissiontype;
        }

        public void setTransmissiontype(String transmissiontype) {
            this.transmissiontype = transmissiontype;
        }

        public String getModelpricectatext() {
            return modelpricectatext;
        }

        public void setModelpricectatext(String modelpricectatext) {
            this.modelpricectatext = modelpricectatext;
        }

        public String getModelpricectatitle() {
            return modelpricectatitle;
        }

        public void setModelpricectatitle(String modelpricectatitle) {
            this.modelpricectatitle = modelpricectatitle;
        }

        public String getModelpicturectatitle() {
            return modelpicturectatitle;
        }

        public void setModelpicturectatitle(String modelpicturectatitle) {
            this.modelpicturectatitle = modelpicturectatitle;
        }

        public String getModelpicturectatext() {
            return modelpicturectatext;
        }

        public void setModelpicturectatext(String modelpicturectatext) {
            this.modelpicturectatext = modelpicturectatext;
        }

        /**
         * Reads the field filled from the "isSponsored" key. setSponsored() writes the same field,
         * so setting it changes what this returns.
         */
        public boolean isSponsored() {
            return sponsored;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }
    }

    /**
     * Upcoming-cars section. It holds header text, a call-to-action object and a list of CarModel
     * items. Any CarModel key an upcoming item does not send stays at its default, so zero prices
     * or null URLs there mean the key was absent.
     */
    @JsonObject
    public static class UpcomingCars {
        @JsonField(name = "brandId")
        public int brandId;
        /**
         * A nested object with its own title, text and url. The section-level ctaText and url
         * below are separate fields and are not copied into it.
         */
        @JsonField(name = "viewAllCTA")
        public UpcomingCarsViewAllCTA viewAllCTA;
        @JsonField(name = "ctaText")
        public String ctaText;
        /**
         * Reuses the CarModel type, so each item exposes every CarModel accessor even when only a
         * few keys were sent.
         */
        @JsonField(name = "items")
        public List<CarModel> items;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "url")
        public String url;
        /**
         * The defaultKey, showRs and keyFeatureAvailable booleans recur with the same keys in
         * UserReviews, UpcomingCarsViewAllCTA and NewsAndReviewsViewAll. Each defaults to false
         * when absent.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "showRs")
        public boolean showRs;
        /**
         * Launch text and expected price sit on the section, not on each item. Every upcoming item
         * shares these two Strings.
         */
        @JsonField(name = "expectedLaunchText")
        public String expectedLaunchText;
        /**
         * Kept as a String with no numeric conversion, like the price fields in CarModel.
         */
        @JsonField(name = "expectedPrice")
        public String expectedPrice;
        @JsonField(name = "keyFeatureAvailable")
        public boolean keyFeatureAvailable;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public UpcomingCarsViewAllCTA getViewAllCTA() {
            return viewAllCTA;
        }

        public void setViewAllCTA(UpcomingCarsViewAllCTA viewAllCTA) {
            this.viewAllCTA = viewAllCTA;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        /**
         * Returns the live list. A null result means no "items" key was present.
         */
        public List<CarModel> getItems() {
            return items;
        }

        public void setItems(List<CarModel> items) {
            this.items = items;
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

        public String getExpectedLaunchText() {
            return expectedLaunchText;
        }

        public void setExpectedLaunchText(String expectedLaunchText) {
            this.expectedLaunchText = expectedLaunchText;
        }

        public String getExpectedPrice() {
            return expectedPrice;
        }

        public void setExpectedPrice(String expectedPrice) {
            this.expectedPrice = expectedPrice;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }
    }

    /**
     * Reviews section. It has the same three boolean keys as UpcomingCars plus a brandId, and its
     * entries are ReviewItem objects under "list".
     */
    @JsonObject
    public static class UserReviews {
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        /**
         * The array key here is "list". Renaming the name string to "items" would stop this field
         * from being filled by the current payload.
         */
        @JsonField(name = "list")
        public List<ReviewItem> list;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "showRs")
        public boolean showRs;
        @JsonField(name = "keyFeatureAvailable")
        public boolean keyFeatureAvailable;

        /**
         * An explicit no-argument constructor. The generated mapper creates instances with it, and
         * keeping it written out means adding another constructor later will not remove it. The
         * other nested classes rely on the implicit default constructor, which Java drops as soon
         * as any other constructor is declared.
         */
        public UserReviews(){}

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

        /**
         * Returns null when the payload has no "list" key, and otherwise the parsed list in array
         * order.
         */
        public List<ReviewItem> getList() {
            return list;
        }

        public void setList(List<ReviewItem> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }
    }

    /**
     * News section. Unlike the other "items" keys in this file, its "items" value is a single
     * NewsAndReviewsItem object, not an array. Changing the field to a List would only match a
     * payload whose "items" is an array.
     */
    @JsonObject
    public static class NewsAndReviews {
        @JsonField(name = "title")
        public String title;
        /**
         * A single object that holds both the expert-review and recent-news branches.
         */
        @JsonField(name = "items")
        public NewsAndReviewsItem items;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public NewsAndReviewsItem getItems() {
            return items;
        }

        public void setItems(NewsAndReviewsItem items) {
            this.items = items;
        }
    }

    /**
     * Dealer section. It pairs a list of DealerItem entries with a background image, a title, a
     * text prefix and a Dcbdto. A DealerItem holds no back-reference to this section.
     */
    @JsonObject
    public static class DealerListForVehicle {
        @JsonField(name = "backgroundImage")
        public String backgroundImage;
        /**
         * Kept in JSON array order. A missing key leaves null, and an empty array yields a list
         * with no entries.
         */
        @JsonField(name = "items")
        public List<DealerItem> items;
        @JsonField(name = "title")
        public String title;
        /**
         * A separate String. Nothing in this class joins it with title or any dealer field.
         */
        @JsonField(name = "textPrefix")
        public String textPrefix;
        /**
         * Same Dcbdto type as CarModel.dcbdto, but matched by the camel-case key "dcbDto". The two
         * are filled independently.
         */
        @JsonField(name = "dcbDto")
        public Dcbdto dcbDto;

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(String backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public List<DealerItem> getItems() {
            return items;
        }

        public void setItems(List<DealerItem> items) {
            this.items = items;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public Dcbdto getDcbDto() {
            return dcbDto;
        }

        public void setDcbDto(Dcbdto dcbDto) {
            this.dcbDto = dcbDto;
        }
    }

    /**
     * Splits the news section into two parallel branches. Each one is optional and null when its
     * key is missing.
     */
    @JsonObject
    public static class NewsAndReviewsItem {
        /**
         * Expert reviews branch. Its items and view-all link follow the same five-key layout as
         * RecentNews.
         */
        @JsonField(name = "expertReviews")
        public ExpertReviews expertReviews;
        /**
         * Recent news branch. It shares NewsAndReviewsViewAll and the Author type with the expert
         * reviews branch.
         */
        @JsonField(name = "recentNews")
        public RecentNews recentNews;

        public ExpertReviews getExpertReviews() {
            return expertReviews;
        }

        public void setExpertReviews(ExpertReviews expertReviews) {
            this.expertReviews = expertReviews;
        }

        public RecentNews getRecentNews() {
            return recentNews;
        }

        public void setRecentNews(RecentNews recentNews) {
            this.recentNews = recentNews;
        }
    }

    /**
     * One user review. Numbers are ints, flags are booleans and text fields are Strings, all
     * defaulting to 0, false or null when the key is missing.
     */
    @JsonObject
    public static class ReviewItem {
        @JsonField(name = "slug")
        public String slug;
        /**
         * Both centralId and slideNo are ints that default to 0. Nothing here ties slideNo to the
         * position of the entry in the list.
         */
        @JsonField(name = "centralId")
        public int centralId;
        @JsonField(name = "slideNo")
        public int slideNo;
        /**
         * A boolean parsed as sent; absent reads false.
         */
        @JsonField(name = "likeDislike")
        public boolean likeDislike;
        /**
         * Raw String values, held in reviewOnClick here and modelOnClick further down. This class
         * only stores them and does not act on them.
         */
        @JsonField(name = "reviewOnClick")
        public String reviewOnClick;
        /**
         * Here the field itself is named isSponsored and its getter is getIsSponsored(). CarModel
         * maps the same key to a field called sponsored.
         */
        @JsonField(name = "isSponsored")
        public boolean isSponsored;
        /**
         * The key is singular "noOfViewer". Author uses the plural "noOfViewers", so each name
         * string must stay as written to match its own object.
         */
        @JsonField(name = "noOfViewer")
        public int noOfViewer;
        /**
         * Typed as boolean, not as an image URL String, so it can only carry true or false.
         */
        @JsonField(name = "logo")
        public boolean logo;
        @JsonField(name = "url")
        public String url;
        @JsonField(name = "description")
        public String description;
        @JsonField(name = "authorName")
        public String authorName;
        /**
         * The date stays a raw String, with no parsing or time zone handling here.
         */
        @JsonField(name = "date")
        public String date;
        @JsonField(name = "reviewUrl")
        public String reviewUrl;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        /**
         * An int rating. CarModel.avgrating is a double, so the two are not interchangeable
         * without conversion.
         */
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "modelOnClick")
        public String modelOnClick;
        @JsonField(name = "isReadMore")
        public boolean isReadMore;
        /**
         * Priority is only stored. The review list is neither sorted nor filtered by it in this
         * class.
         */
        @JsonField(name = "priority")
        public int priority;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        /**
         * A separate image String. It stays null if the entry sends no "webp" key.
         */
        @JsonField(name = "webp")
        public String webp;

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public int getCentralId() {
            return centralId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public String getReviewOnClick() {
            return reviewOnClick;
        }

        public void setReviewOnClick(String reviewOnClick) {
            this.reviewOnClick = reviewOnClick;
        }

        /**
         * Reads the same boolean the "isSponsored" key set. Sponsored entries are not separated
         * from others anywhere in this class.
         */
        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public boolean getLogo() {
            return logo;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public int getRating() {
            return rating;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public String getModelOnClick() {
            return modelOnClick;
        }

        public void setModelOnClick(String modelOnClick) {
            this.modelOnClick = modelOnClick;
        }

        public boolean getIsReadMore() {
            return isReadMore;
        }

        public void setIsReadMore(boolean isReadMore) {
            this.isReadMore = isReadMore;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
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

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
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

        public String getWebp() {
            return webp;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }
    }

    /**
     * The view-all link for upcoming cars. It has title, text and url plus the recurring brandId
     * and three booleans. It differs from NewsAndReviewsViewAll by its extra "text" key, so the
     * two types are not interchangeable.
     */
    @JsonObject
    public static class UpcomingCarsViewAllCTA {
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "text")
        public String text;
        /**
         * Stored as given, with no joining to any base address in this class.
         */
        @JsonField(name = "url")
        public String url;
        @JsonField(name = "showRs")
        public boolean showRs;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "keyFeatureAvailable")
        public boolean keyFeatureAvailable;

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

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

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }
    }

    /**
     * Expert reviews branch. It holds a list of ExpertReviewsItem entries, a title, two booleans
     * and a NewsAndReviewsViewAll link shared in type with RecentNews.
     */
    @JsonObject
    public static class ExpertReviews {
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        /**
         * Null when the key is missing, and otherwise kept in JSON array order.
         */
        @JsonField(name = "items")
        public List<ExpertReviewsItem> items;
        @JsonField(name = "linkViaClick")
        public boolean linkViaClick;
        @JsonField(name = "title")
        public String title;
        /**
         * The view-all object. It is a separate instance from the one in RecentNews even though
         * both use the same type.
         */
        @JsonField(name = "viewAll")
        public NewsAndReviewsViewAll viewAll;

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public List<ExpertReviewsItem> getItems() {
            return items;
        }

        public void setItems(List<ExpertReviewsItem> items) {
            this.items = items;
        }

        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public NewsAndReviewsViewAll getViewAll() {
            return viewAll;
        }

        public void setViewAll(NewsAndReviewsViewAll viewAll) {
            this.viewAll = viewAll;
        }
    }

    /**
     * One dealer record: address parts, coordinates, flags, contact entries and a WhatsappDto.
     * Each part is filled only from its own key.
     */
    @JsonObject
    public static class DealerItem {
        @JsonField(name = "buildingName")
        public String buildingName;
        @JsonField(name = "buildingNo")
        public String buildingNo;
        /**
         * Kept as a String, so the digits stay exactly as sent, including any leading zeros an int
         * would drop.
         */
        @JsonField(name = "pincode")
        public String pincode;
        /**
         * Declared early, but its accessors appear near the end of the class, after landmark.
         */
        @JsonField(name = "dealerLandingUrl")
        public String dealerLandingUrl;
        @JsonField(name = "locality")
        public String locality;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "id")
        public int id;
        /**
         * Together with latitude below, a double that reads 0.0 when absent. A dealer without
         * coordinates therefore looks like one at 0.0, 0.0.
         */
        @JsonField(name = "longitude")
        public double longitude;
        @JsonField(name = "brandSlug")
        public String brandSlug;
        /**
         * A numeric flag held as an int with 0 as the absent value, unlike the boolean
         * isDCBActivated further down.
         */
        @JsonField(name = "isFeatured")
        public int isFeatured;
        /**
         * Address parts stay separate Strings: buildingName, buildingNo, street, locality,
         * landmark, city and pincode. No code here assembles them into one line.
         */
        @JsonField(name = "city")
        public String city;
        @JsonField(name = "ctaTextForDealer")
        public String ctaTextForDealer;
        @JsonField(name = "street")
        public String street;
        @JsonField(name = "latitude")
        public double latitude;
        @JsonField(name = "brand")
        public String brand;
        @JsonField(name = "viewAllDealerTitle")
        public String viewAllDealerTitle;
        @JsonField(name = "landmark")
        public String landmark;
        /**
         * A list of ContactDetails entries, held apart from the single contact String further
         * down. Nothing here merges the two or picks one over the other.
         */
        @JsonField(name = "contactDetails")
        public List<ContactDetails> contactDetails;
        /**
         * A nested object that stays null when the dealer record has no "whatsappDto" key.
         */
        @JsonField(name = "whatsappDto")
        public WhatsappDto whatsappDto;
        /**
         * A boolean flag, in contrast to the int CarModel.isdcb. Absent reads false.
         */
        @JsonField(name = "isDCBActivated")
        public boolean isDCBActivated;
        /**
         * A single contact String, independent of contactDetails. Either or both may be null.
         */
        @JsonField(name = "contact")
        public String contact;
        @JsonField(name = "name")
        public String name;

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getBuildingNo() {
            return buildingNo;
        }

        public void setBuildingNo(String buildingNo) {
            this.buildingNo = buildingNo;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public int getIsFeatured() {
            return isFeatured;
        }

        public void setIsFeatured(int isFeatured) {
            this.isFeatured = isFeatured;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCtaTextForDealer() {
            return ctaTextForDealer;
        }

        public void setCtaTextForDealer(String ctaTextForDealer) {
            this.ctaTextForDealer = ctaTextForDealer;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getViewAllDealerTitle() {
            return viewAllDealerTitle;
        }

        public void setViewAllDealerTitle(String viewAllDealerTitle) {
            this.viewAllDealerTitle = viewAllDealerTitle;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getDealerLandingUrl() {
            return dealerLandingUrl;
        }

        public void setDealerLandingUrl(String dealerLandingUrl) {
            this.dealerLandingUrl = dealerLandingUrl;
        }

        /**
         * Returns the parsed list itself. It is null when the key was missing.
         */
        public List<ContactDetails> getContactDetails() {
            return this.contactDetails;
        }

        public void setContactDetails(List<ContactDetails> contactDetails) {
            this.contactDetails = contactDetails;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public WhatsappDto getWhatsappDto() {
            return whatsappDto;
        }

        public void setWhatsappDto(WhatsappDto whatsappDto) {
            this.whatsappDto = whatsappDto;
        }

        /**
         * The getter and setter keep the is-prefixed name inside a get prefix. The setter's
         * parameter name differs, but it still writes the same field.
         */
        public boolean getIsDCBActivated() {
            return isDCBActivated;
        }

        public void setIsDCBActivated(boolean DCBActivated) {
            this.isDCBActivated = DCBActivated;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }
    }

    /**
     * One contact entry made of five Strings. Any of them is null when its key is absent, and none
     * is checked for format.
     */
    @JsonObject
    public static class ContactDetails {
        @JsonField(name = "phone")
        public String phone;
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "address")
        public String address;
        @JsonField(name = "fax")
        public String fax;
        @JsonField(name = "email")
        public String email;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * Four Strings parsed as sent: url, label, header and message. Nothing here builds the url
     * from the other three.
     */
    @JsonObject
    public static class WhatsappDto {
        @JsonField(name = "url")
        public String url;
        @JsonField(name = "label")
        public String label;
        @JsonField(name = "header")
        public String header;
        @JsonField(name = "message")
        public String message;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getHeader() {
            return header;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * One expert review entry. Its flags are mostly booleans, but isClaimReview is an int, so each
     * flag must be tested according to its own type.
     */
    @JsonObject
    public static class ExpertReviewsItem {
        @JsonField(name = "slug")
        public String slug;
        @JsonField(name = "isSponsored")
        public boolean isSponsored;
        /**
         * Same Author type as RecentNewsItem.author. It is null when the entry has no "author"
         * object.
         */
        @JsonField(name = "author")
        public Author author;
        /**
         * Three independent text fields: coverImage, highlights and thumbnail. Each can be null on
         * its own.
         */
        @JsonField(name = "coverImage")
        public String coverImage;
        @JsonField(name = "highlights")
        public String highlights;
        @JsonField(name = "thumbnail")
        public String thumbnail;
        @JsonField(name = "id")
        public int id;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "isRedirect")
        public boolean isRedirect;
        @JsonField(name = "showAppDownloadSticky")
        public boolean showAppDownloadSticky;
        @JsonField(name = "url")
        public String url;
        @JsonField(name = "isModified")
        public boolean isModified;
        /**
         * An int rating that reads 0 when absent, like ReviewItem.rating.
         */
        @JsonField(name = "ratingValue")
        public int ratingValue;
        /**
         * Despite the is-prefix, this is an int, not a boolean, so callers compare it to a number.
         */
        @JsonField(name = "isClaimReview")
        public int isClaimReview;
        /**
         * A boolean that reads false when absent.
         */
        @JsonField(name = "isUpcoming")
        public boolean isUpcoming;

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public Author getAuthor() {
            return author;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public String getHighlights() {
            return highlights;
        }

        public void setHighlights(String highlights) {
            this.highlights = highlights;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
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

        public boolean getIsRedirect() {
            return isRedirect;
        }

        public void setIsRedirect(boolean isRedirect) {
            this.isRedirect = isRedirect;
        }

        public boolean getShowAppDownloadSticky() {
            return showAppDownloadSticky;
        }

        public void setShowAppDownloadSticky(boolean showAppDownloadSticky) {
            this.showAppDownloadSticky = showAppDownloadSticky;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(boolean isModified) {
            this.isModified = isModified;
        }

        public int getRatingValue() {
            return ratingValue;
        }

        public void setRatingValue(int ratingValue) {
            this.ratingValue = ratingValue;
        }

        public int getIsClaimReview() {
            return isClaimReview;
        }

        public void setIsClaimReview(int isClaimReview) {
            this.isClaimReview = isClaimReview;
        }

        public boolean getIsUpcoming() {
            return isUpcoming;
        }

        public void setIsUpcoming(boolean isUpcoming) {
            this.isUpcoming = isUpcoming;
        }
    }

    /**
     * The view-all link type shared by ExpertReviews and RecentNews. Each branch parses its own
     * instance, so changing one does not affect the other.
     */
    @JsonObject
    public static class NewsAndReviewsViewAll {
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "url")
        public String url;
        @JsonField(name = "showRs")
        public boolean showRs;
        @JsonField(name = "brandId")
        public int brandId;
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        @JsonField(name = "keyFeatureAvailable")
        public boolean keyFeatureAvailable;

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

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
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

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }
    }

    /**
     * Author record shared by expert reviews and recent news. The id and noOfViewers values are
     * ints that read 0 when missing; the text fields read null.
     */
    @JsonObject
    public static class Author {
        @JsonField(name = "name")
        public String name;
        @JsonField(name = "email")
        public String email;
        /**
         * The key is the plural "noOfViewers", while ReviewItem reads the singular "noOfViewer".
         * Each name string must stay as written to match its own payload.
         */
        @JsonField(name = "noOfViewers")
        public int noOfViewers;
        @JsonField(name = "id")
        public int id;
        /**
         * Two separate image Strings, authorSmallImageUrl and authorMediumImageUrl. Neither falls
         * back to the other in this class.
         */
        @JsonField(name = "authorSmallImageUrl")
        public String authorSmallImageUrl;
        @JsonField(name = "slug")
        public String slug;
        @JsonField(name = "authorMediumImageUrl")
        public String authorMediumImageUrl;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public int getNoOfViewers() {
            return noOfViewers;
        }

        public void setNoOfViewers(int noOfViewers) {
            this.noOfViewers = noOfViewers;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAuthorSmallImageUrl() {
            return authorSmallImageUrl;
        }

        public void setAuthorSmallImageUrl(String authorSmallImageUrl) {
            this.authorSmallImageUrl = authorSmallImageUrl;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getAuthorMediumImageUrl() {
            return authorMediumImageUrl;
        }

        public void setAuthorMediumImageUrl(String authorMediumImageUrl) {
            this.authorMediumImageUrl = authorMediumImageUrl;
        }
    }

    /**
     * Recent news branch. It mirrors ExpertReviews key for key, except that its items are
     * RecentNewsItem entries.
     */
    @JsonObject
    public static class RecentNews {
        @JsonField(name = "defaultKey")
        public boolean defaultKey;
        /**
         * Kept in JSON array order. A missing key leaves null.
         */
        @JsonField(name = "items")
        public List<RecentNewsItem> items;
        @JsonField(name = "linkViaClick")
        public boolean linkViaClick;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "viewAll")
        public NewsAndReviewsViewAll viewAll;

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public List<RecentNewsItem> getItems() {
            return items;
        }

        public void setItems(List<RecentNewsItem> items) {
            this.items = items;
        }

        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public NewsAndReviewsViewAll getViewAll() {
            return viewAll;
        }

        public void setViewAll(NewsAndReviewsViewAll viewAll) {
            this.viewAll = viewAll;
        }
    }

    /**
     * One news entry. Brand and model are plain Strings here, not links to CarModel objects.
     */
    @JsonObject
    public static class RecentNewsItem {
        @JsonField(name = "id")
        public int id;
        /**
         * An int view count that reads 0 when absent. Very large counts are limited by the int
         * range.
         */
        @JsonField(name = "viewCount")
        public int viewCount;
        @JsonField(name = "brand")
        public String brand;
        @JsonField(name = "author")
        public Author author;
        @JsonField(name = "model")
        public String model;
        @JsonField(name = "isSponsored")
        public boolean isSponsored;
        /**
         * A flag separate from isSponsored. Both are parsed independently and both can be true.
         */
        @JsonField(name = "isAdvertisement")
        public boolean isAdvertisement;
        @JsonField(name = "url")
        public String url;
        /**
         * The publication time stays an unparsed String.
         */
        @JsonField(name = "publishedAt")
        public String publishedAt;
        @JsonField(name = "coverImage")
        public String coverImage;
        @JsonField(name = "highlights")
        public String highlights;
        @JsonField(name = "thumbnail")
        public String thumbnail;
        @JsonField(name = "title")
        public String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public Author getAuthor() {
            return author;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public boolean getIsAdvertisement() {
            return isAdvertisement;
        }

        public void setIsAdvertisement(boolean isAdvertisement) {
            this.isAdvertisement = isAdvertisement;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public String getHighlights() {
            return highlights;
        }

        public void setHighlights(String highlights) {
            this.highlights = highlights;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Loan figures for one car entry, parsed as sent. Nothing here derives the emi value from
     * price, interestrate and months: after setPrice(500000) the emi field still holds its old
     * value. Callers that change one field must update the others themselves.
     */
    @JsonObject
    public static class Emi {
        /**
         * An int count of months that reads 0 when absent. Any division by it needs a zero check
         * first.
         */
        @JsonField(name = "months")
        public int months;
        /**
         * The down payment is a String, while price and emi are ints. Arithmetic across them needs
         * a parse step.
         */
        @JsonField(name = "downPayment")
        public String downpayment;
        /**
         * A double, so a rate such as 9.5 keeps its fraction. The int fields of this class could
         * not hold it.
         */
        @JsonField(name = "interestRate")
        public double interestrate;
        /**
         * An int, so it cannot store values above 2,147,483,647.
         */
        @JsonField(name = "price")
        public int price;
        /**
         * The int amount. The enclosing type and CarModel's field that holds it are also named
         * emi, so the number is reached as carModel.emi.emi.
         */
        @JsonField(name = "emi")
        public int emi;
        /**
         * Both displayvalue and value stay Strings, separate from the int fields above. They are
         * not kept in sync with those fields.
         */
        @JsonField(name = "displayValue")
        public String displayvalue;
        @JsonField(name = "value")
        public String value;

        public int getMonths() {
            return months;
        }

        public void setMonths(int months) {
            this.months = months;
        }

        public String getDownpayment() {
            return downpayment;
        }

        public void setDownpayment(String downpayment) {
            this.downpayment = downpayment;
        }

        public double getInterestrate() {
            return interestrate;
        }

        public void setInterestrate(double interestrate) {
            this.interestrate = interestrate;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getEmi() {
            return emi;
        }

        public void setEmi(int emi) {
            this.emi = emi;
        }

        public String getDisplayvalue() {
            return displayvalue;
        }

        public void setDisplayvalue(String displayvalue) {
            this.displayvalue = displayvalue;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Alert or lead-form details attached to a car entry. It repeats several keys of Dcbdto but
     * uses boxed Integers for two of them, so absent values come back as null rather than 0.
     */
    @JsonObject
    public static class AlertDto {
        @JsonField(name = "ctaText")
        public String ctaText;
        @JsonField(name = "modelName")
        public String modelName;
        @JsonField(name = "brandName")
        public String brandName;
        @JsonField(name = "modelUrl")
        public String modelUrl;
        /**
         * A map whose values are typed only as Object. Readers must check each value's runtime
         * type before casting it.
         */
        @JsonField(name = "email")
        public Map<String, Object> email;
        /**
         * A boxed Integer that stays null when the key is missing. Unboxing it into an int while
         * null throws a NullPointerException.
         */
        @JsonField(name = "generateORPLead")
        public Integer generateORPLead;
        /**
         * Also a nullable Integer, unlike Dcbdto.leadbutton, which is a primitive int.
         */
        @JsonField(name = "leadButton")
        public Integer leadButton;
        @JsonField(name = "dcbFormHeading")
        public String dcbFormHeading;
        /**
         * A String here and in Dcbdto, so any numeric use requires parsing.
         */
        @JsonField(name = "cityId")
        public String cityId;
        /**
         * Matched by the exact key "priceRnge", as in Dcbdto. Editing the name string would stop
         * the field from being filled.
         */
        @JsonField(name = "priceRnge")
        public String priceRnge;

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        /**
         * Returns the parsed map itself, or null when no "email" object was sent.
         */
        public Map<String, Object> getEmail() {
            return email;
        }

        public void setEmail(Map<String, Object> email) {
            this.email = email;
        }

        /**
         * May return null. Assigning the result straight to an int throws when the key was
         * missing.
         */
        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        /**
         * Same null rule as getGenerateORPLead: check before unboxing.
         */
        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }
    }

    /**
     * Type shared by CarModel (key "dcbdto") and DealerListForVehicle (key "dcbDto"). Its ints and
     * booleans default to 0 or false when absent, so it never yields null numbers.
     */
    @JsonObject
    public static class Dcbdto {
        /**
         * Two independent image Strings: delightimage here and delightimagemobi further down.
         * Neither falls back to the other.
         */
        @JsonField(name = "delightImage")
        public String delightimage;
        @JsonField(name = "bodyType")
        public String bodytype;
        @JsonField(name = "ctaText")
        public String ctatext;
        @JsonField(name = "modelName")
        public String modelname;
        /**
         * A boolean that reads false when the key is absent.
         */
        @JsonField(name = "showDirectDealerCall")
        public boolean showdirectdealercall;
        @JsonField(name = "modelDisplayName")
        public String modeldisplayname;
        /**
         * A primitive int that reads 0 when absent, where AlertDto returns null for the same key.
         */
        @JsonField(name = "leadButton")
        public int leadbutton;
        @JsonField(name = "brandName")
        public String brandname;
        /**
         * An int model id that reads 0 when missing.
         */
        @JsonField(name = "modelId")
        public int modelid;
        @JsonField(name = "modelUrl")
        public String modelurl;
        @JsonField(name = "dcbFormHeading")
        public String dcbformheading;
        @JsonField(name = "priceRnge")
        public String pricernge;
        /**
         * Kept as a String, as in AlertDto.
         */
        @JsonField(name = "cityId")
        public String cityid;
        @JsonField(name = "orpTitle")
        public String orptitle;
        @JsonField(name = "delightImageMobi")
        public String delightimagemobi;
        /**
         * An int here, matching CarModel.generateorplead but not the nullable Integer in AlertDto.
         */
        @JsonField(name = "generateORPLead")
        public int generateorplead;
        @JsonField(name = "modelPriceURL")
        public String modelpriceurl;
        @JsonField(name = "verificationBytruecaller")
        public boolean verificationbytruecaller;
        /**
         * A slug String, stored independently of CarModel's slug fields.
         */
        @JsonField(name = "modelSlug")
        public String modelslug;

        public String getDelightimage() {
            return delightimage;
        }

        public void setDelightimage(String delightimage) {
            this.delightimage = delightimage;
        }

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getModelname() {
            return modelname;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public boolean getShowdirectdealercall() {
            return showdirectdealercall;
        }

        public void setShowdirectdealercall(boolean showdirectdealercall) {
            this.showdirectdealercall = showdirectdealercall;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
        }

        public int getLeadbutton() {
            return leadbutton;
        }

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        /**
         * Returns 0 both for a real zero and for a missing "modelId".
         */
        public int getModelid() {
            return modelid;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public String getModelurl() {
            return modelurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
        }

        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public String getCityid() {
            return cityid;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public String getDelightimagemobi() {
            return delightimagemobi;
        }

        public void setDelightimagemobi(String delightimagemobi) {
            this.delightimagemobi = delightimagemobi;
        }

        /**
         * Returns the primitive value, so there is no null case to guard against here.
         */
        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public boolean getVerificationbytruecaller() {
            return verificationbytruecaller;
        }

        public void setVerificationbytruecaller(boolean verificationbytruecaller) {
            this.verificationbytruecaller = verificationbytruecaller;
        }

        public String getModelslug() {
            return modelslug;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }
    }
}
