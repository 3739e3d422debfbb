/*
 * Shows news items as compact cards in a non-paging recycler, choosing one of two recycler views
 * in its layout. setItem picks the carded or the plain recycler from the model, gives it a
 * vertical layout manager, and only then hands the model to the base class. invalidateUi also
 * pushes the model into the data binding. Taps follow the same routing as the paged news listing.
 * The only difference is that the expert-review event includes the section name and prefers this
 * widget's page type over the item's. initViews must run before setItem, because setItem reads
 * mBinding.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.autonews.network.models.ExpertReviewParamsModel;
import com.albenia.framework.databinding.WidgetNewsListingWrapperBinding;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.cards.HomeNewsCard;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;

public class NewsListingWrapperWidget extends BaseRecyclerWidget<NewsListViewModel, NewsViewModel> {
    /**
     * Assigned in initViews. Both setItem and invalidateUi dereference it.
     */
    public WidgetNewsListingWrapperBinding mBinding;

    public NewsListingWrapperWidget(Context context) {
        super(context);
    }

    public NewsListingWrapperWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every row uses the compact card, so bind can cast any holder to HomeNewsCardHolder.
        BaseWidget<NewsViewModel> baseWidget = new HomeNewsCard(getContext());
        HomeNewsCardHolder holder = new HomeNewsCardHolder(baseWidget);
        baseWidget.setComponentName(getComponentName());
        baseWidget.setSectionName(getSectionName());
        baseWidget.setLabel(getLabel());
        return holder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news_listing_wrapper;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewsListingWrapperBinding) binding;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, NewsViewModel viewModel, int position) {
        // Keeps a non-empty page type on the item and fills only an empty or null one from the
        // widget.
        viewModel.setPageType(TextUtils.isEmpty(viewModel.getPageType()) ? getPageType() : viewModel.getPageType());
        ((HomeNewsCardHolder) holder).card.setItem(viewModel);
    }

    /**
     * Featured stories are handed to the item and return early. Every other type logs an event,
     * builds an intent, and launches it only when the network is available.
     */
    @Override
    public void clicked(final int position, final NewsViewModel item) {
        Intent intent;
        if (item.getNewsType().equalsIgnoreCase("featured_story")) {
            item.clickFeatureStoriesCard(this);
            return;
        } else if (item.getCardType() == 5) { //for photos
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Photos", "", EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(getPageType()).build());
            // The first image becomes the selected one, or an empty string when there are no
            // images.
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper()
                    .newImageDetailActivity(getContext(), "", (item.getImageList().size() > 0) ? item.getImageList().get(0) : "", new ArrayList<>(item.getImageList()), GalleryImageDetailActivity.VEHICLE.PHOTOS);
        } else if (item.getCardType() == 3) { //for video
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, !TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : "Videos", item.getSectionName(), EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(getPageType()).build());
            // Opens the video screen by YouTube id with a fixed screen label.
            intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper()
                    .newVideoActivity(getContext(), item.getYoutubeVideoId(), "NewsScreen.Video");
        } else if (item.getCardType() == 1) { //for expert review
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, !TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : "Reviews", item.getSectionName(), EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(!TextUtils.isEmpty(getPageType()) ? getPageType() : item.getPageType()).build());
            // The review screen receives the id as text plus the slug, title, image URL and
            // published date.
            ExpertReviewParamsModel model = new ExpertReviewParamsModel(String.valueOf(item.getNewsId()), item.getSlug(), item.getNewsTitle());
            model.setImageUrl(item.getImageUrl());
            model.setPublishedDate(item.getPublishedDate());
            intent = (((BaseApplication) getContext().getApplicationContext())).getIntentHelper().newExpertReviewActivity(getContext(), model);
        } else {
            // The action URL takes precedence over the slug and id. When it is empty, the news
            // detail screen is opened instead.
            if (!TextUtils.isEmpty(item.getActionUrl())) {
                Uri uri = Uri.parse(item.getActionUrl());
                intent = new Intent(getContext().getApplicationContext(), DeeplinkDispatcherActivity.class).setData(uri);
            } else {
                intent = ((BaseApplication) getContext().getApplicationContext()).getIntentHelper()
                        .newNewsDetailActivity(getContext(), 1, item.getSlug(), String.valueOf(item.getNewsId()));
            }
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, !TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : "News", item.getSectionName(), EventInfo.EventAction.CLICK, item.getNewsTitle(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType((item.getPageType())).build());
        }
        // Offline taps show a settings dialog and never launch the intent. The analytics event was
        // already pushed above.
        if (!NetworkUtil.isNetworkAvailable(getContext()))
            DialogUtil.showSettingDialog(getContext(), getContext().getResources().getString(R.string.no_internet_msg), getContext().getString(R.string.no_internet_title), 1);
        else {
            Navigator.launchActivity(getContext(), intent);

            // After 500 ms the item notifies its observers so the tapped card rebinds. This
            // happens only on the launch path.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    item.notifyChange();
                }
            }, 500);
        }
    }

    @Override
    public void setItem(NewsListViewModel model) {
        // Only the chosen recycler is wired to the adapter. The flag is read on every setItem
        // call, so a later model can switch views.
        if (model.isShowInCard())
            recycleView = mBinding.recyclerViewWithCard;
        else
            recycleView = mBinding.recyclerView;
        // The layout manager is set before super.setItem so the base class binds into a recycler
        // that can lay out rows. A new manager is created on every call.
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        super.setItem(model);
    }

    @Override
    public void invalidateUi(NewsListViewModel newsListViewModel) {
        // The base class runs first, then the binding receives the model so layout expressions
        // that read it update too.
        super.invalidateUi(newsListViewModel);
        mBinding.setData(newsListViewModel);
    }

    /**
     * The constructor casts the view, so it must be the HomeNewsCard built in createView.
     */
    public class HomeNewsCardHolder extends WidgetHolder {
        public HomeNewsCard card;

        public HomeNewsCardHolder(View view) {
            super(view);
            card = (HomeNewsCard) view;
        }
    }
}
