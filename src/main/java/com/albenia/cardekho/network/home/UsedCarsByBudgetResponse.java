/*
 * Holds the model for the used-cars-by-budget response as nested LoganSquare JsonObject types. The
 * response wraps Data, Data wraps UsedCarByBudgetWidgetData, that holds Items and Totalusedcar,
 * Items holds four InnerItems tabs, and each InnerItems holds a list of UsedCarData. The JsonField
 * annotations set each field's JSON key, and the matching mapper classes read and write through
 * the getters and setters, so every mapped field needs an accessor pair with the exact names those
 * mappers call. Fields are public and mutable with no checks, so after a partial response any of
 * them may be null or hold a default value.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Extends DefaultResponse, so its mapper also fills and writes the base fields alongside "data".
 */
@JsonObject
public class UsedCarsByBudgetResponse extends DefaultResponse
{

    /**
     * Null when the "data" key is missing or holds a value that is not an object.
     */
    @JsonField
    public Data data;

    /**
     * 
     * @return
     *     The data
     */
    public Data getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Pairs a heading string with the widget payload.
     */
    @JsonObject
    public static class Data{

        /**
         * The JSON key "items" maps to this differently named field; the mapper calls
         * setUsedCarByBudgetWidgetData and getUsedCarByBudgetWidgetData for it.
         */
        @JsonField(name = "items")
        public UsedCarByBudgetWidgetData usedCarByBudgetWidgetData;

        @JsonField
        public String title;

        /**
         * Read by the Data mapper to decide whether to write the "items" key at all.
         */
        public UsedCarByBudgetWidgetData getUsedCarByBudgetWidgetData() {
            return usedCarByBudgetWidgetData;
        }

        public String getTitle() {
            return title;
        }

        public void setUsedCarByBudgetWidgetData(UsedCarByBudgetWidgetData usedCarByBudgetWidgetData) {
            this.usedCarByBudgetWidgetData = usedCarByBudgetWidgetData;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * The widget payload: the budget tabs under "items" and a summary block under "totalusedcar".
     */
    @JsonObject
    public static class UsedCarByBudgetWidgetData {

        /**
         * The four budget tabs; null when the key is absent or its value is not an object.
         */
        @JsonField
        public Items items;


        /**
         * Null when absent, and the mapper writes it only when set.
         */
        @JsonField
        public Totalusedcar totalusedcar;

        /**
         *
         * @return
         * The items
         */
        public Items getItems() {
            return items;
        }

        /**
         *
         * @param items
         * The items
         */
        public void setItems(Items items) {
            this.items = items;
        }


        /**
         *
         * @return
         * The totalusedcar
         */
        public Totalusedcar getTotalusedcar() {
            return totalusedcar;
        }

        /**
         *
         * @param totalusedcar
         * The totalusedcar
         */
        public void setTotalusedcar(Totalusedcar totalusedcar) {
            this.totalusedcar = totalusedcar;
        }

    }

    /**
     * Four budget tabs, each keyed in JSON by a label that contains spaces, so every field carries
     * an explicit name.
     */
    @JsonObject
    public static class Items {

        @JsonField(name = "Trustmark Car")
        public InnerItems trustmarkCars;

        /**
         * tab1, tab2 and tab3 are positional names; the tab each one holds is fixed only by the
         * key in its annotation.
         */
        @JsonField(name = "1-5 Lakh")
        public InnerItems tab1 ;

        @JsonField(name = "5-10 Lakh")
        public InnerItems tab2;

        @JsonField(name = "10-15 Lakh")
        public InnerItems tab3;

        /**
         * The tab getters are read by the Items mapper, which skips a tab's key when its getter
         * returns null.
         */
        public InnerItems getTab1() {
            return tab1;
        }

        public InnerItems getTab2() {
            return tab2;
        }

        public InnerItems getTab3() {
            return tab3;
        }

        public InnerItems getTrustmarkCars() {
            return trustmarkCars;
        }

        public void setTab1(InnerItems tab1) {
            this.tab1 = tab1;
        }

        public void setTab2(InnerItems tab2) {
            this.tab2 = tab2;
        }

        public void setTab3(InnerItems tab3) {
            this.tab3 = tab3;
        }

        public void setTrustmarkCars(InnerItems trustmarkCars) {
            this.trustmarkCars = trustmarkCars;
        }
    }

    /**
     * The content of one tab: its cars and its price bounds.
     */
    @JsonObject
    public static class InnerItems {

        /**
         * Starts null and stays null when the JSON value is not an array; the list may contain
         * null entries for array elements that are not objects.
         */
        @JsonField(name = "items")
        public List<UsedCarData> items = null;

        /**
         * A long, so an absent or unreadable value reads as 0 and is still written back out as 0.
         */
        @JsonField(name = "maxPriceRange")
        public long maxPriceRange;

        @JsonField(name = "minPriceRange")
        public long minPriceRange;


        /**
         *
         * @return
         * The items
         */
        public List<UsedCarData> getItems() {
            return items;
        }

        /**
         *
         * @param items
         * The items
         */
        public void setItems(List<UsedCarData> items) {
            this.items = items;
        }

        public long getMaxPriceRange() {
            return maxPriceRange;
        }

        public long getMinPriceRange() {
            return minPriceRange;
        }

        /**
         * Plain setters with no range check, so a tab may hold a minimum above its maximum if the
         * input sends one.
         */
        public void setMaxPriceRange(long maxPriceRange) {
            this.maxPriceRange = maxPriceRange;
        }

        public void setMinPriceRange(long minPriceRange) {
            this.minPriceRange = minPriceRange;
        }
    }

    /**
     * One car card; price, kilometer, model year and count are kept as received text, while ids
     * and price bounds are numeric.
     */
    @JsonObject
    public static class UsedCarData {

        @JsonField
        public String brand;

        @JsonField
        public String brandSlug;

        /**
         * brandid and modelid are ints and read as 0 when absent.
         */
        @JsonField
        public int brandid;

        @JsonField
        public String cityName;

        /**
         * The JSON key "usedCarId" maps to carId.
         */
        @JsonField(name = "usedCarId")
        public int carId;

        /**
         * car_name and car_price use snake-case keys, unlike the camel-case keys around them, so
         * each needs an explicit name.
         */
        @JsonField(name = "car_name")
        public String carName;

        @JsonField(name = "car_price")
        public String carPrice;


        @JsonField
        public String fuel;

        @JsonField
        public String image;

        /**
         * Two accessor pairs cover this flag: isIsLastCard/setIsLastCard, which the mapper calls,
         * and isLastCard/setLastCard; both read and write this one field.
         */
        @JsonField
        public boolean isLastCard;

        @JsonField
        public String kilometer;

        /**
         * A float here, while InnerItems keeps its bounds as long; the mapper narrows the parsed
         * double into this field.
         */
        @JsonField
        public float maxPriceRange;

        @JsonField
        public float minPriceRange;

        @JsonField
        public String model;

        @JsonField
        public String modelSlug;

        @JsonField
        public String modelYear;

        @JsonField
        public int modelid;

        @JsonField
        public String urlViewLink;

        /**
         * The count is kept as a string, so a numeric JSON value arrives as its text.
         */
        @JsonField
        public String usedCarCount;


        /**
         *
         * @return
         * The brand
         */
        public String getBrand() {
            return brand;
        }

        /**
         *
         * @param brand
         * The brand
         */
        public void setBrand(String brand) {
            this.brand = brand;
        }

        /**
         *
         * @return
         * The brandSlug
         */
        public String getBrandSlug() {
            return brandSlug;
        }

        /**
         *
         * @param brandSlug
         * The brandSlug
         */
        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        /**
         *
         * @return
         * The brandid
         */
        public int getBrandid() {
            return brandid;
        }

        /**
         *
         * @param brandid
         * The brandid
         */
        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        /**
         *
         * @return
         * The cityName
         */
        public String getCityName() {
            return cityName;
        }

        /**
         *
         * @param cityName
         * The cityName
         */
        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        /**
         *
         * @return
         * The carId
         */
        public int getCarId() {
            return carId;
        }

        /**
         *
         * @param carId
         * The carId
         */
        public void setCarId(int carId) {
            this.carId = carId;
        }

        /**
         *
         * @return
         * The carName
         */
        public String getCarName() {
            return carName;
        }

        /**
         *
         * @param carName
         * The carName
         */
        public void setCarName(String carName) {
            this.carName = carName;
        }


        /**
         *
         * @return
         * The carPrice
         */
        public String getCarPrice() {
            return carPrice;
        }

        /**
         *
         * @param carPrice
         * The carPrice
         */
        public void setCarPrice(String carPrice) {
            this.carPrice = carPrice;
        }

        /**
         *
         * @return
         * The fuel
         */
        public String getFuel() {
            return fuel;
        }

        /**
         *
         * @param fuel
         * The fuel
         */
        public void setFuel(String fuel) {
            this.fuel = fuel;
        }

        /**
         *
         * @return
         * The image
         */
        public String getImage() {
            return image;
        }

        /**
         *
         * @param image
         * The image
         */
        public void setImage(String image) {
            this.image = image;
        }

        /**
         *
         * @return
         * The isLastCard
         */
        public boolean isIsLastCard() {
            return isLastCard;
        }

        /**
         *
         * @param isLastCard
         * The isLastCard
         */
        public void setIsLastCard(boolean isLastCard) {
            this.isLastCard = isLastCard;
        }

        /**
         * Reads the same field as isIsLastCard.
         */
        public boolean isLastCard() {
            return isLastCard;
        }

        /**
         * Writes the same field as setIsLastCard, so a call to either one replaces the value the
         * other set.
         */
        public void setLastCard(boolean isLastCard) {
            this.isLastCard = isLastCard;
        }

        /**
         *
         * @return
         * The kilometer
         */
        public String getKilometer() {
            return kilometer;
        }

        /**
         *
         * @param kilometer
         * The kilometer
         */
        public void setKilometer(String kilometer) {
            this.kilometer = kilometer;
        }

        /**
         *
         * @return
         * The maxPriceRange
         */
        public float getMaxPriceRange() {
            return maxPriceRange;
        }

        /**
         *
         * @param maxPriceRange
         * The maxPriceRange
         */
        public void setMaxPriceRange(float maxPriceRange) {
            this.maxPriceRange = maxPriceRange;
        }

        /**
         *
         * @return
         * The minPriceRange
         */
        public float getMinPriceRange() {
            return minPriceRange;
        }

        /**
         *
         * @param minPriceRange
         * The minPriceRange
         */
        public void setMinPriceRange(float minPriceRange) {
            this.minPriceRange = minPriceRange;
        }

        /**
         *
         * @return
         * The model
         */
        public String getModel() {
            return model;
        }

        /**
         *
         * @param model
         * The model
         */
        public void setModel(String model) {
            this.model = model;
        }

        /**
         *
         * @return
         * The modelSlug
         */
        public String getModelSlug() {
            return modelSlug;
        }

        /**
         *
         * @param modelSlug
         * The modelSlug
         */
        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        /**
         *
         * @return
         * The modelYear
         */
        public String getModelYear() {
            return modelYear;
        }

        /**
         *
         * @param modelYear
         * The modelYear
         */
        public void setModelYear(String modelYear) {
            this.modelYear = modelYear;
        }

        /**
         *
         * @return
         * The modelid
         */
        public int getModelid() {
            return modelid;
        }

        /**
         *
         * @param modelid
         * The modelid
         */
        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        /**
         *
         * @return
         * The urlViewLink
         */
        public String getUrlViewLink() {
            return urlViewLink;
        }

        /**
         *
         * @param urlViewLink
         * The urlViewLink
         */
        public void setUrlViewLink(String urlViewLink) {
            this.urlViewLink = urlViewLink;
        }

        /**
         *
         * @return
         * The usedCarCount
         */
        public String getUsedCarCount() {
            return usedCarCount;
        }

        /**
         *
         * @param usedCarCount
         * The usedCarCount
         */
        public void setUsedCarCount(String usedCarCount) {
            this.usedCarCount = usedCarCount;
        }
    }

    /**
     * A summary block of three strings, one of which shares its name with the
     * UsedCarByBudgetWidgetData field that holds this object.
     */
    @JsonObject
    public static class Totalusedcar {

        @JsonField
        public String text;
        @JsonField
        public String title;
        /**
         * A string, so a numeric JSON count arrives as text, for example 1200 as "1200".
         */
        @JsonField
        public String totalusedcar;

        /**
         *
         * @return
         * The text
         */
        public String getText() {
            return text;
        }

        /**
         *
         * @param text
         * The text
         */
        public void setText(String text) {
            this.text = text;
        }

        /**
         *
         * @return
         * The title
         */
        public String getTitle() {
            return title;
        }

        /**
         *
         * @param title
         * The title
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         *
         * @return
         * The totalusedcar
         */
        public String getTotalusedcar() {
            return totalusedcar;
        }

        /**
         *
         * @param totalusedcar
         * The totalusedcar
         */
        public void setTotalusedcar(String totalusedcar) {
            this.totalusedcar = totalusedcar;
        }

    }



}
