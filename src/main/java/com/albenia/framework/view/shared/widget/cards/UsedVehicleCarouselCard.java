/*
 * Carousel card for a used vehicle that binds the view model to its layout and wires the favourite
 * widget to the same item. The item is tagged with the used-vehicle favourite type before the
 * favourite widget receives it.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleCarouselItemBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UsedVehicleCarouselCard extends BaseWidget<UsedVehicleViewModel> {

    public UsedVehicleCarouselItemBinding binding;
    public UsedVehicleCarouselCard(Context context) {
        super(context);
    }

    public UsedVehicleCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_carousel_item;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UsedVehicleCarouselItemBinding)dataBinding;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel item) {
        binding.setData(item);
        // setClazz runs before favWidget.setItem, so the widget is handed an item that already
        // carries the used-vehicle favourite type.
        item.setClazz(IFavouriteItemUsedVehicle.class);
        binding.favWidget.setItem(item);
    }
}
