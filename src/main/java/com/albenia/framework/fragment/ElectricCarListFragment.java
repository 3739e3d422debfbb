/*
 * Shows a list of electric vehicles. onFragmentReady and the retry branch of clicked both call
 * getData(1), which shows a skeleton, asks the electric vehicle service from the locator for
 * screen data and, on success, passes the search header to the notifier, fills the listing widget
 * and pushes a Facebook-only search event. initView must have run first, because getData uses the
 * skeleton view it looks up. On failure the fragment hides the skeleton and shows the no-internet
 * dialog with itself as the listener; clicked then finishes the activity on back or fetches page 1
 * again.
 */
package com.albenia.framework.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.fragment.vehiclelisting.v2.CarListV2Fragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IElectricVehicleService;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NoConnectivityException;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.vehiclelist.SmartVehicleListingWidget;
import com.albenia.framework.viewmodel.EvScreenViewModel;
import com.albenia.tracking.event.EventInfo;

public class ElectricCarListFragment extends CarListV2Fragment implements BaseListener<Boolean> {
    /**
     * Passed to getEvData, set as the widget's page type, and used as the event's page type and
     * default search text.
     */
    private String SCREEN_NAME = "ElectricCarList";
    private LinearLayout progressSkeleton;

    /**
     * page only decides the skeleton's visibility and whether a null result shows the no-car
     * dialog; getEvData never receives it, so every page sends the same request.
     */
    public void getData(int page) {
        if (page == 1) {
            this.progressSkeleton.setVisibility(View.VISIBLE);
        } else {
            this.progressSkeleton.setVisibility(View.GONE);
        }
        // With no locator nothing is requested, and the skeleton stays as set above.
        if (getLocator() != null) {
            getLocator().getService(IElectricVehicleService.class).getEvData(getActivity(), this.SCREEN_NAME, new AbstractViewCallback<EvScreenViewModel>() {
                @Override
                public boolean isLive() {
                    return getActivity() != null && isAdded();
                }

                public void onFailure(Throwable th2) {
                    super.onFailure(th2);
                    ElectricCarListFragment.this.progressSkeleton.setVisibility(View.GONE);
                    if(getActivity() != null) {
                        // The second argument is true only when the failure is a
                        // NoConnectivityException.
                        DialogUtil.showNoInternetDialog((BaseActivity) getActivity(), th2 instanceof NoConnectivityException, ElectricCarListFragment.this);
                    }
                }

                public void onSuccess(EvScreenViewModel evScreenViewModel) {
                    ElectricCarListFragment.this.progressSkeleton.setVisibility(View.GONE);
                    if (evScreenViewModel != null) {
                        // The header is sent only when the model list is also present, although
                        // the header is read from the view model itself.
                        if (ElectricCarListFragment.this.notifier != null && evScreenViewModel.getModelList() != null) {
                            ElectricCarListFragment.this.notifier.onDataChange(evScreenViewModel.getSearchHeaderViewModel());
                        }
                        ElectricCarListFragment.this.progressSkeleton.setVisibility(View.GONE);
                        // setItems is called only when StringUtil.listNotNull accepts the items;
                        // otherwise the widget keeps whatever it already showed.
                        if (evScreenViewModel.getModelList() != null && StringUtil.listNotNull(evScreenViewModel.getModelList().getVehicleListingItemViewModels())) {
                            ElectricCarListFragment.this.smartVehicleListingWidget.setItems(evScreenViewModel.getModelList().getVehicleListingItemViewModels());
                        }
                        String screenName = ElectricCarListFragment.this.SCREEN_NAME;
                        // A non-empty filter search string replaces the default search text; for
                        // example, a search "ev" sends "ev" as the search string, while the page
                        // type stays "ElectricCarList".
                        if (ElectricCarListFragment.this.getFilters() != null && !TextUtils.isEmpty(ElectricCarListFragment.this.getFilters().getSearchString())) {
                            screenName = ElectricCarListFragment.this.getFilters().getSearchString();
                        }
                        EventInfo buildEventInfo = new EventInfo.Builder().withFacebookEventType("fb_mobile_search").withFacebookEventSearchString(screenName).withPageType(ElectricCarListFragment.this.SCREEN_NAME).build();
                        // Marked Facebook-only and pushed with a blank name, category, action and
                        // label.
                        buildEventInfo.setOnlyFacebookEvent(true);
                        ElectricCarListFragment.this.getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", buildEventInfo);
                    }
                    // A null result shows the no-car alert only for page 1; later pages just hide
                    // the skeleton.
                    if (evScreenViewModel == null && page == 1) {
                        ElectricCarListFragment.this.showNoCarAlertDialog(1);
                    }
                }
            });
        }
    }

    public String getSortType() {
        // Returns the filter's sort value, or "latest" when it is null or empty; unlike getData,
        // this does not check getFilters() for null.
        return !TextUtils.isEmpty(getFilters().getSortBy()) ? getFilters().getSortBy() : "latest";
    }

    public void initView(View view) {
        this.progressSkeleton = (LinearLayout) view.findViewById(R.id.progress);
        SmartVehicleListingWidget smartVehicleListingWidget = (SmartVehicleListingWidget) view.findViewById(R.id.carList);
        this.smartVehicleListingWidget = smartVehicleListingWidget;
        smartVehicleListingWidget.setComponentName("Latest");
        this.smartVehicleListingWidget.setPageType(this.SCREEN_NAME);
        this.smartVehicleListingWidget.setVehicleListingUIService(getLocator().getService(IVehicleListingUIService.class));
        // The listener's callbacks are empty, so scrolling never loads more pages.
        this.smartVehicleListingWidget.setBaseEndlessListener(new ElectricCarListEndlessListener());
    }

    public void onDestroyView() {
        super.onDestroyView();
    }

    public void clicked(int action, Boolean backPressed) {
        // Unboxing needs a non-null flag; true finishes the activity when one is attached, false
        // retries page 1.
        if (backPressed.booleanValue()) {
            if (getActivity() != null) {
                getActivity().finish();
                return;
            }
            return;
        }
        getData(1);
    }

    public int getFragmentLayout() {
        return R.layout.filtered_car_list_widget;
    }

    /**
     * Each ready callback fetches page 1 again.
     */
    public void onFragmentReady() {
        getData(1);
    }
}
