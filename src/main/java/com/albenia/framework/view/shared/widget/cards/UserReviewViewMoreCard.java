/*
 * Shows a "view more" card whose label comes from a ViewMoreViewModel. A tap logs a click event
 * and opens the review listing for the model's brand and model. initViews stores the data binding
 * and invalidateUi reads it, so initViews must run before any invalidateUi call. The card expects
 * its context to be a BaseActivity, which supplies the analytics manager, the event-tracking
 * builder and the intent helper.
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

public class UserReviewViewMoreCard extends BaseWidget<ViewMoreViewModel> {

    /**
     * Set only by initViews and null until then.
     */
    public LoadMoreVehicleCardBinding mBinding;

    public UserReviewViewMoreCard(Context context) {
        super(context);
    }

    public UserReviewViewMoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.load_more_vehicle_card;
    }

    @Override
    public void invalidateUi(final ViewMoreViewModel viewModel) {
        mBinding.textViewViewAllVehicles.setText(viewModel.getViewMoreDisplayText());
        // The listener captures the model passed to this call, so binding a new model installs a
        // new listener instead of reading shared state later.
        mBinding.cvViewMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAllReviews(viewModel);
            }
        });
    }

    public void viewAllReviews(ViewMoreViewModel viewMoreViewModel) {
        // The cast throws ClassCastException if the widget is hosted in a context that is not a
        // BaseActivity.
        BaseActivity activity = (BaseActivity) getContext();
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                viewMoreViewModel.getComponentName(),
                viewMoreViewModel.getSectionName(),
                EventInfo.EventAction.CLICK,
                viewMoreViewModel.getViewMoreDisplayText(),
                ((BaseActivity) getContext()).getNewEventTrackInfo()
                        .withPageType(viewMoreViewModel.getPageType())
                        .withBrandName(viewMoreViewModel.getBrandName())
                        .withModelName(viewMoreViewModel.getModelName())
                        .build());
        // Tracking comes before navigation. The same brand and model names feed both the event
        // info and the review screen, and the slugs and display name are passed on to that screen.
        Navigator.launchActivity(getContext(),
                activity.getIntentHelper().newReviewActivity(getContext(), viewMoreViewModel.getBrandName(),
                        viewMoreViewModel.getModelName(), viewMoreViewModel.getBrandSlug(),
                        viewMoreViewModel.getModelSlug(), viewMoreViewModel.getDisplayName()));
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast only succeeds if getLayoutId inflates the layout that produces
        // LoadMoreVehicleCardBinding, so the two must stay in step.
        mBinding = (LoadMoreVehicleCardBinding) binding;
    }
}
