/*
 * Shows an available-offers model through the data-bound available_offer_layout; the widget itself
 * does no formatting. initViews captures the binding, and it must exist before invalidateUi passes
 * the model to it.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.AvailableOfferLayoutBinding;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class AvailableOfferWidget extends BaseWidget<AvailableOffersViewModel> {
    public AvailableOfferLayoutBinding binding;
    public AvailableOfferWidget(Context context) {
        super(context);
    }

    public AvailableOfferWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.available_offer_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (AvailableOfferLayoutBinding) binding;
    }

    @Override
    public void invalidateUi(AvailableOffersViewModel item) {
        // Each call rebinds the whole model, so a new item fully replaces the previous one on
        // screen.
        binding.setData(item);
    }
}
