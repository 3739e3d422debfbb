/*
 * One card of the new-vehicle carousel: invalidateUi binds the car model and its lead model into
 * the layout and passes the model on to the favourite widget.
 */
package com.albenia.framework.view.shared.widget.newvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewVehicleCarouselItemBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class NewVehicleCarouselCard extends BaseWidget<CarViewModel> {

   public NewVehicleCarouselCard(Context context) {
      super(context);
   }

   public NewVehicleCarouselCard(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public int getLayoutId() {
      return R.layout.new_vehicle_carousel_item;
   }

   @Override
   public void initViews(ViewDataBinding binding) {
      mBinding = (NewVehicleCarouselItemBinding) binding;
   }

   @Override
   public void invalidateUi(CarViewModel item) {
      mBinding.setData(item);
      mBinding.setLead(item.getWebLeadViewModel());
      // The favourite class is set on the model before favWidget.setItem, so the favourite widget
      // receives it already tagged as a new-vehicle favourite item.
      item.setClazz(IFavouriteItemNewVehicle.class);
      mBinding.favWidget.setItem(item);
   }

   public NewVehicleCarouselItemBinding mBinding;

}
