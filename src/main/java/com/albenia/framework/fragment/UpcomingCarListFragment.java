/*
 * Loads a paged list of upcoming cars into an UpcomingCarListingWidget. Page 1 is requested when
 * the fragment is ready, and later pages through the widget's endless-scroll listener. Each
 * non-empty page is shown and logged as a Facebook-only search event. An empty first page clears
 * the list and opens the shared no-vehicles dialog. Unlike the popular listing, it keeps no price
 * state and imposes no sort order.
 */
package com.albenia.framework.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.vehiclelist.UpcomingCarListingWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.tracking.event.EventInfo;

public class UpcomingCarListFragment extends CarListFragment {
    /**
     * Page type shared by the upcoming-vehicle request, the widget and the analytics event.
     */
    public String SCREEN_NAME = "UpcomingCarListingScreen";

    public UpcomingCarListFragment() {
    }

    @Override
    public void getData(int pageNumber) {
        // Requests 10 upcoming vehicles per page with the current filters; the request is only
        // made when getFilters returns a value.
        ISearchService service = getLocator().getService(ISearchService.class);
        if (getFilters() != null) {
            service.getUpcomingVehicle(pageNumber, 10, SCREEN_NAME, getFilters(), new AbstractViewCallback((BaseActivity) getActivity()) {
                @Override
                public boolean isLive() {
                    // Counts the callback as live only while the fragment is still attached to an
                    // activity.
                    return UpcomingCarListFragment.this.getActivity() != null && UpcomingCarListFragment.this.isAdded();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                }

                @Override
                public void onSuccess(IViewModel data) {
                    CarListViewModel viewModel = (CarListViewModel) data;
                    if (viewModel != null && !viewModel.getItems().isEmpty()) {
                        widget.setItem(viewModel);
                        EventInfo eventInfo = new EventInfo.Builder()
                                .withFacebookEventType("fb_mobile_search")
                                .withFacebookEventSearchString("UpcomingCarListing")
                                .withFacebookContentId(viewModel.getModelIdList().toString())
                                .withPageType(SCREEN_NAME)
                                .build();
                        eventInfo.setOnlyFacebookEvent(true);
                        getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
                    }
                    // Only an empty first page resets the items and opens the dialog; an empty
                    // later page leaves the shown items as they are and only reaches the notifier.
                    if (viewModel != null && viewModel.getItems().isEmpty() && pageNumber == 1) {
                        widget.resetItems();
                        widget.updateEmptyData();
                        // Passes 3 where the popular listing passes 1; the dialog forwards this
                        // value to the filter screen it launches.
                        showNoCarAlertDialog(3);
                    }
                    if (notifier != null) {
                        notifier.onDataChange(viewModel);
                    }
                }
            });
        }
    }

    @Override
    public void initView(View view) {
        // Binds the upcoming widget and sets its component name, page type and brand label before
        // scroll paging is attached.
        widget = (UpcomingCarListingWidget) view.findViewById(R.id.UpcomingCarList);
        widget.setComponentName("Upcoming");
        widget.setPageType(SCREEN_NAME);
        if (getFilters() != null) {
            ((UpcomingCarListingWidget)widget).setBrand(TextUtils.join(",", getFilters().getBrands().list));
        }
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
    public int getFragmentLayout() {
        return R.layout.upcoming_car_list_widget;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFragmentReady() {
        getData(1);
    }

    @Override
    public String getSortType() {
        // An empty sort type, which setFilters writes into the filters in place of any sort chosen
        // there.
        return "";
    }
}
