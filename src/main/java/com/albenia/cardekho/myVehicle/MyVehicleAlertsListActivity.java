/*
 * Shows a vehicle's alerts in a vertical list under a toolbar titled with the first alert's title.
 * onPreSetContentView decodes the user details from the "userModelJson" intent extra and takes the
 * alert list that another screen left in DataHolder; taking it clears the holder. initViews then
 * inflates the binding, sets up the toolbar and back navigation, and attaches an
 * AlertItemListAdapter built from that list and the vehicle number. Because initViews only reads
 * the two fields, the list must already have been taken from DataHolder for an adapter to be set.
 */
package com.albenia.cardekho.myVehicle;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.ActivityMyVehicleAlertsListBinding;
import com.albenia.cardekho.myVehicle.view.AlertItemListAdapter;
import com.albenia.cardekho.myVehicle.viewModel.AlertsItemViewModel;
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.AnalyticsParameters;
import com.google.gson.Gson;

import java.util.List;

public final class MyVehicleAlertsListActivity extends BaseActivity {
    public static final int $stable = 8;
    private ActivityMyVehicleAlertsListBinding mBinding;

    @Nullable
    private List<? extends AlertsItemViewModel> alertsItemViewModel;
    @Nullable
    private UserDetailViewModel userDetailViewModel;

    @Override
    public void initViews() {
        super.initViews();
        // Inflated with no parent and attachToParent false; the root is then installed as the
        // whole content view.
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_vehicle_alerts_list, null, false, null);
        ActivityMyVehicleAlertsListBinding binding = (ActivityMyVehicleAlertsListBinding) inflate;
        mBinding = binding;
        setContentView(binding.getRoot());
        ActivityMyVehicleAlertsListBinding activityMyVehicleAlertsListBinding2 = this.mBinding;
        // The binding's toolbar becomes the support action bar, so the getSupportActionBar() calls
        // below act on it.
        setSupportActionBar(activityMyVehicleAlertsListBinding2.toolbar);
        if (getSupportActionBar() != null) {
            ActionBar supportActionBar = getSupportActionBar();
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            ActionBar supportActionBar2 = getSupportActionBar();
            List<? extends AlertsItemViewModel> list = alertsItemViewModel;
            AlertsItemViewModel firstItem;
            // With no list handed over, the title is null; otherwise it is the first alert's
            // title.
            supportActionBar2.setTitle(list != null && (firstItem = list.get(0)) != null ? firstItem.getTitle() : null);
        }
        ActivityMyVehicleAlertsListBinding activityMyVehicleAlertsListBinding3 = mBinding;
        // The toolbar's navigation icon behaves like the system back button.
        activityMyVehicleAlertsListBinding3.toolbar.setNavigationOnClickListener(view -> navigateBack(this, view));
        ActivityMyVehicleAlertsListBinding activityMyVehicleAlertsListBinding4 = this.mBinding;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        activityMyVehicleAlertsListBinding4.alertListView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        ActivityMyVehicleAlertsListBinding activityMyVehicleAlertsListBinding5 = this.mBinding;
        RecyclerView recyclerView = activityMyVehicleAlertsListBinding5.alertListView;
        List<? extends AlertsItemViewModel> list2 = this.alertsItemViewModel;
        // Without a handed-over list no adapter is set and the list stays blank.
        if (list2 != null) {
            UserDetailViewModel userDetail = this.userDetailViewModel;
            // The vehicle number is null when the user JSON extra was missing.
            recyclerView.setAdapter(new AlertItemListAdapter(list2, userDetail != null ? userDetail.getVehicleNum() : null));
        }
    }

    @Override // com.albenia.framework.activity.BaseActivity
    public void onPreSetContentView() {
        super.onPreSetContentView();
        if (getIntent() != null) {
            // Gson returns null for a null string, so a missing extra leaves userDetailViewModel
            // null rather than failing.
            UserDetailViewModel  userDetailViewModel = new Gson().fromJson(getIntent().getStringExtra("userModelJson"), UserDetailViewModel.class);
            this.userDetailViewModel = userDetailViewModel;
            DataHolder.Companion companion = DataHolder.Companion;
            // Checked first so that a holder with nothing pending leaves the field as it is;
            // getData would otherwise also return null.
            if (companion.hasData()) {
                this.alertsItemViewModel = companion.getData();
            }
        }
    }

    private static final void navigateBack(MyVehicleAlertsListActivity activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_my_vehicle_alerts_list;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder("").build();
    }

    // Hands the alert list over to this screen; reading it clears it
    public enum DataHolder {
        INSTANCE;

        public static final Companion Companion = new Companion();
        @Nullable
        private List<? extends AlertsItemViewModel> mObjectList;

        public static final class Companion {

            private Companion() {}

            public final boolean hasData() {
                return DataHolder.INSTANCE.mObjectList != null;
            }

            @Nullable
            public final List<AlertsItemViewModel> getData() {
                DataHolder dataHolder = DataHolder.INSTANCE;
                // Unchecked cast from the wildcard list; elements are only read as
                // AlertsItemViewModel.
                List<AlertsItemViewModel> list = (List<AlertsItemViewModel>) dataHolder.mObjectList;
                // Clearing here makes the list a one-time hand-over: a second getData returns null
                // and hasData becomes false.
                dataHolder.mObjectList = null;
                return list;
            }

            public final void setData(@Nullable List<? extends AlertsItemViewModel> list) {
                // Replaces any list still pending; passing null discards it.
                DataHolder.INSTANCE.mObjectList = list;
            }
        }
    }
}
