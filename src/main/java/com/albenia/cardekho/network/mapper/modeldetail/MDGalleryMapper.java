/*
 * Builds the gallery fragment model for a model detail response by handing each section to
 * inherited MDMapper helpers along with the screen name. The sections are overview, pictures,
 * videos, colours, 360 car, ad and available offers. A forum model is then derived from the mapped
 * overview, and the response's analytics data layer is copied into the tracking model. A null
 * response or null data returns an empty fragment model.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UserListViewModel;

import java.util.HashMap;

public class MDGalleryMapper extends MDMapper implements IMapper<ModelDetailResponse, MDGalleryFragmentViewModel> {
    public Context context;
    /**
     * Passed to every section mapper so the models they build carry this screen's name.
     */
    public String screenName;

    public MDGalleryMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public MDGalleryFragmentViewModel toViewModel(ModelDetailResponse response) {
        MDGalleryFragmentViewModel viewModel = new MDGalleryFragmentViewModel();

        if (response != null) {
            if (response.getData() != null) {
                // Mapped first because the forum model below is built from the mapped overview
                // rather than from the raw response.
                viewModel.setOverview(mapOverviewInfoViewModel(response.getData(), screenName));
                viewModel.setPictures(mapPictureViewModel(response.getData(), screenName));
                viewModel.setVideos(mapVideosViewModel(response.getData(), screenName));
                viewModel.setColorListViewModel(mapColorListViewModel(response.getData(), screenName));
                viewModel.setFtcCarViewModel(mapFtcCarViewModel(response.getData(), screenName));
                // Requests the ad for slot 1 under "s_gallery". When the content DTO is absent, an
                // empty string is passed as the content URL.
                viewModel.setAdViewModel(mapAdViewModel(context, response.getData(), 1, "s_gallery", response.getData().getContentResponseDto() != null ? response.getData().getContentResponseDto().getContentUrlAds() : ""));
                viewModel.setAvailableOffersViewModel(mapAvailableOffersViewModel(context, response.getData(), screenName, "Gallery"));
                // The forum model is set only when an overview was mapped; the model id is
                // converted with String.valueOf.
                if (viewModel.getOverview() != null) {
                    UserListViewModel userListViewModel = new UserListViewModel();
                    userListViewModel.setBrandSlug(viewModel.getOverview().getBrandSlug());
                    userListViewModel.setModelSlug(viewModel.getOverview().getModelSlug());
                    userListViewModel.setBrandName(viewModel.getOverview().getBrandName());
                    userListViewModel.setModelName(viewModel.getOverview().getModelName());
                    userListViewModel.setModelId(String.valueOf(viewModel.getOverview().getModelId()));
                    viewModel.setForumViewModel(userListViewModel);
                }
            }
            if (response.getData() != null) {
                HashMap<String, String> dataLayer = response.getData().getDataLayer();
                // A null or empty data layer leaves the tracking mapping unchanged. Otherwise the
                // map is passed through StringUtil.filterEmptyKeyMap before it is stored.
                if (dataLayer != null && !dataLayer.isEmpty()) {
                    viewModel.getTrackingDataViewModel().setMapping(StringUtil.filterEmptyKeyMap(dataLayer));
                }
            }
        }
        return viewModel;
    }
}
