/*
 * Lists the groups of a SpecsAndFeaturesExpandableCardsListViewModel vertically, each
 * SpecsAndFeaturesListViewModel row shown by one SpecFeatureExpandableWidget. initViews must run
 * first: it points the inherited recycleView at the generic recycler layout, gives it a vertical,
 * non-reversed layout manager and sets the gap between rows. createView builds each expandable
 * widget with no parent, and bind hands the row model straight to it without adding page or
 * section data.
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

public class SpecsAndFeatureCardsListingWidget extends BaseRecyclerWidget<SpecsAndFeaturesExpandableCardsListViewModel, SpecsAndFeaturesListViewModel> {

    public SpecsAndFeatureCardsListingWidget(Context context) {
        super(context);
    }

    public SpecsAndFeatureCardsListingWidget(Context context, AttributeSet attrs) {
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
        // The binding is cast but not kept, since only the recycler is used afterwards.
        recycleView = ((SmartGenericRecyclerViewBinding) binding).recycler;
        WrapContentLinearLayoutManager lManager = new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(lManager);
        // Gaps between rows come from the inherited setSpaceBetween, with 8 as its argument.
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
            // The cast holds because createView is where these holders are built, and it always
            // passes a SpecFeatureExpandableWidget.
            expandableWidget = (SpecFeatureExpandableWidget) view;
        }
    }

}
