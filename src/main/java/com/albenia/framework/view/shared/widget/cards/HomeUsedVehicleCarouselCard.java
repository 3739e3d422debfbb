/*
 * Binds a UsedVehicleViewModel into home_used_vehicle_carousel_item and also hands it to the
 * layout's favourite widget, after tagging it with IFavouriteItemUsedVehicle.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.HomeUsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class HomeUsedVehicleCarouselCard extends BaseWidget<UsedVehicleViewModel> {
    /**
     * Typed as the generated Impl class rather than the base binding, so the cast in initViews
     * needs exactly that class.
     */
    public HomeUsedVehicleCarouselItemBindingImpl binding;

    public HomeUsedVehicleCarouselCard(Context context) {
        super(context);
    }

    public HomeUsedVehicleCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_used_vehicle_carousel_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (HomeUsedVehicleCarouselItemBindingImpl) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel item) {
        binding.setData(item);
        // Runs after setData but before favWidget.setItem, so the favourite widget receives the
        // model with its class already set.
        item.setClazz(IFavouriteItemUsedVehicle.class);
        binding.favWidget.setItem(item);
    }
}
