/*
 * Shows one recommended used vehicle as a carousel item: initViews keeps the binding for
 * used_vehicle_recommended_carousel_item, and invalidateUi tags the UsedVehicleViewModel with the
 * used-vehicle favourite type before setting it as the binding's data.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleRecommendedCarouselItemBinding;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class HomeRecommendedUsedCarCarouselCard extends BaseWidget<UsedVehicleViewModel> {
    public UsedVehicleRecommendedCarouselItemBinding binding;

    public HomeRecommendedUsedCarCarouselCard(Context context) {
        super(context);
    }

    public HomeRecommendedUsedCarCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_recommended_carousel_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Throws ClassCastException for a binding built from any other layout.
        this.binding = (UsedVehicleRecommendedCarouselItemBinding) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel item) {
        // Set before setData so the model handed to the binding already carries its favourite
        // class; the change stays on the passed instance.
        item.setClazz(IFavouriteItemUsedVehicle.class);
        binding.setData(item);
    }
}
