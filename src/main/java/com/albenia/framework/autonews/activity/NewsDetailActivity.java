/*
 * Shows a pager of news article details, starting from the article named by the slug and id in the
 * launch intent. The intent's type, defaulting to plain news, decides which INewsService call
 * loads each article. Every request shows the progress view and is answered by a
 * NewsDetailCallback, which hides it again. On success the callback records the slug in
 * fetchedPages, adds the article to the pager model and adjusts its tracking data. When the pager
 * asks for more, the first related article whose slug is not yet in fetchedPages is loaded the
 * same way. Toolbar buttons open search, a share chooser, or the gallery fragment for the selected
 * article.
 */
package com.albenia.framework.autonews.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.autonews.fragment.GalleryListFragment;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.databinding.ActivityNewsDetailBinding;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.newspager.NewsDetailListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import androidx.databinding.DataBindingUtil;

import io.reactivex.SingleObserver;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableToListSingle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NewsDetailActivity extends BaseActivity {
    public static final String TAG = "NewsDetailScreen";
    public static final String KEY_ID = "newsId";
    public static final String KEY_SLUG = "newsSlug";
    public static final String KEY_TYPE = "newsType";
    public static final int TYPE_ADVISORY_STORY = 4;
    public static final int TYPE_FEATURED_STORIES = 2;
    public static final int TYPE_NEWS = 1;
    public static final int TYPE_EXPERT_REVIEWS = 3;

    /**
     * Inflated in initViews; every view access in this class goes through it, so nothing may touch
     * it earlier.
     */
    public ActivityNewsDetailBinding mBinding;
    /**
     * Holds the loaded articles in order, feeds the pager, and supplies the selected article used
     * by share and gallery.
     */
    public NewsDetailListViewModel newsDetailListViewModel = new NewsDetailListViewModel();
    /**
     * Slugs whose detail has loaded; onSuccess checks it to avoid adding an article twice, and the
     * related-news scan uses it to skip pages already shown.
     */
    public List<String> fetchedPages = new ArrayList<>();

    public int type;

    @Override
    public String[] clearAdsOnPause() {
       return new String[]{"l_newsDetail"};
    }

    @Override
    public void initViews() {
        super.initViews();
        // The layout is inflated through data binding and then set as content directly, so the
        // binding object owns the view tree.
        mBinding = (ActivityNewsDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_news_detail, null, false);
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // The first load uses the intent's slug and id; without a slug, fetchNewsDetailPage
        // returns and the screen stays empty.
        fetchNewsDetailPage(getIntent().getStringExtra(KEY_SLUG), getIntent().getStringExtra(KEY_ID));

        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The pager passes the related-news list of the current article; the next article to load
        // is chosen from that list.
        mBinding.newsPagerWidget.setNextPageListener(new BaseListener<List<NewsViewModel>>() {
            @Override
            public void clicked(int pos, List<NewsViewModel> items) {
                fetchNewsDetailFromRelatedNews(items);
            }
        });

        mBinding.gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGallery();
            }
        });

        mBinding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "News", "Optionmenu",
                        EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo().withPageType("NewsDetailScreen").build());
                Navigator.launchActivity(NewsDetailActivity.this, getIntentHelper().searchActivity(NewsDetailActivity.this, "NewsDetailScreen"));
            }
        });

        mBinding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Newsdetail", "Optionmenu",
                        EventInfo.EventAction.CLICK, "SHARE", getNewEventTrackInfo().withPageType("NewsDetailScreen").build());
                showShare();
            }
        });
    }

    private void fetchNewsDetailFromRelatedNews(List<NewsViewModel> dataSet) {
        // collects the related news into a list and picks the first one whose page is not fetched yet
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(dataSet, "source is null");
        // The chain is built from RxJava internal operator classes, and no scheduler is involved,
        // so the list is collected and mapped synchronously on the calling thread.
        ObservableFromIterable source = new ObservableFromIterable<>(dataSet);
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(16, "capacityHint");
        ObservableToListSingle listSingle = new ObservableToListSingle(source, 16);
        // For example, with related slugs a, b, c and fetchedPages holding only a, this returns
        // the item with slug b. When all three are fetched it returns null, which SingleMap
        // reports through onError instead of onSuccess, so nothing loads.
        Function firstUnfetched = new Function() {
            @Override
            public Object apply(Object items) throws Exception {
                Iterator iterator = ((List) items).iterator();
                while (iterator.hasNext()) {
                    NewsViewModel item = (NewsViewModel) iterator.next();
                    if (!fetchedPages.contains(item.getSlug())) {
                        return item;
                    }
                }
                return null;
            }
        };
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(firstUnfetched, "mapper is null");
        new io.reactivex.internal.operators.single.SingleMap<>(listSingle, firstUnfetched).subscribe(new SingleObserver() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onSuccess(Object result) {
                        NewsViewModel value = (NewsViewModel) result;
                        if (value != null) {
                            // The numeric id is passed on as a string because the news service
                            // takes the page id as text.
                            fetchNewsDetailPage(value.getSlug(), String.valueOf(value.getId()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void fetchNewsDetailPage(String pageSlug, String pageId) {
        // Checked before any progress toggle, so an empty slug leaves the progress view unchanged.
        if (TextUtils.isEmpty(pageSlug)) {
            return;
        }

        // Only the types 1, 2 and 4 have a loader; TYPE_EXPERT_REVIEWS or any other value makes
        // this call do nothing.
        if (type == TYPE_NEWS) {
            getNewsDetail(pageSlug, pageId);
        } else if (type == TYPE_FEATURED_STORIES) {
            getFeaturedStoryDetail(pageSlug);
        } else if (type == TYPE_ADVISORY_STORY) {
            getAdvisoryDetail(pageSlug);
        }
    }

    private void getAdvisoryDetail(String pageSlug) {
        // Shows the progress view; the callback toggles it again on success or failure, pairing
        // each request with one show and one hide.
        toggleProgress();
        INewsService newsService = getLocator().getService(INewsService.class);
        newsService.getAdvisoryStoryDetail(this, pageSlug, new NewsDetailCallback(pageSlug));
    }

    private void getFeaturedStoryDetail(String pageSlug) {
        toggleProgress();
        INewsService newsService = getLocator().getService(INewsService.class);
        newsService.getFeaturedStoryDetail(this, pageSlug, new NewsDetailCallback(pageSlug));
    }

    private void getNewsDetail(String pageSlug, String pageId) {
        // News details are requested for the user's city slug and sub-city id, both read from
        // UserService on every call.
        String city = UserService.getInstance().getUserCity().getSlug();
        int cityId = UserService.getInstance().getUserCity().getSubCity().getId();
        INewsService newsService = getLocator().getService(INewsService.class);
        toggleProgress();
        newsService.getNewsDetail(this, pageSlug, pageId, city, cityId, new NewsDetailCallback(pageSlug));
    }

    private void showGallery() {
        NewsDetailViewModel newsDetailViewModel = newsDetailListViewModel.getSelectedNews();
        Bundle bundle = new Bundle();
        // Without a selected article or gallery images the bundle stays empty, but the gallery
        // fragment is still pushed.
        if (newsDetailViewModel != null && StringUtil.listNotNull(newsDetailViewModel.getGalleryImageUrl())) {
            bundle.putStringArrayList("imageList;", new ArrayList<>(newsDetailViewModel.getGalleryImageUrl()));
            bundle.putString("brandLink", newsDetailViewModel.getBrandSlug());
            bundle.putString("modelLink", newsDetailViewModel.getModelSlug());

        }

        GalleryListFragment fragment = new GalleryListFragment();
        pushFragment(DEFAULT_FRAGMENT_ANIMATION, bundle, fragment, R.id.content_frame, GalleryListFragment.TAG, true);
        // The toolbar is hidden while the gallery covers the content; onBackPressed makes it
        // visible again.
        mBinding.toolbarContainer.setVisibility(View.GONE);
    }

    private void showShare() {
        NewsDetailViewModel newsDetailViewModel = newsDetailListViewModel.getSelectedNews();
        // Sharing needs a selected article with its news model, because the subject comes from the
        // news title.
        if (newsDetailViewModel == null || newsDetailViewModel.getNewsViewModel() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, newsDetailViewModel.getNewsViewModel().getNewsTitle());
        intent.putExtra(Intent.EXTRA_TEXT, newsDetailViewModel.getShareText());

        startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_news)));

    }

    @Override
    public int getActivityLayout() {
        return R.layout.activity_news_detail;
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        // A missing type extra falls back to TYPE_NEWS, which is the only type that also sends the
        // page id and city.
        type = getIntent().getIntExtra(KEY_TYPE, TYPE_NEWS);
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return a.b.b.a.SharedSteps.analyticsParameters("");
    }

    private void toggleProgress() {
        // Flips visibility: a progress view that is currently shown is hidden, and otherwise it is
        // made visible. isShown is also false when an ancestor is hidden.
        if (mBinding.progress != null && !mBinding.progress.isShown()) {
            mBinding.progress.setVisibility(View.VISIBLE);
        } else if (mBinding.progress != null) {
            mBinding.progress.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {
        // Restored before super handles back, so leaving the gallery fragment brings the toolbar
        // back.
        mBinding.toolbarContainer.setVisibility(View.VISIBLE);
        super.onBackPressed();
    }

    public class NewsDetailCallback extends IViewCallback {
        public String pageSlug;

        public NewsDetailCallback(String pageSlug) {
            this.pageSlug = pageSlug;
        }

        @Override
        public boolean isLive() {
            // Reports the callback as no longer live once the activity is finishing.
            return !isFinishing();
        }

        @Override
        public void onFailure(Throwable ObservableToListSingle) {
            toggleProgress();
            ToastUtil.showToastMessage(NewsDetailActivity.this, NewsDetailActivity.this.getString(R.string.data_error_message));
        }

        @Override
        public void onSuccess(IViewModel model) {
            NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) model;
            toggleProgress();
            // Guards against the same slug being loaded twice, for example by an overlapping
            // request, so each article enters the pager once; progress is still toggled either
            // way.
            if (!fetchedPages.contains(pageSlug)) {
                fetchedPages.add(pageSlug);
                newsDetailListViewModel.addNews(newsDetailViewModel);
                mBinding.newsPagerWidget.refresh(newsDetailListViewModel);
            }

            if (newsDetailViewModel.getTrackingDataViewModel() != null) {
                // Lower-case template keys from the server are removed and replaced by capitalised
                // keys, both set to this screen's tag, before the tracking data is applied for the
                // news detail page type.
                if (newsDetailViewModel.getTrackingDataViewModel().getMapping().containsKey("template_Type_new"))
                    newsDetailViewModel.getTrackingDataViewModel().getMapping().remove("template_Type_new");
                if (newsDetailViewModel.getTrackingDataViewModel().getMapping().containsKey("template_name_new"))
                    newsDetailViewModel.getTrackingDataViewModel().getMapping().remove("template_name_new");

                newsDetailViewModel.getTrackingDataViewModel().getMapping().put("Template_Type_New", TAG);
                newsDetailViewModel.getTrackingDataViewModel().getMapping().put("Template_Name_New", TAG);
                setTrackingData(newsDetailViewModel.getTrackingDataViewModel(), "NewsDetailScreen");
            }
        }
    }
}
