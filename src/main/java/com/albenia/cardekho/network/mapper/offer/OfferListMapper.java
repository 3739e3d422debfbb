/*
 * Converts an offer-list response into the all-offers screen model. toViewModel first installs a
 * default "no offer" error model, then fills up to four offer sections through
 * toOfferListViewModel, the brand widgets, the page title and a top ad slot from mapAdViewModel.
 * Each offer carrying a dcb block gets a web lead from mapWebLeadViewModel. That method serialises
 * the lead parameters to JSON, Base64-encodes them and formats them into the app lead URL from
 * preferences. The leadLocation and pageType given to the constructor are copied into every lead.
 */
package com.albenia.cardekho.network.mapper.offer;

import support.helper.builder.outline.JsonCollectionWriter;
import com.google.gson.JsonObject;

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
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class OfferListMapper implements IMapper<OfferListResponse, AllOfferViewModel> {

    public Context context;
    public String leadLocation;
    public String pageType;

    /**
     * leadLocation and pageType are stored as given and written into each lead's JSON payload and
     * data model.
     */
    public OfferListMapper(Context context, String leadLocation, String pageType) {
        this.context = context;
        this.leadLocation = leadLocation;
        this.pageType = pageType;
    }


    /**
     * Parses the expiry with the US-locale pattern "MMMMM dd, yyyy". When the expiry is after now,
     * days left is the difference of the day-of-month fields only. For example, expiry day 20
     * against today's day 15 gives 5. A result of 1 to 10 returns "N" plus days_remaining, and
     * anything else returns valid_till plus the raw expiry text. A past expiry or unparseable text
     * returns "".
     */
    private String getFormattedOfferTime(String offerExpiry) {

        Calendar todaysDate = Calendar.getInstance();
        Calendar offerDate= Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMMM dd, yyyy", Locale.US);
        try {
            Date date = dateFormat.parse(offerExpiry);
            offerDate.setTime(date);
            if(offerDate.after(todaysDate)) {
                int daysLeft = offerDate.get(Calendar.DAY_OF_MONTH) - todaysDate.get(Calendar.DAY_OF_MONTH);
                if(daysLeft > 0 && daysLeft <= 10)
                    return daysLeft + " " + context.getString(R.string.days_remaining);
                else
                    return context.getString(R.string.valid_till) + " " + offerExpiry;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Returns null when the ads map for this screen is empty, has no entry at position, or that
     * entry's key is empty. Otherwise the model carries only the position and the screen name.
     */
    private AdWidgetModel mapAdViewModel(Context context, int position, String screenName) {
        Map<Integer, AdsViewModel.AdItem> mapAds = AdsFactory.getInstance().getAdsMap(context, screenName);
        if (mapAds.size() <= 0) {
            return null;
        }

        if ((!mapAds.containsKey(position)) ||
                mapAds.get(position) == null ||
                TextUtils.isEmpty(mapAds.get(position).getKey())) {
            return null;
        }
        AdWidgetModel adWidgetModel = new AdWidgetModel();
        adWidgetModel.setPosition(position);
        adWidgetModel.setScreeName(screenName);
        return adWidgetModel;
    }

    /**
     * Unlike the deal-page lead, a null dcbDTO still yields a WebLeadViewModel, wrapping an empty
     * WebLeadDataModel. leadCode must be numeric text.
     */
    private WebLeadViewModel mapWebLeadViewModel(OfferListResponse.DcbDto dcbDTO, String leadCode) {
        WebLeadDataModel webLeadData = new WebLeadDataModel();
        if (dcbDTO != null) {
            byte[] byteArray = new byte[2];
            JsonObject leadParams = new JsonObject();
            JsonObject leadData = JsonCollectionWriter.addObject(leadParams, "leadData");
            // The brand slug is derived by lowercasing the brand name. A null brand name gives
            // an empty slug.
            leadData.addProperty("brandLink", StringUtil.getCheckedString(dcbDTO.getBrandName()).toLowerCase());
            leadData.addProperty("modelLink", StringUtil.getCheckedString(dcbDTO.getModelSlug()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(dcbDTO.getBrandName()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(dcbDTO.getModelName()));
            leadData.addProperty("carVariantId", StringUtil.getCheckedString(dcbDTO.getCarVariantId()));
            leadData.addProperty("modelId", dcbDTO.getModelId());
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(dcbDTO.getModelUrl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbDTO.getModelPriceURL()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(dcbDTO.getPriceRnge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(dcbDTO.getBodyType()));
            leadData.addProperty("leadButton", dcbDTO.getLeadButton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(dcbDTO.getModelSlug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(dcbDTO.getDelightImage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbDTO.getModelDisplayName()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(dcbDTO.getDcbFormHeading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(dcbDTO.getCityId()));
            leadData.addProperty("generateORPLead", dcbDTO.getGenerateORPLead());
            // Integer.parseInt throws NumberFormatException if leadCode is not a decimal integer.
            leadData.addProperty("leadTypeCode", Integer.parseInt(leadCode));
            leadData.addProperty("leadLocation", leadLocation);
            leadData.addProperty("pageType", pageType);

            // An empty or null server CTA falls back to "View <current month> offers". The same
            // fallback is repeated for the data model's CTA below, so the two must stay in step.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(dcbDTO.getCtaText()) ? dcbDTO.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadParams.addProperty("title", StringUtil.getCheckedString(dcbDTO.getDcbFormHeading()));
            try {
                byteArray = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The app lead URL from preferences is the format pattern that receives the Base64
            // payload. Then "&mid=" plus the integer model id is appended.
            webLeadData.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(byteArray, Base64.NO_WRAP)).concat(String.format("&mid=%d", dcbDTO.getModelId())));
            webLeadData.setCtaVisibility(true);
            webLeadData.setCtaText(!TextUtils.isEmpty(dcbDTO.getCtaText()) ? dcbDTO.getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadData.setLeadLocation(leadLocation);
            webLeadData.setPageType(pageType);
            webLeadData.setBrandSlug(StringUtil.getCheckedString(dcbDTO.getBrandName()).toLowerCase());
            webLeadData.setModelSlug(StringUtil.getCheckedString(dcbDTO.getModelSlug()));
            webLeadData.setLeadType(StringUtil.getCheckedString(leadCode));
        }
        return new WebLeadViewModel(webLeadData);
    }

    /**
     * The caller passes only sections whose items list is non-empty. Each item becomes one
     * OfferViewModel, in order.
     */
    private OfferListViewModel toOfferListViewModel(OfferListResponse.OfferData offerData) {
        OfferListViewModel offerListViewModel = new OfferListViewModel();
        offerListViewModel.setTitle(StringUtil.getCheckedString(offerData.getTitle()));

        for (OfferListResponse.OfferItemData item : offerData.getItems()) {
            OfferViewModel offerViewModel = new OfferViewModel();
            if (item.getDcbDTO() != null)
                offerViewModel.setWebLeadViewModel(mapWebLeadViewModel(item.getDcbDTO(), "70"));
            offerViewModel.setDisplayName(StringUtil.getCheckedString(item.getCarModelName()));
            offerViewModel.setOfferDescription(StringUtil.getCheckedString(item.getDescription()));
            offerViewModel.setOfferModelImageUrl(StringUtil.getCheckedString(item.getModelImage()));
            // A positive daysLeft selects the view_offer title and an expiry text such as "4 "
            // plus days_remaining. Zero or negative selects the month-based view_offers title and
            // an empty expiry text.
            if (item.getDaysLeft() > 0) {
                offerViewModel.setViewOfferButtonTitle(context.getString(R.string.view_offer));
            } else {
                offerViewModel.setViewOfferButtonTitle(String.format(context.getString(R.string.view_offers), DateUtil.getCurrentMonth()));
            }
            offerViewModel.setOfferExpiryDate(
                        item.getDaysLeft() > 0 ?item.getDaysLeft()+ " " +context.getString(R.string.days_remaining):""
            );

            offerListViewModel.addOffer(offerViewModel);
        }
        return offerListViewModel;
    }

    @Override
    public AllOfferViewModel toViewModel(OfferListResponse response) {
        AllOfferViewModel allOfferViewModel = new AllOfferViewModel();
        // Set before any check, so even a null response carries the error model. It is not cleared
        // when offers are found.
        allOfferViewModel.setErrorViewModel(new ErrorViewModel(context.getString(R.string.no_offer_available))); //sending a default one
        if (response != null && response.getData() != null) {

            OfferListResponse.Data offerData = response.getData();

            // Each section is assigned only when its items list is non-empty. Otherwise it stays
            // at the model's initial value.
            if (offerData.getOffers() != null && StringUtil.listNotNull(offerData.getOffers().getItems()))
                allOfferViewModel.setOfferListViewModel(toOfferListViewModel(offerData.getOffers()));

            if (offerData.getExpiredOffers() != null && StringUtil.listNotNull(offerData.getExpiredOffers().getItems()))
                allOfferViewModel.setExpiredOfferListViewModel(toOfferListViewModel(offerData.getExpiredOffers()));

            if (offerData.getSimilarbrandsoffer() != null && StringUtil.listNotNull(offerData.getSimilarbrandsoffer().getItems()))
                allOfferViewModel.setSimilarBrandsOfferListViewModel(toOfferListViewModel(offerData.getSimilarbrandsoffer()));

            if (offerData.getVariantOffers() != null && StringUtil.listNotNull(offerData.getVariantOffers().getItems()))
                allOfferViewModel.setVarientOfferListViewModel(toOfferListViewModel(offerData.getVariantOffers()));

            if (offerData.getBrands() !=null && StringUtil.listNotNull(offerData.getBrands())){
                BrandWidgetViewModelItem brandWidgetViewModelItem;
                for (OfferListResponse.Brand_ brand: offerData.getBrands()) {
                    brandWidgetViewModelItem=new BrandWidgetViewModelItem();
                    // Appending "" turns the id into its decimal text before the checked-string
                    // call.
                    brandWidgetViewModelItem.setId(StringUtil.getCheckedString(brand.getId()+""));
                    brandWidgetViewModelItem.setName(StringUtil.getCheckedString(brand.getBrandName()));
                    brandWidgetViewModelItem.setImageUrl(StringUtil.getCheckedString(brand.getImage()));
                    brandWidgetViewModelItem.setLinkRewrite(StringUtil.getCheckedString(brand.getSlug()));
                    brandWidgetViewModelItem.setTotalOfferCount(StringUtil.getCheckedString(String.valueOf(brand.getTotalOfferCount())));
                    allOfferViewModel.addBrand(brandWidgetViewModelItem);
                }
            }
            if (!TextUtils.isEmpty(offerData.getPageTitle())) {
                allOfferViewModel.setPageTitle(offerData.getPageTitle());
            }
            // Ad lookup for position 1 on the "l_offer_listing" screen. A null result means no ad
            // slot is set.
            AdWidgetModel adWidgetModel = mapAdViewModel(context, 1, "l_offer_listing");
            if (adWidgetModel != null) {
                allOfferViewModel.setAtf(adWidgetModel);
                // The content URL for ads is stored on the ad widget here, and separately on the
                // screen model just below.
                adWidgetModel.setContentUrlAds(response.getData().getContentResponseDto() != null ? StringUtil.getCheckedString(response.getData().getContentResponseDto().getContentUrlAds()) : "");
            }

            if (response.getData().getContentResponseDto()!=null) {
                allOfferViewModel.setContentUrlAds(StringUtil.getCheckedString(response.getData().getContentResponseDto().getContentUrlAds()));
            }
        }
        return allOfferViewModel;
    }
}
