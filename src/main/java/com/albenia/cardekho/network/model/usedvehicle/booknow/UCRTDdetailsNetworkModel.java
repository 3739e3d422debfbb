/*
 * Models a JSON response as a tree of plain objects that LoganSquare fills from JSON and writes
 * back. The top-level class adds code, data, error, message and status to DefaultResponse. Data
 * carries the car summary, tabs, a TestDriveData address id and a Type whose home and store
 * branches each hold addresses, a Button, scroller messages and date slots with their time slots.
 * The classes here hold no logic beyond getters and setters. Every rule about absent or mistyped
 * values therefore lives in the mappers, which call the setters during parse and the getters
 * during serialize.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The mapper fills the five fields below itself and passes every other key to the DefaultResponse
 * mapper, so both levels are read from one JSON object.
 */
@JsonObject
public class UCRTDdetailsNetworkModel extends DefaultResponse {

  /**
   * Stays 0 when the key is absent, since parse only calls setters for keys it meets.
   */
  @JsonField
  private int code;
  /**
   * null until parse meets a "data" key; serialize omits the key while it is null.
   */
  @JsonField
  private Data data;
  /**
   * Written only when non-null, like data and message.
   */
  @JsonField(name = "error")
  private Error error;
  @JsonField
  private String message;
  /**
   * Backs the isStatus and setStatus overrides, so code that holds this object as a
   * DefaultResponse reads and writes this field; false when the key is absent.
   */
  @JsonField
  private boolean status;

  public int getCode() {
    return code;
  }

  public Data getData() {
    return data;
  }

  public Error getError() {
    return error;
  }

  public String getMessage() {
    return message;
  }

  @Override
  public boolean isStatus() {
    return status;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setData(Data data) {
    this.data = data;
  }

  public void setError(Error error) {
    this.error = error;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public void setStatus(boolean status) {
    this.status = status;
  }

  /**
   * Payload under the top-level "data" key. Most fields use their own names as JSON keys;
   * carDetails is read from a different key.
   */
  @JsonObject
  public static class Data {
    @JsonField
    private String bookingRefCode;
    /**
     * The JSON key is "usedCarDetails", not "carDetails"; renaming the field leaves the key
     * unchanged, but editing the name attribute changes it.
     */
    @JsonField(name = "usedCarDetails")
    private CarDetails carDetails;
    /**
     * A primitive, so an absent key reads as 0 and cannot be told apart from a real zero.
     */
    @JsonField(name = "carsCount")
    private int carsCount;
    @JsonField
    private String ctaClick;
    @JsonField(name = "gateway")
    private String gateway;
    /**
     * Stays null, not an empty list, when the key is absent, so callers need a null check before
     * iterating.
     */
    @JsonField(name = "tabs")
    private List<Tabs> tabs;
    /**
     * Wraps a single long addressId.
     */
    @JsonField(name = "testDriveData")
    private TestDriveData testDriveData;
    @JsonField
    private String title;
    /**
     * Holds the home and store branches; each branch is null when its key is absent.
     */
    @JsonField(name = "type")
    private Type type;
    @JsonField
    private String usedCarSkuId;

    public String getBookingRefCode() {
      return bookingRefCode;
    }

    public CarDetails getCarDetails() {
      return carDetails;
    }

    public int getCarsCount() {
      return carsCount;
    }

    public String getCtaClick() {
      return ctaClick;
    }

    public String getGateway() {
      return gateway;
    }

    public List<Tabs> getTabs() {
      return tabs;
    }

    public TestDriveData getTestDriveData() {
      return testDriveData;
    }

    public String getTitle() {
      return title;
    }

    public Type getType() {
      return type;
    }

    public String getUsedCarSkuId() {
      return usedCarSkuId;
    }

    public void setBookingRefCode(String bookingRefCode) {
      this.bookingRefCode = bookingRefCode;
    }

    public void setCarDetails(CarDetails carDetails) {
      this.carDetails = carDetails;
    }

    public void setCarsCount(int carsCount) {
      this.carsCount = carsCount;
    }

    public void setCtaClick(String ctaClick) {
      this.ctaClick = ctaClick;
    }

    public void setGateway(String gateway) {
      this.gateway = gateway;
    }

    public void setTabs(List<Tabs> tabs) {
      this.tabs = tabs;
    }

    public void setTestDriveData(TestDriveData testDriveData) {
      this.testDriveData = testDriveData;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setType(Type type) {
      this.type = type;
    }

    public void setUsedCarSkuId(String usedCarSkuId) {
      this.usedCarSkuId = usedCarSkuId;
    }
  }

  /**
   * Read from the "error" key of the top-level object; its code is independent of the top-level
   * code field, and the two can differ.
   */
  @JsonObject
  public static class Error {
    @JsonField(name = "code")
    private int code;
    @JsonField(name = "heading")
    private String heading;
    @JsonField(name = "subHeading")
    private String subHeading;

    public int getCode() {
      return code;
    }

    public String getHeading() {
      return heading;
    }

    public String getSubHeading() {
      return subHeading;
    }

    public void setCode(int code) {
      this.code = code;
    }

    public void setHeading(String heading) {
      this.heading = heading;
    }

    public void setSubHeading(String subHeading) {
      this.subHeading = subHeading;
    }
  }

  /**
   * Filled by the CarDetails mapper, which reads every value as a string, so price and kms keep
   * whatever formatting the JSON carries and any arithmetic needs parsing first.
   */
  @JsonObject
  public static class CarDetails {
    @JsonField
    private String ft;
    @JsonField
    private String img;
    @JsonField
    private String kms;
    @JsonField
    private String ownerType;
    @JsonField
    private String price;
    @JsonField
    private String vidWyear;

    public String getFt() {
      return ft;
    }

    public String getImg() {
      return img;
    }

    public String getKms() {
      return kms;
    }

    public String getOwnerType() {
      return ownerType;
    }

    public String getPrice() {
      return price;
    }

    public String getVidWyear() {
      return vidWyear;
    }

    public void setFt(String ft) {
      this.ft = ft;
    }

    public void setImg(String img) {
      this.img = img;
    }

    public void setKms(String kms) {
      this.kms = kms;
    }

    public void setOwnerType(String ownerType) {
      this.ownerType = ownerType;
    }

    public void setPrice(String price) {
      this.price = price;
    }

    public void setVidWyear(String vidWyear) {
      this.vidWyear = vidWyear;
    }
  }

  /**
   * Holds only addressId; being a long, it stays 0 when the key is absent.
   */
  @JsonObject
  public static class TestDriveData {
    @JsonField(name = "addressId")
    private long addressId;

    public long getAddressId() {
      return addressId;
    }

    public void setAddressId(long addressId) {
      this.addressId = addressId;
    }
  }

  /**
   * One tab entry; the JSON key "sublabel" is all lower case, and keys are matched exactly.
   */
  @JsonObject
  public static class Tabs {
    @JsonField(name = "key")
    private String key;
    @JsonField(name = "label")
    private String label;
    @JsonField(name = "sublabel")
    private String sublabel;

    public String getKey() {
      return key;
    }

    public String getLabel() {
      return label;
    }

    public String getSublabel() {
      return sublabel;
    }

    public void setKey(String key) {
      this.key = key;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public void setSublabel(String sublabel) {
      this.sublabel = sublabel;
    }
  }

  /**
   * Maps the JSON keys "home" and "store" to fields with different names; each branch is null when
   * its key is absent.
   */
  @JsonObject
  public static class Type {

    @JsonField(name = "home")
    private HomeData homeData;
    @JsonField(name = "store")
    private StoreData storeData;

    public HomeData getHomeData() {
      return homeData;
    }

    public StoreData getStoreData() {
      return storeData;
    }

    public void setHomeData(HomeData homeData) {
      this.homeData = homeData;
    }

    public void setStoreData(StoreData storeData) {
      this.storeData = storeData;
    }
  }

  /**
   * Home branch: unlike StoreData, its "address" is a list of HomeAddress rather than a single
   * object. Button, ScrollerDetails and Slots are types shared with StoreData.
   */
  @JsonObject
  public static class HomeData {
    @JsonField(name = "address")
    private List<HomeAddress> address;
    @JsonField(name = "button")
    private Button button;
    @JsonField(name = "scrollerDetails")
    private ScrollerDetails scrollerDetails;
    @JsonField(name = "slots")
    private List<Slots> slots;

    public List<HomeAddress> getAddress() {
      return address;
    }

    public Button getButton() {
      return button;
    }

    public ScrollerDetails getScrollerDetails() {
      return scrollerDetails;
    }

    public List<Slots> getSlots() {
      return slots;
    }

    public void setAddress(List<HomeAddress> address) {
      this.address = address;
    }

    public void setButton(Button button) {
      this.button = button;
    }

    public void setScrollerDetails(ScrollerDetails scrollerDetails) {
      this.scrollerDetails = scrollerDetails;
    }

    public void setSlots(List<Slots> slots) {
      this.slots = slots;
    }
  }

  /**
   * Store branch: same keys as HomeData, but "address" holds one StoreAddress object, so the same
   * JSON key has a different shape in each branch.
   */
  @JsonObject
  public static class StoreData {
    @JsonField
    private StoreAddress address;
    @JsonField
    private Button button;
    @JsonField(name = "scrollerDetails")
    private ScrollerDetails scrollerDetails;
    @JsonField
    private List<Slots> slots;

    public StoreAddress getAddress() {
      return address;
    }

    public Button getButton() {
      return button;
    }

    public ScrollerDetails getScrollerDetails() {
      return scrollerDetails;
    }

    public List<Slots> getSlots() {
      return slots;
    }

    public void setAddress(StoreAddress address) {
      this.address = address;
    }

    public void setButton(Button button) {
      this.button = button;
    }

    public void setScrollerDetails(ScrollerDetails scrollerDetails) {
      this.scrollerDetails = scrollerDetails;
    }

    public void setSlots(List<Slots> slots) {
      this.slots = slots;
    }
  }

  /**
   * Uses snake_case JSON keys. Coordinates are doubles here, while HomeAddress keeps lat and long
   * as strings; absent coordinates read as 0.0.
   */
  @JsonObject
  public static class StoreAddress {
    @JsonField(name = "store_address")
    private String storeAddress;
    @JsonField(name = "store_city")
    private String storeCity;
    @JsonField(name = "store_lat")
    private double storeLat;
    @JsonField(name = "store_long")
    private double storeLong;
    @JsonField(name = "store_name")
    private String storeName;
    @JsonField(name = "store_state")
    private String storeState;

    public String getStoreAddress() {
      return storeAddress;
    }

    public String getStoreCity() {
      return storeCity;
    }

    public double getStoreLat() {
      return storeLat;
    }

    public double getStoreLong() {
      return storeLong;
    }

    public String getStoreName() {
      return storeName;
    }

    public String getStoreState() {
      return storeState;
    }

    public void setStoreAddress(String storeAddress) {
      this.storeAddress = storeAddress;
    }

    public void setStoreCity(String storeCity) {
      this.storeCity = storeCity;
    }

    public void setStoreLat(double storeLat) {
      this.storeLat = storeLat;
    }

    public void setStoreLong(double storeLong) {
      this.storeLong = storeLong;
    }

    public void setStoreName(String storeName) {
      this.storeName = storeName;
    }

    public void setStoreState(String storeState) {
      this.storeState = storeState;
    }
  }

  /**
   * Shared by HomeData and StoreData; its own mapper drops unknown keys on parse and omits null
   * fields on serialize.
   */
  @JsonObject
  public static class Button {
    @JsonField
    private String ctaText;
    @JsonField
    private String desc;
    /**
     * Kept as text; nothing in this model parses it as a number.
     */
    @JsonField
    private String tdFee;

    public String getCtaText() {
      return ctaText;
    }

    public String getDesc() {
      return desc;
    }

    public String getTdFee() {
      return tdFee;
    }

    public void setCtaText(String ctaText) {
      this.ctaText = ctaText;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setTdFee(String tdFee) {
      this.tdFee = tdFee;
    }
  }

  /**
   * One entry of the home branch address list.
   */
  @JsonObject
  public static class HomeAddress {
    @JsonField
    private String address;
    @JsonField
    private String city;
    /**
     * Held as a string, unlike StoreAddress, so any numeric use needs parsing by the caller.
     */
    @JsonField
    private String lat;
    /**
     * long is a Java keyword and cannot be a field name, so the field is longi and the name
     * attribute keeps the JSON key "long".
     */
    @JsonField(name = "long")
    private String longi;
    @JsonField
    private String state;
    /**
     * Read from "user_add_id"; a long, so 0 when the key is absent.
     */
    @JsonField(name = "user_add_id")
    private long userAddressId;
    @JsonField
    private String userName;
    @JsonField
    private String zipcode;

    public String getAddress() {
      return address;
    }

    public String getCity() {
      return city;
    }

    public String getLat() {
      return lat;
    }

    public String getLongi() {
      return longi;
    }

    public String getState() {
      return state;
    }

    public long getUserAddressId() {
      return userAddressId;
    }

    public String getUserName() {
      return userName;
    }

    public String getZipcode() {
      return zipcode;
    }

    public void setAddress(String address) {
      this.address = address;
    }

    public void setCity(String city) {
      this.city = city;
    }

    public void setLat(String lat) {
      this.lat = lat;
    }

    public void setLongi(String longi) {
      this.longi = longi;
    }

    public void setState(String state) {
      this.state = state;
    }

    public void setUserAddressId(long userAddressId) {
      this.userAddressId = userAddressId;
    }

    public void setUserName(String userName) {
      this.userName = userName;
    }

    public void setZipcode(String zipcode) {
      this.zipcode = zipcode;
    }
  }

  /**
   * One date entry. date, dateAndDay and day are separate strings with no parsing here, and
   * timeSlots lists the slots under that date.
   */
  @JsonObject
  public static class Slots {
    @JsonField
    private String date;
    @JsonField
    private String dateAndDay;
    @JsonField
    private String day;
    /**
     * null when the key is absent, separate from an empty array, which gives an empty list.
     */
    @JsonField
    private List<TimeSlots> timeSlots;

    public String getDate() {
      return date;
    }

    public String getDateAndDay() {
      return dateAndDay;
    }

    public String getDay() {
      return day;
    }

    public List<TimeSlots> getTimeSlots() {
      return timeSlots;
    }

    public void setDate(String date) {
      this.date = date;
    }

    public void setDateAndDay(String dateAndDay) {
      this.dateAndDay = dateAndDay;
    }

    public void setDay(String day) {
      this.day = day;
    }

    public void setTimeSlots(List<TimeSlots> timeSlots) {
      this.timeSlots = timeSlots;
    }
  }

  /**
   * Wraps the list under the "msg" key.
   */
  @JsonObject
  public static class ScrollerDetails {
    @JsonField
    private List<Msg> msg;

    public List<Msg> getMsg() {
      return msg;
    }

    public void setMsg(List<Msg> msg) {
      this.msg = msg;
    }
  }

  /**
   * Icon and label pair listed inside an InfoPopup.
   */
  @JsonObject
  public static class Info {
    @JsonField
    private String icon;
    @JsonField
    private String label;

    public String getIcon() {
      return icon;
    }

    public String getLabel() {
      return label;
    }

    public void setIcon(String icon) {
      this.icon = icon;
    }

    public void setLabel(String label) {
      this.label = label;
    }
  }

  /**
   * Uses the key "subheading" in lower case, whereas Error uses "subHeading"; keys are
   * case-sensitive, so the two are not interchangeable.
   */
  @JsonObject
  public static class InfoPopup {
    @JsonField
    private String heading;
    @JsonField
    private List<Info> info;
    @JsonField
    private String subheading;

    public String getHeading() {
      return heading;
    }

    public List<Info> getInfo() {
      return info;
    }

    public String getSubheading() {
      return subheading;
    }

    public void setHeading(String heading) {
      this.heading = heading;
    }

    public void setInfo(List<Info> info) {
      this.info = info;
    }

    public void setSubheading(String subheading) {
      this.subheading = subheading;
    }
  }

  /**
   * One entry of ScrollerDetails; infoPopup is its only nested object, and every other field is a
   * string.
   */
  @JsonObject
  public static class Msg {
    @JsonField
    private String circleIcon;
    @JsonField
    private String highlightedLabel;
    @JsonField
    private String icon;
    @JsonField
    private String infoIcon;
    @JsonField
    private InfoPopup infoPopup;
    @JsonField
    private String label;

    public String getCircleIcon() {
      return circleIcon;
    }

    public String getHighlightedLabel() {
      return highlightedLabel;
    }

    public String getIcon() {
      return icon;
    }

    public String getInfoIcon() {
      return infoIcon;
    }

    public InfoPopup getInfoPopup() {
      return infoPopup;
    }

    public String getLabel() {
      return label;
    }

    public void setCircleIcon(String circleIcon) {
      this.circleIcon = circleIcon;
    }

    public void setHighlightedLabel(String highlightedLabel) {
      this.highlightedLabel = highlightedLabel;
    }

    public void setIcon(String icon) {
      this.icon = icon;
    }

    public void setInfoIcon(String infoIcon) {
      this.infoIcon = infoIcon;
    }

    public void setInfoPopup(InfoPopup infoPopup) {
      this.infoPopup = infoPopup;
    }

    public void setLabel(String label) {
      this.label = label;
    }
  }

  /**
   * The JSON key "isAvailable" maps to the field available, so an absent key reads as false, the
   * same as an unavailable slot.
   */
  @JsonObject
  public static class TimeSlots {
    @JsonField(name = "isAvailable")
    private boolean available;
    @JsonField
    private String slot;

    public String getSlot() {
      return slot;
    }

    public boolean isAvailable() {
      return available;
    }

    public void setAvailable(boolean available) {
      this.available = available;
    }

    public void setSlot(String slot) {
      this.slot = slot;
    }
  }


}
