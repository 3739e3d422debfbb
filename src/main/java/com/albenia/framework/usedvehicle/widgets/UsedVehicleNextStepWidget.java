/*
 * Renders a vertical list of step cards, one UsedVehicleBookingStepCard per NextStepsViewModel.
 * initViews stores the binding and gives its list a vertical WrapContentLinearLayoutManager;
 * invalidateUi hands the listing model to the base class and then to the binding. Rows are built
 * in createView and filled in bind, which relies on every holder being a NextStepHolder.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUsedVehicleNextStopsBinding;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel;
import com.albenia.framework.usedvehicle.widgets.cards.UsedVehicleBookingStepCard;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UsedVehicleNextStepWidget extends BaseRecyclerWidget<NextStepsListingViewModel, NextStepsViewModel> {

    private WidgetUsedVehicleNextStopsBinding mBinding;

    public UsedVehicleNextStepWidget(Context context) {
        super(context);
    }

    /**
     * The cast to NextStepHolder holds only because createView returns that type for every view
     * type.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, NextStepsViewModel data, int position) {
        ((NextStepHolder) holder).card.setItem(data);
    }

    @Override
    public void clicked(int position, NextStepsViewModel nextStepsViewModel) {

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int mViewType) {
        UsedVehicleBookingStepCard card = new UsedVehicleBookingStepCard(getContext());
        NextStepHolder holder = new NextStepHolder(card);
        // The card takes this widget's component name, section name and label once, when it is
        // created.
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return holder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_next_stops;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // mBinding is null until assigned here, and invalidateUi dereferences it, so initViews
        // must run first.
        mBinding = (WidgetUsedVehicleNextStopsBinding) binding;
        recycleView = mBinding.recyclerViewWithCard;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    }

    public UsedVehicleNextStepWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(NextStepsListingViewModel uiData) {
        // Base class first, then the binding, in the same order as the other list widgets.
        super.invalidateUi(uiData);
        mBinding.setData(uiData);
    }

    public final class NextStepHolder extends WidgetHolder {

        public UsedVehicleBookingStepCard card ;

        public NextStepHolder(View itemView) {
            super(itemView);
            card = (UsedVehicleBookingStepCard) itemView;

        }
    }
}
