/*
 * Shows a paged list of used vehicles fetched through IUsedVehicleService with the current applied
 * filters. onFragmentReady registers a local broadcast receiver and requests page 1, and the
 * list's load listener asks for later pages while the held view model has fewer items than its
 * reported total. Page 1 replaces the held usedVehicleListingViewModel and resets the list, while
 * later pages append into it. An empty first page shows the no-vehicles text, sends tracking and
 * builds a dialog. Trust mark changes are written into the filters, persisted and passed to
 * activityNotifier. initView must run before getData, because getData uses binding.
 */
package com.albenia.framework.usedvehicle.fragment;

import app.business.unit.util.JsonCollectionWriter;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.UsedCarListWidgetBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.network.service.IUsedVehicleListUIService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier;
import com.albenia.framework.usedvehicle.interfaces.ActivityNotifier;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleListFragment extends BaseFragment {
    public UsedCarListWidgetBinding binding;
    public AppliedFilterViewModel filters;
    public TextView textViewNoVehicles;
    public VehicleListingNotifier notifier;
    public ActivityNotifier activityNotifier;
    public static final String BROADCAST_OPT_IN = "broadcast_opt_in";
    public Dialog noCarFoundAlertDialog;
    public String SCREEN_NAME = "UsedCarListingScreen";

    public UsedVehicleListingViewModel usedVehicleListingViewModel = new UsedVehicleListingViewModel();

    /**
     * The opt-in action only runs a check on the held items, and only while the list view exists.
     * "count_refresh" redraws the list so favourite state is shown again.
     */
    public BroadcastReceiver optInBroadCast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case BROADCAST_OPT_IN:
                    if (binding.carList != null) {
                        StringUtil.listNotNull(usedVehicleListingViewModel.getItems());
                    }
                    break;
                case "count_refresh":
                    refreshFavouriteState();
                    break;
            }
        }

    };

    public void setNotifier(VehicleListingNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onFragmentReady, so the receiver is not left registered
        // after the fragment is destroyed.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(optInBroadCast);
    }

    @Override
    public void onFragmentReady() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BROADCAST_OPT_IN);
        filter.addAction("count_refresh");

        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(optInBroadCast, filter);
        getData(1);
    }

    public void onTrustMarkChecked(boolean checked) {
        onTrustMarkCheckboxChange(checked);
    }

    @Override
    public void initView(View view) {
        binding = DataBindingUtil.bind(view);
        textViewNoVehicles = view.findViewById(R.id.textViewNoCarTitle);
        // The title is filled with the car or bikes string, depending on whether
        // JsonCollectionWriter.isBusinessUnit("car") is true.
        textViewNoVehicles.setText(String.format(getString(R.string.no_percent_s_found), JsonCollectionWriter.isBusinessUnit("car") ? getString(R.string.car) : getString(R.string.bikes)));
        binding.carList.setComponentName("Popular");
        binding.carList.setPageType(SCREEN_NAME);
        IUsedVehicleListUIService usedVehicleListUIService
                = getLocator().getService(IUsedVehicleListUIService.class);
        binding.carList.setUsedVehicleListingUIService(usedVehicleListUIService);
        // onLoadMore is empty, so paging is driven only by onLoadIndex.
        binding.carList.setOnLoadListener(new BaseEndlessListener() {

            @Override
            public void onLoadMore(int index) {

            }

            @Override
            public void onLoadIndex(int index) {
                LogUtil.log("Total Recycler Size ==", binding.carList.getTotalLoadItems());
                LogUtil.log("View Model Item Size ==", usedVehicleListingViewModel.getItems().size());
                LogUtil.log("View Model Total Size ==", usedVehicleListingViewModel.getCount());
                // Another page is requested only while fewer items are held than the server total.
                // With 20 held and a count of 57 it asks for the given index; once 57 are held it
                // stops.
                if (usedVehicleListingViewModel.getItems().size() < usedVehicleListingViewModel.getCount()) {
                    getData(index);
                }
            }
        });
    }

    public AppliedFilterViewModel getFilters() {
        // When no filters were set, each call returns a new empty model that is not stored, so
        // changes made to it do not stay in filters.
        return filters == null ? new AppliedFilterViewModel() : filters;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.used_car_list_widget;
    }

    public void setFilters(AppliedFilterViewModel filters) {
        if (filters != null) {
            this.filters = filters;
            // getSortType now reads the filters just stored, so this keeps their own sort value
            // and turns a null or empty one into "".
            filters.setSortBy(getSortType());
        }
        // Before initView the filters are only stored. The page-1 request in onFragmentReady then
        // uses them.
        if (binding != null && binding.carList != null) {
            getData(1);
        }
    }

    private String getSortType() {
        // getFilters never returns null, so only the empty-sort check decides the result.
        return (getFilters() != null && !TextUtils.isEmpty(getFilters().getSortBy())) ? getFilters().getSortBy()
                : "";
    }

    public void getData(int index) {
        // The progress view is shown for every request and hidden again in both callbacks.
        binding.progress.setVisibility(View.VISIBLE);
        // Index 1 means a new search: the held model is dropped and the list is cleared and
        // scrolled to the top before the response comes in.
        if (index == 1) {
            usedVehicleListingViewModel = new UsedVehicleListingViewModel();
            binding.carList.refresh();
            binding.carList.scrollToTop();
        }
        ((BaseActivity) getActivity()).getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleListing(index, getFilters(), "srp_leadform_app", SCREEN_NAME,
                        "",
                        "",
                        "SRP", "Listing", new AbstractViewCallback((BaseActivity) getActivity()) {
                    @Override
                    public boolean isLive() {
                        // Reports the callback as live only while the fragment has an activity and
                        // is added.
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        super.onFailure(throwable);
                        binding.progress.setVisibility(View.GONE);
                        sendNoVehicleTracking();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        UsedVehicleListingViewModel model = (UsedVehicleListingViewModel) iViewModel;
                        textViewNoVehicles.setVisibility(View.GONE);
                        binding.carList.setVisibility(View.VISIBLE);
                        // Only an empty or null first page counts as "no vehicles". An empty later
                        // page takes the append branch.
                        if ((model == null || model.getItems().isEmpty()) && index == 1) {
                            sendNoVehicleTracking();
                            showNoCarAlertDialog(2);
                            // An empty model is bound so items from an earlier search do not stay
                            // in the list.
                            binding.carList.setItem(new UsedVehicleListingViewModel());
                            textViewNoVehicles.setVisibility(View.VISIBLE);
                            binding.carList.setVisibility(View.GONE);
                        } else {
                            if (index == 1) {
                                // A first page becomes the held model. Lotame data is pushed only
                                // when its key map has entries.
                                usedVehicleListingViewModel = model;
                                if (usedVehicleListingViewModel.getLotameKeyMap() != null && usedVehicleListingViewModel.getLotameKeyMap().size() > 0) {
                                    getLocator().getService(ILotameService.class).pushData(getActivity()
                                                    .getApplicationContext()
                                            , BaseApplication.getPreferenceManager().getLotameId(),
                                            BaseApplication.getPreferenceManager().getDeviceId(),
                                            usedVehicleListingViewModel.getLotameKeyMap());
                                }
                            } else {
                                // Later pages update the current page and append their items, so
                                // getItems().size() grows toward getCount() for the onLoadIndex
                                // check.
                                usedVehicleListingViewModel.setCurrentPage(model.getCurrentPage());
                                usedVehicleListingViewModel.addAllUsedVehicles(model.getItems());
                            }

                            // For a state-level response, the state's id, slug and name are stored
                            // as the user's used-car city, marked as a state.
                            if (model.isState()) {
                                CityViewModel cityViewModel = new CityViewModel();
                                cityViewModel.setId(model.getStateId());
                                cityViewModel.setSlug(model.getStateSlug());
                                cityViewModel.setName(model.getStateName());
                                cityViewModel.setState(true);
                                UserService.getInstance().setUsedCarCity(cityViewModel);
                            }

                            // The list and the notifier always get the whole accumulated model,
                            // not only the latest page.
                            binding.carList.refresh();
                            binding.carList.setItem(usedVehicleListingViewModel);
                            if (notifier != null) {
                                notifier.onDataChange(usedVehicleListingViewModel);
                            }
                            // Subscriptions are made on each successful response's model. A "more"
                            // click is treated as checking the trust mark box.
                            model.getUsedVehicleTrustMarkViewModel().
                                    getTrustmarkCheckboxChange().subscribe(checked -> onTrustMarkCheckboxChange(checked));
                            model.getUsedVehicleTrustMarkViewModel().
                                    getOnMoreClick().subscribe(clicked -> onTrustMarkCheckboxChange(true));
                        }
                        binding.progress.setVisibility(View.GONE);
                    }
                });
    }

    public void setOnActivityNotifier(ActivityNotifier activityNotifier) {
        this.activityNotifier = activityNotifier;
    }

    public void refreshFavouriteState() {
        binding.carList.refresh();
    }

    /**
     * Analytics are sent only when the box is checked. Either way the trust mark flag is set on
     * the filters, saved through the preference manager and passed to activityNotifier when one is
     * set.
     */
    public final void onTrustMarkCheckboxChange(Boolean status) {
        if(status) {
            String category = EventInfo.EventName.USED_CAR_FILTER.getValue();
            ((BaseActivity)getActivity()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, category, SCREEN_NAME, EventInfo.EventAction.CLICK,
                    "trustmark_top_checkbox", ((BaseActivity) getActivity())
                            .getNewEventTrackInfo().build());
        }
        AppliedFilterViewModel filterViewModel = getFilters();
        filterViewModel.setTrustMarkVerified(status);
        BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(filterViewModel);

        if(activityNotifier != null) {
            activityNotifier.onActivityNotified(filterViewModel);
        }
    }

    /**
     * index is only passed on to the filter activity intent. getData calls this with 2.
     */
    private void showNoCarAlertDialog(int index) {
        // The event labels follow isDefaultBusinessUnit, the title below follows isBusinessUnit,
        // and the image follows whether the default business unit slug contains "car".
        if (JsonCollectionWriter.isDefaultBusinessUnit("car")) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newcarfilter", "Newcar", EventInfo.EventAction.CLICK, "No Cars Found", new EventInfo.Builder().withPageType(SCREEN_NAME).build());
        } else {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newbikefilter", "Newbike", EventInfo.EventAction.CLICK, "No Bikes Found", new EventInfo.Builder().withPageType(SCREEN_NAME).build());
        }

        View view = View.inflate(getActivity(), R.layout.no_new_vehicle_found_dialog, null);
        TextView refineText = view.findViewById(R.id.tv_refine_ur_filter);
        TextView titleText = view.findViewById(R.id.tv_title);
        ImageView imgView = view.findViewById(R.id.img_no_vehicle);
        titleText.setText(String.format(getString(R.string.no_percent_s_found), getString(JsonCollectionWriter.isBusinessUnit("car") ? R.string.car : R.string.bikes)));

        imgView.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().contains("car") ? R.drawable.no_car : R.drawable.no_bike));


        // Acts only while the stored dialog is showing. It dismisses and clears it, then opens the
        // advanced filter screen with request code 1000 and the current filters.
        refineText.setOnClickListener(v -> {
            if (noCarFoundAlertDialog != null && noCarFoundAlertDialog.isShowing()) {
                noCarFoundAlertDialog.dismiss();
                noCarFoundAlertDialog = null;
                Navigator.launchActivityWithResult(getActivity(), 1000, getIntentHelper().vehicleFilterActivity(getContext(), filters, index, NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE, 0));
            }
        });

        // Cancel action
        view.findViewById(R.id.tv_cancel).setOnClickListener(view1 -> {
            // Cancelling closes the whole host activity, as long as the fragment is still
            // attached.
            if (isAdded()) {
                getActivity().finish();
            }
        });


        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The dialog cannot be closed by back or an outside touch. Only its refine and cancel
        // actions close it.
        builder.setCancelable(false);
        builder.setView(view);
        builder.setOnCancelListener(DialogInterface::dismiss);
        // An existing dialog is kept, so a view inflated in a later call is not used until the
        // refine click clears the field.
        if (noCarFoundAlertDialog == null) {
            noCarFoundAlertDialog = builder.create();
        }
    }

    /**
     * Sends the used-vehicle "No Cars Found" or "No Bikes Found" event, only while attached. It is
     * called on a request failure and on an empty first page.
     */
    private void sendNoVehicleTracking() {
        if (isAdded() && getActivity() != null) {
            if (JsonCollectionWriter.isDefaultBusinessUnit("car")) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedcarfilter", "Usedcar", EventInfo.EventAction.CLICK, "No Cars Found", new EventInfo.Builder().withPageType(SCREEN_NAME).build());
            } else {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedbikefilter", "Usedbike", EventInfo.EventAction.CLICK, "No Bikes Found", new EventInfo.Builder().withPageType(SCREEN_NAME).build());
            }
        }
    }
}
