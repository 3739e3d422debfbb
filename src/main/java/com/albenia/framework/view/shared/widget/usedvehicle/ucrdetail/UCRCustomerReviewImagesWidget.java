/*
 * Pager widget for the images attached to one customer review. It takes a review item model, and
 * for each image model the base pager asks for, bind returns a page fragment. initViews stores the
 * binding and hands the layout's pager to the base class.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrCustomerReviewImagesBinding;
import com.albenia.framework.view.shared.widget.BasePagerWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;

public class UCRCustomerReviewImagesWidget extends BasePagerWidget<UCRDetailCustomerReviewItemViewModel, UCRCustomerReviewImageViewModel> {

    private WidgetUcrCustomerReviewImagesBinding binding;

    public UCRCustomerReviewImagesWidget(Context context) {
        super(context);
    }

    public UCRCustomerReviewImagesWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Fragment bind(UCRCustomerReviewImageViewModel data) {
        // Each page is a new fragment that carries its image model in its arguments, rather than a
        // view bound in place.
        return UCRCustomerReviewImageItemFragment.getInstance(data);
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_customer_review_images;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {

        binding = (WidgetUcrCustomerReviewImagesBinding) viewDataBinding;
        // Points the inherited viewPager field at the pager inside this widget's layout.
        viewPager = binding.viewPager;

    }

}
