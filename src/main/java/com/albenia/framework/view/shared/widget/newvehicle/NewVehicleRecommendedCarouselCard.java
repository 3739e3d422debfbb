/*
 * Shows a recommended vehicle in a carousel: initViews keeps the layout binding, and invalidateUi
 * hands it the CarViewModel. It then gives the model IFavouriteItemNewVehicle as its class, as
 * NewVehicleGridCard does.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewVehicleRecommendedCarouselItemBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class NewVehicleRecommendedCarouselCard extends BaseWidget<CarViewModel> {
    public NewVehicleRecommendedCarouselItemBinding mBinding;

    public NewVehicleRecommendedCarouselCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_vehicle_recommended_carousel_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (NewVehicleRecommendedCarouselItemBinding) binding;
    }

    public NewVehicleRecommendedCarouselCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        mBinding.setData(item);
        // Set on every bind, so a model shown here always carries the new-vehicle class
        // afterwards.
        item.setClazz(IFavouriteItemNewVehicle.class);
    }
}
