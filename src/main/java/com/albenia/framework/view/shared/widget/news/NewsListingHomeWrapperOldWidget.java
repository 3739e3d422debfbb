/*
 * Renders a vertical list of news items as HomeNewsCardOld rows and turns a tap on a row into a
 * tracked navigation. createView builds one card per holder carrying this widget's component name,
 * section name and label. bind fills in a missing page type from the widget before handing the
 * item to the card. invalidateUi passes the whole list model to the layout binding. clicked picks
 * a destination from the news type and card type, pushes an analytics click event, then launches
 * the screen only when the network is available.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.autonews.network.models.ExpertReviewParamsModel;
import com.albenia.framework.databinding.WidgetNewsListingWrapperOldBinding;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.HomeNewsCardOld;
import com.albenia.framework.viewmodel.NewsListViewOldModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class NewsListingHomeWrapperOldWidget extends BaseRecyclerWidget<NewsListViewOldModel, NewsViewModel> {

    /**
     * Assigned in initViews; invalidateUi calls setData on it, so the binding must exist before
     * the first update.
     */
    public WidgetNewsListingWrapperOldBinding mBinding;

    public NewsListingHomeWrapperOldWidget(Context context) {
        super(context);
    }

    public NewsListingHomeWrapperOldWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsViewModel data, int position) {
        // An item keeps its own page type, and only an empty or null one is replaced. For example,
        // an item with an empty page type in a widget whose page type is home becomes home. The
        // news details tracking in clicked later reads this value.
        data.setPageType(TextUtils.isEmpty(data.getPageType()) ? getPageType() : data.getPageType());
        HomeWrapperOldCardHolder newsCardHolder = (HomeWrapperOldCardHolder) holder;
        newsCardHolder.card.setItem(data);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        BaseWidget<NewsViewModel> newsCard = new HomeNewsCardOld(getContext());
        // The holder wraps the card view itself, so names set on newsCard after this line still
        // reach the same object.
        RecyclerView.ViewHolder holder = new HomeWrapperOldCardHolder(newsCard);
        newsCard.setComponentName(getComponentName());
        newsCard.setSectionName(getSectionName());
        newsCard.setLabel(getLabel());
        return holder;
    }

    @Override
    public void clicked(int position, NewsViewModel data) {
        // getContext() must be a BaseActivity, or the analytics casts below throw. Every branch
        // except the featured story one assigns intent, and that branch returns before the network
        // check and launch.
        Intent intent;
        // Featured stories handle their own click through the item, and this method does no
        // tracking or navigation for them.
        if (data.getNewsType().equalsIgnoreCase("featured_story")) {
            data.clickFeatureStoriesCard(this);
            return;
        }
        /**
         * Photo Type
         */
        else if (data.getCardType() == 5) {

            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Photos", "", EventInfo.EventAction.CLICK, data.getNewsTitle(), ((BaseActivity) getContext()).getNewEventTrackInfo()
                    .withPageType(getPageType()).build());

            // The event above uses the fixed component Photos, an empty section and the widget's
            // page type. The gallery opens on the first image, or on an empty string when the list
            // is empty, and receives a new list copied from the item's images.
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().
                    newImageDetailActivity(
                            getContext(), "",
                            data.getImageList().size() > 0 ? data.getImageList().get(0) : "",
                            new ArrayList<String>(data.getImageList()),
                            GalleryImageDetailActivity.VEHICLE.PHOTOS
                    );

        }// Video Type
        else if (data.getCardType() == 3) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    !TextUtils.isEmpty(data.getComponentName()) ? data.getComponentName() : "Videos"
                    , data.getSectionName(), EventInfo.EventAction.CLICK, data.getNewsTitle(), ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(getPageType()).build());

            // The event above falls back to Videos when the item has no component name. The video
            // screen gets the item's YouTube id plus a fixed string.
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newVideoActivity(getContext(), data.getYoutubeVideoId(), "NewsScreen.Video");

        }// expert reviews
        else if (data.getCardType() == 1) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK
                    , !TextUtils.isEmpty(data.getComponentName()) ? data.getComponentName() : "Reviews",
                    data.getSectionName(), EventInfo.EventAction.CLICK, data.getNewsTitle(), ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(!TextUtils.isEmpty(getPageType()) ? getPageType() : data.getPageType()).build());

            // Tracking in this branch prefers the widget's page type and falls back to the item's.
            // The review screen receives the id as text, the slug, title, image URL and published
            // date, all packed into one params model.
            ExpertReviewParamsModel reviewParamsModel = new ExpertReviewParamsModel(String.valueOf(data.getNewsId()),
                    data.getSlug(), data.getNewsTitle());
            reviewParamsModel.setImageUrl(data.getImageUrl());
            reviewParamsModel.setPublishedDate(data.getPublishedDate());
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newExpertReviewActivity(getContext(), reviewParamsModel);

        }// News Details
        else {

            // A non-empty action URL wins and is routed through the deep link dispatcher as intent
            // data. Otherwise the detail screen is opened from the slug and the id as text.
            // Tracking here uses the item's page type, which bind already filled in.
            if (!TextUtils.isEmpty(data.getActionUrl())) {
                Uri uri = Uri.parse(data.getActionUrl());
                intent = new Intent(getContext().getApplicationContext(), DeeplinkDispatcherActivity.class).setData(uri);
            } else {
                intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newNewsDetailActivity(getContext(), 1, data.getSlug(), String.valueOf(data.getNewsId()));
            }
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    !TextUtils.isEmpty(data.getComponentName()) ? data.getComponentName() : "News",
                    data.getSectionName(), EventInfo.EventAction.CLICK, data.getNewsTitle(), ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(data.getPageType()).build());

        }

        // The click event has already been pushed by this point, so an offline tap is still
        // recorded while no screen opens and a settings dialog is shown instead.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            DialogUtil.showSettingDialog(getContext(), getContext().getResources().getString(R.string.no_internet_msg), getContext().getString(R.string.no_internet_title), Toast.LENGTH_LONG);
        } else {
            Navigator.launchActivity(getContext(), intent);

            // refresh the clicked item shortly after the new screen opens
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // new Handler() uses the calling thread's Looper, so this runs on that thread
                    // 500 ms after launch, on the item captured at tap time.
                    data.notifyChange();
                }
            }, 500);

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news_listing_wrapper_old;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewsListingWrapperOldBinding) binding;
        recycleView = mBinding.recyclerViewWithCard;
        // Vertical and not reversed, built through WrapContentLinearLayoutManager rather than a
        // plain LinearLayoutManager.
        LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void invalidateUi(NewsListViewOldModel data) {
        // The base class gets the model first, and the binding then receives the same whole model.
        super.invalidateUi(data);
        mBinding.setData(data);
    }

    public class HomeWrapperOldCardHolder extends WidgetHolder {
        public HomeNewsCardOld card;

        public HomeWrapperOldCardHolder(View itemView) {
            super(itemView);
            // Keeps the row view typed as a card; createView only passes a HomeNewsCardOld here,
            // so the cast holds.
            this.card = (HomeNewsCardOld) itemView;
        }
    }
}
