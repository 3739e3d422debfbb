/*
 * Reads the launching intent once, in initViews, and copies the applied filters, the filter type
 * and the tab index into one argument bundle. It then puts a single fragment into R.id.container.
 * The activity registers itself as the fragment's click callback only in the FILTER_TYPE_ADVANCE
 * branch. Through that callback, onClick sets the result and closes the screen.
 */
package com.albenia.framework.searchvehicle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.searchvehicle.fragments.AdvanceSearchFragment;
import com.albenia.framework.searchvehicle.fragments.NewVehicleFilterFragment;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.tracking.AnalyticsParameters;

import org.parceler.Parcels;

/**
 * The new-car filter: quick and advanced search tabs (FILTER_TYPE_BOTH), which open the listing
 * themselves, or the advanced filter alone (FILTER_TYPE_ADVANCE), whose applied filters go back
 * to the caller under "filters". FILTER_TYPE_QUICK (the used-car brand picker's) opens the tabs too.
 */
public class NewVehicleFilterActivity extends BaseActivity implements OnViewClicked<AppliedFilterViewModel> {
    public static final String TAG = "NewVehicleFilterScreen";

    public enum FilterType {
        FILTER_TYPE_BOTH,
        FILTER_TYPE_ADVANCE,
        FILTER_TYPE_QUICK
    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_new_vehicle_filter;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A missing "include_filter_type" extra gives null, which fails the ADVANCE check and
        // falls through to NewVehicleFilterFragment.
        FilterType filterType = (FilterType) getIntent().getSerializableExtra("include_filter_type");
        Bundle bundle = new Bundle();
        // The caller's filters are copied as given; without the extra, the key holds null.
        bundle.putParcelable(AdvanceSearchFragment.KEY_APPLIED_FILTERS, getIntent().getParcelableExtra("filters"));
        // "filter_type" defaults to 1 and "tab_index" to 0 when the caller leaves them out.
        bundle.putInt(AdvanceSearchFragment.KEY_FILTER_TYPE, getIntent().getIntExtra("filter_type", 1));
        bundle.putInt("tab_index", getIntent().getIntExtra("tab_index", 0));
        Fragment fragment;
        if (filterType == FilterType.FILTER_TYPE_ADVANCE) {
            AdvanceSearchFragment advanceSearchFragment = new AdvanceSearchFragment();
            // This activity becomes the callback whose onClick returns the applied filters to the
            // caller.
            advanceSearchFragment.setOnViewClicked(this);
            fragment = advanceSearchFragment;
        } else {
            fragment = new NewVehicleFilterFragment();
        }
        // Both fragment kinds get the same bundle, so each reads the same keys.
        fragment.setArguments(bundle);
        // replace swaps out whatever the container already holds, so running initViews again
        // leaves one fragment, not two.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * The advanced filter was applied: hand the filters back to the listing that asked.
     */
    @Override
    public void onClick(AppliedFilterViewModel appliedFilterViewModel, String from) {
        // Parcels.wrap makes the AppliedFilterViewModel parcelable; the caller reads "filters"
        // back with Parcels.unwrap. The from argument is not used.
        setResult(Activity.RESULT_OK, new Intent().putExtra("filters", Parcels.wrap(appliedFilterViewModel)));
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
