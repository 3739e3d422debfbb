/*
 * Binds the layout, wires a minimal RecyclerView adapter over the cars list and observes the view
 * model's garage vehicle response; onActivityReady then requests the garage list. Each event is
 * read through getContentIfNotHandled, and when that gives null, no branch matches and nothing
 * changes. Loading shows the progress bar. A success either toasts the server's error message or
 * replaces cars with the returned vehicles and redraws the list. An error hides the progress bar
 * and toasts the exception message.
 */
package com.albenia.framework.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ActivityGarageListingBinding;
import com.albenia.framework.domain.model.garage.GarageListModel;
import com.albenia.framework.presentation.ui.garage.view.VerifyVehicleBottomSheet;
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * The cars in the user's garage; the button adds another through the vehicle check.
 */
public class GarageListingActivity extends BaseActivity {
    public static final String TAG = "GarageListingScreen";

    public ActivityGarageListingBinding binding;
    public GarageViewModel viewModel;
    /**
     * Backing list of the adapter; it is final and is cleared and refilled in place, so the
     * adapter always reads the current contents.
     */
    public final List<CarViewModel> cars = new ArrayList<>();

    @Override
    public int getActivityLayout() {
        return R.layout.activity_garage_listing;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder(TAG).build();
    }

    @Override
    public void initViews() {
        binding = (ActivityGarageListingBinding) DataBindingUtil.setContentView(this, getActivityLayout());
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.container.setLayoutManager(new LinearLayoutManager(this));
        binding.container.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows use the platform's one-line list item, whose root is a TextView;
                // onBindViewHolder relies on that in its cast.
                View view = getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
                // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each row shows brand and model joined by one space.
                CarViewModel car = cars.get(position);
                ((TextView) holder.itemView).setText(car.getBrand() + " " + car.getModelName());
            }

            @Override
            public int getItemCount() {
                return cars.size();
            }
        });
        // Adding a car opens the vehicle verification bottom sheet, shown with an empty tag.
        binding.btnContinue.setOnClickListener(v ->
                VerifyVehicleBottomSheet.Companion.newInstance().showBottomSheet(getSupportFragmentManager(), ""));
        viewModel = new ViewModelProvider(this).get(GarageViewModel.class);
        viewModel.getGarageVehicleResponse().observe(this, event -> {
            NetworkResult<GarageListModel> result = event.getContentIfNotHandled();
            if (result instanceof NetworkResult.Loading) {
                binding.progress.setVisibility(View.VISIBLE);
            } else if (result instanceof NetworkResult.Success) {
                binding.progress.setVisibility(View.GONE);
                GarageListModel data = result.getData();
                // Boolean.TRUE.equals treats a null error flag as no error.
                if (data != null && Boolean.TRUE.equals(data.isError())) {
                    ToastUtil.showToastMessage(this, data.getErrorMessage());
                } else if (data != null && data.getData() != null) {
                    cars.clear();
                    cars.addAll(data.getData());
                    // Every row is redrawn because the whole list was replaced.
                    binding.container.getAdapter().notifyDataSetChanged();
                }
            } else if (result instanceof NetworkResult.Error) {
                binding.progress.setVisibility(View.GONE);
                // An error without an exception only hides the progress bar.
                if (result.getException() != null) {
                    ToastUtil.showToastMessage(this, result.getException().getMessage());
                }
            }
        });
    }

    @Override
    public void onActivityReady() {
        // Relies on viewModel having been set in initViews; calling this earlier would throw a
        // NullPointerException.
        viewModel.garageListData();
    }
}
