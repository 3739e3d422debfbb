/*
 * Lists vehicles sorted by latest, ten per page, through ISearchService.getLatestVehicle. initView
 * wires the widget with an endless-scroll listener, and onFragmentReady requests page 1. A
 * successful non-empty page sends its header to the notifier, fills the widget and logs a search
 * event. An empty first page prepares the empty-result dialog with listing type 1.
 */
package com.albenia.framework.fragment.vehiclelisting.v2;

import android.text.TextUtils;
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

public class LatestCarListV2Fragment extends CarListV2Fragment {
    /**
     * Used as the widget page type, the request's screen name and the analytics page type.
     */
    public String SCREEN_NAME = "LatestCarListingScreen";
    public LinearLayout progressSkeleton;

    @Override
    public int getFragmentLayout() {
        return R.layout.filtered_car_list_widget;
    }

    @Override
    public void initView(View view) {
        // Must be found before any getData call, since getData toggles its visibility.
        progressSkeleton = (LinearLayout) view.findViewById(R.id.progress);

        smartVehicleListingWidget = (SmartVehicleListingWidget) view.findViewById(R.id.carList);
        smartVehicleListingWidget.setComponentName("Latest");
        smartVehicleListingWidget.setPageType(SCREEN_NAME);
        IVehicleListingUIService uiService = getLocator().getService(IVehicleListingUIService.class);
        smartVehicleListingWidget.setVehicleListingUIService(uiService);
        smartVehicleListingWidget.setBaseEndlessListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int i) {
                // Every requested page is forwarded with no upper bound, unlike the Popular
                // screen.
                getData(i);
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

    @Override
    public String getSortType() {
        // Keeps a non-empty sortBy from the filters, otherwise defaults to "latest".
        return (!TextUtils.isEmpty(getFilters().getSortBy())) ? getFilters().getSortBy() : "latest";
    }

    @Override
    public void getData(int pageNumber) {
        // The skeleton covers only the first page; later pages hide it so the loaded rows stay
        // visible.
        if (pageNumber == 1) {
            progressSkeleton.setVisibility(View.VISIBLE);
        } else {
            progressSkeleton.setVisibility(View.GONE);
        }
        // The cast assumes the host is a BaseActivity; isLive below drops results once the
        // fragment is detached.
        getLocator().getService(ISearchService.class).getLatestVehicle(pageNumber, 10, SCREEN_NAME, this.getFilters(), new AbstractViewCallback((BaseActivity) getActivity()) {

            @Override
            public void onSuccess(IViewModel data) {
                CarListViewModel carListModel = (CarListViewModel) data;
                // Emptiness is tested on getItems, while the widget is filled from
                // getVehicleListingItemViewModels.
                if (carListModel != null && !carListModel.getItems().isEmpty()) {
                    if (notifier != null && carListModel.getSearchHeaderViewModel() != null) {
                        notifier.onDataChange(carListModel.getSearchHeaderViewModel());
                    }
                    // Skeleton stays visible on an empty response; onFailure hides it.
                    progressSkeleton.setVisibility(View.GONE);
                    smartVehicleListingWidget.setItems(carListModel.getVehicleListingItemViewModels());

                    // A non-empty search string from the filters replaces the default label in the
                    // search event.
                    String param = "LatestCarListing";
                    if (getFilters() != null) {
                        if (!TextUtils.isEmpty(getFilters().getSearchString())) {
                            param = getFilters().getSearchString();
                        }
                    }
                    EventInfo eventInfo = new Builder()
                            .withFacebookEventType("fb_mobile_search")
                            .withFacebookEventSearchString(param)
                            .withFacebookContentId(carListModel.getModelIdList().toString())
                            .withPageType(SCREEN_NAME)
                            .build();
                    // Marked Facebook-only, so the blank name, category and action passed below
                    // carry no meaning.
                    eventInfo.setOnlyFacebookEvent(true);

                    getAnalyticsManager()
                            .pushEvent(EventInfo.EventName.BLANK, "", "",
                                    EventInfo.EventAction.BLANK, "", eventInfo);

                }
                // Only an empty first page prepares the dialog; an empty later page just ends the
                // scroll quietly. A null model matches neither branch.
                if (carListModel != null && carListModel.getItems().isEmpty() && pageNumber == 1) {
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
                // Returns false once the fragment is detached or has no activity, so the callback
                // skips UI work.
                return getActivity() != null && isAdded();
            }
        });

    }

}
