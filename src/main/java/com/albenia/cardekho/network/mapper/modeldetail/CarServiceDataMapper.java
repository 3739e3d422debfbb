/*
 * Turns a service-listing response into a CarServiceListingViewModel. The category listing's
 * heading becomes the screen heading, and each listed service becomes an Items entry built with
 * Items.ItemsBuilder, in response order. A missing response, listing data or category listing
 * yields an empty list. The base url given to the view model is a fixed site address rather than a
 * value from the response.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.GetServiceCategoryListing;
import com.albenia.framework.modeldetails.model.Items;
import com.albenia.framework.modeldetails.model.ServiceListItems;
import com.albenia.framework.modeldetails.model.ServiceListingData;
import com.albenia.framework.modeldetails.model.ServiceListingResponse;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;

import java.util.ArrayList;

public final class CarServiceDataMapper implements IMapper<ServiceListingResponse, CarServiceListingViewModel> {
    @Override
    public CarServiceListingViewModel toViewModel(final ServiceListingResponse response) {
        // The heading is read through its own null-checked chain, separate from the item loop
        // below, so a listing with a heading but no items still produces a heading.
        String title = null;
        if (response != null && response.getServiceListingData() != null &&
                response.getServiceListingData().getGetServiceCategoryListing() != null) {
            title = response.getServiceListingData().getGetServiceCategoryListing().getHeading();
        }

        ArrayList<Items> serviceItemList = new ArrayList<>();
        if (response != null) {
            ServiceListingData serviceListingData = response.getServiceListingData();
            if (serviceListingData != null) {
                GetServiceCategoryListing serviceCategoryListing = serviceListingData.getGetServiceCategoryListing();
                if (serviceCategoryListing != null && serviceCategoryListing.getItems() != null) {
                    for (ServiceListItems serviceListItems : serviceCategoryListing.getItems()) {
                        Items.ItemsBuilder carServiceListModel = new Items.ItemsBuilder();
                        carServiceListModel.setId(serviceListItems.getId());
                        carServiceListModel.setTitle(serviceListItems.getTitle());
                        // The icon and banner urls are copied only when the image object exists
                        // and the field is non-empty (TextUtils.isEmpty treats both null and "" as
                        // empty); otherwise the builder's own default stays.
                        if (serviceListItems.getImageUrl() != null && !TextUtils.isEmpty(serviceListItems.getImageUrl().getIcon())) {
                            carServiceListModel.setImageUrl(serviceListItems.getImageUrl().getIcon());
                        }
                        carServiceListModel.setSubTitle(serviceListItems.getSubTitle());
                        carServiceListModel.setDescription(serviceListItems.getDescription());
                        carServiceListModel.setTnc(serviceListItems.getTnc());
                        carServiceListModel.setUrl(serviceListItems.getUrl());
                        carServiceListModel.setTag(serviceListItems.getTag());
                        if (serviceListItems.getImageUrl() != null && !TextUtils.isEmpty(serviceListItems.getImageUrl().getEntryBanner412X222())) {
                            carServiceListModel.setBannerImageUrl(serviceListItems.getImageUrl().getEntryBanner412X222());
                        }
                        serviceItemList.add(carServiceListModel.build());
                    }
                }
            }
        }
        // String.valueOf on a null title returns the text "null", so a missing heading reaches the
        // view model as that four-letter string rather than as null.
        return new CarServiceListingViewModel.CarServiceListingViewModelBuilder()
                .list(serviceItemList)
                .heading(String.valueOf(title))
                .baseUrl("https://www.autoportal.example")
                .build();
    }

    /**
     * The context argument is not stored, and the mapper holds no state.
     */
    public CarServiceDataMapper(Context context) {
    }
}
