package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewModelDetailOverviewRecommendedItemBinding;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * Card that shows one recommended vehicle on the model detail overview.
 */
public class RecommendedVehicleCard extends BaseWidget<RecommendedVehicleOverview> {

    public ViewModelDetailOverviewRecommendedItemBinding binding;
    public RecommendedVehicleCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.view_model_detail_overview_recommended_item;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast only holds while getLayoutId returns
        // view_model_detail_overview_recommended_item.
        this.binding = (ViewModelDetailOverviewRecommendedItemBinding) binding;
    }

    public RecommendedVehicleCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(RecommendedVehicleOverview viewModel) {
        // Must run after initViews; the layout reads all its fields from this model.
        binding.setModel(viewModel);
    }
}
