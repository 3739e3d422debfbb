/*
 * Lists vehicles sorted by popularity, fifteen per page, through
 * ISearchService.getFilteredVehicle. It passes filterClickListener so filter chips in the results
 * route back into setFilters. totalPage from each response bounds endless scroll, and price steps
 * are fetched in the background until a non-empty list arrives. City changes and filter changes
 * signal the notifier and reload from page 1. Pages with a brand filter also push a brand-interest
 * map with the stored ids.
 */
package com.albenia.framework.fragment.vehiclelisting.v2;

import shared.support.util.helper.JsonCollectionWriter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.vehiclelist.SmartVehicleListingWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingViewModel;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.EventInfo.Builder;

import java.util.HashMap;
import java.util.List;

public class PopularCarListV2Fragment extends CarListV2Fragment {
    public String SCREEN_NAME = "PopularCarsScreen";
    public LinearLayout progressSkeleton;
    /**
     * Stays 0 until the first success, so scroll requests before then are ignored. With totalPages
     * 3, pages 2 and 3 load and page 4 is dropped.
     */
    public int totalPage = 0;
    /**
     * Cached price steps; getData retries the fetch on each call while this is null or empty.
     */
    public List<PriceFilterViewModel.Step> priceFilterViewModelStep;

    @Override
    public int getFragmentLayout() {
        return R.layout.filtered_car_list_widget;
    }

    @Override
    public void afterCityUpdated(CityViewModel cityModel) {
        // A city change drops the current rows and reloads from page 1.
        cleanAndGetData();
    }

    @Override
    public void initView(View view) {

        progressSkeleton = (LinearLayout) view.findViewById(R.id.progress);
        smartVehicleListingWidget = (SmartVehicleListingWidget) view.findViewById(R.id.carList);
        smartVehicleListingWidget.setComponentName("Popular");
        IVehicleListingUIService uiService = getLocator().getService(IVehicleListingUIService.class);
        smartVehicleListingWidget.setVehicleListingUIService(uiService);
        smartVehicleListingWidget.setPageType(SCREEN_NAME);
        smartVehicleListingWidget.setBaseEndlessListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int currentPage) {
                if (currentPage <= totalPage) {
                    getData(currentPage);
                }
            }

            @Override
            public void onLoadIndex(int i) {

            }
        });

    }

    @Override
    public void onFragmentReady() {
        getData(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Signals the notifier with true before clearing; getData(1) also clears, so page 1 always
     * starts empty.
     */
    private void cleanAndGetData() {
        if (notifier != null)
            notifier.onDataChange(true);
        smartVehicleListingWidget.clearItems();
        getData(1);
    }

    @Override
    public String getSortType() {
        return (!TextUtils.isEmpty(getFilters().getSortBy())) ? getFilters().getSortBy() : "popularity";
    }

    @Override
    public void getData(int pageNumber) {
        // The price fetch runs alongside the listing request and is not awaited.
        if (!StringUtil.listNotNull(priceFilterViewModelStep)) {
            getSeekBarValuesFromServer();
        }
        if (pageNumber == 1) {
            // Clearing here gives every page-1 caller a fresh list, including calls made by
            // setFilters.
            smartVehicleListingWidget.clearItems();
            progressSkeleton.setVisibility(View.VISIBLE);
        } else {
            progressSkeleton.setVisibility(View.GONE);
        }
        getLocator().getService(ISearchService.class)
                .getFilteredVehicle(pageNumber, 15, SCREEN_NAME, this.getFilters(), filterClickListener, new AbstractViewCallback((BaseActivity) getActivity()) {

                    @Override
                    public void onSuccess(IViewModel data) {
                        VehicleListingViewModel listingModel = (VehicleListingViewModel) data;
                        // The skeleton is hidden before any check, so an empty result also removes
                        // it.
                        progressSkeleton.setVisibility(View.GONE);
                        if (listingModel != null && !listingModel.getListingItemViewModels().isEmpty()) {
                            if (notifier != null) {
                                // Three updates go out in order: the header chips, the current
                                // filters, then the search header.
                                notifier.onDataChange(listingModel.getHeaderChipsViewModel());
                                notifier.onDataChange(getFilters());
                                notifier.onDataChange(listingModel.getSearchHeaderViewModel());
                            }
                            // Updates the scroll bound used by onLoadMore on each successful
                            // non-empty page.
                            totalPage = listingModel.getTotalPages();

                            smartVehicleListingWidget.setItems(listingModel.getListingItemViewModels());

                            String param = "PopularCarListing";
                            if (getFilters() != null) {
                                // Brands are comma-joined for the search string; for example, [A,
                                // B] gives "A,B".
                                if (StringUtil.listNotNull(getFilters().getBrands().list)) {
                                    param = TextUtils.join(",", getFilters().getBrands().list);
                                }
                            }
                            EventInfo eventInfo = new Builder()
                                    .withFacebookEventType("fb_mobile_search")
                                    .withFacebookEventSearchString(param)
                                    .withFacebookContentId(listingModel.getModelIds().toString())
                                    .withPageType(SCREEN_NAME)
                                    .build();

                            eventInfo.setOnlyFacebookEvent(true);

                            getAnalyticsManager()
                                    .pushEvent(EventInfo.EventName.BLANK, "", "",
                                            EventInfo.EventAction.BLANK, "", eventInfo);

                            // The interest map is built only when brand filters exist. The first
                            // brand adds a key "NewCar:" plus its name, such as "NewCar:X", with
                            // the value "int".
                            if (getFilters().getBrands().list != null && !getFilters().getBrands().list.isEmpty()) {

                                HashMap stringStringMap = JsonCollectionWriter.createMap("Device:App:Android", "dem", "NewCar", "int");

                                if (getFilters() != null) {
                                    if (StringUtil.listNotNull(getFilters().getBrands().list)) {
                                        if (!TextUtils.isEmpty(getFilters().getBrands().list.get(0).toString())) {
                                            stringStringMap.put(JsonCollectionWriter.prefixedBuilder("NewCar:").append(getFilters().getBrands().list.get(0)).toString(), "int");
                                        }
                                    }
                                }

                                // Sends the map with the stored tracking id and device id, using
                                // the application context.
                                getLocator().getService(ILotameService.class).pushData(getActivity().getApplicationContext(),
                                        BaseApplication.getPreferenceManager().getLotameId(), BaseApplication.getPreferenceManager().getDeviceId(), stringStringMap);
                            }

                        }
                        // Only an empty first page prepares the dialog, with listing type 1.
                        if (listingModel != null && listingModel.getListingItemViewModels().isEmpty() && pageNumber == 1) {
                            showNoCarAlertDialog(1);

                        }

                    }

                    @Override
                    public void onFailure(Throwable t) {
                        super.onFailure(t);
                        progressSkeleton.setVisibility(View.GONE);
                    }

                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }
                });

    }

    private void getSeekBarValuesFromServer() {
        getLocator().getService(ISearchService.class).getPriceFilter(new IViewCallback<PriceFilterViewModel>() {
            @Override
            public void onSuccess(PriceFilterViewModel viewModel) {
                // A null model or empty steps keep the current cache. A failure is ignored, so the
                // next getData tries again.
                if (viewModel == null) return;
                if (StringUtil.listNotNull(viewModel.getSteps())) {
                    priceFilterViewModelStep = viewModel.getSteps();
                }

            }

            @Override
            public void onFailure(Throwable t) {
            }

            @Override
            public boolean isLive() {
                // Qualified with the outer class because this is an anonymous IViewCallback, not
                // the AbstractViewCallback used above.
                return getActivity() != null && PopularCarListV2Fragment.this.isAdded();
            }
        });
    }

    @Override
    public void setFilters(AppliedFilterViewModel filters) {
        if (notifier != null) {
            notifier.onDataChange(true);
        }
        super.setFilters(filters);
    }

    /**
     * The three instanceof checks are independent, so a model matching more than one type triggers
     * each branch in turn.
     */
    public final BaseListener<Object> filterClickListener = new BaseListener<Object>() {

        @Override
        public void clicked(int position, Object viewModel) {
            if (viewModel instanceof AppliedFilterViewModel) {
                setFilters((AppliedFilterViewModel) viewModel);
            }
            if (viewModel instanceof RemoveFilterViewModel) {
                RemoveFilterViewModel removeViewModel = (RemoveFilterViewModel) viewModel;
                // Removes the chip's filter from the current filters, then re-applies the same
                // object, which re-stamps the sort and reloads page 1.
                getFilters().removeSelectedFilter(removeViewModel.getAppliedFilterModel());
                setFilters(getFilters());
            }
            if (viewModel instanceof ISelectFilterViewModel) {
                if (notifier != null) {
                    // Selection models only go to the notifier; no reload happens here.
                    notifier.onDataChange(viewModel);
                }
            }
        }
    };

}
