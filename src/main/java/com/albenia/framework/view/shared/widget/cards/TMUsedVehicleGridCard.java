package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TmUsedVehicleGridItemBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Grid card for a used vehicle, with a favourite toggle.
 */
public class TMUsedVehicleGridCard extends BaseWidget<UsedVehicleViewModel> {

 public TmUsedVehicleGridItemBinding binding;
    public TMUsedVehicleGridCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.tm_used_vehicle_grid_item;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (TmUsedVehicleGridItemBinding) binding;
    }

    public TMUsedVehicleGridCard(Context context, AttributeSet attrs) {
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
        // Set after binding but before the favourite widget gets the model, so the widget stores
        // it as a used vehicle.
        viewModel.setClazz(IFavouriteItemUsedVehicle.class);
        binding.favWidget.setItem(viewModel);
    }
}
