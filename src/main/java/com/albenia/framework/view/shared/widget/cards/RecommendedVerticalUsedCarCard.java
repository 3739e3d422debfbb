/*
 * Shows a recommended used vehicle in a vertical-list layout. Apart from the layout it inflates,
 * it binds the same way as the horizontal recommended used car card: it binds the model, tags it
 * with the used-vehicle favourite type, then passes it to the favourite widget.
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

public class RecommendedVerticalUsedCarCard extends BaseWidget<UsedVehicleViewModel> {

    public VerticalUvRecommendedItemBinding binding;
    public RecommendedVerticalUsedCarCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.vertical_uv_recommended_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {

        // Until this runs the binding field is null, and invalidateUi would throw.
        this.binding = (VerticalUvRecommendedItemBinding) binding;
    }

    public RecommendedVerticalUsedCarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void invalidateUi(UsedVehicleViewModel viewModel) {
        binding.setData(viewModel);
        viewModel.setClazz(IFavouriteItemUsedVehicle.class);
        binding.favWidget.setItem(viewModel);
    }
}
