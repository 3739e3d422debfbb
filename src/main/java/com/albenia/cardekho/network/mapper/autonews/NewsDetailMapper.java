/*
 * Turns a parsed news-article response into the screen's view model in a single pass run by
 * toViewModel. toViewModel first fills the share text and slugs from the article detail. It then
 * calls one private mapper per screen section: header, body, gallery, lead button, share card,
 * pictures, videos, related news, recent and trending tabs, research cards, live feed and ad
 * slots. Each mapper returns null when its data is absent, so that section is left unset. Every
 * lead builder follows one pattern: build a Gson JSON payload, encode it as UTF-8 and then Base64,
 * and put it into a URL template read from the preference manager. The context given at
 * construction supplies string resources and the package name.
 */
package com.albenia.cardekho.network.mapper.autonews;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.autonews.NewsDetailModel;
import com.albenia.cardekho.network.model.autonews.NewsModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel;
import com.albenia.framework.viewmodel.NewVehicleOverviewViewModel;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel;
import com.albenia.framework.viewmodel.NewsFeedListViewModel;
import com.albenia.framework.viewmodel.NewsFeedViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsTabViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.albenia.framework.util.helper.StringUtil.getCheckedString;
import static com.albenia.framework.util.helper.StringUtil.getSlugWithHyphen;

/**
 * Implements the shared mapper contract in the model-to-view direction only. The single field is
 * the context and no per-call state is kept, so one instance can map many responses one after
 * another.
 */
public class NewsDetailMapper implements IMapper<NewsDetailModel, NewsDetailViewModel> {
    /**
     * Used for string resources (tab titles, related-news title, share text, app name, store link)
     * and handed to the ads factory. It is public and not final, so other code can replace it
     * between calls.
     */
    public Context mContext;

    /**
     * The context is stored as given and first read inside toViewModel, so it has to be usable by
     * the time mapping starts.
     */
    public NewsDetailMapper(Context context){
        this.mContext = context;
    }

    /**
     * Copies one article list item into a card model, passing each text field through
     * getCheckedString. Section name and page type are left unset here; each caller fills them for
     * its own list.
     */
    private NewsViewModel convertToNewsViewModel(NewsModel.Data.News item) {
        NewsViewModel newsViewModel = new NewsViewModel();
        newsViewModel.setNewsId(item.getId());
        newsViewModel.setNewsTitle(getCheckedString( item.getTitle() ));
        newsViewModel.setPublishedDate(getCheckedString(item.getPublishedAt()));
        newsViewModel.setImageUrl(getCheckedString( item.getThumbnail() ));
        newsViewModel.setCoverImage(getCheckedString( item.getCoverImage() ));
        // The slug prefers the item's slug and falls back to its URL only when TextUtils.isEmpty
        // says the slug is null or empty. Slug "" with URL "abc" gives "abc"; slug "x" ignores the
        // URL entirely.
        newsViewModel.setSlug(TextUtils.isEmpty( item.getSlug() ) ? getCheckedString( item.getUrl() ) : getCheckedString( item.getSlug() ));
        return newsViewModel;
    }

    /**
     * Returns an ad slot model only when the ads factory has an entry for this screen at position
     * i whose key is non-empty. A null or empty map, a missing position, a null entry or an empty
     * key each give null, and the screen then shows no ad there. toViewModel calls it twice, with
     * positions 1 and 2.
     */
    private AdWidgetModel mapAdViewModel(Context context, NewsDetailModel.Data.Detail detail, int i , String screenName) {
        Map<Integer, AdsViewModel.AdItem> adsMap = AdsFactory.getInstance().getAdsMap( context, screenName );
        // The conditions are ordered so that get(i) and getKey run only after containsKey and the
        // null test have passed. Short-circuit evaluation keeps getKey from running on a null
        // entry.
        if (adsMap == null || adsMap.size() <= 0   || !adsMap.containsKey( i )
                || adsMap.get( i ) == null || TextUtils.isEmpty( adsMap.get( i ).getKey() )) {
            return null;
        }
        AdWidgetModel adWidgetModel = new AdWidgetModel();
        adWidgetModel.setPosition( i );
        adWidgetModel.setScreeName(screenName);
        // Brand and model targeting come from the article detail when one is given. With a null
        // detail the slot still carries its position and screen name.
        if (detail != null) {
            adWidgetModel.setModel( detail.getModelSlug());
            adWidgetModel.setBrand( detail.getBrand() );
            adWidgetModel.setModel( detail.getModel() );
        }
        return adWidgetModel;
    }

    /**
     * Builds a promotional banner model from a widget map keyed by page name; toViewModel passes
     * "newsDetailPage". A null or empty map, or a map without that page key, gives null. Otherwise
     * the inner map's "imageUrl" and "targetUrl" entries become the banner image and click target.
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> connectoWidgets, String newsDetailPage) {
        GaadiAdWidgetViewModel gaadiAdWidgetViewModel = null;
        if (connectoWidgets != null && !connectoWidgets.isEmpty() && connectoWidgets.containsKey(newsDetailPage)) {
            gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
            // The city id comes from the current user's stored city, so a city must be available
            // whenever a banner entry exists. String.valueOf turns the id into text.
            gaadiAdWidgetViewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
            gaadiAdWidgetViewModel.setUrl(connectoWidgets.get(newsDetailPage).get("imageUrl"));
            gaadiAdWidgetViewModel.setPageType(newsDetailPage);
            gaadiAdWidgetViewModel.setRedirectionUrl(connectoWidgets.get(newsDetailPage).get("targetUrl"));
        }
        return gaadiAdWidgetViewModel;
    }

    /**
     * Builds the full article body: title, publish date, view count, description and, when
     * present, the author name. Returns null when the detail is missing. The same title, date and
     * count also go into the header model.
     */
    private NewsViewModel mapFullNewsViewModel(NewsDetailModel.Data data) {
        if(data.getDetail() == null){
            return null;
        }
        NewsViewModel newsViewModel = new NewsViewModel();
        newsViewModel.setNewsTitle(StringUtil.getCheckedString( data.getDetail().getTitle() ));
        newsViewModel.setPublishedDate(StringUtil.getCheckedString(data.getDetail().getPublishedDate()));
        // String.valueOf renders the count as text, so a count of 1520 becomes "1520". The value
        // does not go through getCheckedString.
        newsViewModel.setViewCount(String.valueOf( data.getDetail().getViewCount() ));
        newsViewModel.setFullDescription(StringUtil.getCheckedString( data.getDetail().getDescription() ));
        // The author name is set only when an author object exists, and it is copied as is,
        // without getCheckedString.
        if(data.getDetail().getAuthor() != null) {
            newsViewModel.setAuthorName(data.getDetail().getAuthor().getName());
        }
        return newsViewModel;
    }

    /**
     * Returns the detail's gallery image URLs in source order, each passed through
     * getCheckedString. This mapper never returns null: when data, detail or gallery is missing,
     * or the gallery fails the list check, the result is an empty list.
     */
    private List<String> mapGalleryImages(NewsDetailModel.Data data) {
        List<String> galleryList = new ArrayList<>();
        if(data != null && data.getDetail() != null && StringUtil.listNotNull( data.getDetail().getGallery() )){
            for(String item : data.getDetail().getGallery()){
                galleryList.add( StringUtil.getCheckedString( item ) );
            }
        }
        return galleryList;
    }

    /**
     * Builds the header strip from title, publish date and view count. Returns null when there is
     * no detail, which leaves the header unset.
     */
    private NewsDetailHeaderViewModel mapNewsDetailHeaderViewModel(NewsDetailModel.Data data) {
        if(data.getDetail() == null){
            return null;
        }
        NewsDetailHeaderViewModel newsDetailHeaderViewModel = new NewsDetailHeaderViewModel();
        newsDetailHeaderViewModel.setNewsTitle(StringUtil.getCheckedString( data.getDetail().getTitle() ));
        newsDetailHeaderViewModel.setPublishedDate(StringUtil.getCheckedString(data.getDetail().getPublishedDate()));
        newsDetailHeaderViewModel.setViewCount(String.valueOf( data.getDetail().getViewCount() ));
        return newsDetailHeaderViewModel;
    }

    /**
     * Maps the live-blog entries into a feed list titled with the detail's model name followed by
     * ": Live Feeds", so model "Alpha" gives "Alpha: Live Feeds". Returns null when there is no
     * live-blog block or its feed list fails the list check. The title reads the detail directly,
     * which relies on toViewModel having already confirmed the detail exists.
     */
    private NewsFeedListViewModel mapNewsFeedListViewModel(NewsDetailModel.Data data) {
        if(data.getLiveBlogs() == null || !StringUtil.listNotNull( data.getLiveBlogs().getFeedList()  )){
            return null;
        }
        NewsFeedListViewModel feedListViewModel = new NewsFeedListViewModel();
        feedListViewModel.setTitle(data.getDetail().getModel() + ": Live Feeds");
        // Each feed entry keeps its title, body and publish-date text, and entries are added in
        // source order.
        for(NewsDetailModel.Data.FeedItem feedItem: data.getLiveBlogs().getFeedList()){
            NewsFeedViewModel viewModel = new NewsFeedViewModel();
            viewModel.setTitle(StringUtil.getCheckedString( feedItem.getArticleTitle() ));
            viewModel.setContent(StringUtil.getCheckedString( feedItem.getArticleBody() ));
            viewModel.setDateTime(StringUtil.getCheckedString( feedItem.getPublishedDate() ));
            feedListViewModel.addFeed( viewModel );
        }
        return feedListViewModel;
    }


    /**
     * Builds up to two tabs, Recent and then Trending, each holding a non-card list of article
     * items. A tab is added only when its source list passes the list check. View-all is switched
     * off, and component and page names are fixed for this screen.
     */
    private NewsTabListViewModel mapNewsTabListViewModel(NewsDetailModel.Data data) {
        if(data == null || data.getDetail() == null){
            return null;
        }
        NewsTabListViewModel newsTabListViewModel = new NewsTabListViewModel();
        newsTabListViewModel.setShowViewAll( false );
        newsTabListViewModel.setComponentName( "News" );
        newsTabListViewModel.setPageType( "NewsDetailScreen" );
        NewsDetailModel.Data.Detail detail = data.getDetail();
        // The tab is created only for a non-empty recent list, so an empty list adds no tab header
        // at all.
        if(StringUtil.listNotNull( detail.getRecentNewsList() )){
            NewsTabViewModel tabViewModel = new NewsTabViewModel();
            tabViewModel.setPageType( "NewsDetailScreen" );
            tabViewModel.setComponentName( "Newsdetail" );
            // The localized title serves both as the visible tab name and, through
            // getTrackingFormatted, as each item's section name. Changing the resource string
            // therefore also changes the tracking values.
            String tabTitle = mContext.getString( R.string.recent );
            tabViewModel.setTabName( tabTitle );
            NewsListViewModel newsListViewModel = new NewsListViewModel();
            // The list model is attached to the tab before any items exist. It is filled
            // afterwards through the same reference, so the tab ends up with every item.
            tabViewModel.setViewModel( newsListViewModel );
            newsListViewModel.setShowInCard( false );
            newsTabListViewModel.addTabViewModel( tabViewModel );
            // Items keep their source order. Each item is converted by convertToNewsViewModel and
            // then tagged with this tab's section and the screen's page type.
            for(NewsModel.Data.News item: detail.getRecentNewsList()){
                NewsViewModel newsViewModel = convertToNewsViewModel( item );
                newsViewModel.setSectionName( StringUtil.getTrackingFormatted( tabTitle ) );
                newsViewModel.setPageType( "NewsDetailScreen" );
                newsListViewModel.addItem( newsViewModel );
            }
        }

        // Same steps as the recent tab, using the trending list and the trending title. Because it
        // runs second, Trending is always added after Recent when both exist.
        if(StringUtil.listNotNull( detail.getTrendingNewsList() )){
            NewsTabViewModel tabViewModel = new NewsTabViewModel();
            tabViewModel.setPageType( "NewsDetailScreen" );
            tabViewModel.setComponentName( "Newsdetail" );
            String tabTitle = mContext.getString( R.string.trending );
            tabViewModel.setTabName( tabTitle );
            NewsListViewModel newsListViewModel = new NewsListViewModel();
            tabViewModel.setViewModel( newsListViewModel );
            newsListViewModel.setShowInCard( false );
            newsTabListViewModel.addTabViewModel( tabViewModel );
            for(NewsModel.Data.News item: detail.getTrendingNewsList()){
                NewsViewModel newsViewModel = convertToNewsViewModel( item );
                newsViewModel.setSectionName( StringUtil.getTrackingFormatted( tabTitle ) );
                newsViewModel.setPageType( "NewsDetailScreen" );
                newsListViewModel.addItem( newsViewModel );
            }
        }
        // Returns null unless at least one tab was added, so the screen can drop the whole section
        // instead of showing an empty tab bar.
        return StringUtil.listNotNull( newsTabListViewModel.getTabsDataList() ) ? newsTabListViewModel : null;
    }


    /**
     * Builds the further-research cards, one per research entry, in source order. Returns null
     * when data or detail is missing, when the detail's model name is empty, or when the research
     * list fails the list check.
     */
    private NewVehicleOverviewListViewModel mapOverviewListViewModel(NewsDetailModel.Data data) {
        if(data == null || data.getDetail() == null || TextUtils.isEmpty( data.getDetail().getModel() )){
            return null;
        }
        if(!StringUtil.listNotNull( data.getDetail().getFurtherResearchDetailDTO() )){
            return null;
        }

        NewVehicleOverviewListViewModel listViewModel = new NewVehicleOverviewListViewModel();

        // Each card gets display name, price range, marketing image and rating, then an optional
        // review count, picture-link text and key features. After that it gets a lead button from
        // whichever lead objects the entry carries.
        for(NewsDetailModel.Data.Detail.FurtherResearchDetailDto item : data.getDetail().getFurtherResearchDetailDTO()){
            NewVehicleOverviewViewModel overviewViewModel = new NewVehicleOverviewViewModel();
            overviewViewModel.setPageType( "NewsDetailScreen" );
            overviewViewModel.setDisplayName( StringUtil.getCheckedString( item.getHeadingText() ) );
            overviewViewModel.setPrice( StringUtil.getCheckedString( item.getPriceRange() ) );
            overviewViewModel.setMarketingImageUrl( StringUtil.getCheckedString( item.getMarketingImage() ) );
            // The rating is copied without conversion, unlike the text fields around it.
            overviewViewModel.setRating( item.getRating() );

            // Review count and picture-link text are set only when their link objects exist;
            // otherwise those card fields stay unset.
            if(item.getUserReviewPageLinkDto() != null){
                overviewViewModel.setTotalReviewCount( StringUtil.getCheckedString( item.getUserReviewPageLinkDto().getTotalNoOfReview() ) );
            }

            if(item.getPicturePageLinkDto() != null){
                overviewViewModel.setImagesLinkText( StringUtil.getCheckedString( item.getPicturePageLinkDto().getTitle() ) );
            }

            // Key features are set only for a non-empty list, in source order, with each key and
            // value passed through getCheckedString.
            if(StringUtil.listNotNull(  item.getKeyValueDto() )){
                List<OverviewKeyFeatures> features = new ArrayList<>();
                for(NewsDetailModel.Data.Detail.KeyValue keyValue : item.getKeyValueDto()){
                    OverviewKeyFeatures keyFeatures = new OverviewKeyFeatures();
                    keyFeatures.setName( StringUtil.getCheckedString( keyValue.getKey() ) );
                    keyFeatures.setValue( StringUtil.getCheckedString( keyValue.getValue() ) );
                    features.add( keyFeatures );
                }
                overviewViewModel.setKeyFeatures( features );
            }


            // The dealer-offer, launch-alert and finance blocks run in this order, and each one
            // overwrites brand, model and web lead. When an entry carries more than one block,
            // finance wins over alert, and alert wins over dealer offer.
            if (item.getDcbDto() != null) {
                overviewViewModel.setWithDCCall(item.getDcbDto().isWithDCCall());
                overviewViewModel.setBrandName(StringUtil.getCheckedString(item.getDcbDto().getBrandName()));
                // The brand slug is derived from the brand name with getSlugWithHyphen rather than
                // read from the response.
                overviewViewModel.setBrandSlug(StringUtil.getSlugWithHyphen( item.getDcbDto().getBrandName() ));
                overviewViewModel.setModelName(StringUtil.getCheckedString(item.getDcbDto().getModelName()));
                overviewViewModel.setModelSlug(StringUtil.getCheckedString(item.getDcbDto().getModelSlug()));
                // Lead type "70" is parsed to an int inside the builder, so it must stay a numeric
                // string or the builder throws NumberFormatException.
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModelForOverviewCard(item.getDcbDto(), "NewsDetails_MidSection_GetOffersFromDealer", "NewsDetailScreen", "70");
                overviewViewModel.setWebLeadViewModel(webLeadViewModel);
            }

            // The launch-alert block fills the same card fields from the alert object and replaces
            // any dealer-offer values set just before.
            if (item.getAlertDto() != null) {
                overviewViewModel.setBrandName(StringUtil.getCheckedString(item.getAlertDto().getBrandName()));
                overviewViewModel.setBrandSlug(StringUtil.getSlugWithHyphen( item.getAlertDto().getBrandName() ));

                overviewViewModel.setModelName(StringUtil.getCheckedString(item.getAlertDto().getModelName()));
                // Here the model slug is derived from the model name. The dealer-offer and finance
                // blocks instead copy the response's model slug.
                overviewViewModel.setModelSlug(StringUtil.getSlugWithHyphen( item.getAlertDto().getModelName() ));
                // Lead type "44" is written into the alert payload as text, so no parsing happens
                // for it.
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModelUpcomingForOverviewCard(item.getAlertDto(), "NewsDetails_MidSection_AlertMeWhenLaunch", "NewsDetailScreen", "44");
                overviewViewModel.setWebLeadViewModel(webLeadViewModel);
            }

            // The finance block runs last, so its brand, model and lead button are the ones kept
            // whenever a finance object is present.
            if (item.getFinanceDto() != null) {
                overviewViewModel.setBrandName(StringUtil.getCheckedString(item.getFinanceDto().getBrandName()));
                overviewViewModel.setBrandSlug(StringUtil.getSlugWithHyphen( item.getFinanceDto().getBrandName() ));

                overviewViewModel.setModelName(StringUtil.getCheckedString(item.getFinanceDto().getModelName()));
                overviewViewModel.setModelSlug(StringUtil.getCheckedString(item.getFinanceDto().getModelSlug()));
                // Lead type "20" is also written into the finance payload as text.
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModelFinanceForOverviewCard(item.getFinanceDto(), "NewsDetails_MidSection_GetOffersFromDealer_NCF", "NewsDetailScreen","20");
                overviewViewModel.setWebLeadViewModel(webLeadViewModel);
            }

            listViewModel.addItem( overviewViewModel );
        }

        return listViewModel;
    }

    /**
     * Builds the picture strip from the research section's picture list. Returns null when data,
     * detail, research section or list is null, or when the list is empty. Brand and model slugs
     * come from the article detail.
     */
    private GalleryListViewModel mapPictures(NewsDetailModel.Data data) {
        if (data == null || data.getDetail() == null || data.getDetail().getFurtherResearchSection() == null
                || data.getDetail().getFurtherResearchSection().getPictureSectionList() == null || data.getDetail().getFurtherResearchSection().getPictureSectionList().isEmpty())
            return null;

        GalleryListViewModel imageViewModel = new GalleryListViewModel();
        imageViewModel.setPageType( "NewsDetailScreen" );
        imageViewModel.setBrandSlug(getCheckedString( data.getDetail().getBrandSlug() ));
        imageViewModel.setModelSlug( getCheckedString( data.getDetail().getModelSlug() ));
        List<NewsDetailModel.Data.Detail.PictureSectionList> pictureSectionLists = data.getDetail().getFurtherResearchSection().getPictureSectionList();
        int length = pictureSectionLists.size();
        // Each entry becomes a non-video gallery item that uses its large image URL as the
        // thumbnail. Items are handed to setModel in source order.
        for (int i = 0; i < length; i++) {
            NewsDetailModel.Data.Detail.PictureSectionList pictureSectionList = pictureSectionLists.get(i);
            GalleryViewModel viewModel = new GalleryViewModel();
            viewModel.setImageThumbNailUrl(pictureSectionList.getLargeImageUrl());
            viewModel.setVideo(false);
            viewModel.setPageType( "NewsDetailScreen" );
            imageViewModel.setModel(viewModel);
        }
        // Load-more is set only when there are more than five pictures: six entries give true,
        // five give false.
        imageViewModel.setLoadMore(length > 5);
        imageViewModel.setVideos(false);
        return imageViewModel;
    }


    /**
     * Builds the related-news list, titled with the localized related-news string. Each item is
     * tagged with that title as its tracking section. Returns null when data or detail is missing
     * or the related list fails the list check.
     */
    private NewsListViewModel mapRelatedNews(NewsDetailModel.Data data) {
        if(data == null || data.getDetail() == null || !StringUtil.listNotNull( data.getDetail().getRelatedNews() )){
            return null;
        }
        NewsListViewModel viewModel = new NewsListViewModel();
        String title = mContext.getString( R.string.related_news );
        viewModel.setTitle(title);
        viewModel.setPageType( "NewsDetailScreen" );
        int len = data.getDetail().getRelatedNews().size();
        int maxCount = 5;
        // The cap of five counts positions, not added items, and null entries are skipped. With
        // seven entries where the second is null, indices zero to four are read and four items are
        // added.
        for(int i = 0; i < len && i < maxCount; i++){
            NewsModel.Data.News news = data.getDetail().getRelatedNews().get(i);
            if(news != null){
                NewsViewModel newsViewModel = convertToNewsViewModel( news );
                newsViewModel.setSectionName( StringUtil.getTrackingFormatted( title ) );
                newsViewModel.setPageType( "NewsDetailScreen" );
                viewModel.addItem( newsViewModel );
            }
        }
        return viewModel;
    }

    /**
     * Mirrors mapPictures for the video list, but marks every item and the list itself as video.
     * It reads data.getDetail() without checking data, so data must be non-null; toViewModel
     * always passes a checked one.
     */
    private GalleryListViewModel mapVideos(NewsDetailModel.Data data) {
        if (data.getDetail() == null || data.getDetail().getFurtherResearchSection() == null
                || data.getDetail().getFurtherResearchSection().getVideoSectionList() == null || data.getDetail().getFurtherResearchSection().getVideoSectionList().isEmpty()) {
            return null;
        }


        GalleryListViewModel imageViewModel = new GalleryListViewModel();
        imageViewModel.setPageType( "NewsDetailScreen" );
        imageViewModel.setBrandSlug(getCheckedString( data.getDetail().getBrandSlug() ));
        imageViewModel.setModelSlug( getCheckedString( data.getDetail().getModelSlug() ));
        List<NewsDetailModel.Data.Detail.VideoSectionList> videoSectionLists = data.getDetail().getFurtherResearchSection().getVideoSectionList();

        int length = videoSectionLists.size();
        for (int i = 0; i < length; i++) {
            NewsDetailModel.Data.Detail.VideoSectionList videoSectionList = videoSectionLists.get(i);

            GalleryViewModel viewModel = new GalleryViewModel();
            viewModel.setPageType( "NewsDetailScreen" );
            // The thumbnail URL is built by putting the video id into a fixed image URL pattern
            // through the %1$s placeholder. The same id is also stored on the item for playback.
            viewModel.setVideoThumbNailUrl(getCheckedString(
                    String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", videoSectionList.getVideoId())));
            viewModel.setVideoId(getCheckedString( videoSectionList.getVideoId() ));
            viewModel.setVideo(true);
            // Every item carries the total number of videos, not its own position: with three
            // videos, each item's count is "3".
            viewModel.setCount(String.valueOf(videoSectionLists.size()));
            imageViewModel.setModel(viewModel);
        }
        // Same rule as for pictures: load-more is set only for six or more videos.
        imageViewModel.setLoadMore(length > 5);
        imageViewModel.setVideos(true);
        return imageViewModel;
    }

    /**
     * Builds the dealer-offer lead button for the article. With no dealer-offer object it returns
     * a view model around an empty data model. Otherwise it builds JSON holding a "leadData" block
     * plus "ctaText" and "title", encodes it as UTF-8 and then Base64, and puts the text into the
     * lead URL template. The article id is then appended as the "mid" parameter.
     */
    private WebLeadViewModel mapWebLeadViewModel(NewsDetailModel model, String leadLocation, String pageType, String leadType, String label) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (model == null || model.getData() == null || model.getData().getDetail() == null || model.getData().getDetail().getDcbDto() == null) {
            return new WebLeadViewModel(webLeadDataModel);
        }
        byte[] bytes = new byte[2];
        JsonObject json = new JsonObject();
        final JsonObject newLead = new JsonObject();
        // The leadData object is attached before it is filled. Gson's JsonObject keeps the
        // reference, so every later addProperty on it still appears in the serialized output.
        json.add("leadData", newLead);

        // Brand and model links come from the article detail's slugs, while names, ids and prices
        // come from the dealer-offer object.
        newLead.addProperty("brandLink", getCheckedString( model.getData().getDetail().getBrandSlug() ));
        newLead.addProperty("modelLink", getCheckedString( model.getData().getDetail().getModelSlug() ));
        newLead.addProperty("brandName", getCheckedString( model.getData().getDetail().getDcbDto().getBrandName() ));
        newLead.addProperty("modelName", getCheckedString( model.getData().getDetail().getDcbDto().getModelName() ));
        newLead.addProperty("carVariantId", getCheckedString( model.getData().getDetail().getDcbDto().getCarVariantId() ));
        // modelId, leadButton and generateORPLead skip getCheckedString and keep their own JSON
        // types through the matching addProperty overloads.
        newLead.addProperty("modelId", model.getData().getDetail().getDcbDto().getModelId());
        newLead.addProperty("modelUrl", getCheckedString( model.getData().getDetail().getDcbDto().getModelUrl() ));
        newLead.addProperty("modelPriceURL", getCheckedString( model.getData().getDetail().getDcbDto().getModelPriceURL() ));
        newLead.addProperty("priceRange", getCheckedString( model.getData().getDetail().getDcbDto().getPriceRnge() ));
        newLead.addProperty("bodyType", getCheckedString( model.getData().getDetail().getDcbDto().getBodyType() ));
        newLead.addProperty("leadButton", model.getData().getDetail().getDcbDto().getLeadButton());
        newLead.addProperty("modelSlug", getCheckedString( model.getData().getDetail().getDcbDto().getModelSlug() ));
        newLead.addProperty("delightImage", getCheckedString( model.getData().getDetail().getDcbDto().getDelightImage() ));
        newLead.addProperty("modelDisplayName", getCheckedString( model.getData().getDetail().getDcbDto().getModelDisplayName() ));
        newLead.addProperty("ctaHeading", getCheckedString( model.getData().getDetail().getDcbDto().getDcbFormHeading() ));
        newLead.addProperty("cityId", getCheckedString( model.getData().getDetail().getDcbDto().getCityId() ));
        newLead.addProperty("generateORPLead", model.getData().getDetail().getDcbDto().getGenerateORPLead());

        // Integer.parseInt makes leadTypeCode a JSON number in this payload. A non-numeric lead
        // type throws NumberFormatException and aborts the whole mapping.
        newLead.addProperty("leadTypeCode", Integer.parseInt(leadType));
        newLead.addProperty("leadLocation", leadLocation);
        newLead.addProperty("pageType", pageType);


        // With no CTA text in the response, the label falls back to "View <current month> offers"
        // using DateUtil's month. The same choice is repeated for the data model so the payload
        // and the button show the same text.
        json.addProperty("ctaText", (TextUtils.isEmpty(model.getData().getDetail().getDcbDto().getCtaText())) ?
                String.format("View %1$s offers", DateUtil.getCurrentMonth()) : model.getData().getDetail().getDcbDto().getCtaText());
        json.addProperty("title", getCheckedString( model.getData().getDetail().getDcbDto().getDcbFormHeading() ));
        try {
            bytes = json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // String.format puts the Base64 text into the template from preferences, so the template
        // needs one string placeholder for the payload.
        String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));
        // %d needs an integral id; an id of 1234 appends "&mid=1234" to the formatted URL.
        leadUrl = leadUrl.concat(String.format("&mid=%d", model.getData().getDetail().getId()));

        // The data model carries the final URL plus visible CTA, location, page type, slugs, lead
        // type and the caller's label.
        webLeadDataModel.setLeadurl(leadUrl);
        webLeadDataModel.setCtaVisibility(true);
        webLeadDataModel.setCtaText((TextUtils.isEmpty(model.getData().getDetail().getDcbDto().getCtaText())) ?
                String.format("View %1$s offers", DateUtil.getCurrentMonth()) : model.getData().getDetail().getDcbDto().getCtaText());
        webLeadDataModel.setLeadLocation(leadLocation);
        webLeadDataModel.setPageType(pageType);
        webLeadDataModel.setBrandSlug(getCheckedString( model.getData().getDetail().getBrandSlug() ));
        webLeadDataModel.setModelSlug(getCheckedString( model.getData().getDetail().getModelSlug() ));
        webLeadDataModel.setLeadType(getCheckedString( leadType ));
        webLeadDataModel.setLabel( label );
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the finance lead button for the article, following the dealer-offer pattern. The
     * payload adds "purpose" and "profession" arrays, a finance-form flag, a flow name, askCity
     * false and a two-step flowSteps list. The CTA falls back to "Get Finance", and the label is
     * always "offer-button". A missing finance object gives a view model around an empty data
     * model.
     */
    private WebLeadViewModel mapWebLeadViewModelFinance(NewsDetailModel model, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (model == null || model.getData() == null || model.getData().getDetail() == null || model.getData().getDetail().getFinanceDto() == null) {
            return new WebLeadViewModel(webLeadDataModel);
        }

        // The finance object is read once into a local variable. The CTA choice further down reads
        // it again through the model chain and gets the same object.
        NewsDetailModel.Data.Detail.FinanceDto financeDto = model.getData().getDetail().getFinanceDto();

        byte[] bytes = new byte[2];
        JsonObject json = new JsonObject();
        final JsonObject newLead = new JsonObject();
        json.add("leadData", newLead);

        newLead.addProperty("brandLink", getCheckedString( model.getData().getDetail().getBrandSlug() ));
        newLead.addProperty("modelLink", getCheckedString( model.getData().getDetail().getModelSlug() ));
        newLead.addProperty("modelLoanUrl", getCheckedString( financeDto.getModelLoanUrl() ));
        newLead.addProperty("modelName", getCheckedString( financeDto.getModelName() ));
        newLead.addProperty("modelSlug", getCheckedString( financeDto.getModelSlug() ));
        newLead.addProperty("generateORPLead", financeDto.getGenerateORPLead());
        newLead.addProperty("brandName", getCheckedString( financeDto.getBrandName() ));
        newLead.addProperty("modelId", getCheckedString( financeDto.getModelId() ));
        newLead.addProperty("priceRange", getCheckedString( financeDto.getPriceRnge() ));
        newLead.addProperty("bodyType", getCheckedString( financeDto.getBodyType() ));
        newLead.addProperty("carVariantId", getCheckedString( financeDto.getCarVariantId() ));
        newLead.addProperty("dealerTitle", getCheckedString( financeDto.getDealerTitle() ));
        newLead.addProperty("cityId", getCheckedString( financeDto.getCityId() ));
        newLead.addProperty("pageType", pageType);
        newLead.addProperty("leadLocation", leadLocation);
        // Here leadTypeCode stays a JSON string, such as "20". The dealer-offer payload parses it
        // to a number instead.
        newLead.addProperty("leadTypeCode", leadType);

        // Both arrays are attached even when the response has no entries, so the payload always
        // contains "purpose" and "profession" keys, possibly as empty arrays.
        JsonArray purposeList = new JsonArray();
        newLead.add("purpose", purposeList);

        if (StringUtil.listNotNull( financeDto.getPurpose() )) {
            for (NewsDetailModel.Data.Detail.FinanceDto.Purpose item : financeDto.getPurpose()) {
                JsonObject value = new JsonObject();
                value.addProperty("key", getCheckedString( item.getKey() ));
                value.addProperty("value", getCheckedString( item.getValue() ));
                // index is copied with its own type rather than turned into text, unlike key and
                // value.
                value.addProperty("index", item.getIndex());

                purposeList.add(value);
            }
        }


        JsonArray professionList = new JsonArray();
        newLead.add("profession", professionList);

        if (StringUtil.listNotNull(financeDto.getProfession())) {
            for (NewsDetailModel.Data.Detail.FinanceDto.Profession item : financeDto.getProfession()) {
                JsonObject value = new JsonObject();
                value.addProperty("key", getCheckedString( item.getKey() ));
                value.addProperty("value", getCheckedString( item.getValue() ));
                value.addProperty("index", item.getIndex());

                professionList.add(value);
            }
        }

        json.addProperty("ctaText", (TextUtils.isEmpty(financeDto.getCtaText())) ?
                "Get Finance" : financeDto.getCtaText());
        json.addProperty("title", getCheckedString( financeDto.getFormTitle() ));

        // These top-level flags sit beside leadData, not inside it, and are written for every
        // finance payload.
        json.addProperty("financeForm", true);

        json.addProperty("flow", "FinanceDCBFlow");
        json.addProperty("askCity", false);

        JsonArray flow_step = new JsonArray();

        json.add("flowSteps", flow_step);

        // The steps are appended after the array is attached, relying on the shared reference.
        // They serialize in the order finance, then redirectToLoan.
        flow_step.add("finance");
        flow_step.add("redirectToLoan");


        try {
            bytes = json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // As with the dealer-offer URL, the Base64 payload fills the template and the article id
        // follows as "mid".
        String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));
        leadUrl = leadUrl.concat(String.format("&mid=%d", model.getData().getDetail().getId()));

        webLeadDataModel.setLeadurl(leadUrl);
        webLeadDataModel.setCtaVisibility(true);
        webLeadDataModel.setCtaText((TextUtils.isEmpty(model.getData().getDetail().getFinanceDto().getCtaText())) ?
                "Get Finance" : model.getData().getDetail().getFinanceDto().getCtaText());
        webLeadDataModel.setLeadLocation(leadLocation);
        webLeadDataModel.setPageType(pageType);
        webLeadDataModel.setBrandSlug(getCheckedString( model.getData().getDetail().getBrandSlug() ));
        webLeadDataModel.setModelSlug(getCheckedString( model.getData().getDetail().getModelSlug() ));
        webLeadDataModel.setLeadType(getCheckedString( leadType ));
        webLeadDataModel.setLabel("offer-button");
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Finance builder for a single research card, using only that card's finance object. It
     * derives the brand link and slug from the brand name with getSlugWithHyphen and uses the
     * object's model slug for the model. The "mid" parameter is taken from the object's model id.
     * No label is set, and a null object gives a view model around an empty data model.
     */
    private WebLeadViewModel mapWebLeadViewModelFinanceForOverviewCard(NewsDetailModel.Data.Detail.FinanceDto financeDto, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (financeDto == null ) {
            return new WebLeadViewModel(webLeadDataModel);
        }

        byte[] bytes = new byte[2];

        JsonObject json = new JsonObject();
        final JsonObject newLead = new JsonObject();
        json.add("leadData", newLead);

        // The article detail is out of reach here, so the brand link is built from the brand name
        // instead of a response slug.
        newLead.addProperty("brandLink", getSlugWithHyphen( financeDto.getBrandName()));
        newLead.addProperty("modelLink", getCheckedString( financeDto.getModelSlug() ));
        newLead.addProperty("modelLoanUrl", getCheckedString( financeDto.getModelLoanUrl() ));
        newLead.addProperty("modelName", getCheckedString( financeDto.getModelName() ));
        newLead.addProperty("modelSlug", getCheckedString( financeDto.getModelSlug() ));
        newLead.addProperty("generateORPLead", financeDto.getGenerateORPLead());
        newLead.addProperty("brandName", getCheckedString( financeDto.getBrandName() ));
        newLead.addProperty("modelId", getCheckedString( financeDto.getModelId() ));
        newLead.addProperty("priceRange", getCheckedString( financeDto.getPriceRnge() ));
        newLead.addProperty("bodyType", getCheckedString( financeDto.getBodyType() ));
        newLead.addProperty("carVariantId", getCheckedString( financeDto.getCarVariantId() ));
        newLead.addProperty("dealerTitle", getCheckedString( financeDto.getDealerTitle() ));
        newLead.addProperty("cityId", getCheckedString( financeDto.getCityId() ));
        newLead.addProperty("pageType", pageType);
        newLead.addProperty("leadLocation", leadLocation);
        newLead.addProperty("leadTypeCode", leadType);

        JsonArray purposeList = new JsonArray();
        newLead.add("purpose", purposeList);

        if (StringUtil.listNotNull( financeDto.getPurpose() )) {
            for (NewsDetailModel.Data.Detail.FinanceDto.Purpose item : financeDto.getPurpose()) {
                JsonObject value = new JsonObject();
                value.addProperty("key", getCheckedString( item.getKey() ));
                value.addProperty("value", getCheckedString( item.getValue() ));
                value.addProperty("index", item.getIndex());

                purposeList.add(value);
            }
        }


        JsonArray professionList = new JsonArray();
        newLead.add("profession", professionList);

        if (StringUtil.listNotNull( financeDto.getProfession() )) {
            for (NewsDetailModel.Data.Detail.FinanceDto.Profession item : financeDto.getProfession()) {
                JsonObject value = new JsonObject();
                value.addProperty("key", getCheckedString( item.getKey() ));
                value.addProperty("value", getCheckedString( item.getValue() ));
                value.addProperty("index", item.getIndex());

                professionList.add(value);
            }
        }

        json.addProperty("ctaText", (TextUtils.isEmpty(financeDto.getCtaText())) ?
                "Get Finance" : financeDto.getCtaText());
        json.addProperty("title", getCheckedString( financeDto.getFormTitle() ));

        json.addProperty("financeForm", true);

        json.addProperty("flow", "FinanceDCBFlow");
        json.addProperty("askCity", false);

        JsonArray flow_step = new JsonArray();

        json.add("flowSteps", flow_step);

        flow_step.add("finance");
        flow_step.add("redirectToLoan");


        try {
            bytes = json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));
        leadUrl = leadUrl.concat(String.format("&mid=%d", financeDto.getModelId()));

        webLeadDataModel.setLeadurl(leadUrl);
        webLeadDataModel.setCtaVisibility(true);
        // The condition is written the other way round but picks the same value: the response text
        // when present, otherwise "Get Finance".
        webLeadDataModel.setCtaText(!TextUtils.isEmpty(financeDto.getCtaText()) ?
                financeDto.getCtaText() : "Get Finance");
        webLeadDataModel.setLeadLocation(leadLocation);
        webLeadDataModel.setPageType(pageType);
        webLeadDataModel.setBrandSlug(getSlugWithHyphen( financeDto.getBrandName()));
        webLeadDataModel.setModelSlug(getCheckedString( financeDto.getModelSlug() ));
        webLeadDataModel.setLeadType(getCheckedString( leadType ));

        return new WebLeadViewModel(webLeadDataModel);

    }

    /**
     * Dealer-offer builder for a single research card, built from that card's object alone. A null
     * object does not return early; it falls through and wraps the empty data model. Page type is
     * set on the returned view model in both cases.
     */
    private WebLeadViewModel mapWebLeadViewModelForOverviewCard(NewsDetailModel.Data.Detail.DcbDto dcbDto, String leadLocation, String pageType, String leadType) {

        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();

        if(dcbDto != null) {

        byte[] bytes = new byte[2];
        JsonObject json = new JsonObject();
        final JsonObject newLead = new JsonObject();
        json.add("leadData", newLead);

            // The brand link is derived from the brand name, and the model link reuses the model
            // slug from the object.
            newLead.addProperty("brandLink", getSlugWithHyphen( dcbDto.getBrandName()));
            newLead.addProperty("modelLink", getCheckedString( dcbDto.getModelSlug() ));
            newLead.addProperty("brandName", getCheckedString( dcbDto.getBrandName() ));
            newLead.addProperty("modelName", getCheckedString( dcbDto.getModelName() ));
            newLead.addProperty("carVariantId", getCheckedString( dcbDto.getCarVariantId() ));
            newLead.addProperty("modelId", dcbDto.getModelId());
            newLead.addProperty("modelUrl", getCheckedString( dcbDto.getModelUrl() ));
            newLead.addProperty("modelPriceURL", getCheckedString( dcbDto.getModelPriceURL() ));
            newLead.addProperty("priceRange", getCheckedString( dcbDto.getPriceRnge() ));
            newLead.addProperty("bodyType", getCheckedString( dcbDto.getBodyType() ));
            newLead.addProperty("leadButton", dcbDto.getLeadButton());
            newLead.addProperty("modelSlug", getCheckedString( dcbDto.getModelSlug() ));
            newLead.addProperty("delightImage", getCheckedString( dcbDto.getDelightImage() ));
            newLead.addProperty("modelDisplayName", getCheckedString( dcbDto.getModelDisplayName() ));
            newLead.addProperty("ctaHeading", getCheckedString( dcbDto.getDcbFormHeading() ));
            newLead.addProperty("cityId", getCheckedString( dcbDto.getCityId() ));
            newLead.addProperty("generateORPLead", dcbDto.getGenerateORPLead());

            // As in the article-level builder, the lead type is parsed to a JSON number, so it
            // must be numeric text.
            newLead.addProperty("leadTypeCode", Integer.parseInt(leadType));
            newLead.addProperty("leadLocation", leadLocation);
            newLead.addProperty("pageType", pageType);

            // CTA falls back to "View <current month> offers" when the object has none, and the
            // same text is reused for the data model below.
            json.addProperty("ctaText", (TextUtils.isEmpty(dcbDto.getCtaText())) ?
                    String.format("View %1$s offers", DateUtil.getCurrentMonth()) : dcbDto.getCtaText());
            json.addProperty("title", getCheckedString( dcbDto.getDcbFormHeading() ));
            try {
                bytes = json.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));
            // Here "mid" is the card object's model id, not the article id.
            leadUrl = leadUrl.concat(String.format("&mid=%d", dcbDto.getModelId()));

            webLeadDataModel.setLeadurl(leadUrl);
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText((TextUtils.isEmpty(dcbDto.getCtaText())) ?
                    String.format("View %1$s offers", DateUtil.getCurrentMonth()) : dcbDto.getCtaText());
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(getSlugWithHyphen(dcbDto.getBrandName()));
            webLeadDataModel.setModelSlug(getCheckedString( dcbDto.getModelSlug() ));
            webLeadDataModel.setLeadType(getCheckedString( leadType ));

        }
        WebLeadViewModel webLeadViewModel = new WebLeadViewModel(webLeadDataModel);
        // The page type goes on the view model itself, which the other builders leave unset.
        webLeadViewModel.setPageType(pageType);

        return webLeadViewModel;
    }

    /**
     * Builds the launch-alert lead button for the article. The payload carries model details,
     * location, page type and a text type code, plus an "email" block when the response has one.
     * It uses the alert URL template rather than the lead one and marks the data model as
     * upcoming. It also stores the message shown when an alert already exists, and the CTA falls
     * back to "Alert me when launched".
     */
    private WebLeadViewModel mapWebLeadViewModelUpcoming(NewsDetailModel model, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (model == null || model.getData() == null || model.getData().getDetail() == null || model.getData().getDetail().getAlertDto() == null) {
            return new WebLeadViewModel(webLeadDataModel);
        }
        byte[] bytes = new byte[2];
        JsonObject json = new JsonObject();
        final JsonObject newLead = new JsonObject();
        json.add("leadData", newLead);

        // Brand and model links come from the article detail's slugs; the remaining fields come
        // from the alert object.
        newLead.addProperty("brandLink", getCheckedString( model.getData().getDetail().getBrandSlug() ));
        newLead.addProperty("modelLink",  getCheckedString( model.getData().getDetail().getModelSlug() ));
        newLead.addProperty("brandName", getCheckedString( model.getData().getDetail().getAlertDto().getBrandName() ));
        newLead.addProperty("modelName", getCheckedString( model.getData().getDetail().getAlertDto().getModelName() ));
        newLead.addProperty("modelSlug", getCheckedString( model.getData().getDetail().getAlertDto().getModelName() ));
        newLead.addProperty("modelUrl", getCheckedString( model.getData().getDetail().getAlertDto().getModelUrl() ));
        newLead.addProperty("leadLocation", leadLocation);
        newLead.addProperty("pageType", pageType);
        newLead.addProperty("leadTypeCode", leadType);
        newLead.addProperty("leadButton", model.getData().getDetail().getAlertDto().getLeadButton());
        newLead.addProperty("priceRange", getCheckedString( model.getData().getDetail().getAlertDto().getPriceRnge() ));
        newLead.addProperty("cityId", getCheckedString( model.getData().getDetail().getAlertDto().getCityId() ));
        newLead.addProperty("generateORPLead", model.getData().getDetail().getAlertDto().getGenerateORPLead());
        if (model.getData().getDetail().getAlertDto().getEmail() != null) {
            // Gson.toJsonTree converts the email object field by field, so the block's shape
            // follows that class's fields.
            json.add("email", new Gson().toJsonTree(model.getData().getDetail().getAlertDto().getEmail()));
        }

        // Title and CTA text sit at the top level of the payload, next to leadData and the
        // optional email block.
        json.addProperty("title", getCheckedString( model.getData().getDetail().getAlertDto().getDcbFormHeading() ));
        json.addProperty("ctaText", (TextUtils.isEmpty(model.getData().getDetail().getAlertDto().getCtaText())) ?
                "Alert me when launched" : model.getData().getDetail().getAlertDto().getCtaText());
        try {
            bytes = json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The alert URL template also needs one string placeholder for the Base64 payload; the
        // article id is appended as "mid" afterwards.
        String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));
        leadUrl = leadUrl.concat(String.format("&mid=%d", model.getData().getDetail().getId()));

        webLeadDataModel.setLeadurl(leadUrl);
        webLeadDataModel.setError("You have already set an alert");
        webLeadDataModel.setCtaVisibility(true);
        webLeadDataModel.setCtaText((TextUtils.isEmpty(model.getData().getDetail().getAlertDto().getCtaText())) ?
                "Alert me when launched" : model.getData().getDetail().getAlertDto().getCtaText());
        webLeadDataModel.setLeadLocation(leadLocation);
        webLeadDataModel.setPageType(pageType);
        webLeadDataModel.setBrandSlug(getCheckedString( model.getData().getDetail().getBrandSlug() ));
        webLeadDataModel.setModelSlug(getCheckedString( model.getData().getDetail().getModelSlug() ));
        webLeadDataModel.setLeadType(getCheckedString( leadType ));
        // The upcoming flag and the already-set error text separate this button from the dealer
        // and finance buttons in the data model.
        webLeadDataModel.setUpcoming(true);
        webLeadDataModel.setLabel("offer-button");
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Launch-alert builder for a single research card. Brand and model links and slugs are derived
     * from the names with getSlugWithHyphen. No "mid" parameter is appended and no label is set. A
     * null alert object gives a view model around an empty data model.
     */
    private WebLeadViewModel mapWebLeadViewModelUpcomingForOverviewCard(NewsDetailModel.Data.Detail.AlertDto alertDto, String leadLocation, String pageType, String leadType) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();

        if(alertDto != null) {


            byte[] bytes = new byte[2];
            JsonObject json = new JsonObject();
            final JsonObject newLead = new JsonObject();
            json.add("leadData", newLead);

            newLead.addProperty("brandLink", getSlugWithHyphen(alertDto.getBrandName()));
            newLead.addProperty("modelLink", getSlugWithHyphen(alertDto.getModelName()));

            newLead.addProperty("brandName", getCheckedString(alertDto.getBrandName()));
            newLead.addProperty("modelName", getCheckedString(alertDto.getModelName()));
            newLead.addProperty("modelSlug", getCheckedString(alertDto.getModelName()));
            newLead.addProperty("modelUrl", getCheckedString(alertDto.getModelUrl()));
            newLead.addProperty("leadLocation", leadLocation);
            newLead.addProperty("pageType", pageType);
            newLead.addProperty("leadTypeCode", leadType);
            newLead.addProperty("leadButton", alertDto.getLeadButton());
            newLead.addProperty("priceRange", getCheckedString(alertDto.getPriceRnge()));
            newLead.addProperty("cityId", getCheckedString(alertDto.getCityId()));
            newLead.addProperty("generateORPLead", alertDto.getGenerateORPLead());
            if (alertDto.getEmail() != null) {
                // The email block is added only when present, as in the article-level builder.
                json.add("email", new Gson().toJsonTree(alertDto.getEmail()));
            }

            json.addProperty("title", getCheckedString(alertDto.getDcbFormHeading()));
            json.addProperty("ctaText", (TextUtils.isEmpty(alertDto.getCtaText())) ?
                    "Alert me when launched" : alertDto.getCtaText());
            try {
                bytes = json.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // This URL ends with the formatted template, since no id is appended for the card
            // variant.
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Base64.encodeToString(bytes, Base64.DEFAULT));

            webLeadDataModel.setLeadurl(leadUrl);
            webLeadDataModel.setError("You have already set an alert");
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText((TextUtils.isEmpty(alertDto.getCtaText())) ?
                    "Alert me when launched" : alertDto.getCtaText());
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);

            webLeadDataModel.setBrandSlug(getSlugWithHyphen(alertDto.getBrandName()));
            webLeadDataModel.setModelSlug(getSlugWithHyphen(alertDto.getModelName()));

            webLeadDataModel.setLeadType(getCheckedString(leadType));
            webLeadDataModel.setUpcoming(true);
        }


        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the share card when the detail carries a share block. The card gets a title from its
     * header, a visible button with its label, and an action URL made of the base URL followed by
     * the encoded message. Returns null when data is null or the block is absent. It reads
     * data.getDetail() directly and relies on toViewModel having checked the detail.
     */
    private WhatsappViewModel mapWhatsAppViewModel(NewsDetailModel.Data data) {
        if(data != null && data.getDetail().getWhatsappDto() != null){
            NewsDetailModel.Data.Detail.WhatsappDto whatsappDto = data.getDetail().getWhatsappDto();
            WhatsappViewModel whatsappViewModel = new WhatsappViewModel();
            whatsappViewModel.setTitle( getCheckedString( whatsappDto.getHeader() ) );
            whatsappViewModel.setButtonVisibility( true );
            whatsappViewModel.setButtonText( StringUtil.getCheckedString( whatsappDto.getLabel() ) );
            whatsappViewModel.setComponentName( "Newsdetail" );
            whatsappViewModel.setPageType( "NewsdetailScreen" );
            try {
                // URLEncoder form-encodes the message, so a space becomes "+" and "&" becomes
                // "%26". For example, "hi there" is appended as "hi+there".
                whatsappViewModel.setActionUrl( StringUtil.getCheckedString( whatsappDto.getUrl() )
                        + URLEncoder.encode(StringUtil.getCheckedString(whatsappDto.getMessage()), "utf-8") );
            } catch (Exception e) {
                whatsappViewModel.setActionUrl( StringUtil.getCheckedString( whatsappDto.getUrl() )
                        + StringUtil.getCheckedString(whatsappDto.getMessage()) );
            }
            return whatsappViewModel;
        }
        return null;

    }

    /**
     * Entry point that builds the whole screen model. A null source, data or detail gives an empty
     * view model rather than null, so the result is never null. Each section mapper returns null
     * when its data is absent, which leaves that section unset.
     */
    @Override
    public NewsDetailViewModel toViewModel(NewsDetailModel source) {
        NewsDetailViewModel viewModel = new NewsDetailViewModel();
        if (source == null || source.getData() == null || source.getData().getDetail() == null) {
            return viewModel;
        }
        if (source.getData().getDetail() != null) {
            String modelName = StringUtil.getCheckedString(source.getData().getDetail().getModel());
            // The share prefix is "on <model>" when a model name exists and empty otherwise. Model
            // "Alpha" gives "on Alpha"; no model gives "".
            String modelPrefix = (!TextUtils.isEmpty(modelName)) ? "on " + modelName : "";
            // The share resource is formatted with five arguments in this order: prefix, app name,
            // article URL, app name again, and the store link built from this package name.
            viewModel.setShareText( mContext.getString( R.string.share_news_text,
                    modelPrefix,
                    mContext.getString( R.string.app_name ),
                    StringUtil.getCheckedString( source. getData().getDetail().getUrl() ),
                    mContext.getString( R.string.app_name ),
                    mContext.getString( R.string.play_store_url, mContext.getPackageName()) ));
            // Slugs and names are stored on the top-level model for the screen's own links and
            // labels, separate from the section models.
            viewModel.setBrandSlug( StringUtil.getCheckedString( source.getData().getDetail().getBrandSlug() ) );
            viewModel.setModelSlug(StringUtil.getCheckedString( source.getData().getDetail().getModelSlug() ));
            viewModel.setBrandName( StringUtil.getCheckedString( source.getData().getDetail().getBrand() ) );
            viewModel.setModelName( StringUtil.getCheckedString( source.getData().getDetail().getModel() ) );
        }
        // Header, body and gallery come first. Only the gallery mapper is certain to give a
        // non-null value, possibly an empty list.
        viewModel.setNewsDetailHeaderViewModel( mapNewsDetailHeaderViewModel( source.getData() ) );
        viewModel.setNewsViewModel( mapFullNewsViewModel( source.getData() ) );
        viewModel.setGalleryImageUrl( mapGalleryImages( source.getData() ) );

        // The three lead checks run in order and each overwrites the previous result. When several
        // lead objects are present, the launch alert wins over finance, and finance wins over the
        // dealer offer.
        if(source.getData().getDetail().getDcbDto() != null) {
            // Dealer-offer button: lead type "70" and label "offer-button".
            viewModel.setWebLeadViewModel(mapWebLeadViewModel(source, "NewsDetails_GetOffersFromDealer", "NewsDetailScreen", "70","offer-button"));
        }

        if(source.getData().getDetail().getFinanceDto() != null) {
            // Finance button: lead type "20"; the builder sets the label itself.
            viewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(source, "NewsDetails_GetOffersFromDealer_NCF", "NewsDetailScreen","20"));
        }

        if(source.getData().getDetail().getAlertDto() != null) {
            // Launch-alert button: lead type "44"; the builder sets label and upcoming flag
            // itself.
            viewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(source, "NewsDetails.AlertMeWhenLaunch", "NewsDetailScreen","44"));
        }

        // Each remaining section is set straight from its mapper, so a null result clears that
        // section of the new view model.
        viewModel.setWhatsappViewModel( mapWhatsAppViewModel( source.getData() ));
        viewModel.setPictures(mapPictures(source.getData()));
        viewModel.setVideos(mapVideos(source.getData()));
        viewModel.setRelatedNews( mapRelatedNews( source.getData() ) );
        viewModel.setNewsTabListViewModel( mapNewsTabListViewModel( source.getData() ) );
        viewModel.setOverviewListViewModel( mapOverviewListViewModel(  source.getData() ) );
        viewModel.setNewsFeedListViewModel( mapNewsFeedListViewModel( source.getData() ));
        // The data-layer map is passed through filterEmptyKeyMap before it becomes the tracking
        // mapping. getTrackingDataViewModel must already return an object here.
        if (source.getData() != null && source.getData().getDetail() != null && source.getData().getDetail().getDataLayer() != null) {
            viewModel.getTrackingDataViewModel().setMapping(StringUtil.filterEmptyKeyMap( source.getData().getDetail().getDataLayer() ));
        }

        // Two ad slots share one screen name: position 1 for the main slot and position 2 for the
        // below-the-fold setter. Either can be null when it is not configured.
        viewModel.setAdWidgetModel( mapAdViewModel(mContext, source.getData().getDetail(), 1 , "l_newsDetail" ));
        viewModel.setAdWidgetModelBTF( mapAdViewModel(mContext, source.getData().getDetail(), 2 , "l_newsDetail" ));
        // The banner is looked up under the fixed key "newsDetailPage" in the response's widget
        // map.
        viewModel.setGaadiAdWidgetViewModel( mapCarDekhoAds( source.getData().getConnectoWidgets() , "newsDetailPage"));
        return viewModel;
    }
}
