/*
 * Maps a service-center network response into one screen view model that holds a page title, a
 * brand strip and a list of service centers. The single toViewModel pass reads three optional
 * blocks of the response: the page heading, the popular-brand block and the dealer block. Each
 * block is skipped when it is missing or has no items. The brand list and the service-center list
 * are created before any checks, so a null or empty response still yields a view model with both
 * containers present but empty.
 */
package com.albenia.cardekho.network.mapper.servicecenter;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.network.model.servicecenter.ServiceCenterResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;
import com.albenia.framework.viewmodel.ServiceCenterListViewModel;
import com.albenia.framework.viewmodel.ServiceCenterViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServiceCenterMapper implements IMapper<ServiceCenterResponse, AllServiceCenterViewModel> {

    public Context context;

    public ServiceCenterMapper(Context context) {
        this.context = context;
    }

    @Override
    public AllServiceCenterViewModel toViewModel(ServiceCenterResponse networkModel) {
        // The three containers are built before the null checks so that every exit path attaches
        // non-null brand and service-center holders at the end.
        AllServiceCenterViewModel allServiceCenterViewModel = new AllServiceCenterViewModel();
        ArrayList<BrandWidgetViewModelItem> brandWidgetViewModelItems = new ArrayList<>();
        ServiceCenterListViewModel serviceCenterListViewModel = new ServiceCenterListViewModel();
        if (networkModel != null && networkModel.getData() != null) {
            if (networkModel.getData().getPageHeading() != null) {
                // The title is passed through getCheckedString here; the block further down may
                // then replace it with the unchecked title.
                allServiceCenterViewModel.setPageTitle(StringUtil.getCheckedString(networkModel.getData().getPageHeading().getTitle()));
            }
            // Brands are mapped only when the popular-brand block exists and its item list passes
            // listNotNull, and the block title is set only in that case too.
            if (networkModel.getData().getDealerPopularOem() != null && StringUtil.listNotNull(networkModel.getData().getDealerPopularOem().getItems())) {
                ServiceCenterResponse.PopularOem dealerPopularOem = networkModel.getData().getDealerPopularOem();
                allServiceCenterViewModel.setBrandTitle(StringUtil.getCheckedString(dealerPopularOem.getTitle()));
                for (ServiceCenterResponse.BrandData brandData : dealerPopularOem.getItems()) {
                    BrandWidgetViewModelItem brandWidgetViewModelItem = new BrandWidgetViewModelItem();
                    brandWidgetViewModelItem.setName(StringUtil.getCheckedString(brandData.getText()));
                    // The brand slug becomes the item's linkRewrite, and the logo becomes its
                    // image URL.
                    brandWidgetViewModelItem.setLinkRewrite(StringUtil.getCheckedString(brandData.getSlug()));
                    brandWidgetViewModelItem.setImageUrl(StringUtil.getCheckedString(brandData.getBrandLogo()));
                    brandWidgetViewModelItems.add(brandWidgetViewModelItem);
                }
            }
            if (networkModel.getData().getDealers() != null && StringUtil.listNotNull(networkModel.getData().getDealers().getItems())) {
                // The section title is set only when at least one dealer wrapper exists, even if
                // that wrapper later turns out to hold no dealers.
                serviceCenterListViewModel.setTitle(StringUtil.getCheckedString(networkModel.getData().getDealers().getTitle()));
                // Only the first wrapper in the dealer list is read; dealers in any later wrappers
                // are not mapped.
                ServiceCenterResponse.DealerListWrapper dealerListWrapper = networkModel.getData().getDealers().getItems().get(0);
                if (StringUtil.listNotNull(dealerListWrapper.getItems())) {
                    for (ServiceCenterResponse.DealerData dealerData : dealerListWrapper.getItems()) {
                        ServiceCenterViewModel viewModel = new ServiceCenterViewModel();
                        viewModel.setName(StringUtil.getCheckedString(dealerData.getName()));

                        if (StringUtil.listNotNull(dealerData.getContactDetails())) {
                            List<String> thePhoneNoList = new ArrayList<>();
                            for (ServiceCenterResponse.DealerContactDetail item:
                                dealerData.getContactDetails()) {

                                // Across a dealer's contact details the first non-empty email
                                // wins, because later details are ignored once the view model
                                // already has one; address below follows the same rule.
                                if(TextUtils.isEmpty(viewModel.getEmail()) && !TextUtils.isEmpty(item.getEmail())) {
                                    viewModel.setEmail(StringUtil.getCheckedString(item.getEmail()));
                                }

                                if(TextUtils.isEmpty(viewModel.getAddress()) && !TextUtils.isEmpty(item.getAddress())) {
                                    viewModel.setAddress(StringUtil.getCheckedString(item.getAddress()));
                                }
                                final String thePhoneNo = StringUtil.getCheckedString(item.getPhone());
                                if(!TextUtils.isEmpty(thePhoneNo)) {
                                    // numbers may be separated by commas or tabs
                                    thePhoneNoList.addAll(Arrays.asList(thePhoneNo.trim().split("\\s*,\\s*|\\t")));
                                }
                            }
                            // The current phone array is passed as the type template for
                            // List.toArray, which fills it if it is large enough and otherwise
                            // allocates a new array of the same type.
                            viewModel.setPhoneNumbers(thePhoneNoList.toArray(viewModel.getPhoneNumbers()));
                        }
                        // Latitude and longitude are copied as they are, with no checked-string
                        // handling, so they keep whatever value the network model holds.
                        viewModel.setLat(dealerData.getLatitude());
                        viewModel.setLng(dealerData.getLongitude());
                        serviceCenterListViewModel.addServiceCenter(viewModel);
                    }
                }
            }
            // When the heading title is non-empty it is written again without getCheckedString,
            // overwriting the value set at the top of the method.
            if(networkModel.getData().getPageHeading() != null && !TextUtils.isEmpty(networkModel.getData().getPageHeading().getTitle())) {
                allServiceCenterViewModel.setPageTitle(networkModel.getData().getPageHeading().getTitle());
            }
        }
        // Brands and the service-center list are attached on every path, so callers receive empty
        // containers rather than nulls.
        allServiceCenterViewModel.setBrands(brandWidgetViewModelItems);
        allServiceCenterViewModel.setServiceCenterListViewModel(serviceCenterListViewModel);
        return allServiceCenterViewModel;
    }
}
