/*
 * Lists recommended used vehicles in a vertical RecyclerView under a heading whose vehicle word
 * depends on the default business unit. initViews wires the base class's recycleView to the bound
 * list and sets up the heading. createView and bind give each row its own
 * VerticalUVRecommendedCard filled from one UsedVehicleViewModel. setItem hands the listing to the
 * base class and reveals the heading once the listing has vehicles.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUsedVehicleRecommendedBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.VerticalUVRecommendedCard;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class VerticalUVRecommendedWidget extends BaseRecyclerWidget<UsedVehicleListingViewModel, UsedVehicleViewModel> {

    public WidgetUsedVehicleRecommendedBinding binding;
    public VerticalUVRecommendedWidget(Context context) {
        super(context);
    }

    public VerticalUVRecommendedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_recommended;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding=(WidgetUsedVehicleRecommendedBinding) binding;
        recycleView=this.binding.recyclerViewRecommendedVehicles;
        // With nested scrolling off, the list does not dispatch nested scroll events to a
        // scrolling parent; the next line also makes it refuse focus.
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setFocusable(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        this.binding.recyclerViewRecommendedVehicles.setLayoutManager(linearLayoutManager);
        // A slug equal to "car", in any letter case, selects the car label; any other slug falls
        // back to the bikes label.
        String vehicleTypeLabel = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase("car")?getResources().getString(R.string.car):getResources().getString(R.string.bikes);
        this.binding.tvRecommendedCars.setText(String.format(getContext().getString(R.string.recommended_used_percent_s),vehicleTypeLabel));
        setSpaceBetween(8);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        VerticalUVRecommendedCard recommendedCard = new VerticalUVRecommendedCard(getContext());
        // viewType is ignored, so every row uses the same card and holder type.
        return new VerticalUVRecommendedHolder(recommendedCard);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleViewModel o, int position) {
        // The cast holds because createView only ever makes VerticalUVRecommendedHolder.
        VerticalUVRecommendedHolder uvrec = (VerticalUVRecommendedHolder) holder;
        uvrec.recommendedCard.setItem(o);

    }

    @Override
    public void clicked(int i, UsedVehicleViewModel o) {
    }

    @Override
    public void setItem(UsedVehicleListingViewModel item) {
        super.setItem(item);
        // An empty list leaves the heading's visibility unchanged; here it is only ever set to
        // VISIBLE, never hidden.
        if(item.getUsedVehicleViewModelList().size()>0)
            binding.tvRecommendedCars.setVisibility(VISIBLE);

    }

    public class VerticalUVRecommendedHolder extends WidgetHolder {
        public VerticalUVRecommendedCard recommendedCard;

        public VerticalUVRecommendedHolder(View itemView) {
            super(itemView);
            recommendedCard = (VerticalUVRecommendedCard)itemView;
        }
    }
}
