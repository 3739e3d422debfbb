/*
 * Shows a view-more card that opens the comparison screen, reusing the load-more layout of the
 * used-car view-all card. The label comes from the model, and a click records an analytics event
 * before launching the compare activity.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.LoadMoreVehicleCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.tracking.event.EventInfo;

public class StartNewComparisionCard extends BaseWidget<ViewMoreViewModel> {

    public LoadMoreVehicleCardBinding mBinding;

    public StartNewComparisionCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.load_more_vehicle_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (LoadMoreVehicleCardBinding) binding;
    }

    public StartNewComparisionCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(final ViewMoreViewModel viewModel) {
        // A null model leaves the card untouched, so it keeps whatever text and click listener an
        // earlier bind set.
        if (viewModel != null) {
            mBinding.textViewViewAllVehicles.setText(viewModel.getViewMoreDisplayText());
            mBinding.cvViewMore.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startNewComparision(viewModel);
                }
            });
        }
    }

    /**
     * Logs the click with this widget's component name, an empty category and the display text as
     * its label, then opens a compare activity that receives no vehicle data. The context must be
     * a BaseActivity.
     */
    private void startNewComparision(ViewMoreViewModel viewModel) {
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK,
                viewModel.getViewMoreDisplayText(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(viewModel.getPageType()).build());
        Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newCompareActivity(getContext()));
    }
}
