/*
 * Holds the home feed as a tree of plain LoganSquare models: HomeData's fields are the top-level
 * sections, and each nested static class is the shape of one section or of an item inside one.
 * LoganSquare generates a $$JsonObjectMapper for every @JsonObject class, like the ViewAll and
 * ViewAllLinkDto mappers shown, and that mapper fills these public fields by matching each JSON
 * key to the exact field name, so renaming a field changes the key it reads and writes. A key
 * missing from the JSON leaves an object, string or list field null, and a numeric or boolean
 * field 0 or false. Every getter returns its field as stored, with no copy or fallback.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.HashMap;
import java.util.List;

/**
 * The home feed (GET /api/v3/site/home, under "data"): the sections HomeViewMapper turns into
 * the home screen's widgets. Each section is optional; the JSON names are the field names.
 */
@JsonObject
public class HomeData {
    /**
     * Each array element becomes a BannerItemData; when the key is missing the field is null, not
     * an empty list, so callers must check before iterating.
     */
    @JsonField
    public List<BannerItemData> bannerItemList;
    public List<BannerItemData> getBannerItemList() { return bannerItemList; }
    /**
     * Has the same type as carByBudget, so both sections are read as a widget title plus groups of
     * UpcomingAndLatestItemData, and editing that class changes both.
     */
    @JsonField
    public CarByBodyTypeWidgetData carByBodyTypeWidgetData;
    public CarByBodyTypeWidgetData getCarByBodyTypeWidgetData() { return carByBodyTypeWidgetData; }
    /**
     * The JSON key is "carByBudget", even though the object uses the body-type widget shape.
     */
    @JsonField
    public CarByBodyTypeWidgetData carByBudget;
    public CarByBodyTypeWidgetData getCarByBudget() { return carByBudget; }
    /**
     * One of three NewsFeed sections, together with newsFeedDetailDto and upcomingNewsFeedDto;
     * they share one shape and differ only in the JSON key they come from.
     */
    @JsonField
    public NewsFeed comproNewsFeedDto;
    public NewsFeed getComproNewsFeedDto() { return comproNewsFeedDto; }
    /**
     * Its nested others object has the same Others type as the one in newsFeedsGaadiCarDto.
     */
    @JsonField
    public FeedOfferDto feedOfferDto;
    public FeedOfferDto getFeedOfferDto() { return feedOfferDto; }
    @JsonField
    public FilterData filterData;
    public FilterData getFilterData() { return filterData; }
    /**
     * Singular in name but read as a JSON array; each element becomes one HeaderCard.
     */
    @JsonField
    public List<HeaderCard> headerCard;
    public List<HeaderCard> getHeaderCard() { return headerCard; }
    @JsonField
    public HomeGaadiStoreBanner homeGaadiStoreBanner;
    public HomeGaadiStoreBanner getHomeGaadiStoreBanner() { return homeGaadiStoreBanner; }
    /**
     * A flat list of NewsData under one title, while otherNewsWidgetData groups its NewsData into
     * titled lists.
     */
    @JsonField
    public NewsListWidgetData latestNewsListWidgetData;
    public NewsListWidgetData getLatestNewsListWidgetData() { return latestNewsListWidgetData; }
    /**
     * Shares VideoFeed with newsFeedRecentVideoDto; the two differ only in JSON key.
     */
    @JsonField
    public VideoFeed newsFeedComparoVideoDto;
    public VideoFeed getNewsFeedComparoVideoDto() { return newsFeedComparoVideoDto; }
    @JsonField
    public NewsFeed newsFeedDetailDto;
    public NewsFeed getNewsFeedDetailDto() { return newsFeedDetailDto; }
    @JsonField
    public VideoFeed newsFeedRecentVideoDto;
    public VideoFeed getNewsFeedRecentVideoDto() { return newsFeedRecentVideoDto; }
    @JsonField
    public UserReviewFeed newsFeedUserReview;
    public UserReviewFeed getNewsFeedUserReview() { return newsFeedUserReview; }
    @JsonField
    public GaadiStoreFeed newsFeedsGaadiCarDto;
    public GaadiStoreFeed getNewsFeedsGaadiCarDto() { return newsFeedsGaadiCarDto; }
    /**
     * Each OtherNewsItemData carries its own title, type, news list and optional ViewAll link.
     */
    @JsonField
    public OtherNewsWidgetData otherNewsWidgetData;
    public OtherNewsWidgetData getOtherNewsWidgetData() { return otherNewsWidgetData; }
    @JsonField
    public PopularBrandsWidgetData popularBrandsWidgetData;
    public PopularBrandsWidgetData getPopularBrandsWidgetData() { return popularBrandsWidgetData; }
    /**
     * Each item describes two cars side by side, in the paired fields of CompareCarItemData.
     */
    @JsonField
    public CompareCarWidgetData trendingComparasionWidgetData;
    public CompareCarWidgetData getTrendingComparasionWidgetData() { return trendingComparasionWidgetData; }
    /**
     * Its list is read from the key "compareCarItemList", but its elements take the
     * UpcomingAndLatestItemData shape, not CompareCarItemData.
     */
    @JsonField
    public UpcomingAndLatestWidgetData upcomingAndLatestWidgetData;
    public UpcomingAndLatestWidgetData getUpcomingAndLatestWidgetData() { return upcomingAndLatestWidgetData; }
    @JsonField
    public NewsFeed upcomingNewsFeedDto;
    public NewsFeed getUpcomingNewsFeedDto() { return upcomingNewsFeedDto; }
    /**
     * Holds only a display name, reached through NewsData.author.
     */
    @JsonObject
    public static class Author {
        @JsonField
        public String name;
        public String getName() { return name; }
    }
    /**
     * Every field is a string, url included, so nothing here checks that a link or image path is
     * well formed.
     */
    @JsonObject
    public static class BannerItemData {
        @JsonField
        public String carModelName;
        public String getCarModelName() { return carModelName; }
        @JsonField
        public String heading;
        public String getHeading() { return heading; }
        @JsonField
        public String mobiImageUrl;
        public String getMobiImageUrl() { return mobiImageUrl; }
        @JsonField
        public String pathOfSponsor;
        public String getPathOfSponsor() { return pathOfSponsor; }
        @JsonField
        public String url;
        public String getUrl() { return url; }
    }
    /**
     * One budget option inside FilterItem.budget, with a text label and value next to integer
     * bounds.
     */
    @JsonObject
    public static class Budget {
        @JsonField
        public String label;
        public String getLabel() { return label; }
        /**
         * An entry without "maxp" or "minp" reads that bound as 0. As an int it holds at most
         * 2,147,483,647, unlike the long price bounds in ViewAll.
         */
        @JsonField
        public int maxp;
        public int getMaxp() { return maxp; }
        @JsonField
        public int minp;
        public int getMinp() { return minp; }
        @JsonField
        public String value;
        public String getValue() { return value; }
    }
    /**
     * The shape of both carByBodyTypeWidgetData and carByBudget: a title plus groups, each of
     * which holds its own carList.
     */
    @JsonObject
    public static class CarByBodyTypeWidgetData {
        @JsonField
        public List<UpcomingAndLatestItemData> carByBodyTypeItemList;
        public List<UpcomingAndLatestItemData> getCarByBodyTypeItemList() { return carByBodyTypeItemList; }
        @JsonField
        public String widgetTitle;
        public String getWidgetTitle() { return widgetTitle; }
    }
    /**
     * One car card inside UpcomingAndLatestItemData.carList. rating and ratingCount are kept as
     * text, so any arithmetic on them needs parsing first, while isVariant and sponsored read
     * false when absent.
     */
    @JsonObject
    public static class CarData {
        @JsonField
        public AlertDto alertDto;
        public AlertDto getAlertDto() { return alertDto; }
        @JsonField
        public String brandName;
        public String getBrandName() { return brandName; }
        @JsonField
        public String brandSlug;
        public String getBrandSlug() { return brandSlug; }
        /**
         * Each element is a JSON object of string-to-string pairs; this class fixes no key set,
         * and HashMap keeps no key order.
         */
        @JsonField
        public List<HashMap<String, String>> cardIconTagList;
        public List<HashMap<String, String>> getCardIconTagList() { return cardIconTagList; }
        @JsonField
        public Dcbdto dcbdto;
        public Dcbdto getDcbdto() { return dcbdto; }
        @JsonField
        public String id;
        public String getId() { return id; }
        @JsonField
        public String image;
        public String getImage() { return image; }
        /**
         * The JSON key is "isVariant", taken from the field name and not from the getIsVariant
         * getter.
         */
        @JsonField
        public boolean isVariant;
        public boolean getIsVariant() { return isVariant; }
        @JsonField
        public String launchedAt;
        public String getLaunchedAt() { return launchedAt; }
        @JsonField
        public String modelName;
        public String getModelName() { return modelName; }
        @JsonField
        public String modelSlug;
        public String getModelSlug() { return modelSlug; }
        @JsonField
        public String modelStatus;
        public String getModelStatus() { return modelStatus; }
        @JsonField
        public String priceRange;
        public String getPriceRange() { return priceRange; }
        @JsonField
        public String rating;
        public String getRating() { return rating; }
        @JsonField
        public String ratingCount;
        public String getRatingCount() { return ratingCount; }
        @JsonField
        public String variantName;
        public String getVariantName() { return variantName; }
        @JsonField
        public String variantSlug;
        public String getVariantSlug() { return variantSlug; }
        @JsonField
        public boolean sponsored;
        public boolean isSponsored() { return sponsored; }
        /**
         * Nested under CarData but also used, as CarData.AlertDto, by NewsFeed and VideoFeed, so a
         * change here affects all three.
         */
        @JsonObject
        public static class AlertDto {
            @JsonField
            public String brandName;
            public String getBrandName() { return brandName; }
            @JsonField
            public String cityId;
            public String getCityId() { return cityId; }
            @JsonField
            public String ctaText;
            public String getCtaText() { return ctaText; }
            @JsonField
            public String dcbFormHeading;
            public String getDcbFormHeading() { return dcbFormHeading; }
            @JsonField
            public String generateORPLead;
            public String getGenerateORPLead() { return generateORPLead; }
            @JsonField
            public String leadButton;
            public String getLeadButton() { return leadButton; }
            @JsonField
            public String modelName;
            public String getModelName() { return modelName; }
            @JsonField
            public String modelUrl;
            public String getModelUrl() { return modelUrl; }
            /**
             * The JSON key is exactly "priceRnge", here and in Dcbdto; a key spelled any other way
             * leaves the field null.
             */
            @JsonField
            public String priceRnge;
            public String getPriceRnge() { return priceRnge; }
            @JsonField
            public String email;
            public String getEmail() { return email; }
        }
    }
    /**
     * The single article attached to a NewsFeed; newsId is a string, not a number.
     */
    @JsonObject
    public static class CarNews {
        @JsonField
        public String newsImageUrl;
        public String getNewsImageUrl() { return newsImageUrl; }
        @JsonField
        public String newsTitle;
        public String getNewsTitle() { return newsTitle; }
        @JsonField
        public String newsDescription;
        public String getNewsDescription() { return newsDescription; }
        @JsonField
        public String newsId;
        public String getNewsId() { return newsId; }
        @JsonField
        public String newsUrl;
        public String getNewsUrl() { return newsUrl; }
        @JsonField
        public String oemName;
        public String getOemName() { return oemName; }
    }
    /**
     * The single video attached to a VideoFeed; it plays the part that CarNews plays in NewsFeed.
     */
    @JsonObject
    public static class CarVideos {
        @JsonField
        public String videoId;
        public String getVideoId() { return videoId; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String description;
        public String getDescription() { return description; }
        @JsonField
        public String brandSlug;
        public String getBrandSlug() { return brandSlug; }
    }
    /**
     * One city option in FilterItem.cities; label and translatedLabel are both kept, and prime
     * reads false when absent.
     */
    @JsonObject
    public static class City {
        @JsonField
        public String icon;
        public String getIcon() { return icon; }
        @JsonField
        public String id;
        public String getId() { return id; }
        @JsonField
        public String label;
        public String getLabel() { return label; }
        @JsonField
        public String translatedLabel;
        public String getTranslatedLabel() { return translatedLabel; }
        @JsonField
        public boolean prime;
        public boolean isPrime() { return prime; }
    }
    /**
     * Describes two cars at once: the unsuffixed fields are for the first car and the fields
     * ending in 2 are for the second. The link key is "compareURL", with URL in capitals.
     */
    @JsonObject
    public static class CompareCarItemData {
        @JsonField
        public String compareURL;
        public String getCompareURL() { return compareURL; }
        @JsonField
        public String image;
        public String getImage() { return image; }
        @JsonField
        public String image2;
        public String getImage2() { return image2; }
        @JsonField
        public String modelName;
        public String getModelName() { return modelName; }
        @JsonField
        public String modelName2;
        public String getModelName2() { return modelName2; }
        @JsonField
        public String priceRange;
        public String getPriceRange() { return priceRange; }
        @JsonField
        public String priceRange2;
        public String getPriceRange2() { return priceRange2; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public boolean sponsored;
        public boolean isSponsored() { return sponsored; }
    }
    /**
     * The shape of trendingComparasionWidgetData: a title plus a list of two-car comparisons.
     */
    @JsonObject
    public static class CompareCarWidgetData {
        @JsonField
        public List<CompareCarItemData> compareCarItemList;
        public List<CompareCarItemData> getCompareCarItemList() { return compareCarItemList; }
        @JsonField
        public String widgetTitle;
        public String getWidgetTitle() { return widgetTitle; }
    }
    /**
     * A flat set of string fields, with ids kept as text. It is reached under the key "dcbdto"
     * from CarData, NewsFeed and VideoFeed, but under "dcbDto" from Others.
     */
    @JsonObject
    public static class Dcbdto {
        @JsonField
        public String bodyType;
        public String getBodyType() { return bodyType; }
        @JsonField
        public String brandName;
        public String getBrandName() { return brandName; }
        @JsonField
        public String carVariantId;
        public String getCarVariantId() { return carVariantId; }
        @JsonField
        public String cityId;
        public String getCityId() { return cityId; }
        @JsonField
        public String ctaText;
        public String getCtaText() { return ctaText; }
        @JsonField
        public String dcbFormHeading;
        public String getDcbFormHeading() { return dcbFormHeading; }
        @JsonField
        public String generateORPLead;
        public String getGenerateORPLead() { return generateORPLead; }
        @JsonField
        public String leadButton;
        public String getLeadButton() { return leadButton; }
        @JsonField
        public String modelDisplayName;
        public String getModelDisplayName() { return modelDisplayName; }
        @JsonField
        public String modelId;
        public String getModelId() { return modelId; }
        @JsonField
        public String modelName;
        public String getModelName() { return modelName; }
        @JsonField
        public String modelPriceURL;
        public String getModelPriceURL() { return modelPriceURL; }
        @JsonField
        public String modelSlug;
        public String getModelSlug() { return modelSlug; }
        @JsonField
        public String modelUrl;
        public String getModelUrl() { return modelUrl; }
        @JsonField
        public String priceRnge;
        public String getPriceRnge() { return priceRnge; }
    }
    /**
     * An offer section: a heading and icon, plus an Others block that holds the detail and any
     * item list.
     */
    @JsonObject
    public static class FeedOfferDto {
        @JsonField
        public String fullHeading;
        public String getFullHeading() { return fullHeading; }
        @JsonField
        public String iconImageUrl;
        public String getIconImageUrl() { return iconImageUrl; }
        @JsonField
        public Others others;
        public Others getOthers() { return others; }
    }
    /**
     * One icon-and-text row in Others.items.
     */
    @JsonObject
    public static class FeedOfferDtoOthersItem {
        @JsonField
        public String icon;
        public String getIcon() { return icon; }
        @JsonField
        public String text;
        public String getText() { return text; }
    }
    /**
     * One user review. reviewCount and date are text here, whereas ViewAllLinkDto.reviewCount is
     * an int, so the two counts must be handled differently.
     */
    @JsonObject
    public static class FeedReviewItem {
        @JsonField
        public String authorName;
        public String getAuthorName() { return authorName; }
        @JsonField
        public String brandName;
        public String getBrandName() { return brandName; }
        @JsonField
        public String brandSlug;
        public String getBrandSlug() { return brandSlug; }
        @JsonField
        public String date;
        public String getDate() { return date; }
        @JsonField
        public String description;
        public String getDescription() { return description; }
        @JsonField
        public String id;
        public String getId() { return id; }
        @JsonField
        public String image;
        public String getImage() { return image; }
        @JsonField
        public String modelName;
        public String getModelName() { return modelName; }
        @JsonField
        public String modelSlug;
        public String getModelSlug() { return modelSlug; }
        @JsonField
        public String name;
        public String getName() { return name; }
        @JsonField
        public String reviewCount;
        public String getReviewCount() { return reviewCount; }
        @JsonField
        public String slug;
        public String getSlug() { return slug; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String url;
        public String getUrl() { return url; }
        /**
         * Parsed by the ViewAllLinkDto mapper; it stays null when the review has no link object.
         */
        @JsonField
        public ViewAllLinkDto viewAllLinkDto;
        public ViewAllLinkDto getViewAllLinkDto() { return viewAllLinkDto; }
    }
    /**
     * Wraps the filter list; each FilterItem holds its own type and option lists.
     */
    @JsonObject
    public static class FilterData {
        @JsonField
        public List<FilterItem> items;
        public List<FilterItem> getItems() { return items; }
    }
    /**
     * type is free text, and this class does not tie it to whether budget or cities is filled, so
     * both lists can be null.
     */
    @JsonObject
    public static class FilterItem {
        @JsonField
        public List<Budget> budget;
        public List<Budget> getBudget() { return budget; }
        @JsonField
        public List<City> cities;
        public List<City> getCities() { return cities; }
        @JsonField
        public String type;
        public String getType() { return type; }
    }
    /**
     * Shares Others with FeedOfferDto, and adds a heading, sub-heading and description.
     */
    @JsonObject
    public static class GaadiStoreFeed {
        @JsonField
        public String iconImageUrl;
        public String getIconImageUrl() { return iconImageUrl; }
        @JsonField
        public Others others;
        public Others getOthers() { return others; }
        @JsonField
        public String topHeading;
        public String getTopHeading() { return topHeading; }
        @JsonField
        public String topHeadingDesc;
        public String getTopHeadingDesc() { return topHeadingDesc; }
        @JsonField
        public String topSubHeading;
        public String getTopSubHeading() { return topSubHeading; }
    }
    /**
     * Keeps two image URLs, imageUrl and smallImageUrl; choosing between them is left to the
     * caller.
     */
    @JsonObject
    public static class HeaderCard {
        @JsonField
        public String cardSubtitle;
        public String getCardSubtitle() { return cardSubtitle; }
        @JsonField
        public String cardTitle;
        public String getCardTitle() { return cardTitle; }
        @JsonField
        public String imageUrl;
        public String getImageUrl() { return imageUrl; }
        @JsonField
        public String smallImageUrl;
        public String getSmallImageUrl() { return smallImageUrl; }
        @JsonField
        public String url;
        public String getUrl() { return url; }
    }
    /**
     * benefits is a JSON array of plain strings. The banner carries two separate text-and-URL
     * pairs, one for the CTA and one for the link.
     */
    @JsonObject
    public static class HomeGaadiStoreBanner {
        @JsonField
        public String bannerImagePath;
        public String getBannerImagePath() { return bannerImagePath; }
        @JsonField
        public String bannerText;
        public String getBannerText() { return bannerText; }
        @JsonField
        public List<String> benefits;
        public List<String> getBenefits() { return benefits; }
        @JsonField
        public String covidSafetyWap;
        public String getCovidSafetyWap() { return covidSafetyWap; }
        @JsonField
        public String ctaRedirectionUrl;
        public String getCtaRedirectionUrl() { return ctaRedirectionUrl; }
        @JsonField
        public String ctaText;
        public String getCtaText() { return ctaText; }
        @JsonField
        public String linkRedirectionUrl;
        public String getLinkRedirectionUrl() { return linkRedirectionUrl; }
        @JsonField
        public String linkText;
        public String getLinkText() { return linkText; }
    }
    /**
     * One news or video entry, used by NewsListWidgetData and OtherNewsItemData. id is an int that
     * reads 0 when absent, while count stays text.
     */
    @JsonObject
    public static class NewsData {
        /**
         * Null when the entry has no author object, so reading author.name needs a null check.
         */
        @JsonField
        public Author author;
        public Author getAuthor() { return author; }
        @JsonField
        public String count;
        public String getCount() { return count; }
        @JsonField
        public String coverImage;
        public String getCoverImage() { return coverImage; }
        @JsonField
        public int id;
        public int getId() { return id; }
        @JsonField
        public String image;
        public String getImage() { return image; }
        @JsonField
        public String publishedAt;
        public String getPublishedAt() { return publishedAt; }
        @JsonField
        public String slug;
        public String getSlug() { return slug; }
        @JsonField
        public String thumbnail;
        public String getThumbnail() { return thumbnail; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String videoId;
        public String getVideoId() { return videoId; }
        /**
         * advertisement and sponsored both read false when absent, so a missing key cannot be told
         * apart from an explicit false.
         */
        @JsonField
        public boolean advertisement;
        public boolean isAdvertisement() { return advertisement; }
        @JsonField
        public boolean sponsored;
        public boolean isSponsored() { return sponsored; }
    }
    /**
     * Matches VideoFeed field for field, except that it carries carNews where VideoFeed carries
     * carVideos.
     */
    @JsonObject
    public static class NewsFeed {
        @JsonField
        public CarData.AlertDto alertDto;
        public CarData.AlertDto getAlertDto() { return alertDto; }
        @JsonField
        public CarNews carNews;
        public CarNews getCarNews() { return carNews; }
        @JsonField
        public Dcbdto dcbdto;
        public Dcbdto getDcbdto() { return dcbdto; }
        @JsonField
        public String iconImageUrl;
        public String getIconImageUrl() { return iconImageUrl; }
        @JsonField
        public String modelSlug;
        public String getModelSlug() { return modelSlug; }
        /**
         * Each NewsSubSection groups items under a title and componentType; the list is null when
         * absent.
         */
        @JsonField
        public List<NewsSubSection> newsSubSectionCommonFieldsList;
        public List<NewsSubSection> getNewsSubSectionCommonFieldsList() { return newsSubSectionCommonFieldsList; }
        @JsonField
        public String titleForNewsSubSection;
        public String getTitleForNewsSubSection() { return titleForNewsSubSection; }
        @JsonField
        public String topHeading;
        public String getTopHeading() { return topHeading; }
        @JsonField
        public String topHeadingDesc;
        public String getTopHeadingDesc() { return topHeadingDesc; }
        @JsonField
        public String topSubHeading;
        public String getTopSubHeading() { return topSubHeading; }
    }
    /**
     * A title plus a flat NewsData list, the shape of latestNewsListWidgetData.
     */
    @JsonObject
    public static class NewsListWidgetData {
        @JsonField
        public List<NewsData> newsList;
        public List<NewsData> getNewsList() { return newsList; }
        @JsonField
        public String widgetTitle;
        public String getWidgetTitle() { return widgetTitle; }
    }
    /**
     * componentType is free text, and this class does not check it against the items it carries.
     */
    @JsonObject
    public static class NewsSubSection {
        @JsonField
        public String componentType;
        public String getComponentType() { return componentType; }
        @JsonField
        public String hoverButtonTitle;
        public String getHoverButtonTitle() { return hoverButtonTitle; }
        @JsonField
        public List<NewsSubsectionItem> items;
        public List<NewsSubsectionItem> getItems() { return items; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
    }
    /**
     * Every spec, price and mileage field included, is kept as display text with no numeric
     * parsing.
     */
    @JsonObject
    public static class NewsSubsectionItem {
        @JsonField
        public String fuelType;
        public String getFuelType() { return fuelType; }
        @JsonField
        public String launchedAt;
        public String getLaunchedAt() { return launchedAt; }
        @JsonField
        public String maxMileage;
        public String getMaxMileage() { return maxMileage; }
        @JsonField
        public String priceRange;
        public String getPriceRange() { return priceRange; }
        @JsonField
        public String thumbNail;
        public String getThumbNail() { return thumbNail; }
        @JsonField
        public String transmissionType;
        public String getTransmissionType() { return transmissionType; }
    }
    /**
     * Follows the UpcomingAndLatestItemData layout of title, type and ViewAll, but holds newsList
     * where that class holds carList.
     */
    @JsonObject
    public static class OtherNewsItemData {
        @JsonField
        public List<NewsData> newsList;
        public List<NewsData> getNewsList() { return newsList; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String type;
        public String getType() { return type; }
        @JsonField
        public ViewAll viewAll;
        public ViewAll getViewAll() { return viewAll; }
    }
    /**
     * The grouped news widget: each element is a separate titled list of NewsData.
     */
    @JsonObject
    public static class OtherNewsWidgetData {
        @JsonField
        public List<OtherNewsItemData> otherNewsItemList;
        public List<OtherNewsItemData> getOtherNewsItemList() { return otherNewsItemList; }
        @JsonField
        public String widgetTitle;
        public String getWidgetTitle() { return widgetTitle; }
    }
    /**
     * Shared by FeedOfferDto and GaadiStoreFeed; it combines a CTA text and URL, a Dcbdto and an
     * item list.
     */
    @JsonObject
    public static class Others {
        @JsonField
        public String imageUrl;
        public String getImageUrl() { return imageUrl; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String description;
        public String getDescription() { return description; }
        @JsonField
        public String ctaUrl;
        public String getCtaUrl() { return ctaUrl; }
        @JsonField
        public String ctaText;
        public String getCtaText() { return ctaText; }
        @JsonField
        public String titleHeading;
        public String getTitleHeading() { return titleHeading; }
        /**
         * Read from the key "dcbDto", with capital D, whereas CarData, NewsFeed and VideoFeed use
         * "dcbdto".
         */
        @JsonField
        public Dcbdto dcbDto;
        public Dcbdto getDcbDto() { return dcbDto; }
        @JsonField
        public List<FeedOfferDtoOthersItem> items;
        public List<FeedOfferDtoOthersItem> getItems() { return items; }
    }
    /**
     * A brand tile; id is kept as a string, and slug and oemName come straight from the JSON.
     */
    @JsonObject
    public static class PopularBrandItemData {
        @JsonField
        public String id;
        public String getId() { return id; }
        @JsonField
        public String imgUrl;
        public String getImgUrl() { return imgUrl; }
        @JsonField
        public String oemName;
        public String getOemName() { return oemName; }
        @JsonField
        public String slug;
        public String getSlug() { return slug; }
    }
    /**
     * A title plus the list of brand tiles.
     */
    @JsonObject
    public static class PopularBrandsWidgetData {
        @JsonField
        public List<PopularBrandItemData> popularBrandItemList;
        public List<PopularBrandItemData> getPopularBrandItemList() { return popularBrandItemList; }
        @JsonField
        public String widgetTitle;
        public String getWidgetTitle() { return widgetTitle; }
    }
    /**
     * A titled group of CarData used by carByBodyTypeWidgetData, carByBudget and
     * upcomingAndLatestWidgetData, so changes affect all three sections.
     */
    @JsonObject
    public static class UpcomingAndLatestItemData {
        @JsonField
        public List<CarData> carList;
        public List<CarData> getCarList() { return carList; }
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String type;
        public String getType() { return type; }
        /**
         * Parsed by the ViewAll mapper; it stays null when the group has no view-all object.
         */
        @JsonField
        public ViewAll viewAll;
        public ViewAll getViewAll() { return viewAll; }
    }
    /**
     * Its list key is "compareCarItemList", but each element is a titled car group, not a two-car
     * comparison.
     */
    @JsonObject
    public static class UpcomingAndLatestWidgetData {
        @JsonField
        public List<UpcomingAndLatestItemData> compareCarItemList;
        public List<UpcomingAndLatestItemData> getCompareCarItemList() { return compareCarItemList; }
        @JsonField
        public String widgetTitle;
        public String getWidgetTitle() { return widgetTitle; }
    }
    /**
     * A heading block plus the FeedReviewItem list; reviews is null, not empty, when the key is
     * missing.
     */
    @JsonObject
    public static class UserReviewFeed {
        @JsonField
        public String iconImageUrl;
        public String getIconImageUrl() { return iconImageUrl; }
        @JsonField
        public List<FeedReviewItem> reviews;
        public List<FeedReviewItem> getReviews() { return reviews; }
        @JsonField
        public String topHeading;
        public String getTopHeading() { return topHeading; }
        @JsonField
        public String topHeadingDesc;
        public String getTopHeadingDesc() { return topHeadingDesc; }
        @JsonField
        public String userReviewHeading;
        public String getUserReviewHeading() { return userReviewHeading; }
    }
    /**
     * Matches NewsFeed except that it carries carVideos in place of carNews; both reuse
     * CarData.AlertDto and Dcbdto.
     */
    @JsonObject
    public static class VideoFeed {
        @JsonField
        public CarData.AlertDto alertDto;
        public CarData.AlertDto getAlertDto() { return alertDto; }
        @JsonField
        public CarVideos carVideos;
        public CarVideos getCarVideos() { return carVideos; }
        @JsonField
        public Dcbdto dcbdto;
        public Dcbdto getDcbdto() { return dcbdto; }
        @JsonField
        public String iconImageUrl;
        public String getIconImageUrl() { return iconImageUrl; }
        @JsonField
        public String modelSlug;
        public String getModelSlug() { return modelSlug; }
        @JsonField
        public List<NewsSubSection> newsSubSectionCommonFieldsList;
        public List<NewsSubSection> getNewsSubSectionCommonFieldsList() { return newsSubSectionCommonFieldsList; }
        @JsonField
        public String titleForNewsSubSection;
        public String getTitleForNewsSubSection() { return titleForNewsSubSection; }
        @JsonField
        public String topHeading;
        public String getTopHeading() { return topHeading; }
        @JsonField
        public String topHeadingDesc;
        public String getTopHeadingDesc() { return topHeadingDesc; }
        @JsonField
        public String topSubHeading;
        public String getTopSubHeading() { return topSubHeading; }
    }
    /**
     * Converted by HomeData$ViewAll$$JsonObjectMapper, which sets and writes these fields by the
     * same key names.
     */
    @JsonObject
    public static class ViewAll {
        @JsonField
        public String title;
        public String getTitle() { return title; }
        @JsonField
        public String slug;
        public String getSlug() { return slug; }
        @JsonField
        public String category;
        public String getCategory() { return category; }
        /**
         * A long, so a missing or null key reads 0; for example, {"maxPriceRange":900000} gives
         * minPriceRange 0 and maxPriceRange 900000.
         */
        @JsonField
        public long minPriceRange;
        public long getMinPriceRange() { return minPriceRange; }
        @JsonField
        public long maxPriceRange;
        public long getMaxPriceRange() { return maxPriceRange; }
    }
    /**
     * Converted by HomeData$ViewAllLinkDto$$JsonObjectMapper; reviewCount reads 0 when absent.
     */
    @JsonObject
    public static class ViewAllLinkDto {
        @JsonField
        public String text;
        public String getText() { return text; }
        @JsonField
        public int reviewCount;
        public int getReviewCount() { return reviewCount; }
    }
}
