/*
 * Holds a parsed UVCompareDetailResponse as a tree of plain mutable beans. The root carries an
 * optional data block and an optional error block on top of whatever DefaultResponse holds. Data
 * leads to Contents, which holds a list of cars and a list of comparison sections. Each Car may
 * hold a widget object and a button block of call-to-action lists, and each section holds category
 * blocks and rows of cell values. The mapper classes fill these beans through the setters and read
 * them through the getters, and the @JsonField names fix the JSON keys those mappers match.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UVCompareDetailResponse extends DefaultResponse {

    /**
     * Null when the response had no "data" key or its value was not an object.
     */
    @JsonField(name = "data")
    private Data data;


    /**
     * Null unless the response carried an "error" object. data and error are independent, and both
     * may be set.
     */
    @JsonField(name = "error")
    private Error error;

    public Data getData() {
        return data;
    }

    public Error getError() {
        return error;
    }

    /**
     * Setters store the reference as given, with no copying or checks. The mapper calls them once
     * per matching key, so a repeated key leaves the last value.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setError(Error error) {
        this.error = error;
    }

    /**
     * An error block of two strings, heading and subHeading, each null when its key is absent.
     */
    @JsonObject
    public static class Error {
        @JsonField(name = "heading")
        private String heading;

        @JsonField(name = "subHeading")
        private String subHeading;

        public String getHeading() {
            return heading;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }

    /**
     * Middle layer between the root and Contents. A null contents means the "contents" key was
     * missing or its value was not an object.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "contents")
        private Contents contents;
        @JsonField(name = "heading")
        private String heading;

        public Contents getContents() {
            return contents;
        }

        public String getHeading() {
            return heading;
        }

        public void setContents(Contents contents) {
            this.contents = contents;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }
    }

    /**
     * Both lists are null when the key is absent or its value is not an array, and empty when the
     * array was empty. Entries may be null where an array element was not an object.
     */
    @JsonObject
    public static class Contents {
        @JsonField(name = "cars")
        private List<Car> cars;

        @JsonField(name = "comparison")
        private List<Comparison> comparison;

        /**
         * Returns the stored list itself, so changes made through it change this Contents.
         */
        public List<Car> getCars() {
            return cars;
        }

        public List<Comparison> getComparison() {
            return comparison;
        }

        public void setCars(List<Car> cars) {
            this.cars = cars;
        }

        public void setComparison(List<Comparison> comparison) {
            this.comparison = comparison;
        }
    }

    /**
     * One car in the comparison. Primitive fields default to false or 0 when their key is missing,
     * so a missing key and a real false or 0 look the same. The one Boolean field can also be
     * null.
     */
    @JsonObject
    public static class Car {
        @JsonField
        private boolean active;

        /**
         * The JSON key keeps the "is" prefix while the Java field drops it, and setBookingAllowed
         * and isBookingAllowed serve it.
         */
        @JsonField(name = "isBookingAllowed")
        private boolean bookingAllowed;

        @JsonField
        private boolean threesixty;

        @JsonField
        private int leadForm;

        /**
         * usedCarId is an int and usedCarSkuId a String, so the mapper reads them with
         * getValueAsInt() and getValueAsString() respectively.
         */
        @JsonField
        private int usedCarId;
        @JsonField
        private String usedCarSkuId;

        /**
         * Boxed so that a JSON null or an absent key can stay null. The mapper writes it back only
         * when non-null, unlike the primitive booleans.
         */
        @JsonField(name = "tmGaadiStore")
        private Boolean tmGaadiStore;

        /**
         * An int read with getValueAsInt(), so a string such as "3" is parsed to 3.
         */
        @JsonField
        private int position;


        @JsonField
        private String oem;

        @JsonField
        private String model;

        @JsonField
        private int ip;

        /**
         * An int, so the mapper reads it with getValueAsInt(): a JSON null gives 0 and a
         * fractional value is truncated.
         */
        @JsonField
        private int price;

        @JsonField
        private String activeText;

        @JsonField
        private int msp;

        @JsonField
        private String ucid;

        /**
         * Same pattern as bookingAllowed: key "isHeart", field heart, accessors isHeart and
         * setHeart.
         */
        @JsonField(name = "isHeart")
        private boolean heart;

        @JsonField
        private String pi;

        @JsonField
        private String km;

        @JsonField
        private String ft;

        @JsonField
        private String pageType;

        @JsonField
        private String city;

        @JsonField
        private String bt;

        @JsonField(name = "compare")
        private boolean compare;

        /**
         * A string, so a numeric JSON value is kept as its text; for example, 15 is stored as
         * "15".
         */
        @JsonField
        private String myear;

        @JsonField
        private String loc;

        /**
         * Null unless the car's "emiwidget" value was an object.
         */
        @JsonField(name = "emiwidget")
        private Emiwidget emiwidget;

        @JsonField
        private String vid;

        @JsonField
        private String tt;

        @JsonField
        private String utype;

        @JsonField
        private String carType;

        /**
         * Parsed from the "buttonDto" key into a ButtonCta. Null when the key is absent or its
         * value is not an object.
         */
        @JsonField(name = "buttonDto")
        private ButtonCta buttonDto;

        @JsonField
        private int centralVariantId;

        @JsonField
        private String variantName;

        @JsonField(name = "brandingIcon")
        private String brandingIcon;

        @JsonField(name = "priceSaving")
        private String priceSaving;

        @JsonField(name = "storeId")
        private String storeId;

        @JsonField
        private String leadFormCta;

        /**
         * Getters return the stored value or reference directly, and the mapper reads every field
         * through them when writing.
         */
        public String getActiveText() {
            return activeText;
        }

        public String getBrandingIcon() {
            return brandingIcon;
        }

        public String getBt() {
            return bt;
        }

        public ButtonCta getButtonDto() {
            return buttonDto;
        }

        public String getCarType() {
            return carType;
        }

        public int getCentralVariantId() {
            return centralVariantId;
        }

        public String getCity() {
            return city;
        }

        public Emiwidget getEmiwidget() {
            return emiwidget;
        }

        public String getFt() {
            return ft;
        }

        public int getIp() {
            return ip;
        }

        public String getKm() {
            return km;
        }

        public int getLeadForm() {
            return leadForm;
        }

        public String getLeadFormCta() {
            return leadFormCta;
        }

        public String getLoc() {
            return loc;
        }

        public String getModel() {
            return model;
        }

        public int getMsp() {
            return msp;
        }

        public String getMyear() {
            return myear;
        }

        public String getOem() {
            return oem;
        }

        public String getPageType() {
            return pageType;
        }

        public String getPi() {
            return pi;
        }

        public int getPosition() {
            return position;
        }

        public int getPrice() {
            return price;
        }

        public String getPriceSaving() {
            return priceSaving;
        }

        public String getStoreId() {
            return storeId;
        }

        /**
         * Returns the boxed value, which may be null. Unboxing it into a boolean without a check
         * would throw a NullPointerException.
         */
        public Boolean getTmGaadiStore() {
            return tmGaadiStore;
        }

        public String getTt() {
            return tt;
        }

        public String getUcid() {
            return ucid;
        }

        public int getUsedCarId() {
            return usedCarId;
        }

        public String getUsedCarSkuId() {
            return usedCarSkuId;
        }

        public String getUtype() {
            return utype;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVid() {
            return vid;
        }

        public boolean isActive() {
            return active;
        }

        public boolean isBookingAllowed() {
            return bookingAllowed;
        }

        public boolean isCompare() {
            return compare;
        }

        public boolean isHeart() {
            return heart;
        }

        public boolean isThreesixty() {
            return threesixty;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setActiveText(String activeText) {
            this.activeText = activeText;
        }

        public void setBookingAllowed(boolean bookingAllowed) {
            this.bookingAllowed = bookingAllowed;
        }

        public void setBrandingIcon(String brandingIcon) {
            this.brandingIcon = brandingIcon;
        }

        public void setBt(String bt) {
            this.bt = bt;
        }

        public void setButtonDto(ButtonCta buttonDto) {
            this.buttonDto = buttonDto;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setCentralVariantId(int centralVariantId) {
            this.centralVariantId = centralVariantId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCompare(boolean compare) {
            this.compare = compare;
        }

        public void setEmiwidget(Emiwidget emiwidget) {
            this.emiwidget = emiwidget;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setHeart(boolean heart) {
            this.heart = heart;
        }

        public void setIp(int ip) {
            this.ip = ip;
        }

        public void setKm(String km) {
            this.km = km;
        }

        public void setLeadForm(int leadForm) {
            this.leadForm = leadForm;
        }

        public void setLeadFormCta(String leadFormCta) {
            this.leadFormCta = leadFormCta;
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

        public void setPageType(String pageType) {
            this.pageType = pageType;
        }

        public void setPi(String pi) {
            this.pi = pi;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setPriceSaving(String priceSaving) {
            this.priceSaving = priceSaving;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setThreesixty(boolean threesixty) {
            this.threesixty = threesixty;
        }

        /**
         * Accepts null, which the mapper passes for a JSON null value.
         */
        public void setTmGaadiStore(Boolean tmGaadiStore) {
            this.tmGaadiStore = tmGaadiStore;
        }

        public void setTt(String tt) {
            this.tt = tt;
        }

        public void setUcid(String ucid) {
            this.ucid = ucid;
        }

        public void setUsedCarId(int usedCarId) {
            this.usedCarId = usedCarId;
        }

        public void setUsedCarSkuId(String usedCarSkuId) {
            this.usedCarSkuId = usedCarSkuId;
        }

        public void setUtype(String utype) {
            this.utype = utype;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVid(String vid) {
            this.vid = vid;
        }
    }

    /**
     * A car's widget block of six string fields. Every field is a String, so numeric JSON values
     * are stored as their text.
     */
    @JsonObject
    public static class Emiwidget {
        @JsonField(name = "btnUrl")
        private String btnUrl;

        @JsonField(name = "btntext")
        private String btntext;

        @JsonField(name = "caption")
        private String caption;

        @JsonField(name = "cost")
        private String cost;

        @JsonField(name = "duration")
        private String duration;

        @JsonField(name = "title")
        private String title;

        public String getBtnUrl() {
            return btnUrl;
        }

        public String getBtntext() {
            return btntext;
        }

        public String getCaption() {
            return caption;
        }

        public String getCost() {
            return cost;
        }

        public String getDuration() {
            return duration;
        }

        public String getTitle() {
            return title;
        }

        public void setBtnUrl(String btnUrl) {
            this.btnUrl = btnUrl;
        }

        public void setBtntext(String btntext) {
            this.btntext = btntext;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A button block holding two lists of call-to-action entries. The field names differ from
     * their keys, "curr" and "child".
     */
    @JsonObject
    public static class ButtonCta {
        /**
         * Null when "curr" was absent or not an array, and entries may be null.
         */
        @JsonField(name = "curr")
        private List<CtaInfo> currCtas;
        /**
         * Key "child". Written before currCtas on output, even though it is declared after it.
         */
        @JsonField(name = "child")
        private List<CtaInfo> childCtas;

        public List<CtaInfo> getChildCtas() {
            return childCtas;
        }

        public List<CtaInfo> getCurrCtas() {
            return currCtas;
        }

        public void setChildCtas(List<CtaInfo> childCtas) {
            this.childCtas = childCtas;
        }

        public void setCurrCtas(List<CtaInfo> currCtas) {
            this.currCtas = currCtas;
        }
    }

    @JsonObject
    public static class CtaInfo {
        @JsonField(name = "flow")
        private String flow;

        /**
         * Key "subTitle" maps to a field spelled subtitle, with getter getSubtitle and setter
         * setSubtitle.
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
     * A comparison section. It can carry rows directly in comparisonList and grouped under
     * categories in comparisonCategories, and both lists use the ComparisonList row type.
     */
    @JsonObject
    public static class Comparison {
        /**
         * Key "categories"; null when absent or not an array.
         */
        @JsonField(name = "categories")
        private List<ComarisonCategories> comparisonCategories;

        /**
         * Primitive, so a missing key and false look alike.
         */
        @JsonField
        private boolean common;

        /**
         * Key "list", the same key ComarisonCategories uses for its own rows.
         */
        @JsonField(name = "list")
        private List<ComparisonList> comparisonList;

        @JsonField
        private String heading;

        @JsonField
        private String tabKey;

        public List<ComarisonCategories> getComparisonCategories() {
            return comparisonCategories;
        }

        public List<ComparisonList> getComparisonList() {
            return comparisonList;
        }

        public String getHeading() {
            return heading;
        }

        public String getTabKey() {
            return tabKey;
        }

        public boolean isCommon() {
            return common;
        }

        public void setCommon(boolean common) {
            this.common = common;
        }

        public void setComparisonCategories(List<ComarisonCategories> comparisonCategories) {
            this.comparisonCategories = comparisonCategories;
        }

        public void setComparisonList(List<ComparisonList> comparisonList) {
            this.comparisonList = comparisonList;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setTabKey(String tabKey) {
            this.tabKey = tabKey;
        }
    }

    /**
     * A named group of rows within a section, with heading and subHeading strings and its rows
     * under the "list" key.
     */
    @JsonObject
    public static class ComarisonCategories {
        @JsonField(name = "list")
        private List<ComparisonList> comparisonList;

        @JsonField
        private String heading;

        @JsonField
        private String subHeading;

        public List<ComparisonList> getComparisonList() {
            return comparisonList;
        }

        public String getHeading() {
            return heading;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public void setComparisonList(List<ComparisonList> comparisonList) {
            this.comparisonList = comparisonList;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }
    }

    /**
     * One row of the comparison: a name, a common flag and an ordered list of cell values taken
     * from the "values" array.
     */
    @JsonObject
    public static class ComparisonList {
        @JsonField
        private boolean common;

        /**
         * Key "values". The list keeps the array's order and may hold null entries for elements
         * that were not objects.
         */
        @JsonField(name="values")
        private List<ComparisonListValue> comparisonListValue;

        /**
         * Read with getValueAsString(), so a numeric name such as 7 arrives as "7".
         */
        @JsonField
        private String name;

        public List<ComparisonListValue> getComparisonListValue() {
            return comparisonListValue;
        }

        public String getName() {
            return name;
        }

        public boolean isCommon() {
            return common;
        }

        public void setCommon(boolean common) {
            this.common = common;
        }

        public void setComparisonListValue(List<ComparisonListValue> comparisonListValue) {
            this.comparisonListValue = comparisonListValue;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One cell: text with an optional icon and sub-text, plus the flags best and subTextSt, which
     * stay false unless the JSON sets them.
     */
    @JsonObject
    public static class ComparisonListValue {
        @JsonField
        private boolean best;

        @JsonField
        private String icon;

        @JsonField
        private String subText;

        /**
         * A primitive boolean read with getValueAsBoolean(): a number counts as true when
         * non-zero, and a JSON null as false.
         */
        @JsonField
        private boolean subTextSt;

        @JsonField
        private String text;

        public String getIcon() {
            return icon;
        }

        public String getSubText() {
            return subText;
        }

        public String getText() {
            return text;
        }

        public boolean isBest() {
            return best;
        }

        public boolean isSubTextSt() {
            return subTextSt;
        }

        public void setBest(boolean best) {
            this.best = best;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setSubText(String subText) {
            this.subText = subText;
        }

        public void setSubTextSt(boolean subTextSt) {
            this.subTextSt = subTextSt;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
