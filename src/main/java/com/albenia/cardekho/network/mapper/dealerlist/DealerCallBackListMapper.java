/*
 * Maps a dealer-callback response to a dealer list view model. toViewModel converts each dealer
 * into a DealerItemViewModel and orders the dealers so that featured callback dealers come first,
 * then other featured dealers, then everyone else. When the response carries a dcbDto it attaches
 * to each dealer a web lead from mapWebLeadViewModel, which Base64-encodes a JSON payload into a
 * URL built from the app's lead URL template. The ordered list is then wrapped in a single
 * city-list entry of the returned DealerListViewModel.
 */
package com.albenia.cardekho.network.mapper.dealerlist;

import lib.core.util.json.JsonCollectionWriter;
import com.google.gson.JsonObject;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.dealerlist.DealerCallBackListData;
import com.albenia.cardekho.network.model.dealerlist.DealerCallBackListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerCallBackCityList;
import com.albenia.framework.modeldetails.model.dealerlist.DealerCallBackDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCallBackListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;

public class DealerCallBackListMapper implements IMapper<DealerCallBackListResponse, DealerListViewModel> {


    /**
     * Never returns null. A null response, missing data or an empty dealer list all yield a
     * DealerListViewModel with no city-list entries.
     */
    @Override
    public DealerListViewModel toViewModel(DealerCallBackListResponse dealerCallBackListResponse) {
        DealerCallBackListViewModel dealerCallBackListViewModel = new DealerCallBackListViewModel();
        // Status, flags and the city list are collected in an intermediate
        // DealerCallBackListViewModel; only its dealer list reaches the returned model at the end.
        if (dealerCallBackListResponse != null) {
            dealerCallBackListViewModel.setStatusCode(dealerCallBackListResponse.getStatusCode());
            dealerCallBackListViewModel.setStatusText(StringUtil.getCheckedString(dealerCallBackListResponse.getStatusText()));
            if (dealerCallBackListResponse.getData() != null) {
                DealerCallBackDataModel dealerCallBackDataModel = new DealerCallBackDataModel();
                dealerCallBackDataModel.setIsFTCAvailable(dealerCallBackListResponse.getData().getIsFTCAvailable());
                dealerCallBackDataModel.setIsMultiDealer(dealerCallBackListResponse.getData().getIsMultiDealer());
                dealerCallBackDataModel.setMultiDealerSubText(StringUtil.getCheckedString(dealerCallBackListResponse.getData().getMultiDealerSubText()));
                dealerCallBackDataModel.setMultiDealerText(StringUtil.getCheckedString(dealerCallBackListResponse.getData().getMultiDealerText()));
                // Each dealer is mapped once and put into exactly one of three buckets, which are
                // joined after the loop.
                if (StringUtil.listNotNull(dealerCallBackListResponse.getData().getDealer())) {
                    ArrayList<DealerItemViewModel> dealerItemViewModels = new ArrayList<>();
                    ArrayList<DealerItemViewModel> calbackFeature = new ArrayList<>();
                    ArrayList<DealerItemViewModel> nonCallbackFeature = new ArrayList<>();
                    ArrayList<DealerItemViewModel> normaldealermodel = new ArrayList<>();
                    for (DealerCallBackListData.Dealer dealer : dealerCallBackListResponse.getData().getDealer()) {
                        DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                        dealerItemViewModel.setPageType("DealerCallBackList");
                        dealerItemViewModel.setAddress(StringUtil.getCheckedString(dealer.getAddress()));
                        dealerItemViewModel.setDealerId(StringUtil.getCheckedString(dealer.getDealerId()));
                        dealerItemViewModel.setLat(String.valueOf(dealer.getDealerLat()));
                        dealerItemViewModel.setLong(String.valueOf(dealer.getDealerLong()));
                        dealerItemViewModel.setName(StringUtil.getCheckedString(dealer.getDealerName()));
                        dealerItemViewModel.setDistance(StringUtil.getCheckedString(dealer.getDistance()));
                        dealerItemViewModel.setIsdcbactivated(dealer.getIsDealerCallback());
                        dealerItemViewModel.setDealerConnect(dealer.getIsDealerConnect());
                        dealerItemViewModel.setFeatured(dealer.getIsFeatured());
                        dealerItemViewModel.setLandmark(StringUtil.getCheckedString(dealer.getLocality()));
                        // Only the dealer id differs between dealers' leads; all other lead fields
                        // come from the one shared dcbDto. mapWebLeadViewModel reads dcbDto
                        // without checking it, so this check has to stay.
                        if (dealerCallBackListResponse.getData().getDcbDto() != null) {
                            dealerItemViewModel.setWebLeadViewModel(mapWebLeadViewModel(dealerCallBackListResponse, dealer.getDealerId(), "DealerCallback_GetOffersFromDealer", "DealerCallBackList", "70"));
                        }
                        // The virtual number field is a comma-separated list and is split without
                        // trimming: "111, 222" gives "111" and " 222". A null or empty field
                        // leaves the list unset.
                        if (!TextUtils.isEmpty(dealer.getVirtualNo())) {
                            String[] phoneNo = dealer.getVirtualNo().split(",");
                            ArrayList<String> phoneNoList = new ArrayList<>(Arrays.asList(phoneNo));
                            dealerItemViewModel.setVirtualNo(phoneNoList);
                        }
                        // Buckets by flags: callback and featured goes first, featured without
                        // callback goes second, and everything else, including callback dealers
                        // that are not featured, goes last. For dealers A (callback only), B
                        // (featured only) and C (both), the final order is C, B, A.
                        if (dealer.getIsDealerCallback() && dealer.getIsFeatured()) {
                            calbackFeature.add(dealerItemViewModel);
                        } else if (!dealer.getIsDealerCallback() && dealer.getIsFeatured()) {
                            nonCallbackFeature.add(dealerItemViewModel);
                        } else {
                            normaldealermodel.add(dealerItemViewModel);
                        }
                    }
                    // Dealers keep their response order within each bucket, because each bucket is
                    // filled in loop order.
                    dealerItemViewModels.addAll(calbackFeature);
                    dealerItemViewModels.addAll(nonCallbackFeature);
                    dealerItemViewModels.addAll(normaldealermodel);
                    dealerCallBackDataModel.setDealer(dealerItemViewModels);
                }

                // Cities are mapped one to one, with null names turned into checked strings.
                if (StringUtil.listNotNull(dealerCallBackListResponse.getData().getCity())) {
                    ArrayList<DealerCallBackCityList> dealercitylist = new ArrayList<>();
                    for (DealerCallBackListData.DealerCity dealerCity : dealerCallBackListResponse.getData().getCity()) {
                        DealerCallBackCityList model = new DealerCallBackCityList();
                        model.setCity(StringUtil.getCheckedString(dealerCity.getCity()));
                        model.setDisplaycityname(StringUtil.getCheckedString(dealerCity.getDisplaycityname()));
                        dealercitylist.add(model);
                    }
                    dealerCallBackDataModel.setCity(dealercitylist);
                }
                dealerCallBackListViewModel.setDealerCallBackDataModel(dealerCallBackDataModel);
            }
        }
        DealerListViewModel dealerListViewModel = new DealerListViewModel();
        // The copy of the ordered dealer list becomes the only DealerCityListViewModel in the
        // result.
        if (dealerCallBackListViewModel.getDealerCallBackDataModel() != null && StringUtil.listNotNull(dealerCallBackListViewModel.getDealerCallBackDataModel().getDealer())) {
            DealerCityListViewModel dealerCityListViewModel = new DealerCityListViewModel();
            dealerCityListViewModel.setDealerItemViewModels(new ArrayList<>(dealerCallBackListViewModel.getDealerCallBackDataModel().getDealer()));
            ArrayList<DealerCityListViewModel> mdViewModels = new ArrayList<>();
            mdViewModels.add(dealerCityListViewModel);
            dealerListViewModel.setDealerCityListViewModels(mdViewModels);
        }

        return dealerListViewModel;
    }

    /**
     * Expects getData().getDcbDto() to be non-null whenever getData() is non-null, which the
     * caller ensures. With null data it returns a WebLeadViewModel around an empty
     * WebLeadDataModel.
     */
    private WebLeadViewModel mapWebLeadViewModel(DealerCallBackListResponse upcomingListResponse, String dealerId, String leadLocation, String pagetype, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (upcomingListResponse.getData() != null) {
            byte[] webLeadByteArray = new byte[2];
            JsonObject leadParams = new JsonObject();
            JsonObject webLeadParams = JsonCollectionWriter.addChildObject(leadParams, "leadData");
            // The lowercased brand name is used as the brand link and slug; a null brand name is
            // checked before lowercasing.
            webLeadParams.addProperty("brandLink", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getBrandName()).toLowerCase());
            webLeadParams.addProperty("modelLink", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelSlug()));
            webLeadParams.addProperty("brandName", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getBrandName()));
            webLeadParams.addProperty("modelName", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelName()));
            webLeadParams.addProperty("carVariantId", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getCarVariantId()));
            // The model id, lead button and ORP flag are added as the response holds them; the
            // model id is also the value formatted with "%d" in the URL below.
            webLeadParams.addProperty("modelId", upcomingListResponse.getData().getDcbDto().getModelId());
            webLeadParams.addProperty("modelUrl", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelUrl()));
            webLeadParams.addProperty("modelPriceURL", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelPriceURL()));
            webLeadParams.addProperty("priceRange", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getPriceRnge()));
            webLeadParams.addProperty("bodyType", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getBodyType()));
            webLeadParams.addProperty("leadButton", upcomingListResponse.getData().getDcbDto().getLeadButton());
            webLeadParams.addProperty("modelSlug", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelSlug()));
            webLeadParams.addProperty("delightImage", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getDelightImage()));
            webLeadParams.addProperty("modelDisplayName", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelDisplayName()));
            webLeadParams.addProperty("ctaHeading", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getDcbFormHeading()));
            webLeadParams.addProperty("cityId", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getCityId()));
            webLeadParams.addProperty("generateORPLead", upcomingListResponse.getData().getDcbDto().getGenerateORPLead());
            // leadType must be a numeric string, such as the "70" passed by toViewModel, or
            // parseInt throws. The payload gets the number, while the data model keeps the string.
            webLeadParams.addProperty("leadTypeCode", Integer.parseInt(leadType));
            webLeadParams.addProperty("leadLocation", leadLocation);
            webLeadParams.addProperty("pageType", pagetype);
            // This per-dealer value is what ties a lead to the dealer whose card it sits on.
            webLeadParams.addProperty("dealerData", StringUtil.getCheckedString(dealerId));
            // When the DTO has no CTA text, the fallback "View <current month> offers" is used;
            // the same rule is applied again for the data model, so the two texts match.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(upcomingListResponse.getData().getDcbDto().getCtaText()) ? upcomingListResponse.getData().getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadParams.addProperty("title", StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getDcbFormHeading()));

            try {
                webLeadByteArray = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Same encoding chain as elsewhere: UTF-8 JSON, single-line Base64, then
            // percent-encoding, inserted into the lead URL template, followed by "&mid=" and the
            // DTO's model id.
            String urL = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(webLeadByteArray, Base64.NO_WRAP))).concat(String.format("&mid=%d", (upcomingListResponse.getData().getDcbDto().getModelId())));
            webLeadDataModel.setLeadurl(urL);
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(upcomingListResponse.getData().getDcbDto().getCtaText()) ? upcomingListResponse.getData().getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pagetype);
            // The brand slug is the lowercased brand name, the same value written as brandLink in
            // the payload.
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getBrandName()).toLowerCase());
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(upcomingListResponse.getData().getDcbDto().getModelSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        // The data model is wrapped even when it was left empty because data was null.
        return new WebLeadViewModel(webLeadDataModel);
    }
}
