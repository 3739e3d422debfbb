/*
 * Converts a used-vehicle search response into the listing view model for a results screen, with
 * one UsedVehicleViewModel per car. The constructor fixes the context for a whole page: the item
 * cap, page number, origin and lead labels, and the trust-mark flag. toViewModel reads the shared
 * response header once (count, city, state, trust-mark widget). Then, for each car, it fills
 * display fields, image lists and offers, a share text from getShareText, and two lead models from
 * mapWebLeadViewModel. Each lead model carries a Base64 JSON payload built from the car, the
 * stored user preferences and the mapper's page fields.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is set in the constructor and only read by the shown methods, so a call to
 * toViewModel changes no mapper state.
 */
public class UsedVehicleListingMapper implements IMapper<UsedVehicleListingNetworkModel, UsedVehicleListingViewModel> {

    public Context context;
    /**
     * Zero or less means no cap. A positive value trims the car list to that many leading entries
     * before mapping.
     */
    public int numOfItemsRequired = -1;
    public String optInLeadLocation;
    public String screenName;
    /**
     * The page number feeds both each car's slot number and the usedCarPageNumber property of the
     * lead payload.
     */
    public int pageNo;
    public String usedVehicleOriginPage;
    public String usedVehicleOriginWidget;
    public String leadPage;
    public String leadWidget;
    /**
     * Chooses between the trust-mark header string and the plain total-count header string.
     */
    public boolean isTrustMarkFilter;

    public UsedVehicleListingMapper(Context context, int numOfItemsRequired, String optInLeadLocation,
                                    String screenName, int pageNo, String usedVehicleOriginPage,
                                    String usedVehicleOriginWidget, String leadPage, String leadWidget, boolean isTrustMarkFilter) {
        this.context = context;
        this.numOfItemsRequired = numOfItemsRequired;
        this.optInLeadLocation = optInLeadLocation;
        this.screenName = screenName;
        this.pageNo = pageNo;
        this.usedVehicleOriginPage = usedVehicleOriginPage;
        this.usedVehicleOriginWidget = usedVehicleOriginWidget;
        this.leadPage = leadPage;
        this.leadWidget = leadWidget;
        this.isTrustMarkFilter = isTrustMarkFilter;
    }

    @Override
    public UsedVehicleListingViewModel toViewModel(UsedVehicleListingNetworkModel networkModel) {
        UsedVehicleListingViewModel viewModel = new UsedVehicleListingViewModel();
        viewModel.setPageType(screenName);

        // The key map is set before the empty check, so even an empty result carries it.
        HashMap<String, String> lotameKeyMap = new HashMap<>();
        lotameKeyMap.put("Domain:UsedCar", "int");

        viewModel.setLotameKeyMap(lotameKeyMap);
        // With a null response or an empty car list, only the page type and key map are set;
        // count, header text and cars stay at their defaults.
        if (networkModel == null || networkModel.getData() == null
                || networkModel.getData().getResponse() == null
                || !StringUtil.listNotNull(networkModel.getData().getResponse().getCars())) {
            return viewModel;
        }

        viewModel.setCount(networkModel.getData().getResponse().getCount());
        // Both header formats take the total count first and then the used-car city name from
        // UserService.
        if (isTrustMarkFilter) {
            viewModel.setHeaderCountText(String.format(context.getString(R.string.total_used_car_trustmark),
                    String.valueOf(networkModel.getData().getResponse().getCount()),
                    UserService.getInstance().getUsedCarCity().getName()));
        } else {
            viewModel.setHeaderCountText(String.format(context.getString(R.string.total_used_car),
                    String.valueOf(networkModel.getData().getResponse().getCount()),
                    UserService.getInstance().getUsedCarCity().getName()));
        }

        viewModel.setFrom(networkModel.getData().getResponse().getFrom());
        viewModel.setNearByCity(networkModel.getData().getResponse().isNearByCity());
        viewModel.setNearbyCityId(networkModel.getData().getResponse().getNearByCityId());
        viewModel.setNearByCityName(StringUtil.getCheckedString(networkModel.getData().getResponse().getNearByCityName()));

        // Only entries whose key is "1" count. If several match, the last one with a positive doc
        // count wins, and a zero count leaves the field unset.
        if (StringUtil.listNotNull(networkModel.getData().getResponse().getTrustMarkMoreList())) {
            for (UsedVehicleListingNetworkModel.TrustMarkMore value : networkModel.getData().getResponse().getTrustMarkMoreList()) {
                if (StringUtil.getCheckedString(value.getKey()).equals("1")) {
                    if (value.getDocCount() > 0) {
                        viewModel.setTrustMarkCarsCount(String.valueOf(value.getDocCount()));
                    }
                }
            }
        }

        // The benefits-card flag is only set when the widget exists; otherwise it keeps its
        // default.
        if (networkModel.getData().getResponse().getTrustmarkWidget() != null)
            viewModel.setShowTMBenefitsCard(networkModel.getData().getResponse().getTrustmarkWidget().isShowWidget());

        // State fields are filled only when the state id is non-empty and all digits, so
        // Integer.parseInt below only sees digit text.
        if (!TextUtils.isEmpty(networkModel.getData().getResponse().getStateId())
                && TextUtils.isDigitsOnly(networkModel.getData().getResponse().getStateId())) {
            viewModel.setState(networkModel.getData().getResponse().getIsState() > 0);
            viewModel.setStateName(StringUtil.getCheckedString(networkModel.getData().getResponse().getStateName()));
            viewModel.setStateId(Integer.parseInt(networkModel.getData().getResponse().getStateId()));
            // The slug is the lower-cased state name with hyphens turned into underscores, e.g.
            // "North-East" becomes "north_east".
            viewModel.setStateSlug(StringUtil.getCheckedString(networkModel.getData().getResponse().getStateName()).toLowerCase().replaceAll("-", "_"));
        }

        // The response list is copied, so trimming with subList below never touches the network
        // model's list; subList returns a view of this copy.
        List<UsedVehicleNetworkModel> list = new ArrayList<>(networkModel.getData().getResponse().getCars());
        // Example: a cap of 5 with 12 cars keeps cars 0 to 4, while a cap of -1 keeps all 12.
        if (numOfItemsRequired > 0 && list.size() > numOfItemsRequired) {
            list = list.subList(0, numOfItemsRequired);
        }

        // Slot numbers count from 1, one per car in this loop.
        int slotNo = 0;
        for (UsedVehicleNetworkModel model : list) {
            slotNo++;
            UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
            usedVehicleViewModel.setFromRecommended(false);
            usedVehicleViewModel.setUsedVehicleOriginPage(StringUtil.getCheckedString(usedVehicleOriginPage));
            usedVehicleViewModel.setUsedVehicleOriginWidget(StringUtil.getCheckedString(usedVehicleOriginWidget));
            // On page 1 the slot is the car's position in the list. On other pages it is pageNo
            // plus that position, so the third car on page 3 gets slot 6.
            if (pageNo == 1) {
                usedVehicleViewModel.setSlotNo(slotNo);
            } else {
                usedVehicleViewModel.setSlotNo(pageNo + slotNo);
            }

            // Book-now fields are set only when the ucr_book_enabled flag read through
            // FirebaseConfig is true and the car has a non-empty booking link; otherwise they keep
            // their defaults.
            if (FirebaseConfig.getInstance().getConfig().getBoolean("ucr_book_enabled")) {
                if (model.getBookNow() != null && !TextUtils.isEmpty(model.getBookNow().getBookingVdpLink())) {
                    usedVehicleViewModel.setBookNowAvailable(true);
                    usedVehicleViewModel.setButtonText(StringUtil.getCheckedString(model.getBookNow().getButtonText()));
                    usedVehicleViewModel.setButtonCTA(StringUtil.getCheckedString(model.getBookNow().getBookingVdpLink()));
                }
            }

            usedVehicleViewModel.setShareText(getShareText(model));
            usedVehicleViewModel.setCentralVariantId(model.getCarVariantId());
            usedVehicleViewModel.setPageType(screenName);
            usedVehicleViewModel.setVehicleId(model.getSecondaryId());
            usedVehicleViewModel.setRegistrationYear(StringUtil.getCheckedString(model.getRegistrationYear()));
            usedVehicleViewModel.setCityName(StringUtil.getCheckedString(model.getCityName()));
            // Locality is camel-cased for display, but mapWebLeadViewModel sends the unchanged
            // name in the lead payload.
            if (model.getLocality() != null) {
                usedVehicleViewModel.setLocality(StringUtil.toCamelCase(StringUtil.getCheckedString(model.getLocality().getName())));
            }

            // Two lead models are built per car. They differ only in lead location and the
            // whatsAppChat flag, and both use the slot number just set.
            usedVehicleViewModel.setWebLeadViewModel(mapWebLeadViewModel(model,
                    "SRP.getsellerdetails_listing", screenName, false, usedVehicleViewModel.getSlotNo()));

            usedVehicleViewModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(model,
                    "SRP.getsellerdetails_listing_whatsapp_chat", screenName, true, usedVehicleViewModel.getSlotNo()));

            // Relative image paths are resolved against the default image host
            String url = StringUtil.getCheckedString(model.getImageUrlAll());
            UsedVehicleImageListViewModel viewModel1 = new UsedVehicleImageListViewModel();
            ArrayList<String> images = new ArrayList<>();
            // A comma-separated value gives one entry per piece, and empty pieces stay as empty
            // strings. String.split drops trailing empty pieces, so "a.jpg,,b.jpg" gives three
            // entries but "a.jpg,b.jpg," gives two.
            if (url.contains(",")) {
                String[] imageUrls = url.split(",");
                for (String s : imageUrls) {
                    if (!TextUtils.isEmpty(s)) {
                        if (!s.startsWith("http"))
                            s = "https://images.example/usedcar_image/medium_srp/" + s;
                    } else {
                        s = "";
                    }
                    images.add(s);
                }
            } else {
                // Without a comma, the whole value is one image, prefixed unless it already starts
                // with http.
                if (!url.startsWith("http"))
                    url = "https://images.example/usedcar_image/medium_srp/" + url;
                images.add(url);
            }
            viewModel1.setImageLinks(images);
            viewModel1.setCount(images.size());
            // The main image follows a different rule. It is kept as is if it contains http
            // anywhere; otherwise it gets the car's own image base URL when present, falling back
            // to the default host.
            url = StringUtil.getCheckedString(model.getImageUrl());
            if (!TextUtils.isEmpty(url) && !url.contains("http")) {
                if (!TextUtils.isEmpty(model.getImageBaseUrl())) {
                    url = model.getImageBaseUrl() + url;
                } else {
                    url = "https://images.example/usedcar_image/medium_srp/" + url;
                }
            }
            usedVehicleViewModel.setImageUrl(url);
            usedVehicleViewModel.setBodyType(StringUtil.getCheckedString(model.getBodyType()));
            usedVehicleViewModel.setFuelType(StringUtil.getCheckedString(model.getFuelType()));
            usedVehicleViewModel.setBrandName(StringUtil.getCheckedString(model.getBrand()));
            usedVehicleViewModel.setModelName(StringUtil.getCheckedString(model.getModel()));
            // The km unit comes from a string resource and is added only when a km value exists;
            // otherwise the field is empty.
            usedVehicleViewModel.setKmDriven(!TextUtils.isEmpty(model.getKmDriven()) ?
                    model.getKmDriven() + " " + context.getString(R.string.km) : "");
            // priceNumeric is set only for an all-digit string, so values with separators, signs
            // or decimals leave it unset.
            if (!TextUtils.isEmpty(model.getPriceNumeric()) && TextUtils.isDigitsOnly(model.getPriceNumeric())) {
                usedVehicleViewModel.setPriceNumeric(Integer.valueOf(model.getPriceNumeric()));
            }
            usedVehicleViewModel.setDisplayPrice(StringUtil.getCheckedString(model.getDisplayPrice()));
            // The display name needs brand, model and variant, and the brand is not repeated when
            // the model already begins with it. Brand "Acme", model "Acme Z", variant "LX" and
            // year 2019 give "2019 Acme Z LX".
            if (!TextUtils.isEmpty(model.getBrand()) && !TextUtils.isEmpty(model.getModel())
                    && !TextUtils.isEmpty(model.getVariantName())) {
                String name = model.getBrand() + " " + model.getModel() + " " + model.getVariantName();
                if (model.getModel().startsWith(model.getBrand())) {
                    name = model.getModel() + " " + model.getVariantName();
                }
                usedVehicleViewModel.setVehicleDisplayName(StringUtil.getCheckedString(model.getRegistrationYear())
                        + " " + StringUtil.getCheckedString(name));
            }

            // A count of "0" is treated like a missing count and leaves the field unset.
            if (!TextUtils.isEmpty(model.getInterestedPeople()) && !model.getInterestedPeople().equals("0")) {
                usedVehicleViewModel.setInterestedPeopleCount(StringUtil.getCheckedString(model.getInterestedPeople()));
            }
            usedVehicleViewModel.setPhotoCount(model.getPhotoCount());
            usedVehicleViewModel.setPhotoCountText(String.format(context.getString(R.string.n_photos), model.getPhotoCount()));
            // Each of these three flags is true only for a positive value from the response.
            usedVehicleViewModel.setTrustMarkVerified(model.getTrustMarkVerified() > 0);
            usedVehicleViewModel.setVerified(model.getIsVerified() > 0);
            usedVehicleViewModel.setFeatured(model.getFeatued() > 0);
            usedVehicleViewModel.setNewCarPrice(!TextUtils.isEmpty(model.getNewVehiclePrice()) ?
                    model.getNewVehiclePrice() : "");
            usedVehicleViewModel.setVarientName(StringUtil.getCheckedString(model.getVariantName()));
            usedVehicleViewModel.setOptInLeadLocation(optInLeadLocation);
            // The page lead location is always the listing lead location string, while the opt-in
            // location comes from the constructor.
            usedVehicleViewModel.setPageLeadLocation("SRP.getsellerdetails_listing");

            // The subtitle reads fields already set above, so it must follow them. It is the
            // formatted price text, then the year, km text and fuel type, joined by ", " even when
            // some are empty.
            usedVehicleViewModel.setGallerySubTitle((String.format(context.getString(R.string.vehicle_price), usedVehicleViewModel.getDisplayPrice()))
                    + ", " + usedVehicleViewModel.getRegistrationYear() + ", " + usedVehicleViewModel.getKmDriven() + ", "
                    + usedVehicleViewModel.getFuelType());

            // The image list and the car view model each hold a reference to the other.
            viewModel1.setUsedVehicleViewModel(usedVehicleViewModel);
            usedVehicleViewModel.setImageListViewModel(viewModel1);
            usedVehicleViewModel.setVdpUrl(StringUtil.getCheckedString(model.getVdpUrl()));

            // Trust-marked cars get the warranty/shield offers, others the first two non-trust-mark offers
            if (networkModel.getData().getResponse().getTrustmarkWidget() != null &&
                    networkModel.getData().getResponse().getTrustmarkWidget().getOffers() != null) {
                // Offers are set only when the response has a trust-mark widget with offers. A
                // trust-marked car whose tmOffer is null gets no offers.
                if (model.getTrustMarkVerified() > 0) {
                    if (networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getTmOffer() != null) {
                        usedVehicleViewModel.setOffer1(networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getTmOffer().getWarranty());
                        usedVehicleViewModel.setOffer2(networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getTmOffer().getShield());
                    }
                } else {
                    if (StringUtil.listNotNull(networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getNonTmOffers())) {
                        // Only the first two non-trust-mark offers are used; a one-element list
                        // sets offer1 alone.
                        for (int i = 0; i < networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getNonTmOffers().size(); i++) {
                            if (i == 0) {
                                usedVehicleViewModel.setOffer1(networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getNonTmOffers().get(i));
                            } else if (i == 1) {
                                usedVehicleViewModel.setOffer2(networkModel.getData().getResponse().getTrustmarkWidget().getOffers().getNonTmOffers().get(i));
                                break;
                            }
                        }
                    }
                }
            }

            viewModel.addUsedVehicle(usedVehicleViewModel);
        }

        return viewModel;
    }

    /**
     * Builds the share message from a resource intro, the year, brand and model, the app name in
     * title case, the car's page URL, a second resource sentence with the business unit slug and
     * app name, and a store link built from the package name. Missing car fields become empty
     * strings.
     */
    private String getShareText(UsedVehicleNetworkModel usedVehicleNetworkModel) {
        String registrationYear = StringUtil.getCheckedString(usedVehicleNetworkModel.getRegistrationYear());
        String brand = StringUtil.getCheckedString(usedVehicleNetworkModel.getBrand());
        String modelName = StringUtil.getCheckedString(usedVehicleNetworkModel.getModel());

        String applicationName = StringUtil.toTitleCase(context.getString(R.string.app_name));

        String appLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        String businessUnitSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        String vdpUrl = StringUtil.getCheckedString(usedVehicleNetworkModel.getVdpUrl());
        // Tracking parameters are added with '?' and only when a page URL exists, so a car without
        // one shares an empty line there.
        if (!TextUtils.isEmpty(vdpUrl)) {
            vdpUrl = vdpUrl + "?utm_source=android_app&utm_medium=srp&utm_campaign=sharecardetails";
        }
        String displayText = context.getString(R.string.used_vehicle_share_text) + " " + registrationYear + " " + brand + " " + modelName + " " + String.format(context.getString(R.string.on_app_name), applicationName) + "\n\n" + vdpUrl
                + "\n\n\n" + String.format(context.getString(R.string.used_vehicle_share_text_2), businessUnitSlug, applicationName) + "\n\n" + appLink;

        return displayText;
    }

    /**
     * Builds one lead view model. A JSON payload holding the car, its page and slot position,
     * stored user and device preferences and the mapper's lead labels is Base64-encoded into the
     * lead URL. Brand, variant, id and location are also copied onto the WebLeadDataModel.
     */
    private WebLeadViewModel mapWebLeadViewModel(UsedVehicleNetworkModel model, String location, String pageType,
                                                 boolean isWhatsApp, int slotNo) {

        WebLeadDataModel dataModel = new WebLeadDataModel();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("usedCarId", model.getSecondaryId());
        jsonObject.addProperty("leadType", "3");
        jsonObject.addProperty("oemName", StringUtil.getCheckedString(model.getBrand()));
        // carName is left out unless both brand and model are present.
        if (!TextUtils.isEmpty(model.getBrand()) && !TextUtils.isEmpty(model.getModel())) {
            jsonObject.addProperty("carName", model.getBrand() + " " + model.getModel());
        }

        if (!TextUtils.isEmpty(model.getBrand()) && !TextUtils.isEmpty(model.getModel())
                && !TextUtils.isEmpty(model.getVariantName())) {
            // The carVariantId property holds the full display name; the numeric variant id goes
            // in centralVariantId.
            String displayName = model.getBrand() + " " + model.getModel() + " " + model.getVariantName();
            jsonObject.addProperty("carVariantId", displayName);
            dataModel.setDisplayName(displayName);
        }
        jsonObject.addProperty("cityName", StringUtil.getCheckedString(model.getCityName()));
        jsonObject.addProperty("leadLocation", location);
        jsonObject.addProperty("carDetailUrl", "");
        jsonObject.addProperty("fuelType", StringUtil.getCheckedString(model.getFuelType()));
        jsonObject.addProperty("bodyType", StringUtil.getCheckedString(model.getBodyType()));
        jsonObject.addProperty("termCondition", "1");
        jsonObject.addProperty("usedCarPageNumber", pageNo);
        jsonObject.addProperty("usedCarListingPosition", slotNo);
        jsonObject.addProperty("leadUrl", "");
        jsonObject.addProperty("referralUrl", "");
        if (model.getLocality() != null) {
            jsonObject.addProperty("locality", StringUtil.getCheckedString(model.getLocality().getName()));
        }
        jsonObject.addProperty("modelYear", StringUtil.getCheckedString(model.getRegistrationYear()));
        jsonObject.addProperty("price", StringUtil.getCheckedString(model.getDisplayPrice()));
        jsonObject.addProperty("km", StringUtil.getCheckedString(model.getKmDriven()));
        // Follows the same all-digit rule as toViewModel; otherwise priceNumeric is absent from
        // the payload.
        if (!TextUtils.isEmpty(model.getPriceNumeric()) && TextUtils.isDigitsOnly(model.getPriceNumeric())) {
            jsonObject.addProperty("priceNumeric", Integer.valueOf(model.getPriceNumeric()));
        }
        jsonObject.addProperty("trustMark", Integer.valueOf(model.getTrustMarkVerified()));
        jsonObject.addProperty("leadComponentId", model.getSecondaryId());
        jsonObject.addProperty("centralVariantId", model.getCarVariantId());
        jsonObject.addProperty("showTnCOption", false);
        jsonObject.addProperty("checkLeadSkip", true);

        // User details are only sent when both name and mobile are known
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(
                BaseApplication.getPreferenceManager().getMobile())) {
            jsonObject.addProperty("mobileNumber", BaseApplication.getPreferenceManager().getMobile());
            jsonObject.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
            jsonObject.addProperty("emailId", BaseApplication.getPreferenceManager().getEmail());
        }

        jsonObject.addProperty("userSource", "13");
        jsonObject.addProperty("source", "android_consumerapp");
        jsonObject.addProperty("verified", true);
        // Connection id, location and origin values are read from the preference manager while the
        // listing is mapped, not when the lead is later opened.
        jsonObject.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        jsonObject.addProperty("whatsAppChat", isWhatsApp);
        jsonObject.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        jsonObject.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        jsonObject.addProperty("appVersion", "7.1.5.3");
        jsonObject.addProperty("appVersionCode", Integer.valueOf(229));

        jsonObject.addProperty("lead_origin_page", BaseApplication.getPreferenceManager().getUVLeadOriginPage());
        jsonObject.addProperty("lead_origin_widget", BaseApplication.getPreferenceManager().getUVLeadOriginWidget());
        jsonObject.addProperty("lead_page", leadPage);
        jsonObject.addProperty("lead_widget", leadWidget);

        // The JSON text is encoded as UTF-8 before Base64. NO_WRAP keeps the Base64 on one line,
        // and Uri.encode escapes its '+', '/' and '=' characters before String.format places it in
        // the lead URL template.
        byte[] jsonObjectBytes = jsonObject.toString().getBytes(StandardCharsets.UTF_8);

        // The lead payload is passed Base64-encoded inside the lead base URL
        String baseUrl = String.format(BaseApplication.getPreferenceManager().getUsedLeadBaseUrl(),
                Uri.encode(Base64.encodeToString(jsonObjectBytes, Base64.NO_WRAP)));
        // UTM values from preferences are appended with '&', not '?'.
        dataModel.setLeadurl(baseUrl +
                "&utm_source=" + BaseApplication.getPreferenceManager().getUtmSource() +
                "&utm_medium=" + BaseApplication.getPreferenceManager().getUtmMedium() +
                "&utm_campaign=" + BaseApplication.getPreferenceManager().getUtmCampaign());

        dataModel.setBrandName(StringUtil.getCheckedString(model.getBrand()));
        dataModel.setVariantName(StringUtil.getCheckedString(model.getVariantName()));
        // The model id is the car's secondary id as text, the same value sent as usedCarId and
        // leadComponentId.
        dataModel.setModelId(String.valueOf(model.getSecondaryId()));
        dataModel.setLeadLocation(location);
        dataModel.setPageType(pageType);

        dataModel.setFromUsedVehicle(true);
        // Each lead carries its own key map for lead submission, separate from the listing's key
        // map.
        HashMap<String, String> lotameKeyMap = new HashMap<>();
        lotameKeyMap.put("Domain:UsedCar:LeadSubmit", "int");

        dataModel.setLotameTrackingValues(lotameKeyMap);
        return new WebLeadViewModel(dataModel);
    }
}
