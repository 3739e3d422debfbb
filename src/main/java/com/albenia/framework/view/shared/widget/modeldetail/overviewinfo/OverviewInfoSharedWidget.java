/*
 * Shows a model's overview: rating stars, a reviews link, lead data and an optional call button.
 * initViews tints the rating bar and wires the reviews click, which logs an analytics event and
 * opens the review screen. It also adds a scroll listener that broadcasts whether a footer should
 * show. invalidateUi stores the model in viewModel, where the click handler reads it, binds the
 * model and lead, and sets the call button's visibility. The hosting context must be a
 * BaseActivity.
 */
package com.albenia.framework.view.shared.widget.modeldetail.overviewinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.OverviewInfoSharedWidgetLayoutBinding;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class OverviewInfoSharedWidget extends BaseWidget<OverviewInfoViewModel> {

    public OverviewInfoSharedWidgetLayoutBinding binding;
    /**
     * Set only by invalidateUi, so review clicks do nothing until a model has been shown.
     */
    public OverviewInfoViewModel viewModel;

    public OverviewInfoSharedWidget(Context context) {
        super(context);
    }

    public OverviewInfoSharedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.overview_info_shared_widget_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (OverviewInfoSharedWidgetLayoutBinding) binding;
        // The rating bar's progress drawable must be a LayerDrawable with at least three layers.
        // Layers 2 and 1 get the same fill color, and layer 0 is tinted gray.
        LayerDrawable stars = (LayerDrawable) this.binding.ratingBar.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(Color.parseColor("#F5A623"), PorterDuff.Mode.SRC_ATOP); // for half filled stars
        stars.getDrawable(0).setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);

        this.binding.tvReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a model there is no page type or slug to send, so the click is ignored.
                if (viewModel != null) {
                    ((BaseActivity) view.getContext()).
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            viewModel.getComponentName(), "OverviewInfo",
                            EventInfo.EventAction.CLICK, "Reviews".toUpperCase(),
                            new EventInfo.Builder().withPageType(viewModel.getPageType()).build());
                    Navigator.launchActivity(view.getContext(),
                            ((BaseActivity) view.getContext()).getIntentHelper().newReviewActivity(getContext(),
                                    viewModel.getBrandName(), viewModel.getModelName(),
                                    viewModel.getBrandSlug(), viewModel.getModelSlug(), viewModel.getDisplayName()));
                }
            }
        });
        // The listener fires on any scroll in this view's tree and broadcasts locally each time.
        // footerVisibility is true when isViewVisibleOnScreen reports the container as off screen.
        this.binding.dcbContainer.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // to show/hide footer
                Intent intent = new Intent("footer_visibility");
                intent.putExtra("footerVisibility",
                        !isViewVisibleOnScreen(OverviewInfoSharedWidget.this.binding.dcbContainer));
                // Scrolling can happen before any model is set, so the page type falls back to an
                // empty string.
                intent.putExtra("from", getItem() != null ? getItem().getPageType() : "");
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }
        });
    }

    @Override
    public void invalidateUi(OverviewInfoViewModel item) {
        viewModel = item;
        this.binding.setModel(item);
        this.binding.setLead(item.getWebLeadViewModel());
        // The call button's visibility is applied through post, so it runs after the work
        // currently on the UI thread, using the item passed to this call.
        post(new Runnable() {
            @Override
            public void run() {
                binding.callButtonContainer.setVisibility(item.isWithDcCall() ? VISIBLE : GONE);
            }
        });
    }


}
