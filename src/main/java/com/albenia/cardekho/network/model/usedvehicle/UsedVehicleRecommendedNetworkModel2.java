/*
 * Defines the objects that the mappers in this package fill from JSON and write back. The
 * top-level response extends DefaultResponse and holds code, message, wowDeal and a Data block,
 * and Data holds three lists of DefaultData. Each DefaultData may carry an Emiwidget and a
 * TrustmarkDto, and a TrustmarkDto holds a list of TrustmarkDtoBenefits and one
 * TrustmarkDtoSubBenefits. Every class here only stores values through getters and setters. The
 * @JsonField names are the JSON keys the mappers use, and SellerLocation has no such marks.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The mapper for this class calls the setters while parsing and the getters while writing, always
 * by name. Renaming an accessor means changing that mapper too.
 */
@JsonObject
public class UsedVehicleRecommendedNetworkModel2 extends DefaultResponse {

    /**
     * Primitive int, filled with getIntValue, so the JSON value must be numeric. It is always
     * written, as 0 when never set.
     */
    @JsonField
    private int code;
    /**
     * Primitive, so it stays false until a "wowDeal" key sets it, and it is always written.
     */
    @JsonField(name = "wowDeal")
    private boolean wowDeal;
    /**
     * Null when the response has no "data" key or its value is not a JSON object.
     */
    @JsonField(name="data")
    private Data data;
    /**
     * Null when absent, and serialize then leaves the "message" key out.
     */
    @JsonField
    private String message;

    public int getCode() {
        return code;
    }

    /**
     * The mapper's serialize reads the "wowDeal" key through this is-prefixed name.
     */
    public boolean isWowDeal() {
        return wowDeal;
    }

    public Data getData() {
        return data;
    }
    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setWowDeal(boolean wowDeal) {
        this.wowDeal = wowDeal;
    }

    public void setData(Data data) {
        this.data = data;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Each list is null when its key is missing or not an array, and empty for []. Entries may
     * themselves be null when the array held a JSON null, and the mapper drops them when writing.
     */
    @JsonObject
    public static class Data {
        /**
         * The JSON key "default" is a Java keyword and cannot be a field name, so the annotation
         * supplies the key for this differently named field.
         */
        @JsonField(name = "default")
        private List<DefaultData> defaultData;
        @JsonField(name = "bodyTypeData")
        private List<DefaultData> bodyTypeData;
        @JsonField(name = "oemData")
        private List<DefaultData> oemData;

        public List<DefaultData> getDefaultData() {
            return defaultData;
        }
        public List<DefaultData> getBodyTypeData() {
            return bodyTypeData;
        }
        public List<DefaultData> getOemData() {
            return oemData;
        }

        public void setDefaultData(List<DefaultData> defaultData) {
            this.defaultData = defaultData;
        }
        public void setBodyTypeData(List<DefaultData> bodyTypeData) {
            this.bodyTypeData = bodyTypeData;
        }
        public void setOemData(List<DefaultData> oemData) {
            this.oemData = oemData;
        }
    }



    /**
     * Fields here behave in two ways. Primitives (int, long, boolean) default to 0 or false, must
     * hold a number or boolean when present, and are always written. String, Integer, Boolean,
     * list and nested-object fields default to null, accept JSON null and are left out when
     * writing if still null.
     */
    @JsonObject
    public static class DefaultData {
        @JsonField
        private int ip;
        @JsonField
        private String ceid;
        /**
         * An int here, while the TrustmarkDto fields with the same key names are Strings: a JSON
         * 12 is 12 here but "12" there.
         */
        @JsonField
        private int dynx_itemid;
        @JsonField
        private String active;
        @JsonField
        private String bt;
        @JsonField
        private String carType;
        @JsonField
        private String cc;
        @JsonField
        private String city;
        @JsonField
        private String did;
        @JsonField
        private String dvn;
        @JsonField
        private int dynx_itemid2;
        @JsonField
        private int dynx_totalvalue;
        @JsonField
        private String ft;
        /**
         * Integer rather than int, so a missing key or JSON null stays null instead of 0. The
         * mapper checks for VALUE_NULL before calling getIntValue.
         */
        @JsonField
        private Integer ic;
        @JsonField
        private Integer imgCount;
        @JsonField
        private String inp;
        /**
         * Boolean, so it has three states: null when absent or JSON null, otherwise true or false.
         */
        @JsonField
        private Boolean insurance;
        @JsonField
        private Integer it;
        @JsonField
        private String km;
        @JsonField
        private String loc;
        @JsonField
        private String model;
        /**
         * An int read with getIntValue, so it is always written, as 0 when the key was missing.
         */
        @JsonField
        private int msp;
        @JsonField
        private String myear;
        @JsonField
        private String oem;
        /**
         * Like ic, null when absent or JSON null, and left out when writing in that case.
         */
        @JsonField
        private Integer owner;
        @JsonField
        private String pi;
        /**
         * The Java name is pNumeric and the JSON key is "p_numeric". The accessors are getpNumeric
         * and setpNumeric, which are the names the mapper calls.
         */
        @JsonField(name = "p_numeric")
        private int pNumeric;
        @JsonField
        private String pn;
        @JsonField
        private String pu;
        @JsonField
        private String regplace;
        @JsonField
        private String sid;
        /**
         * Like insurance, a Boolean that stays null for a missing key or JSON null.
         */
        @JsonField
        private Boolean tmGaadiStore;
        @JsonField
        private String transmission;
        /**
         * Null when absent or when the value is not a JSON object.
         */
        @JsonField(name="trustmarkDto")
        private TrustmarkDto trustmarkDto;
        @JsonField
        private String ucid;
        @JsonField
        private Integer ud;
        @JsonField
        private String utype;
        @JsonField
        private Integer vid;
        @JsonField
        private String views;
        @JsonField
        private String vlink;
        @JsonField
        private String pageType;
        /**
         * A long, so values past the int maximum of 2147483647 are kept. It is 0 when the key is
         * missing.
         */
        @JsonField(name = "wowDealExpiry")
        private long wowDealExpiry;
        @JsonField(name="emiwidget")
        private Emiwidget emiwidget;
        /**
         * Always written, as 0 when no "discountValue" was read.
         */
        @JsonField
        private int discountValue;
        /**
         * Must be a JSON boolean when present, because the mapper reads it with getBooleanValue.
         * It is false when absent.
         */
        @JsonField(name = "bookingFlow")
        private boolean bookingFlow;
        /**
         * Strings taken from a JSON array, with a numeric element kept as its text. Null entries
         * are kept on read but dropped on write.
         */
        @JsonField
        private List<String> benefits;
        @JsonField(name = "brandingIcon")
        private String brandingIcon;
        @JsonField(name = "compare")
        private boolean compare;
        @JsonField
        private boolean refurbished;
        /**
         * An int, unlike usedCarSkuId below, which is a String and accepts any scalar as text.
         */
        @JsonField
        private int usedCarId;

        @JsonField
        private String variantName;
        @JsonField
        private String usedCarSkuId;
        /**
         * A String, so a numeric JSON value is kept as text; for example, 2500 becomes "2500".
         */
        @JsonField(name = "priceSaving")
        private String priceSaving;

        @JsonField
        private boolean threesixty;
        /**
         * The field and its accessors keep the underscore form gaadi_id, matching the JSON key and
         * the names the mapper calls.
         */
        @JsonField(name = "gaadi_id")
        private String gaadi_id;

        public boolean isThreesixty() {
            return threesixty;
        }

        public void setThreesixty(boolean threesixty) {
            this.threesixty = threesixty;
        }

        public String getGaadi_id() {
            return gaadi_id;
        }

        public void setGaadi_id(String gaadi_id) {
            this.gaadi_id = gaadi_id;
        }

        public int getIp() {
            return ip;
        }

        public String getCeid() {
            return ceid;
        }

        /**
         * The accessor names for the dynx fields drop the underscores, such as getDynxItemid for
         * dynx_itemid. The mapper calls these names.
         */
        public int getDynxItemid() {
            return this.dynx_itemid;
        }

        public String getActive() {
            return this.active;
        }

        public String getBt() {
            return this.bt;
        }

        public String getCarType() {
            return this.carType;
        }

        public String getCc() {
            return this.cc;
        }

        public String getCity() {
            return this.city;
        }

        public String getDid() {
            return this.did;
        }

        public String getDvn() {
            return this.dvn;
        }

        public int getDynxItemid2() {
            return this.dynx_itemid2;
        }

        public int getDynxTotalvalue() {
            return this.dynx_totalvalue;
        }

        public String getFt() {
            return this.ft;
        }

        public Integer getIc() {
            return this.ic;
        }

        public Integer getImgCount() {
            return this.imgCount;
        }

        public String getInp() {
            return this.inp;
        }

        public Boolean getInsurance() {
            return this.insurance;
        }

        public Integer getIt() {
            return this.it;
        }

        public String getKm() {
            return this.km;
        }

        public String getLoc() {
            return this.loc;
        }

        public String getModel() {
            return this.model;
        }

        public int getMsp() {
            return this.msp;
        }

        public String getMyear() {
            return this.myear;
        }

        public String getOem() {
            return this.oem;
        }

        public Integer getOwner() {
            return this.owner;
        }

        public String getPi() {
            return this.pi;
        }

        public String getPn() {
            return this.pn;
        }

        public String getPu() {
            return this.pu;
        }

        public String getRegplace() {
            return this.regplace;
        }

        public String getSid() {
            return this.sid;
        }

        public Boolean getTmGaadiStore() {
            return this.tmGaadiStore;
        }

        public String getTransmission() {
            return this.transmission;
        }

        public TrustmarkDto getTrustmarkDto() {
            return this.trustmarkDto;
        }

        public String getUcid() {
            return this.ucid;
        }

        public Integer getUd() {
            return this.ud;
        }

        public String getUtype() {
            return this.utype;
        }

        public Integer getVid() {
            return this.vid;
        }

        public String getViews() {
            return this.views;
        }

        public String getVlink() {
            return this.vlink;
        }

        public String getPageType() {
            return this.pageType;
        }

        /**
         * Returns 0 when "wowDealExpiry" was missing, since the field is a primitive long.
         */
        public long getWowDealExpiry() {
            return this.wowDealExpiry;
        }

        public Emiwidget getEmiwidget() {
            return emiwidget;
        }

        public int getDiscountValue() {
            return discountValue;
        }

        public boolean isBookingFlow() {
            return bookingFlow;
        }

        public List<String> getBenefits() {
            return benefits;
        }

        public String getBrandingIcon() {
            return brandingIcon;
        }

        public boolean isCompare() {
            return compare;
        }

        public boolean isRefurbished() {
            return refurbished;
        }

        public int getUsedCarId() {
            return usedCarId;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getUsedCarSkuId() {
            return usedCarSkuId;
        }

        public String getPriceSaving() {
            return priceSaving;
        }

        /**
         * The lower-case p follows the field name pNumeric, and the mapper calls exactly this
         * name.
         */
        public int getpNumeric() {
            return pNumeric;
        }

        public void setpNumeric(int pNumeric) {
            this.pNumeric = pNumeric;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }
        public void setUsedCarSkuId(String usedCarSkuId) {
            this.usedCarSkuId = usedCarSkuId;
        }
        public void setUsedCarId(int usedCarId) {
            this.usedCarId = usedCarId;
        }

        public void setCompare(boolean compare) {
            this.compare = compare;
        }

        public void setIp(int ip) {
            this.ip = ip;
        }

        public void setCeid(String ceid) {
            this.ceid = ceid;
        }
        /**
         * Receives the value of the JSON key "dynx_itemid".
         */
        public void setDynxItemid(int dynx_itemid) {
            this.dynx_itemid = dynx_itemid;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public void setBt(String bt) {
            this.bt = bt;
        }

        public void setCarType(String CarType) {
            this.carType = CarType;
        }

        public void setCc(String cc) {
            this.cc = cc;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDid(String did) {
            this.did = did;
        }

        public void setDvn(String dvn) {
            this.dvn = dvn;
        }

        public void setDynxItemid2(int dynx_itemid2) {
            this.dynx_itemid2 = dynx_itemid2;
        }

        public void setDynxTotalvalue(int dynx_totalvalue) {
            this.dynx_totalvalue = dynx_totalvalue;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        /**
         * Receives null when the JSON value is null, because the mapper checks for it before
         * reading a number.
         */
        public void setIc(Integer ic) {
            this.ic = ic;
        }

        public void setImgCount(Integer imgCount) {
            this.imgCount = imgCount;
        }

        public void setInp(String inp) {
            this.inp = inp;
        }

        public void setInsurance(Boolean insurance) {
            this.insurance = insurance;
        }

        public void setIt(Integer it) {
            this.it = it;
        }

        public void setKm(String km) {
            this.km = km;
        }

        public void setLoc(String loc) {
            this.loc = loc;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setMsp(int msp) {
            this.msp = msp;
        }

        public void setMyear(String myear) {
            this.myear = myear;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }

        public void setOwner(Integer owner) {
            this.owner = owner;
        }

        public void setPi(String pi) {
            this.pi = pi;
        }

        public void setPn(String pn) {
            this.pn = pn;
        }

        public void setPu(String pu) {
            this.pu = pu;
        }

        public void setRegplace(String regplace) {
            this.regplace = regplace;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public void setTmGaadiStore(Boolean tmGaadiStore) {
            this.tmGaadiStore = tmGaadiStore;
        }

        public void setTransmission(String transmission) {
            this.transmission = transmission;
        }

        public void setTrustmarkDto(TrustmarkDto trustmarkDto) {
            this.trustmarkDto = trustmarkDto;
        }

        public void setUcid(String ucid) {
            this.ucid = ucid;
        }

        public void setUd(Integer ud) {
            this.ud = ud;
        }

        public void setUtype(String utype) {
            this.utype = utype;
        }

        public void setVid(Integer vid) {
            this.vid = vid;
        }

        public void setViews(String views) {
            this.views = views;
        }

        public void setVlink(String vlink) {
            this.vlink = vlink;
        }

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

        public void setWowDealExpiry(long wowDealExpiry) {
            this.wowDealExpiry = wowDealExpiry;
        }

        public void setEmiwidget(Emiwidget emiwidget) {
            this.emiwidget = emiwidget;
        }

        public void setDiscountValue(int discountValue) {
            this.discountValue = discountValue;
        }

        public void setBookingFlow(boolean bookingFlow) {
            this.bookingFlow = bookingFlow;
        }

        public void setBenefits(List<String> benefits) {
            this.benefits = benefits;
        }

        public void setBrandingIcon(String brandingIcon) {
            this.brandingIcon = brandingIcon;
        }

        public void setRefurbished(boolean refurbished) {
            this.refurbished = refurbished;
        }

        public void setPriceSaving(String priceSaving) {
            this.priceSaving = priceSaving;
        }
    }


    /**
     * Six string fields, each null until its key is read and left out when writing if still null.
     * Any scalar value is kept as its text.
     */
    @JsonObject
    public static class Emiwidget{
        @JsonField
        private String caption;
        @JsonField
        private String cost;
        @JsonField
        private String title;
        @JsonField
        private String duration;
        @JsonField
        private String btntext;
        @JsonField
        private String btnUrl;

        public String getCaption() {
            return caption;
        }

        public String getCost() {
            return cost;
        }

        public String getTitle() {
            return title;
        }

        public String getDuration() {
            return duration;
        }

        public String getBtntext() {
            return btntext;
        }

        public String getBtnUrl() {
            return btnUrl;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setBtntext(String btntext) {
            this.btntext = btntext;
        }

        public void setBtnUrl(String btnUrl) {
            this.btnUrl = btnUrl;
        }
    }

    @JsonObject
    public static class SellerLocation {
        private String address;
        private String lat;
        private String lng;

        public String getAddress() {
            return address;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }

    /**
     * Null unless "trustmarkDto" held a JSON object. Its boolean fields are always written, as
     * false when never set.
     */
    @JsonObject
    public static class TrustmarkDto {
        @JsonField
        private String heading;
        @JsonField
        private String count;
        /**
         * The JSON key "isHomeDeliver" maps to this homeDeliver field, whose accessors are
         * isHomeDeliver and setHomeDeliver.
         */
        @JsonField(name = "isHomeDeliver")
        private boolean homeDeliver;

        @JsonField
        private String label;
        @JsonField
        private String variantName;
        @JsonField
        private String testDrive;
        @JsonField
        private boolean status;
        /**
         * These three dynx values are Strings here, so a numeric JSON value is kept as text; for
         * example, 5 becomes "5".
         */
        @JsonField
        private String dynx_totalvalue;
        @JsonField
        private String dynx_itemid;
        @JsonField
        private String dynx_itemid2;
        /**
         * An object here always parses to an empty instance, because the class has no fields. It
         * is null when absent or not an object.
         */
        @JsonField
        private TrustmarkDtoSubBenefits subBenefits;
        /**
         * Null when missing or not an array. Null elements from JSON are kept in the list.
         */
        @JsonField
        private List<TrustmarkDtoBenefits> benefits;
        @JsonField
        private boolean refurbished;

        public String getHeading() {
            return this.heading;
        }

        public String getCount() {
            return this.count;
        }

        public boolean isHomeDeliver() {
            return this.homeDeliver;
        }

        public String getVariantName() {
            return this.variantName;
        }

        public String getTestDrive() {
            return this.testDrive;
        }

        public String getLabel() {
            return this.label;
        }

        public TrustmarkDtoSubBenefits getSubBenefits() {
            return this.subBenefits;
        }

        public boolean isStatus() {
            return status;
        }

        public String getDynx_totalvalue() {
            return dynx_totalvalue;
        }

        public String getDynx_itemid() {
            return dynx_itemid;
        }

        public String getDynx_itemid2() {
            return dynx_itemid2;
        }

        public List<TrustmarkDtoBenefits> getBenefits() {
            return benefits;
        }

        public boolean isRefurbished() {
            return refurbished;
        }

        public void setBenefits(List<TrustmarkDtoBenefits> benefits) {
            this.benefits = benefits;
        }

        public void setHomeDeliver(boolean homeDeliver) {
            this.homeDeliver = homeDeliver;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setTestDrive(String testDrive) {
            this.testDrive = testDrive;
        }

        public void setSubBenefits(TrustmarkDtoSubBenefits subBenefits) {
            this.subBenefits = subBenefits;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setDynx_totalvalue(String dynx_totalvalue) {
            this.dynx_totalvalue = dynx_totalvalue;
        }

        public void setDynx_itemid(String dynx_itemid) {
            this.dynx_itemid = dynx_itemid;
        }

        public void setDynx_itemid2(String dynx_itemid2) {
            this.dynx_itemid2 = dynx_itemid2;
        }

        public void setRefurbished(boolean refurbished) {
            this.refurbished = refurbished;
        }
    }

    /**
     * Four string fields read with getValueAsString, each null until its key appears.
     */
    @JsonObject
    public static class TrustmarkDtoBenefits {
        @JsonField
        private String subheading;
        @JsonField
        private String cls;
        @JsonField
        private String value;
        @JsonField
        private String trackingLabel;

        public String getSubheading() {
            return subheading;
        }

        public String getCls() {
            return cls;
        }

        public String getValue() {
            return value;
        }

        public String getTrackingLabel() {
            return trackingLabel;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }

        public void setCls(String cls) {
            this.cls = cls;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setTrackingLabel(String trackingLabel) {
            this.trackingLabel = trackingLabel;
        }
    }

    /**
     * Has no fields, so any JSON object under "subBenefits" parses to an empty instance and is
     * written back as {}.
     */
    @JsonObject
    public static class TrustmarkDtoSubBenefits {}
}
