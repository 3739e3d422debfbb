/*
 * Converts a deal-detail server response into the screen model for the deal page. toViewModel is
 * the entry point. It takes the first exterior image, then builds three sections. The deal card
 * comes from mapDealDetail, which calls mapDealVariants to build one entry per variant, each with
 * its colours from mapColorsList and a web lead from mapWebLeadViewModel. The key-specs card comes
 * from mapKeySpecs and the similar-deals list from mapSimilarDeals. The currency unit is resolved
 * once in the constructor and shared as rs by every price field, and the specs card is handed the
 * deal card's variant change stream so the two share it.
 */
package com.albenia.cardekho.network.mapper.offer;

import support.helper.builder.outline.JsonCollectionWriter;
import com.google.gson.JsonObject;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.offer.DealDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.DealViewModel;
import com.albenia.framework.viewmodel.DealsListViewModel;
import com.albenia.framework.viewmodel.ModelDealDetailViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import io.reactivex.subjects.PublishSubject;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * <b>Use this mapper to map DealDetailResponse, response object from server <br>
 * to provide ViewModel
 * see {@link DealDetailResponse}  DealDetailScreenViewModel</b>
 */
public class DealDetailMapper implements IMapper<DealDetailResponse, DealDetailScreenViewModel> {

    public Context context;
    public String screenName;
    /**
     * Currency prefix read from resources once. Every price string built below is passed through
     * prependCurrencySymbol with this value.
     */
    public String rs;

    /**
     * context must be non-null, because a resource string is read from it right away. screenName
     * becomes the page type of every section and of each web lead.
     */
    public DealDetailMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
        rs = context.getString(R.string.currency_unit);
    }

    /**
     * Matches by case-insensitive substring and checks in a fixed order: mileage, engine, bhp,
     * then service cost, so the first hit wins. For example, "Icon-CD-Engine-Large" lowercases to
     * "icon-cd-engine-large" and yields ic_engine. The result is 0 when nothing matches.
     * featureCode must be non-null, since toLowerCase is called on it.
     */
    private int getFeatureDrawable(String featureCode) {
        int featureIcon = 0;
        if (featureCode.toLowerCase().contains("icon-cd-milage")) {
            featureIcon = R.drawable.ic_speedometer;
        } else if (featureCode.toLowerCase().contains("icon-cd-engine")) {
            featureIcon = R.drawable.ic_engine;
        } else if (featureCode.toLowerCase().contains("icon-cd-bhp")) {
            featureIcon = R.drawable.ic_bhp;
        } else if (featureCode.toLowerCase().contains("icon-service-cost")){
            featureIcon = R.drawable.ic_wallet;
        }
        return featureIcon;
    }

    /**
     * Builds one ColorViewModel per entry that has a map and silently skips entries whose map is
     * null. A null availablecolors or a null list yields an empty ColorListViewModel, because the
     * caller only checks the variant map.
     */
    private ColorListViewModel mapColorsList(DealDetailResponse.Availablecolors availablecolors){
        ColorListViewModel colorListViewModel = new ColorListViewModel();
        if (availablecolors == null || availablecolors.getMyarraylist() == null) {
            return colorListViewModel;
        }
        for(DealDetailResponse.MyArrayList myArrayList :  availablecolors.getMyarraylist()){
            if(myArrayList.getMap()!=null)
            {
                ColorViewModel colorViewModel = new ColorViewModel();
                colorViewModel.setColorName(StringUtil.getCheckedString(myArrayList.getMap().getColorname()));
                colorViewModel.setServerColorCode(StringUtil.getCheckedString(myArrayList.getMap().getBackgroundcolor()));
                colorViewModel.setColorImageUrl(StringUtil.getCheckedString(myArrayList.getMap().getImageurl()));
                colorListViewModel.addColorItem(colorViewModel);
            }
        }
        return colorListViewModel;
    }

    /**
     * Returns null unless the top-level current variant detail and its map both exist. Prices on
     * the card come from that top-level variant, while the variant list is built separately from
     * carvariantlist.
     */
    private ModelDealDetailViewModel mapDealDetail(DealDetailResponse.Data data, String pageType) {
        ModelDealDetailViewModel viewModel = null;
        if(data.getCurrentvariantdetail() != null && data.getCurrentvariantdetail().getMap() != null) {
            DealDetailResponse.CurrentVariantMap variantMap = data.getCurrentvariantdetail().getMap();

            viewModel = new ModelDealDetailViewModel();
            viewModel.setModelName(StringUtil.getCheckedString(data.getModelName()));

            viewModel.setDealVariants(mapDealVariants(data));

            String defaultCtaText = context.getString(R.string.grab_this_offer);
            // A null or empty CTA text from the server falls back to the grab_this_offer resource
            // string.
            viewModel.setCtaText(variantMap.getCtaText() == null || variantMap.getCtaText().isEmpty() ? defaultCtaText : variantMap.getCtaText());
            viewModel.setPageType(pageType);
            viewModel.setOnRoadPrice(StringUtil.prependCurrencySymbol(rs, variantMap.getOnroadpriceui()));
            viewModel.setDealPrice(StringUtil.prependCurrencySymbol(rs, variantMap.getDiscountedpriceui()));
            viewModel.setDiscount(StringUtil.prependCurrencySymbol(rs, variantMap.getMaxdiscountofferedui()));
            viewModel.setDealerContactNumber(StringUtil.getCheckedString(variantMap.getDealercontact()));
            // The resource string is used as a format pattern with the model year as its single
            // argument. The city line below works the same way.
            viewModel.setModelYear(String.format(context.getString(R.string.manufacturing_year_x), StringUtil.getCheckedString(variantMap.getModelyear())));
            viewModel.setCityText(String.format(context.getString(R.string.special_discount_in_x), StringUtil.getCheckedString(data.getCityname())));
        }
        return viewModel;
    }

    /**
     * Builds the lead for one variant. When responseData is null, the returned WebLeadViewModel
     * gets no data model at all. carVariantList must be non-null, because it is dereferenced
     * before any check.
     */
    private WebLeadViewModel mapWebLeadViewModel(DealDetailResponse.Data responseData,DealDetailResponse.CarVariantList carVariantList){
        WebLeadViewModel leadViewModel = new WebLeadViewModel();

        if(responseData != null) {

            WebLeadDataModel webLeadData = new WebLeadDataModel();


            // The inventory id stays "" unless the first available colour of this variant
            // has a map. Only index 0 is read, so later colours never supply the id.
            String inventoryId = "";
            DealDetailResponse.Currentvariantdetail currentVariantDetail = carVariantList.getCurrentvariantdetail();
            DealDetailResponse.Availablecolors availableColors;
            DealDetailResponse.MyArrayList myArrayList;
            // Short-circuit order matters. Each assignment inside the condition runs only after
            // the earlier checks pass, so get(0) and getMap are never reached on a missing object.
            if (currentVariantDetail != null && currentVariantDetail.getMap() != null &&
                    (availableColors = currentVariantDetail.getMap().getAvailablecolors()) !=null &&
                    StringUtil.listNotNull(availableColors.getMyarraylist()) &&
                    (myArrayList = availableColors.getMyarraylist().get(0)) != null &&
                    myArrayList.getMap() != null) {
                inventoryId = String.valueOf(myArrayList.getMap().getInventoryid());
            }


            // Starts as an empty array, so if the UTF-8 conversion threw, the URL would carry the
            // Base64 of zero bytes. Java always supports UTF-8, so the catch is only there to
            // satisfy the checked exception.
            byte[] byteArray = new byte[0];
            // title and ctaText sit on the outer leadParams object. Every other field goes into
            // the nested leadData object.
            JsonObject leadParams = new JsonObject();
            JsonObject leadData = JsonCollectionWriter.addObject(leadParams, "leadData");
            leadParams.addProperty("title", context.getString(R.string.grab_this_offer));
            leadParams.addProperty("ctaText", context.getString(R.string.grab_this_offer));
            leadData.addProperty("modelName", StringUtil.getCheckedString(responseData.getModelName()));
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(responseData.getModelSlug()));
            // puts "modelId" and "leadLocation"
            JsonCollectionWriter.putPair(leadData, responseData.getDatalayer()!=null? String.valueOf(responseData.getDatalayer().getModelIdNew()): "", "modelId",
                    "ModelDetailPage_GrabThisDeal", "leadLocation");
            leadData.addProperty("carVariantId", StringUtil.getCheckedString(carVariantList.getCarvariantid()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(responseData.getBrandName()));
            // The same literal lead type code is set on webLeadData further down, so both must be
            // changed together.
            leadData.addProperty("leadTypeCode", "82");
            leadData.addProperty("cityId", StringUtil.getCheckedString(responseData.getCityId()));
            // puts "cityName" and "inventoryId"
            JsonCollectionWriter.putElementAndValue(leadData, "cityName",
                    StringUtil.getCheckedString(responseData.getCityname()), inventoryId, "inventoryId");

            try {
                // Serialised only after all properties are added. Properties added after this line
                // would not reach the URL.
                byteArray = leadParams.toString().getBytes("UTF-8");

            } catch (UnsupportedEncodingException  e) {
                e.printStackTrace();
            }


            // The deal URL format must contain a format specifier for the Base64 string.
            // The Base64 string is unwrapped and percent-encoded before it is placed in the
            // URL. %d takes the model id, or 0 when the data layer is absent.
            webLeadData.setLeadurl(String.format(BaseApplication.getPreferenceManager().getDealUrl(), Uri.encode(Base64.encodeToString(byteArray, Base64.NO_WRAP))).concat(String.format("&mid=%d", responseData.getDatalayer() != null ? responseData.getDatalayer().getModelIdNew() : 0)));
            webLeadData.setBrandName(StringUtil.getCheckedString(responseData.getBrandName()));
            webLeadData.setBrandSlug(StringUtil.getCheckedString(responseData.getBrandSlug()));
            // Unlike the URL's &mid value, which falls back to 0, the model id here falls back to
            // an empty string when the data layer is absent.
            webLeadData.setModelId(responseData.getDatalayer()!=null?String.valueOf(responseData.getDatalayer().getModelIdNew()):"");
            webLeadData.setModelName(StringUtil.getCheckedString(responseData.getModelName()));
            webLeadData.setModelSlug(StringUtil.getCheckedString(responseData.getModelSlug()));
            webLeadData.setVariantId(StringUtil.getCheckedString(carVariantList.getCarvariantid()));
            webLeadData.setVariantName(StringUtil.getCheckedString(carVariantList.getVariantname()));
            webLeadData.setLeadType("82");
            // The page type is the mapper-wide screenName, not a per-variant value.
            webLeadData.setPageType(screenName);
            webLeadData.setCtaText(context.getString(R.string.grab_this_offer));
            webLeadData.setLeadLocation("ModelDetailPage_GrabThisDeal");


            leadViewModel.setWebLeadDataModel(webLeadData);
        }
        return leadViewModel;
    }

    /**
     * Produces one DealVariant per server variant, in server order. It returns an empty list when
     * carvariantlist is null or empty. Inventory text, name and lead are always set. Colours,
     * prices and slug are set only when that variant's own current-variant map exists.
     */
    private List<ModelDealDetailViewModel.DealVariant> mapDealVariants(DealDetailResponse.Data responseData) {
        List<ModelDealDetailViewModel.DealVariant> viewModelList = new ArrayList<>();
        if (StringUtil.listNotNull(responseData.getCarvariantlist()))
            for (DealDetailResponse.CarVariantList carVariantList : responseData.getCarvariantlist()) {
                ModelDealDetailViewModel.DealVariant dealVariant = new ModelDealDetailViewModel.DealVariant();
                // The inventory count is turned into text and fed to the x_cars_left pattern. For
                // example, 3 becomes "3" in that string.
                dealVariant.setInventoryLeft(String.format(context.getString(R.string.x_cars_left), String.valueOf(carVariantList.getInventoryleft())));
                dealVariant.setVariantName(StringUtil.getCheckedString(carVariantList.getVariantname()));
                dealVariant.setLeadViewModel(mapWebLeadViewModel(responseData,carVariantList));
                if(carVariantList.getCurrentvariantdetail() != null && carVariantList.getCurrentvariantdetail().getMap() != null){
                    dealVariant.setColorList(mapColorsList(carVariantList.getCurrentvariantdetail().getMap().getAvailablecolors()));
                    DealDetailResponse.CurrentVariantMap variantMap = carVariantList.getCurrentvariantdetail().getMap();
                    dealVariant.setOnRoadPrice(StringUtil.prependCurrencySymbol(rs, variantMap.getOnroadpriceui()));
                    dealVariant.setDealPrice(StringUtil.prependCurrencySymbol(rs, variantMap.getDiscountedpriceui()));
                    dealVariant.setDiscount(StringUtil.prependCurrencySymbol(rs, variantMap.getMaxdiscountofferedui()));
                    // The variant slug is taken from the map's carvariantid, not from the list
                    // entry's own carvariantid used for the lead.
                    dealVariant.setVariantSlug(carVariantList.getCurrentvariantdetail().getMap().getCarvariantid());
                }
                viewModelList.add(dealVariant);
            }
        return viewModelList;
    }

    /**
     * Returns null when quickoverview is absent. Otherwise the first three overview items fill
     * slots 1, 2 and 3 in order, each with a label, an icon from getFeatureDrawable and a value.
     */
    private ModelDetailSpecsCardViewModel mapKeySpecs(DealDetailResponse.Data data, String pageType, PublishSubject<String> variantChangeStream) {
        ModelDetailSpecsCardViewModel specsCardViewModel = null;
        if(data.getQuickoverview() != null) {
            specsCardViewModel = new ModelDetailSpecsCardViewModel();
            specsCardViewModel.setVariantChangeStream(variantChangeStream);
            specsCardViewModel.setDisplayName(StringUtil.getCheckedString(data.getQuickoverview().getTitle()));
            specsCardViewModel.setModelName(StringUtil.getCheckedString(data.getModelName()));
            specsCardViewModel.setBrandName(StringUtil.getCheckedString(data.getBrandName()));
            specsCardViewModel.setBrandSlug(StringUtil.getCheckedString(data.getBrandSlug()));
            specsCardViewModel.setModelSlug(StringUtil.getCheckedString(data.getModelSlug()));
            specsCardViewModel.setPageType(pageType);
            specsCardViewModel.setComponentName("DealDetail");

            List<DealDetailResponse.OverviewItem> overviewItems = data.getQuickoverview().getList();
            if(StringUtil.listNotNull(overviewItems)) {
                // count is min(size, 3). For example, 5 items give 3 slots, and 2 items fill slots
                // 1 and 2 and leave slot 3 untouched.
                for (int i = 0, count = overviewItems.size() < 3 ? overviewItems.size() : 3; i < count; i++) {
                    DealDetailResponse.OverviewItem overviewItem = overviewItems.get(i);
                    switch (i) {
                        case 0: {
                            specsCardViewModel.setK1(overviewItem.getIconname());
                            specsCardViewModel.setIc1(getFeatureDrawable(overviewItem.getIconclass()));
                            specsCardViewModel.setV1(overviewItem.getIconvalue());
                            break;
                        }
                        case 1: {
                            specsCardViewModel.setK2(overviewItem.getIconname());
                            specsCardViewModel.setIc2(getFeatureDrawable(overviewItem.getIconclass()));
                            specsCardViewModel.setV2(overviewItem.getIconvalue());
                            break;
                        }
                        case 2: {
                            specsCardViewModel.setK3(overviewItem.getIconname());
                            specsCardViewModel.setIc3(getFeatureDrawable(overviewItem.getIconclass()));
                            specsCardViewModel.setV3(overviewItem.getIconvalue());
                            break;
                        }
                    }
                }
            }
        }
        return specsCardViewModel;
    }

    /**
     * Returns null unless comparewith has a non-empty list. Each compare item becomes one
     * DealViewModel, in order.
     */
    private DealsListViewModel mapSimilarDeals(DealDetailResponse.Data data, String pageType) {
        DealsListViewModel dealsListViewModel = null;
        if(data.getComparewith() != null && StringUtil.listNotNull(data.getComparewith().getList())) {
            dealsListViewModel = new DealsListViewModel();
            dealsListViewModel.setPageType(pageType);
            dealsListViewModel.setTitle(StringUtil.getCheckedString(data.getComparewith().getTitle()));

            for(DealDetailResponse.CompareWithItem compareData : data.getComparewith().getList()) {
                DealViewModel dealViewModel = new DealViewModel();
                dealViewModel.setPageType(pageType);
                dealViewModel.setModelName(StringUtil.getCheckedString(compareData.getModelname()));
                dealViewModel.setImageUrl(StringUtil.getCheckedString(compareData.getImage()));
                dealViewModel.setPreviousPrice(StringUtil.prependCurrencySymbol(rs, compareData.getVariantprice()));
                dealViewModel.setDiscountedPrice(StringUtil.prependCurrencySymbol(rs, compareData.getPriceafterdiscount()));
                dealViewModel.setDiscount(StringUtil.prependCurrencySymbol(rs, compareData.getMaxdiscountofferedui()));
                dealViewModel.setDealCtaText(StringUtil.getCheckedString(compareData.getDealctatext()));
                // The raw inventory number is shown as plain text, with no resource pattern around
                // it.
                dealViewModel.setInventoryLeftText(String.valueOf(compareData.getInventoryleft()));
                dealViewModel.setBrandSlug(StringUtil.getCheckedString(compareData.getBrandSlug()));
                dealViewModel.setModelSlug(StringUtil.getCheckedString(compareData.getModelSlug()));
                // Reads the list title already set above, so the title must be assigned before
                // this loop runs.
                dealViewModel.setComponentName(StringUtil.getTrackingFormatted(dealsListViewModel.getTitle()));
                dealViewModel.setLabel(StringUtil.getCheckedString(compareData.getDealctatext()));
                dealViewModel.setSectionName(StringUtil.getTrackingFormatted(StringUtil.getCheckedString(compareData.getModelname())));

                dealsListViewModel.addDeal(dealViewModel);
            }
        }
        return dealsListViewModel;
    }

    @Override
    public DealDetailScreenViewModel toViewModel(DealDetailResponse response) {
        DealDetailScreenViewModel screenViewModel = new DealDetailScreenViewModel();
        if (response != null && response.getData() != null) {
            DealDetailResponse.Data data = response.getData();
            if(data.getImages() != null && StringUtil.listNotNull(data.getImages().getExteriorimages())) {
                // Only the first exterior image is used for the marketing image.
                screenViewModel.setMarketingImageUrl(StringUtil.getCheckedString(data.getImages().getExteriorimages().get(0).getImage()));
            }
            ModelDealDetailViewModel dealDetailViewModel = mapDealDetail(data, screenName);
            screenViewModel.setDealDetailViewModel(dealDetailViewModel);
            // When no deal card was built, the specs card gets a null stream instead of a shared
            // one.
            screenViewModel.setSpecsViewModel(mapKeySpecs(data, screenName,
                    dealDetailViewModel != null ? dealDetailViewModel.getVariantChangeStream() : null));
            screenViewModel.setSimilarDeals(mapSimilarDeals(data, screenName));
        }
        return screenViewModel;
    }
}
