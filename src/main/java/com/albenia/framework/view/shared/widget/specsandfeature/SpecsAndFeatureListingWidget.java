/*
 * Lists single spec or feature rows vertically, one SpecsFeatureCard per SpecsAndFeatureViewModel,
 * inside a layout that is itself bound to the whole SpecsAndFeaturesListViewModel. initViews keeps
 * the binding, points the inherited recycleView at its recyclerView and sets a vertical,
 * non-reversed layout manager. createView and bind build and fill each card. invalidateUi lets the
 * base class process the list model first and then hands that same model to the layout's own
 * bindings.
 */
package com.albenia.framework.view.shared.widget.specsandfeature;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSpecsAndFeaturesBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;

public class SpecsAndFeatureListingWidget extends BaseRecyclerWidget<SpecsAndFeaturesListViewModel, SpecsAndFeatureViewModel> {

    public SpecsAndFeatureListingWidget(Context context) {
        super(context);
    }

    public SpecsAndFeatureListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        SpecsFeatureCard specsFeatureCard = new SpecsFeatureCard(getContext());
        return new SpecsFeatureRowHolder(specsFeatureCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_specs_and_features;
    }

    /**
     * Null until initViews runs, so invalidateUi depends on initViews having been called before
     * it.
     */
    public WidgetSpecsAndFeaturesBinding mBinding;

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSpecsAndFeaturesBinding) binding;
        recycleView = mBinding.recyclerView;
        WrapContentLinearLayoutManager lManager = new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(lManager);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecsAndFeatureViewModel model, int position) {
        ((SpecsFeatureRowHolder) holder).specsFeatureCard.setItem(model);
    }

    @Override
    public void clicked(int position, SpecsAndFeatureViewModel pairs) {

    }

    @Override
    public void invalidateUi(SpecsAndFeaturesListViewModel item) {
        super.invalidateUi(item);
        // Only layout-level bindings read this model. The rows get their items separately, through
        // bind.
        mBinding.setModel(item);
    }

    public class SpecsFeatureRowHolder extends WidgetHolder {
        public SpecsFeatureCard specsFeatureCard;

        public SpecsFeatureRowHolder(View view) {
            super(view);
            // The cast holds since createView always supplies a SpecsFeatureCard.
            specsFeatureCard = (SpecsFeatureCard) view;
        }
    }

}
