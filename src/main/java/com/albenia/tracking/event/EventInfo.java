/*
 * Carries one tracking event as a map of string attributes, plus optional user attributes and two
 * Facebook-related flags. Callers fill the map through the nested Builder. Each of its
 * with-methods writes a fixed key, and some write two. All writes pass through one filter that
 * drops empty keys and empty or "null" values. build() then wraps that same map in an EventInfo.
 * The three enums supply fixed strings for event names, actions and categories, and
 * withEventAction and withEventCategory store those strings in the map. The built object and its
 * Builder share one map, so Builder calls made after build() show up in the event.
 */
package com.albenia.tracking.event;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class holds the data attributes of a tracking event. Its Builder maps
 * each attribute to the key used throughout the tracker library.
 */

public class EventInfo {

    /**
     * The constructor replaces this field, so the initial empty map is discarded. After
     * construction, params is whatever map the caller passed, which may be null.
     */
    public Map<String, String> params = new ConcurrentHashMap<>();
    public UserAttributes userAttributes;
    /**
     * Both flags start false and change only through their setters. The Builder never sets them,
     * so they can be set only on the built object.
     */
    public boolean isOnlyFacebookEvent = false;
    public boolean isFacebookPurchaseEvent = false;

    /**
     * Keeps references to both arguments without copying them. An EventInfo from build() therefore
     * holds the Builder's own ConcurrentHashMap.
     */
    public EventInfo(Map<String, String> params, UserAttributes userAttributes) {
        this.params = params;
        this.userAttributes = userAttributes;
    }

    /**
     * Returns the live map, so any change the caller makes goes straight into this event's
     * attributes.
     */
    public Map<String, String> getEventInfo() {
        return this.params;
    }

    /**
     * Returns null for an absent key. With a Builder-made ConcurrentHashMap, a null key throws
     * NullPointerException.
     */
    public String getParam(String key) {
        return params.get(key);
    }

    public UserAttributes getUserAttributes() {
        return userAttributes;
    }

    public boolean isFacebookPurchaseEvent() {
        return isFacebookPurchaseEvent;
    }

    public boolean isOnlyFacebookEvent() {
        return isOnlyFacebookEvent;
    }

    public void setFacebookPurchaseEvent(boolean facebookPurchaseEvent) {
        isFacebookPurchaseEvent = facebookPurchaseEvent;
    }

    public void setOnlyFacebookEvent(boolean onlyFacebookEvent) {
        isOnlyFacebookEvent = onlyFacebookEvent;
    }

    /**
     * Each with-method adds entries to params and returns this, so calls chain. A later call with
     * the same key overwrites the entry, but a value the filter rejects leaves the earlier entry
     * in place: withCampaign("a") followed by withCampaign("") keeps campaign=a.
     */
    public static class Builder {
        /**
         * ConcurrentHashMap rejects null keys and values, and routing every write through
         * addItemInMap keeps nulls from reaching put.
         */
        public Map<String, String> params = new ConcurrentHashMap<>();
        public UserAttributes userAttributes;
        public EventName eventName;

        /**
         * Single gate for all writes. A pair is stored only if the key is non-null and non-empty
         * and the value is non-null, non-empty and not the text "null" in any letter case, so
         * "NULL" is dropped as well. Rejected pairs are ignored without any error.
         */
        private void addItemInMap(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value)) {
                params.put(key, value);
            }
        }

        /**
         * Stores the reference only; the user attributes do not go into params.
         */
        public Builder withUserAttributes(UserAttributes userAttributes) {
            this.userAttributes = userAttributes;
            return this;
        }

        public Builder withDeeplinkUrl(String deeplinkUrl) {
            addItemInMap("deeplinkUrl", deeplinkUrl);
            return this;
        }

        public Builder withPageType(String pageType) {
            addItemInMap("pageType", pageType);
            return this;
        }

        /**
         * The key is capitalised as "SearchTerm", unlike most keys here, so code reading the map
         * must use that exact spelling.
         */
        public Builder withSearchTerm(String searchTerm) {
            addItemInMap("SearchTerm", searchTerm);
            return this;
        }

        public Builder withCampaign(String campaign) {
            addItemInMap("campaign", campaign);
            return this;
        }

        /**
         * withCampaignSource and withCampaignMedium store under the short keys "source" and
         * "medium", with no campaign prefix.
         */
        public Builder withCampaignSource(String campaignSource) {
            addItemInMap("source", campaignSource);
            return this;
        }

        public Builder withCampaignMedium(String campaignMedium) {
            addItemInMap("medium", campaignMedium);
            return this;
        }

        public Builder withFacebookEventType(String facebookEventType) {
            addItemInMap("facebookEventType", facebookEventType);
            return this;
        }

        /**
         * Writes a map entry only; it does not set the isFacebookPurchaseEvent flag on the built
         * event.
         */
        public Builder withFacebookPurchaseEvent(String facebookPurchaseEvent) {
            addItemInMap("fb_mobile_purchase", facebookPurchaseEvent);
            return this;
        }

        public Builder withFacebookContentId(String facebookContentId) {
            addItemInMap("fb_content_id", facebookContentId);
            return this;
        }

        public Builder withFacebookEventSearchString(String facebookEventSearchString) {
            addItemInMap("fb_search_string", facebookEventSearchString);
            return this;
        }

        public Builder withModelYear(String modelYear) {
            addItemInMap("modelYear", modelYear);
            return this;
        }

        public Builder withListingType(String listingType) {
            addItemInMap("listingType", listingType);
            return this;
        }

        /**
         * Stored under "countryId", not "countryCode".
         */
        public Builder withCountryCode(String countryCode) {
            addItemInMap("countryId", countryCode);
            return this;
        }

        public Builder withCityName(String cityName) {
            addItemInMap("city_name", cityName);
            return this;
        }

        public Builder withImagePosition(String imagePosition) {
            addItemInMap("imagePosition", imagePosition);
            return this;
        }

        /**
         * withLeadLocation and withLeadLocationNew write different keys ("leadlocation" and
         * "lead_location"), so calling both leaves two entries.
         */
        public Builder withLeadLocation(String leadLocation) {
            addItemInMap("leadlocation", leadLocation);
            return this;
        }

        public Builder withLeadLocationNew(String leadLocation) {
            addItemInMap("lead_location", leadLocation);
            return this;
        }

        public Builder withFuelType(String fuelType) {
            addItemInMap("fuelType", fuelType);
            return this;
        }

        public Builder withVehicleType(String vehicleType) {
            addItemInMap("vehicleType", vehicleType);
            return this;
        }

        public Builder withOwnerType(String ownerType) {
            addItemInMap("ownerType", ownerType);
            return this;
        }

        public Builder withVariantId(String id) {
            addItemInMap("variant_id", id);
            return this;
        }

        public Builder withVariantName(String variantName) {
            addItemInMap("variantName", variantName);
            return this;
        }

        public Builder withVariantNameNew(String variantName) {
            addItemInMap("variant_name", variantName);
            return this;
        }

        public Builder withModelId(String id) {
            addItemInMap("model_id", id);
            return this;
        }

        /**
         * Writes the same value under two keys. "Model_New" is shared with withModelNameNew, so
         * whichever runs last decides it. For example, withModelName("A") then
         * withModelNameNew("B") leaves modelName=A, model_name=B and Model_New=B.
         */
        public Builder withModelName(String model) {
            addItemInMap("modelName", model);
            addItemInMap("Model_New", model);
            return this;
        }

        public Builder withModelNameNew(String model) {
            addItemInMap("model_name", model);
            addItemInMap("Model_New", model);
            return this;
        }

        public Builder withModelImage(String model) {
            addItemInMap("model_image", model);
            return this;
        }

        public Builder withMarketingImage(String marketing) {
            addItemInMap("marketingImage", marketing);
            return this;
        }

        /**
         * "Brand_New" is also written by withOemName and withBrandName, and the last of these
         * three calls sets that key.
         */
        public Builder withOemNameNew(String oemName) {
            addItemInMap("oem_name", oemName);
            addItemInMap("Brand_New", oemName);
            return this;
        }

        public Builder withDealerId(String id) {
            addItemInMap("dealer_id", id);
            return this;
        }

        public Builder withDealerName(String dealerName) {
            addItemInMap("dealerName", dealerName);
            return this;
        }

        public Builder withDealerNameNew(String dealerName) {
            addItemInMap("dealer_name", dealerName);
            return this;
        }

        public Builder withOemName(String oemName) {
            addItemInMap("oemName", oemName);
            addItemInMap("Brand_New", oemName);
            return this;
        }

        public Builder withBodyType(String bodyType) {
            addItemInMap("body_type", bodyType);
            return this;
        }

        public Builder withCarSegment(String carSegment) {
            addItemInMap("carSegment", carSegment);
            return this;
        }

        public Builder withPriceRange(String priceRange) {
            addItemInMap("priceRange", priceRange);
            return this;
        }

        public Builder withBuyingTime(String buyingTime) {
            addItemInMap("buying_time", buyingTime);
            return this;
        }

        public Builder withLeadId(String leadId) {
            addItemInMap("lead_type_id", leadId);
            return this;
        }

        /**
         * Passes the key and value through the same filter, so an empty key or a "null" value is
         * dropped rather than thrown on.
         */
        public Builder withCustomEvent(String key, String value) {
            addItemInMap(key, value);
            return this;
        }

        public Builder withEvent(String event) {
            addItemInMap("event", event);
            return this;
        }

        /**
         * A null map throws NullPointerException at keySet(). Each entry is filtered on its own,
         * so entries with empty or "null" values are skipped while the rest are added.
         */
        public Builder withCustomEvents(Map<String, String> events) {
            for (String key : events.keySet()) {
                addItemInMap(key, events.get(key));
            }
            return this;
        }

        public Builder withEngineCc(String engineCc) {
            addItemInMap("engineCc", engineCc);
            return this;
        }

        public Builder withKmDriven(String kmDriven) {
            addItemInMap("kmDriven", kmDriven);
            return this;
        }

        public Builder withTransmissionType(String transmissionType) {
            addItemInMap("transmissionType", transmissionType);
            return this;
        }

        public Builder withSellerType(String sellerType) {
            addItemInMap("sellerType", sellerType);
            return this;
        }

        public Builder withUsedCarId(String carId) {
            addItemInMap("usedCarId", carId);
            return this;
        }

        public Builder withFailureReason(String failureReason) {
            addItemInMap("failureReason", failureReason);
            return this;
        }

        public Builder withIsSkip(String isSkip) {
            addItemInMap("is_skip", isSkip);
            return this;
        }

        public Builder withLanguageCode(String language) {
            addItemInMap("language", language);
            return this;
        }

        public Builder withLeadType(String leadType) {
            addItemInMap("lead_type", leadType);
            return this;
        }

        public Builder withPostalCode(String postalCode) {
            addItemInMap("postalCode", postalCode);
            return this;
        }

        public Builder withPlatform(String platform) {
            addItemInMap("platform", platform);
            return this;
        }

        public Builder withCompareCarDetails(String compareCarDetails) {
            addItemInMap("compareCarDetails", compareCarDetails);
            return this;
        }

        public Builder withUserLocation(String location) {
            addItemInMap("Location", location);
            return this;
        }

        /**
         * A null action throws NullPointerException at getValue(). EventAction.BLANK yields "",
         * which the filter drops, so no eventAction entry is added.
         */
        public Builder withEventAction(EventAction action) {
            addItemInMap("eventAction", action.getValue());
            return this;
        }

        /**
         * Both overloads write "eventCategory", so a later call replaces an earlier one. A null
         * enum throws NullPointerException here, while a null string passed to the other overload
         * is simply dropped.
         */
        public Builder withEventCategory(EventCategory category) {
            addItemInMap("eventCategory", category.getValue());
            return this;
        }

        public Builder withEventCategory(String category) {
            addItemInMap("eventCategory", category);
            return this;
        }

        public Builder withEventLabel(String eventLabel) {
            addItemInMap("eventLabel", eventLabel);
            return this;
        }

        public Builder withBrandName(String brandName) {
            addItemInMap("brandName", brandName);
            addItemInMap("Brand_New", brandName);
            return this;
        }

        public Builder withBrandSlug(String brandName) {
            addItemInMap("brandSlug", brandName);
            return this;
        }

        public Builder withModelSlug(String modelSlug) {
            addItemInMap("modelSlug", modelSlug);
            return this;
        }

        public Builder withColor(String color) {
            addItemInMap("color", color);
            return this;
        }

        public Builder withFormType(String formType) {
            addItemInMap("form_type", formType);
            return this;
        }

        /**
         * Removes every "₹ " (the sign followed by a space) and every comma before storing, so "₹
         * 5,50,000" becomes "550000". A sign with no space after it stays, so "₹5,000" becomes
         * "₹5000".
         */
        public Builder withCarPrice(String carPrice) {
            // The empty check keeps replace from running on null. The text "null" still passes
            // this check and is then dropped by addItemInMap.
            if (!TextUtils.isEmpty(carPrice))
                carPrice = carPrice.replace("₹ ", "").replace(",", "");
            addItemInMap("carPrice", carPrice);
            return this;
        }

        public Builder withLastLogEvent(String lastLogEvent) {
            addItemInMap("lastLogEvent", lastLogEvent);
            return this;
        }

        public Builder withUsedActionName(String usedActionName) {
            addItemInMap("usedactionname", usedActionName);
            return this;
        }

        public Builder withUsedActionValue(String usedActionValue) {
            addItemInMap("usedactionvalue", usedActionValue);
            return this;
        }

        public Builder withUsedLeadSubmit(String usedLeadSubmit) {
            addItemInMap("UsedLeadSubmit", usedLeadSubmit);
            return this;
        }

        public Builder withLastUsedCarViewed(String usedCarViewed) {
            addItemInMap("LastUsedCarViewed", usedCarViewed);
            return this;
        }

        public Builder withRegionID(String requestId) {
            addItemInMap("region_id", requestId);
            return this;
        }

        public Builder withRegionName(String regionName) {
            addItemInMap("region_name", regionName);
            return this;
        }

        public Builder withIsDcb(String isDcb) {
            addItemInMap("isDCB", isDcb);
            return this;
        }

        public Builder withTrustmarkCertified(String trsutmarkCertified) {
            addItemInMap("trustmarkCertified", trsutmarkCertified);
            return this;
        }

        public Builder withHost(String host) {
            addItemInMap("host", host);
            return this;
        }

        public Builder withIsSkipLead(String isSkipLead) {
            addItemInMap("isSkipLead", isSkipLead);
            return this;
        }

        public Builder withOptIn(String optIn) {
            addItemInMap("opt_in", optIn);
            return this;
        }

        public Builder withVideoId(String videoId) {
            addItemInMap("video_id", videoId);
            return this;
        }

        /**
         * Hands over the builder's own map rather than a copy. Several build() calls on one
         * Builder therefore return events sharing one map, and later with-calls change events
         * already built.
         */
        public EventInfo build() {
            return new EventInfo(params, userAttributes);
        }

    }

    /**
     * Each constant carries the string that withEventAction stores under "eventAction". Spelling
     * and case vary between constants; for example, LEAD_BUTTON_CLICK_NEW maps to
     * "LeadButtonClick".
     */
    public enum EventAction{
        OPEN("open"),
        SWIPED("swiped"),
        FILLED("filled"),
        SUBMIT("submit"),
        ADD("add"),
        COMPARED("compared"),
        SHARED("shared"),
        NETWORK_CALL("network_call"),
        CALLNOW("callnow"),
        GETACALL("getacall"),
        CLICK("click"),
        LEAD_BUTTON_CLICK_NEW("LeadButtonClick"),
        LEAD_FORM_SUBMIT("LeadFormSubmit"),
        TRUECALLER_CLICK("TruecallerClick"),
        TRUECALLER_SUBMIT("TruecallerSubmit"),
        TRUECALLER_FAILURE("TruecallerFailure"),
        OTP_OPEN("OtpScreenOpen"),
        OTP_VERIFIED("OtpVerified"),
        USER_CHOICE("Userchoice"),
        /**
         * The empty string is refused by addItemInMap, so passing BLANK to withEventAction adds
         * nothing.
         */
        BLANK(""),
        SWIPE("swipe"),
        LEAD_BUTTON_WHATSAPP("leadwhatsappchatopen"),
        EXPAND("expand"),
        COLLAPSE("collapse"),
        SELECT("select"),
        DESELECT("deselect"),
        CLOSE("close"),
        SLIDE("slide"),
        SEARCH("search")
        ;


        /**
         * Public and not final, so assigning to it changes the string for every use of that
         * constant across the program; the same holds for the value fields of the other two enums.
         */
        public String value;

        EventAction(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Supplies the strings that withEventCategory stores under "eventCategory". Casing is mixed:
     * FINANCE gives "Finance_CTA", while NEWS gives "News".
     */
    public enum EventCategory{
        HAMBURGER_MENU("hamburger_menu"),
        WIDGETS("widgets"),
        BUTTONS("buttons"),
        TABS("tabs"),
        GOOGLE_SEARCH("google_search"),
        ICONS("icons"),
        COMPARE("compare"),
        TRUECALLER_PROFILE("truecaller_profile"),
        NETWORK("network"),
        DEALERCALL("dealercall"),
        NOTIFICATION("notification"),
        FINANCE("Finance_CTA"),
        SEARCH("Search"),
        NEWS("News")
                ;


        public String value;

        EventCategory(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * The constant name need not match its value; OPEN_SCREEN, for example, gives "pageView".
     * Nothing in this class writes these values into params; the interface's push methods take the
     * enum itself as their first argument.
     */
    public enum EventName{
        OPEN_SCREEN("pageView"),
        APP_CLICK("appClick"),
        LEAD_BUTTON_CLICK("leadButtonClick"),
        LEAD_FORM_OPEN("leadFormOpen"),
        LEAD_FORM_FILLED("leadFormFilled"),
        LEAD_FORM_SUBMIT("leadFormSubmit"),
        LEAD_FORM_VERIFIED("leadFormVerified"),
        LEAD_FORM_ALREADY_VERIFIED("leadFormAlreadyVerified"),
        LEAD_FORM_ERROR("leadFormError"),
        NEW_CAR_LEAD_FUNNEL("NewCarLeadFunnel"),
        USED_CAR_LEAD_FUNNEL("UsedCarLeadFunnel"),
        /**
         * The only event name whose value is the empty string.
         */
        BLANK(""),
        USED_CAR_LISTING("usedcarlisting"),
        USED_CAR_RECOMMENDED("recommendedusedcar"),
        USED_STICKY_FILTER("stickyfilter"),
        USED_CAR_FILTER("usedcarfilter"),
        USED_CAR_DETAIL("usedcardetail"),
        EVENT_TRACKING("eventTracking")
        ;
        
        public String value;

        EventName(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
