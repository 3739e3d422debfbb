/*
 * Shows a vehicle's alerts grouped by kind, and opens a list of one group's alerts when a kind row
 * is tapped. The user detail model comes in through the constructor, is kept in the fragment
 * arguments and is read back in initView; onFragmentReady then fetches the last seven days of
 * alerts, and dateSelected fetches again for a chosen range. On success the alerts are grouped
 * into a map from kind value to items, whose keys feed both the row adapter and the key list that
 * onClick indexes by position. A search field, whose row is kept hidden, matches alert titles as
 * its text changes.
 */
package com.albenia.cardekho.myVehicle;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.albenia.cardekho.R;
import com.albenia.cardekho.application.CardekhoApplication;
import com.albenia.cardekho.databinding.FragmentAlertsBindingImpl;
import com.albenia.cardekho.myVehicle.network.IMyVehicleService;
import com.albenia.cardekho.myVehicle.view.AlertTypeListAdapter;
import com.albenia.cardekho.myVehicle.viewModel.AlertsItemViewModel;
import com.albenia.cardekho.myVehicle.viewModel.AlertsListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.ItemClickListener;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.cardekho.util.DateSelectListener;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlertsFragment extends BaseFragment implements ItemClickListener,
        DateSelectListener {
    public static final String SCREEN_NAME = "AlertsFragment";
    /**
     * alertsList holds the items of the last successful fetch, and alertsOldList holds that
     * response model once the grouped map and kind list have been added to it for onClick.
     */
    private List<AlertsItemViewModel> alertsList = new ArrayList<>();
    private AlertsListViewModel alertsOldList = new AlertsListViewModel();
    private UserDetailViewModel userDetailViewModel;
    private HashMap<String, ArrayList<AlertsItemViewModel>> alertMap = new HashMap<>();
    public FragmentAlertsBindingImpl mBinding;

    /**
     * With this constructor and no arguments, userDetailViewModel stays null, and getAlertsData
     * then does nothing.
     */
    public AlertsFragment() {
    }

    public AlertsFragment(UserDetailViewModel userDetailViewModel) {
        this.userDetailViewModel = userDetailViewModel;
        // Kept in the arguments too, so the fragment the framework recreates has it again.
        Bundle arguments = new Bundle();
        arguments.putParcelable("userDetailViewModel", userDetailViewModel);
        setArguments(arguments);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_alerts;
    }

    @Override
    public void initView(View view) {
        // Reads back the model stored by the one-argument constructor; if the arguments lack that
        // key, getParcelable returns null and the fetch is later skipped.
        if (getArguments() != null) {
            userDetailViewModel = getArguments().getParcelable("userDetailViewModel");
        }
        mBinding = DataBindingUtil.bind(view);
        // The search row starts hidden, and the success path hides it again.
        mBinding.rlSearch.setVisibility(View.GONE);

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text shows the clear icon and runs the filter; empty text only hides
                // the icon.
                if (!TextUtils.isEmpty(s.toString())) {
                    String searchTerm = s.toString();
                    mBinding.icon.setVisibility(View.VISIBLE);
                    filterData(searchTerm);
                } else {
                    mBinding.icon.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged with an empty value, which hides the icon
                // again.
                if (!TextUtils.isEmpty(mBinding.etSearch.getText()))
                    mBinding.etSearch.setText("");
            }
        });
    }

    private void filterData(String searchTerm) {
        ArrayList<AlertsItemViewModel> filteredAlerts= new ArrayList<>();
        // A case-insensitive substring match on each title: the term "ab" matches the title
        // "xABy", because both are lowercased; an empty term, or a list that
        // StringUtil.listNotNull rejects, leaves the result empty.
        if (!TextUtils.isEmpty(searchTerm) && StringUtil.listNotNull(alertsList)) {
            for (AlertsItemViewModel club : alertsList) {
                if (club.getTitle().toLowerCase().contains(searchTerm.toLowerCase())) {    //if the existing elements contains the search input
                       filteredAlerts.add(club);
                }
            }
        }
        AlertsListViewModel newAlertsList = new AlertsListViewModel();
        newAlertsList.setList(filteredAlerts);
    }

    @Override
    public void dateSelected(Long start, Long end) {
        // A date range chosen before the user model is present is ignored.
        if (userDetailViewModel != null) {
            getAlertsData(userDetailViewModel, start,end);
        }
    }

    private void getAlertsData(UserDetailViewModel userDetailViewModel, Long start, Long end) {
        // The activity, the model, the vehicle number and the user id must all be present;
        // otherwise no request is made and no progress bar or message is shown.
        if (getActivity() != null && userDetailViewModel != null &&
                userDetailViewModel.getVehicleNum() != null && userDetailViewModel.getUserId() != null) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            // The cast requires the activity's application to be a CardekhoApplication, or it
            // throws ClassCastException.
            IMyVehicleService alertsData = ((CardekhoApplication) getActivity().getApplication())
                    .centralServiceLocator.getService(IMyVehicleService.class);
            alertsData.getAlertsData(this.getContext(), new IViewCallback() {

                @Override
                public void onSuccess(IViewModel model) {
                    AlertsListViewModel alerts = (AlertsListViewModel) model;
                    mBinding.progressBar.setVisibility(View.GONE);
                    // A null or empty result shows the no-data text and hides the list; the
                    // progress bar is hidden in both branches.
                    if (alerts != null && StringUtil.listNotNull(alerts.getItems())) {
                        mBinding.tvNoData.setVisibility(View.GONE);
                        mBinding.rlSearch.setVisibility(View.GONE);
                        mBinding.alertsCategoryListWidget.setVisibility(View.VISIBLE);
                        alertsOldList = alerts;
                        alertsList = alerts.getItems();
                        // group the alerts by their kind
                        HashMap<String, ArrayList<AlertsItemViewModel>> groupedItems = new HashMap<>();
                        // Kinds X, Y, X give {X: [first, third], Y: [second]} and two rows; items
                        // keep their fetched order within each group.
                        for (AlertsItemViewModel listItem : alertsList) {
                            ArrayList<AlertsItemViewModel> keyItems = null;
                            if (groupedItems.containsKey(listItem.getKindValue())) {
                                keyItems = groupedItems.get(listItem.getKindValue());
                            } else {
                                keyItems = new ArrayList<>();
                            }
                            keyItems.add(listItem);
                            groupedItems.put(listItem.getKindValue(), keyItems);
                        }
                        alertsOldList.setAlertsGroupedList(groupedItems);
                        // This key list and the adapter's list both copy the same unchanged
                        // keySet, so they share one order and row i names the same kind in
                        // onClick; rows follow HashMap order, not arrival order.
                        List<String> tmpKeys = new ArrayList<>(groupedItems.keySet());
                        alertsOldList.setAlertTypeList(tmpKeys);
                        mBinding.alertsCategoryListWidget.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        mBinding.alertsCategoryListWidget.setAdapter(new AlertTypeListAdapter(new ArrayList<>(groupedItems.keySet()), AlertsFragment.this));
                    } else {
                        mBinding.tvNoData.setVisibility(View.VISIBLE);
                        mBinding.alertsCategoryListWidget.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    // On failure the progress bar is hidden and the error message is toasted,
                    // while the list and the no-data text stay as they were.
                    mBinding.progressBar.setVisibility(View.GONE);
                    ToastUtil.showToastMessage(getContext(), t.getMessage());
                }

                @Override
                public boolean isLive() {
                    // Reports the callback live only while the fragment has an activity and is
                    // added.
                    return getActivity() != null && isAdded();
                }
            }, userDetailViewModel.getVehicleNum(), userDetailViewModel
                    .getUserId(),start,end);
        }
    }

    @Override
    public void onFragmentReady() {
        // Times are in epoch seconds and 604800 is seven days: with now at 1,000,000, start is
        // 395,201 and end is 1,000,000, a span of 604,800 seconds counting both ends.
        long end = System.currentTimeMillis()/1000;
        long start = (System.currentTimeMillis()/1000)-(60*60*24*7)+1;
        getAlertsData(userDetailViewModel, start,end);
    }

    @Override
    public void onClick(int position) {
        // The user model travels as a JSON extra, while the items pass through DataHolder, which
        // is set before startActivity so the new screen can read them.
        Gson gson = new Gson();
        String userDetailViewModelJson = gson.toJson(this.userDetailViewModel);
        // Rows exist only after a successful fetch has set the adapter, so by the time a row is
        // clicked the grouped map and kind list are filled, and position indexes the same key
        // order.
        List<AlertsItemViewModel> items=alertsOldList.getAlertsGroupedList().get(alertsOldList.getAlertTypeList().get(position));

        Intent alertsIntent = new Intent(getActivity(), MyVehicleAlertsListActivity.class);
        alertsIntent.putExtra("userModelJson", userDetailViewModelJson);
        MyVehicleAlertsListActivity.DataHolder.Companion.setData(items);
        startActivity(alertsIntent);
    }
}
