/*
 * Turns a deal-listing response into the screen's view model, with one tab per car group and one
 * card per deal inside it, or into an error model when there are no groups. toViewModel walks the
 * response from the top down. For each card it calls mapWebLeadViewModel, which packs the deal's
 * lead fields into JSON, Base64-encodes it into a URL built from the preferences' deal URL
 * template, and mirrors the same fields in a WebLeadDataModel. The context and city given to the
 * constructor are shared by both methods, for resource strings and for city id and name.
 */
package com.albenia.cardekho.network.mapper.deal_list;

import lib.core.util.json.JsonCollectionWriter;
import com.google.gson.JsonObject;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.deals_listing.response_model.DealListingResponseModel;
import com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel;
import com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel;
import com.albenia.framework.deals_listing.view_model.DealListingTabViewModel;
import com.albenia.framework.deals_listing.view_model.DealListingViewModel;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class DealListingMapper implements IMapper<DealListingResponseModel, DealsListingBaseViewModel> {

    /**
     * Used only to read string resources, for the empty-result message and the lead title and CTA
     * text, so it must be set before toViewModel runs.
     */
    public Context context;
    /**
     * Supplies the city name for the empty-result message and the city id and name in each lead
     * payload; it is also attached unchanged to every result.
     */
    public CityViewModel cityViewModel;

    public DealListingMapper(Context context, CityViewModel cityViewModel) {
        this.context = context;
        this.cityViewModel = cityViewModel;
    }


    /**
     * Never returns null: the result holds either a filled DealListingViewModel or an
     * ErrorViewModel, and the city in both cases.
     */
    @Override
    public DealsListingBaseViewModel toViewModel(DealListingResponseModel dealListingResponseModel) {
        DealsListingBaseViewModel dealsListingBaseViewModel = new DealsListingBaseViewModel();

        // All four checks must pass before any group is read; a null response, data or cars
        // object, or an items list that fails StringUtil.listNotNull, leads to the error branch.
        if (dealListingResponseModel != null && dealListingResponseModel.getData() != null &&
                dealListingResponseModel.getData().getCars() != null &&
                StringUtil.listNotNull(dealListingResponseModel.getData().getCars().getItems())) {

            DealListingViewModel dealListingViewModel = new DealListingViewModel();
            dealListingViewModel.setTitle(dealListingResponseModel.getData().getPageTitle());
            dealListingViewModel.setSubTitle(dealListingResponseModel.getData().getPageTitleSubHeading());

            DealListingTabViewModel dealListingTabViewModel = new DealListingTabViewModel();
            // "DealzListingScreen" is repeated on each tab item and on each lead data model, so a
            // change here has to be made in all three places.
            dealListingTabViewModel.setPageType("DealzListingScreen");
            dealListingTabViewModel.setComponentName("Cardealz");

            ArrayList<DealListingTabItemViewModel> dealListingTabItemViewModels = new ArrayList<>();
            // Tabs keep the response order: the group at index i becomes tab i, and its title
            // becomes the tab name.
            for (int i = 0; i < dealListingResponseModel.getData().getCars().getItems().size(); i++) {
                DealListingResponseModel.Items items = dealListingResponseModel.getData().getCars().getItems().get(i);
                DealListingTabItemViewModel dealListingTabItemViewModel = new DealListingTabItemViewModel();
                dealListingTabItemViewModel.setTabName(StringUtil.getCheckedString(items.getTitle()));
                dealListingTabItemViewModel.setPageType("DealzListingScreen");
                // Each tab's component name is the page title, not the fixed "Cardealz" set on the
                // tab container.
                dealListingTabItemViewModel.setComponentName(StringUtil.getCheckedString(dealListingViewModel.getTitle()));

                ArrayList<DealListingRecyclerItemViewModel> dealListingRecyclerItemViewModels = new ArrayList<>();
                // A tab with a null inner item list is kept, but it has no cards.
                for (int j = 0; items.getItems() != null && j < items.getItems().size(); j++) {
                    DealListingResponseModel.Item item = items.getItems().get(j);
                    DealListingRecyclerItemViewModel dealListingRecyclerItemViewModel = new DealListingRecyclerItemViewModel();
                    // Only the slug, name and button-title fields go through
                    // StringUtil.getCheckedString; the rest are copied as the response holds them.
                    dealListingRecyclerItemViewModel.setBrandSlug(StringUtil.getCheckedString(item.getBrandSlug()));
                    dealListingRecyclerItemViewModel.setModelSlug(StringUtil.getCheckedString(item.getModelSlug()));
                    dealListingRecyclerItemViewModel.setBrandName(StringUtil.getCheckedString(item.getBrandName()));
                    dealListingRecyclerItemViewModel.setModelName(StringUtil.getCheckedString(item.getModelName()));
                    dealListingRecyclerItemViewModel.setButtonTitle(StringUtil.getCheckedString(item.getButtonTitle()));
                    dealListingRecyclerItemViewModel.setCarVariantId(item.getCarVariantId());
                    dealListingRecyclerItemViewModel.setDealFormHeading(item.getDealFormHeading());
                    dealListingRecyclerItemViewModel.setDiscountedPrice(item.getDiscountedPrice());
                    dealListingRecyclerItemViewModel.setImage(item.getImage());
                    dealListingRecyclerItemViewModel.setMaxDiscountOfferedUI(item.getMaxDiscountOfferedUI());
                    dealListingRecyclerItemViewModel.setInventoryId(item.getInventoryId());
                    dealListingRecyclerItemViewModel.setInventoryLeft(item.getInventoryLeft());
                    dealListingRecyclerItemViewModel.setModelUrl(item.getModelUrl());
                    dealListingRecyclerItemViewModel.setMostDiscountedCarVariantOrp(item.getMostDiscountedCarVariantOrp());
                    dealListingRecyclerItemViewModel.setName(item.getName());
                    dealListingRecyclerItemViewModel.setPaymentRequired(item.getPaymentRequired());
                    dealListingRecyclerItemViewModel.setPriceAfterDiscount(item.getPriceAfterDiscount());
                    dealListingRecyclerItemViewModel.setVariantPrice(item.getVariantPrice());
                    // Each card gets its own lead model built from the same item, so its payload
                    // carries that deal's inventory id and variant.
                    dealListingRecyclerItemViewModel.setWebLeadViewModel(mapWebLeadViewModel(item));
                    dealListingRecyclerItemViewModels.add(dealListingRecyclerItemViewModel);
                }
                dealListingTabItemViewModel.setDealListingRecyclerItemViewModel(dealListingRecyclerItemViewModels);
                dealListingTabItemViewModels.add(dealListingTabItemViewModel);
            }
            dealListingTabViewModel.setDealListingTabItemViewModels(dealListingTabItemViewModels);
            dealListingViewModel.setDealListingTabViewModel(dealListingTabViewModel);
            dealsListingBaseViewModel.setDealListingViewModel(dealListingViewModel);
        } else {
            ErrorViewModel errorViewModel = new ErrorViewModel();
            // The resource string is used as a format pattern filled with the city name, so it
            // must hold exactly one string placeholder.
            errorViewModel.setErrorText(String.format(context.getString(R.string.no_deals_available), cityViewModel.getName()));
            dealsListingBaseViewModel.setErrorViewModel(errorViewModel);
        }

        dealsListingBaseViewModel.setCityViewModel(cityViewModel);
        return dealsListingBaseViewModel;
    }

    /**
     * A null item gives an empty WebLeadViewModel with no data model; otherwise the lead URL and
     * data model are built from the item and the shared city.
     */
    private WebLeadViewModel mapWebLeadViewModel(DealListingResponseModel.Item item) {
        WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
        if (item != null) {
            String inventoryId = String.valueOf(item.getInventoryId());

            // The payload has title and ctaText at the top level and the deal and city fields in
            // the child object stored under leadData.
            JsonObject leadParams = new JsonObject();
            JsonObject webLeadParams = JsonCollectionWriter.addChildObject(leadParams, "leadData");
            leadParams.addProperty("title", context.getString(R.string.grab_this_offer));
            leadParams.addProperty("ctaText", context.getString(R.string.grab_this_offer));
            //web lead params
            webLeadParams.addProperty("modelName", StringUtil.getCheckedString(item.getModelName()));
            webLeadParams.addProperty("modelSlug", StringUtil.getCheckedString(item.getModelSlug()));
            webLeadParams.addProperty("modelId", StringUtil.getCheckedString(String.valueOf(item.getModelId())));
            webLeadParams.addProperty("leadLocation", "DealListingPage_GrabThisDeal");
            webLeadParams.addProperty("carVariantId", StringUtil.getCheckedString(item.getCarVariantId()));
            webLeadParams.addProperty("brandName", StringUtil.getCheckedString(item.getBrandName()));
            // The lead type code "82" and the location "DealListingPage_GrabThisDeal" are written
            // again into the data model below and have to match there.
            webLeadParams.addProperty("leadTypeCode", "82");
            webLeadParams.addProperty("cityId", StringUtil.getCheckedString(String.valueOf(cityViewModel.getId())));
            webLeadParams.addProperty("cityName", StringUtil.getCheckedString(cityViewModel.getName()));
            webLeadParams.addProperty("inventoryId", inventoryId);
            // Stays empty if UTF-8 encoding fails, and the URL is still built, from an empty
            // encoded payload.
            byte[] webLeadByteArray = new byte[]{};
            try {
                webLeadByteArray = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The JSON is Base64-encoded as a single line by NO_WRAP and then percent-encoded so
            // that '+', '/' and '=' survive in the query; for example the bytes of "{}" encode to
            // "e30=", which becomes "e30%3D". The result fills the placeholder in the deal URL
            // template, and "&mid=" plus the model id is appended; "%d" needs an integer model id.
            String url = String.format(BaseApplication.getPreferenceManager().getDealUrl(), Uri.encode(Base64.encodeToString(webLeadByteArray, Base64.NO_WRAP))).concat(String.format("&mid=%d", item.getModelId()));

            // The data model repeats fields that are also in the payload so that the lead screen
            // can read them without decoding the URL.
            WebLeadDataModel webLeadModel = new WebLeadDataModel();
            webLeadModel.setLeadurl(url);
            webLeadModel.setBrandName(StringUtil.getCheckedString(item.getBrandName()));
            webLeadModel.setBrandSlug(StringUtil.getCheckedString(item.getBrandSlug()));
            webLeadModel.setModelId(StringUtil.getCheckedString(String.valueOf(item.getModelId())));
            webLeadModel.setModelName(StringUtil.getCheckedString(item.getModelName()));
            webLeadModel.setModelSlug(StringUtil.getCheckedString(item.getModelSlug()));
            webLeadModel.setVariantId(StringUtil.getCheckedString(item.getCarVariantId()));
            webLeadModel.setVariantName(StringUtil.getCheckedString(item.getVariantName()));
            webLeadModel.setLeadType("82");
            webLeadModel.setPageType("DealzListingScreen");
            webLeadModel.setLeadLocation("DealListingPage_GrabThisDeal");
            webLeadModel.setCtaText(context.getString(R.string.grab_this_offer));
            webLeadViewModel.setWebLeadDataModel(webLeadModel);
        }
        return webLeadViewModel;
    }
}
