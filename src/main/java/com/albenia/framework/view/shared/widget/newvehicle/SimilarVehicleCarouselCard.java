/*
 * Shows a similar vehicle in a carousel: initViews stores the layout binding, and invalidateUi
 * passes the CarViewModel to it without touching the model or any view.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SimilarCarItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class SimilarVehicleCarouselCard extends BaseWidget<CarViewModel> {
    public SimilarCarItemBinding mBinding;

    public SimilarVehicleCarouselCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.similar_car_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (SimilarCarItemBinding) binding;
    }

    public SimilarVehicleCarouselCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        // Unlike the grid and recommended cards, no favourite class is set on the model here.
        mBinding.setData(item);
    }
}
