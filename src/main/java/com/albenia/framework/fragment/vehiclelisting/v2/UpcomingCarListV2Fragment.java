/*
 * Lists upcoming vehicles, ten per page, through ISearchService.getUpcomingVehicle, with the
 * widget flagged as an upcoming list. initView wires endless scroll with no page bound, and
 * onFragmentReady loads page 1. Success hides the skeleton, sends the header to the notifier,
 * fills the widget and logs a fixed search event. An empty first page prepares the dialog with
 * listing type 3.
 */
package com.albenia.framework.fragment.vehiclelisting.v2;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.vehiclelist.SmartVehicleListingWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.EventInfo.Builder;

public class UpcomingCarListV2Fragment extends CarListV2Fragment {
    public String SCREEN_NAME = "UpcomingCarListingScreen";
    public LinearLayout progressSkeleton;

    @Override
    public int getFragmentLayout() {
        return R.layout.filtered_car_list_widget;
    }

    @Override
    public void initView(View view) {
        progressSkeleton = (LinearLayout) view.findViewById(R.id.progress);
        smartVehicleListingWidget = (SmartVehicleListingWidget) view.findViewById(R.id.carList);
        smartVehicleListingWidget.setComponentName("Upcoming");
        smartVehicleListingWidget.setPageType(SCREEN_NAME);
        // Flags the widget as an upcoming list, unlike the Latest and Popular screens.
        smartVehicleListingWidget.setUpcoming(true);
        IVehicleListingUIService uiService = getLocator().getService(IVehicleListingUIService.class);
        smartVehicleListingWidget.setVehicleListingUIService(uiService);
        smartVehicleListingWidget.setBaseEndlessListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int i) {
                // Every page index is forwarded with no upper bound.
                getData(i);
            }

            @Override
            public void onLoadIndex(int i) {

            }
        });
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
        // Returns "" whatever the filters hold, so setFilters always stamps an empty sort.
        return "";
    }

    @Override
    public void getData(int pageNumber) {
        ISearchService searchService = getLocator().getService(ISearchService.class);
        if (pageNumber == 1) {
            progressSkeleton.setVisibility(View.VISIBLE);
        } else {
            progressSkeleton.setVisibility(View.GONE);
        }

        // getFilters returns a non-null object on every path, so the request is always made.
        if (getFilters() != null)
            searchService.getUpcomingVehicle(pageNumber, 10, SCREEN_NAME, this.getFilters(), new AbstractViewCallback((BaseActivity) getActivity()) {

                @Override
                public void onSuccess(IViewModel data) {
                    CarListViewModel carListModel = (CarListViewModel) data;
                    // Hidden before the checks, so an empty result also removes the skeleton.
                    progressSkeleton.setVisibility(View.GONE);
                    if (carListModel != null && !carListModel.getItems().isEmpty()) {
                        if (notifier != null && carListModel.getSearchHeaderViewModel() != null) {
                            notifier.onDataChange(carListModel.getSearchHeaderViewModel());
                        }
                        smartVehicleListingWidget.setItems(carListModel.getVehicleListingItemViewModels());
                        EventInfo eventInfo = new Builder()
                                .withFacebookEventType("fb_mobile_search")
                                .withFacebookEventSearchString("UpcomingCarListing")
                                .withFacebookContentId(carListModel.getModelIdList().toString())
                                .withPageType(SCREEN_NAME)
                                .build();
                        eventInfo.setOnlyFacebookEvent(true);

                        getAnalyticsManager()
                                .pushEvent(EventInfo.EventName.BLANK, "", "",
                                        EventInfo.EventAction.BLANK, "", eventInfo);

                    }
                    if (carListModel != null && carListModel.getItems().isEmpty() && pageNumber == 1) {
                        // Listing type 3 is passed on to the filter screen if the user taps
                        // refine.
                        showNoCarAlertDialog(3);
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

}
