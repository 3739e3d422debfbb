/*
 * Maps the JSON body of a dealer detail response onto a tree of LoganSquare-annotated classes. The
 * root holds a status flag, a numeric code, status text and a Data payload. Data branches into a
 * Dealer that wraps a single Item, an OtherDealers block with a list of Items and a ViewAllLink,
 * and a Dcbdto. Each @JsonObject class gets a generated mapper, and each @JsonField binds one
 * field to the JSON key given in its annotation rather than to the Java name. The nested classes
 * only hold parsed values behind plain accessors, so data flows one way, from the parser to
 * callers. The one behaviour is cache marking on the root, which hands the response itself to
 * CachedDataHelper.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

/**
 * Root object the parser builds for the whole response. IResponse is what requires the two
 * cache-flag methods, and the four annotated fields cover the envelope keys "data", "status",
 * "statusCode" and "statusText".
 */
@JsonObject
public class DealerDetailResponse implements IResponse {
    /**
     * Stays null when the JSON has no "data" key, so a caller must check getData() for null before
     * reaching into dealer, otherDealers or dcbDto.
     */
    @JsonField(name = "data")
    private Data data;
    /**
     * Primitive boolean, so a missing "status" key and an explicit false both read back as false;
     * nothing here can tell the two apart.
     */
    @JsonField(name = "status")
    private boolean status;
    /**
     * A missing "statusCode" key leaves 0, which reads the same as a server that sent 0. Code that
     * branches on the code should treat 0 as possibly absent.
     */
    @JsonField(name = "statusCode")
    private int statusCode;
    /**
     * Free text with no format rules here; null when the key is missing.
     */
    @JsonField(name = "statusText")
    private String statusText;

    /**
     * Returns the stored payload reference itself, so changes a caller makes to the returned Data
     * are visible through this response as well.
     */
    public Data getData() {
        return data;
    }

    public boolean getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * Keeps no flag of its own: the answer comes from CachedDataHelper, which is passed this
     * instance. Being final, a subclass cannot answer differently from the helper.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    /**
     * Writes through the same helper that isCachedData reads, so the pair must stay together. A
     * value set here is only observable by calling isCachedData, since no field of this class
     * changes.
     */
    @Override
    public final void setCachedData(boolean cached) {
        CachedDataHelper.setCachedData(this, cached);
    }

    /**
     * Setters on the envelope do no validation; any Data, including null, replaces the current
     * payload outright.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Payload with three independent branches. Each stays null if its key is missing, and nothing
     * here requires that at least one of them is present.
     */
    @JsonObject
    public static class Data {

        /**
         * Headline dealer section, parsed from the "dealer" key into a Dealer that holds exactly
         * one Item.
         */
        @JsonField(name = "dealer")
        private Dealer dealer;
        /**
         * List section, parsed from "otherDealers". Its entries are Items objects, a different
         * class from the Item used by dealer.
         */
        @JsonField(name = "otherDealers")
        private OtherDealers otherDealers;

        @JsonField
        private Dcbdto dcbDto;

        public Dcbdto getDcbDto() {
            return dcbDto;
        }

        public void setDcbDto(Dcbdto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public Dealer getDealer() {
            return dealer;
        }

        public void setDealer(Dealer dealer) {
            this.dealer = dealer;
        }

        public OtherDealers getOtherDealers() {
            return otherDealers;
        }

        public void setOtherDealers(OtherDealers otherDealers) {
            this.otherDealers = otherDealers;
        }
    }

    /**
     * Four optional strings, reachable from both Items and Item through their whatsappDto fields.
     * Each stays null when its key is missing, so callers must check every one before use.
     */
    @JsonObject
    public static class WhatsappDto {
        @JsonField(name = "header")
        private String header;
        @JsonField(name = "label")
        private String label;
        @JsonField(name = "message")
        private String message;
        /**
         * Kept as raw text; nothing here parses or checks it as a URL.
         */
        @JsonField(name = "url")
        private String url;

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
     * List section for further dealers. It carries the display flags and price bounds that Dealer,
     * OtherItem and ViewAllLink repeat, plus the entries under "items" and a trailing ViewAllLink.
     * The list field is named otherItemsList in Java, so its accessors differ from OtherItem's
     * even though both bind the same key.
     */
    @JsonObject
    public static class OtherDealers {
        /**
         * Primitive flags such as this one read false when their key is absent, so a default-off
         * meaning is built into the type.
         */
        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "title")
        private String title;

        /**
         * An int, so a missing "brandId" key gives 0, and callers cannot tell that apart from a
         * real id of 0.
         */
        @JsonField(name = "brandId")
        private int brandId;
        /**
         * The price bounds are stored as sent. Nothing checks that minPriceRange <= maxPriceRange,
         * and with both keys absent both read 0.
         */
        @JsonField(name = "maxPriceRange")
        private int maxPriceRange;
        @JsonField(name = "minPriceRange")
        private int minPriceRange;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "isNctFilterOn")
        private boolean isNctFilterOn;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "rightFlag")
        private boolean rightFlag;
        @JsonField(name = "showFillButton")
        private boolean showFillButton;
        /**
         * Bound to the "items" key despite the Java name. The elements are Items, the list-entry
         * dealer type, and the field stays null, not an empty list, when the key is missing.
         */
        @JsonField(name = "items")
        private List<Items> otherItemsList;
        /**
         * Null when the key is missing, so the link after the list must be treated as optional.
         */
        @JsonField(name = "viewAllLink")
        private ViewAllLink viewAllLink;


        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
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

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getIsNctFilterOn() {
            return isNctFilterOn;
        }

        public void setIsNctFilterOn(boolean isNctFilterOn) {
            this.isNctFilterOn = isNctFilterOn;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public boolean getShowFillButton() {
            return showFillButton;
        }

        public void setShowFillButton(boolean showFillButton) {
            this.showFillButton = showFillButton;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding or removing entries through
         * the result changes this object.
         */
        public List<Items> getOtherItemsList() {
            return otherItemsList;
        }

        public void setOtherItemsList(List<Items> otherItemsList) {
            this.otherItemsList = otherItemsList;
        }

        public ViewAllLink getViewAllLink() {
            return viewAllLink;
        }

        public void setViewAllLink(ViewAllLink viewAllLink) {
            this.viewAllLink = viewAllLink;
        }
    }

    /**
     * Same keys as OtherDealers except "viewAllLink", with the list kept in a field named items.
     * It is a separate class, so values parsed into one are never shared with the other.
     */
    @JsonObject
    public static class OtherItem {

        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "title")
        private String title;

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "maxPriceRange")
        private int maxPriceRange;
        @JsonField(name = "minPriceRange")
        private int minPriceRange;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "isNctFilterOn")
        private boolean isNctFilterOn;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "rightFlag")
        private boolean rightFlag;
        @JsonField(name = "showFillButton")
        private boolean showFillButton;
        /**
         * List of Items under the same "items" key as OtherDealers.otherItemsList; null when
         * absent.
         */
        @JsonField(name = "items")
        private List<Items> items;

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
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

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getIsNctFilterOn() {
            return isNctFilterOn;
        }

        public void setIsNctFilterOn(boolean isNctFilterOn) {
            this.isNctFilterOn = isNctFilterOn;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public boolean getShowFillButton() {
            return showFillButton;
        }

        public void setShowFillButton(boolean showFillButton) {
            this.showFillButton = showFillButton;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> itemsList) {
            this.items = itemsList;
        }

    }

    /**
     * One dealer entry inside a list, covering address parts, coordinates, brand, links, CTA
     * texts, WhatsApp block and flags. It has every key of Item plus "title". For four booleans it
     * adds is-prefixed aliases next to the getIs/setIs accessors, so code written against this
     * class will not always compile against Item.
     */
    @JsonObject
    public static class Items {
        @JsonField(name = "contact")
        private String contact;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        /**
         * A missing "id" key leaves 0, which callers cannot tell apart from a real id of 0.
         */
        @JsonField(name = "id")
        private int id;
        /**
         * Coordinates are doubles that read 0.0 when their key is missing. A dealer with neither
         * key therefore looks like one placed at 0.0, 0.0.
         */
        @JsonField(name = "latitude")
        private double latitude;
        @JsonField(name = "longitude")
        private double longitude;
        /**
         * The address parts are separate nullable strings. Nothing here joins them, so any
         * formatting into one line happens in callers.
         */
        @JsonField(name = "buildingName")
        private String buildingName;
        @JsonField(name = "buildingNo")
        private String buildingNo;
        @JsonField(name = "brand")
        private String brand;
        @JsonField(name = "brandSlug")
        private String brandSlug;
        /**
         * The region id is kept as a String, not a number, so callers compare it as text.
         */
        @JsonField(name = "regionId")
        private String regionId;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "city")
        private String city;
        /**
         * Stored beside name and city under their own keys; nothing here derives one pair from the
         * other.
         */
        @JsonField(name = "originalName")
        private String originalName;
        @JsonField(name = "originalCity")
        private String originalCity;
        @JsonField(name = "isNexaDealer")
        private boolean isNexaDealer;
        @JsonField(name = "landmark")
        private String landmark;
        @JsonField(name = "locality")
        private String locality;
        /**
         * Kept as a String, so a value such as "012345" keeps its leading zero, which an int field
         * would drop.
         */
        @JsonField(name = "pincode")
        private String pincode;
        @JsonField(name = "street")
        private String street;
        @JsonField(name = "title")
        private String title;
        /**
         * Nested switches for this entry. Null when the key is missing, so callers must check it
         * before calling any ApiOptions getter.
         */
        @JsonField(name = "apiOptions")
        private ApiOptions apiOptions;
        /**
         * Structured contacts held beside the plain contact string. Nothing here keeps the two
         * consistent.
         */
        @JsonField(name = "contactDetails")
        private List<ContactDetails> contactDetails;
        /**
         * Both link fields are raw strings with no URL checks, and each is null when its key is
         * absent.
         */
        @JsonField(name = "dealerLandingUrl")
        private String dealerLandingUrl;
        @JsonField(name = "siteMapDealerDetailUrl")
        private String siteMapDealerDetailUrl;
        /**
         * The key string is matched character for character, so it must stay exactly as written or
         * the flag will always read false.
         */
        @JsonField(name = "isServicePackCamapagin")
        private boolean isServicePackCamapagin;
        /**
         * This copy belongs to the list entry. Dcbdto has its own dcbformheading, parsed
         * independently from a different object.
         */
        @JsonField(name = "dcbFormHeading")
        private String dcbFormHeading;
        @JsonField(name = "ctaTextForDealer")
        private String ctaTextForDealer;
        @JsonField(name = "ctaTextDealerService")
        private String ctaTextDealerService;
        /**
         * Read and written by two accessor pairs further down, which all share this single field.
         */
        @JsonField(name = "isDCBActivated")
        private boolean isDCBActivated;

        /**
         * Optional nested block; null whenever the entry has no "whatsappDto" key.
         */
        @JsonField(name = "whatsappDto")
        private WhatsappDto whatsappDto;

        /**
         * An int rather than a boolean, so the JSON value is numeric. A missing key gives 0, and
         * callers decide for themselves which values count as featured.
         */
        @JsonField(name = "isFeatured")
        private int isFeatured;

        public WhatsappDto getWhatsappDto() {
            return whatsappDto;
        }

        public void setWhatsappDto(WhatsappDto whatsappDto) {
            this.whatsappDto = whatsappDto;
        }

        public int getIsFeatured() {
            return isFeatured;
        }

        public void setIsFeatured(int isFeatured) {
            this.isFeatured = isFeatured;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        /**
         * getDefaultKey and isDefaultKey both return the same field; the setter below serves both.
         */
        public boolean getDefaultKey() {
            return defaultKey;
        }

        public boolean isDefaultKey() {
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

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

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

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getOriginalName() {
            return originalName;
        }

        public void setOriginalName(String originalName) {
            this.originalName = originalName;
        }

        public String getOriginalCity() {
            return originalCity;
        }

        public void setOriginalCity(String originalCity) {
            this.originalCity = originalCity;
        }

        /**
         * getIsNexaDealer, setIsNexaDealer, isNexaDealer and setNexaDealer all touch one boolean.
         * A value written through either setter is seen by both getters.
         */
        public boolean getIsNexaDealer() {
            return isNexaDealer;
        }

        public void setIsNexaDealer(boolean isNexaDealer) {
            this.isNexaDealer = isNexaDealer;
        }

        public boolean isNexaDealer() {
            return isNexaDealer;
        }

        public void setNexaDealer(boolean isNexaDealer) {
            this.isNexaDealer = isNexaDealer;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ApiOptions getApiOptions() {
            return apiOptions;
        }

        public void setApiOptions(ApiOptions apiOptions) {
            this.apiOptions = apiOptions;
        }

        public List<ContactDetails> getContactDetails() {
            return contactDetails;
        }

        public void setContactDetails(List<ContactDetails> contactDetails) {
            this.contactDetails = contactDetails;
        }

        public String getDealerLandingUrl() {
            return dealerLandingUrl;
        }

        public void setDealerLandingUrl(String dealerLandingUrl) {
            this.dealerLandingUrl = dealerLandingUrl;
        }

        public String getSiteMapDealerDetailUrl() {
            return siteMapDealerDetailUrl;
        }

        public void setSiteMapDealerDetailUrl(String siteMapDealerDetailUrl) {
            this.siteMapDealerDetailUrl = siteMapDealerDetailUrl;
        }

        /**
         * Same alias scheme as the Nexa flag. setIsServicePackCamapagin and
         * setServicePackCamapagin overwrite each other, since both assign the one field.
         */
        public boolean getIsServicePackCamapagin() {
            return isServicePackCamapagin;
        }

        public void setIsServicePackCamapagin(boolean isServicePackCamapagin) {
            this.isServicePackCamapagin = isServicePackCamapagin;
        }

        public boolean isServicePackCamapagin() {
            return isServicePackCamapagin;
        }

        public void setServicePackCamapagin(boolean isServicePackCamapagin) {
            this.isServicePackCamapagin = isServicePackCamapagin;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getCtaTextForDealer() {
            return ctaTextForDealer;
        }

        public void setCtaTextForDealer(String ctaTextForDealer) {
            this.ctaTextForDealer = ctaTextForDealer;
        }

        public String getCtaTextDealerService() {
            return ctaTextDealerService;
        }

        public void setCtaTextDealerService(String ctaTextDealerService) {
            this.ctaTextDealerService = ctaTextDealerService;
        }

        /**
         * The DCB flag has the same two accessor pairs over one field. Whichever setter ran last
         * decides what both getters return.
         */
        public boolean getIsDCBActivated() {
            return isDCBActivated;
        }

        public void setIsDCBActivated(boolean isDCBActivated) {
            this.isDCBActivated = isDCBActivated;
        }

        public boolean isDCBActivated() {
            return isDCBActivated;
        }

        public void setDCBActivated(boolean isDCBActivated) {
            this.isDCBActivated = isDCBActivated;
        }
    }

    /**
     * Link shown after the other-dealers list. It has text, title and url strings plus the same
     * flag and price keys that OtherDealers carries, and those are parsed into this object
     * separately.
     */
    @JsonObject
    public static class ViewAllLink {
        @JsonField(name = "text")
        private String text;
        @JsonField(name = "title")
        private String title;

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "maxPriceRange")
        private int maxPriceRange;
        @JsonField(name = "minPriceRange")
        private int minPriceRange;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "isNctFilterOn")
        private boolean isNctFilterOn;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "rightFlag")
        private boolean rightFlag;
        /**
         * Raw string with no checks, and null if the key is missing.
         */
        @JsonField(name = "url")
        private String url;
        @JsonField(name = "showFillButton")
        private boolean showFillButton;
        /**
         * Like the other flags here, a missing "showRs" key reads false.
         */
        @JsonField(name = "showRs")
        private boolean showRs;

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

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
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

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getIsNctFilterOn() {
            return isNctFilterOn;
        }

        public void setIsNctFilterOn(boolean isNctFilterOn) {
            this.isNctFilterOn = isNctFilterOn;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean getShowFillButton() {
            return showFillButton;
        }

        public void setShowFillButton(boolean showFillButton) {
            this.showFillButton = showFillButton;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

    }

    /**
     * Five boolean switches attached to each Items and Item entry. Every one reads false when its
     * key is absent, so an empty object turns all of them off.
     */
    @JsonObject
    public static class ApiOptions {
        @JsonField(name = "isAckoLead")
        private boolean isAckoLead;
        @JsonField(name = "isServiceCenterLead")
        private boolean isServiceCenterLead;
        @JsonField(name = "isLdCta")
        private boolean isLdCta;
        @JsonField(name = "mlCTA")
        private boolean mlCTA;
        @JsonField(name = "secondaryCTA")
        private boolean secondaryCTA;


        public boolean getIsAckoLead() {
            return isAckoLead;
        }

        public void setIsAckoLead(boolean isAckoLead) {
            this.isAckoLead = isAckoLead;
        }

        public boolean getIsServiceCenterLead() {
            return isServiceCenterLead;
        }

        public void setIsServiceCenterLead(boolean isServiceCenterLead) {
            this.isServiceCenterLead = isServiceCenterLead;
        }

        public boolean getIsLdCta() {
            return isLdCta;
        }

        public void setIsLdCta(boolean isLdCta) {
            this.isLdCta = isLdCta;
        }

        /**
         * The is-prefixed accessors read and write the same fields as the getIs/setIs ones above.
         * The setter assigns without this. because its parameter name ackoLead does not shadow the
         * field isAckoLead.
         */
        public boolean isAckoLead() {
            return isAckoLead;
        }

        public void setAckoLead(boolean ackoLead) {
            isAckoLead = ackoLead;
        }

        public boolean isServiceCenterLead() {
            return isServiceCenterLead;
        }

        public void setServiceCenterLead(boolean serviceCenterLead) {
            isServiceCenterLead = serviceCenterLead;
        }

        public boolean isLdCta() {
            return isLdCta;
        }

        public void setLdCta(boolean ldCta) {
            isLdCta = ldCta;
        }

        /**
         * getMlCTA and isMlCTA return the same field; setMlCTA is the only writer.
         */
        public boolean getMlCTA() {
            return mlCTA;
        }

        public void setMlCTA(boolean mlCTA) {
            this.mlCTA = mlCTA;
        }

        public boolean isMlCTA() {
            return mlCTA;
        }

        /**
         * getSecondaryCTA and isSecondaryCTA both return this field, and setSecondaryCTA is its
         * only setter.
         */
        public boolean getSecondaryCTA() {
            return secondaryCTA;
        }

        public void setSecondaryCTA(boolean secondaryCTA) {
            this.secondaryCTA = secondaryCTA;
        }

        public boolean isSecondaryCTA() {
            return secondaryCTA;
        }

    }

    /**
     * One contact record in a list held by Items or Item. All five values are nullable strings
     * with no format checks, so callers must test each before showing it.
     */
    @JsonObject
    public static class ContactDetails {

        @JsonField(name = "address")
        private String address;
        @JsonField(name = "email")
        private String email;
        @JsonField(name = "fax")
        private String fax;
        @JsonField(name = "name")
        private String name;
        /**
         * Stored as a String, so formatting such as a leading "+" or zero is kept exactly as sent.
         */
        @JsonField(name = "phone")
        private String phone;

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
     * Headline dealer section. It wraps one Item under "item", whereas OtherDealers holds a list
     * of Items under "items". The flag and price keys repeat those of OtherDealers but are parsed
     * separately.
     */
    @JsonObject
    public static class Dealer {
        /**
         * The single headline entry. Null when the key is missing, so getItem() must be checked
         * before reading address or contacts.
         */
        @JsonField(name = "item")
        private Item item;

        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "title")
        private String title;

        /**
         * As with the other sections, a missing "brandId" reads 0, and the two price bounds are
         * not checked against each other.
         */
        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "maxPriceRange")
        private int maxPriceRange;
        @JsonField(name = "minPriceRange")
        private int minPriceRange;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "isNctFilterOn")
        private boolean isNctFilterOn;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "rightFlag")
        private boolean rightFlag;
        @JsonField(name = "showFillButton")
        private boolean showFillButton;

        public boolean getShowRs() {
            return showRs;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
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

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public boolean getIsNctFilterOn() {
            return isNctFilterOn;
        }

        public void setIsNctFilterOn(boolean isNctFilterOn) {
            this.isNctFilterOn = isNctFilterOn;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public boolean getRightFlag() {
            return rightFlag;
        }

        public void setRightFlag(boolean rightFlag) {
            this.rightFlag = rightFlag;
        }

        public boolean getShowFillButton() {
            return showFillButton;
        }

        public void setShowFillButton(boolean showFillButton) {
            this.showFillButton = showFillButton;
        }

        public Item getItem() {
            return item;
        }

        public void setItem(Item item) {
            this.item = item;
        }
    }

    /**
     * Shape of the single headline dealer. It has the same keys as Items except "title", and it
     * offers only the getIs/setIs style for its booleans. A call such as isNexaDealer() that works
     * on Items has no counterpart here.
     */
    @JsonObject
    public static class Item {
        @JsonField(name = "contact")
        private String contact;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        /**
         * A missing "id" key leaves 0, the same as in Items, so callers cannot tell an absent id
         * from 0.
         */
        @JsonField(name = "id")
        private int id;
        /**
         * Missing coordinates read 0.0 here too, which looks like a real position at 0.0, 0.0.
         */
        @JsonField(name = "latitude")
        private double latitude;
        @JsonField(name = "longitude")
        private double longitude;
        @JsonField(name = "buildingName")
        private String buildingName;
        @JsonField(name = "buildingNo")
        private String buildingNo;
        @JsonField(name = "brand")
        private String brand;
        @JsonField(name = "brandSlug")
        private String brandSlug;
        @JsonField(name = "regionId")
        private String regionId;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "city")
        private String city;
        @JsonField(name = "originalName")
        private String originalName;
        @JsonField(name = "originalCity")
        private String originalCity;
        @JsonField(name = "isNexaDealer")
        private boolean isNexaDealer;
        @JsonField(name = "landmark")
        private String landmark;
        @JsonField(name = "locality")
        private String locality;
        @JsonField(name = "pincode")
        private String pincode;
        @JsonField(name = "street")
        private String street;
        /**
         * Same ApiOptions class as in Items. It is null when absent, so each flag lookup needs a
         * null check on this object first.
         */
        @JsonField(name = "apiOptions")
        private ApiOptions apiOptions;
        /**
         * Null rather than empty when the key is missing. An empty JSON array still gives a list
         * that callers must check for size.
         */
        @JsonField(name = "contactDetails")
        private List<ContactDetails> contactDetails;
        @JsonField(name = "dealerLandingUrl")
        private String dealerLandingUrl;
        @JsonField(name = "siteMapDealerDetailUrl")
        private String siteMapDealerDetailUrl;
        /**
         * The key is matched literally, as in Items, so both classes must keep the same spelling
         * to read the flag.
         */
        @JsonField(name = "isServicePackCamapagin")
        private boolean isServicePackCamapagin;
        @JsonField(name = "dcbFormHeading")
        private String dcbFormHeading;
        @JsonField(name = "ctaTextForDealer")
        private String ctaTextForDealer;
        @JsonField(name = "ctaTextDealerService")
        private String ctaTextDealerService;
        @JsonField(name = "isDCBActivated")
        private boolean isDCBActivated;

        @JsonField(name = "whatsappDto")
        private WhatsappDto whatsappDto;

        /**
         * Numeric like its counterpart in Items, with 0 when the key is absent.
         */
        @JsonField(name = "isFeatured")
        private int isFeatured;

        public WhatsappDto getWhatsappDto() {
            return whatsappDto;
        }

        public void setWhatsappDto(WhatsappDto whatsappDto) {
            this.whatsappDto = whatsappDto;
        }

        public int getIsFeatured() {
            return isFeatured;
        }

        public void setIsFeatured(int isFeatured) {
            this.isFeatured = isFeatured;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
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

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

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

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getOriginalName() {
            return originalName;
        }

        public void setOriginalName(String originalName) {
            this.originalName = originalName;
        }

        public String getOriginalCity() {
            return originalCity;
        }

        public void setOriginalCity(String originalCity) {
            this.originalCity = originalCity;
        }

        public boolean getIsNexaDealer() {
            return isNexaDealer;
        }

        public void setIsNexaDealer(boolean isNexaDealer) {
            this.isNexaDealer = isNexaDealer;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public ApiOptions getApiOptions() {
            return apiOptions;
        }

        public void setApiOptions(ApiOptions apiOptions) {
            this.apiOptions = apiOptions;
        }

        public List<ContactDetails> getContactDetails() {
            return contactDetails;
        }

        public void setContactDetails(List<ContactDetails> contactDetails) {
            this.contactDetails = contactDetails;
        }

        public String getDealerLandingUrl() {
            return dealerLandingUrl;
        }

        public void setDealerLandingUrl(String dealerLandingUrl) {
            this.dealerLandingUrl = dealerLandingUrl;
        }

        public String getSiteMapDealerDetailUrl() {
            return siteMapDealerDetailUrl;
        }

        public void setSiteMapDealerDetailUrl(String siteMapDealerDetailUrl) {
            this.siteMapDealerDetailUrl = siteMapDealerDetailUrl;
        }

        public boolean getIsServicePackCamapagin() {
            return isServicePackCamapagin;
        }

        public void setIsServicePackCamapagin(boolean isServicePackCamapagin) {
            this.isServicePackCamapagin = isServicePackCamapagin;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getCtaTextForDealer() {
            return ctaTextForDealer;
        }

        public void setCtaTextForDealer(String ctaTextForDealer) {
            this.ctaTextForDealer = ctaTextForDealer;
        }

        public String getCtaTextDealerService() {
            return ctaTextDealerService;
        }

        public void setCtaTextDealerService(String ctaTextDealerService) {
            this.ctaTextDealerService = ctaTextDealerService;
        }

        public boolean getIsDCBActivated() {
            return isDCBActivated;
        }

        public void setIsDCBActivated(boolean isDCBActivated) {
            this.isDCBActivated = isDCBActivated;
        }
    }

    /**
     * Block read from the "dcbDto" key of Data. Its Java fields are all lowercase while the
     * annotations keep the camelCase keys, so accessors follow the fields: getBrandname reads
     * "brandName". A field can be renamed without breaking parsing as long as its name= value is
     * left as is.
     */
    @JsonObject
    public static class Dcbdto {

        @JsonField(name = "brandName")
        private String brandname;

        /**
         * The city id is kept as text, unlike modelid, which is an int.
         */
        @JsonField(name = "cityId")
        private String cityid;

        @JsonField(name = "modelSlug")
        private String modelslug;

        @JsonField(name = "modelUrl")
        private String modelurl;

        /**
         * An int that reads 0 when "modelId" is absent; callers cannot tell that from a real 0.
         */
        @JsonField(name = "modelId")
        private int modelid;

        @JsonField(name = "modelDisplayName")
        private String modeldisplayname;

        @JsonField(name = "modelName")
        private String modelname;

        @JsonField(name = "modelPriceURL")
        private String modelpriceurl;

        /**
         * Numeric, not boolean. A missing key gives 0, and callers compare the value themselves.
         */
        @JsonField(name = "generateORPLead")
        private int generateorplead;

        @JsonField(name = "bodyType")
        private String bodytype;

        /**
         * Parsed independently from Items.dcbFormHeading and Item.dcbFormHeading; nothing keeps
         * these copies the same.
         */
        @JsonField(name = "dcbFormHeading")
        private String dcbformheading;

        @JsonField(name = "orpTitle")
        private String orptitle;

        @JsonField(name = "delightImage")
        private String delightimage;

        /**
         * Another numeric switch that reads 0 when absent.
         */
        @JsonField(name = "leadButton")
        private int leadbutton;

        @JsonField(name = "ctaText")
        private String ctatext;

        /**
         * A primitive boolean, so an absent key reads false.
         */
        @JsonField(name = "verificationBytruecaller")
        private boolean verificationbytruecaller;

        /**
         * Boxed Boolean, unlike every other flag here, so a missing key leaves null and callers
         * get three states. Unboxing getShowDirectDealerCall() straight into a boolean throws a
         * NullPointerException when the key was absent.
         */
        @JsonField(name = "showDirectDealerCall")
        private Boolean showDirectDealerCall;

        /**
         * The key "priceRnge" is matched literally. The value is free text, so no numeric range
         * can be read from it without parsing.
         */
        @JsonField(name = "priceRnge")
        private String pricernge;

        /**
         * A String despite its is-prefixed name. It holds whatever text the server sends, so
         * callers must compare strings rather than test a flag, and it is null when absent.
         */
        @JsonField(name = "isOCBFlow")
        private String isOCBFlow;

        /**
         * May return null. Compare with Boolean.TRUE or check for null first rather than unboxing.
         */
        public Boolean getShowDirectDealerCall() {
            return showDirectDealerCall;
        }

        public void setShowDirectDealerCall(Boolean showDirectDealerCall) {
            this.showDirectDealerCall = showDirectDealerCall;
        }

        /**
         * Returns raw text. For example, "true" and "TRUE" are different strings to an equals
         * check.
         */
        public String getIsOCBFlow() {
            return isOCBFlow;
        }

        public void setIsOCBFlow(String isOCBFlow) {
            this.isOCBFlow = isOCBFlow;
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

        public int getModelid() {
            return modelid;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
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

        public int getGenerateorplead() {
            return generateorplead;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public String getBodytype() {
            return bodytype;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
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

        public int getLeadbutton() {
            return leadbutton;
        }

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        /**
         * Returns false both when the key was false and when it was missing.
         */
        public boolean getVerificationbytruecaller() {
            return verificationbytruecaller;
        }

        public void setVerificationbytruecaller(boolean verificationbytruecaller) {
            this.verificationbytruecaller = verificationbytruecaller;
        }

        public String getCtatext() {
            return ctatext;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        /**
         * Returns the stored text unchanged; null when "priceRnge" was not in the JSON.
         */
        public String getPricernge() {
            return pricernge;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }
    }
}
