/*
 * Shows a feed model of user reviews as a horizontal carousel of UserReviewCarouselCard views.
 * initViews points the inherited recycleView at the layout's list with a horizontal
 * LinearLayoutManager and spacing, createView builds one card per holder, and bind hands each
 * UserReviewDataModel to its card through setItem. invalidateUi calls the base implementation
 * before setting the model on this widget's binding.
 */
package com.albenia.framework.view.shared.widget.feeds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFeedUserReviewBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UserReviewCarouselCard;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel;

public class FeedUserReviewWidget extends BaseRecyclerWidget<FeedUserReviewViewModel, UserReviewDataModel> {
    public WidgetFeedUserReviewBinding mBinding;

    public FeedUserReviewWidget(Context context) {
        super(context);
    }

    public FeedUserReviewWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public static final int REQUEST_VEHICLE_SELECTION_FOR_WAR = 5001;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Cards are built in code from the context, not inflated into parent, so every holder
        // wraps a UserReviewCarouselCard.
        UserReviewCarouselCard card = new UserReviewCarouselCard(getContext());
        return new ReviewCardHolder(card);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_feed_user_review;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetFeedUserReviewBinding)viewDataBinding;
        recycleView = mBinding.recyclerview;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false);
        recycleView.setLayoutManager(linearLayoutManager);
        // The gap is 5 dp converted to pixels for this context, so it scales with screen density.
        setSpaceBetween(DeviceUtil.convertDpToPixels(5.0F, getContext()));

    }
    
    @Override
    public void clicked(int position, final UserReviewDataModel data) {

    }

    @Override
    public void invalidateUi(FeedUserReviewViewModel data) {
        super.invalidateUi(data);
        mBinding.setData(data);
    }
    
    /**
     * The cast to ReviewCardHolder holds because createView creates no other holder type.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, final UserReviewDataModel item, int position) {
        ((ReviewCardHolder)holder).carousel.setItem(item);
    }

    public class ReviewCardHolder extends BaseRecyclerWidget.WidgetHolder {
        
        public UserReviewCarouselCard carousel;

        public ReviewCardHolder(View itemView) {
            super(itemView);
            // The cast holds because createView passes only UserReviewCarouselCard instances.
            carousel = (UserReviewCarouselCard)itemView;
        }
    }
}
