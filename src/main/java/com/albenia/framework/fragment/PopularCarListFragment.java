/*
 * Loads a paged list of popular cars into a CarListingWidget and keeps its price label in step
 * with the applied filters. Page 1 is requested from onFragmentReady, and later pages from the
 * widget's endless-scroll listener; both go through getData. getData also fetches the price-filter
 * steps once and caches them in priceFilterViewModelStep, so that later calls can format the price
 * range without another request. Each non-empty page is pushed to the widget, logged as a
 * Facebook-only search event, and, when brands are filtered, sent as keywords to the Lotame
 * service.
 */
package com.albenia.framework.fragment;

import generated.support.support.generated.JsonCollectionWriter;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.vehiclelist.CarListingWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.HashMap;
import java.util.List;

public class PopularCarListFragment extends CarListFragment {

    /**
     * Price-filter steps cached from the first successful getPriceFilter response; while this is
     * null or empty, getData keeps asking the server for them.
     */
    public List<PriceFilterViewModel.Step> priceFilterViewModelStep;
    /**
     * Page type passed to the search request, the widget and every analytics event from this
     * screen.
     */
    public String SCREEN_NAME = "PopularCarsScreen";

    public PopularCarListFragment() {
    }

    /**
     * Fetches the price steps asynchronously, caches them and sets the widget's price label from
     * the current min and max filter prices; a response with no steps leaves the cache empty, so
     * the next getData call tries again.
     */
    private void getSeekBarValuesFromServer() {
        getLocator().getService(ISearchService.class).getPriceFilter(new IViewCallback() {
            @Override
            public boolean isLive() {
                // Counts the callback as live only while the fragment is attached to an activity.
                return getActivity() != null && PopularCarListFragment.this.isAdded();
            }

            @Override
            public void onSuccess(IViewModel model) {
                PriceFilterViewModel filterViewModel = (PriceFilterViewModel) model;
                if (filterViewModel != null && StringUtil.listNotNull(filterViewModel.getSteps()))
                {
                    priceFilterViewModelStep = filterViewModel.getSteps();
                    // The price label is set here only on the first fetch; once the steps are
                    // cached, getData sets it itself for page 1.
                    if (getFilters() != null) {
                        ((CarListingWidget) widget).setPrice(StringUtil.formatPriceRange(getFilters().getMinPrice(), getFilters().getMaxPrice(), filterViewModel.getSteps()));
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });
    }

    @Override
    public void getData(int pageNumber) {
        // The listing request below runs whether or not the steps are cached, so on the first load
        // the price label may be set after the cars arrive.
        if(!StringUtil.listNotNull(priceFilterViewModelStep)){
          getSeekBarValuesFromServer();
        }else{
            if(pageNumber == 1){
                if (getFilters() != null) {
                    ((CarListingWidget) widget).setPrice(StringUtil.formatPriceRange(getFilters().getMinPrice(), getFilters().getMaxPrice(), priceFilterViewModelStep));
                }
            }
        }
        // Requests 10 vehicles per page for the given page number, using the current filters.
        getLocator().getService(ISearchService.class).getFilteredVehicle(pageNumber, 10, SCREEN_NAME, getFilters(), null, new AbstractViewCallback((BaseActivity) getActivity()) {
            @Override
            public boolean isLive() {
                return PopularCarListFragment.this.getActivity() != null && PopularCarListFragment.this.isAdded();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
            }

            @Override
            public void onSuccess(IViewModel data) {
                CarListViewModel viewModel = (CarListViewModel) data;
                // Search string for the Facebook event; it stays "PopularCarListing" unless brands
                // are filtered, and then becomes e.g. "A,B" for brands [A, B].
                String brands = "PopularCarListing";
                if (viewModel != null && !viewModel.getItems().isEmpty()) {
                    widget.setItem(viewModel);
                    if (getFilters() != null && StringUtil.listNotNull(getFilters().getBrands().list)) {
                        brands = TextUtils.join(",", getFilters().getBrands().list);
                    }
                    EventInfo eventInfo = new EventInfo.Builder()
                            .withFacebookEventType("fb_mobile_search")
                            .withFacebookEventSearchString(brands)
                            .withFacebookContentId(viewModel.getModelIdList().toString())
                            .withPageType(SCREEN_NAME)
                            .build();
                    eventInfo.setOnlyFacebookEvent(true);
                    getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
                    // Lotame keywords are sent only when at least one brand is filtered; the first
                    // brand adds a "NewCar:<brand>" key, e.g. "NewCar:X" for first brand X.
                    if (getFilters().getBrands().list != null && !getFilters().getBrands().list.isEmpty()) {
                        HashMap keywords = JsonCollectionWriter.hashMapOf("Device:App:Android", "dem", "NewCar", "int");
                        if (getFilters() != null && StringUtil.listNotNull(getFilters().getBrands().list)) {
                            if (!TextUtils.isEmpty(getFilters().getBrands().list.get(0).toString()))
                                keywords.put("NewCar:" + getFilters().getBrands().list.get(0), "int");
                        }
                        getLocator().getService(ILotameService.class).pushData(PopularCarListFragment.this.getActivity().getApplicationContext(), BaseApplication.getPreferenceManager().getLotameId(), BaseApplication.getPreferenceManager().getDeviceId(), keywords);
                    }
                }
                // An empty first page means no car matches the filters, so the no-cars dialog is
                // shown; an empty later page only marks the end of the data on the widget.
                if(viewModel != null && viewModel.getItems().isEmpty() && pageNumber == 1) {
                    showNoCarAlertDialog(1);
                    widget.updateEmptyData();
                }else if(viewModel != null && viewModel.getItems().isEmpty()) {
                    widget.updateEmptyData();
                }
                // The notifier gets every response, including a null or empty one.
                if (notifier != null) {
                    notifier.onDataChange(viewModel);
                }
            }
        });
    }

    @Override
    public void initView(View view) {
        // Binds the widget, labels it with the joined brand filter and wires endless scrolling so
        // that each page the listener reports is loaded through getData.
        widget = (CarListingWidget) view.findViewById(R.id.carList);
        widget.setComponentName("Popular");
        if (getFilters() != null && getFilters().getBrands() != null) {
            ((CarListingWidget)widget).setBrand(TextUtils.join(",", getFilters().getBrands().list));
        }
        widget.setPageType(SCREEN_NAME);
        widget.addOnScrollListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int page) {
                getData(page);
            }
            @Override
            public void onLoadIndex(int lastVisibleItem) {

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the widget's skeleton placeholders together with the fragment's view.
        widget.removeSkeletonViews();
    }

    @Override
    public void onFragmentReady() {
        getData(1);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.car_list_widget;
    }

    @Override
    public String getSortType() {
        // Uses the filter's own sort order when one is set and falls back to "popularity"
        // otherwise; setFilters stores this value back into the filters.
        return !TextUtils.isEmpty(getFilters().getSortBy()) ? getFilters().getSortBy() : "popularity";
    }
}
