/*
 * Row for a used-vehicle city picker. invalidateUi binds a city view model, passes its sub-city
 * list to a nested list widget and, for title rows, sets the heading text. A sub-city click
 * listener is handed straight to the nested list. It can therefore only be set after initViews has
 * stored the binding.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleCityItemBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

public class UsedVehicleCityCard extends BaseWidget<UsedVehicleCityViewModel> {
    public UsedVehicleCityItemBinding binding;
    /**
     * setOnSubCityClickListener does not store into this field; it forwards the listener to the
     * nested list widget.
     */
    public BaseListener<UsedVehicleCityViewModel> onSubCityClickListener;

    public UsedVehicleCityCard(Context context) {
        super(context);
    }

    public UsedVehicleCityCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_city_item;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UsedVehicleCityItemBinding) dataBinding;
        // The title row swallows all touches.
        binding.title.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true marks each event as consumed, so the title view takes no further
                // touch handling and the event is not passed on.
                return true;
            }
        });
    }

    public void setOnSubCityClickListener(BaseListener<UsedVehicleCityViewModel> onSubCityClickListener) {
        binding.usedVehicleSubCityList.setOnSubCityClickListener(onSubCityClickListener);
    }

    @Override
    public void invalidateUi(UsedVehicleCityViewModel item) {
        binding.setData(item);
        binding.usedVehicleSubCityList.setItem(item.getSubCityList());
        // Heading text changes only for title rows. Recent is checked before popular, so a row
        // flagged as both shows the recently searched label. A title row with neither flag shows
        // all cities, and non-title rows keep whatever the binding set.
        if (item.isTitle()) {
            if (item.isRecent()) {
                binding.title.setText(getContext().getString(R.string.recently_searched));
            } else if(item.isPopular()) {
                binding.title.setText(getContext().getString(R.string.popular_cities));
            }else{
                binding.title.setText(getContext().getString(R.string.all_cities));
            }
        }
    }
}
