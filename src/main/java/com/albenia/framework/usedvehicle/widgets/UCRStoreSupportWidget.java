/*
 * Shows store support details by handing the view model to the data-bound layout. When the view
 * model asks for a grey phone card with padding, it restyles the parent with a rounded white top,
 * gives the phone card a grey colour and a radius of 6, and pads the card's inner layout by 40 on
 * every side.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetStoreSupportBinding;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRStoreSupportWidget extends BaseWidget<SupportViewModel> {

    public UCRStoreSupportWidget(Context context) {
        super(context);
    }

    public UCRStoreSupportWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private WidgetStoreSupportBinding mBinding;

    @Override
    public void invalidateUi(SupportViewModel viewModel) {
        mBinding.setData(viewModel);
        // The styling is only ever applied and never reset, so a reused widget keeps it even if a
        // later view model returns false.
        if (viewModel.isPhoneCardBackgroundGreyWithPadding()){
            mBinding.parentLay.setBackground(getResources().getDrawable(R.drawable.bg_white_top_round));
            mBinding.cvCell.setBackgroundColor(getResources().getColor(R.color.color_F2F5F9));
            mBinding.cvCell.setRadius(6f);
            // setPaddingRelative takes pixels, so 40 is raw pixels whatever the screen density.
            mBinding.rlCell.setPaddingRelative(40,40,40,40);

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_store_support;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetStoreSupportBinding)viewDataBinding;
    }
}
