/*
 * Shows one car review in a WebView with its header, ads, related reviews, a bookmark toggle,
 * sharing and a lead or dealer footer. onActivityReady reads the intent extras, sets up the
 * toolbar and, when a network is available, calls getReviewDetailFromServer with the slug. The
 * service callback fills the ads, wires the footer at once through setFooterClick, and after a 400
 * ms delay renders the content through setDataInView. setDataInView fills an HTML template asset
 * and loads it into the WebView. NewsWebViewClient then reveals the related list and author block
 * once the page has loaded, and routes link taps to image detail or deep links. setSize, setSpace
 * and setTheme rebuild the same template from the stored description and shared display fields,
 * and releaseWebView destroys the WebView at teardown.
 */
package com.albenia.framework.autonews.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.image.ImageDisplayOption;
import com.albenia.common.image.listener.AbstractImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.fragment.GalleryListFragment;
import com.albenia.framework.autonews.newsutil.IToolbarDropdownArrowVisibility;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.listener.OnLeadDataSubmit;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.util.LeadConstants;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.AssetUtil;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.news.RelatedNewsListingWidget;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Besides the activity, this class is the toolbar arrow visibility target, the lead submit sink
 * and a generic click receiver. Most state lives in public fields that the async callbacks, the
 * WebView client and the settings methods all read and write.
 */
public class ReviewsDetailActivity extends BaseActivity implements IToolbarDropdownArrowVisibility, OnLeadDataSubmit, OnViewClicked {
    /**
     * Used as the page type in every analytics event and as the lead "pageType". The dealer-call
     * event on the more button passes it through toCamelCase.
     */
    public static final String TAG = "ReviewDetailScreen";

    public RelativeLayout relativeLayoutPublishedBy, relativeLayoutTextContainer, relativeLayoutContainer;
    /**
     * Holds the last non-null model passed to setDataInView. Bookmark, share and share text read
     * it, so they do nothing until content has arrived.
     */
    public ReviewDetailViewModel reviewDetailModel;
    public AdWidget btfAds, atfAds;
    /**
     * Set on every setDataInView call, null included, unlike reviewDetailModel, which keeps its
     * previous value when null is passed.
     */
    public ReviewDetailViewModel reviewDetailViewModel;
    public WebView webAutoNews;
    public NestedScrollView scrollViewNewsDetails;
    public LinearLayout llFooter, llRelatedNews, linearLayoutShare;
    public CharSequence title;
    /**
     * Font size in px for the HTML template. It starts at 16 and setSize moves it in steps of 2
     * within 8..20.
     */
    public int webViewTextSize = 16;
    public Bitmap sharedImage;
    /**
     * Extra text spacing in px for the template. It starts at 0 and setSpace moves it in steps of
     * 2 within -2..10.
     */
    public int webViewTextSpace = 0;
    /**
     * strDescription caches the review HTML body so the size, space and theme methods can rebuild
     * the page without refetching. title and textTransitionName come from setSharedProperties.
     */
    public String sharedTransitionName, textTransitionName, strDescription, imageUrl;
    /**
     * Selects the light (true) or dark (false) theme attributes substituted into the template.
     * Only setTheme changes it.
     */
    public boolean isDay = true;
    public TextView textViewNewsDetailsTitle, textViewNewsDetailsDate, textViewNewsDetailsNumberOfViews, authorName,
            textViewRelatedNews, textViewNewsDetailsSlash, textViewPublishedBy;
    public ImageButton buttonMore;
    public ImageView imageViewBookmark, imageViewShare, ivPublishBy, arrowDrop , imageViewSearch, imageViewGallery;
    public int expertReviewId;
    public String slug;
    public String publishedDate;
    /**
     * Comes from the "fav" intent extra and decides the initial bookmark icon in setDataInView. It
     * is not updated when the user toggles the bookmark.
     */
    public boolean fav = false;
    public String expertReviewTitle;
    /**
     * Passed unchanged from the "from" extra into the favourite record built in showBookmark.
     */
    public int from;
    /**
     * mModelLink, mBrandLink and mDisplayName stay empty until setFooterClick derives them. An
     * exit event fired before data loads therefore sends empty brand and model values.
     */
    public String mModelLink = "";
    public String mBrandLink = "";
    public String mDisplayName = "";
    public Toolbar toolbar;
    public ConstraintLayout customToolBar;
    public RelatedNewsListingWidget relatednewswidget;
    public RelativeLayout relatedNewsList;
    public Bitmap sharedImageOfCards;
    public Button btnGetOnRoadPrize;
    public boolean isUpcoming;
    /**
     * Image URLs handed to the gallery fragment and to the image detail screen. onActivityReady
     * seeds it with at most the one intent image.
     */
    public ArrayList<String> mGalleryImageUrlList = new ArrayList<>();

    @Override
    public int getActivityLayout() {
        return R.layout.activity_review_detail_layout;
    }

    @Override
    public void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        arrowDrop = (ImageView) findViewById(R.id.arrow_down);
        ivPublishBy = (ImageView) findViewById(R.id.circleImageViewPublishBy);
        webAutoNews = (WebView) findViewById(R.id.webViewNewsDetails);
        llFooter = (LinearLayout) findViewById(R.id.llFooter);
        btnGetOnRoadPrize = (Button) findViewById(R.id.btnGetOnRoadPrize);
        llRelatedNews = (LinearLayout) findViewById(R.id.linearLayoutRelatedNews);
        textViewNewsDetailsTitle = (TextView) findViewById(R.id.textViewNewsDetailsTitle);
        textViewNewsDetailsDate = (TextView) findViewById(R.id.textViewNewsDetailsDate);
        textViewNewsDetailsNumberOfViews = (TextView) findViewById(R.id.textViewNewsDetailsNumberOfViews);
        textViewNewsDetailsSlash = (TextView) findViewById(R.id.textViewNewsDetailsSlash);
        scrollViewNewsDetails = (NestedScrollView) findViewById(R.id.scrollViewNewsDetails);
        relatedNewsList = (RelativeLayout) findViewById(R.id.relativeLayoutBottom);
        relativeLayoutContainer = (RelativeLayout) findViewById(R.id.relativeLayoutContainer);
        relativeLayoutPublishedBy = (RelativeLayout) findViewById(R.id.relativeLayoutPublishedBy);
        relativeLayoutTextContainer = (RelativeLayout) findViewById(R.id.relativeLayoutTextContainer);
        linearLayoutShare = (LinearLayout) findViewById(R.id.linearLayoutShare);
        authorName = (TextView) findViewById(R.id.textViewPublishedByName);
        textViewPublishedBy = (TextView) findViewById(R.id.textViewPublishedBy);
        textViewRelatedNews = (TextView) findViewById(R.id.textViewRelatedNews);
        buttonMore = (ImageButton) findViewById(R.id.btn_more);
        imageViewGallery = (ImageView) findViewById(R.id.imageViewGallery);
        imageViewBookmark = (ImageView) findViewById(R.id.imageViewBookmark);
        imageViewShare = (ImageView) findViewById(R.id.imageViewShare);
        imageViewSearch = (ImageView) findViewById(R.id.imageViewSearch);
        customToolBar = (ConstraintLayout) findViewById(R.id.customToolBarNewsDetails);
        relatednewswidget = (RelatedNewsListingWidget) findViewById(R.id.relatednewswidget);
        atfAds = (AdWidget) findViewById(R.id.atfAds);
        btfAds = (AdWidget) findViewById(R.id.btfAds);
    }

    @Override
    public void onActivityReady() {
        // Toolbar setup needs the views bound in initViews. All remaining setup runs only when the
        // intent carries extras, so an intent without extras leaves an empty screen and starts no
        // request.
        super.onActivityReady();
        initToolBar();
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("imageUrl"))
                imageUrl = getIntent().getExtras().getString("imageUrl");

            // Replaced with a fresh list so each launch starts from only the intent image.
            mGalleryImageUrlList = new ArrayList<>();

            if (!TextUtils.isEmpty(imageUrl)) {
                mGalleryImageUrlList.add(imageUrl);
            }

            // The "newsId" key gates reading every other review extra. Without it, slug stays null
            // and that null is what gets passed to the detail request below.
            if (getIntent().getExtras().containsKey("newsId")) {
                Bundle bundle = getIntent().getExtras();
                expertReviewId = bundle.getInt("newsId");
                slug = bundle.getString("slug");
                expertReviewTitle = bundle.getString("newsTitle");
                fav = bundle.getBoolean("fav", false);
                from = bundle.getInt("from");
                publishedDate = bundle.getString("publishedDate");
                if (TextUtils.isEmpty(expertReviewTitle)) {
                    textViewNewsDetailsTitle.setText(expertReviewTitle);
                }
                if (TextUtils.isEmpty(publishedDate)) {
                    textViewNewsDetailsDate.setText(publishedDate);
                    textViewNewsDetailsSlash.setVisibility(View.GONE);
                }
            }
            // title is non-empty only if setSharedProperties ran before this point. That call
            // supplies the shared-element transition name for the title text.
            if (!TextUtils.isEmpty(title)) {
                textViewNewsDetailsTitle.setText(title);
                textViewNewsDetailsTitle.setTransitionName(textTransitionName);
            }
            // With no connectivity a settings dialog is shown and no request is made. Nothing in
            // this class retries later.
            if (!NetworkUtil.isNetworkAvailable(this))
                DialogUtil.showSettingDialog(this, getResources().getString(R.string.no_internet_msg), getString(R.string.no_internet_title), 1);
            else
                getReviewDetailFromServer(slug);
            textViewRelatedNews.setText(getString(R.string.related_reviews));
        }
    }

    public void initToolBar() {
        // Installs the toolbar as the action bar, hides its default title in favour of the custom
        // toolbar layout, and shows the up arrow.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        customToolBar.setVisibility(View.VISIBLE);
        // The gallery button starts hidden, although its click listener is still attached below.
        imageViewGallery.setVisibility(View.GONE);
        imageViewGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGallery();
            }
        });

        imageViewBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBookmark();
            }
        });

        imageViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showShare();
            }
        });

        imageViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a search click with this screen's page type, then opens search tagged with
                // the same TAG.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "News", "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(ReviewsDetailActivity.this, getIntentHelper().searchActivity(ReviewsDetailActivity.this, TAG));
            }
        });

        // An intent can hide the bookmark button with the boolean "hideBookmark" extra, which
        // defaults to false.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("hideBookmark", false))
            imageViewBookmark.setVisibility(View.GONE);
        // The toolbar's up arrow goes through onBackPressed, so a gallery fragment is popped
        // first, just as with the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Index of the top back-stack entry; it is -1 when the stack is empty. Only an empty stack
        // leads to the exit event and finishing the activity.
        int count = supportFragmentManager.getBackStackEntryCount() - 1;
        if (count >= 0) {
            FragmentManager.BackStackEntry index = supportFragmentManager.getBackStackEntryAt(count);
            if (index != null) {
                String tag = index.getName();
                // The name compared here is the one showGallery passes to addToBackStack.
                if (GalleryListFragment.TAG.equalsIgnoreCase(tag)) {
                    supportFragmentManager.popBackStack();
                }
            }
        } else {
            // Records the exit with the brand and model links derived in setFooterClick, before
            // the default back behaviour runs.
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exitevents", "Expertreviewsandreviewsexit", EventInfo.EventAction.CLICK, "", getNewEventTrackInfo().withPageType(TAG).withBrandName(mBrandLink).withModelName(mModelLink).build());
            super.onBackPressed();
        }
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder("").build();
    }

    @Override
    public String getAppIndexTitle() {
        // Fills the application's title format with the review title. An empty title yields ""
        // rather than a format with an empty argument.
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        if (TextUtils.isEmpty(expertReviewTitle))
            return "";
        return String.format(globalClass.getRoadTestDetailTitle(), expertReviewTitle);
    }

    @Override
    public String getAppIndexDescription() {
        return "";
    }

    @Override
    public String getAppIndexUriFragment() {
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        // Builds the app-index URI fragment from the application's format and the current slug.
        return String.format(globalClass.getRoadTestDetailUri(), slug);
    }

    private void showGallery() {
        // Adds the gallery on top of the content frame, not as a replacement, and names the
        // back-stack entry GalleryListFragment.TAG so onBackPressed can recognise and pop it. The
        // arguments carry the image list and the derived brand and model links.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("imageList;", mGalleryImageUrlList);
        bundle.putString("brandLink", mBrandLink);
        bundle.putString("modelLink", mModelLink);
        Fragment fragment = new GalleryListFragment();
        fragment.setArguments(bundle);
        transaction.add(R.id.content_frame, fragment, GalleryListFragment.TAG);
        transaction.addToBackStack(GalleryListFragment.TAG);
        transaction.commit();
    }

    private void showBookmark() {
        // Acts only once a review model with a title has loaded. The button's selected state is
        // what decides between adding and deleting the favourite.
        if (reviewDetailModel != null && reviewDetailModel.getReviewTitle() != null) {
            imageViewBookmark.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_heart_beat));
            // The favourite record is keyed by expertReviewId as a string and uses the intent
            // image, the intent title, the model's published date, the slug and the launch source.
            IFavouriteItemNews favouriteItem = getModelFactory().createFavouriteNews(String.valueOf(expertReviewId), imageUrl, expertReviewTitle, reviewDetailModel.getPublishedDate(), slug, from);
            if (!imageViewBookmark.isSelected()) {
                imageViewBookmark.setImageResource(R.drawable.icon_heart_accent);
                imageViewBookmark.setSelected(true);

                // Adding completes asynchronously through the callback, which only logs the
                // outcome. The icon is already switched before the save finishes.
                getDao().add(favouriteItem, new IBaseDao.OnSaveCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        LogUtil.log("News Favourite Click Success", "Count Increased.");
                    }

                    @Override
                    public void onError(String message) {
                        LogUtil.log("News Favourite Click Failure", "message");
                    }
                });
            } else {
                // Deletion passes no callback, and the icon is reset straight away.
                getDao().delete(favouriteItem, null);
                imageViewBookmark.setImageResource(R.drawable.icon_heart_grey);
                imageViewBookmark.setSelected(false);
            }
        }
    }

    private void showGooglePlus() {
        // Makes the share container below the article trigger the same share as the toolbar icon.
        // It is called after each page load, which just replaces the listener.
        linearLayoutShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShare();
            }
        });
    }

    public void showShare() {
        // No-op until a model has loaded. It sends a plain-text ACTION_SEND with the review title
        // as the subject and the composed share text as the body, shown through a chooser.
        if (reviewDetailModel != null) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, reviewDetailModel.getReviewTitle());
            share.putExtra(Intent.EXTRA_TEXT, getShareText());
            startActivity(Intent.createChooser(share, "Share Road Test"));
        }
    }

    private String getShareText() {
        // Fills the share_news_text resource with an optional "on <model>" phrase, the app name,
        // the review URL (or "") and the store link. For example, model "Zeta" gives the phrase
        // "on Zeta"; an empty model name gives "".
        String builder = "";
        String modelName = reviewDetailModel.getModelName();
        String fModelName = "";
        if (!TextUtils.isEmpty(modelName)) {
            fModelName = "on ".concat(modelName);
        }
        String shareText = getString(R.string.share_news_text, fModelName, getString(R.string.app_name),
                reviewDetailModel.getUrl() != null ? reviewDetailModel.getUrl() : "", getString(R.string.app_name), getString(R.string.app_play_store_link));
        builder = builder.concat(shareText);
        return builder;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setDataInView(ReviewDetailViewModel vModel) {
        reviewDetailViewModel = vModel;
        // The related list stays hidden until NewsWebViewClient.onPageFinished sees related items
        // after the page has rendered.
        relatedNewsList.setVisibility(View.GONE);
        if (vModel != null) {
            reviewDetailModel = vModel;
            // The widget is filled only when the related items list is non-null and non-empty. An
            // empty list hides the widget itself, while a null related block leaves the widget
            // untouched.
            if (vModel.getRelatedNews() != null && StringUtil.listNotNull(vModel.getRelatedNews().getItems())) {
                if (vModel.getRelatedNews().getItems().size() > 0) {
                    relatednewswidget.setPageType(TAG);
                    relatednewswidget.setItem(vModel.getRelatedNews());
                } else {
                    relatednewswidget.setVisibility(View.GONE);
                }
            }
            textViewNewsDetailsTitle.setText(vModel.getReviewTitle());
            // The view count is formatted through the review_count string resource.
            textViewNewsDetailsNumberOfViews.setText(getString(R.string.review_count, vModel.getNoOfViewer()));
            if (vModel.getPublishedDate() != null && !vModel.getPublishedDate().isEmpty()) {
                textViewNewsDetailsDate.setText(vModel.getPublishedDate());
                textViewNewsDetailsSlash.setVisibility(View.VISIBLE);
            }
            // The icon is reset to unselected and then set from the fav extra. Any toggle made on
            // a previous load is overwritten when new content renders.
            imageViewBookmark.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_heart_beat));
            imageViewBookmark.setImageResource(R.drawable.icon_heart_grey);
            imageViewBookmark.setSelected(false);

            if (fav) {
                imageViewBookmark.setImageResource(R.drawable.icon_heart_accent);
                imageViewBookmark.setSelected(true);
            } else {
                imageViewBookmark.setImageResource(R.drawable.icon_heart_grey);
                imageViewBookmark.setSelected(false);
            }

            // Sharing needs a URL, so the share icon is shown only when the model has one.
            if (!TextUtils.isEmpty(vModel.getUrl()))
                imageViewShare.setVisibility(View.VISIBLE);
            else
                imageViewShare.setVisibility(View.GONE);

            // The WebView is loaded only when the description is non-empty. strDescription keeps
            // it for later size, space and theme rebuilds.
            if (vModel.getDescription() != null && !vModel.getDescription().isEmpty()) {
                strDescription = vModel.getDescription();
                // Fill the placeholders of the HTML template with the article and its display settings
                String webViewHTMLLayout = AssetUtil.readAsset(this, "news_theme.html");
                // Each placeholder in the asset is replaced by plain string substitution. The font
                // and spacing values get a "px" suffix, for example 16 becomes "16px" and -2
                // becomes "-2px".
                webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
                webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
                if (isDay) {
                    // In day mode the theme placeholder is removed. In night mode it becomes
                    // black-background, white-text body attributes.
                    webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", "");
                } else {
                    webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
                }
                webViewHTMLLayout = webViewHTMLLayout.replace("<%cardekhonews>", vModel.getDescription());
                webViewHTMLLayout = webViewHTMLLayout.replace("<%cardekhoContinueReading>", getString(R.string.continue_reading));
                // The mask drops the alpha byte of the ARGB colour and %06X prints the rest as six
                // hex digits. For example 0xFF1A73E8 gives "#1A73E8".
                webViewHTMLLayout = webViewHTMLLayout.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
                if (webAutoNews != null) {
                    // JavaScript, default caching and the app cache are enabled on this WebView
                    // before the generated page is loaded.
                    webAutoNews.getSettings().setJavaScriptEnabled(true);
                    webAutoNews.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                    webAutoNews.getSettings().setAppCacheEnabled(true);
                    // Remote WebView debugging is turned on only for builds flagged debuggable in
                    // the application info.
                    if ((0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE))) {
                        WebView.setWebContentsDebuggingEnabled(true);
                    }
                    // The base URL is null, so relative links in the review body have no origin to
                    // resolve against.
                    webAutoNews.loadDataWithBaseURL(null, webViewHTMLLayout, "text/html", "UTF-8", "");
                    webAutoNews.setWebViewClient(new NewsWebViewClient(vModel));
                }
            }
        }
    }

    /**
     * Holds the model the page was rendered from, so the post-load UI and the link handling use
     * that review's data.
     */
    public class NewsWebViewClient extends WebViewClient {
        public ReviewDetailViewModel viewModel;

        public NewsWebViewClient(ReviewDetailViewModel reviewDetailViewModel) {
            this.viewModel = reviewDetailViewModel;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // UI updates are skipped once the activity is finishing, because the page load can end
            // after the user has left.
            if (!isFinishing()) {
                // The related list is shown only when related items exist.
                if (viewModel.getRelatedNews() != null && viewModel.getRelatedNews().getItems() != null && viewModel.getRelatedNews().getItems().size() > 0) {
                    relatedNewsList.setVisibility(View.VISIBLE);

                }
                // The publisher block is made visible here, but its final state is set by the
                // author check below: no author name hides it even when an author image exists.
                relativeLayoutPublishedBy.setVisibility(View.VISIBLE);
                showGooglePlus();

                if (!TextUtils.isEmpty(viewModel.getAuthorImageUrl())) {
                    relativeLayoutPublishedBy.setVisibility(View.VISIBLE);
                    // The author image is loaded with the shared display options, which show a
                    // placeholder while loading. With no image URL only the avatar is hidden.
                    getImageLoader().loadImage(viewModel.getAuthorImageUrl(), ivPublishBy, ReviewsDetailActivity.getImageDisplayOption());
                } else {
                    ivPublishBy.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(viewModel.getAuthor())) {
                    relativeLayoutPublishedBy.setVisibility(View.VISIBLE);
                    authorName.setText(viewModel.getAuthor());
                } else {
                    relativeLayoutPublishedBy.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Empty URLs are left for the WebView to handle itself by returning false.
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Links without a dot have no file extension
            String extension = url.lastIndexOf(".") >= 0 ? url.substring(url.lastIndexOf("."), url.length()) : "";
            if (extension.equalsIgnoreCase(".jpg") ||
                    extension.equalsIgnoreCase(".jpeg") ||
                    extension.equalsIgnoreCase(".png")) {
                // Image links open the image detail screen with the tapped URL and the gallery
                // list, and the WebView does not navigate.
                Navigator.launchActivity(ReviewsDetailActivity.this, getIntentHelper().newImageDetailActivity(ReviewsDetailActivity.this, url, mGalleryImageUrlList));
                return true;
            }
            // Every other link is wrapped in an intent and handed to the deep-link mapper.
            // Returning true keeps the WebView on the review page in all these cases.
            UriToIntentMapper urlIntent = new UriToIntentMapper(ReviewsDetailActivity.this, ((BaseApplication) ReviewsDetailActivity.this.getApplication()).getDeeplinkUrlParser(), ((BaseApplication) ReviewsDetailActivity.this.getApplication()).getIntentHelper());
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            urlIntent.dispatchIntent(intent);
            return true;
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String errorDescription, String failingUrl) {
            super.onReceivedError(webView, errorCode, errorDescription, failingUrl);
            ToastUtil.showToastMessage(ReviewsDetailActivity.this, "Unable to Load Data. Please try again");
        }

        @Override @TargetApi(Build.VERSION_CODES.M)
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceError.getErrorCode(), webResourceError.getDescription().toString(), webResourceRequest.getUrl().toString());
            ToastUtil.showToastMessage(ReviewsDetailActivity.this, "Unable to Load Data. Please try again");
        }
    }

    public static ImageDisplayOption getImageDisplayOption() {
        // Shared image options: the no-image drawable while loading, a reset view before each
        // load, and EXIF orientation taken into account. Author avatars and the related cards use
        // them.
        return new ImageDisplayOption.Builder().withImageResOnLoading(R.drawable.no_image_found).withResetViewBeforeLoading(true).withConsiderExifParams(true).build();
    }

    private void getReviewDetailFromServer(String slug) {
        // isLive lets the service drop the result once the activity is finishing. The same call is
        // reused when a related card is tapped, reloading the screen in place.
        getLocator().getService(INewsService.class).getReviewDetail(slug, new IViewCallback() {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                // The result is cast to ReviewDetailViewModel, so the service is expected to
                // deliver that type for this request.
                final ReviewDetailViewModel viewModel = (ReviewDetailViewModel) iViewModel;
                if (viewModel != null) {
                    // Each ad slot is filled only when its own ad model is present.
                    if(viewModel.getAtfViewmodel() != null)
                        atfAds.setItem(viewModel.getAtfViewmodel());
                    if(viewModel.getBtfViewModel() != null)
                        btfAds.setItem(viewModel.getBtfViewModel());

                    // Rendering is posted 400 ms later through a Handler bound to the looper of
                    // the thread running onSuccess. setFooterClick below therefore runs before the
                    // content is shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setDataInView(viewModel);
                        }
                    }, 400);
                    setFooterClick(viewModel);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.data_error_message));
            }
        });
    }

    private void setFooterClick(ReviewDetailViewModel viewModel) {
        // Everything in this method, the footer listeners included, is set up only when both model
        // name and brand are present. Otherwise the footer buttons get no listeners from here.
        if (viewModel.getModelName() != null && viewModel.getBrand() != null) {
            mBrandLink = viewModel.getBrand().toLowerCase();
            mBrandLink = mBrandLink.replaceAll(" ", "_");

            // A server brand slug wins. Otherwise the brand is lower-cased with spaces turned into
            // underscores, for example "Alpha One" becomes "alpha_one".
            if (!TextUtils.isEmpty(viewModel.getBrandSlug())) {
                mBrandLink = viewModel.getBrandSlug();
            } else if (viewModel.getBrand().contains(" ")) {
                mBrandLink = viewModel.getBrand().toLowerCase();
                mBrandLink = mBrandLink.replaceAll(" ", "_");
            } else {
                mBrandLink = viewModel.getBrand().toLowerCase();
            }

            // A server model slug wins. Otherwise the model name becomes underscored lower case,
            // for example "Alpha One Beta" becomes "alpha_one_beta".
            if (!TextUtils.isEmpty(viewModel.getModelSlug())) {
                mModelLink = viewModel.getModelSlug();
            } else if (viewModel.getModelName().contains(" ")) {
                mModelLink = viewModel.getModelName().replaceAll(" ", "_").toLowerCase();
            } else {
                mModelLink = viewModel.getModelName().toLowerCase();
            }
            // Strips a leading brand prefix from a derived model link. For example
            // "alpha_one_beta" with brand link "alpha_one" becomes "beta". A model link without
            // "_" is left as is.
            if (mModelLink.contains(mBrandLink) && mModelLink.contains("_")) {
                mModelLink = mModelLink.replace(mBrandLink + "_", "");
            }
            // The display name avoids repeating the brand. "Alpha One Beta" stays as is, while
            // model "Beta" with brand "Alpha One" becomes "Alpha One Beta".
            if (!TextUtils.isEmpty(viewModel.getModelName())) {
                if (viewModel.getModelName().contains(viewModel.getBrand())) {
                    mDisplayName = viewModel.getModelName();
                } else {
                    mDisplayName = viewModel.getBrand() + " " + viewModel.getModelName();
                }
            }

            // Pushes the derived slugs and raw names into the analytics data layer for this page.
            pushDataLayer(new AnalyticsParameters.Builder(TAG).withBrandSlug(mBrandLink).
                    withModelSlug(mModelLink).withBrandName(viewModel.getBrand())
                    .withModelName(viewModel.getModelName()).buildDataLayerParams());

            btnGetOnRoadPrize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Models with a DCB flag or at least one offer go to the dealer-offer lead
                    // flow. The form style comes from the stored lead form type: 1, 2, 4 or any
                    // other value.
                    if (viewModel.isDcb() || viewModel.getOfferCount() > 0) {
                        if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                            // Lead form type 1 opens the form from individual brand and model
                            // fields with lead code 70. It expects a result under
                            // REQUEST_CODE_LEAD_INFO.
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, LeadConstants.REQUEST_CODE_LEAD_INFO, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, viewModel.getBrand(), mBrandLink, viewModel.getModelName(),
                                    mModelLink, "", 70, "NewsDetails_GetOffersFromDealer", "", TAG, viewModel.getCtaCaption()));

                        } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                            byte[] urlData = new byte[2];

                            // Lead form type 2 serialises a {"leadData": {...}} JSON from the DCB
                            // data. It is UTF-8 encoded, Base64 encoded and formatted into the
                            // stored lead web URL, and the JSON itself is also passed along.
                            JsonObject params = new JsonObject();
                            JsonObject leadData = new JsonObject();
                            params.add("leadData", leadData);
                            leadData.addProperty("brandLink", viewModel.getBrandSlug());
                            leadData.addProperty("modelLink", viewModel.getModelSlug());
                            leadData.addProperty("brandName", viewModel.getDcbDto().getBrandName());
                            leadData.addProperty("modelName", viewModel.getDcbDto().getModelName());

                            leadData.addProperty("carVariantId", viewModel.getDcbDto().getCarVariantId());
                            leadData.addProperty("modelId", viewModel.getDcbDto().getModelId());
                            leadData.addProperty("modelUrl", viewModel.getDcbDto().getModelUrl());

                            leadData.addProperty("modelPriceURL", viewModel.getDcbDto().getModelPriceURL());
                            leadData.addProperty("priceRange", viewModel.getDcbDto().getPriceRnge());
                            leadData.addProperty("bodyType", viewModel.getDcbDto().getBodyType());
                            leadData.addProperty("leadButton", viewModel.getDcbDto().getLeadButton());
                            leadData.addProperty("ctaText", viewModel.getDcbDto().getCtaText());
                            leadData.addProperty("modelSlug", viewModel.getDcbDto().getModelSlug());
                            leadData.addProperty("dcbFormHeading", viewModel.getDcbDto().getDcbFormHeading());
                            leadData.addProperty("delightImage", viewModel.getDcbDto().getDelightImage());
                            leadData.addProperty("modelDisplayName", viewModel.getDcbDto().getModelDisplayName());
                            leadData.addProperty("ctaHeading", viewModel.getDcbDto().getCtaHeading());
                            leadData.addProperty("cityId", viewModel.getDcbDto().getCityId());
                            leadData.addProperty("generateORPLead", viewModel.getDcbDto().getGenerateORPLead());
                            leadData.addProperty("leadTypeCode", 70);
                            leadData.addProperty("leadLocation", "NewsDetails_GetOffersFromDealer");
                            leadData.addProperty("pageType", TAG);

                            try {
                                urlData = params.toString().getBytes("UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, LeadConstants.REQUEST_CODE_LEAD_INFO, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(urlData, Base64.DEFAULT)), params));
                        } else if(BaseApplication.getPreferenceManager().getLeadFormType() == 4){
                            // Lead form type 4 opens the DCB CTA URL after
                            // StringUtil.appendCTAValue adds the lead location and page type.
                            String ctaUrl = StringUtil.appendCTAValue(viewModel.getDcbDto().getCtaUrl(), "NewsDetails_GetOffersFromDealer", TAG);
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, LeadConstants.REQUEST_CODE_LEAD_INFO, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, ctaUrl, viewModel.getDcbDto().getCtaType()));
                        } else {
                            LeadDataModel leadDataModel = new LeadDataModel();
                            leadDataModel.setBrandName(viewModel.getOemName());
                            leadDataModel.setModelName(viewModel.getModelName());
                            leadDataModel.setBrandSlug(mBrandLink);
                            leadDataModel.setModelSlug(mModelLink);
                            leadDataModel.setModelId(mModelLink);
                            leadDataModel.setDisplayName(mDisplayName);
                            leadDataModel.setLeadLocation("NewsDetails_GetOffersFromDealer");
                            leadDataModel.setPrice(0);
                        }
                    } else {
                        // Models that are neither status 3 nor 5 open their price and offers tab
                        if (viewModel.getModelStatus() != 3 && viewModel.getModelStatus() != 5) {
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getResources().getString(R.string.app_name) + EventInfo.EventCategory.FINANCE.getValue(), "", EventInfo.EventAction.CLICK, "ReviewDetailScreen_CAR_LOAN", getNewEventTrackInfo().withPageType(TAG).build());
                            ModelDetailActivityCreator creator = new ModelDetailActivityCreator(mBrandLink, mModelLink, mDisplayName, false, viewModel.getBrand(), viewModel.getModelName());
                            creator.setTabTitle(getResources().getString(R.string.price_and_offers));
                            Intent intent = getIntentHelper().newModelDetailActivity(ReviewsDetailActivity.this, creator);
                            Navigator.launchActivity(ReviewsDetailActivity.this, intent);
                        } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                            // Lead form type 1 opens the launch-alert form with lead code 44 and
                            // request code 0 instead of REQUEST_CODE_LEAD_INFO.
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 0, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, viewModel.getBrand(), mBrandLink, viewModel.getModelName(),
                                    mModelLink, "", 44, "NewsDetails.AlertMeWhenLaunch", "", TAG, viewModel.getCtaCaption()));
                        } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                            // The stored alert ids are one comma-joined string, so this check is a
                            // substring match on the model link. A model already in it gets a
                            // toast instead of a form.
                            if (!BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(mModelLink)) {
                                byte[] urlData = new byte[2];
                                JsonObject params = new JsonObject();
                                JsonObject leadData = new JsonObject();
                                params.add("leadData", leadData);
                                leadData.addProperty("brandLink", viewModel.getBrandSlug());
                                leadData.addProperty("modelLink", viewModel.getModelSlug());
                                leadData.addProperty("brandName", viewModel.getAlertDto().getBrandName());
                                leadData.addProperty("modelName", viewModel.getAlertDto().getModelName());
                                leadData.addProperty("modelSlug", viewModel.getAlertDto().getModelName());
                                leadData.addProperty("modelUrl", viewModel.getAlertDto().getModelUrl());
                                leadData.addProperty("leadLocation", "NewsDetails.AlertMeWhenLaunch");
                                leadData.addProperty("pageType", TAG);
                                leadData.addProperty("leadTypeCode", 44);
                                leadData.addProperty("leadButton", viewModel.getAlertDto().getLeadButton());
                                leadData.addProperty("priceRange", viewModel.getAlertDto().getPriceRnge());
                                leadData.addProperty("cityId", viewModel.getAlertDto().getCityId());
                                leadData.addProperty("generateORPLead", viewModel.getAlertDto().getGenerateORPLead());

                                // Unlike the dealer-offer JSON, the launch-alert JSON carries the
                                // form title and CTA text at the top level, next to "leadData".
                                params.addProperty("title", viewModel.getAlertDto().getDcbFormHeading());
                                params.addProperty("ctaText", viewModel.getAlertDto().getCtaText());

                                try {
                                    urlData = params.toString().getBytes("UTF-8");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                LeadDataModel leadDataModel = new LeadDataModel();
                                leadDataModel.setBrandName(viewModel.getBrand());
                                leadDataModel.setBrandSlug(mBrandLink);
                                leadDataModel.setModelName(viewModel.getModelName());
                                leadDataModel.setModelSlug(mModelLink);
                                leadDataModel.setDealerId("");
                                leadDataModel.setLeadType(String.valueOf(44));
                                leadDataModel.setLeadLocation("NewsDetails.AlertMeWhenLaunch");
                                leadDataModel.setModelId("");
                                // The Parcels-wrapped LeadDataModel and the page type go along as
                                // extras, so the lead screen gets the model identity as well as
                                // the URL.
                                Navigator.launchActivityWithResult(ReviewsDetailActivity.this, LeadConstants.REQUEST_CODE_LEAD_INFO, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(urlData, Base64.DEFAULT)), params).putExtra("leadDataModel", Parcels.wrap(leadDataModel)).putExtra("pageType", TAG));
                            } else {
                                ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.you_already_have_alert));
                            }
                        } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 4){
                            // Lead form type 4 for launch alerts: the alert CTA URL with location
                            // and page type appended, plus the same LeadDataModel extra.
                            String ctaUrl = StringUtil.appendCTAValue(viewModel.getAlertDto().getCtaUrl(), "NewsDetails.AlertMeWhenLaunch", TAG);
                            LeadDataModel leadDataModel = new LeadDataModel();
                            leadDataModel.setBrandName(viewModel.getBrand());
                            leadDataModel.setBrandSlug(mBrandLink);
                            leadDataModel.setModelName(viewModel.getModelName());
                            leadDataModel.setModelSlug(mModelLink);
                            leadDataModel.setDealerId("");
                            leadDataModel.setLeadType(String.valueOf(44));
                            leadDataModel.setLeadLocation("NewsDetails.AlertMeWhenLaunch");
                            leadDataModel.setModelId("");
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, LeadConstants.REQUEST_CODE_LEAD_INFO, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, ctaUrl, viewModel.getAlertDto().getCtaType()).putExtra("leadDataModel", Parcels.wrap(leadDataModel)).putExtra("pageType", TAG));
                        } else {

                            if (!BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(mModelLink)) {
                                return;
                            } else {
                                ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.you_already_have_alert));
                            }
                        }
                    }
                }

            });
            buttonMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs a dealer-call click with the brand link and model name, then opens the
                    // dealer list for the derived brand and model in the user's current city.
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(TAG), "Dealercallsticky", EventInfo.EventAction.CLICK, "DEALER CALL", getNewEventTrackInfo().withOemName(mBrandLink).withModelName(viewModel.getModelName()).withPageType(TAG).build());
                    Navigator.launchActivity(ReviewsDetailActivity.this, getIntentHelper().dealerListActivity(ReviewsDetailActivity.this, mBrandLink, mModelLink, UserService.getInstance().getUserCity().getSlug(), mDisplayName, false));
                }
            });
        }
    }

    private void addTopCard(NewsViewModel news) {
        // Fills a top card from a news item and stores its image URL in the shared imageUrl field,
        // which showBookmark uses later.
        final NewsViewModel autoNews = news;
        View topCard = LayoutInflater.from(this).inflate(R.layout.fragment_auto_news_detail_top_card, null);
        TextView textViewHeading = (TextView) topCard.findViewById(R.id.textViewHeading);
        TextView textViewDate = (TextView) topCard.findViewById(R.id.textViewDate);
        ImageView carImage = (ImageView) topCard.findViewById(R.id.imageViewCarImage);
        ImageView imageViewFavourite = (ImageView) topCard.findViewById(R.id.imageViewFavourite);
        imageViewFavourite.setVisibility(View.INVISIBLE);
        imageUrl = autoNews.getImageUrl();
        getImageLoader().loadImage(imageUrl, carImage, getImageDisplayOption(), new AbstractImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                // Keeps the loaded bitmap of the card image in sharedImageOfCards once loading
                // completes.
                sharedImageOfCards = loadedImage;
            }
        });
        textViewHeading.setText(autoNews.getNewsTitle());
        textViewDate.setText(autoNews.getPublishedDate());
        topCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A news id of 0 is treated as unusable and only shows a toast. Otherwise the view
                // scrolls to the top and the screen reloads with that item's slug, after clearing
                // imageUrl and switching expertReviewId so a later bookmark refers to the new
                // review.
                if (autoNews.getNewsId() != 0) {
                    scrollViewNewsDetails.smoothScrollTo(0, 0);
                    imageUrl=null;
                    expertReviewId = autoNews.getNewsId();
                    getReviewDetailFromServer(autoNews.getSlug());
                } else {
                    ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.data_error_message));
                }
            }
        });
        llRelatedNews.addView(topCard);
    }

    private void addBottomCard(List<ReviewDetailViewModel.RelatedReview> relatedReviews) {
        // At most 10 entries are considered, and the loop starts at index 1, so between 0 and 9
        // cards are added. Empty and single-item lists add none.
        int limit;
        if (relatedReviews.size() <= 10) {
            limit = relatedReviews.size();
        } else {
            limit = 10;
        }
        for (int i = 1; i < limit; i++) {
            final ReviewDetailViewModel.RelatedReview related = relatedReviews.get(i);
            View bottomCard = LayoutInflater.from(this).inflate(R.layout.fragment_auto_news_detail_bottom_card, null);
            TextView textViewHeading = (TextView) bottomCard.findViewById(R.id.textViewHeading);
            TextView textViewDate = (TextView) bottomCard.findViewById(R.id.textViewDate);
            ImageView carImage = (ImageView) bottomCard.findViewById(R.id.imageViewCarImage);
            getImageLoader().loadImage(related.getReviewImageURL(), carImage, getImageDisplayOption());
            textViewHeading.setText(related.getReviewTitle());
            textViewDate.setText(related.getReviewDate());
            // The card's tag holds the review id. Clicks read the captured item directly instead
            // of the tag.
            bottomCard.setTag(related.getReviewId());
            bottomCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same reload as the top card: a review id of 0 shows a toast, any other id
                    // scrolls up and refetches by slug.
                    if (related.getReviewId() != 0) {
                        scrollViewNewsDetails.smoothScrollTo(0, 0);
                        expertReviewId = related.getReviewId();
                        scrollViewNewsDetails.smoothScrollTo(0,0);
                        imageUrl=null;
                        getReviewDetailFromServer(related.getSlug());
                    } else {
                        ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.data_error_message));
                    }
                }
            });
            llRelatedNews.addView(bottomCard);
        }
    }

    /**
     * true raises the font size by 2 up to 20 and false lowers it by 2 down to 8, for example 16
     * to 18 to 20 and then no further. The page is always rebuilt and reloaded from the asset,
     * even when the size is already at its limit.
     */
    public void setSize(boolean flag) {
        String webViewHTMLLayout = AssetUtil.readAsset(this, "news_theme.html");
        if (isDay) {
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", "");
        } else {
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }
        // The font size is changed before the placeholders below are filled, so the reload shows
        // the new size.
        if (flag) {
            if (webViewTextSize < 20)
                webViewTextSize += 2;
        } else {
            if (webViewTextSize > 8)
                webViewTextSize -= 2;
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }
        webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
        webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
        // Unlike setSpace and setTheme, the description goes through StringUtil.getCheckedString
        // before substitution.
        webViewHTMLLayout = webViewHTMLLayout.replace("<%cardekhonews>", StringUtil.getCheckedString(strDescription));
        webViewHTMLLayout = webViewHTMLLayout.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
        webAutoNews.loadDataWithBaseURL(null, webViewHTMLLayout, "text/html", "UTF-8", "");

    }

    /**
     * true raises the spacing by 2 up to 10 and false lowers it by 2 down to -2, for example 0 to
     * -2 and then no further. The whole page is reloaded afterwards with the current font size.
     */
    public void setSpace(boolean flag) {
        String webViewHTMLLayout = AssetUtil.readAsset(this, "news_theme.html");
        if (isDay) {
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", "");
        } else {
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }
        if (flag) {
            if (webViewTextSpace < 10)
                webViewTextSpace += 2;
        } else {
            if (webViewTextSpace > -2)
                webViewTextSpace -= 2;
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }
        webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
        webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
        webViewHTMLLayout = webViewHTMLLayout.replace("<%cardekhonews>", strDescription);
        webViewHTMLLayout = webViewHTMLLayout.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
        webAutoNews.loadDataWithBaseURL(null, webViewHTMLLayout, "text/html", "UTF-8", "");
    }

    public void setTheme(boolean flag) {
        // Does nothing until a description has loaded. Then isDay is updated, the header texts and
        // background switch between light and dark colours, and the page is reloaded in the chosen
        // theme.
        String webViewHTMLLayout = AssetUtil.readAsset(this, "news_theme.html");
        if (!TextUtils.isEmpty(strDescription)) {
            isDay = flag;
            if (isDay) {
                webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", "");
                textViewNewsDetailsTitle.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                textViewNewsDetailsDate.setTextColor(ContextCompat.getColor(this, R.color.colorNewsDayText));
                textViewNewsDetailsSlash.setTextColor(ContextCompat.getColor(this, R.color.colorNewsDayText));
                textViewNewsDetailsNumberOfViews.setTextColor(ContextCompat.getColor(this, R.color.colorNewsDayText));
                relativeLayoutTextContainer.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white));
            } else {
                webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
                textViewNewsDetailsTitle.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                textViewNewsDetailsDate.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                textViewNewsDetailsSlash.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                textViewNewsDetailsNumberOfViews.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                relativeLayoutTextContainer.setBackgroundColor(ContextCompat.getColor(this, android.R.color.black));
            }
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
            webViewHTMLLayout = webViewHTMLLayout.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
            webViewHTMLLayout = webViewHTMLLayout.replace("<%cardekhonews>", strDescription);
            webViewHTMLLayout = webViewHTMLLayout.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
            webAutoNews.loadDataWithBaseURL(null, webViewHTMLLayout, "text/html", "UTF-8", "");
        }

    }

    @Override
    public void onResume() {
        // The WebView is resumed before the rest of activity resume.
        webAutoNews.onResume();
        super.onResume();

        // Repeats the action bar settings from initToolBar when the screen comes back to the
        // foreground.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause the WebView through reflection, ignoring any failure
        try {
            // Calls WebView.onPause by reflection. Every reflection exception is caught and
            // ignored, so pausing never aborts the lifecycle callback.
            Class.forName("android.webkit.WebView")
                    .getMethod("onPause").invoke(webAutoNews);
        } catch (ClassNotFoundException cnfe) {

        } catch (NoSuchMethodException nsme) {

        } catch (InvocationTargetException ite) {

        } catch (IllegalAccessException iae) {

        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both window detach and destroy release the WebView. The null check makes the second
        // release a no-op.
        releaseWebView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseWebView();
    }

    private void releaseWebView() {
        // Clears children, tag and history, then destroys the WebView and drops the field. Any
        // method touching webAutoNews after this needs a null check.
        if(webAutoNews != null) {
            webAutoNews.removeAllViews();
            webAutoNews.setTag(null);
            webAutoNews.clearHistory();
            webAutoNews.removeAllViews();
            webAutoNews.clearView();
            webAutoNews.destroy();
            webAutoNews = null;
        }
    }

    @Override
    public void setViewVisible() {
        // The two visibility callbacks toggle only the toolbar dropdown arrow. INVISIBLE keeps its
        // space in the layout.
        arrowDrop.setVisibility(View.VISIBLE);
    }

    @Override
    public void setViewInvisible() {
        arrowDrop.setVisibility(View.INVISIBLE);
    }

    /**
     * Stores the transition bitmap, names and title. onActivityReady applies the title and text
     * transition name only if this ran before it.
     */
    public void setSharedProperties(Bitmap result, String transitionName, CharSequence title, String textViewTransitionName) {
        sharedImage = result;
        sharedTransitionName = transitionName;
        this.title = title;
        textTransitionName = textViewTransitionName;
    }

    @Override
    public void onClick(Object data, String tag) {
        // Only LeadFormData payloads are acted on; any other click data or tag is ignored.
        if(data instanceof LeadFormData){
            submitLeadData((LeadFormData)data);
        }
    }

    @Override
    public void submitLeadData(LeadFormData data) {
        // A null form is replaced by defaults built from stored user data. The city pincode is
        // split on a comma, for example "12345,Downtown" gives pincode "12345" and locality
        // "Downtown". A value without a comma is used whole as the pincode.
        if (data == null) {
            data = new LeadFormData();
            data.setLeadLocation("model.overview");
            data.setUserName(BaseApplication.getPreferenceManager().getUserName());
            data.setUserCity(UserService.getInstance().getUserCity().getSlug());
            data.setMobile(BaseApplication.getPreferenceManager().getMobile());
            String[] latlong = UserService.getInstance().getUserCity().getPincode().split(",");
            if (latlong.length >= 2) {
                data.setPincode(latlong[0]);
                data.setLocality(latlong[1]);
            } else {
                data.setPincode(UserService.getInstance().getUserCity().getPincode());
            }
        }

        // Brand and model come from the links derived in setFooterClick, so they are empty strings
        // if no review data has loaded.
        data.setBrand(mBrandLink);
        data.setModel(mModelLink);
        data.setVariant(mBrandLink);

        // isUpcoming chooses between lead type 44 with web id "launch_alert" and lead type 19 with
        // web id "onroad_price".
        data.setLeadType(isUpcoming ? 44 : 19);
        data.setWebId(isUpcoming ? "launch_alert" : "onroad_price");
        data.setPlatform("Android");
        IModelDetailService service = getLocator().getService(IModelDetailService.class);
        service.postLeadData(getApplicationContext(), data, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                LeadDataResponse response = (LeadDataResponse) iViewModel;
                // Only a non-null response with a true status counts as success. It logs the
                // submit event, marks the user as verified and, for upcoming models, records the
                // launch alert.
                if (response != null && response.getStatus()) {
                    getAnalyticsManager().pushLeadEvent(EventInfo.EventName.NEW_CAR_LEAD_FUNNEL, EventInfo.EventAction.LEAD_FORM_SUBMIT, getNewEventTrackInfo().withPageType("ReviewDetailScreen_Skip").build());
                    BaseApplication.getPreferenceManager().setUserVerified(true);

                    if (isUpcoming)
                        onAlertForLaunchSuccess();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
            }
        });
    }

    private void onAlertForLaunchSuccess() {
        // Appends ",<modelLink>" to the stored id string, for example "" becomes ",beta". The
        // substring check in setFooterClick then finds it on the next tap and shows the
        // already-set toast.
        BaseApplication.getPreferenceManager().setPrefAlertWhenLaunchedIds(BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds() + "," + mModelLink);
        ToastUtil.showToastMessage(this, String.format(getResources().getString(R.string.alert_set_message), mDisplayName));
    }

    private void openGetOnRoadPriceFragment(String brand, String model) {
        // Puts the brand and model into a bundle, with the model doubling as the display name.
        Bundle bundle = new Bundle();
        bundle.putString("oem", brand);
        bundle.putString("modelName", model);
        bundle.putString("displayName", model);
    }
}
