/*
 * Shows available offers by handing the whole `AvailableOffersViewModel` to the data-bound layout,
 * whose binding expressions do all the rendering. `initViews` has to store the binding before
 * `invalidateUi` runs.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOfferExcitingBinding;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class ExcitingOfferWidget extends BaseWidget<AvailableOffersViewModel> {

    private WidgetOfferExcitingBinding binding;

    public ExcitingOfferWidget(Context context) {
        super(context);
    }

    public ExcitingOfferWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(AvailableOffersViewModel data) {
        // Each call replaces the bound data, and the layout redraws from the new model.
        binding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_offer_exciting;
    }

    @Override
    public void initViews(ViewDataBinding v) {
        this.binding = (WidgetOfferExcitingBinding) v;
    }
}
