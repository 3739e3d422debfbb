/*
 * Binds a UsedVehicleViewModel to the vertical recommended item layout and hands the same model to
 * the embedded favourite widget. initViews stores the binding that invalidateUi dereferences, so
 * it must run first.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.VerticalUvRecommendedItemBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class VerticalUVRecommendedCard extends BaseWidget<UsedVehicleViewModel> {

    public VerticalUvRecommendedItemBinding binding;

    public VerticalUVRecommendedCard(Context context) {
        super(context);
    }

    public VerticalUVRecommendedCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.vertical_uv_recommended_item;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel viewModel) {
        binding.setData(viewModel);
        // The favourite class is set on the model before setItem, so the model already carries
        // IFavouriteItemUsedVehicle when the favourite widget receives it.
        viewModel.setClazz(IFavouriteItemUsedVehicle.class);
        binding.favWidget.setItem(viewModel);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (VerticalUvRecommendedItemBinding) binding;
    }
}
