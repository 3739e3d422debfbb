/*
 * Draws one similar-car comparison card by passing a CarViewModel to the binding that initViews
 * stored; initViews therefore has to run before invalidateUi.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SimilarCarComparisonItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class SimilarVehicleComparisonCard extends BaseWidget<CarViewModel> {

    /**
     * Null until initViews casts the inflated binding, which must come from the
     * similar_car_comparison_item layout.
     */
    private SimilarCarComparisonItemBinding mBinding;

    public SimilarVehicleComparisonCard(Context context) {
        super(context);
    }

    public SimilarVehicleComparisonCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel data) {
        // Only the data variable is set; unlike the offer card, no lead view model is bound here.
        mBinding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.similar_car_comparison_item;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (SimilarCarComparisonItemBinding) viewDataBinding;
    }
}
