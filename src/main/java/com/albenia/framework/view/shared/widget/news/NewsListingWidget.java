/*
 * Shows a paged list of news items as cards in an endless recycler, supplies ad placement
 * parameters, and opens a matching screen when an item is tapped. The smallCard flag picks a
 * compact or a full card. createView builds the card and copies this widget's component, section
 * and label onto it. bind fills in a missing page type before handing the item to the card.
 * clicked logs an analytics event and builds an intent, but launches it only when a network is
 * available; featured stories are handed to the item itself instead.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.autonews.network.models.ExpertReviewParamsModel;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.view.shared.widget.BaseEndlessRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.HomeNewsCard;
import com.albenia.framework.view.shared.widget.cards.NewsCard;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class NewsListingWidget extends BaseEndlessRecyclerWidget<NewsListViewModel, NewsViewModel> {

    /**
     * Read by both createView and bind, and bind casts holders to the type this flag selects. Set
     * it before any holder is created and keep it unchanged afterwards.
     */
    public boolean smallCard;
    /**
     * Read only by getAdParams, and only when it is non-empty.
     */
    public String brand;

    public NewsListingWidget(Context context) {
        super(context);
    }

    public NewsListingWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        if(smallCard){
            BaseWidget<NewsViewModel> baseWidget = new HomeNewsCard(getContext());
            HomeNewsCardHolder holder = new HomeNewsCardHolder(baseWidget);
            baseWidget.setComponentName(getComponentName());
            baseWidget.setSectionName(getSectionName());
            baseWidget.setLabel(getLabel());
            return holder;
        }
        else {
            BaseWidget<NewsViewModel> baseWidget = new NewsCard(getContext());
            NewsCardHolder holder = new NewsCardHolder(baseWidget);
            baseWidget.setComponentName(getComponentName());
            baseWidget.setSectionName(getSectionName());
            baseWidget.setLabel(getLabel());
            return holder;
        }
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    @Override
    public AdsRecyclerAdapter.AdsParameter getAdParams() {
        // The brand name is added first, but cases -1, 100 and 101 replace the builder with a
        // fresh one and drop it. For example, type 100 with brand set yields a review-listing
        // placement with no brand. Only other list types keep the news placement with the brand.
        AdsRecyclerAdapter.AdsParameter.Builder builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_news_listing");
        if (!TextUtils.isEmpty(brand)){
            builder.withBrandName(brand);
        }
        switch (getItem().getTypeOfList()) {
            case -1:
                builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_news_listing");
                break;
            case 100:
                builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_review_listing");
                break;
            case 101:
                builder = new AdsRecyclerAdapter.AdsParameter.Builder("l_video_listing");
                break;
            default:
                break;
        }
        return builder.build();
    }

    public void setSmallCard(boolean smallCard) {
        this.smallCard = smallCard;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsViewModel viewModel, int position) {
        // An item that already carries a page type keeps it. Only an empty or null value is
        // replaced by this widget's page type.
        viewModel.setPageType(TextUtils.isEmpty(viewModel.getPageType()) ? getPageType() : viewModel.getPageType());
        if(smallCard)
            ((HomeNewsCardHolder) holder).card.setItem(viewModel);
        else
            ((NewsCardHolder) holder).card.setItem(viewModel);
    }

    @Override
    public void clicked(final int position, final NewsViewModel item) {
        Intent intent;
        // Featured stories return early. They skip this widget's analytics, network check and
        // delayed refresh.
        if (item.getNewsType().equalsIgnoreCase("featured_story")) {
            item.clickFeatureStoriesCard(this);
            return;
        } else if (item.getCardType() == 5) { //for photos
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Photos", "", EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(getPageType()).build());
            // The first image is passed as the selected one, or an empty string when the list is
            // empty. The list is copied into a new ArrayList before being passed on.
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper()
                    .newImageDetailActivity(getContext(), "", (item.getImageList().size() > 0) ? item.getImageList().get(0) : "", new ArrayList<>(item.getImageList()), GalleryImageDetailActivity.VEHICLE.PHOTOS);
        } else if (item.getCardType() == 3) { //for video
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, !TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : "Videos", item.getSectionName(), EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(getPageType()).build());
            // Video cards open by the item's YouTube video id. The fixed screen label is used for
            // every video.
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper()
                    .newVideoActivity(getContext(), item.getYoutubeVideoId(), "NewsScreen.Video");
        } else if (item.getCardType() == 1) { //for expert review
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, !TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : "Reviews", "", EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(getPageType()).build());
            // The numeric news id is turned into a String for the review screen's parameters.
            ExpertReviewParamsModel model = new ExpertReviewParamsModel(String.valueOf(item.getNewsId()), item.getSlug(), item.getNewsTitle());
            model.setImageUrl(item.getImageUrl());
            model.setPublishedDate(item.getPublishedDate());
            intent = (((BaseApplication) getContext().getApplicationContext())).getIntentHelper().newExpertReviewActivity(getContext(), model);
        } else {
            // Any other card type goes to its action URL through the deep link dispatcher when one
            // is set, or else to the news detail screen. Unlike the branches above, its analytics
            // event uses the item's own page type rather than this widget's.
            if (!TextUtils.isEmpty(item.getActionUrl())) {
                Uri uri = Uri.parse(item.getActionUrl());
                // Built from the application context. The URI alone decides where the dispatcher
                // routes.
                intent = new Intent(getContext().getApplicationContext(), DeeplinkDispatcherActivity.class).setData(uri);
            } else {
                intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper()
                        .newNewsDetailActivity(getContext(), 1, item.getSlug(), String.valueOf(item.getNewsId()));
            }
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, !TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : "News", item.getSectionName(), EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType((item.getPageType())).build());
        }
        // With no network, a settings dialog is shown instead and the prepared intent is
        // discarded.
        if (!NetworkUtil.isNetworkAvailable(getContext()))
            DialogUtil.showSettingDialog(getContext(), getContext().getResources().getString(R.string.no_internet_msg), getContext().getString(R.string.no_internet_title), 1);
        else {
            Navigator.launchActivity(getContext(), intent);

            // The handler runs on the calling thread's looper. After 500 ms it asks the item to
            // notify its observers, so the card rebinds while the new screen opens.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    item.notifyChange();
                }
            }, 500);
        }
    }

    /**
     * Holds a full NewsCard. The constructor casts the view, so createView must pass a NewsCard.
     */
    public class NewsCardHolder extends WidgetHolder {
        public NewsCard card;

        public NewsCardHolder(View view) {
            super(view);
            card = (NewsCard) view;
        }
    }

    /**
     * Holds a HomeNewsCard. createView and bind use it when smallCard is true.
     */
    public class HomeNewsCardHolder extends WidgetHolder {
        public HomeNewsCard card;

        public HomeNewsCardHolder(View view) {
            super(view);
            card = (HomeNewsCard) view;
        }
    }
}
