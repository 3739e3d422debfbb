package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TmUsedVehicleCarouselItemBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Used vehicle carousel card; its layout has no favourite widget.
 */
public class TMUsedVehicleCarouselCard extends BaseWidget<UsedVehicleViewModel> {

 public TmUsedVehicleCarouselItemBinding binding;
    public TMUsedVehicleCarouselCard(Context context) {
        super(context);
    }


    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.tm_used_vehicle_carousel_item;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (TmUsedVehicleCarouselItemBinding) binding;
    }


    public TMUsedVehicleCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(UsedVehicleViewModel viewModel) {

        // Model is bound before the favourite class is set, so the layout sees the class from the
        // previous binding.
        binding.setData(viewModel);
        // The favourite type is set even though no favourite widget is attached here.
        viewModel.setClazz(IFavouriteItemUsedVehicle.class);

    }
}
