/*
 * Card that shows one customer review on a used-car detail page by binding the review item model
 * to its layout. The base widget is expected to call initViews, which stores the binding, before
 * invalidateUi, which uses it.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrDetailCustomerReviewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;

public class UCRDetailCustomerReviewCard extends BaseWidget<UCRDetailCustomerReviewItemViewModel> {

    private CardUcrDetailCustomerReviewBinding binding;

    public UCRDetailCustomerReviewCard(Context context) {
        super(context);
    }

    public UCRDetailCustomerReviewCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UCRDetailCustomerReviewItemViewModel item) {
        // All display logic lives in the layout's data binding. This call only swaps the bound
        // item.
        binding.setData(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_detail_customer_review;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // The cast must match the layout returned by getLayoutId.
        binding = (CardUcrDetailCustomerReviewBinding) viewDataBinding;
    }
}
