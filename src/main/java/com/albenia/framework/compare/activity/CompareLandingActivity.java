/*
 * Each add-car slot launches the brand, model and variant selection for a result, tagged REQ_CAR_1
 * or REQ_CAR_2, and onActivityResult stores the returned car in the matching slot. updateSlots
 * then writes brand and model into each filled slot and enables the compare button only when both
 * slots are set. A click passes the two cars, in slot order, to the compare result screen.
 * Separately, onActivityReady fetches trending comparisons and shows that card only after a
 * non-null success.
 */
package com.albenia.framework.compare.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityCompareLandingBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.tracking.AnalyticsParameters;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Compare landing: two car slots filled through brand/model/variant selection, the compare button
 * once both are chosen, and the trending comparisons.
 */
public class CompareLandingActivity extends BaseActivity {
    public static final String TAG = "CompareLandingScreen";
    /**
     * The request codes tell the two slots apart when the selection screen returns.
     */
    public static final int REQ_CAR_1 = 1;
    public static final int REQ_CAR_2 = 2;

    public ActivityCompareLandingBinding binding;
    /**
     * Both slots start null and change only in onActivityResult.
     */
    public CarViewModel car1;
    public CarViewModel car2;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_compare_landing;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        binding = (ActivityCompareLandingBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        binding.rlCompareLandingAddCar1.setOnClickListener(v -> Navigator.launchActivityWithResult(this, REQ_CAR_1,
                getIntentHelper().newBrandModelVariantSelectionActivity(this, TAG, null, true)));
        binding.rlCompareLandingAddCar2.setOnClickListener(v -> Navigator.launchActivityWithResult(this, REQ_CAR_2,
                getIntentHelper().newBrandModelVariantSelectionActivity(this, TAG, null, true)));
        binding.btnCompare.setOnClickListener(v -> {
            // Repeats the both-set check that updateSlots uses to enable the button, so a click
            // never sends a list of one car.
            if (car1 != null && car2 != null) {
                List<CarViewModel> cars = new ArrayList<>();
                cars.add(car1);
                cars.add(car2);
                Navigator.launchActivity(this, getIntentHelper().newCompareResultActivity(this, cars));
            }
        });
        // Runs once at start, so the compare button begins disabled while both slots are empty.
        updateSlots();
    }

    @Override
    public void onActivityReady() {
        getLocator().getService(ICompareService.class).getTrendingComparison(this,
                new AbstractViewCallback<ComparisonListViewModel>(this) {
                    @Override
                    public boolean isLive() {
                        // isLive turns false once the activity is finishing.
                        return !isFinishing();
                    }

                    @Override
                    public void onSuccess(ComparisonListViewModel comparisons) {
                        // A null result leaves the trending card as it was.
                        if (comparisons != null) {
                            binding.cvTrendingComparision.setItem(comparisons);
                            binding.cvTrendingComparision.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, leaves both slots unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The car is read from a Parceler-wrapped "data" extra.
        CarViewModel car = Parcels.unwrap(data.getParcelableExtra("data"));
        // Any other request code changes no slot but still runs updateSlots.
        if (requestCode == REQ_CAR_1) {
            car1 = car;
        } else if (requestCode == REQ_CAR_2) {
            car2 = car;
        }
        updateSlots();
    }

    private void updateSlots() {
        // An empty slot keeps its current add text; a filled slot is only overwritten here, never
        // cleared.
        if (car1 != null) {
            binding.txtCar1AddText.setText(car1.getBrand() + " " + car1.getModelName());
        }
        if (car2 != null) {
            binding.txtCar2AddText.setText(car2.getBrand() + " " + car2.getModelName());
        }
        binding.btnCompare.setEnabled(car1 != null && car2 != null);
    }
}
