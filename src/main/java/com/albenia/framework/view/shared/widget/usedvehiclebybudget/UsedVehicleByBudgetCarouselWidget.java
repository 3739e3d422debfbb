/*
 * Shows used-vehicle-by-budget entries as a horizontal carousel of UsedVehicleByBudgetCard views.
 * initViews points the base class's recycleView at the bound list and gives it a horizontal linear
 * layout. createView builds a fresh card per row, tagged with this widget's component, section and
 * label, and bind passes each entry's model to its card. Item clicks are not handled here.
 */
package com.albenia.framework.view.shared.widget.usedvehiclebybudget;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;

public class UsedVehicleByBudgetCarouselWidget extends BaseRecyclerWidget<UsedVehicleByBudgetListingViewModel, UsedVehicleByBudgetViewModel> {

    public WidgetUserReviewCarouselBinding binding;

    public UsedVehicleByBudgetCarouselWidget(Context context) {
        super(context);
    }

    public UsedVehicleByBudgetCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_user_review_carousel;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding=(WidgetUserReviewCarouselBinding)binding;
        // Assigns the inherited recycleView field so that later calls here, like the layout
        // manager setup, act on the bound list.
        recycleView=this.binding.recyclerViewReviews;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycleView.setLayoutManager(linearLayoutManager);
        // ViewCompat.setNestedScrollingEnabled is called with the list and true; it runs after the layout manager is set.
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        // The widget itself wraps its content in width and fills its parent's height, replacing
        // any layout params it had.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, final UsedVehicleByBudgetViewModel o, int position) {
        UsedVehicleByBudgetCarouselCardHolder mholder = (UsedVehicleByBudgetCarouselCardHolder) holder;
        // The cast holds because createView only makes UsedVehicleByBudgetCarouselCardHolder,
        // whatever the viewType.
        mholder.carouselCard.setItem(o);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleByBudgetCard carouselCard = new UsedVehicleByBudgetCard(getContext());
        // Each card gets the carousel's component name, section name and label, read when the card
        // is created rather than when it is bound.
        carouselCard.setComponentName(getComponentName());
        carouselCard.setSectionName(getSectionName());
        carouselCard.setLabel(getLabel());

        return new UsedVehicleByBudgetCarouselCardHolder(carouselCard);
    }

    @Override
    public void clicked(int i, UsedVehicleByBudgetViewModel o) {
        //do nothing
    }

    public class UsedVehicleByBudgetCarouselCardHolder extends WidgetHolder{
        public UsedVehicleByBudgetCard carouselCard;
        public UsedVehicleByBudgetCarouselCardHolder(View itemView) {
            super(itemView);
            carouselCard =(UsedVehicleByBudgetCard) itemView;
        }
    }

}
