/*
 * Turns a used-vehicle detail network response into the tree of view models that the detail screen
 * renders. toViewModel is the single entry point: it reads the response once and builds the
 * gallery, overview, basic info, data model, spec and feature, interest and info sections, and
 * several sections hold references to the same objects. mapWebLeadViewModel builds the lead form
 * behind each call-to-action, getShareText builds the share message, and mapAdViewModel fills the
 * two ad slots. The context, slotNo and screenName given to the constructor are read throughout
 * mapping, with the context supplying every localized string.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.google.gson.JsonObject;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleDetailNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.UVDInfoViewModel;
import com.albenia.framework.viewmodel.UVInterestedViewModel;
import com.albenia.framework.viewmodel.UVTestDriveViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;
import com.albenia.framework.viewmodel.UsedVehicleOverviewViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps one network model to one detail view model. Its only state is the three constructor values,
 * which no method changes, so repeated calls with the same input give equivalent results.
 */
public class UsedVehicleDetailMapper implements IMapper<UsedVehicleDetailNetworkModel, UsedVehicleDetailViewModel> {

    /**
     * Used for getString lookups and the package name, and passed to the ads factory when looking
     * up ad slots.
     */
    public Context context;
    /**
     * Sent in every lead payload as usedCarListingPosition, next to a fixed page number of 1.
     */
    public int slotNo;
    /**
     * Passed as pageType to every lead form. The ad slots do not use it; they are looked up under
     * the literal screen name "l_usedDetail".
     */
    public String screenName;

    public UsedVehicleDetailMapper(Context context, int slotNo, String screenName) {
        this.context = context;
        this.slotNo = slotNo;
        this.screenName = screenName;
    }

    /**
     * Joins a share message in this order: the share prefix, year, make and model, the "on app"
     * phrase, the listing URL, a second sentence formatted with the business unit slug and the app
     * name, then the store link. isGallery only changes the utm_medium value in the listing URL:
     * gallery when true, vdp when false.
     */
    private String getShareText(UsedVehicleDetailNetworkModel.Response response, boolean isGallery) {
        String appName = StringUtil.toTitleCase(context.getString(R.string.app_name));
        String googlePlayUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        String businessUnitSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        String webPageUrl = StringUtil.getCheckedString(response.getDisplayUrl());
        // The tracking suffix is added only when a display URL exists, so a missing URL leaves an
        // empty line between the blank separators. The suffix begins with "?", so it assumes the
        // display URL has no query string of its own.
        if (!TextUtils.isEmpty(webPageUrl)) {
            if (isGallery)
                webPageUrl = webPageUrl + "?utm_source=android_app&utm_medium=gallery&utm_campaign=sharecardetails";
            else
                webPageUrl = webPageUrl + "?utm_source=android_app&utm_medium=vdp&utm_campaign=sharecardetails";

        }
        return context.getString(R.string.used_vehicle_share_text)
                + ' ' + StringUtil.getCheckedString(response.getMyear())
                + ' ' + StringUtil.getCheckedString(response.getMake())
                + ' ' + StringUtil.getCheckedString(response.getModel())
                + ' ' + String.format(context.getString(R.string.on_app_name), appName)
                + "\n\n" + webPageUrl
                + "\n\n\n" + String.format(context.getString(R.string.used_vehicle_share_text_2), businessUnitSlug, appName)
                + "\n\n" + googlePlayUrl;
    }

    /**
     * Returns a widget model only when the ads map for screenName has a non-null item at adPos
     * whose key is non-empty. In every other case it returns null, and the caller stores that null
     * directly in the ad slot. The screenName parameter shadows the field of the same name.
     */
    private AdWidgetModel mapAdViewModel(Context mContext, UsedVehicleDetailNetworkModel.Response response, int adPos, String screenName) {
        Map<Integer, AdsViewModel.AdItem> adsMap = AdsFactory.getInstance().getAdsMap(mContext, screenName);
        if (adsMap != null && adsMap.size() > 0 && adsMap.containsKey(adPos) && adsMap.get(adPos) != null && !TextUtils.isEmpty(adsMap.get(adPos).getKey())) {
            AdWidgetModel adsViewModel = new AdWidgetModel();
            adsViewModel.setPosition(adPos);
            adsViewModel.setScreeName(screenName);
            // Brand and model are optional on the widget; with a null response the widget still
            // carries its position and screen.
            if (response != null) {
                adsViewModel.setModel(StringUtil.getCheckedString(response.getModel()));
                adsViewModel.setBrand(StringUtil.getCheckedString(response.getMake()));
            }
            return adsViewModel;
        }
        return null;
    }

    /**
     * Builds one lead form. The lead fields are packed into JsonObject, serialized, Base64-encoded
     * and inserted into the base lead URL from preferences. It is called once per call-to-action,
     * and each call differs only in location, page, widget, WhatsApp and test-drive flags.
     */
    private WebLeadViewModel mapWebLeadViewModel(UsedVehicleDetailNetworkModel.Response usedVehicleDetails, String leadLocation,
                                                 String pageType, boolean isWhatsAppChatEnable, String leadPage, String leadWidget,
                                                 boolean isTestDriveLead) {
        // Collects the display fields for the lead screen. Its lead URL is set only after the JSON
        // payload has been encoded.
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();

        JsonObject leadParams = new JsonObject();
        // The secondary id is reused three times: as usedCarId, as leadComponentId and as the
        // model id on the data model.
        leadParams.addProperty("usedCarId", StringUtil.getCheckedString(usedVehicleDetails.getSecondaryId()));
        leadParams.addProperty("leadType", "3");
        leadParams.addProperty("oemName", StringUtil.getCheckedString(usedVehicleDetails.getMake()));
        // carName is added only when both make and model are non-empty. For example, make "A" and
        // model "B" give "A B"; if either is missing, the key is absent rather than empty.
        if (!TextUtils.isEmpty(usedVehicleDetails.getMake()) && !TextUtils.isEmpty(usedVehicleDetails.getModel()))
            leadParams.addProperty("carName", usedVehicleDetails.getMake() + " " + usedVehicleDetails.getModel());
        // This needs the version as well. The same joined string becomes both carVariantId and the
        // display name, and if any part is missing neither of them is set.
        if (!TextUtils.isEmpty(usedVehicleDetails.getMake()) && !TextUtils.isEmpty(usedVehicleDetails.getModel()) && !TextUtils.isEmpty(usedVehicleDetails.getCarversion())) {
            String displayName = usedVehicleDetails.getMake() + " " + usedVehicleDetails.getModel() + " " + usedVehicleDetails.getCarversion();
            leadParams.addProperty("carVariantId", displayName);
            webLeadDataModel.setDisplayName(displayName);
        }
        leadParams.addProperty("cityName", StringUtil.getCheckedString(usedVehicleDetails.getCity()));
        leadParams.addProperty("leadLocation", leadLocation);
        leadParams.addProperty("carDetailUrl", "");
        leadParams.addProperty("fuelType", StringUtil.getCheckedString(usedVehicleDetails.getFuelType()));
        leadParams.addProperty("bodyType", StringUtil.getCheckedString(usedVehicleDetails.getBodyType()));
        leadParams.addProperty("termCondition", "1");
        leadParams.addProperty("usedCarPageNumber", 1);
        leadParams.addProperty("usedCarListingPosition", slotNo);
        leadParams.addProperty("leadUrl", "");
        leadParams.addProperty("referralUrl", "");
        leadParams.addProperty("locality", StringUtil.getCheckedString(usedVehicleDetails.getLocality()));
        leadParams.addProperty("modelYear", StringUtil.getCheckedString(usedVehicleDetails.getMyear()));
        leadParams.addProperty("price", StringUtil.getCheckedString(usedVehicleDetails.getUsedVehiclePriceDisplay()));
        leadParams.addProperty("km", StringUtil.getCheckedString(usedVehicleDetails.getKm()));
        // priceNumeric is sent as a JSON number only for a digits-only string. For example,
        // "450000" becomes 450000, while "4.5" or an empty value leaves the key out instead of
        // sending zero.
        if (!TextUtils.isEmpty(usedVehicleDetails.getPriceNumeric()) && TextUtils.isDigitsOnly(usedVehicleDetails.getPriceNumeric()))
            leadParams.addProperty("priceNumeric", Integer.parseInt(usedVehicleDetails.getPriceNumeric()));
        // trustMark and centralVariantId go in as their raw values, without the getCheckedString
        // step applied to the string fields.
        leadParams.addProperty("trustMark", usedVehicleDetails.getTrustMark());
        leadParams.addProperty("leadComponentId", StringUtil.getCheckedString(usedVehicleDetails.getSecondaryId()));
        leadParams.addProperty("centralVariantId", usedVehicleDetails.getCentralVariantId());
        leadParams.addProperty("showTnCOption", false);
        leadParams.addProperty("checkLeadSkip", true);
        // Identity fields are sent only when both a user name and a mobile number are stored. The
        // email is then added with whatever value is stored, even an empty one.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
            leadParams.addProperty("mobileNumber", BaseApplication.getPreferenceManager().getMobile());
            leadParams.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
            leadParams.addProperty("emailId", BaseApplication.getPreferenceManager().getEmail());
        }
        leadParams.addProperty("userSource", "13");
        leadParams.addProperty("source", "android_consumerapp");
        leadParams.addProperty("verified", true);
        leadParams.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        leadParams.addProperty("whatsAppChat", isWhatsAppChatEnable);
        leadParams.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        leadParams.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        leadParams.addProperty("appVersion", "7.1.5.3");
        leadParams.addProperty("appVersionCode", 229);
        leadParams.addProperty("lead_origin_page", BaseApplication.getPreferenceManager().getUVLeadOriginPage());
        leadParams.addProperty("lead_origin_widget", BaseApplication.getPreferenceManager().getUVLeadOriginWidget());
        leadParams.addProperty("lead_page", leadPage);
        leadParams.addProperty("lead_widget", leadWidget);
        // testDriveOptIn appears only for test-drive leads; other leads omit the key rather than
        // sending false.
        if (isTestDriveLead) {
            leadParams.addProperty("testDriveOptIn", isTestDriveLead);
        }

        // The JSON text is turned into UTF-8 bytes, so non-ASCII city or locality names encode the
        // same way on every device.
        byte[] data = leadParams.toString().getBytes(StandardCharsets.UTF_8);
        // Base64.NO_WRAP keeps the output on one line, and the encoded text is percent-encoded
        // before it goes into the %s placeholder of the base lead URL.
        String base64 = Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP));
        // The base URL from preferences has to contain a %s placeholder. If it has none,
        // String.format ignores the extra argument and the encoded payload never reaches the URL.
        String desktopUsedLeadUrl = String.format(BaseApplication.getPreferenceManager().getUsedLeadBaseUrl(), base64);
        // These parameters begin with "&", so they extend a query string that the formatted base
        // URL is expected to already contain.
        desktopUsedLeadUrl = desktopUsedLeadUrl + "&utm_source=" + BaseApplication.getPreferenceManager().getUtmSource() +
                "&utm_medium=" + BaseApplication.getPreferenceManager().getUtmMedium() +
                "&utm_campaign=" + BaseApplication.getPreferenceManager().getUtmCampaign();
        webLeadDataModel.setLeadurl(desktopUsedLeadUrl);

        webLeadDataModel.setBrandName(StringUtil.getCheckedString(usedVehicleDetails.getMake()));
        webLeadDataModel.setVariantName(StringUtil.getCheckedString(usedVehicleDetails.getCarversion()));
        webLeadDataModel.setModelId(StringUtil.getCheckedString(usedVehicleDetails.getSecondaryId()));
        webLeadDataModel.setLeadLocation(leadLocation);
        webLeadDataModel.setPageType(pageType);
        // Marks the lead as coming from a used vehicle, unlike leads built elsewhere for new
        // models.
        webLeadDataModel.setFromUsedVehicle(true);

        // A tracking map with one fixed key is attached to every lead built here.
        HashMap<String, Object> lotameParam = new HashMap<>();
        lotameParam.put("Domain:UsedCar:LeadSubmit", "int");
        webLeadDataModel.setLotameTrackingValues(lotameParam);

        // Each call returns a new wrapper, so sections that pass identical arguments still hold
        // separate lead objects.
        return new WebLeadViewModel(webLeadDataModel);
    }

    @Override
    public UsedVehicleDetailViewModel toViewModel(UsedVehicleDetailNetworkModel networkModel) {
        UsedVehicleDetailViewModel detailViewModel = null;
        if (networkModel != null && networkModel.getData() != null && networkModel.getData().getResponse() != null) {
            detailViewModel = new UsedVehicleDetailViewModel();

            // Maps the owner code to a localized ordinal; "0" maps to the unregistered text. For
            // example, owner "2" gives the second string, while "6", an empty string or null gives
            // null for the overview owner.
            ArrayMap<String, String> ordinalNumberMap = new ArrayMap<>();
            ordinalNumberMap.put("0", context.getString(R.string.unregistered));
            ordinalNumberMap.put("1", context.getString(R.string.first));
            ordinalNumberMap.put("2", context.getString(R.string.second));
            ordinalNumberMap.put("3", context.getString(R.string.third));
            ordinalNumberMap.put("4", context.getString(R.string.fourth));
            ordinalNumberMap.put("5", context.getString(R.string.fifth));

            //mapping response model to single viewmodels

            //1. mapping response object
            final UsedVehicleDetailNetworkModel.Response response = networkModel.getData().getResponse();

            // The test-drive model is always created and attached to the basic section. Its image
            // and lead are filled only when a banner URL is present, so with no banner it stays
            // empty.
            UVTestDriveViewModel uVTestDriveViewModel = new UVTestDriveViewModel();
            if (!TextUtils.isEmpty(response.getTestDriveBanner())) {
                uVTestDriveViewModel.setImageUrl(response.getTestDriveBanner());
                // This is the only lead built with the test-drive flag set to true.
                uVTestDriveViewModel.setWebLeadViewModel(mapWebLeadViewModel(response, "VDP.gallery", screenName,
                        false, "VDP", "Gallery", true));
            }

            //2. image list viewmodel
            List<UsedVehicleImageViewModel> usedVehicleViewModelList = new ArrayList<>();
            if (StringUtil.listNotNull(response.getImages())) {
                for (UsedVehicleDetailNetworkModel.ImageInfo image : response.getImages()) {
                    String url = "";
                    // An image with an empty name still adds an entry with an empty URL, so
                    // gallery positions keep the response order.
                    if (!TextUtils.isEmpty(image.getImageName())) {
                        // Full https URLs are used unchanged. Any other name is appended to the
                        // base URL, so base "B/" with name "1.jpg" gives "B/1.jpg".
                        if (image.getImageName().startsWith("https://")) {
                            url = image.getImageName();
                        } else {
                            url = response.getImageBaseUrl() + image.getImageName();
                        }
                    }
                    UsedVehicleImageViewModel usedVehicleViewModel = new UsedVehicleImageViewModel(url);
                    usedVehicleViewModelList.add(usedVehicleViewModel);
                }
            } else {
                // When there are no images, a single placeholder resource URI is added, so the
                // first-image lookups below always find an entry.
                UsedVehicleImageViewModel usedVehicleViewModel = new UsedVehicleImageViewModel("android.resource://com.albenia.common/2131231626");
                usedVehicleViewModelList.add(usedVehicleViewModel);
            }

            UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
            // The gallery gets two leads with the same location prefix: a plain one, and a chat
            // one with isWhatsAppChatEnable set to true.
            usedVehicleViewModel.setWebLeadViewModel(mapWebLeadViewModel(response, "VDP.gallery", screenName,
                    false, "VDP", "Gallery",false));
            usedVehicleViewModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(response, "VDP.gallery_whatsapp_chat", screenName,
                    true, "VDP", "Gallery",false));
            usedVehicleViewModel.setLeadPage("VDP");
            usedVehicleViewModel.setBodyType(StringUtil.getCheckedString(response.getBodyType()));
            usedVehicleViewModel.setBrandName(StringUtil.getCheckedString(response.getMake()));
            usedVehicleViewModel.setCityName(StringUtil.getCheckedString(response.getCity()));
            usedVehicleViewModel.setLocality(StringUtil.toCamelCase(StringUtil.getCheckedString(response.getLocality())));
            usedVehicleViewModel.setDisplayPrice(StringUtil.getCheckedString(response.getUsedVehiclePriceDisplay()));
            usedVehicleViewModel.setFuelType(StringUtil.getCheckedString(response.getFuelType()));
            usedVehicleViewModel.setImageUrl(usedVehicleViewModelList.size() >= 1 ? usedVehicleViewModelList.get(0).getImageUrl() : "");
            // For example, km "40000" becomes "40000" followed by a space and the localized km
            // unit; an empty km gives an empty string rather than a bare unit.
            usedVehicleViewModel.setKmDriven(!TextUtils.isEmpty(response.getKm()) ? response.getKm() + " " + context.getString(R.string.km) : "");
            usedVehicleViewModel.setModelName(StringUtil.getCheckedString(response.getModel()));
            usedVehicleViewModel.setNewCarPrice(response.getPriceDetail() != null ? StringUtil.getCheckedString(response.getPriceDetail().getNewVehiclePriceDisplay()) : "");
            // Counted from the response itself, so the placeholder fallback gives 0 photos.
            usedVehicleViewModel.setPhotoCount(response.getImages() == null ? 0 : response.getImages().size());
            if (!TextUtils.isEmpty(response.getPriceNumeric()) && TextUtils.isDigitsOnly(response.getPriceNumeric()))
                usedVehicleViewModel.setPriceNumeric(Integer.parseInt(response.getPriceNumeric()));
            usedVehicleViewModel.setRegistrationYear(StringUtil.getCheckedString(response.getMyear()));
            // Any positive trust mark counts as verified; zero or a negative value does not.
            usedVehicleViewModel.setTrustMarkVerified(response.getTrustMark() > 0);
            // The display name is set only when make, model and version are all present. Otherwise
            // it stays unset, unlike the basic section, which always builds one.
            if (!TextUtils.isEmpty(response.getMake()) && !TextUtils.isEmpty(response.getModel()) && !TextUtils.isEmpty(response.getCarversion())) {
                usedVehicleViewModel.setVehicleDisplayName(StringUtil.getCheckedString(response.getMyear())
                        + ' ' + response.getMake()
                        + ' ' + response.getModel()
                        + ' ' + response.getCarversion());
            }
            // The vehicle id is set only for a digits-only secondary id; any other value leaves it
            // at the model's default.
            if (!TextUtils.isEmpty(response.getSecondaryId()) && TextUtils.isDigitsOnly(response.getSecondaryId()))
                usedVehicleViewModel.setVehicleId(Integer.parseInt(response.getSecondaryId()));
            // The car is sold out unless active is exactly "1", so "0", an empty string and null
            // all mark it sold out.
            usedVehicleViewModel.setSoldOut(!"1".equals(response.getActive()));
            // Reads price, year, km and fuel back from this model, so those setters must run
            // first. For example, year 2018, km 40000 and fuel Petrol give the formatted price
            // followed by ", 2018, 40000 km, Petrol".
            usedVehicleViewModel.setGallerySubTitle(String.format(context.getString(R.string.vehicle_price),
                    usedVehicleViewModel.getDisplayPrice()) + ", " + usedVehicleViewModel.getRegistrationYear() +
                    ", " + usedVehicleViewModel.getKmDriven() + ", " + usedVehicleViewModel.getFuelType());
            usedVehicleViewModel.setPageLeadLocation("VDP.detail_getsellerdetails_sticky");
            usedVehicleViewModel.setVerified(response.getVerified() > 0);
            // The gallery share text uses the gallery tracking medium; the basic section and the
            // data model use vdp.
            usedVehicleViewModel.setShareTextGallery(getShareText(response, true));

            UsedVehicleImageListViewModel imageListViewModel = new UsedVehicleImageListViewModel();
            imageListViewModel.setUsedVehicleViewModelList(usedVehicleViewModelList);
            // Reports 0 when only the placeholder is in the list, even though the list holds one
            // entry.
            imageListViewModel.setCount(StringUtil.listNotNull(response.getImages()) ? usedVehicleViewModelList.size() : 0);
            imageListViewModel.setCurrentPage(0);
            // This same object is later passed to the basic section, so changes through either
            // section show in both.
            imageListViewModel.setUsedVehicleViewModel(usedVehicleViewModel);


            //3. mapping over view view model
            UsedVehicleOverviewViewModel overviewViewModel = new UsedVehicleOverviewViewModel();
            overviewViewModel.setSoldOut(!"1".equals(response.getActive()));
            overviewViewModel.setInsurance(response.getInsurance());
            overviewViewModel.setRegistrationCity(response.getRegplace());
            overviewViewModel.setModelYear(response.getMyear());
            overviewViewModel.setKmDriven(!TextUtils.isEmpty(response.getKm()) ? response.getKm() + " " + context.getString(R.string.km) : "");
            overviewViewModel.setFuelType(response.getFuelType());
            // Seller type is "Trustmark Seller" only when trustMarkCar is exactly 1. Otherwise a
            // user type of "D" gives "Dealer", and any other value, including null, gives
            // "Individual".
            if (response.getTrustMarkCar() == 1) {
                overviewViewModel.setSellerType("Trustmark Seller");
            } else {
                overviewViewModel.setSellerType("D".equals(response.getUserType()) ? "Dealer" : "Individual");
            }
            overviewViewModel.setTransmissionType(response.getTransmission());
            overviewViewModel.setOwner(ordinalNumberMap.get(response.getOwner()));
            // The overview, basic and interested sections build leads with identical arguments
            // here, but each receives its own instance.
            overviewViewModel.setWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_sticky", screenName,
                    false, "VDP", "MiddleSection",false));


            //4. mapping basic view model
            UsedVehicleBasicViewModel basicViewModel = new UsedVehicleBasicViewModel();
            basicViewModel.setUvTestDriveViewModel(uVTestDriveViewModel);
            basicViewModel.setWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_sticky", screenName,
                    false, "VDP", "MiddleSection",false));
            if (!TextUtils.isEmpty(response.getSecondaryId()) && TextUtils.isDigitsOnly(response.getSecondaryId()))
                basicViewModel.setVehicleId(Integer.parseInt(response.getSecondaryId()));

            // Always set, with each part passed through getCheckedString, even when make, model or
            // version is missing.
            basicViewModel.setVehicleDisplayName(StringUtil.getCheckedString(response.getMyear()) + ' ' +
                    StringUtil.getCheckedString(response.getMake()) + ' ' +
                    StringUtil.getCheckedString(response.getModel()) + ' ' +
                    StringUtil.getCheckedString(response.getCarversion())
            );
            // A null price detail gives an empty string. Unlike the gallery model, the value is
            // not passed through getCheckedString.
            basicViewModel.setNewCarPrice(response.getPriceDetail() != null ? response.getPriceDetail().getNewVehiclePriceDisplay() : "");
            basicViewModel.setUsedCarPrice(response.getUsedVehiclePriceDisplay());
            basicViewModel.setPageType("UsedCarDetailScreen");
            basicViewModel.setVerified(response.getVerified() > 0);
            basicViewModel.setTrustMark(response.getTrustMark() > 0);
            basicViewModel.setRegistrationYear(StringUtil.getCheckedString(response.getMyear()));
            // Appending a char space gives the same text as the string space used in the other km
            // setters.
            basicViewModel.setKmDriven(!TextUtils.isEmpty(response.getKm()) ? response.getKm() + ' ' + context.getString(R.string.km) : "");
            basicViewModel.setFuelType(StringUtil.getCheckedString(response.getFuelType()));
            basicViewModel.setBrandName(StringUtil.getCheckedString(response.getMake()));
            basicViewModel.setModelName(StringUtil.getCheckedString(response.getModel()));
            basicViewModel.setVarientName(StringUtil.getCheckedString(response.getCarversion()));
            basicViewModel.setShareText(getShareText(response, false));
            basicViewModel.setImageUrl(usedVehicleViewModelList.size() >= 1 ? usedVehicleViewModelList.get(0).getImageUrl() : "");
            basicViewModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_middle_whatsapp_chat", screenName,
                    true, "VDP", "BottomSection",false));
            basicViewModel.setUsedVehicleViewModel(usedVehicleViewModel);
            //offers data
            if (response.getOffers() != null) {
                // Any positive trustMarkCar selects the warranty and shield from tmOffer, and only
                // if tmOffer exists. Otherwise the first two non-trust-mark offers fill the two
                // slots.
                if (response.getTrustMarkCar() > 0) {
                    if (response.getOffers().getTmOffer() != null) {
                        basicViewModel.setOffer1(response.getOffers().getTmOffer().getWarranty());
                        basicViewModel.setOffer2(response.getOffers().getTmOffer().getShield());
                    }
                } else {
                    if (StringUtil.listNotNull(response.getOffers().getNonTmOffers())) {
                        for (int i = 0; i < response.getOffers().getNonTmOffers().size(); i++) {
                            // With a single offer only offer1 is set. With three or more, the
                            // break after index 1 stops the loop, so later offers are ignored.
                            if (i == 0) {
                                basicViewModel.setOffer1(response.getOffers().getNonTmOffers().get(i));
                            } else if (i == 1) {
                                basicViewModel.setOffer2(response.getOffers().getNonTmOffers().get(i));
                                break;
                            }
                        }
                    }
                }
            }


            //5. mapping datamodel
            UsedVehicleDataModel usedVehicleDataModel = new UsedVehicleDataModel();
            // The data model carries its own pair of leads, plain and chat, both placed in the
            // bottom section.
            usedVehicleDataModel.setWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_middle", screenName,
                    false, "VDP", "BottomSection",false));
            usedVehicleDataModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_middle_whatsapp_chat",
                    screenName, true, "VDP", "BottomSection",false));

            usedVehicleDataModel.setVehicleModelName(StringUtil.getCheckedString(response.getModel()));
            usedVehicleDataModel.setOemName(StringUtil.getCheckedString(response.getMake()));
            usedVehicleDataModel.setVehicleId(StringUtil.getCheckedString(response.getSecondaryId()));
            usedVehicleDataModel.setVarientName(StringUtil.getCheckedString(response.getCarversion()));
            usedVehicleDataModel.setShareText(getShareText(response, false));
            // This is the first gallery URL, or the placeholder URI when there are no images.
            usedVehicleDataModel.setMarketingImageUrl(usedVehicleViewModel.getImageUrl());
            if (!TextUtils.isEmpty(response.getPriceNumeric()) && TextUtils.isDigitsOnly(response.getPriceNumeric()))
                usedVehicleDataModel.setVehiclePrice(Integer.parseInt(response.getPriceNumeric()));
            // The same data model is also attached to the detail model at the end, so both paths
            // refer to one object.
            imageListViewModel.setUsedVehicleDataModel(usedVehicleDataModel);

            //6. mapping spec feature list
            UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel specDataModel = new UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel();
            List<UsedVehicleFeatureSpecViewModel.SpecRow> usedVechicleSpecDataModelList = new ArrayList<>();
            List<UsedVehicleDetailNetworkModel.LabelValue> specList = response.getSpecs();
            if (specList != null) {
                // Specs are paired into rows, at most six. For example, 7 specs give 3 rows and
                // the seventh is dropped, while 20 specs give 6 rows taken from the first 12.
                int maxSize = specList.size() >= 12 ? 6 : (specList.size() / 2);
                // specIndex advances twice per row, so the highest index read is 2*maxSize-1. That value
                // never exceeds size-1, so get stays in bounds.
                int specIndex = 0;
                for (int i = 0; i < maxSize; i++) {
                    // The left cell takes the even index and the right cell the following odd
                    // index, so specs fill the grid row by row.
                    UsedVehicleDetailNetworkModel.LabelValue leftItem = specList.get(specIndex++);
                    SpecData leftSpec = new SpecData();
                    leftSpec.setSpecName(StringUtil.getCheckedString(leftItem.getLabel()));
                    leftSpec.setSpecValue(StringUtil.getCheckedString(leftItem.getValue()));
                    UsedVehicleDetailNetworkModel.LabelValue rightItem = specList.get(specIndex++);
                    SpecData rightSpec = new SpecData();
                    rightSpec.setSpecName(StringUtil.getCheckedString(rightItem.getLabel()));
                    rightSpec.setSpecValue(StringUtil.getCheckedString(rightItem.getValue()));
                    UsedVehicleFeatureSpecViewModel.SpecRow specRow = new UsedVehicleFeatureSpecViewModel.SpecRow();
                    specRow.setLeftSpec(leftSpec);
                    specRow.setRightSpec(rightSpec);
                    usedVechicleSpecDataModelList.add(specRow);
                }
            }
            specDataModel.setSpecRows(usedVechicleSpecDataModelList);
            //feature model
            UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel featureDataModel = new UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel();
            List<SpecData> usedVechicleFeatureDataModelList = new ArrayList<>();
            List<UsedVehicleDetailNetworkModel.LabelValue> featureList = response.getFeatures();
            if (featureList != null) {
                for (UsedVehicleDetailNetworkModel.LabelValue featureItem : featureList) {
                    // Only features whose value is "yes" in any letter case are kept, and only
                    // their label is copied. A null value fails the comparison and is skipped.
                    if ("yes".equalsIgnoreCase(featureItem.getValue())) {
                        SpecData spec = new SpecData();
                        spec.setSpecName(featureItem.getLabel());
                        usedVechicleFeatureDataModelList.add(spec);
                    }
                }
                //keep at most the first six features
                featureDataModel.setTopFeatures(usedVechicleFeatureDataModelList.subList(0, usedVechicleFeatureDataModelList.size() > 6 ? 6 : usedVechicleFeatureDataModelList.size()));
            } else {
                featureDataModel.setTopFeatures(usedVechicleFeatureDataModelList);
            }

            //featureSpec object
            UsedVehicleFeatureSpecViewModel usedVehicleFeatureSpecViewModel = new UsedVehicleFeatureSpecViewModel();
            usedVehicleFeatureSpecViewModel.setUsedVechicleSpecDataModel(specDataModel);
            usedVehicleFeatureSpecViewModel.setUsedVechicleFeatureDataModel(featureDataModel);
            // Brand, model, city and id are read back from the data model and the gallery model,
            // so those sections must be built before this one.
            usedVehicleFeatureSpecViewModel.setBrandName(usedVehicleDataModel.getOemName());
            usedVehicleFeatureSpecViewModel.setModelName(usedVehicleDataModel.getVehicleModelName());
            usedVehicleFeatureSpecViewModel.setCity(imageListViewModel.getUsedVehicleViewModel().getCityName());
            usedVehicleFeatureSpecViewModel.setVehicleId(StringUtil.getCheckedString(usedVehicleDataModel.getVehicleId()));

            //7. intrested viewmodel
            UVInterestedViewModel uvInterestedViewModel = new UVInterestedViewModel();
            uvInterestedViewModel.setWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_sticky", screenName,
                    false, "VDP", "MiddleSection",false));
            uvInterestedViewModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(response, "VDP.detail_getsellerdetails_middle_whatsapp_chat", screenName,
                    true, "VDP", "BottomSection",false));

            //8. mapping other details
            UsedVehicleBenefitsListViewModel benefitsViewModel = new UsedVehicleBenefitsListViewModel();
            UVDInfoViewModel uvdInfoViewModel = new UVDInfoViewModel();
            // The card id uses getVehicleId, while the other sections identify the car by its
            // secondary id.
            uvdInfoViewModel.setCardId(String.format(context.getString(R.string.n_used_car_id),
                    StringUtil.getCheckedString(response.getVehicleId())));
            uvdInfoViewModel.setUpdatedOn(String.format(context.getString(R.string.updated_on_n),
                    StringUtil.getCheckedString(response.getLastUpdatedDate())));
            // The view count is turned into text with String.valueOf before it is put into the
            // localized template.
            uvdInfoViewModel.setViewCount(String.format(context.getString(R.string.n_views), String.valueOf(response.getViewCount())));
            detailViewModel.setBenefitsListViewModel(benefitsViewModel);
            detailViewModel.setUvdInfoViewModel(uvdInfoViewModel);
            detailViewModel.setInterestedViewModel(uvInterestedViewModel);

            // The detail URL is stored without the tracking suffix that getShareText adds.
            detailViewModel.setVehicleDetailUrl(StringUtil.getCheckedString(response.getDisplayUrl()));
            //set all view model
            detailViewModel.setImageListViewModel(imageListViewModel);
            detailViewModel.setOverviewViewModel(overviewViewModel);
            detailViewModel.setBasicViewModel(basicViewModel);
            detailViewModel.setFeatureSpecViewModel(usedVehicleFeatureSpecViewModel);
            detailViewModel.setUsedVehicleDataModel(usedVehicleDataModel);
            // Ad positions 1 and 2 are looked up under "l_usedDetail". A slot stays null when no
            // ad with a non-empty key is configured for it.
            detailViewModel.setAtfViewmodel(mapAdViewModel(context,response, 1, "l_usedDetail"));
            detailViewModel.setBtfViewModel(mapAdViewModel(context, response, 2, "l_usedDetail"));

        }
        // This is null when the response was missing, and otherwise the fully populated detail
        // model.
        return detailViewModel;
    }
}
