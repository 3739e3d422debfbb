/*
 * Displays one CarViewModel in the popular_review_list_item layout through data binding. initViews
 * keeps the generated binding and invalidateUi passes the item to it, so initViews must run first
 * or invalidateUi fails on a null binding.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.PopularReviewListItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class WriteReviewLandingCard extends BaseWidget<CarViewModel> {

    public PopularReviewListItemBinding binding;

    public WriteReviewLandingCard(Context context) {
        super(context);
    }

    public WriteReviewLandingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        binding.setData(item);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only while getLayoutId returns the layout that generates
        // PopularReviewListItemBinding.
        this.binding = (PopularReviewListItemBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popular_review_list_item;
    }
}
