/*
 * Reuses the review carousel's view types, binding and fetch logic with a different layout.
 * Reviews run horizontally with 10 dp between cards, and the item's title is shown above them. Its
 * binding field hides the parent's; because initViews is overridden, the parent's binding stays
 * unset and only recycleView is shared.
 */
package com.albenia.framework.view.shared.widget;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetWrapperUserReviewCarouselBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.vehicleselection.HorizontalSpacesItemDecoration;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;

public class UserReviewCarouselWrapperWidget extends UserReviewCarouselWidget {

    public WidgetWrapperUserReviewCarouselBinding binding;

    public UserReviewCarouselWrapperWidget(Context context) {
        super(context);
    }

    public UserReviewCarouselWrapperWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_wrapper_user_review_carousel;
    }

    @Override
    public void initViews(ViewDataBinding view) {
        this.binding = (WidgetWrapperUserReviewCarouselBinding) view;
        this.recycleView = binding.recyclerview;
        // Scrolls horizontally, unlike the parent's vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        this.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The 10 dp gap is converted to pixels for the current screen density.
        recycleView.addItemDecoration(new HorizontalSpacesItemDecoration(DeviceUtil.convertDpToPixels(10.0f, getContext())));
    }

    @Override
    public void invalidateUi(ReviewRatingViewModel item) {
        // Runs the parent's list binding and optional review fetch first, then sets the title from
        // the item.
        super.invalidateUi(item);
        binding.title.setText(item.getTitle());
    }
}
