/*
 * Header widget that shows a city view model through a data-bound layout; getLayoutId names that
 * layout and invalidateUi hands each new model to its binding.
 */
package com.albenia.framework.view.shared.widget.citywidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CityViewHeaderBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CityViewModel;

public class CitySelectionWidget extends BaseWidget<CityViewModel> {


    public CityViewHeaderBinding cityViewHeaderBinding;
    public CitySelectionWidget(Context context) {
        super(context);
    }

    public CitySelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.city_view_header;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Kept so invalidateUi can reach the binding; the cast holds only if the binding passed in
        // was inflated from city_view_header.
        this.cityViewHeaderBinding = (CityViewHeaderBinding) binding;
    }



    @Override
    public void invalidateUi(CityViewModel cityViewModel) {
        this.cityViewHeaderBinding.setData(cityViewModel);
    }
}
