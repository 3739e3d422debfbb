/*
 * Lists a car model's user reviews in a vertical RecyclerView. When the model arrives without
 * reviews but with filter data, it fetches them from the model-detail service. getViewType,
 * createView and bind map each position to a review card, an own-a-car card or a closing view-more
 * card, all read through getItem(), so the item must be set before views are requested. Tapping a
 * review rebuilds it as a ReviewViewModel, logs a click event and opens the review detail screen.
 */
package com.albenia.framework.view.shared.widget;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBinding;
import com.albenia.framework.garage.widget.BaseOwnACarWidget;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.cards.NewUserReviewCarouselCard;
import com.albenia.framework.view.shared.widget.cards.UserReviewViewMoreCard;
import com.albenia.framework.viewmodel.OwnACarBikeViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class UserReviewCarouselWidget extends BaseRecyclerWidget<ReviewRatingViewModel, UserReviewDataModel> {

    /**
     * View-type codes returned by getViewType and matched in createView.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_VIEW_MORE_CARD = 1;

    public static final int VIEW_TYPE_OWN_CAR = 2;
    public WidgetUserReviewCarouselBinding binding;

    public UserReviewCarouselWidget(Context context) {
        super(context);
    }

    public UserReviewCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests a filtered page of reviews for the car's brand and model. The callback replaces the
     * widget's item only when the returned list passes StringUtil.listNotNull, so an empty result
     * leaves the current item showing.
     */
    private void fetchReviewDataForFilter(String tag, String pageNo, String slug, ReviewRatingViewModel modelDetailViewModel) {
        BaseActivity activity = (BaseActivity) getContext();
        activity.getLocator().getService(IModelDetailService.class).getFilteredUserReview2(getContext(), modelDetailViewModel.getPageType(), modelDetailViewModel.getCarDetails().getBrandName(), modelDetailViewModel.getCarDetails().getBrandLinkRewrite(), modelDetailViewModel.getCarDetails().getModelName(), modelDetailViewModel.getCarDetails().getModelLinkRewrite(), tag, pageNo, slug,
                new AbstractViewCallback() {
                    @Override
                    public boolean isLive() {
                        // Reports the request as no longer wanted once the hosting activity is
                        // finishing.
                        return !activity.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel model) {
                        ReviewRatingViewModel reviewRatingViewModel = (ReviewRatingViewModel) model;
                        if (StringUtil.listNotNull(reviewRatingViewModel.getReviewList()))
                            setItem(reviewRatingViewModel);
                    }
                });
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup viewGroup, int viewType) {
        // The view-more card is built only when the item asks for it. Otherwise that position
        // falls through to a review card and bind fills it as an ordinary review.
        if (getItem().isShowViewAllLastCard() && viewType == VIEW_TYPE_VIEW_MORE_CARD) {
            UserReviewViewMoreCard viewMoreCard = new UserReviewViewMoreCard(getContext());
            return new ViewMoreHolder(viewMoreCard);
        } else if (viewType == VIEW_TYPE_OWN_CAR) {
            BaseOwnACarWidget ownACarWidget = new BaseOwnACarWidget(getContext());
            return new OwnACarHolder(ownACarWidget);
        } else {
            NewUserReviewCarouselCard userReviewCarouselCard = new NewUserReviewCarouselCard(getContext());
            return new NewUserReviewHolder(userReviewCarouselCard);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_user_review_carousel;
    }

    @Override
    public int getViewType(int position) {
        // The last position always reports the view-more type, even for a thank-you entry. For a
        // three-item list, position 2 is view-more, and positions 0 and 1 depend on
        // isShowThankYouCard.
        if(position == getItem().getItems().size()-1){
            return VIEW_TYPE_VIEW_MORE_CARD;
        }

        if(getItem().getItems().get(position).isShowThankYouCard())
            return VIEW_TYPE_OWN_CAR;

        return VIEW_TYPE_ITEM;
    }

    @Override
    public void initViews(ViewDataBinding view) {
        this.binding = (WidgetUserReviewCarouselBinding) view;
        this.recycleView = binding.recyclerViewReviews;
        // Vertical list; the wrapper subclass replaces it with a horizontal one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
        // The widget fills its parent's width and wraps its own height.
        this.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public BaseListener<UserReviewDataModel> listener;

    public void setListener(BaseListener<UserReviewDataModel> listener) {
        this.listener = listener;
    }

    @Override
    public void bind(RecyclerView.ViewHolder recyclerViewHolder, UserReviewDataModel model, int position) {
        // Dispatches on the holder class that createView built. Each own-a-car card gets a fresh,
        // empty OwnACarBikeViewModel, and the view-more card takes the item's view-more model
        // rather than the row's.
        if (recyclerViewHolder instanceof NewUserReviewHolder) {
            ((NewUserReviewHolder) recyclerViewHolder).reviewCard.setItem(model);
        } else if (recyclerViewHolder instanceof OwnACarHolder){
            OwnACarBikeViewModel ownACarBikeViewModel = new OwnACarBikeViewModel();
            ((OwnACarHolder) recyclerViewHolder).ownACarWidget.setItem(ownACarBikeViewModel);
        } else {
            ((ViewMoreHolder) recyclerViewHolder).viewMoreCard.setItem(getItem().getViewMoreViewModel());
        }
    }

    @Override
    public void invalidateUi(ReviewRatingViewModel item) {
        super.invalidateUi(item);
        // Fetches only when the item has no usable review list but does have a tag, a sub-tag and
        // car details. The tag is lower-cased, the sub-tag is passed as the page number and the
        // URL as the slug; a tag of "Mileage", for example, is sent as "mileage".
        if (!StringUtil.listNotNull(item.getReviewList()) && !TextUtils.isEmpty(item.getTag())
                && !TextUtils.isEmpty(item.getSubTag()) && item.getCarDetails() != null) {
            fetchReviewDataForFilter(item.getTag().toLowerCase(), item.getSubTag(), item.getUrl(),item );
        }
    }

    @Override
    public void clicked(int position, UserReviewDataModel model) {
        // The detail screen receives a one-element list holding this review, plus the carousel
        // position and the car's brand and model names.
        ModelDetailActivityCreator creator = getItem().getCarDetails();
        ArrayList<ReviewViewModel> reviewViewModels = new ArrayList<>();
        ReviewViewModel reviewViewModel = new ReviewViewModel();
        reviewViewModels.add(reviewViewModel);
        reviewViewModel.setReviewId((int) model.getId());
        reviewViewModel.setReview(model.getDescription());
        reviewViewModel.setPublishDate(model.getPublishDate());
        reviewViewModel.setReviewCount(model.getReviewCount());
        reviewViewModel.setTitle(model.getTitle());
        reviewViewModel.setPros(model.getPros());
        reviewViewModel.setCons(model.getCons());
        // Both helpful counts are parsed with Integer.parseInt, so a null or non-numeric value
        // throws NumberFormatException and the tap fails.
        reviewViewModel.setHelpfulNoCount(Integer.parseInt(model.getHelpfulNo()));
        reviewViewModel.setHelpfulYesCount(Integer.parseInt(model.getHelpfulYes()));
        reviewViewModel.setHelpfulYes(model.isHelpful());
        reviewViewModel.setHelpfulNo(model.isHelpfulNo());
        reviewViewModel.setUserRating(model.getAvgRating());
        reviewViewModel.setUserName(model.getUserName());
        reviewViewModel.setUrl(model.getUrl());
        reviewViewModel.setSlug(model.getSlug());
        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Userreviews", "", EventInfo.EventAction.CLICK, model.getTitle(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(model.getPageType()).build());
        // Both the event and the launch need the context to be a BaseActivity.
        Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newReviewDetailActivity(getContext(), reviewViewModels, position, creator.getBrandLinkRewrite(), creator.getModelLinkRewrite(), creator.getModelDisplayName(), creator.getBrandName(), creator.getModelName()));
    }

    /**
     * Each holder casts its view to the card type that createView built for it, so it must be
     * paired with exactly that view.
     */
    public class ViewMoreHolder extends WidgetHolder {

        public UserReviewViewMoreCard viewMoreCard;

        public ViewMoreHolder(View itemView) {
            super(itemView);
            viewMoreCard = (UserReviewViewMoreCard)itemView;
        }
    }

    public class NewUserReviewHolder extends WidgetHolder {
        public NewUserReviewCarouselCard reviewCard;

        public NewUserReviewHolder(View itemView) {
            super(itemView);
            reviewCard = (NewUserReviewCarouselCard) itemView;
        }

    }

    public class OwnACarHolder extends WidgetHolder {
        public BaseOwnACarWidget ownACarWidget;
        public OwnACarHolder(View itemView) {
            super(itemView);
            ownACarWidget = (BaseOwnACarWidget)itemView;
        }
    }

}
