/*
 * Lists the latest vehicles in a car listing widget, loading page 1 when the fragment is ready and
 * later pages as the user scrolls. getData asks ISearchService for a page with the current filters
 * and hands the result to the widget. A non-empty page also sends a Facebook-only search event,
 * while an empty first page shows a "no cars" dialog. The notifier inherited from CarListFragment
 * hears about every response, including null ones.
 */
package com.albenia.framework.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.vehiclelist.CarListingWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.tracking.event.EventInfo;

public class LatestCarListFragment extends CarListFragment {
    public String SCREEN_NAME="LatestCarListingScreen";
    @Override
    public void getData(int offset) {

        ISearchService searchService = getLocator().getService(ISearchService.class);

        // Passes the page number it was given (1 from onFragmentReady, the scroll listener's page
        // afterwards) and a fixed 10, tagged with this screen's name.
        searchService.getLatestVehicle(offset, 10, SCREEN_NAME, this.getFilters(), new AbstractViewCallback(((BaseActivity)getActivity())) {

            @Override
            public boolean isLive() {
                // Returns false once the fragment has lost its activity or is no longer added.
                return getActivity()!=null && isAdded();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
            }

            @Override
            public void onSuccess(IViewModel o) {
                CarListViewModel carListViewModel = (CarListViewModel) o;


                if (carListViewModel != null && !carListViewModel.getItems().isEmpty()) {
                    widget.setItem(carListViewModel);
                    String searchString="LatestCarListing";
                    // The event's search string is "LatestCarListing" unless the filters carry a
                    // non-empty search string of their own.
                    if(getFilters()!=null && !TextUtils.isEmpty(getFilters().getSearchString())) searchString=getFilters().getSearchString();
                    EventInfo eventInfo = new EventInfo.Builder().withFacebookEventType("fb_mobile_search")
                            .withFacebookEventSearchString(searchString)
                            .withFacebookContentId(carListViewModel.getModelIdList().toString())
                            .withPageType(SCREEN_NAME).build();
                    eventInfo.setOnlyFacebookEvent(true);
                    getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
                }
                // An empty first page shows the no-car dialog and clears the widget; an empty
                // later page only calls updateEmptyData.
                if (carListViewModel != null && carListViewModel.getItems().isEmpty() && offset == 1) {
                    showNoCarAlertDialog(1);
                    widget.updateEmptyData();
                } else if (carListViewModel != null && carListViewModel.getItems().isEmpty())
                    widget.updateEmptyData();

                // Runs after every response, so the notifier also receives a null model.
                if (notifier != null)
                    notifier.onDataChange(carListViewModel);
            }
        });
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.car_list_widget;
    }

    @Override
    public String getSortType() {
        // An empty sortBy falls back to "latest".
        return TextUtils.isEmpty(getFilters().getSortBy()) ? "latest" : getFilters().getSortBy();
    }

    @Override
    public void initView(View view) {

        widget = view.findViewById(R.id.carList);

        ((CarListingWidget) widget).setComponentName("Latest");
        if (getFilters() != null && getFilters().getBrands() != null)
            ((CarListingWidget)widget).setBrand(TextUtils.join(",", getFilters().getBrands().list));
        widget.setPageType(SCREEN_NAME);

        // Each load-more request fetches the page number reported by the listener; onLoadIndex
        // does nothing here.
        widget.addOnScrollListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int currentPage) {
                getData(currentPage);
            }

            @Override
            public void onLoadIndex(int currentPage) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        widget.removeSkeletonViews();
    }

    @Override
    public void onFragmentReady() {
        getData(1);
    }
}
