/*
 * Turns a recommended used-vehicle response into a listing view model, with one vehicle view model
 * for each entry in the response data. toViewModel copies and formats each car's fields and builds
 * its share text through getShareText. It also builds two lead view models per car through
 * mapWebLeadViewModel: one for the seller-details lead and one for the WhatsApp chat lead. The
 * constructor's context supplies string resources, and the screen name, opt-in lead location and
 * slot number are applied to every vehicle and lead. Offers come from a trustmark widget held once
 * on the whole response, and each car's trustmark flag decides which set it gets.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import com.google.gson.JsonObject;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleNetworkModel;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleRecommendedNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.nio.charset.StandardCharsets;

public class UsedVehicleRecommendedMapper implements IMapper<UsedVehicleRecommendedNetworkModel, UsedVehicleListingViewModel> {


    /**
     * Used only for string resources and the package name. The fields are public, so changing one
     * after construction changes every later mapping.
     */
    public Context context;
    public String optInLeadLocation;
    /**
     * Serves as the page type for the listing, for each vehicle and for each lead.
     */
    public String screenName;
    /**
     * Sent as the listing position of every lead this mapper builds, so all vehicles in one
     * response share the same position value.
     */
    public int slotNo;

    public UsedVehicleRecommendedMapper(Context context, String optInLeadLocation, String screenName, int slotNo) {
        this.context = context;
        this.optInLeadLocation = optInLeadLocation;
        this.screenName = screenName;
        this.slotNo = slotNo;
    }

    @Override
    public UsedVehicleListingViewModel toViewModel(UsedVehicleRecommendedNetworkModel value) {
        // The page type is set before the null check, so a null response or null data list still
        // yields a listing that carries the screen name and holds no vehicles.
        UsedVehicleListingViewModel listingViewModel = new UsedVehicleListingViewModel();
        listingViewModel.setPageType(screenName);
        if (value != null && value.getData() != null) {
            // The count is taken from the size of the response list and is set before any vehicle
            // is mapped.
            listingViewModel.setCount(value.getData().size());
            UsedVehicleViewModel viewModel;
            for (UsedVehicleNetworkModel data : value.getData()) {
                viewModel = new UsedVehicleViewModel();
                viewModel.setFromRecommended(true);
                viewModel.setCentralVariantId(data.getCarVariantId());
                // Both leads are built from the same car and differ only in lead location and the
                // WhatsApp flag, which mapWebLeadViewModel writes into the encoded params.
                viewModel.setWebLeadViewModel(mapWebLeadViewModel(data, "VDP.recommend_getsellerdetails_bottom", this.screenName, false));
                viewModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(data, "VDP.recommend_getsellerdetails_bottom_whatsapp_chat", this.screenName , true));
                viewModel.setVehicleId(data.getSecondaryId());
                viewModel.setPageType(this.screenName);
                viewModel.setRegistrationYear(StringUtil.getCheckedString(data.getRegistrationYear()));
                viewModel.setCityName(StringUtil.getCheckedString(data.getCityName()));
                viewModel.setShareText(getShareText(data));
                // Locality is optional; without it the vehicle's locality is not set.
                if (data.getLocality() != null) {
                    viewModel.setLocality(StringUtil.toCamelCase(StringUtil.getCheckedString(data.getLocality().getName())));
                }
                String imageUrl = StringUtil.getCheckedString(data.getImageUrl());
                // Relative image paths are completed, while a path that contains "http" anywhere
                // is kept as it is. For example, "abc.jpg" with image base "X/" becomes
                // "X/abc.jpg", and with no base it gets the fixed image folder prefix. An empty
                // path stays empty.
                if (!TextUtils.isEmpty(imageUrl) && !imageUrl.contains("http")) {
                    if (!TextUtils.isEmpty(data.getImageBaseUrl())) {
                        imageUrl = data.getImageBaseUrl() + imageUrl;
                    } else {
                        imageUrl = "https://gaadicdn.com/usedcar_image/medium_srp/" + imageUrl;
                    }
                }
                viewModel.setImageUrl(imageUrl);
                viewModel.setBodyType(StringUtil.getCheckedString(data.getBodyType()));
                viewModel.setFuelType(StringUtil.getCheckedString(data.getFuelType()));
                viewModel.setBrandName(StringUtil.getCheckedString(data.getBrand()));
                viewModel.setModelName(StringUtil.getCheckedString(data.getModel()));
                // For example, a kmDriven of "45000" becomes "45000 " followed by the km string
                // resource. An empty value yields an empty string rather than a bare unit.
                viewModel.setKmDriven(TextUtils.isEmpty(data.getKmDriven()) ? "" : (data.getKmDriven() + " " + context.getString(R.string.km)));
                // The digits-only check keeps signs, commas and decimals away from
                // Integer.valueOf; when the check fails, the numeric price is simply not set.
                if (!TextUtils.isEmpty(data.getPriceNumeric()) && TextUtils.isDigitsOnly(data.getPriceNumeric())) {
                    viewModel.setPriceNumeric(Integer.valueOf(data.getPriceNumeric()));
                }
                viewModel.setDisplayPrice(StringUtil.getCheckedString(data.getDisplayPrice()));
                // The display name is set only when both brand and model are present, joining
                // year, brand and model with spaces; for example, "2018", "B" and "M" give "2018 B
                // M".
                if (!TextUtils.isEmpty(data.getBrand()) && !TextUtils.isEmpty(data.getModel())) {
                    viewModel.setVehicleDisplayName(StringUtil.getCheckedString(data.getRegistrationYear()) + " " + data.getBrand() + " " + data.getModel());
                }
                viewModel.setInterestedPeopleCount(StringUtil.getCheckedString(data.getInterestedPeople()));
                viewModel.setPhotoCount(data.getPhotoCount());
                // The n_photos resource is used as a format string, with the photo count as its
                // argument.
                viewModel.setPhotoCountText(String.format(context.getString(R.string.n_photos), data.getPhotoCount()));
                // Both flags are numeric in the response and count as true for any value above
                // zero.
                viewModel.setTrustMarkVerified(data.getTrustMarkVerified() > 0);
                viewModel.setFeatured(data.getFeatued() > 0);
                viewModel.setNewCarPrice(TextUtils.isEmpty(data.getNewVehiclePrice()) ? "" : data.getNewVehiclePrice());
                viewModel.setVarientName(StringUtil.getCheckedString(data.getVariantName()));
                viewModel.setOptInLeadLocation(optInLeadLocation);
                //OFFER
                 if (value.getTrustmarkWidget() != null && value.getTrustmarkWidget().getOffers() != null) {
                    if (data.getTrustMarkVerified() > 0) {
                        // A verified car with no trustmark offer gets no offers at all.
                        if (value.getTrustmarkWidget().getOffers().getTmOffer() != null) {
                            viewModel.setOffer1(value.getTrustmarkWidget().getOffers().getTmOffer().getWarranty());
                            viewModel.setOffer2(value.getTrustmarkWidget().getOffers().getTmOffer().getShield());
                        }
                    } else {
                        if (StringUtil.listNotNull(value.getTrustmarkWidget().getOffers().getNonTmOffers())) {
                            // Only indexes 0 and 1 are used. A list of three sets offer1 from item
                            // 0 and offer2 from item 1, then stops at item 2; a list of one sets
                            // only offer1.
                            for (int i=0; i< value.getTrustmarkWidget().getOffers().getNonTmOffers().size(); i++) {
                                if (i == 0)
                                    viewModel.setOffer1(value.getTrustmarkWidget().getOffers().getNonTmOffers().get(i));
                                else if (i == 1)
                                    viewModel.setOffer2(value.getTrustmarkWidget().getOffers().getNonTmOffers().get(i));
                                else
                                    break;
                            }
                        }
                    }
                }
                listingViewModel.addUsedVehicle(viewModel);
            }
        }
        return listingViewModel;
    }

    /**
     * Builds the message shared for one car from four parts separated by blank lines. First come
     * the share text, year, brand, model and the app-name phrase; then the detail page URL; then
     * the second share text, formatted with the business unit slug and app name; and last the
     * store link built from the package name.
     */
    private String getShareText(UsedVehicleNetworkModel networkModel){

        String appName = StringUtil.toTitleCase(context.getString(R.string.app_name));
        String appLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        String bu = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        String vdpUrl = StringUtil.getCheckedString(networkModel.getVdpUrl());
        // Campaign parameters are added only to a non-empty detail page URL, so a car without one
        // leaves an empty line in the message.
        if (!TextUtils.isEmpty(vdpUrl)) {
            vdpUrl += "?utm_source=android_app&utm_medium=srp&utm_campaign=sharecardetails";
        }

        return context.getString(R.string.used_vehicle_share_text) + " " + StringUtil.getCheckedString(networkModel.getRegistrationYear()) + " "
                + StringUtil.getCheckedString(networkModel.getBrand()) + " " + StringUtil.getCheckedString(networkModel.getModel()) + " "
                + String.format(context.getString(R.string.on_app_name), appName) + "\n\n" +
                vdpUrl + "\n\n\n" + String.format(context.getString(R.string.used_vehicle_share_text_2),
                bu, appName) + "\n\n" + appLink;
    }

    /**
     * Builds a lead view model whose lead URL carries all lead params as JSON, so every key added
     * to params reaches the lead page. The data model's other fields are set directly.
     */
    private WebLeadViewModel mapWebLeadViewModel(UsedVehicleNetworkModel networkModel, String leadLocation, String pageType, boolean isWhatsappLead) {
        WebLeadDataModel model = new WebLeadDataModel();
        JsonObject params = new JsonObject();
        params.addProperty("usedCarId", String.valueOf(networkModel.getSecondaryId()));
        params.addProperty("leadType", String.valueOf(3));
        params.addProperty("oemName", StringUtil.getCheckedString(networkModel.getBrand()));
        // carName needs both brand and model. The longer title with the variant needs all three
        // and also becomes the lead's display name, so without a variant the display name stays
        // unset.
        if (!TextUtils.isEmpty(networkModel.getBrand()) && !TextUtils.isEmpty(networkModel.getModel())) {
            params.addProperty("carName", networkModel.getBrand() + " " + networkModel.getModel());
        }
        if (!TextUtils.isEmpty(networkModel.getBrand()) && !TextUtils.isEmpty(networkModel.getModel()) && !TextUtils.isEmpty(networkModel.getVariantName())) {
            String carNameForTitle = networkModel.getBrand() + " " + networkModel.getModel() + " " + networkModel.getVariantName();
            params.addProperty("carVariantId", carNameForTitle);
            model.setDisplayName(carNameForTitle);
        }

        params.addProperty("cityName", StringUtil.getCheckedString(networkModel.getCityName()));
        params.addProperty("leadLocation", leadLocation);

        params.addProperty("carDetailUrl", "");
        params.addProperty("fuelType", StringUtil.getCheckedString(networkModel.getFuelType()));
        params.addProperty("bodyType", StringUtil.getCheckedString(networkModel.getBodyType()));
        params.addProperty("termCondition", "1");
        // The page number is fixed at 1, while the position comes from slotNo.
        params.addProperty("usedCarPageNumber", 1);
        params.addProperty("usedCarListingPosition", slotNo);
        params.addProperty("leadUrl", "");
        params.addProperty("referralUrl", "");
        if (networkModel.getLocality() != null) {
            params.addProperty("locality", StringUtil.getCheckedString(networkModel.getLocality().getName()));
        }
        params.addProperty("modelYear", StringUtil.getCheckedString(networkModel.getRegistrationYear()));
        params.addProperty("price", StringUtil.getCheckedString(networkModel.getDisplayPrice()));
        params.addProperty("km", StringUtil.getCheckedString(networkModel.getKmDriven()));
        // Uses the same digits-only guard as toViewModel, so priceNumeric is left out rather than
        // parsed from non-numeric price text.
        if (!TextUtils.isEmpty(networkModel.getPriceNumeric()) && TextUtils.isDigitsOnly(networkModel.getPriceNumeric())) {
            params.addProperty("priceNumeric", Integer.valueOf(networkModel.getPriceNumeric()));
        }
        params.addProperty("trustMark", networkModel.getTrustMarkVerified());
        params.addProperty("leadComponentId", String.valueOf(networkModel.getSecondaryId()));
        params.addProperty("centralVariantId", networkModel.getCarVariantId());
        params.addProperty("showTnCOption", false);
        params.addProperty("checkLeadSkip", true);
        // Contact details are sent only when both the stored name and mobile are non-empty; the
        // email then goes along with whatever value it holds.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
            params.addProperty("mobileNumber", BaseApplication.getPreferenceManager().getMobile());
            params.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
            params.addProperty("emailId", BaseApplication.getPreferenceManager().getEmail());
        }

        params.addProperty("userSource", "13");
        params.addProperty("source", "android_consumerapp");
        params.addProperty("verified", true);
        params.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        // Separates the WhatsApp chat lead from the seller-details lead built for the same car.
        params.addProperty("whatsAppChat", isWhatsappLead);
        params.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        params.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        params.addProperty("appVersion", "7.1.5.3");
        params.addProperty("appVersionCode", 229);

        // The lead parameters are passed Base64-encoded inside the lead URL
        byte[] bytes = params.toString().getBytes(StandardCharsets.UTF_8);
        // The stored base URL must hold exactly one format placeholder for the Base64 params; UTM
        // values are appended afterwards, so it is expected to contain a query already.
        // The encoded text has no line breaks and is percent-encoded before it goes into the URL.
        model.setLeadurl(String.format(BaseApplication.getPreferenceManager().getUsedLeadBaseUrl(), Uri.encode(Base64.encodeToString(bytes, Base64.NO_WRAP))) + "&utm_source=" + BaseApplication.getPreferenceManager().getUtmSource() + "&utm_medium=" + BaseApplication.getPreferenceManager().getUtmMedium() + "&utm_campaign=" + BaseApplication.getPreferenceManager().getUtmCampaign());

        // These fields are set on the data model after the URL is built and are not part of the
        // encoded params.
        model.setBrandName(StringUtil.getCheckedString(networkModel.getBrand()));
        model.setVariantName(StringUtil.getCheckedString(networkModel.getVariantName()));
        model.setModelId(String.valueOf(networkModel.getSecondaryId()));
        model.setLeadLocation(leadLocation);
        model.setPageType(pageType);
        model.setFromUsedVehicle(true);

        return new WebLeadViewModel(model);


    }
}
