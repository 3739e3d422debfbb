/*
 * Shows each group of a SpecsAndFeaturesExpandableCardsListViewModel as its own
 * SpecFeatureExpandableWidget in a vertical list, one per SpecsAndFeaturesListViewModel row.
 * initViews has to come first: it takes the recycler from the generic recycler layout, assigns it
 * to the inherited recycleView, sets a vertical, non-reversed layout manager and requests row
 * spacing. createView creates the expandable widget with no parent, and bind passes each row model
 * to it unchanged.
 */
package com.albenia.framework.view.shared.widget.specsandfeature;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBinding;
import com.albenia.framework.modeldetails.view.SpecFeatureExpandableWidget;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

public class SpecsAndFeatureDetailListingWidget extends BaseRecyclerWidget<SpecsAndFeaturesExpandableCardsListViewModel, SpecsAndFeaturesListViewModel> {

    public SpecsAndFeatureDetailListingWidget(Context context) {
        super(context);
    }

    public SpecsAndFeatureDetailListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        SpecFeatureExpandableWidget specsFeatureCard = new SpecFeatureExpandableWidget(getContext());
        return new SpecsFeatureCardHolder(specsFeatureCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_generic_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Only the recycler is needed from this binding, so the binding itself is not stored.
        recycleView = ((SmartGenericRecyclerViewBinding) binding).recycler;
        WrapContentLinearLayoutManager lManager = new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(lManager);
        // Row gaps are applied through the inherited setSpaceBetween, passing 8.
        setSpaceBetween(8);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecsAndFeaturesListViewModel model, int position) {
        ((SpecsFeatureCardHolder) holder).expandableWidget.setItem(model);
    }

    @Override
    public void clicked(int position, SpecsAndFeaturesListViewModel pairs) {

    }

    public class SpecsFeatureCardHolder extends WidgetHolder {
        public SpecFeatureExpandableWidget expandableWidget;

        public SpecsFeatureCardHolder(View view) {
            super(view);
            // Every holder wraps the widget made in createView, which is always a
            // SpecFeatureExpandableWidget, so this cast holds.
            expandableWidget = (SpecFeatureExpandableWidget) view;
        }
    }

}
