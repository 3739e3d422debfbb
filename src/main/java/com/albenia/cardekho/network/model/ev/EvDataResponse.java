/*
 * Plain mutable beans that hold the JSON body of one page response: a top-level object whose
 * "data" key holds a Data object, which nests car model lists, user and expert reviews, news,
 * dealers, upcoming cars and breadcrumbs. Each class is marked @JsonObject, so LoganSquare's
 * annotation processor generates a mapper for it. Each @JsonField ties a Java field to a JSON key:
 * the explicit name if one is given, or else the field's own name. Parsing runs top-down from
 * EvDataResponse through Data into each nested class, and no method does more than store or return
 * a field, so a missing key leaves null, 0, 0.0 or false for callers to check.
 */
package com.albenia.cardekho.network.model.ev;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;
import java.util.Map;

/**
 * Top-level wrapper that adds only the "data" key to what DefaultResponse carries. The nested
 * classes below are static, so each can be created and filled by its own mapper without an
 * EvDataResponse instance, and none holds a reference to one.
 */
@JsonObject
public class EvDataResponse extends DefaultResponse {

    /**
     * Stays null when the payload has no "data" key, so a chain such as getData().getCarmodels()
     * must be guarded at its first step as well as at every nested step after it.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * LoganSquare's generated mapper cannot reach a private field directly, so it goes through
     * this getter and the setter below; when renaming the field, keep both accessor names in step
     * with it or the mapping for the key breaks.
     */
    public Data getData() {
        return data;
    }

    /**
     * Stores the reference as given with no check, so passing null here clears the whole body, and
     * later getData() calls return null just as they would for a payload without "data".
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Body of the page, in which every field is an independent section. Any section can be absent
     * on its own, so each getter here may return null while the others hold data. Nothing links or
     * checks the sections against each other: for example, the brand id in UserReviews and the one
     * in UpcomingCars are read from separate objects and may differ.
     */
    @JsonObject
    public static class Data {

        /**
         * Filled from the JSON key "items", not "carmodels". The Java name can change freely, but
         * the name in the annotation must match the payload. The list keeps the payload's order;
         * an empty JSON array gives an empty list, and a missing key gives null.
         */
        @JsonField(name = "items")
        private List<CarModel> carmodels;
        /**
         * Section holding a heading, a brand id, flags and the ReviewItem entries, read from the
         * "userReviews" key; null when the payload has no such key.
         */
        @JsonField(name = "userReviews")
        private UserReviews userReviews;

        /**
         * Read from the key "pagename", so the page heading arrives under a name unrelated to the
         * field; getTitle and setTitle work on this value, and a search for the key text finds
         * only this annotation.
         */
        @JsonField(name = "pagename")
        private String title;

        /**
         * News block whose entries are NewsItem objects with NewsAuthor authors. It has a
         * different shape from the RecentNewsItem entries reached through newsAndReviews, so the
         * two lists cannot share item-handling code that names a concrete type.
         */
        @JsonField(name = "latestNews")
        private LatestNews latestNews;

        /**
         * Dealer section holding a list of DealerItem plus one Dcbdto at section level; read from
         * "dealerListForVehicle".
         */
        @JsonField(name = "dealerListForVehicle")
        private DealerListForVehicle dealerListForVehicle;

        /**
         * Mapped from "priceListTitle". Because the Java name differs from the key, the accessors
         * are getActiveModelListTitle and setActiveModelListTitle, and the key text appears only
         * here.
         */
        @JsonField(name = "priceListTitle")
        private String activeModelListTitle;

        /**
         * Holds recent news and expert reviews as one nested object (NewsAndReviews holding a
         * single NewsAndReviewsItem), not as a list of sections.
         */
        @JsonField(name = "newsAndReviews")
        private NewsAndReviews newsAndReviews;

        /**
         * Upcoming section read from "upcomingCarsList". Its items are CarModel objects, the same
         * type as carmodels above, so both lists carry the same fields and nested objects.
         */
        @JsonField(name = "upcomingCarsList")
        private UpcomingCars upcomingCars;

        /**
         * Breadcrumb trail in payload order; each entry's text, slug, title and defaultKey are
         * copied straight from the JSON, and nothing checks that the slugs are unique or that any
         * entry has defaultKey set.
         */
        @JsonField(name = "breadCrumbDTO")
        private List<BreadCrumbDTO> breadCrumbDTO;

        /**
         * Every accessor in Data is a plain field read or write with no copying. A list or object
         * returned here is the same instance the mapper filled, so changes made through it are
         * seen by every other holder of this Data.
         */
        public String getActiveModelListTitle() {
            return activeModelListTitle;
        }

        public void setActiveModelListTitle(String activeModelListTitle) {
            this.activeModelListTitle = activeModelListTitle;
        }

        public List<BreadCrumbDTO> getBreadCrumbDTO() {
            return breadCrumbDTO;
        }

        public void setBreadCrumbDTO(List<BreadCrumbDTO> breadCrumbDTO) {
            this.breadCrumbDTO = breadCrumbDTO;
        }

        /**
         * Returns null when "items" was absent, so callers must check for null before iterating;
         * an empty list means the key was present with an empty array.
         */
        public List<CarModel> getCarmodels() {
            return carmodels;
        }

        public void setCarmodels(List<CarModel> carmodels) {
            this.carmodels = carmodels;
        }

        public LatestNews getLatestNews() {
            return latestNews;
        }

        public void setLatestNews(LatestNews latestNews) {
            this.latestNews = latestNews;
        }

        public DealerListForVehicle getDealerListForVehicle() {
            return dealerListForVehicle;
        }

        public void setDealerListForVehicle(DealerListForVehicle dealerListForVehicle) {
            this.dealerListForVehicle = dealerListForVehicle;
        }

        public UserReviews getUserReviews() {
            return userReviews;
        }

        public void setUserReviews(UserReviews userReviews) {
            this.userReviews = userReviews;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public NewsAndReviews getNewsAndReviews() {
            return newsAndReviews;
        }

        public void setNewsAndReviews(NewsAndReviews newsAndReviews) {
            this.newsAndReviews = newsAndReviews;
        }

        public UpcomingCars getUpcomingCars() {
            return upcomingCars;
        }

        public void setUpcomingCars(UpcomingCars upcomingCars) {
            this.upcomingCars = upcomingCars;
        }


    }

    @JsonObject
    public static class BreadCrumbDTO {

        @JsonField
        private String text;
        @JsonField
        private String slug;
        @JsonField
        private String title;
        /**
         * A missing defaultKey reads as false, the same as an explicit false, so the two cases
         * cannot be told apart after parsing.
         */
        @JsonField
        private boolean defaultKey;

        public String getSlug() {
            return slug;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        /**
         * This boolean accessor uses the is prefix, while DealerItem, ReviewItem and others use
         * getDefaultKey for a field of the same name, so callers must use whichever form each
         * class declares.
         */
        public boolean isDefaultKey() {
            return defaultKey;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Author record nested in NewsItem, with keys that are the field names themselves. It holds
     * the same fields as Author further down plus authorUrl, but the two classes share no
     * supertype, so a NewsAuthor cannot be passed where an Author is expected.
     */
    @JsonObject
    public static class NewsAuthor {
        @JsonField
        private String authorSmallImageUrl;

        /**
         * Viewer count read from "noOfViewers" (plural) into an int; a missing key gives 0, which
         * matches a real count of zero.
         */
        @JsonField
        private int noOfViewers;

        /**
         * Numeric id, 0 when absent; no code here separates that default from a real id of 0.
         */
        @JsonField
        private int id;

        /**
         * Present only in this author type. Author has no authorUrl field, so authors reached
         * through RecentNewsItem or ExpertReviewsItem carry no such link.
         */
        @JsonField
        private String authorUrl;

        @JsonField
        private String name;

        @JsonField
        private String email;

        @JsonField
        private String slug;

        /**
         * The small and medium image URLs are separate strings; neither falls back to the other
         * here, so one may be null while the other is set.
         */
        @JsonField
        private String authorMediumImageUrl;

        /**
         * As in the other classes, these accessors only return or store a field, and the setters
         * take values as given with no validation of URLs, emails or counts.
         */
        public String getAuthorMediumImageUrl() {
            return authorMediumImageUrl;
        }

        public String getAuthorSmallImageUrl() {
            return authorSmallImageUrl;
        }

        public String getAuthorUrl() {
            return authorUrl;
        }

        public String getEmail() {
            return email;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewers() {
            return noOfViewers;
        }

        public String getSlug() {
            return slug;
        }

        public void setAuthorMediumImageUrl(String authorMediumImageUrl) {
            this.authorMediumImageUrl = authorMediumImageUrl;
        }

        public void setAuthorSmallImageUrl(String authorSmallImageUrl) {
            this.authorSmallImageUrl = authorSmallImageUrl;
        }

        public void setAuthorUrl(String authorUrl) {
            this.authorUrl = authorUrl;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewers(int noOfViewers) {
            this.noOfViewers = noOfViewers;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }


    /**
     * One entry of LatestNews.list. Fields without a name attribute read the key equal to the
     * field name, while date reads "publishedAt". Values are stored raw: the date stays text, and
     * counts, ids and flags are primitives that default to 0 or false.
     */
    @JsonObject
    public static class NewsItem {

        /**
         * The key is noOfViewer (singular), while NewsAuthor reads noOfViewers; the two keys
         * differ by one letter, and each must match its own payload field.
         */
        @JsonField
        private int noOfViewer;
        /**
         * Filled from "publishedAt". The timestamp stays a String and is never parsed here, so any
         * formatting, ordering by date or time zone handling falls to the caller.
         */
        @JsonField(name = "publishedAt")
        private String date;

        @JsonField
        private String description;


        @JsonField
        private String coverImage;

        @JsonField
        private String title;


        /**
         * Brand id as an int, 0 when absent.
         */
        @JsonField
        private int brandId;

        /**
         * Both the field and the JSON key are isSponsored; the accessors built from the full field
         * name are isIsSponsored and setIsSponsored.
         */
        @JsonField
        private boolean isSponsored;

        /**
         * Nested author object of type NewsAuthor, filled by that class's own mapper; null when
         * the item has no "author" key.
         */
        @JsonField
        private NewsAuthor author;

        @JsonField
        private String url;

        /**
         * priority and slideNo are kept as ints exactly as sent; no method here sorts by them or
         * checks their range, so any ordering by them must happen in the caller.
         */
        @JsonField
        private int priority;

        @JsonField
        private int slideNo;

        @JsonField
        private String slug;

        @JsonField
        private boolean defaultKey;

        @JsonField
        private boolean likeDislike;

        /**
         * Rating is a float here, an int in ReviewItem and a double in CarModel, so moving a
         * rating from this class or CarModel into ReviewItem needs an explicit cast to int, which
         * drops any fraction.
         */
        @JsonField
        private float rating;

        @JsonField
        private boolean logo;

        /**
         * Like every accessor pair in this file, these do nothing beyond a field read or write, so
         * a value set by hand replaces the parsed one with no trace.
         */
        public int getBrandId() {
            return brandId;
        }

        public NewsAuthor getAuthor() {
            return author;
        }


        public String getCoverImage() {
            return coverImage;
        }

        public boolean isIsSponsored() {
            return isSponsored;
        }

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public float getRating() {
            return rating;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDefaultKey() {
            return defaultKey;
        }

        public boolean isLikeDislike() {
            return likeDislike;
        }

        public boolean isLogo() {
            return logo;
        }

        /**
         * Replaces the nested author reference; passing null removes it, and getAuthor then
         * returns null just as when the payload had no author key.
         */
        public void setAuthor(NewsAuthor author) {
            this.author = author;
        }


        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }


        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }


        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(float rating) {
            this.rating = rating;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }


        public void setTitle(String title) {
            this.title = title;
        }


        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Section wrapper holding NewsItem entries and heading strings. Here viewAll is a plain
     * String, while RecentNews and ExpertReviews read an object of type NewsAndReviewsViewAll
     * under the same key name.
     */
    @JsonObject
    public static class LatestNews {
        @JsonField
        private String title;

        @JsonField
        private String viewAll;

        @JsonField
        private String textPrefix;

        /**
         * Entries come from the key "items" but are exposed as list through getList and setList;
         * null when the key is absent, and empty when the array is empty.
         */
        @JsonField(name = "items")
        private List<NewsItem> list;
        @JsonField
        private String url;

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * section for every holder.
         */
        public List<NewsItem> getList() {
            return list;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViewAll() {
            return viewAll;
        }

        public void setList(List<NewsItem> list) {
            this.list = list;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAll(String viewAll) {
            this.viewAll = viewAll;
        }

    }

    /**
     * One contact entry of a dealer. Every field is a String, including phone and fax, so any
     * spaces, plus signs or leading zeros in a string value are kept as sent.
     */
    @JsonObject
    public static class ContactDetails {

        /**
         * The explicit names here equal the field names, so removing the name attributes would not
         * change which keys are read.
         */
        @JsonField(name = "address")
        private String address;
        @JsonField(name = "email")
        private String email;
        @JsonField(name = "fax")
        private String fax;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "phone")
        private String phone;

        public String getAddress() {
            return address;
        }

        public String getEmail() {
            return email;
        }

        public String getFax() {
            return fax;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * Four strings attached to a dealer under "whatsappDto": header, label, message and url. Each
     * is stored as sent; the url is not built, checked or encoded here.
     */
    @JsonObject
    public static class WhatsappDto {
        @JsonField(name = "header")
        private String header;

        @JsonField(name = "label")
        private String label;

        @JsonField(name = "message")
        private String message;

        @JsonField(name = "url")
        private String url;

        public String getHeader() {
            return header;
        }

        public String getLabel() {
            return label;
        }

        public String getMessage() {
            return message;
        }

        public String getUrl() {
            return url;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One dealer entry in DealerListForVehicle.items. The address parts (buildingNo, buildingName,
     * street, landmark, locality, city, pincode) arrive as separate strings and are not joined
     * here, so any display line must be assembled by the caller, which also has to skip the parts
     * that are null.
     */
    @JsonObject
    public static class DealerItem {

        /**
         * Dealer id as an int, 0 when absent.
         */
        @JsonField(name = "id")
        private int id;

        @JsonField(name = "brandSlug")
        private String brandSlug;

        @JsonField(name = "brand")
        private String brand;

        @JsonField(name = "dealerLandingUrl")
        private String dealerLandingUrl;
        @JsonField(name = "buildingNo")
        private String buildingNo;

        @JsonField(name = "name")
        private String name;

        /**
         * Read from "defaultKey"; the accessor is getDefaultKey, not isDefaultKey as in
         * BreadCrumbDTO and NewsItem.
         */
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        @JsonField(name = "street")
        private String street;

        /**
         * Coordinates are doubles. A dealer without latitude or longitude keys gets 0.0 for both,
         * which is also a real position, so callers cannot tell a missing value from zero by the
         * number alone.
         */
        @JsonField(name = "latitude")
        private double latitude;

        /**
         * isFeatured is an int, not a boolean, so callers compare it to a number; a missing key
         * reads as 0, and the accessor is getIsFeatured returning int.
         */
        @JsonField(name = "isFeatured")
        private int isFeatured;

        /**
         * Boolean read from "isDCBActivated"; the accessor getIsDCBActivated keeps the full field
         * name after get.
         */
        @JsonField(name = "isDCBActivated")
        private boolean isDCBActivated;

        /**
         * A single contact string sits beside the contactDetails list. They are filled from
         * separate keys, and nothing here keeps them in agreement.
         */
        @JsonField(name = "contact")
        private String contact;

        @JsonField(name = "buildingName")
        private String buildingName;
        @JsonField(name = "city")
        private String city;

        /**
         * Nested WhatsappDto object, null when the dealer has no "whatsappDto" key.
         */
        @JsonField(name = "whatsappDto")
        private WhatsappDto whatsappDto;

        @JsonField(name = "viewAllDealerTitle")
        private String viewAllDealerTitle;
        /**
         * Pincode is kept as a String, so a code with leading zeros is not altered by number
         * parsing.
         */
        @JsonField(name = "pincode")
        private String pincode;

        @JsonField(name = "longitude")
        private double longitude;

        @JsonField(name = "landmark")
        private String landmark;

        /**
         * List of ContactDetails in payload order. It may be null or empty regardless of whether
         * contact is set.
         */
        @JsonField(name = "contactDetails")
        private List<ContactDetails> contactDetails;

        @JsonField(name = "ctaTextForDealer")
        private String ctaTextForDealer;

        @JsonField(name = "locality")
        private String locality;

        /**
         * The getters below only return fields; none combines address parts, formats coordinates
         * or picks between contact and contactDetails.
         */
        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getBuildingNo() {
            return buildingNo;
        }

        public String getCity() {
            return city;
        }

        public String getContact() {
            return contact;
        }

        public List<ContactDetails> getContactDetails() {
            return contactDetails;
        }

        public String getCtaTextForDealer() {
            return ctaTextForDealer;
        }

        public String getDealerLandingUrl() {
            return dealerLandingUrl;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public int getId() {
            return id;
        }

        public boolean getIsDCBActivated() {
            return isDCBActivated;
        }

        public int getIsFeatured() {
            return isFeatured;
        }

        public String getLandmark() {
            return landmark;
        }

        public double getLatitude() {
            return latitude;
        }

        public String getLocality() {
            return locality;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public String getPincode() {
            return pincode;
        }

        public String getStreet() {
            return street;
        }

        public String getViewAllDealerTitle() {
            return viewAllDealerTitle;
        }

        public WhatsappDto getWhatsappDto() {
            return whatsappDto;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setBuildingNo(String buildingNo) {
            this.buildingNo = buildingNo;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setContactDetails(List<ContactDetails> contactDetails) {
            this.contactDetails = contactDetails;
        }

        public void setCtaTextForDealer(String ctaTextForDealer) {
            this.ctaTextForDealer = ctaTextForDealer;
        }

        public void setDealerLandingUrl(String dealerLandingUrl) {
            this.dealerLandingUrl = dealerLandingUrl;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDCBActivated(boolean isDCBActivated) {
            this.isDCBActivated = isDCBActivated;
        }

        public void setIsFeatured(int isFeatured) {
            this.isFeatured = isFeatured;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public void setViewAllDealerTitle(String viewAllDealerTitle) {
            this.viewAllDealerTitle = viewAllDealerTitle;
        }

        public void setWhatsappDto(WhatsappDto whatsappDto) {
            this.whatsappDto = whatsappDto;
        }
    }

    /**
     * Dealer section wrapper. The items field holds the per-dealer entries, while dcbDto is a
     * single object for the whole section, so its values apply to the section and not to any one
     * DealerItem.
     */
    @JsonObject
    public static class DealerListForVehicle {

        /**
         * Dealer entries from "items" in payload order; null when absent.
         */
        @JsonField(name = "items")
        private List<DealerItem> items;
        @JsonField(name = "textPrefix")
        private String textPrefix;

        /**
         * The key here is dcbDto in camel case, while CarModel reads the same Dcbdto type from the
         * all-lower-case key dcbdto, so each annotation must keep its own spelling.
         */
        @JsonField(name = "dcbDto")
        private Dcbdto dcbDto;
        /**
         * backgroundImage, textPrefix and title are section-level strings, each null when its key
         * is missing.
         */
        @JsonField(name = "backgroundImage")
        private String backgroundImage;

        @JsonField(name = "title")
        private String title;

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public Dcbdto getDcbDto() {
            return dcbDto;
        }

        public List<DealerItem> getItems() {
            return items;
        }

        public String getTextPrefix() {
            return textPrefix;
        }

        public String getTitle() {
            return title;
        }

        public void setBackgroundImage(String backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public void setDcbDto(Dcbdto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public void setItems(List<DealerItem> items) {
            this.items = items;
        }

        public void setTextPrefix(String textPrefix) {
            this.textPrefix = textPrefix;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * One user review in UserReviews.list. Every key is spelled out and equals the field name;
     * ids, counts and the rating are ints and flags are booleans. Links (url, reviewUrl, modelUrl)
     * and the click strings (reviewOnClick, modelOnClick) are stored as raw text.
     */
    @JsonObject
    public static class ReviewItem {
        /**
         * Rating held as an int, so unlike CarModel's double avgrating it carries no fraction; 0
         * when absent.
         */
        @JsonField(name = "rating")
        private int rating;
        @JsonField(name = "title")
        private String title;

        @JsonField(name = "name")
        private String name;
        @JsonField(name = "isSponsored")
        private boolean isSponsored;
        /**
         * centralId and brandId are separate numeric ids, both 0 when their keys are missing.
         */
        @JsonField(name = "centralId")
        private int centralId;
        @JsonField(name = "reviewUrl")
        private String reviewUrl;

        @JsonField(name = "ctaText")
        private String ctaText;
        @JsonField(name = "noOfViewer")
        private int noOfViewer;

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "date")
        private String date;
        @JsonField(name = "url")
        private String url;

        @JsonField(name = "modelUrl")
        private String modelUrl;

        @JsonField(name = "slug")
        private String slug;
        /**
         * reviewOnClick and modelOnClick are plain strings stored as sent; nothing in this class
         * reads, parses or runs them.
         */
        @JsonField(name = "reviewOnClick")
        private String reviewOnClick;

        @JsonField(name = "webp")
        private String webp;
        @JsonField(name = "priority")
        private int priority;
        @JsonField(name = "logo")
        private boolean logo;
        @JsonField(name = "description")
        private String description;

        @JsonField(name = "modelOnClick")
        private String modelOnClick;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        @JsonField(name = "authorName")
        private String authorName;

        /**
         * isReadMore and likeDislike are independent flags, each false when its key is absent.
         */
        @JsonField(name = "isReadMore")
        private boolean isReadMore;
        @JsonField(name = "likeDislike")
        private boolean likeDislike;
        @JsonField(name = "slideNo")
        private int slideNo;

        /**
         * The boolean getters in this class use the get prefix (getIsSponsored, getLogo,
         * getLikeDislike), so code written against NewsItem's is-style accessors such as isLogo
         * will not compile against ReviewItem.
         */
        public String getAuthorName() {
            return authorName;
        }

        public int getBrandId() {
            return brandId;
        }

        public int getCentralId() {
            return centralId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDate() {
            return date;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public String getDescription() {
            return description;
        }

        public boolean getIsReadMore() {
            return isReadMore;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public boolean getLikeDislike() {
            return likeDislike;
        }

        public boolean getLogo() {
            return logo;
        }

        public String getModelOnClick() {
            return modelOnClick;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewer() {
            return noOfViewer;
        }

        public int getPriority() {
            return priority;
        }

        public int getRating() {
            return rating;
        }

        public String getReviewOnClick() {
            return reviewOnClick;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public int getSlideNo() {
            return slideNo;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getWebp() {
            return webp;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCentralId(int centralId) {
            this.centralId = centralId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIsReadMore(boolean isReadMore) {
            this.isReadMore = isReadMore;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public void setLikeDislike(boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setLogo(boolean logo) {
            this.logo = logo;
        }

        public void setModelOnClick(String modelOnClick) {
            this.modelOnClick = modelOnClick;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewer(int noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setReviewOnClick(String reviewOnClick) {
            this.reviewOnClick = reviewOnClick;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }

        public void setSlideNo(int slideNo) {
            this.slideNo = slideNo;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }

    }

    /**
     * Review section holding a title, a brand id, three flags and the list of ReviewItem entries.
     * The same showRs, keyFeatureAvailable, brandId and defaultKey fields also appear in
     * NewsAndReviewsViewAll, UpcomingCarsViewAllCTA and UpcomingCars, and each copy is read from
     * its own object in the payload.
     */
    @JsonObject
    public static class UserReviews {
        @JsonField(name = "brandId")
        private int brandId;
        /**
         * Unlike most lists in this file, the entries here sit under the key "list", not "items";
         * an absent key leaves this null.
         */
        @JsonField(name = "list")
        private List<ReviewItem> list;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        /**
         * showRs and keyFeatureAvailable are read as booleans and default to false; nothing here
         * acts on them.
         */
        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;


        public int getBrandId() {
            return brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public List<ReviewItem> getList() {
            return list;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public String getTitle() {
            return title;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public void setList(List<ReviewItem> list) {
            this.list = list;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Author record used by RecentNewsItem and ExpertReviewsItem. It has the same fields as
     * NewsAuthor except authorUrl, with explicit key names that equal the field names.
     */
    @JsonObject
    public static class Author {
        @JsonField(name = "slug")
        private String slug;

        @JsonField(name = "email")
        private String email;
        @JsonField(name = "id")
        private int id;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "authorSmallImageUrl")
        private String authorSmallImageUrl;

        /**
         * Viewer count as an int, read from "noOfViewers"; 0 when absent.
         */
        @JsonField(name = "noOfViewers")
        private int noOfViewers;

        @JsonField(name = "authorMediumImageUrl")
        private String authorMediumImageUrl;

        public String getAuthorMediumImageUrl() {
            return authorMediumImageUrl;
        }

        public String getAuthorSmallImageUrl() {
            return authorSmallImageUrl;
        }

        public String getEmail() {
            return email;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getNoOfViewers() {
            return noOfViewers;
        }

        public String getSlug() {
            return slug;
        }

        public void setAuthorMediumImageUrl(String authorMediumImageUrl) {
            this.authorMediumImageUrl = authorMediumImageUrl;
        }

        public void setAuthorSmallImageUrl(String authorSmallImageUrl) {
            this.authorSmallImageUrl = authorSmallImageUrl;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfViewers(int noOfViewers) {
            this.noOfViewers = noOfViewers;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    /**
     * One article in RecentNews.items, holding an Author, counts and flags as primitives, brand
     * and model as free strings rather than ids, and publishedAt as raw timestamp text.
     */
    @JsonObject
    public static class RecentNewsItem {
        @JsonField(name = "author")
        private Author author;
        /**
         * isAdvertisement and isSponsored are separate flags, each read from its own key and false
         * when missing; no code here ties one to the other.
         */
        @JsonField(name = "isAdvertisement")
        private boolean isAdvertisement;

        @JsonField(name = "publishedAt")
        private String publishedAt;

        @JsonField(name = "url")
        private String url;
        /**
         * View count from "viewCount"; this differs from NewsItem's "noOfViewer" key, so the two
         * item types report the count under different names.
         */
        @JsonField(name = "viewCount")
        private int viewCount;
        @JsonField(name = "isSponsored")
        private boolean isSponsored;
        @JsonField(name = "id")
        private int id;
        @JsonField(name = "brand")
        private String brand;
        /**
         * highlights is a single String, not a list; any splitting into points must be done by the
         * caller.
         */
        @JsonField(name = "highlights")
        private String highlights;
        @JsonField(name = "model")
        private String model;
        @JsonField(name = "coverImage")
        private String coverImage;
        @JsonField(name = "title")
        private String title;
        /**
         * thumbnail and coverImage are separate image strings; neither falls back to the other.
         */
        @JsonField(name = "thumbnail")
        private String thumbnail;

        public Author getAuthor() {
            return author;
        }

        public String getBrand() {
            return brand;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getHighlights() {
            return highlights;
        }

        public int getId() {
            return id;
        }

        public boolean getIsAdvertisement() {
            return isAdvertisement;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public String getModel() {
            return model;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setHighlights(String highlights) {
            this.highlights = highlights;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsAdvertisement(boolean isAdvertisement) {
            this.isAdvertisement = isAdvertisement;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }

    }

    /**
     * Recent news block holding a title, its items, two flags and a viewAll object. Its shape
     * matches ExpertReviews except for the item type, and both read viewAll as
     * NewsAndReviewsViewAll.
     */
    @JsonObject
    public static class RecentNews {
        @JsonField(name = "title")
        private String title;
        /**
         * Entries in payload order; null when the "items" key is missing.
         */
        @JsonField(name = "items")
        private List<RecentNewsItem> items;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;
        /**
         * linkViaClick is false when absent, the same as an explicit false.
         */
        @JsonField(name = "linkViaClick")
        private boolean linkViaClick;

        @JsonField(name = "viewAll")
        private NewsAndReviewsViewAll viewAll;

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public List<RecentNewsItem> getItems() {
            return items;
        }

        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public String getTitle() {
            return title;
        }

        public NewsAndReviewsViewAll getViewAll() {
            return viewAll;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setItems(List<RecentNewsItem> items) {
            this.items = items;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setViewAll(NewsAndReviewsViewAll viewAll) {
            this.viewAll = viewAll;
        }

    }

    /**
     * One expert review holding id, texts, image links and an Author, plus flags. isClaimReview is
     * an int among boolean neighbours, and ratingValue is an int.
     */
    @JsonObject
    public static class ExpertReviewsItem {

        @JsonField(name = "id")
        private int id;
        @JsonField(name = "highlights")
        private String highlights;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "isRedirect")
        private boolean isRedirect;
        @JsonField(name = "thumbnail")
        private String thumbnail;
        /**
         * Read as an int, so callers compare it to a number; 0 when absent, and getIsClaimReview
         * returns int rather than boolean.
         */
        @JsonField(name = "isClaimReview")
        private int isClaimReview;
        @JsonField(name = "isUpcoming")
        private boolean isUpcoming;
        @JsonField(name = "isModified")
        private boolean isModified;
        @JsonField(name = "url")
        private String url;
        @JsonField(name = "coverImage")
        private String coverImage;
        @JsonField(name = "showAppDownloadSticky")
        private boolean showAppDownloadSticky;
        @JsonField(name = "isSponsored")
        private boolean isSponsored;
        @JsonField(name = "author")
        private Author author;

        /**
         * ratingValue is 0 when missing, which cannot be told apart from a real zero rating.
         */
        @JsonField(name = "ratingValue")
        private int ratingValue;

        @JsonField(name = "slug")
        private String slug;

        /**
         * The getters return stored values and references directly; getAuthor returns null for a
         * review with no "author" key.
         */
        public Author getAuthor() {
            return author;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getHighlights() {
            return highlights;
        }

        public int getId() {
            return id;
        }

        public int getIsClaimReview() {
            return isClaimReview;
        }

        public boolean getIsModified() {
            return isModified;
        }

        public boolean getIsRedirect() {
            return isRedirect;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public boolean getIsUpcoming() {
            return isUpcoming;
        }

        public int getRatingValue() {
            return ratingValue;
        }

        public boolean getShowAppDownloadSticky() {
            return showAppDownloadSticky;
        }

        public String getSlug() {
            return slug;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setHighlights(String highlights) {
            this.highlights = highlights;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsClaimReview(int isClaimReview) {
            this.isClaimReview = isClaimReview;
        }

        public void setIsModified(boolean isModified) {
            this.isModified = isModified;
        }

        public void setIsRedirect(boolean isRedirect) {
            this.isRedirect = isRedirect;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public void setIsUpcoming(boolean isUpcoming) {
            this.isUpcoming = isUpcoming;
        }

        public void setRatingValue(int ratingValue) {
            this.ratingValue = ratingValue;
        }

        public void setShowAppDownloadSticky(boolean showAppDownloadSticky) {
            this.showAppDownloadSticky = showAppDownloadSticky;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * View-all link data shared by RecentNews and ExpertReviews: a title and url plus the flag and
     * brand id fields also carried by UserReviews. It has no text field, unlike
     * UpcomingCarsViewAllCTA, so the two types are not interchangeable.
     */
    @JsonObject
    public static class NewsAndReviewsViewAll {
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "url")
        private String url;
        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        public int getBrandId() {
            return brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Expert review block that mirrors RecentNews field for field, with items typed as
     * ExpertReviewsItem.
     */
    @JsonObject
    public static class ExpertReviews {
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "items")
        private List<ExpertReviewsItem> items;
        @JsonField(name = "linkViaClick")
        private boolean linkViaClick;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        @JsonField(name = "viewAll")
        private NewsAndReviewsViewAll viewAll;

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public List<ExpertReviewsItem> getItems() {
            return items;
        }

        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public String getTitle() {
            return title;
        }

        public NewsAndReviewsViewAll getViewAll() {
            return viewAll;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setItems(List<ExpertReviewsItem> items) {
            this.items = items;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setViewAll(NewsAndReviewsViewAll viewAll) {
            this.viewAll = viewAll;
        }

    }

    /**
     * Holder for the two news sub-blocks, read from "recentNews" and "expertReviews"; either can
     * be null on its own.
     */
    @JsonObject
    public static class NewsAndReviewsItem {
        @JsonField(name = "recentNews")
        private RecentNews recentNews;
        @JsonField(name = "expertReviews")
        private ExpertReviews expertReviews;

        public ExpertReviews getExpertReviews() {
            return expertReviews;
        }

        public RecentNews getRecentNews() {
            return recentNews;
        }

        public void setExpertReviews(ExpertReviews expertReviews) {
            this.expertReviews = expertReviews;
        }

        public void setRecentNews(RecentNews recentNews) {
            this.recentNews = recentNews;
        }
    }

    /**
     * News and reviews section holding a title and a single NewsAndReviewsItem.
     */
    @JsonObject
    public static class NewsAndReviews {
        @JsonField(name = "title")
        private String title;
        /**
         * Unlike the other "items" keys in this file, this one maps to a single object, not a
         * List, so the payload must send a JSON object here, and code that expects a list from
         * getItems will not compile.
         */
        @JsonField(name = "items")
        private NewsAndReviewsItem items;

        public NewsAndReviewsItem getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public void setItems(NewsAndReviewsItem items) {
            this.items = items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Flat car record with brand, variant, price, rating and link fields. Prices are strings
     * except minComparePrice, several values are ints rather than booleans (openInNewTab,
     * generateORPLead), and launch and expiry dates stay as text.
     */
    @JsonObject
    public static class UpcomingCarItems {
        @JsonField(name = "image")
        private String image;
        @JsonField(name = "brandName")
        private String brandName;

        @JsonField(name = "isSponsored")
        private boolean isSponsored;

        /**
         * expiredAt and launchedAt are stored as raw strings; nothing here parses them or compares
         * them with the current time.
         */
        @JsonField(name = "expiredAt")
        private String expiredAt;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "reviewCount")
        private int reviewCount;
        /**
         * maxPrice and minPrice are Strings kept exactly as sent, so comparing them as text does
         * not follow numeric order: "9".compareTo("10") is positive, placing 9 after 10.
         */
        @JsonField(name = "maxPrice")
        private String maxPrice;

        @JsonField(name = "dealerListActivated")
        private boolean dealerListActivated;
        @JsonField(name = "noOfVariants")
        private int noOfVariants;

        /**
         * The only price field in this class held as a number, so it can be compared without
         * parsing; 0 when absent.
         */
        @JsonField(name = "minComparePrice")
        private int minComparePrice;
        @JsonField(name = "variantName")
        private String variantName;
        @JsonField(name = "fuelType")
        private String fuelType;
        @JsonField(name = "priceRange")
        private String priceRange;
        @JsonField(name = "slug")
        private String slug;

        @JsonField(name = "status")
        private String status;
        @JsonField(name = "webpImage")
        private String webpImage;
        @JsonField(name = "launchedAt")
        private String launchedAt;
        @JsonField(name = "transmissionType")
        private String transmissionType;
        @JsonField(name = "brandSlug")
        private String brandSlug;
        /**
         * avgRating is an int here but a double in CarModel, so a value like 4.5 from CarModel
         * cannot be stored here without an explicit cast that drops the fraction.
         */
        @JsonField(name = "avgRating")
        private int avgRating;

        /**
         * openInNewTab is an int flag, 0 when absent; callers test it against a number.
         */
        @JsonField(name = "openInNewTab")
        private int openInNewTab;
        @JsonField(name = "modelUrl")
        private String modelUrl;

        @JsonField(name = "upcomingCarName")
        private String upcomingCarName;

        @JsonField(name = "upcomingCarUrl")
        private String upcomingCarUrl;
        @JsonField(name = "variantPrice")
        private String variantPrice;
        @JsonField(name = "variantSlug")
        private String variantSlug;
        /**
         * vehicleTypeCount, noOfVariants, reviewCount and modelPopularity are plain int counts
         * with no range checks, each 0 when its key is missing.
         */
        @JsonField(name = "vehicleTypeCount")
        private int vehicleTypeCount;
        @JsonField(name = "id")
        private int id;
        /**
         * seatingCapacity, engine and mileage are free-text strings, so any units or ranges in
         * them stay embedded in the text.
         */
        @JsonField(name = "seatingCapacity")
        private String seatingCapacity;
        @JsonField(name = "engine")
        private String engine;
        @JsonField(name = "modelPopularity")
        private int modelPopularity;
        /**
         * Read as an int here, in Dcbdto and in CarModel, but as a nullable Integer in AlertDto,
         * so the same key behaves differently when absent: 0 here, null there.
         */
        @JsonField(name = "generateORPLead")
        private int generateORPLead;
        @JsonField(name = "modelPriceURL")
        private String modelPriceURL;
        @JsonField(name = "mileage")
        private String mileage;
        @JsonField(name = "linkViaClick")
        private boolean linkViaClick;
        @JsonField(name = "minPrice")
        private String minPrice;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        public int getAvgRating() {
            return avgRating;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public boolean getDealerListActivated() {
            return dealerListActivated;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public String getEngine() {
            return engine;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public String getFuelType() {
            return fuelType;
        }

        public int getGenerateORPLead() {
            return generateORPLead;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public boolean getIsSponsored() {
            return isSponsored;
        }

        public String getLaunchedAt() {
            return launchedAt;
        }

        public boolean getLinkViaClick() {
            return linkViaClick;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public String getMileage() {
            return mileage;
        }

        public int getMinComparePrice() {
            return minComparePrice;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public int getModelPopularity() {
            return modelPopularity;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public int getNoOfVariants() {
            return noOfVariants;
        }

        public int getOpenInNewTab() {
            return openInNewTab;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public String getSeatingCapacity() {
            return seatingCapacity;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public String getUpcomingCarName() {
            return upcomingCarName;
        }

        public String getUpcomingCarUrl() {
            return upcomingCarUrl;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantPrice() {
            return variantPrice;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public int getVehicleTypeCount() {
            return vehicleTypeCount;
        }

        public String getWebpImage() {
            return webpImage;
        }

        public void setAvgRating(int avgRating) {
            this.avgRating = avgRating;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setDealerListActivated(boolean dealerListActivated) {
            this.dealerListActivated = dealerListActivated;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setEngine(String engine) {
            this.engine = engine;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setGenerateORPLead(int generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsSponsored(boolean isSponsored) {
            this.isSponsored = isSponsored;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setLinkViaClick(boolean linkViaClick) {
            this.linkViaClick = linkViaClick;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public void setMinComparePrice(int minComparePrice) {
            this.minComparePrice = minComparePrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public void setModelPopularity(int modelPopularity) {
            this.modelPopularity = modelPopularity;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoOfVariants(int noOfVariants) {
            this.noOfVariants = noOfVariants;
        }

        public void setOpenInNewTab(int openInNewTab) {
            this.openInNewTab = openInNewTab;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public void setSeatingCapacity(String seatingCapacity) {
            this.seatingCapacity = seatingCapacity;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public void setUpcomingCarName(String upcomingCarName) {
            this.upcomingCarName = upcomingCarName;
        }

        public void setUpcomingCarUrl(String upcomingCarUrl) {
            this.upcomingCarUrl = upcomingCarUrl;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantPrice(String variantPrice) {
            this.variantPrice = variantPrice;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVehicleTypeCount(int vehicleTypeCount) {
            this.vehicleTypeCount = vehicleTypeCount;
        }

        public void setWebpImage(String webpImage) {
            this.webpImage = webpImage;
        }
    }

    /**
     * View-all link for the upcoming section, holding NewsAndReviewsViewAll's fields plus a text
     * string, and read from the "viewAllCTA" key.
     */
    @JsonObject
    public static class UpcomingCarsViewAllCTA {
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "url")
        private String url;
        @JsonField(name = "showRs")
        private boolean showRs;
        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "text")
        private String text;

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        public int getBrandId() {
            return brandId;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }


    }

    /**
     * Upcoming cars section holding a heading, expected-price and launch texts, a link, the entry
     * list and a view-all object, plus the flag and brand id fields repeated in UserReviews.
     */
    @JsonObject
    public static class UpcomingCars {

        @JsonField(name = "title")
        private String title;

        /**
         * expectedPrice and expectedLaunchText are section-level strings, not per-car values, so
         * they hold one value for the whole list.
         */
        @JsonField(name = "expectedPrice")
        private String expectedPrice;

        @JsonField(name = "keyFeatureAvailable")
        private boolean keyFeatureAvailable;
        @JsonField(name = "url")
        private String url;
        @JsonField(name = "expectedLaunchText")
        private String expectedLaunchText;
        /**
         * Entries are CarModel, the same type as Data.carmodels, so an upcoming car carries
         * CarModel's fields, including the nested dcbdto, emi and alertDto objects, any of which
         * may be null.
         */
        @JsonField(name = "items")
        private List<CarModel> items;
        @JsonField(name = "showRs")
        private boolean showRs;

        /**
         * Nested UpcomingCarsViewAllCTA, null when "viewAllCTA" is missing.
         */
        @JsonField(name = "viewAllCTA")
        private UpcomingCarsViewAllCTA viewAllCTA;

        @JsonField(name = "brandId")
        private int brandId;
        @JsonField(name = "ctaText")
        private String ctaText;
        @JsonField(name = "defaultKey")
        private boolean defaultKey;

        public int getBrandId() {
            return brandId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public boolean getDefaultKey() {
            return defaultKey;
        }

        public String getExpectedLaunchText() {
            return expectedLaunchText;
        }

        public String getExpectedPrice() {
            return expectedPrice;
        }

        /**
         * Returns the stored list itself; null when the payload had no "items" key.
         */
        public List<CarModel> getItems() {
            return items;
        }

        public boolean getKeyFeatureAvailable() {
            return keyFeatureAvailable;
        }

        public boolean getShowRs() {
            return showRs;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public UpcomingCarsViewAllCTA getViewAllCTA() {
            return viewAllCTA;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDefaultKey(boolean defaultKey) {
            this.defaultKey = defaultKey;
        }

        public void setExpectedLaunchText(String expectedLaunchText) {
            this.expectedLaunchText = expectedLaunchText;
        }

        public void setExpectedPrice(String expectedPrice) {
            this.expectedPrice = expectedPrice;
        }

        public void setItems(List<CarModel> items) {
            this.items = items;
        }

        public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
            this.keyFeatureAvailable = keyFeatureAvailable;
        }

        public void setShowRs(boolean showRs) {
            this.showRs = showRs;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewAllCTA(UpcomingCarsViewAllCTA viewAllCTA) {
            this.viewAllCTA = viewAllCTA;
        }

    }

    /**
     * Figures carried under a CarModel's "emi" key. Each value is stored as parsed, and nothing
     * here derives one from another: emi, price and months are ints, interestRate is a double,
     * downPayment and value are Strings, and displayValue is ready-made text.
     */
    @JsonObject
    public static class Emi {
        /**
         * value is a String while price is an int, so the two cannot be compared without parsing
         * value first.
         */
        @JsonField(name = "value")
        private String value;
        @JsonField(name = "price")
        private int price;

        @JsonField(name = "months")
        private int months;
        /**
         * Java name displayvalue, key displayValue; the accessors follow the lower-case name as
         * getDisplayvalue and setDisplayvalue.
         */
        @JsonField(name = "displayValue")
        private String displayvalue;
        /**
         * Int read from "emi", 0 when absent; it shares its name with the CarModel field that
         * holds this whole object.
         */
        @JsonField(name = "emi")
        private int emi;
        /**
         * Read from "interestRate" as a double; 0.0 when missing, which matches a real zero rate.
         */
        @JsonField(name = "interestRate")
        private double interestrate;

        /**
         * downPayment is text while price and emi are ints, so arithmetic across them requires
         * parsing this string first.
         */
        @JsonField(name = "downPayment")
        private String downpayment;

        public String getDisplayvalue() {
            return displayvalue;
        }

        public String getDownpayment() {
            return downpayment;
        }

        public int getEmi() {
            return emi;
        }

        public double getInterestrate() {
            return interestrate;
        }

        public int getMonths() {
            return months;
        }

        public int getPrice() {
            return price;
        }

        public String getValue() {
            return value;
        }

        public void setDisplayvalue(String displayvalue) {
            this.displayvalue = displayvalue;
        }

        public void setDownpayment(String downpayment) {
            this.downpayment = downpayment;
        }

        public void setEmi(int emi) {
            this.emi = emi;
        }

        public void setInterestrate(double interestrate) {
            this.interestrate = interestrate;
        }

        public void setMonths(int months) {
            this.months = months;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Object under a CarModel's "alertDto" key. Ids and names are mostly strings (cityId is a
     * String, modelId an int), and two fields use Integer, so a missing key leaves them null
     * rather than 0.
     */
    @JsonObject
    public static class AlertDto {
        @JsonField(name = "cityId")
        private String cityId;
        /**
         * Key priceRnge must match the payload letter for letter; Dcbdto reads the same spelling.
         */
        @JsonField(name = "priceRnge")
        private String priceRnge;

        @JsonField(name = "brandName")
        private String brandName;
        @JsonField(name = "dcbFormHeading")
        private String dcbFormHeading;
        @JsonField(name = "modelName")
        private String modelName;
        @JsonField(name = "modelUrl")
        private String modelUrl;
        /**
         * Java name modelid, key modelId; an int, so 0 when absent.
         */
        @JsonField(name = "modelId")
        private int modelid;
        @JsonField(name = "ctaText")
        private String ctaText;
        /**
         * Integer, not int: getGenerateORPLead returns null when the key was absent, and assigning
         * that to an int (int x = dto.getGenerateORPLead()) throws NullPointerException on
         * unboxing.
         */
        @JsonField(name = "generateORPLead")
        private Integer generateORPLead;
        /**
         * Also a nullable Integer, with the same unboxing risk as generateORPLead when read into
         * an int.
         */
        @JsonField(name = "leadButton")
        private Integer leadButton;
        /**
         * Free-form map from the "email" key; its keys and value types come straight from the
         * payload, so callers must check each value's type before casting it.
         */
        @JsonField(name = "email")
        private Map<String, Object> email;


        public String getBrandName() {
            return brandName;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        /**
         * Returns the stored map itself, not a copy, so changes through it alter this object.
         */
        public Map<String, Object> getEmail() {
            return email;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public int getModelid() {
            return modelid;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public void setEmail(Map<String, Object> email) {
            this.email = email;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

    }

    /**
     * Object read from "dcbDto" in DealerListForVehicle and from "dcbdto" in CarModel. Java field
     * names are all lower case while the keys are camel case, so each field's key appears only in
     * its annotation, and the accessors follow the lower-case names (getDcbformheading,
     * getModelpriceurl).
     */
    @JsonObject
    public static class Dcbdto {
        @JsonField(name = "dcbFormHeading")
        private String dcbformheading;

        @JsonField(name = "modelPriceURL")
        private String modelpriceurl;
        /**
         * generateorplead and leadbutton are int here, so absent keys read as 0, unlike the
         * nullable Integer fields with the same keys in AlertDto.
         */
        @JsonField(name = "generateORPLead")
        private int generateorplead;

        @JsonField(name = "leadButton")
        private int leadbutton;

        /**
         * Several model identifiers (display name, name, slug, url, id) are each read from their
         * own key; none is derived from another, so they can disagree if the payload sends
         * mismatched values.
         */
        @JsonField(name = "modelDisplayName")
        private String modeldisplayname;
        @JsonField(name = "modelName")
        private String modelname;
        @JsonField(name = "modelSlug")
        private String modelslug;
        @JsonField(name = "modelUrl")
        private String modelurl;
        @JsonField(name = "modelId")
        private int modelid;
        @JsonField(name = "ctaText")
        private String ctatext;

        @JsonField(name = "orpTitle")
        private String orptitle;
        /**
         * showDirectDealerCall is a boolean that is false when absent.
         */
        @JsonField(name = "showDirectDealerCall")
        private boolean showdirectdealercall;
        @JsonField(name = "bodyType")
        private String bodytype;
        /**
         * Same priceRnge key spelling as AlertDto; the Java name is pricernge, with accessor
         * getPricernge.
         */
        @JsonField(name = "priceRnge")
        private String pricernge;
        /**
         * delightImage and delightImageMobi are separate strings; neither falls back to the other
         * here.
         */
        @JsonField(name = "delightImage")
        private String delightimage;
        @JsonField(name = "cityId")
        private String cityid;
        @JsonField(name = "brandName")
        private String brandname;
        /**
         * The key's mixed casing must be matched exactly for the value to be read; the field is
         * false when absent.
         */
        @JsonField(name = "verificationBytruecaller")
        private boolean verificationbytruecaller;
        @JsonField(name = "delightImageMobi")
        private String delightimagemobi;


        public String getBodytype() {
            return bodytype;
        }

        public String getBrandname() {
            return brandname;
        }

        public String getCityid() {
            return cityid;
        }

        public String getCtatext() {
            return ctatext;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        public String getDelightimage() {
            return delightimage;
        }

        public String getDelightimagemobi() {
            return delightimagemobi;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public int getLeadbutton() {
            return leadbutton;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        public int getModelid() {
            return modelid;
        }

        public String getModelname() {
            return modelname;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public String getModelslug() {
            return modelslug;
        }

        public String getModelurl() {
            return modelurl;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public String getPricernge() {
            return pricernge;
        }

        public boolean getShowdirectdealercall() {
            return showdirectdealercall;
        }

        public boolean getVerificationbytruecaller() {
            return verificationbytruecaller;
        }

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
        }

        public void setDelightimage(String delightimage) {
            this.delightimage = delightimage;
        }

        public void setDelightimagemobi(String delightimagemobi) {
            this.delightimagemobi = delightimagemobi;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public void setShowdirectdealercall(boolean showdirectdealercall) {
            this.showdirectdealercall = showdirectdealercall;
        }

        public void setVerificationbytruecaller(boolean verificationbytruecaller) {
            this.verificationbytruecaller = verificationbytruecaller;
        }

    }

    /**
     * Car model record used in both Data.carmodels and UpcomingCars.items. Java fields are
     * lower-cased forms of camel-case keys, so each key appears only in its annotation. The nested
     * dcbdto, emi and alertDto objects are filled by their own mappers and are null when their
     * keys are missing. Prices and dates stay strings, counts and scores are ints, and avgrating
     * is the one double.
     */
    @JsonObject
    public static class CarModel {
        @JsonField(name = "modelPictureCTATitle")
        private String modelpicturectatitle;

        @JsonField(name = "modelUrl")
        private String modelurl;
        @JsonField(name = "ratingDesc")
        private String ratingdesc;
        /**
         * Model id as an int, while carVariantId is a String, so the two ids are handled as
         * different types.
         */
        @JsonField(name = "id")
        private int id;

        /**
         * The key is all lower case (dcbdto), unlike dcbDto in DealerListForVehicle; the
         * annotation must keep this spelling for this field to be filled.
         */
        @JsonField(name = "dcbdto")
        private Dcbdto dcbdto;
        @JsonField(name = "slug")
        private String slug;
        @JsonField(name = "transmissionType")
        private String transmissiontype;

        @JsonField(name = "orpTitle")
        private String orptitle;

        @JsonField(name = "modelSpecsCTATitle")
        private String modelspecsctatitle;
        @JsonField(name = "brandSlug")
        private String brandslug;
        @JsonField(name = "modelVideoURL")
        private String modelvideourl;
        @JsonField(name = "brandName")
        private String brandname;

        @JsonField(name = "variantSlug")
        private String variantslug;
        @JsonField(name = "name")
        private String name;
        @JsonField(name = "reviewPageURL")
        private String reviewpageurl;

        @JsonField(name = "displayName")
        private String displayname;
        @JsonField(name = "generateORPLead")
        private int generateorplead;
        /**
         * carVariantId is a String and is never converted to a number here.
         */
        @JsonField(name = "carVariantId")
        private String carvariantid;
        /**
         * isDcb is read as an int, compared as a number and 0 when absent; the accessor is
         * getIsdcb.
         */
        @JsonField(name = "isDcb")
        private int isdcb;
        /**
         * exShowRoomPrice, maxPrice, minPrice and variantPrice are strings stored as sent, so text
         * ordering is not numeric ordering ("9" sorts after "10").
         */
        @JsonField(name = "exShowRoomPrice")
        private String exshowroomprice;

        @JsonField(name = "modelPopularity")
        private int modelpopularity;
        @JsonField(name = "maxPrice")
        private String maxprice;

        @JsonField(name = "expiredAt")
        private String expiredat;
        /**
         * mincompareprice is the int price value in this class; 0 when the key is missing.
         */
        @JsonField(name = "minComparePrice")
        private int mincompareprice;

        /**
         * Nested Emi object; null when the model has no "emi" key, so a chain such as
         * getEmi().getMonths() needs a null check first.
         */
        @JsonField(name = "emi")
        private Emi emi;
        @JsonField(name = "variantPrice")
        private String variantprice;

        /**
         * openInNewTab is an int, 0 when absent.
         */
        @JsonField(name = "openInNewTab")
        private int openinnewtab;
        @JsonField(name = "defaultKey")
        private boolean defaultkey;
        @JsonField(name = "modelPriceCTATitle")
        private String modelpricectatitle;
        @JsonField(name = "launchedAt")
        private String launchedat;
        @JsonField(name = "noOfVariants")
        private int noofvariants;
        /**
         * safetyScore is an int with its link in safetyScoreURL; a missing score reads as 0.
         */
        @JsonField(name = "safetyScore")
        private int safetyscore;
        @JsonField(name = "linkViaClick")
        private boolean linkviaclick;
        @JsonField(name = "modelPictureCTAText")
        private String modelpicturectatext;
        @JsonField(name = "carDekhoScoreURL")
        private String cardekhoscoreurl;
        @JsonField(name = "mileage")
        private String mileage;

        @JsonField(name = "modelOfferURL")
        private String modelofferurl;
        @JsonField(name = "webpImage")
        private String webpimage;
        @JsonField(name = "status")
        private String status;
        @JsonField(name = "priceRange")
        private String pricerange;
        @JsonField(name = "seatingCapacity")
        private String seatingcapacity;
        @JsonField(name = "image")
        private String image;
        @JsonField(name = "modelName")
        private String modelname;
        /**
         * avgrating is the only double in CarModel; 0.0 when absent.
         */
        @JsonField(name = "avgRating")
        private double avgrating;
        @JsonField(name = "minPrice")
        private String minprice;
        @JsonField(name = "modelPriceURL")
        private String modelpriceurl;
        @JsonField(name = "marketingImageUrl")
        private String marketingimageurl;
        @JsonField(name = "reviewCount")
        private int reviewcount;
        /**
         * The field is named sponsored but reads the key isSponsored; its accessors are
         * isSponsored() and setSponsored(), unlike getIsSponsored in UpcomingCarItems.
         */
        @JsonField(name = "isSponsored")
        private boolean sponsored;
        @JsonField(name = "ratingDescTitle")
        private String ratingdesctitle;

        @JsonField(name = "modelSpecsCTAText")
        private String modelspecsctatext;

        @JsonField(name = "modelPriceCTAText")
        private String modelpricectatext;
        @JsonField(name = "vehicleType")
        private String vehicletype;

        @JsonField(name = "expertReviewCount")
        private int expertreviewcount;
        @JsonField(name = "brandLogo")
        private String brandlogo;
        @JsonField(name = "modelSpecsURL")
        private String modelspecsurl;

        @JsonField(name = "safetyScoreURL")
        private String safetyscoreurl;

        @JsonField(name = "reviewUrl")
        private String reviewurl;
        @JsonField(name = "modelPictureURL")
        private String modelpictureurl;
        /**
         * Nested AlertDto, whose two Integer fields may be null even when this object is present.
         */
        @JsonField(name = "alertDto")
        private AlertDto alertDto;
        @JsonField(name = "fuelType")
        private String fueltype;

        @JsonField(name = "carDekhoScore")
        private int cardekhoscore;


        @JsonField(name = "vehicleTypeCount")
        private int vehicletypecount;

        /**
         * dealerListActivated is a boolean, false when absent.
         */
        @JsonField(name = "dealerListActivated")
        private boolean dealerlistactivated;

        /**
         * Each getter below returns its field directly, and nested objects come back as shared
         * references, so editing a returned Dcbdto, Emi or AlertDto changes this CarModel.
         */
        public AlertDto getAlertDto() {
            return alertDto;
        }

        public double getAvgrating() {
            return avgrating;
        }

        public String getBrandlogo() {
            return brandlogo;
        }

        public String getBrandname() {
            return brandname;
        }

        public String getBrandslug() {
            return brandslug;
        }

        public int getCardekhoscore() {
            return cardekhoscore;
        }

        public String getCardekhoscoreurl() {
            return cardekhoscoreurl;
        }

        public String getCarvariantid() {
            return carvariantid;
        }

        public Dcbdto getDcbdto() {
            return dcbdto;
        }

        public boolean getDealerlistactivated() {
            return dealerlistactivated;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        public String getDisplayname() {
            return displayname;
        }

        public Emi getEmi() {
            return emi;
        }

        public int getExpertreviewcount() {
            return expertreviewcount;
        }

        public String getExpiredat() {
            return expiredat;
        }

        public String getExshowroomprice() {
            return exshowroomprice;
        }

        public String getFueltype() {
            return fueltype;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public int getIsdcb() {
            return isdcb;
        }

        public String getLaunchedat() {
            return launchedat;
        }

        public boolean getLinkviaclick() {
            return linkviaclick;
        }

        public String getMarketingimageurl() {
            return marketingimageurl;
        }

        public String getMaxprice() {
            return maxprice;
        }

        public String getMileage() {
            return mileage;
        }

        public int getMincompareprice() {
            return mincompareprice;
        }

        public String getMinprice() {
            return minprice;
        }

        public String getModelname() {
            return modelname;
        }

        public String getModelofferurl() {
            return modelofferurl;
        }

        public String getModelpicturectatext() {
            return modelpicturectatext;
        }

        public String getModelpicturectatitle() {
            return modelpicturectatitle;
        }

        public String getModelpictureurl() {
            return modelpictureurl;
        }

        public int getModelpopularity() {
            return modelpopularity;
        }

        public String getModelpricectatext() {
            return modelpricectatext;
        }

        public String getModelpricectatitle() {
            return modelpricectatitle;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        public String getModelspecsctatext() {
            return modelspecsctatext;
        }

        public String getModelspecsctatitle() {
            return modelspecsctatitle;
        }

        public String getModelspecsurl() {
            return modelspecsurl;
        }

        public String getModelurl() {
            return modelurl;
        }

        public String getModelvideourl() {
            return modelvideourl;
        }

        public String getName() {
            return name;
        }

        public int getNoofvariants() {
            return noofvariants;
        }

        public int getOpeninnewtab() {
            return openinnewtab;
        }

        public String getOrptitle() {
            return orptitle;
        }

        public String getPricerange() {
            return pricerange;
        }

        public String getRatingdesc() {
            return ratingdesc;
        }

        public String getRatingdesctitle() {
            return ratingdesctitle;
        }

        public int getReviewcount() {
            return reviewcount;
        }

        public String getReviewpageurl() {
            return reviewpageurl;
        }

        public String getReviewurl() {
            return reviewurl;
        }

        public int getSafetyscore() {
            return safetyscore;
        }

        public String getSafetyscoreurl() {
            return safetyscoreurl;
        }

        public String getSeatingcapacity() {
            return seatingcapacity;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public String getTransmissiontype() {
            return transmissiontype;
        }

        /**
         * Reads a field declared at the end of the class; declaration order affects neither Java
         * access nor which key is read.
         */
        public String getVariantname() {
            return variantname;
        }

        public String getVariantprice() {
            return variantprice;
        }

        public String getVariantslug() {
            return variantslug;
        }

        public String getVehicletype() {
            return vehicletype;
        }

        public int getVehicletypecount() {
            return vehicletypecount;
        }

        public String getWebpimage() {
            return webpimage;
        }

        /**
         * The boolean accessor for the sponsored field, named to match that field rather than the
         * key.
         */
        public boolean isSponsored() {
            return sponsored;
        }

        public void setAlertDto(AlertDto alertDto) {
            this.alertDto = alertDto;
        }

        public void setAvgrating(double avgrating) {
            this.avgrating = avgrating;
        }

        public void setBrandlogo(String brandlogo) {
            this.brandlogo = brandlogo;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public void setCardekhoscore(int cardekhoscore) {
            this.cardekhoscore = cardekhoscore;
        }

        public void setCardekhoscoreurl(String cardekhoscoreurl) {
            this.cardekhoscoreurl = cardekhoscoreurl;
        }

        public void setCarvariantid(String carvariantid) {
            this.carvariantid = carvariantid;
        }

        public void setDcbdto(Dcbdto dcbdto) {
            this.dcbdto = dcbdto;
        }

        public void setDealerlistactivated(boolean dealerlistactivated) {
            this.dealerlistactivated = dealerlistactivated;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public void setDisplayname(String displayname) {
            this.displayname = displayname;
        }

        public void setEmi(Emi emi) {
            this.emi = emi;
        }

        public void setExpertreviewcount(int expertreviewcount) {
            this.expertreviewcount = expertreviewcount;
        }

        public void setExpiredat(String expiredat) {
            this.expiredat = expiredat;
        }

        public void setExshowroomprice(String exshowroomprice) {
            this.exshowroomprice = exshowroomprice;
        }

        public void setFueltype(String fueltype) {
            this.fueltype = fueltype;
        }

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsdcb(int isdcb) {
            this.isdcb = isdcb;
        }

        public void setLaunchedat(String launchedat) {
            this.launchedat = launchedat;
        }

        public void setLinkviaclick(boolean linkviaclick) {
            this.linkviaclick = linkviaclick;
        }

        public void setMarketingimageurl(String marketingimageurl) {
            this.marketingimageurl = marketingimageurl;
        }

        public void setMaxprice(String maxprice) {
            this.maxprice = maxprice;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public void setMincompareprice(int mincompareprice) {
            this.mincompareprice = mincompareprice;
        }

        public void setMinprice(String minprice) {
            this.minprice = minprice;
        }

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public void setModelofferurl(String modelofferurl) {
            this.modelofferurl = modelofferurl;
        }

        public void setModelpicturectatext(String modelpicturectatext) {
            this.modelpicturectatext = modelpicturectatext;
        }

        public void setModelpicturectatitle(String modelpicturectatitle) {
            this.modelpicturectatitle = modelpicturectatitle;
        }

        public void setModelpictureurl(String modelpictureurl) {
            this.modelpictureurl = modelpictureurl;
        }

        public void setModelpopularity(int modelpopularity) {
            this.modelpopularity = modelpopularity;
        }

        public void setModelpricectatext(String modelpricectatext) {
            this.modelpricectatext = modelpricectatext;
        }

        public void setModelpricectatitle(String modelpricectatitle) {
            this.modelpricectatitle = modelpricectatitle;
        }

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public void setModelspecsctatext(String modelspecsctatext) {
            this.modelspecsctatext = modelspecsctatext;
        }

        public void setModelspecsctatitle(String modelspecsctatitle) {
            this.modelspecsctatitle = modelspecsctatitle;
        }

        public void setModelspecsurl(String modelspecsurl) {
            this.modelspecsurl = modelspecsurl;
        }

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public void setModelvideourl(String modelvideourl) {
            this.modelvideourl = modelvideourl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNoofvariants(int noofvariants) {
            this.noofvariants = noofvariants;
        }

        public void setOpeninnewtab(int openinnewtab) {
            this.openinnewtab = openinnewtab;
        }

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public void setPricerange(String pricerange) {
            this.pricerange = pricerange;
        }

        public void setRatingdesc(String ratingdesc) {
            this.ratingdesc = ratingdesc;
        }

        public void setRatingdesctitle(String ratingdesctitle) {
            this.ratingdesctitle = ratingdesctitle;
        }

        public void setReviewcount(int reviewcount) {
            this.reviewcount = reviewcount;
        }

        public void setReviewpageurl(String reviewpageurl) {
            this.reviewpageurl = reviewpageurl;
        }

        public void setReviewurl(String reviewurl) {
            this.reviewurl = reviewurl;
        }

        public void setSafetyscore(int safetyscore) {
            this.safetyscore = safetyscore;
        }

        public void setSafetyscoreurl(String safetyscoreurl) {
            this.safetyscoreurl = safetyscoreurl;
        }

        public void setSeatingcapacity(String seatingcapacity) {
            this.seatingcapacity = seatingcapacity;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSponsored(boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTransmissiontype(String transmissiontype) {
            this.transmissiontype = transmissiontype;
        }

        public void setVariantname(String variantname) {
            this.variantname = variantname;
        }

        public void setVariantprice(String variantprice) {
            this.variantprice = variantprice;
        }

        public void setVariantslug(String variantslug) {
            this.variantslug = variantslug;
        }

        public void setVehicletype(String vehicletype) {
            this.vehicletype = vehicletype;
        }

        public void setVehicletypecount(int vehicletypecount) {
            this.vehicletypecount = vehicletypecount;
        }

        public void setWebpimage(String webpimage) {
            this.webpimage = webpimage;
        }

        /**
         * Read from the key variantName into variantname; null when the key is absent, like the
         * other string fields.
         */
        @JsonField(name = "variantName")
        private String variantname;

    }

}
