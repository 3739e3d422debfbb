/*
 * Turns a model-detail network response into the view model behind the model overview screen.
 * toViewModel is the single entry point. It fills each section of the fragment view model, mostly
 * through mapping methods inherited from MDMapper. Private helpers here build the floating
 * messaging button, the above-the-fold header, the dealer widget with its lead data, the ad widget
 * and the AR widget. The Context and screen name given to the constructor are shared by all these
 * calls, for string resources and as the page type passed to the section mappers.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.modeldetails.model.LeadSaveDataModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.WhatsAppFloatingViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.ARViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.OverviewAtfViewModel;
import com.albenia.framework.viewmodel.OverviewHeaderViewModel;
import com.albenia.framework.viewmodel.PopularDealerListViewModel;
import com.albenia.framework.viewmodel.PopularDealerViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;

import java.util.Locale;
import java.util.Map;

/**
 * Each instance is tied to one Context and screen name. toViewModel builds a new fragment view
 * model on every call and keeps no other state between calls.
 */
public class MDOverviewMapper extends MDMapper implements IMapper<ModelDetailResponse, MDOverviewFragmentViewModel> {

    /**
     * Used to read string resources for the color, image and AR titles, and passed on to the
     * inherited mappers that take a Context.
     */
    public Context context;
    /**
     * Passed as the screen name to most section mappers and set directly as the page type of the
     * above-the-fold model.
     */
    public String screenName;

    public MDOverviewMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    /**
     * Copies the five link fields unchanged. Precondition: data.getWhatsAppLink() must be
     * non-null, which toViewModel checks before calling; the getter is read again for each field
     * rather than held in a local.
     */
    private WhatsAppFloatingViewModel mapOverviewWhatsAppFloatingViewModel(ModelDetailResponse.Data data) {

        WhatsAppFloatingViewModel whatsAppFloatingViewModel = new WhatsAppFloatingViewModel();
        whatsAppFloatingViewModel.setCtaText(data.getWhatsAppLink().getCtatext());
        whatsAppFloatingViewModel.setTitleText(data.getWhatsAppLink().getTilletext());
        whatsAppFloatingViewModel.setMessage(data.getWhatsAppLink().getMessage());
        whatsAppFloatingViewModel.setMobileNo(data.getWhatsAppLink().getMobileno());
        whatsAppFloatingViewModel.setName(data.getWhatsAppLink().getName());
        return whatsAppFloatingViewModel;
    }

    @Override
    public MDOverviewFragmentViewModel toViewModel(ModelDetailResponse modelDetailResponse) {

        MDOverviewFragmentViewModel mdOverviewFragmentViewModel = new MDOverviewFragmentViewModel();
        // A null response or null data yields an empty view model rather than null, so callers
        // always get an object back.
        if (modelDetailResponse != null && modelDetailResponse.getData() != null) {
            ModelDetailResponse.Data data = modelDetailResponse.getData();

            if (data.getOverView() != null) {
                mdOverviewFragmentViewModel.setMarketingImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
            }

            // The floating messaging button is built only when the link exists and has a non-empty
            // mobile number; otherwise that field stays unset.
            if(data.getWhatsAppLink()!= null && !TextUtils.isEmpty(data.getWhatsAppLink().getMobileno())) {
                mdOverviewFragmentViewModel.setWhatsAppFloatingViewModel(mapOverviewWhatsAppFloatingViewModel(data));
            }

            // The header built next calls mapAtfViewModel and mapOverviewInfoViewModel again, so
            // the header holds its own instances, separate from the ones set on the fragment view
            // model here.
            mdOverviewFragmentViewModel.setOverviewAtfViewModel(mapAtfViewModel(data));
            mdOverviewFragmentViewModel.setOverviewHeaderViewModel(mapOverviewHeaderModel(data, screenName));
            mdOverviewFragmentViewModel.setFavouriteCarViewModel(mapFavouriteCarViewModel(data, screenName));
            mdOverviewFragmentViewModel.setDealViewModel(mapDealViewModel(data, screenName, context));
            mdOverviewFragmentViewModel.setOverviewInfoViewModel(mapOverviewInfoViewModel(data, screenName));
            mdOverviewFragmentViewModel.setKeySpecsViewModel(mapkeySpecs(data, screenName));
            mdOverviewFragmentViewModel.setFtcCarViewModel(mapFtcCarViewModel(data, screenName));
            // The variant tabs receive the fragment view model's own compare-sheet and
            // remove-selection objects, so the variant list and the fragment share them; this
            // relies on the fragment view model being created before the variant mapping runs.
            mdOverviewFragmentViewModel.setVariantTabListViewModel(mapVariantTabListViewModel(data, screenName, mdOverviewFragmentViewModel.getOpenCompareSheet(), mdOverviewFragmentViewModel.getRemoveCompareSelection()));
            mdOverviewFragmentViewModel.setEmiViewModel(mapEmiViewModel(data, screenName));
            mdOverviewFragmentViewModel.setExpertReviewsListViewModel(mapExpertReview(data, screenName));
            mdOverviewFragmentViewModel.setStandOutFeatureListModel(mapStandOutFeaturesViewModel(data));
            mdOverviewFragmentViewModel.setProsAndConsListViewModel(mapProsAndConsViewModel(data));
            mdOverviewFragmentViewModel.setReviewRatingViewModel(mapReviewRatingViewModel(data, screenName, context, false));
            mdOverviewFragmentViewModel.setPictureViewModels(mapPictureViewModel(data, screenName));
            mdOverviewFragmentViewModel.setVideoViewModels(mapVideosViewModel(data, screenName));
            mdOverviewFragmentViewModel.setColorListViewModel(mapColorListViewModel(data, screenName));
            mdOverviewFragmentViewModel.setRecommendedCars(mapSimilarCarsListViewModel(data, screenName));
            mdOverviewFragmentViewModel.setSimilarUsedCars(mapUsedVehicleListingViewModel(data, screenName));
            mdOverviewFragmentViewModel.setRelatedNews(mapRelatedNewsListViewModel(data, screenName));
            mdOverviewFragmentViewModel.setAvailableOffersViewModel(mapAvailableOffersViewModel(context, data, screenName, "Modeloverview"));
            // Like the guard above, the four ad calls check getOverView() for null.
            // When the overview or its content DTO is missing, the ad URL falls back to "".
            String contentUrlAds = data.getOverView() != null && data.getOverView().getContentResponseDto() != null ? data.getOverView().getContentResponseDto().getContentUrlAds() : "";
            // Ad slots 1 to 4 differ only in their position number; all four share the s_overview
            // slot name and the content URL worked out above.
            mdOverviewFragmentViewModel.setAdViewModel1(mapAdViewModel(context, data, 1, "s_overview", contentUrlAds));
            mdOverviewFragmentViewModel.setAdViewModel2(mapAdViewModel(context, data, 2, "s_overview", contentUrlAds));
            mdOverviewFragmentViewModel.setAdViewModel3(mapAdViewModel(context, data, 3, "s_overview", contentUrlAds));
            mdOverviewFragmentViewModel.setAdViewModel4(mapAdViewModel(context, data, 4, "s_overview", contentUrlAds));
            // The forum section gets an empty list model here, unlike the review screen, which
            // fills one from the overview info.
            mdOverviewFragmentViewModel.setForumViewModel(new UserListViewModel());
            // The ad widget is looked up under the modelOverview key and stays null when the
            // response has no widget for that key.
            mdOverviewFragmentViewModel.setGaadiAdViewModel(mapCarDekhoAds(modelDetailResponse.getData().getConnectoWidgets(), "modelOverview"));
            mdOverviewFragmentViewModel.setArViewModel(mapArViewModel(data));
            // Null when the dealer widget or its dealer list is missing.
            mdOverviewFragmentViewModel.setPopularDealerListViewModel(mapPopularDealerViewModel(data.getDcbDealerWidgetDto()));
        }
        return mdOverviewFragmentViewModel;
    }

    /**
     * Builds one dealer row per dealer, in response order. Each row takes the widget's shared CTA
     * text plus its own city, locality, outlet and exclusivity, each passed through
     * StringUtil.getCheckedString. It also gets a lead model built from the widget's car info with
     * the dealer's raw city and outlet id. Returns null, not an empty list model, when
     * StringUtil.listNotNull rejects the dealer list.
     */
    private PopularDealerListViewModel mapPopularDealerViewModel(ModelDetailResponse.DcbDealerWidgetDto dcbDealerWidgetDto) {
        PopularDealerListViewModel dealerListViewModel = new PopularDealerListViewModel();

        if (dcbDealerWidgetDto != null && StringUtil.listNotNull(dcbDealerWidgetDto.getDealers())) {
            dealerListViewModel.setTitle(StringUtil.getCheckedString(dcbDealerWidgetDto.getTitle()));
            for (ModelDetailResponse.Dealers dealerResponse : dcbDealerWidgetDto.getDealers()) {
                PopularDealerViewModel popularDealerViewModel = new PopularDealerViewModel();
                popularDealerViewModel.setCtaTxt(StringUtil.getCheckedString(dcbDealerWidgetDto.getCtaTxt()));
                popularDealerViewModel.setCity(StringUtil.getCheckedString(dealerResponse.getCity()));
                popularDealerViewModel.setIs_exclusive(StringUtil.getCheckedString(dealerResponse.getIs_exclusive()));
                popularDealerViewModel.setLocality(StringUtil.getCheckedString(dealerResponse.getLocality()));
                // The per-model dealer map is passed on as is, without the string check applied to
                // the other fields.
                popularDealerViewModel.setMultipleDealerByModelNameMap(dealerResponse.getMultipleDealerByModelNameMap());
                popularDealerViewModel.setOutletId(StringUtil.getCheckedString(dealerResponse.getOutletId()));
                popularDealerViewModel.setOutletName(StringUtil.getCheckedString(dealerResponse.getOutletName()));
                popularDealerViewModel.setLeadSaveDataModel(mapLeadSaveDataModel(dcbDealerWidgetDto.getCar(), dealerResponse.getCity(), dealerResponse.getOutletId()));
                dealerListViewModel.addItem(popularDealerViewModel);
            }
            return dealerListViewModel;
        }
        return null;
    }

    /**
     * Returns null when the car info or its dcb dto is missing, so a dealer row can end up with no
     * lead model. Otherwise city id, lead type, brand and model id come from the dto, while model
     * name, URL and launch time come from the car info itself. Verified is always set to true.
     */
    private LeadSaveDataModel mapLeadSaveDataModel(ModelDetailResponse.CarInfo carinfo, String city, String outletId) {
        if (carinfo != null && carinfo.getDcbdto() != null) {
            LeadSaveDataModel leadSaveDataModel = new LeadSaveDataModel();
            leadSaveDataModel.setCityId(carinfo.getDcbdto().getCityId());
            leadSaveDataModel.setLead_type(carinfo.getDcbdto().getLeadButton());
            leadSaveDataModel.setCity(city);
            leadSaveDataModel.setVerified(true);
            leadSaveDataModel.setBuyerDaysUpdateTime(carinfo.getLaunchedAt());
            leadSaveDataModel.setDealers(outletId);
            leadSaveDataModel.setBrand(carinfo.getDcbdto().getBrandName());
            leadSaveDataModel.setModel(carinfo.getModelName());
            leadSaveDataModel.setCarDetailUrl(carinfo.getModelUrl());
            leadSaveDataModel.setPreviousLeadModel(String.valueOf(carinfo.getDcbdto().getModelId()));
            return leadSaveDataModel;
        }
        return null;
    }

    /**
     * Returns null when the overview is missing. toViewModel and the header both call it, and each
     * call gets a fresh instance. The 360 icon is used as the ftc icon, and the overview name
     * fills both model name and display name.
     */
    private OverviewAtfViewModel mapAtfViewModel(ModelDetailResponse.Data data){
        if (data.getOverView() != null) {
            OverviewAtfViewModel overviewAtfViewModel = new OverviewAtfViewModel();
            overviewAtfViewModel.setPageType(screenName);
            overviewAtfViewModel.setImageIconUrl(StringUtil.getCheckedString(data.getOverView().getExterirorIcon()));
            overviewAtfViewModel.setVideoIconUrl(StringUtil.getCheckedString(data.getOverView().getVideoIcon()));
            overviewAtfViewModel.setColorIconUrl(StringUtil.getCheckedString(data.getOverView().getColourIcon()));
            overviewAtfViewModel.setFtcIconUrl(StringUtil.getCheckedString(data.getOverView().getIcon360()));

            overviewAtfViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            overviewAtfViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            overviewAtfViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            overviewAtfViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            overviewAtfViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));

            // The nested ftc and color models are built again here rather than reused from the
            // fragment view model.
            overviewAtfViewModel.setFtcCarViewModel(mapFtcCarViewModel(data, screenName));
            overviewAtfViewModel.setColorListViewModel(mapColorListViewModel(data, screenName));
            overviewAtfViewModel.setShowFtcIcon(data.getOverView().isIsFtc());
            // The video icon is shown only when the video section has items, as judged by
            // StringUtil.listNotNull.
            if (data.getVideoSection() != null && StringUtil.listNotNull(data.getVideoSection().getItem())) {
                overviewAtfViewModel.setShowVideoIcon(true);
            } else {
                overviewAtfViewModel.setShowVideoIcon(false);
            }


            // The color title counts the colors beyond the first. With 5 colors it reads "+ 4"
            // followed by the color string resource. Without a color list, both the show flag and
            // the title are left unset.
            if (overviewAtfViewModel.getColorListViewModel()!=null && StringUtil.listNotNull(overviewAtfViewModel.getColorListViewModel().getColorList())) {
                overviewAtfViewModel.setShowColorIcon(true);
                overviewAtfViewModel.setColorTitle(String.format(Locale.getDefault(),"+ %d %s", overviewAtfViewModel.getColorListViewModel().getColorList().size() - 1,context.getString(R.string.color)));
            }

            // Only the first gallery group is checked. The image icon is shown when the gallery
            // has groups and group 0 has items, whatever the later groups hold.
            if (data.getGallerySection() != null && StringUtil.listNotNull(data.getGallerySection().getItems()) && StringUtil.listNotNull(data.getGallerySection().getItems().get(0).getItems())) {
                overviewAtfViewModel.setShowImageIcon(true);
                overviewAtfViewModel.setImageTitle(context.getString(R.string.images));
            }
            return overviewAtfViewModel;

        }
        return null;
    }

    /**
     * Like mapAtfViewModel, this checks getOverView() for null. A missing overview leaves the
     * banner and link fields unset.
     */
    private OverviewHeaderViewModel mapOverviewHeaderModel(ModelDetailResponse.Data data, String screenName) {
        // The favourite car is attached only when one is mapped and its status is not EXPIRED; it
        // is tagged with the new-vehicle favourite class before being set.
        OverviewHeaderViewModel overviewHeaderViewModel = new OverviewHeaderViewModel();
        CarViewModel carViewModel = mapFavouriteCarViewModel(data, screenName);
        if (carViewModel != null && carViewModel.getModelStatus() != CarViewModel.ModelStatus.EXPIRED) {
            carViewModel.setClazz(IFavouriteItemNewVehicle.class);
            overviewHeaderViewModel.setFavoriteCarViewModel(carViewModel);
        }

        if (data.getOverView() != null) {
            overviewHeaderViewModel.setBannerImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
            overviewHeaderViewModel.setBrandLink(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            overviewHeaderViewModel.setModelLink(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
        }
        overviewHeaderViewModel.setOverviewAtfViewModel(mapAtfViewModel(data));
        overviewHeaderViewModel.setOverviewInfoViewModel(mapOverviewInfoViewModel(data, screenName));
        return overviewHeaderViewModel;
    }


    /**
     * Returns null when the widget map is null, empty or lacks pageType. Otherwise the image and
     * target URLs come from the inner map under the imageUrl and targetUrl keys, and Map.get gives
     * null for a missing key. The city id comes from the current user city in UserService, which
     * must already be set.
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> gaadiWidgets, String pageType) {
        GaadiAdWidgetViewModel gaadiAdWidgetViewModel = null;
        if (gaadiWidgets != null && !gaadiWidgets.isEmpty()) {
            if (gaadiWidgets.containsKey(pageType)) {
                gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
                gaadiAdWidgetViewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
                gaadiAdWidgetViewModel.setUrl(gaadiWidgets.get(pageType).get("imageUrl"));
                gaadiAdWidgetViewModel.setPageType(pageType);
                gaadiAdWidgetViewModel.setRedirectionUrl(gaadiWidgets.get(pageType).get("targetUrl"));
            }
        }
        return gaadiAdWidgetViewModel;
    }

    /**
     * Always returns an ARViewModel; when data or its overview is missing, all its fields are left
     * unset. The title fills the ar_widget_title format string with the model name, and both
     * component name and page type are fixed to Modeloverview.
     */
    private ARViewModel mapArViewModel(ModelDetailResponse.Data data) {
        ARViewModel arViewModel = new ARViewModel();
        if(data != null && data.getOverView() != null) {
            arViewModel.setWidgetTitle(String.format(context.getString(R.string.ar_widget_title),StringUtil.getCheckedString(data.getOverView().getName())));
            arViewModel.setWidgetDescription(context.getString(R.string.ar_widget_subtitle));
            arViewModel.setComponentName("Modeloverview");
            arViewModel.setLabel("ExperienceARWidget");
            arViewModel.setPageType("Modeloverview");
            arViewModel.setArLinkUrl(StringUtil.getCheckedString(data.getArLink()));
        }

        return arViewModel;
    }
}
