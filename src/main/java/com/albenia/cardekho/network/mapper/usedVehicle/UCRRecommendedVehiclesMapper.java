/*
 * Turns a recommended used-cars response into a UVRecommendedViewModel holding up to three vehicle
 * lists (default, by brand and by body type) plus their combined count. toViewModel hands each
 * non-empty list to setData, which builds one UsedVehicleViewModel per vehicle. Each vehicle gets
 * a shortlist icon from mapShortListIconViewModel, a compare view model, and two lead view models
 * from mapWebLeadViewModel: one for the seller-details lead and one for WhatsApp chat. The lead
 * location, screen name, slot number and listener given to the constructor are shared by every
 * vehicle mapped through one instance.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleRecommendedNetworkModel2;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UVRecommendedViewModel;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class UCRRecommendedVehiclesMapper implements IMapper<UsedVehicleRecommendedNetworkModel2, UVRecommendedViewModel> {

    private Context context;
    private BaseListener listener;
    private String optInLeadLocation, screenName;
    /**
     * slotNo is sent as the listing position in every lead payload, so all vehicles from one
     * instance report the same position.
     */
    private int slotNo;

    public UCRRecommendedVehiclesMapper(Context context, String optInLeadLocation, String screenName, int slotNo, BaseListener listener) {
        this.context = context;
        this.optInLeadLocation = optInLeadLocation;
        this.screenName = screenName;
        this.slotNo = slotNo;
        this.listener = listener;
    }

    @Override
    public UVRecommendedViewModel toViewModel(UsedVehicleRecommendedNetworkModel2 networkModel2) {
        // Null only for a missing response or missing data; otherwise a view model is returned
        // even when all three lists are empty, with a count of 0.
        if (networkModel2 != null && networkModel2.getData() != null) {
            UVRecommendedViewModel uvRecommendedViewModel = new UVRecommendedViewModel();
            // count sums the sizes of the non-empty lists, e.g. 4 default, 0 brand and 2 body-type
            // vehicles give 6.
            int count = 0;
            if (StringUtil.listNotNull(networkModel2.getData().getDefaultData())) {
                count += networkModel2.getData().getDefaultData().size();
                // Each list is tagged with its own section name for analytics, while the wow-deal
                // flag comes from the top of the response and applies to every vehicle in all
                // three lists.
                uvRecommendedViewModel.setDefaultRecommendedListViewModel(setData(networkModel2.getData().getDefaultData(), screenName, networkModel2.isWowDeal(), "buyrecommendedusedcar"));
            }
            if (StringUtil.listNotNull(networkModel2.getData().getOemData())) {
                count += networkModel2.getData().getOemData().size();
                uvRecommendedViewModel.setOemRecommendedListViewModel(setData(networkModel2.getData().getOemData(), screenName, networkModel2.isWowDeal(), "buyrecommendedusedcarbybrand"));
            }
            if (StringUtil.listNotNull(networkModel2.getData().getBodyTypeData())) {
                count += networkModel2.getData().getBodyTypeData().size();
                uvRecommendedViewModel.setBodyTypeRecommendedListViewModel(setData(networkModel2.getData().getBodyTypeData(), screenName, networkModel2.isWowDeal(), "buyrecommendedusedcarbybodytype"));
            }
            uvRecommendedViewModel.setCount(count);
            return uvRecommendedViewModel;
        }
        return null;
    }

    /**
     * Builds one listing view model per recommended list; every vehicle gets the screen name as
     * page type and component name, and the given section name for analytics.
     */
    private UsedVehicleListingViewModel setData(List<UsedVehicleRecommendedNetworkModel2.DefaultData> defaaultDataUsedVehiclesList, String screenName, boolean isWowDeal, String sectionName) {
        UsedVehicleListingViewModel usedListingViewModel = new UsedVehicleListingViewModel();
        usedListingViewModel.setPageType(screenName);
        for (UsedVehicleRecommendedNetworkModel2.DefaultData data : defaaultDataUsedVehiclesList) {
            UsedVehicleViewModel usedModel = new UsedVehicleViewModel();
            usedModel.setPageAPIType(data.getPageType());
            usedModel.setCarType(StringUtil.getCheckedString(data.getCarType()));
            usedModel.setMsp(data.getMsp());
            usedModel.setIcon360Visible(data.isThreesixty());
            usedModel.setSavingText(data.getPriceSaving());

            // setting emi text.
            if(data.getEmiwidget() != null && !TextUtils.isEmpty(data.getEmiwidget().getCost()) && !TextUtils.isEmpty(data.getEmiwidget().getTitle()) && !TextUtils.isEmpty(data.getEmiwidget().getDuration()))
                usedModel.setEmiLabelText(String.format("%s @ %s%s%s", data.getEmiwidget().getTitle(), context.getString(R.string.rupees), data.getEmiwidget().getCost(), data.getEmiwidget().getDuration()));

            //setting data into model
            usedModel.setPageType(screenName);
            usedModel.setSkuId(data.getUsedCarSkuId());
            // This seller-details lead and the WhatsApp lead set further down come from the same
            // vehicle and screen name and differ only in lead location and the whatsAppChat flag.
            usedModel.setWebLeadViewModel(mapWebLeadViewModel(data, "VDP.recommend_getsellerdetails_bottom", screenName, false));

            usedModel.setRegistrationYear(StringUtil.getCheckedString(data.getMyear()));
            usedModel.setCityName(StringUtil.getCheckedString(data.getCity()));
            usedModel.setImageUrl(StringUtil.getCheckedString(data.getPi()));
            usedModel.setTransmissionType(StringUtil.getCheckedString(data.getTransmission()));
            usedModel.setFuelType(StringUtil.getCheckedString(data.getFt()));
            usedModel.setBrandName(StringUtil.getCheckedString(data.getOem()));
            usedModel.setModelName(StringUtil.getCheckedString(data.getModel()));
            // A non-empty km value gets a space and the km string resource appended; an empty or
            // null value becomes an empty string.
            usedModel.setKmDriven(!TextUtils.isEmpty(data.getKm()) ? data.getKm() + " " + context.getString(R.string.km) : "");
            usedModel.setPriceNumeric(data.getpNumeric());

            String vehicleName = "";
            // The display name is only set when year, model and variant are all non-empty, e.g.
            // "2018", "M", "V" give "2018 M V". If any is missing, setVehicleDisplayName isn't
            // called and the labels below read whatever the view model already holds.
            if (!TextUtils.isEmpty(data.getMyear()) && !TextUtils.isEmpty(data.getModel()) && !TextUtils.isEmpty(data.getVariantName())) {
                vehicleName = data.getMyear() + " " + data.getModel() + " " + data.getVariantName();
                usedModel.setVehicleDisplayName(StringUtil.getCheckedString(vehicleName));
            }
            // A vehicle counts as featured only when ip is positive.
            usedModel.setFeatured(data.getIp() > 0);
            usedModel.setVarientName(StringUtil.getCheckedString(data.getVariantName()));
            usedModel.setOptInLeadLocation(optInLeadLocation);
            usedModel.setPageLeadLocation("viewsellerdetails");

            // shortListName stays empty when the car type matches none of the three values, so the
            // shortlist label then starts with "/".
            String shortListName = "";
            // getCarType() and getPageType() may be null here; a null value matches none of the
            // constants below.
            if ("assured".equalsIgnoreCase(data.getCarType()))
                shortListName = "certifiedassuredcarshortlist";
            else if ("corporate".equalsIgnoreCase(data.getCarType()))
                shortListName = "certifiedcorporatecarshortlist";
            else if ("partner".equalsIgnoreCase(data.getCarType()))
                shortListName = "partnercarshortlist";
            // Both branches build the same shortlist label and icon; a page type of "ucr",
            // compared ignoring case, only adds book-now availability.
            if ("ucr".equalsIgnoreCase(data.getPageType())) {
                usedModel.setBookNowAvailable(true);
                String label = shortListName + "/" + usedModel.getVehicleDisplayName();
                usedModel.setShortIconViewModel(mapShortListIconViewModel(usedModel.getSkuId(), label));
            } else {
                String label = shortListName + "/" + usedModel.getVehicleDisplayName();
                usedModel.setShortIconViewModel(mapShortListIconViewModel(usedModel.getSkuId(), label));
            }
            usedModel.setBrandingIcon(data.getBrandingIcon());
            usedModel.setFromRecommended(true);
            usedModel.setCentralVariantId(data.getVid());
            usedModel.setWhatsAppWebLeadViewModel(mapWebLeadViewModel(data, "VDP.recommend_getsellerdetails_bottom_whatsapp_chat", screenName, true));

            usedModel.setVehicleId(data.getDynxItemid());
            // The wow-deal expiry is copied only when the response as a whole is flagged as a wow
            // deal.
            if (isWowDeal)
                usedModel.setWowDealExpiry(data.getWowDealExpiry());

            usedModel.setDisplayPrice(StringUtil.getCheckedString(data.getPu()));

            // setting analytics data
            usedModel.setComponentName(screenName);
            usedModel.setSectionName(sectionName);
            usedModel.setLabel(usedModel.getVehicleDisplayName());

            // The compare view model starts from the vehicle's compare flag, SKU id, display name
            // and the add-to-compare string. It then gets km, fuel and transmission, fixed
            // analytics values and the shared listener.
            UVCompareViewModel compareViewModel = new UVCompareViewModel(data.isCompare(), data.getUsedCarSkuId(), usedModel.getVehicleDisplayName(), context.getString(R.string.add_to_compare));
            compareViewModel.setKm(StringUtil.getCheckedString(data.getKm()));
            compareViewModel.setFt(StringUtil.getCheckedString(data.getFt()));
            compareViewModel.setTt(StringUtil.getCheckedString(data.getTransmission()));

            // setting analytics data
            compareViewModel.setComponentName(screenName);
            compareViewModel.setSectionName("Recommended used cars");
            compareViewModel.setLabel("compareinrecommendwidget/" + usedModel.getVehicleDisplayName());

            compareViewModel.setListener(listener);
            usedModel.setCompareViewModel(compareViewModel);
            usedListingViewModel.addUsedVehicle(usedModel);
        }
        return usedListingViewModel;
    }

    /**
     * Every shortlist icon is typed as a used car and carries the instance's screen name with a
     * fixed section name; only the SKU id and label differ per vehicle.
     */
    private ShortIconViewModel mapShortListIconViewModel(String skuId, String label) {
        ShortIconViewModel shortIconViewModel = new ShortIconViewModel(skuId, MyShortlistFragment.SHORTLIST_TYPE.USED_CAR);

        // setting analytics data
        shortIconViewModel.setComponentName(screenName);
        shortIconViewModel.setSectionName("Recommended used cars");
        shortIconViewModel.setLabel(label);

        return shortIconViewModel;
    }

    /**
     * Builds the lead URL by serializing a JSON payload that describes the vehicle, the stored
     * user and the app, then Base64-encoding it into the stored lead base URL. componentName
     * becomes the lead location and pageType the page type.
     */
    private WebLeadViewModel mapWebLeadViewModel(UsedVehicleRecommendedNetworkModel2.DefaultData vehicle, String componentName, String pageType, boolean isWhatsappChatVisibleAndUrl) {
        WebLeadDataModel webLeadModel = new WebLeadDataModel();
        JsonObject payload = new JsonObject();
        // The used-car id is sent as text under both usedCarId and leadComponentId, and also
        // becomes the model id further down.
        payload.addProperty("usedCarId", String.valueOf(vehicle.getUcid()));
        payload.addProperty("leadType", "3");
        payload.addProperty("oemName", StringUtil.getCheckedString(vehicle.getOem()));
        // carName, carVariantId and locality are only included when present, so the payload's keys
        // vary between vehicles; dvn also supplies the lead's display name.
        if (!TextUtils.isEmpty(vehicle.getModel())) {
            payload.addProperty("carName", vehicle.getModel());
        }
        if (!TextUtils.isEmpty(vehicle.getDvn())) {
            payload.addProperty("carVariantId", vehicle.getDvn());
            webLeadModel.setDisplayName(vehicle.getDvn());
        }
        payload.addProperty("cityName", StringUtil.getCheckedString(vehicle.getCity()));
        payload.addProperty("leadLocation", componentName);
        payload.addProperty("carDetailUrl", "");
        payload.addProperty("fuelType", StringUtil.getCheckedString(vehicle.getFt()));
        payload.addProperty("bodyType", StringUtil.getCheckedString(vehicle.getBt()));
        payload.addProperty("termCondition", "1");
        payload.addProperty("usedCarPageNumber", 1);
        payload.addProperty("usedCarListingPosition", slotNo);
        payload.addProperty("leadUrl", "");
        payload.addProperty("referralUrl", "");

        if (vehicle.getLoc() != null) {
            payload.addProperty("locality", StringUtil.getCheckedString(vehicle.getLoc()));
        }
        payload.addProperty("modelYear", StringUtil.getCheckedString(vehicle.getMyear()));
        payload.addProperty("price", StringUtil.getCheckedString(vehicle.getPu()));
        payload.addProperty("km", StringUtil.getCheckedString(vehicle.getKm()));
        payload.addProperty("priceNumeric", vehicle.getpNumeric());
        payload.addProperty("trustMark", vehicle.getTmGaadiStore());
        payload.addProperty("leadComponentId", String.valueOf(vehicle.getUcid()));
        payload.addProperty("centralVariantId", vehicle.getVid());
        payload.addProperty("showTnCOption", false);
        payload.addProperty("checkLeadSkip", true);
        // Contact fields are only sent when both the stored user name and mobile are non-empty;
        // the email is then sent alongside them.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils
                .isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
            payload.addProperty("mobileNumber", BaseApplication.getPreferenceManager().getMobile());
            payload.addProperty("userName", BaseApplication.getPreferenceManager().getUserName());
            payload.addProperty("emailId", BaseApplication.getPreferenceManager().getEmail());
        }
        payload.addProperty("userSource", "13");
        payload.addProperty("source", "android_consumerapp");
        payload.addProperty("verified", true);
        payload.addProperty("connectoId", BaseApplication.getPreferenceManager().getConnectoId());
        payload.addProperty("whatsAppChat", isWhatsappChatVisibleAndUrl);
        payload.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude());
        payload.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude());
        payload.addProperty("appVersion", "7.2.2.3");
        payload.addProperty("appVersionCode", 307);
        String jsonpayloadUTC8 = payload.toString();

        // Base64 works on bytes, so the JSON text is first turned into UTF-8 bytes and then
        // encoded with Android's Base64 DEFAULT flags.
        final byte[] data =
                jsonpayloadUTC8.getBytes(StandardCharsets.UTF_8);
        final String base64 = Base64.encodeToString(data,
                Base64.DEFAULT);

        // The stored lead base URL is used as a format pattern with the Base64 payload as its
        // argument, and the stored UTM source, medium and campaign are then appended as query
        // parameters.
        webLeadModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getUsedLeadBaseUrl(), base64) + "&utm_source=" + BaseApplication.getPreferenceManager()
                .getUtmSource() + "&utm_medium=" + BaseApplication.getPreferenceManager()
                .getUtmMedium() + "&utm_campaign=" + BaseApplication.getPreferenceManager()
                .getUtmCampaign());
        webLeadModel.setBrandName(StringUtil.getCheckedString(vehicle.getOem()));
        webLeadModel.setVariantName(StringUtil.getCheckedString(vehicle.getVariantName()));
        webLeadModel.setModelId(String.valueOf(vehicle.getUcid()));
        webLeadModel.setLeadLocation(componentName);
        webLeadModel.setPageType(pageType);
        webLeadModel.setFromUsedVehicle(true);
        return new WebLeadViewModel(webLeadModel);
    }


    /**
     * Builds share text from the share resource, year, brand and model, an "on app" phrase with
     * the title-cased app name, and the vehicle link. It then adds a second resource filled with
     * the partner slug and app name, and a Play Store link built from the package name, with blank
     * lines between the parts.
     */
    private String getShareText(UsedVehicleRecommendedNetworkModel2.DefaultData vehicle) {
        String appName = StringUtil.toTitleCase(context.getString(R.string.app_name));
        String appLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        String partnerName = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        String vehicleLinkUrl = StringUtil.getCheckedString(vehicle.getVlink());
        // UTM parameters are only appended when the vehicle link is non-empty; otherwise the link
        // part stays an empty string.
        String shareLinkUrl = !TextUtils.isEmpty(vehicleLinkUrl) ? vehicleLinkUrl + "?utm_source=" + "android_app" + "&utm_medium=" + "srp" +
                "&utm_campaign=" + "sharecardetails" : vehicleLinkUrl;
        return context.getString(R.string.used_vehicle_share_text) + " " + StringUtil.getCheckedString(vehicle.getMyear()) + " "
                + StringUtil.getCheckedString(vehicle.getOem()) + " " + StringUtil.getCheckedString(vehicle.getModel()) + " " + String.format(context.getString(R.string.on_app_name), appName) + "\n\n" +
                shareLinkUrl + "\n\n\n" +
                String.format(context.getString(R.string.used_vehicle_share_text_2), partnerName, appName) + "\n\n" + appLink;
    }
}
