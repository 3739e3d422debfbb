/*
 * Holds the state of a news detail screen: the article and its header, three ad models plus a
 * further ad view model, comments, picture and video galleries, related news, feed and tab lists,
 * a vehicle overview, share text, and tracking and lead data, mostly as public fields with getters
 * and setters. The constructor fills the string fields with empty text and creates the tracking
 * and web lead objects, leaving the other nested models null until they are set. Two static
 * helpers work on views: loadNewsInWebView wraps article HTML in a bundled template and shows it
 * in a WebView, and adView binds or hides an ad widget. NewsDetailViewModel$$Parcelable reads and
 * writes the instance fields, several of them by name, so renaming a field needs a matching change
 * there.
 */
package com.albenia.framework.autonews.viewmodel;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.util.helper.AssetUtil;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel;
import com.albenia.framework.viewmodel.NewsCommentViewModel;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel;
import com.albenia.framework.viewmodel.NewsFeedListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no logic besides the two static view helpers; each setter only assigns its field, so
 * setting a public field directly has the same effect.
 */
public class NewsDetailViewModel implements IViewModel {
    public NewsViewModel newsViewModel;
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel;
    public WhatsappViewModel whatsappViewModel;
    public String modelName;
    public String modelSlug;
    public String brandSlug;
    public AdWidgetModel adWidgetModel;
    public AdWidgetModel adWidgetModelATF;
    public AdWidgetModel adWidgetModelBTF;
    public NewsDetailHeaderViewModel newsDetailHeaderViewModel;
    public TrackingDataViewModel trackingDataViewModel;
    public NewsFeedListViewModel newsFeedListViewModel;
    public NewsTabListViewModel newsTabListViewModel;
    public String ownersCount;
    public WebLeadViewModel webLeadViewModel;

    /**
     * Static, so it is not parceled with the instance fields.
     */
    public static final String TAG = "NewsDetailScreen";

    public NewVehicleOverviewListViewModel overviewListViewModel;

    public String shareText;

    public GalleryListViewModel pictures;
    public GalleryListViewModel videos;

    public NewsListViewModel relatedNews;
    public NewsCommentViewModel newsCommentViewModel;

    public String brandName;

    /**
     * Starts as an empty mutable list; the getter returns this same list, so callers that add to
     * it change the model.
     */
    public List<String> galleryImageUrl = new ArrayList<>();

    /**
     * Only the strings set here and the two objects created here have non-null defaults;
     * unparceling replaces them with whatever was written, including null.
     */
    public NewsDetailViewModel() {
        brandName = "";
        brandSlug = "";
        modelName = "";
        modelSlug = "";
        shareText = "";
        trackingDataViewModel = new TrackingDataViewModel();
        webLeadViewModel = new WebLeadViewModel();
    }

    public WhatsappViewModel getWhatsappViewModel() {
        return whatsappViewModel;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public NewsFeedListViewModel getNewsFeedListViewModel() {
        return newsFeedListViewModel;
    }

    public NewsTabListViewModel getNewsTabListViewModel() {
        return newsTabListViewModel;
    }

    public void setNewsTabListViewModel(NewsTabListViewModel newsTabListViewModel) {
        this.newsTabListViewModel = newsTabListViewModel;
    }

    public String getOwnersCount() {
        return ownersCount;
    }

    public void setOwnersCount(String ownersCount) {
        this.ownersCount = ownersCount;
    }

    public NewsDetailHeaderViewModel getNewsDetailHeaderViewModel() {
        return newsDetailHeaderViewModel;
    }

    public void setWhatsappViewModel(WhatsappViewModel whatsappViewModel) {
        this.whatsappViewModel = whatsappViewModel;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    public void setNewsFeedListViewModel(NewsFeedListViewModel newsFeedListViewModel) {
        this.newsFeedListViewModel = newsFeedListViewModel;
    }

    public void setNewsDetailHeaderViewModel(NewsDetailHeaderViewModel newsDetailHeaderViewModel) {
        this.newsDetailHeaderViewModel = newsDetailHeaderViewModel;
    }

    public AdWidgetModel getAdWidgetModelATF() {
        return adWidgetModelATF;
    }

    public void setAdWidgetModelATF(AdWidgetModel adWidgetModelATF) {
        this.adWidgetModelATF = adWidgetModelATF;
    }

    public AdWidgetModel getAdWidgetModelBTF() {
        return adWidgetModelBTF;
    }

    public void setAdWidgetModelBTF(AdWidgetModel adWidgetModelBTF) {
        this.adWidgetModelBTF = adWidgetModelBTF;
    }

    public NewsCommentViewModel getNewsCommentViewModel() {
        return newsCommentViewModel;
    }

    public void setNewsCommentViewModel(NewsCommentViewModel newsCommentViewModel) {
        this.newsCommentViewModel = newsCommentViewModel;
    }

    public NewsViewModel getNewsViewModel() {
        return newsViewModel;
    }

    public void setNewsViewModel(NewsViewModel newsViewModel) {
        this.newsViewModel = newsViewModel;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public GaadiAdWidgetViewModel getGaadiAdWidgetViewModel() {
        return gaadiAdWidgetViewModel;
    }

    public void setGaadiAdWidgetViewModel(GaadiAdWidgetViewModel gaadiAdWidgetViewModel) {
        this.gaadiAdWidgetViewModel = gaadiAdWidgetViewModel;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public GalleryListViewModel getPictures() {
        return pictures;
    }

    public void setPictures(GalleryListViewModel pictures) {
        this.pictures = pictures;
    }

    public NewVehicleOverviewListViewModel getOverviewListViewModel() {
        return overviewListViewModel;
    }

    public void setOverviewListViewModel(NewVehicleOverviewListViewModel overviewListViewModel) {
        this.overviewListViewModel = overviewListViewModel;
    }

    public GalleryListViewModel getVideos() {
        return videos;
    }

    public void setVideos(GalleryListViewModel videos) {
        this.videos = videos;
    }

    public AdWidgetModel getAdWidgetModel() {
        return adWidgetModel;
    }

    public void setAdWidgetModel(AdWidgetModel adWidgetModel) {
        this.adWidgetModel = adWidgetModel;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    /**
     * Applies the encoding and JavaScript settings on every call but loads content only when the
     * HTML is non-empty; null or empty input leaves whatever the WebView already shows.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void loadNewsInWebView(WebView webView, String htmlData) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);
        if (!TextUtils.isEmpty(htmlData)) {
            // fills the placeholders of the bundled news theme template
            String newsTheme = AssetUtil.readAsset(webView.getContext(), "news_theme.html");
            // The theme marker is replaced before the article is inserted, so the same text inside
            // the article is left untouched.
            newsTheme = newsTheme.replace("%cardekhonewstheme", "class=\"daytheme\"");
            htmlData = newsTheme.replace("<%cardekhonews>", htmlData);
            String continueTxt = webView.getContext().getString(R.string.continue_reading);
            // The continue-reading and link-colour markers are replaced after insertion, so any
            // occurrence inside the article text is replaced too.
            htmlData = htmlData.replace("<%cardekhoContinueReading>", continueTxt);
            // getColor gives an ARGB int; masking with 0xFFFFFF drops the alpha and %06X pads to
            // six hex digits, so 0xFF0A64C8 becomes #0A64C8 and 0x000000FF becomes #0000FF,
            // meaning alpha never reaches the link colour.
            String hyperLink = String.format("#%06X", (0xFFFFFF & webView.getContext().getResources().getColor(R.color.news_hyperlink)));
            htmlData = htmlData.replace("<%news_hyperlink>", hyperLink);
            // With a null base URL, relative links in the article have no site to resolve against;
            // the UTF-8 encoding given here matches the default set above.
            webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", "");
        }

    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getGalleryImageUrl() {
        return galleryImageUrl;
    }

    /**
     * Stores the reference as given; null is allowed and is parceled as a null list.
     */
    public void setGalleryImageUrl(List<String> galleryImageUrl) {
        this.galleryImageUrl = galleryImageUrl;
    }

    /**
     * A null model hides the widget with GONE, so it takes no layout space; this method never
     * makes the widget visible, so showing it again depends on other code.
     */
    public static void adView(AdWidget adWidget, AdWidgetModel adWidgetModel) {
        if (adWidgetModel != null) {
            adWidget.setItem(adWidgetModel);
        } else {
            adWidget.setVisibility(View.GONE);
        }
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
