/*
 * Shows one popular-dealer card bound to a PopularDealerViewModel and reacts to two callbacks that
 * the view model fires later. initViews keeps the data-binding object. invalidateUi needs that
 * binding: it sets the model and installs both listeners. Each listener updates the model and then
 * rebinds it, so the layout reflects the change.
 */
package com.albenia.framework.view.shared.widget.populardealercard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetPopularDealerCardBinding;
import com.albenia.framework.modeldetails.model.LeadSaveDataResponse;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.PopularDealerViewModel;

public class PopularDealerCardWidget extends BaseWidget<PopularDealerViewModel> {

    public WidgetPopularDealerCardBinding mBinding;

    public PopularDealerCardWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_popular_dealer_card;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // Until this runs mBinding is null, so invalidateUi depends on initViews having been
        // called first.
        mBinding = (WidgetPopularDealerCardBinding)viewDataBinding;
        
    }

    public PopularDealerCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(PopularDealerViewModel viewModel) {
        mBinding.setModel(viewModel);

        // Runs with the lead-save response and copies its status and its thank-you title and
        // message into the model; getData() must be non-null here.
        viewModel.setIsLeadSubmitted(new BaseListener<LeadSaveDataResponse>() {
            @Override
            public void clicked(int pos, LeadSaveDataResponse data) {
                // Skips the update once the card has left the window, so a late response never
                // touches a detached binding.
                if(isAttachedToWindow()){
                    viewModel.setThanks(data.getStatus());
                    viewModel.setThankYouMessage(data.getData().getThankYouMessage());
                    viewModel.setThankYouMessageTitle(data.getData().getThankYouMessageTitle());
                    mBinding.setModel(viewModel);
                }
            }
        });

        // Each call flips the progress state based on the model's current flag, not on the Boolean
        // passed in. The add button is clickable, activated and focusable exactly when progress is
        // hidden. For example, a first call with progress off shows progress and disables the
        // button.
        viewModel.setIsProgress(new BaseListener<Boolean>() {
            @Override
            public void clicked(int pos, Boolean data) {
                if(isAttachedToWindow()){
                    if (viewModel.isProgressShow()) {
                        viewModel.setProgressShow(false);
                        mBinding.add.setClickable(true);
                        mBinding.add.setActivated(true);
                        mBinding.add.setFocusable(true);
                    } else{
                        viewModel.setProgressShow(true);
                        mBinding.add.setClickable(false);
                        mBinding.add.setActivated(false);
                        mBinding.add.setFocusable(false);
                    }
                    // Rebinding pushes the new progress flag and button state out to the layout.
                    mBinding.setModel(viewModel);
                }
            }
        });

        
    }
}
