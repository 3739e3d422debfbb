/*
 * Shows a recommended used vehicle as a card, binding a UsedVehicleViewModel into its layout and
 * favourite widget after tagging it with the used-vehicle favourite type.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.RecommendedUsedVehicleItemBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class RecommendedUsedCarCard extends BaseWidget<UsedVehicleViewModel> {

 /**
  * Assigned only in initViews, and invalidateUi dereferences it, so initViews must run first.
  */
 public RecommendedUsedVehicleItemBinding binding;
 public boolean isSingleItem;

    public RecommendedUsedCarCard(Context context) {
        super(context);
    }


    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.recommended_used_vehicle_item;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (RecommendedUsedVehicleItemBinding) binding;
    }

    public void setSingleItem(boolean singleItem) {
        isSingleItem = singleItem;
    }

    public RecommendedUsedCarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(UsedVehicleViewModel viewModel) {
        binding.setData(viewModel);
        // The model is bound on the previous line before this tag is set, but the favourite widget
        // receives it only afterwards, when it is already tagged.
        viewModel.setClazz(IFavouriteItemUsedVehicle.class);
        // favWidget is a view inside the bound layout, so this call needs the binding to be set.
        binding.favWidget.setItem(viewModel);

    }
}
