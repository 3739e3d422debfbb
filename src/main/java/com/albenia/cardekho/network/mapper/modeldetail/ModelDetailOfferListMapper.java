/*
 * Maps the offers API response into the model-detail all-offers view model. toViewModel fills in a
 * city model, up to four offer lists (current, expired, similar brands and variant) through
 * toOfferListViewModel, a brand strip, the page title and an above-the-fold ad slot. Each offer
 * item that carries a dcbDTO gets a web lead model from mapWebLeadViewModel. That method
 * serializes the lead details to JSON, Base64-encodes them into the lead web URL and tags them
 * with the leadLocation and pageType passed to the constructor. Labels such as the no-offer
 * message and the days-remaining text come from the Context.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import payloadutil.JsonPayloadFactory;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.offer.OfferListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.offer.model.OfferViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ModelDetailOfferListMapper implements IMapper<OfferListResponse, ModelDetailAllOfferViewModel> {

    private Context context;
    /**
     * Lead location and page type are written unchanged into every lead payload and web lead model
     * this mapper builds.
     */
    private String leadLocation;
    private String pageType;

    public ModelDetailOfferListMapper(Context context, String leadLocation, String pageType) {
        this.context = context;
        this.leadLocation = leadLocation;
        this.pageType = pageType;
    }

    @Override
    public ModelDetailAllOfferViewModel toViewModel(OfferListResponse offerResponse) {
        ModelDetailAllOfferViewModel offerViewModel = new ModelDetailAllOfferViewModel();
        // Set on every result before any data is checked, so even a populated response carries the
        // no-offer error model; with a null response or null data this is the only field set.
        offerViewModel.setErrorViewModel(new ErrorViewModel(context.getString(R.string.no_offer_available)));
        if (offerResponse != null && offerResponse.getData() != null) {
            offerViewModel.setCityViewModel(mapCityViewModel(offerResponse.getData()));
            // offer listing
            if (offerResponse.getData().getOffers() != null &&
                    StringUtil.listNotNull(offerResponse.getData().getOffers().getItems())) {
                // Each list is built only when its block has items, so toOfferListViewModel can
                // iterate getItems without its own null check; an absent block leaves the matching
                // list unset.
                offerViewModel.setOfferListViewModel(toOfferListViewModel(offerResponse.getData().getOffers()));
            }
            // expired offers
            if (offerResponse.getData().getExpiredOffers() != null &&
                    StringUtil.listNotNull(offerResponse.getData().getExpiredOffers().getItems())) {
                offerViewModel.setExpiredOfferListViewModel(toOfferListViewModel(offerResponse.getData().getExpiredOffers()));
            }
            // Similar Brand offers
            if (offerResponse.getData().getSimilarbrandsoffer() != null &&
                    StringUtil.listNotNull(offerResponse.getData().getSimilarbrandsoffer().getItems())) {
                offerViewModel.setSimilarBrandsOfferListViewModel(toOfferListViewModel(offerResponse.getData().getSimilarbrandsoffer()));
            }

            // variant offers
            if (offerResponse.getData().getVariantOffers() != null &&
                    StringUtil.listNotNull(offerResponse.getData().getVariantOffers().getItems())) {
                offerViewModel.setVarientOfferListViewModel(toOfferListViewModel(offerResponse.getData().getVariantOffers()));
            }

            if (offerResponse.getData().getBrands() != null &&
                    StringUtil.listNotNull(offerResponse.getData().getBrands())) {
                for (OfferListResponse.Brand_ item : offerResponse.getData().getBrands()) {
                    BrandWidgetViewModelItem brandWidgetViewModelItem = new BrandWidgetViewModelItem();
                    brandWidgetViewModelItem.setId(StringUtil.getCheckedString("" + item.getId()));
                    brandWidgetViewModelItem.setName(StringUtil.getCheckedString(item.getBrandName()));
                    brandWidgetViewModelItem.setImageUrl(StringUtil.getCheckedString(item.getImage()));
                    brandWidgetViewModelItem.setLinkRewrite(StringUtil.getCheckedString(item.getSlug()));
                    brandWidgetViewModelItem.setTotalOfferCount(StringUtil.getCheckedString(String.valueOf(item.getTotalOfferCount())));
                    offerViewModel.addBrand(brandWidgetViewModelItem);

                }
            }

            // An empty or null page title leaves the view model's title untouched.
            if (!TextUtils.isEmpty(offerResponse.getData().getPageTitle())) {
                offerViewModel.setPageTitle(offerResponse.getData().getPageTitle());

            }
            // Only ad position 1 of the l_offer_listing screen is requested, and it becomes the
            // ATF slot only if mapAdViewModel finds a keyed ad there.
            AdWidgetModel adWidgetModel = mapAdViewModel(context, 1, "l_offer_listing");
            if (null != adWidgetModel) {
                offerViewModel.setAtf(adWidgetModel);
                adWidgetModel.setContentUrlAds(offerResponse.getData().getContentResponseDto() != null ? StringUtil.getCheckedString(offerResponse.getData().getContentResponseDto().getContentUrlAds()) : "");
            }
            if(offerResponse.getData().getContentResponseDto() != null){
                offerViewModel.setContentUrlAds(StringUtil.getCheckedString(offerResponse.getData().getContentResponseDto().getContentUrlAds()));
            }
        }
        return offerViewModel;
    }

    /**
     * Returns a widget that records only the position and screen name. It does so only when the
     * ads map for that screen holds a non-null item at that position with a non-empty key; in
     * every other case it returns null, which the caller treats as no ad.
     */
    private AdWidgetModel mapAdViewModel(Context context, int position, String screenName) {
        Map<Integer, AdsViewModel.AdItem> adsList = AdsFactory.getInstance().getAdsMap(context, screenName);
        if (adsList.size() > 0 && adsList.containsKey(position) && adsList.get(position) != null && !TextUtils.isEmpty(adsList.get(position).getKey())) {
            AdWidgetModel adWidgetModel = new AdWidgetModel();
            adWidgetModel.setPosition(position);
            adWidgetModel.setScreeName(screenName);
            return adWidgetModel;
        }
        return null;
    }

    private CityViewModel mapCityViewModel(OfferListResponse.Data data) {
        // The city returned by UserService is the base. It takes the id and name from the response
        // only when both its name and its slug are empty, and its page type is set either way.
        CityViewModel currentCityViewModel = UserService.getInstance().getUserCity();
        // if city not selected then we will bind city id and city name from api response
        if (TextUtils.isEmpty(currentCityViewModel.getName()) && TextUtils.isEmpty(currentCityViewModel.getSlug())) {
            // cityId must be a decimal integer string here: Integer.parseInt throws
            // NumberFormatException for anything else, including null, and nothing in this method
            // catches it.
            currentCityViewModel.setId(Integer.parseInt(data.getCityId()));
            if (data.getCityName() != null)
                currentCityViewModel.setName(StringUtil.getCheckedString(data.getCityName()));
        }
        currentCityViewModel.setPageType("ModelScreen.OfferScreen");
        return currentCityViewModel;
    }

    /**
     * Builds the lead model from an offer's dcbDTO. With a null block it returns a
     * WebLeadViewModel wrapping an empty WebLeadDataModel, so callers always get a non-null model.
     */
    private WebLeadViewModel mapWebLeadViewModel(OfferListResponse.DcbDto dcbViewModel, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (dcbViewModel != null) {
            byte[] data = new byte[2];
            JsonObject payload = new JsonObject();
            // Lead details go into the object that JsonPayloadFactory.create returns for payload
            // and the leadData key, while ctaText and title are added directly on payload.
            JsonObject leadDataPayload = JsonPayloadFactory.create(payload, "leadData");
            // Brand name is lowercased after the null-safe check, so a null brand name gives an
            // empty link.
            leadDataPayload.addProperty("brandLink", StringUtil.getCheckedString(dcbViewModel.getBrandName()).toLowerCase());
            leadDataPayload.addProperty("modelLink", StringUtil.getCheckedString(dcbViewModel.getModelSlug()));
            leadDataPayload.addProperty("brandName", StringUtil.getCheckedString(dcbViewModel.getBrandName()));
            leadDataPayload.addProperty("modelName", StringUtil.getCheckedString(dcbViewModel.getModelName()));
            leadDataPayload.addProperty("carVariantId", StringUtil.getCheckedString(dcbViewModel.getCarVariantId()));
            leadDataPayload.addProperty("modelId", dcbViewModel.getModelId());
            leadDataPayload.addProperty("modelUrl", StringUtil.getCheckedString(dcbViewModel.getModelUrl()));
            leadDataPayload.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbViewModel.getModelPriceURL()));
            leadDataPayload.addProperty("priceRange", StringUtil.getCheckedString(dcbViewModel.getPriceRnge()));
            leadDataPayload.addProperty("bodyType", StringUtil.getCheckedString(dcbViewModel.getBodyType()));
            leadDataPayload.addProperty("leadButton", dcbViewModel.getLeadButton());
            leadDataPayload.addProperty("modelSlug", StringUtil.getCheckedString(dcbViewModel.getModelSlug()));
            leadDataPayload.addProperty("delightImage", StringUtil.getCheckedString(dcbViewModel.getDelightImage()));
            leadDataPayload.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbViewModel.getModelDisplayName()));
            leadDataPayload.addProperty("ctaHeading", StringUtil.getCheckedString(dcbViewModel.getDcbFormHeading()));
            leadDataPayload.addProperty("cityId", StringUtil.getCheckedString(dcbViewModel.getCityId()));
            leadDataPayload.addProperty("generateORPLead", dcbViewModel.getGenerateORPLead());
            // leadType is parsed to a number here but stored as text on the data model further
            // down, so "70" becomes 70 in the payload and stays "70" on the model. A non-numeric
            // value throws NumberFormatException.
            leadDataPayload.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadDataPayload.addProperty("leadLocation", leadLocation);
            leadDataPayload.addProperty("pageType", pageType);
            // The CTA falls back to "View <current month> offers" when the block has no text, and
            // the same choice is repeated for the data model so that both agree.
            payload.addProperty("ctaText", !TextUtils.isEmpty(dcbViewModel.getCtaText()) ? dcbViewModel.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            payload.addProperty("title", StringUtil.getCheckedString(dcbViewModel.getDcbFormHeading()));
            try {
                data = payload.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The Base64 text, encoded with NO_WRAP so it has no line breaks, fills the lead URL
            // template from preferences, and the model id is then appended as a mid parameter,
            // e.g. modelId 123 adds &mid=123. The %d conversion needs getModelId to return an
            // integral value.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(data, Base64.NO_WRAP)).concat(String.format("&mid=%d", dcbViewModel.getModelId())));
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(dcbViewModel.getCtaText()) ? dcbViewModel.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            // The brand slug here is the lowercased brand name, matching brandLink in the payload.
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(dcbViewModel.getBrandName()).toLowerCase());
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(dcbViewModel.getModelSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Expects data.getItems() to be non-null, which toViewModel checks before each call. Offers
     * are added in response order.
     */
    private OfferListViewModel toOfferListViewModel(OfferListResponse.OfferData data) {
        OfferListViewModel offerListViewModel = new OfferListViewModel();
        offerListViewModel.setTitle(StringUtil.getCheckedString(data.getTitle()));
        for (OfferListResponse.OfferItemData offerItem : data.getItems()) {
            OfferViewModel offerViewModel = new OfferViewModel();
            if (offerItem.getDcbDTO() != null) {
                // Every offer lead uses lead type 70, and the resulting model is flagged as
                // requiring native login.
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModel(offerItem.getDcbDTO(), "70");
                webLeadViewModel.setRequiredNativeLogin(true);
                offerViewModel.setWebLeadViewModel(webLeadViewModel);

            }

            offerViewModel.setDisplayName(StringUtil.getCheckedString(offerItem.getCarModelName()));
            offerViewModel.setOfferDescription(StringUtil.getCheckedString(offerItem.getDescription()));
            offerViewModel.setOfferModelImageUrl(StringUtil.getCheckedString(offerItem.getModelImage()));
            // An offer with days left shows the plain view-offer label; one at zero or below shows
            // the view-offers label with the current month formatted in.
            if(offerItem.getDaysLeft()>0){
                offerViewModel.setViewOfferButtonTitle(context.getString(R.string.view_offer));
            }else{
                offerViewModel.setViewOfferButtonTitle(String.format(context.getString(R.string.view_offers), DateUtil.getCurrentMonth()));

            }
            // A positive count gives, for example, "5 " followed by the days_remaining string;
            // otherwise the expiry text is empty.
            offerViewModel.setOfferExpiryDate(offerItem.getDaysLeft() > 0 ? offerItem.getDaysLeft() + " " + context.getString(R.string.days_remaining) : "");

            offerListViewModel.addOffer(offerViewModel);
        }
        return offerListViewModel;
    }

    /**
     * Parses a full month name, day and year in US locale. The span subtracts only the
     * day-of-month fields: seen on day 5, a date on day 12 of the same month gives 7, while seen
     * on day 28, day 3 of the next month gives -25. Dates that are not after now, including today
     * (parsing yields midnight), and unparseable strings return an empty string.
     */
    private String getFormattedOfferTime(String date) {
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("MMMMM dd, yyyy", Locale.US);
            Date d = sdf.parse(date);
            cal.setTime(d);
            if (cal.after(now)) {
                int dateSpan = cal.get(Calendar.DATE) - now.get(Calendar.DATE);
                // Spans of 1 to 10 get the countdown text; larger or non-positive spans fall back
                // to the valid-till label followed by the original string.
                if (dateSpan > 0 && dateSpan <= 10) {
                    return dateSpan + " " + context.getString(R.string.days_remaining);
                } else {
                    return context.getString(R.string.valid_till) + " " + date;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


}
