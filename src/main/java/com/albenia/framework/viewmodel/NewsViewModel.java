/*
 * Holds the display data for one news card (article, video, photo set or expert review) and turns
 * a tap on it into navigation. Most members are plain fields with getters and setters, which
 * NewsViewModel$$Parcelable also reads and writes. getNewsType and getNewsTitle pass their values
 * through StringUtil.getCheckedString. clickCard picks a destination by cardType first and
 * newsType second, pushes an APP_CLICK analytics event, and then either launches the screen or
 * shows a no-internet dialog. clickCompareCard and clickFeatureStoriesCard are narrower tap
 * handlers that route through deep links.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.autonews.network.models.ExpertReviewParamsModel;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The inherited members getPageType, getComponentName, getSectionName and notifyChange are used by
 * the click handlers below.
 */
public class NewsViewModel extends FavouriteViewModel {

    public String brandSlug;
    public String trackingURL = null;
    public String actionUrl = null;
    /**
     * Starts at 0, but a parcel round trip can leave it null, so callers must handle both values.
     */
    public Integer id = 0;
    public String VideoId = "";
    public String viewCount = "";
    public String fullDescription;
    public String newsType;
    public String brand = null;
    public String model = null;
    public String modelSlug;
    public String slug = null;
    public String thumbnail = null;
    public boolean isAdvertisement = false;
    public AuthorViewModel author = null;
    public int cardType = 0;
    public String deepLinkUrl;
    public boolean isVideo = false;
    public String shortDescription;
    public boolean sponosored = false;
    public String authorName;
    public int newsId = 0;
    public String publishedDate = null;
    /**
     * Has no initialiser, so it stays null until set; clickCard calls size() on it for photo cards
     * (cardType 5).
     */
    public List<String> imageList;
    public String imageUrl = null;
    public String coverImage = null;
    public String newsTitle = null;
    public String youtubeVideoId = null;
    public String duration = null;
    public boolean isExpanded;
    /**
     * Defaults to true, so the favourite icon shows unless a caller turns it off.
     */
    public boolean isShowFavoriteIcon = true;

    /**
     * Both story constants are matched case-insensitively against getNewsType() in clickCard, so
     * "Featured_Story" also matches.
     */
    public static final String ADVISORY_STORY = "advisory_story";
    public static final String FEATURED_STORY = "featured_story";
    public static final String NEWS_DETAIL = "";

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getVideoId() {
        return VideoId;
    }

    public void setVideoId(String videoId) {
        VideoId = videoId;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public boolean isSponosored() {
        return sponosored;
    }

    public void setSponosored(boolean sponosored) {
        this.sponosored = sponosored;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getTrackingURL() {
        return trackingURL;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    /**
     * clickCard calls equalsIgnoreCase directly on this result.
     */
    public String getNewsType() {
        return StringUtil.getCheckedString(newsType);
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public void setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
    }

    public void setTrackingURL(String trackingURL) {
        this.trackingURL = trackingURL;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }


    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public boolean isShowFavoriteIcon() {
        return isShowFavoriteIcon;
    }

    public void setShowFavoriteIcon(boolean showFavoriteIcon) {
        isShowFavoriteIcon = showFavoriteIcon;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumb) {
        this.thumbnail = thumb;
    }

    /**
     * getter and setter for id
     *
     * @param : Integer id
     * @return : Integer
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * for navigating to news/video detail screen
     *
     * @param : view
     * @return : void
     */
    public void clickCard(View view) {
        // Starts null, and exactly one branch of the chain below assigns it.
        Intent intent = null;

        // Branch order matters: cardType is tested before newsType, so a cardType 1 item opens as
        // an expert review even if its newsType is featured_story. Only cardType 5, 3 and 1 have
        // their own branches; any other value falls through to the newsType and actionUrl checks.
        // Each branch casts view.getContext() to BaseActivity, so the view must belong to a
        // BaseActivity.
        if (getCardType() == 5) {

            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Photos",
                    "", EventInfo.EventAction.CLICK, getNewsTitle(), ((BaseActivity) view.getContext()).
                            getNewEventTrackInfo().withPageType(getPageType()).build());
            // The first image is passed as the selected one, or "" when the list is empty, and the
            // list is copied into a new ArrayList for the intent.
            intent = ((BaseApplication) view.getContext().getApplicationContext()).
                    getIntentHelper().newImageDetailActivity(view.getContext(),
                    "", getImageList().size() > 0 ? getImageList().get(0) : "",
                    new ArrayList<>(getImageList()), GalleryImageDetailActivity.VEHICLE.PHOTOS);
        } else if (getCardType() == 3) {
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Popularvideos",
                    "", EventInfo.EventAction.CLICK, getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // Only youtubeVideoId is passed, so a video card needs that field set; VideoId is not
            // used here.
            intent =
                    ((BaseApplication) view.getContext().getApplicationContext())
                            .getIntentHelper().newVideoActivity(view.getContext(), getYoutubeVideoId(), "NewsScreen.Video");
        } else if (getCardType() == 1) {
            // Passes the raw newsTitle field rather than getNewsTitle(), and newsId converted to a
            // string.
            ExpertReviewParamsModel params = new ExpertReviewParamsModel(String.valueOf(getNewsId()), getSlug(), newsTitle);
            params.setImageUrl(getImageUrl());
            params.setPublishedDate(publishedDate);
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(),
                    "", EventInfo.EventAction.CLICK, getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            intent =
                    ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper().newExpertReviewDetailActivity(view.getContext(), params);
        } else if (getNewsType().equalsIgnoreCase(ADVISORY_STORY)) {

            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK,
                    getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // Advisory stories open news detail with 4 as the first argument, together with the
            // slug and newsId as a string.
            intent = ((BaseApplication) view.getContext().getApplicationContext())
                    .getIntentHelper().newNewsDetailActivity(view.getContext(), 4, getSlug(), String.valueOf(getNewsId()));
        } else if (getNewsType().equalsIgnoreCase(FEATURED_STORY)) {

            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK,
                    getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // Featured stories go through newNewsActivity rather than newNewsDetailActivity, with
            // 2 as the first argument.
            intent = ((BaseApplication) view.getContext().getApplicationContext())
                    .getIntentHelper().newNewsActivity(view.getContext(), 2, getSlug(), String.valueOf(getNewsId()));

        } else if (!TextUtils.isEmpty(getActionUrl())) {

            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK,
                    getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // If no type matches but an actionUrl is present, the URL becomes the intent data for
            // DeeplinkDispatcherActivity; TextUtils.isEmpty skips this branch for both null and
            // empty values.
            Uri uri = Uri.parse(getActionUrl());
            intent = new Intent(view.getContext().getApplicationContext(), DeeplinkDispatcherActivity.class).setData(uri);
        } else {
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "", EventInfo.EventAction.CLICK,
                    getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
            // Default branch: news detail with 1. For example, cardType 0, newsType "review" and a
            // null actionUrl land here.
            intent =
                    ((BaseApplication) view.getContext().getApplicationContext())
                            .getIntentHelper().newNewsDetailActivity(view.getContext(),
                            1, getSlug(), String.valueOf(getNewsId()));

        }
        // The analytics event has already been pushed by this point, so an offline tap is still
        // logged even though only the dialog appears and no screen opens.
        if (!NetworkUtil.isNetworkAvailable(view.getContext())) {

            DialogUtil.showSettingDialog(view.getContext(), view.getContext().getResources().getString(R.string.no_internet_msg),
                    view.getContext().getString(R.string.no_internet_title), 1);

        } else {
            Navigator.launchActivity(view.getContext(), intent);
            // new Handler() binds to the calling thread's looper, so notifyChange runs there about
            // 500 ms after the launch; the offline path skips it.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    notifyChange();
                }
            }, 500);
        }
    }

    /**
     * Unlike clickCard, this checks neither the network nor the card type. It logs with
     * getSectionName as the third argument, parses deepLinkUrl, starts DeeplinkDispatcherActivity
     * directly and applies a slide-right transition.
     */
    public void clickCompareCard(View view) {

        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, getNewsTitle(),
                ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        Uri uri = Uri.parse(getDeepLinkUrl());
        Intent intent = new Intent(((BaseActivity) view.getContext()), DeeplinkDispatcherActivity.class).setData(uri);

        ((BaseActivity) view.getContext()).startActivity(intent);
        ((BaseActivity) view.getContext()).overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }


    /**
     * With an actionUrl, UriToIntentMapper chooses the target from the URL. An
     * IllegalArgumentException thrown while building the mapper or dispatching is only logged at
     * debug level, so the tap then does nothing visible. Without an actionUrl, the handler opens
     * news detail with 2. Neither path checks the network.
     */
    public void clickFeatureStoriesCard(View view) {

        if (!TextUtils.isEmpty(actionUrl)) {
            Uri uri = Uri.parse(actionUrl);
            // The intent carries only the URI as its data, for the mapper to dispatch.
            Intent intent = new Intent().setData(uri);
            try {
                UriToIntentMapper mapper = new UriToIntentMapper(view.getContext(), ((BaseApplication) view.getContext().getApplicationContext()).getDeeplinkUrlParser(), ((BaseApplication) view.getContext().getApplicationContext()).getIntentHelper());

                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Featuredstories",
                        "", EventInfo.EventAction.CLICK, getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

                mapper.dispatchIntent(intent);
            } catch (IllegalArgumentException e) {
                LogUtil.log(Log.DEBUG, "Invalid URI " + e);

            }
        } else {
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Featuredarticles",
                    "", EventInfo.EventAction.CLICK, getNewsTitle(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

            Navigator.launchActivity(view.getContext(),
                    ((BaseApplication) view.getContext().getApplicationContext())
                            .getIntentHelper().newNewsDetailActivity(view.getContext(), 2, getSlug(), String.valueOf(getNewsId())));
        }

    }

    /**
     * to check advertisement card
     *
     * @return : boolean
     */
    public boolean isAdvertisement() {
        return isAdvertisement;
    }

    /**
     * method to set Advertisement card value
     *
     * @param isAdvertisement : advertisement flag
     * @return : void
     */
    public void setAdvertisement(boolean isAdvertisement) {
        this.isAdvertisement = isAdvertisement;
    }

    public AuthorViewModel getAuthor() {
        return author;
    }

    public void setAuthor(AuthorViewModel author) {
        this.author = author;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }




    public int getCardType() {
        return cardType;
    }

    /**
     * to set newstype value for featured stories and advisory stories
     *
     * @param newsType
     */
    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    /**
     * sets card type value
     *
     * @param cardType : Card type value
     * @return : void
     */
    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    /**
     * gets newsId value
     *
     * @param : void
     * @return : int
     */

    public int getNewsId() {
        return newsId;
    }

    /**
     * sets newsId value
     *
     * @param newsId : newsId
     * @return : void
     */
    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    /**
     * gets newsTitle value
     *
     * @param : void
     * @return : String object
     */

    public String getNewsTitle() {
        // Every click handler uses this checked value as its analytics label.
        return StringUtil.getCheckedString(newsTitle);
    }

    /**
     * sets newsTitle value
     *
     * @param newsTitle : newsTitle
     * @return : void
     */
    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    /**
     * gets publishedDate value
     *
     * @param : void
     * @return : String object
     */

    public String getPublishedDate() {
        return publishedDate;
    }

    /**
     * sets publishedDate value
     *
     * @param publishedDate : publishedDate
     * @return : void
     */
    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    /**
     * gets image list
     *
     * @param : void
     * @return : List of image urls
     */

    public List<String> getImageList() {
        return imageList;
    }

    /**
     * sets image list
     *
     * @param imageList : image urls
     * @return : void
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * gets imageUrl of news
     *
     * @param : void
     * @return : String object
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * sets imageUrl of news
     *
     * @param imageUrl : imageUrl
     * @return : void
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Prefers coverImage, then imageUrl, and otherwise returns "". For example, a null coverImage
     * with imageUrl "x" returns "x"; if both are empty it returns "", never null.
     */
    public String imageToDisplay() {
        if (!TextUtils.isEmpty(coverImage))
            return coverImage;
        if (!TextUtils.isEmpty(imageUrl))
            return imageUrl;
        return "";

    }

    public String getYoutubeVideoId() {
        return youtubeVideoId;
    }

    public void setYoutubeVideoId(String youtubeVideoId) {
        this.youtubeVideoId = youtubeVideoId;
    }

}
