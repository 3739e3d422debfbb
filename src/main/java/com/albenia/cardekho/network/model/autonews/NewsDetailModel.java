/*
 * Maps the JSON body of a news-article detail response onto plain Java objects through LoganSquare
 * annotations, with no logic beyond storing and returning values. The parser builds a
 * NewsDetailModel whose data holds the article Detail, sibling lists of related items, a two-level
 * widget map and an optional LiveBlogs block with its FeedItem entries. Detail nests the lead,
 * finance and alert blocks, sharing text, a further-research section and per-model research cards,
 * several of which reuse the same nested types at more than one level. Nothing is shared between
 * instances and no call order is required, but most reference fields stay null when their key is
 * missing, so callers must check before reading further down the tree.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonObject
public class NewsDetailModel extends DefaultResponse {
    @JsonField
    public Data data;


    public Data getData() {
        return data;
    }

    /**
     * Stores the given reference as is, with no copy and no null check, so a caller can clear the
     * whole payload by passing null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Container for everything below the "data" key: the article itself plus the side sections
     * shown around it. Each field is parsed independently, so any subset may be present in one
     * response.
     */
    @JsonObject
    public static class Data {
        /**
         * The JSON key "news" lands in a field named detail; because the name is pinned in the
         * annotation, the Java field can be renamed without changing what is parsed.
         */
        @JsonField(name = "news")
        public Detail detail;
        /**
         * Elements reuse the list-item type from NewsModel, so the same item class serves both
         * this detail response and the news list. The empty initializer means a payload with no
         * "alsoInterestedSection" key yields an empty list rather than null, but setRelatedNews
         * can still store null.
         */
        @JsonField(name = "alsoInterestedSection")
        public List<NewsModel.Data.News> relatedNews = new ArrayList<>();
        /**
         * Two levels of string maps. For example, a payload {"w1": {"title": "x"}} is read back
         * with getConnectoWidgets().get("w1").get("title"), which gives "x", and an inner get on a
         * missing key returns null. The empty default applies only until the parser or the setter
         * replaces it.
         */
        @JsonField(name = "connectoWidgets")
        public Map<String,Map<String,String>> connectoWidgets = new HashMap<>();
        /**
         * No initializer, unlike the sibling collections, so this stays null whenever the response
         * carries no live-blog block.
         */
        @JsonField(name = "liveBlogs")
        public LiveBlogs liveBlogs;
        /**
         * Returns the same map instance the model holds, so changes made through the result also
         * change this model.
         */
        public Map<String, Map<String, String>> getConnectoWidgets() {
            return connectoWidgets;
        }

        public Detail getDetail() {
            return detail;
        }

        public LiveBlogs getLiveBlogs(){
            return liveBlogs;
        }

        /**
         * Returns the live list, not a copy; adding to or clearing it changes what later readers
         * of this model see.
         */
        public List<NewsModel.Data.News> getRelatedNews() {
            return relatedNews;
        }

        public void setConnectoWidgets(Map<String, Map<String, String>> connectoWidgets) {
            this.connectoWidgets = connectoWidgets;
        }

        public void setDetail(Detail detail) {
            this.detail = detail;
        }

        public void setLiveBlogs(LiveBlogs liveBlogs) {
            this.liveBlogs = liveBlogs;
        }

        /**
         * Replaces the list reference outright; the old list is dropped and the new one is shared
         * with the caller.
         */
        public void setRelatedNews(List<NewsModel.Data.News> relatedNews) {
            this.relatedNews = relatedNews;
        }
        /**
         * One entry of a live blog. Both dates are kept as raw strings from the payload and
         * nothing here parses or orders them, so any date handling or sorting falls to the caller.
         */
        @JsonObject
        public static class FeedItem{
            /**
             * No explicit name, so the key is the field name itself; the same holds for the other
             * three fields in this class, and renaming any of them changes the key read.
             */
            @JsonField
            public String articleBody;
            @JsonField
            public String articleTitle;
            @JsonField
            public String modifiedDate;
            @JsonField
            public String publishedDate;

            public String getArticleBody() {
                return articleBody;
            }

            public String getArticleTitle() {
                return articleTitle;
            }

            public String getModifiedDate() {
                return modifiedDate;
            }

            public String getPublishedDate() {
                return publishedDate;
            }

            public void setArticleBody(String articleBody) {
                this.articleBody = articleBody;
            }

            public void setArticleTitle(String articleTitle) {
                this.articleTitle = articleTitle;
            }

            public void setModifiedDate(String modifiedDate) {
                this.modifiedDate = modifiedDate;
            }

            public void setPublishedDate(String publishedDate) {
                this.publishedDate = publishedDate;
            }
        }
        /**
         * Live-blog block: the entries plus the coverage window and a numeric status, all copied
         * straight from the payload with no validation of the window's start against its end.
         */
        @JsonObject
        public static class LiveBlogs{
            /**
             * The JSON key "items" fills feedList. There is no default list, so this is null
             * rather than empty when the key is missing, and callers must check before iterating.
             */
            @JsonField(name = "items")
            public List<FeedItem> feedList;
            @JsonField
            public String coverageEndTime;
            @JsonField
            public String coverageStartTime;
            /**
             * Primitive int, so a missing "status" key leaves 0 and cannot be told apart from a
             * payload that sends 0.
             */
            @JsonField
            public int status;

            public String getCoverageEndTime() {
                return coverageEndTime;
            }

            public String getCoverageStartTime() {
                return coverageStartTime;
            }

            /**
             * May return null (see feedList); the list order matches the order of the JSON array.
             */
            public List<FeedItem> getFeedList() {
                return feedList;
            }

            public int getStatus() {
                return status;
            }

            public void setCoverageEndTime(String coverageEndTime) {
                this.coverageEndTime = coverageEndTime;
            }

            public void setCoverageStartTime(String coverageStartTime) {
                this.coverageStartTime = coverageStartTime;
            }

            public void setFeedList(List<FeedItem> feedList) {
                this.feedList = feedList;
            }

            public void setStatus(int status) {
                this.status = status;
            }


        }

        /**
         * The article itself: text, media, author and counters, plus the nested commerce blocks
         * and research sections that go with it. It is the largest type here, and most of its
         * reference fields default to null, while the three news lists default to empty lists.
         */
        @JsonObject
        public static class Detail {
            /**
             * Primitive int, so it reads 0 both when the article has no views and when the key is
             * absent.
             */
            @JsonField
            public int viewCount;
            /**
             * Primitive int id, while VideoSectionList uses a boxed Integer for its own id; only
             * that one can be null.
             */
            @JsonField
            public int id;
            /**
             * The body text arrives under "content", not "description", so searching the payload
             * for the Java name finds nothing.
             */
            @JsonField(name = "content")
            public String description;
            @JsonField
            public String thumbnail;
            @JsonField
            public String title;
            /**
             * Read from "publishedAt" into publishedDate. FeedItem reads a key literally named
             * publishedDate, and VideoSectionList keeps the name publishedAt, so the same idea has
             * different keys at different levels.
             */
            @JsonField(name = "publishedAt")
            public String publishedDate;
            @JsonField
            public String brand;
            @JsonField
            public String brandSlug;
            @JsonField
            public String model;
            @JsonField
            public String modelSlug;
            @JsonField
            public String url;
            /**
             * Reuses the author type nested in NewsModel, so its shape is set there and not in
             * this file.
             */
            @JsonField
            public NewsModel.Data.News.Author author;
            @JsonField
            public String coverImage;
            /**
             * The key string "whatsappDTo" must match the payload exactly, including the capital
             * T, because key matching is case-sensitive. A payload using "whatsappDto" would leave
             * this field null.
             */
            @JsonField(name = "whatsappDTo")
            public WhatsappDto whatsappDto;
            /**
             * No name attribute, so the key is the field name "furtherResearchDetailDTO" with its
             * upper-case suffix. The field is null when that key is absent.
             */
            @JsonField
            public List<FurtherResearchDetailDto> furtherResearchDetailDTO;

            @JsonField
            public String modelStatus;
            /**
             * The explicit 0 equals the Java default for int, so an absent key and a payload value
             * of 0 both give 0.
             */
            @JsonField
            public int offerCount=0;
            /**
             * Plain list of strings in payload order; null when the key is absent, since there is
             * no initializer.
             */
            @JsonField(name = "gallery")
            public List<String> gallery;
            /**
             * Declared as HashMap rather than Map, so the getter and setter work only with that
             * concrete class; a different Map implementation has to be copied into a HashMap
             * first.
             */
            @JsonField(name = "dataLayer")
            public HashMap<String,String> dataLayer;
            /**
             * Separate from Data.relatedNews even though both read "alsoInterestedSection": this
             * one is parsed from inside the "news" object, the other from one level up. A response
             * may fill either or both, so callers must choose which list they read.
             */
            @JsonField(name = "alsoInterestedSection")
            public List<NewsModel.Data.News> relatedNews = new ArrayList<>();
            /**
             * Starts as an empty list so iteration is safe when the key is missing; the setter can
             * still replace it with null.
             */
            @JsonField(name="trendingNewsList")
            public List<NewsModel.Data.News> trendingNewsList = new ArrayList<>();
            @JsonField(name="recentNewsList")
            public List<NewsModel.Data.News> recentNewsList = new ArrayList<>();
            /**
             * DcbDto, FinanceDto and AlertDto appear both here and inside each
             * FurtherResearchDetailDto, so the same types are parsed at two depths and the two
             * copies are independent objects.
             */
            @JsonField(name = "dcbDto")
            public DcbDto dcbDto;
            @JsonField(name = "financeDto")
            public FinanceDto financeDto;
            /**
             * The key "isUpcoming" maps to upcoming, and the accessor is isUpcoming(). As a
             * primitive it reads false when the key is missing.
             */
            @JsonField(name = "isUpcoming")
            public boolean upcoming;
            @JsonField(name = "alertDto")
            public AlertDto alertDto;
            /**
             * Null unless the payload has "furtherResearchSection"; even when it is present, both
             * of its lists can still be null.
             */
            @JsonField(name = "furtherResearchSection")
            public FurtherResearchSection furtherResearchSection;

            /**
             * Kept as an int, not a boolean, with the key "isDcb"; callers compare numbers, and a
             * missing key gives 0.
             */
            @JsonField
            public int isDcb;

            public AlertDto getAlertDto() {
                return alertDto;
            }

            public NewsModel.Data.News.Author getAuthor() {
                return author;
            }

            public String getBrand() {
                return brand;
            }

            public String getBrandSlug() {
                return brandSlug;
            }

            public String getCoverImage() {
                return coverImage;
            }

            /**
             * Returns the held HashMap itself, not a copy, so edits made through it change this
             * model.
             */
            public HashMap<String,String> getDataLayer() {
                return dataLayer;
            }

            public DcbDto getDcbDto() {
                return dcbDto;
            }

            public String getDescription() {
                return description;
            }

            public FinanceDto getFinanceDto() {
                return financeDto;
            }

            public List<FurtherResearchDetailDto> getFurtherResearchDetailDTO() {
                return furtherResearchDetailDTO;
            }

            public FurtherResearchSection getFurtherResearchSection() {
                return furtherResearchSection;
            }

            public List<String> getGallery() {
                return gallery;
            }

            public int getId() {
                return id;
            }

            public int getIsDcb() {
                return isDcb;
            }

            public String getModel() {
                return model;
            }

            public String getModelSlug() {
                return modelSlug;
            }

            public String getModelStatus() {
                return modelStatus;
            }

            /**
             * Returns 0 both for a real zero and for a missing key (see the field).
             */
            public int getOfferCount() {
                return offerCount;
            }

            public String getPublishedDate() {
                return publishedDate;
            }

            public List<NewsModel.Data.News> getRecentNewsList() {
                return recentNewsList;
            }

            public List<NewsModel.Data.News> getRelatedNews() {
                return relatedNews;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public String getTitle() {
                return title;
            }

            public List<NewsModel.Data.News> getTrendingNewsList() {
                return trendingNewsList;
            }

            public String getUrl() {
                return url;
            }

            public int getViewCount() {
                return viewCount;
            }

            public WhatsappDto getWhatsappDto() {
                return whatsappDto;
            }

            /**
             * Boolean accessor for the "isUpcoming" key; false when the key is absent.
             */
            public boolean isUpcoming() {
                return upcoming;
            }

            public void setAlertDto(AlertDto alertDto) {
                this.alertDto = alertDto;
            }

            public void setAuthor(NewsModel.Data.News.Author author) {
                this.author = author;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public void setBrandSlug(String brandSlug) {
                this.brandSlug = brandSlug;
            }

            public void setCoverImage(String coverImage) {
                this.coverImage = coverImage;
            }

            /**
             * Accepts only a HashMap, matching the field type; the reference is stored without
             * copying.
             */
            public void setDataLayer(HashMap<String,String> dataLayer) {
                this.dataLayer = dataLayer;
            }

            public void setDcbDto(DcbDto dcbDto) {
                this.dcbDto = dcbDto;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setFinanceDto(FinanceDto financeDto) {
                this.financeDto = financeDto;
            }

            public void setFurtherResearchDetailDTO(List<FurtherResearchDetailDto> furtherResearchDetailDTO) {
                this.furtherResearchDetailDTO = furtherResearchDetailDTO;
            }

            public void setFurtherResearchSection(FurtherResearchSection furtherResearchSection) {
                this.furtherResearchSection = furtherResearchSection;
            }

            public void setGallery(List<String> gallery) {
                this.gallery = gallery;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsDcb(int isDcb) {
                this.isDcb = isDcb;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public void setModelSlug(String modelSlug) {
                this.modelSlug = modelSlug;
            }

            public void setModelStatus(String modelStatus) {
                this.modelStatus = modelStatus;
            }

            public void setOfferCount(int offerCount) {
                this.offerCount = offerCount;
            }

            public void setPublishedDate(String publishedDate) {
                this.publishedDate = publishedDate;
            }

            public void setRecentNewsList(List<NewsModel.Data.News> recentNewsList) {
                this.recentNewsList = recentNewsList;
            }

            public void setRelatedNews(List<NewsModel.Data.News> relatedNews) {
                this.relatedNews = relatedNews;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTrendingNewsList(List<NewsModel.Data.News> trendingNewsList) {
                this.trendingNewsList = trendingNewsList;
            }

            public void setUpcoming(boolean upcoming) {
                this.upcoming = upcoming;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setViewCount(int viewCount) {
                this.viewCount = viewCount;
            }

            public void setWhatsappDto(WhatsappDto whatsappDto) {
                this.whatsappDto = whatsappDto;
            }

            /**
             * Generic string pair used for the keyValueDto list of FurtherResearchDetailDto. Both
             * fields use their Java names as JSON keys.
             */
            @JsonObject
            public static class KeyValue {

                @JsonField
                public String key;
                @JsonField
                public String value;

                public String getKey() {
                    return key;
                }

                public String getValue() {
                    return value;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
            /**
             * A research card for one model, combining link blocks, key/value specs, price text, a
             * rating, an image and its own copies of the lead, finance and alert blocks. Every
             * reference field is null when its key is absent.
             */
            @JsonObject
            public static class FurtherResearchDetailDto {

                @JsonField
                public PicturePageLinkDto picturePageLinkDto;

                @JsonField
                public UserReviewPageLinkDto userReviewPageLinkDto;

                /**
                 * Pairs are kept in the order of the JSON array; nothing here deduplicates keys,
                 * so a repeated key gives two entries.
                 */
                @JsonField
                public List<KeyValue> keyValueDto;

                @JsonField
                public String priceRange;

                /**
                 * Primitive float, so a missing key reads 0.0f, the same as a real zero rating.
                 */
                @JsonField
                public float rating;

                @JsonField
                public String marketingImage;

                /**
                 * Parsed independently of Detail.dcbDto; the two can differ or either can be null.
                 */
                @JsonField
                public DcbDto dcbDto;

                @JsonField
                public FinanceDto financeDto;

                @JsonField
                public AlertDto alertDto;

                @JsonField
                public String headingText;

                public AlertDto getAlertDto() {
                    return alertDto;
                }

                public DcbDto getDcbDto() {
                    return dcbDto;
                }

                public FinanceDto getFinanceDto() {
                    return financeDto;
                }

                public String getHeadingText() {
                    return headingText;
                }

                public List<KeyValue> getKeyValueDto() {
                    return keyValueDto;
                }

                public String getMarketingImage() {
                    return marketingImage;
                }

                public PicturePageLinkDto getPicturePageLinkDto() {
                    return picturePageLinkDto;
                }

                public String getPriceRange() {
                    return priceRange;
                }

                public float getRating() {
                    return rating;
                }

                public UserReviewPageLinkDto getUserReviewPageLinkDto() {
                    return userReviewPageLinkDto;
                }

                public void setAlertDto(AlertDto alertDto) {
                    this.alertDto = alertDto;
                }

                public void setDcbDto(DcbDto dcbDto) {
                    this.dcbDto = dcbDto;
                }

                public void setFinanceDto(FinanceDto financeDto) {
                    this.financeDto = financeDto;
                }

                public void setHeadingText(String headingText) {
                    this.headingText = headingText;
                }

                public void setKeyValueDto(List<KeyValue> keyValueDto) {
                    this.keyValueDto = keyValueDto;
                }

                public void setMarketingImage(String marketingImage) {
                    this.marketingImage = marketingImage;
                }

                public void setPicturePageLinkDto(PicturePageLinkDto picturePageLinkDto) {
                    this.picturePageLinkDto = picturePageLinkDto;
                }

                public void setPriceRange(String priceRange) {
                    this.priceRange = priceRange;
                }

                public void setRating(float rating) {
                    this.rating = rating;
                }

                public void setUserReviewPageLinkDto(UserReviewPageLinkDto userReviewPageLinkDto) {
                    this.userReviewPageLinkDto = userReviewPageLinkDto;
                }
            }
            /**
             * Holds the video and picture lists of the further-research area. Both start as
             * explicit null rather than empty lists, so every read needs a null check.
             */
            @JsonObject
            public static class FurtherResearchSection {
                /**
                 * Explicit null default: a response without "videoSectionList" leaves null here,
                 * not an empty list.
                 */
                @JsonField(name = "videoSectionList")
                public List<VideoSectionList> videoSectionList = null;
                @JsonField(name = "pictureSectionList")
                public List<PictureSectionList> pictureSectionList = null;

                public List<PictureSectionList> getPictureSectionList() {
                    return pictureSectionList;
                }

                public List<VideoSectionList> getVideoSectionList() {
                    return videoSectionList;
                }

                public void setPictureSectionList(List<PictureSectionList> pictureSectionList) {
                    this.pictureSectionList = pictureSectionList;
                }

                public void setVideoSectionList(List<VideoSectionList> videoSectionList) {
                    this.videoSectionList = videoSectionList;
                }
            }
            /**
             * One picture entry. Every name attribute equals its Java field name, which pins the
             * key so that renaming a field does not change what is parsed.
             */
            @JsonObject
            public static class PictureSectionList {
                @JsonField(name = "imageType")
                public String imageType;
                @JsonField(name = "largeImageUrl")
                public String largeImageUrl;
                @JsonField(name = "modelName")
                public String modelName;
                @JsonField(name = "modelPagePictureUrl")
                public String modelPagePictureUrl;
                @JsonField(name = "styleName")
                public String styleName;

                public String getImageType() {
                    return imageType;
                }

                public String getLargeImageUrl() {
                    return largeImageUrl;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getModelPagePictureUrl() {
                    return modelPagePictureUrl;
                }

                public String getStyleName() {
                    return styleName;
                }

                public void setImageType(String imageType) {
                    this.imageType = imageType;
                }

                public void setLargeImageUrl(String largeImageUrl) {
                    this.largeImageUrl = largeImageUrl;
                }

                public void setModelName(String modelName) {
                    this.modelName = modelName;
                }

                public void setModelPagePictureUrl(String modelPagePictureUrl) {
                    this.modelPagePictureUrl = modelPagePictureUrl;
                }

                public void setStyleName(String styleName) {
                    this.styleName = styleName;
                }
            }
            /**
             * One video entry. The numeric and flag fields are boxed (Integer, Boolean), so each
             * can be null when its key is missing, unlike the primitives in Detail.
             */
            @JsonObject
            public static class VideoSectionList {
                @JsonField(name = "brandSlug")
                public String brandSlug;
                /**
                 * Boxed Integer: assigning getCount() to an int throws NullPointerException when
                 * the key was absent, so check for null first.
                 */
                @JsonField(name = "count")
                public Integer count;
                /**
                 * Boxed Boolean: if (getDefaultKey()) throws on a null value;
                 * Boolean.TRUE.equals(getDefaultKey()) treats a missing key as false.
                 */
                @JsonField(name = "defaultKey")
                public Boolean defaultKey;
                @JsonField(name = "description")
                public String description;
                @JsonField(name = "duration")
                public String duration;
                @JsonField(name = "id")
                public Integer id;
                @JsonField(name = "image")
                public String image;
                @JsonField(name = "modelSlug")
                public String modelSlug;
                /**
                 * Raw date string; nothing in this class parses it.
                 */
                @JsonField(name = "publishedAt")
                public String publishedAt;
                @JsonField(name = "text")
                public String text;
                @JsonField(name = "title")
                public String title;
                @JsonField(name = "type")
                public String type;
                @JsonField(name = "videoId")
                public String videoId;
                @JsonField(name = "videoUrl")
                public String videoUrl;

                public String getBrandSlug() {
                    return brandSlug;
                }

                public Integer getCount() {
                    return count;
                }

                public Boolean getDefaultKey() {
                    return defaultKey;
                }

                public String getDescription() {
                    return description;
                }

                public String getDuration() {
                    return duration;
                }

                public Integer getId() {
                    return id;
                }

                public String getImage() {
                    return image;
                }

                public String getModelSlug() {
                    return modelSlug;
                }

                public String getPublishedAt() {
                    return publishedAt;
                }

                public String getText() {
                    return text;
                }

                public String getTitle() {
                    return title;
                }

                public String getType() {
                    return type;
                }

                public String getVideoId() {
                    return videoId;
                }

                public String getVideoUrl() {
                    return videoUrl;
                }

                public void setBrandSlug(String brandSlug) {
                    this.brandSlug = brandSlug;
                }

                public void setCount(Integer count) {
                    this.count = count;
                }

                public void setDefaultKey(Boolean defaultKey) {
                    this.defaultKey = defaultKey;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setDuration(String duration) {
                    this.duration = duration;
                }

                public void setId(Integer id) {
                    this.id = id;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public void setModelSlug(String modelSlug) {
                    this.modelSlug = modelSlug;
                }

                public void setPublishedAt(String publishedAt) {
                    this.publishedAt = publishedAt;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setVideoId(String videoId) {
                    this.videoId = videoId;
                }

                public void setVideoUrl(String videoUrl) {
                    this.videoUrl = videoUrl;
                }
            }
            /**
             * Text and link used for sharing: four strings copied straight from the payload. Any
             * of them can be null.
             */
            @JsonObject
            public static class WhatsappDto {
                @JsonField(name = "header")
                public String header;
                @JsonField(name = "label")
                public String label;
                @JsonField(name = "message")
                public String message;
                @JsonField(name = "url")
                public String url;

                public String getHeader() {
                    return header;
                }

                public String getLabel() {
                    return label;
                }

                public String getMessage() {
                    return message;
                }

                public String getUrl() {
                    return url;
                }

                public void setHeader(String header) {
                    this.header = header;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                public void setMessage(String message) {
                    this.message = message;
                }

                public void setUrl(String url) {
                    this.url = url;
                }


            }
            /**
             * Link block that carries only a title string.
             */
            @JsonObject
            public static class PicturePageLinkDto {

                @JsonField
                public String title;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
            /**
             * Link block for user reviews, whose one field is read from the key "text".
             */
            @JsonObject
            public static class UserReviewPageLinkDto {

                /**
                 * The key "text" fills a String field named totalNoOfReview; any numeric use needs
                 * Integer.parseInt or similar, which throws NumberFormatException if the text
                 * holds anything but digits.
                 */
                @JsonField(name = "text")
                public String totalNoOfReview;

                public String getTotalNoOfReview() {
                    return totalNoOfReview;
                }

                public void setTotalNoOfReview(String totalNoOfReview) {
                    this.totalNoOfReview = totalNoOfReview;
                }
            }
            /**
             * Lead block holding display strings, model and city identifiers, and a few integer
             * flags. It is parsed the same way wherever it appears, in Detail and in
             * FurtherResearchDetailDto.
             */
            @JsonObject
            public static class DcbDto {
                @JsonField(name = "brandName")
                public String brandName;
                @JsonField(name = "modelName")
                public String modelName;
                @JsonField(name = "modelUrl")
                public String modelUrl;
                /**
                 * The field and its accessors repeat the payload key's spelling "priceRnge"; since
                 * the name is explicit, renaming the Java field alone leaves the parsed key
                 * unchanged.
                 */
                @JsonField(name = "priceRnge")
                public String priceRnge;
                @JsonField(name = "dcbFormHeading")
                public String dcbFormHeading;
                @JsonField(name = "ctaText")
                public String ctaText;
                @JsonField(name = "cityId")
                public String cityId;
                /**
                 * No name attribute, so the key is "withDCCall" exactly; as a primitive it reads
                 * false when the key is missing.
                 */
                @JsonField
                public boolean withDCCall;
                /**
                 * Boxed Integer, null when absent; unboxing it without a check throws
                 * NullPointerException.
                 */
                @JsonField(name = "generateORPLead")
                public Integer generateORPLead;
                @JsonField(name = "bodyType")
                public String bodyType;

                @JsonField(name = "delightImage")
                public String delightImage;
                @JsonField(name = "ctaHeading")
                public String ctaHeading;
                @JsonField(name = "modelSlug")
                public String modelSlug;
                @JsonField(name = "leadButton")
                public Integer leadButton;
                @JsonField(name = "modelPriceURL")
                public String modelPriceURL;

                @JsonField(name = "carVariantId")
                public String carVariantId;
                /**
                 * Parsed as Integer here, while FinanceDto reads the same key "modelId" as a
                 * String, so values from the two blocks need converting before they can be
                 * compared.
                 */
                @JsonField(name = "modelId")
                public Integer modelId;
                @JsonField(name = "modelDisplayName")
                public String modelDisplayName;


                public String getBodyType() {
                    return bodyType;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getCarVariantId() {
                    return carVariantId;
                }

                public String getCityId() {
                    return cityId;
                }

                public String getCtaHeading() {
                    return ctaHeading;
                }

                public String getCtaText() {
                    return ctaText;
                }

                public String getDcbFormHeading() {
                    return dcbFormHeading;
                }

                public String getDelightImage() {
                    return delightImage;
                }

                public Integer getGenerateORPLead() {
                    return generateORPLead;
                }

                public Integer getLeadButton() {
                    return leadButton;
                }

                public String getModelDisplayName() {
                    return modelDisplayName;
                }

                public Integer getModelId() {
                    return modelId;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getModelPriceURL() {
                    return modelPriceURL;
                }

                public String getModelSlug() {
                    return modelSlug;
                }

                public String getModelUrl() {
                    return modelUrl;
                }

                public String getPriceRnge() {
                    return priceRnge;
                }

                /**
                 * Accessor for the primitive withDCCall, which is false when the key is absent.
                 */
                public boolean isWithDCCall() {
                    return withDCCall;
                }

                public void setBodyType(String bodyType) {
                    this.bodyType = bodyType;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCarVariantId(String carVariantId) {
                    this.carVariantId = carVariantId;
                }

                public void setCityId(String cityId) {
                    this.cityId = cityId;
                }

                public void setCtaHeading(String ctaHeading) {
                    this.ctaHeading = ctaHeading;
                }

                public void setCtaText(String ctaText) {
                    this.ctaText = ctaText;
                }

                public void setDcbFormHeading(String dcbFormHeading) {
                    this.dcbFormHeading = dcbFormHeading;
                }

                public void setDelightImage(String delightImage) {
                    this.delightImage = delightImage;
                }

                public void setGenerateORPLead(Integer generateORPLead) {
                    this.generateORPLead = generateORPLead;
                }

                public void setLeadButton(Integer leadButton) {
                    this.leadButton = leadButton;
                }

                public void setModelDisplayName(String modelDisplayName) {
                    this.modelDisplayName = modelDisplayName;
                }

                public void setModelId(Integer modelId) {
                    this.modelId = modelId;
                }

                public void setModelName(String modelName) {
                    this.modelName = modelName;
                }

                public void setModelPriceURL(String modelPriceURL) {
                    this.modelPriceURL = modelPriceURL;
                }

                public void setModelSlug(String modelSlug) {
                    this.modelSlug = modelSlug;
                }

                public void setModelUrl(String modelUrl) {
                    this.modelUrl = modelUrl;
                }

                public void setPriceRnge(String priceRnge) {
                    this.priceRnge = priceRnge;
                }

                public void setWithDCCall(boolean withDCCall) {
                    this.withDCCall = withDCCall;
                }
            }
            /**
             * Loan block: strings for the model, city and form texts, a boxed lead flag, and two
             * lists of choice entries. Only generateORPLead is numeric; everything else, including
             * modelId, is text.
             */
            @JsonObject
            public static class FinanceDto {
                @JsonField(name = "brandName")
                public String brandName;
                @JsonField(name = "modelName")
                public String modelName;
                /**
                 * String here, unlike DcbDto.modelId (an Integer), even though both read the key
                 * "modelId".
                 */
                @JsonField(name = "modelId")
                public String modelId;
                @JsonField(name = "priceRnge")
                public String priceRnge;
                @JsonField(name = "modelLoanUrl")
                public String modelLoanUrl;
                @JsonField(name = "modelSlug")
                public String modelSlug;
                @JsonField(name = "bodyType")
                public String bodyType;
                @JsonField(name = "formTitle")
                public String formTitle;
                @JsonField(name = "dealerTitle")
                public String dealerTitle;
                @JsonField(name = "cityId")
                public String cityId;
                @JsonField(name = "ctaText")
                public String ctaText;
                @JsonField(name = "generateORPLead")
                public Integer generateORPLead;
                @JsonField(name = "carVariantId")
                public String carVariantId;
                /**
                 * Explicit null default, like purpose below; both lists stay null when their keys
                 * are missing.
                 */
                @JsonField(name = "profession")
                public List<Profession> profession = null;
                @JsonField(name = "purpose")
                public List<Purpose> purpose = null;

                public String getBodyType() {
                    return bodyType;
                }

                public String getBrandName() {
                    return brandName;
                }

                public String getCarVariantId() {
                    return carVariantId;
                }

                public String getCityId() {
                    return cityId;
                }

                public String getCtaText() {
                    return ctaText;
                }

                public String getDealerTitle() {
                    return dealerTitle;
                }

                public String getFormTitle() {
                    return formTitle;
                }

                public Integer getGenerateORPLead() {
                    return generateORPLead;
                }

                public String getModelId() {
                    return modelId;
                }

                public String getModelLoanUrl() {
                    return modelLoanUrl;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getModelSlug() {
                    return modelSlug;
                }

                public String getPriceRnge() {
                    return priceRnge;
                }

                /**
                 * May return null; the order matches the JSON array.
                 */
                public List<Profession> getProfession() {
                    return profession;
                }

                public List<Purpose> getPurpose() {
                    return purpose;
                }

                public void setBodyType(String bodyType) {
                    this.bodyType = bodyType;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCarVariantId(String carVariantId) {
                    this.carVariantId = carVariantId;
                }

                public void setCityId(String cityId) {
                    this.cityId = cityId;
                }

                public void setCtaText(String ctaText) {
                    this.ctaText = ctaText;
                }

                public void setDealerTitle(String dealerTitle) {
                    this.dealerTitle = dealerTitle;
                }

                public void setFormTitle(String formTitle) {
                    this.formTitle = formTitle;
                }

                public void setGenerateORPLead(Integer generateORPLead) {
                    this.generateORPLead = generateORPLead;
                }

                public void setModelId(String modelId) {
                    this.modelId = modelId;
                }

                public void setModelLoanUrl(String modelLoanUrl) {
                    this.modelLoanUrl = modelLoanUrl;
                }

                public void setModelName(String modelName) {
                    this.modelName = modelName;
                }

                public void setModelSlug(String modelSlug) {
                    this.modelSlug = modelSlug;
                }

                public void setPriceRnge(String priceRnge) {
                    this.priceRnge = priceRnge;
                }

                public void setProfession(List<Profession> profession) {
                    this.profession = profession;
                }

                public void setPurpose(List<Purpose> purpose) {
                    this.purpose = purpose;
                }

                /**
                 * One selectable choice with a boxed index and a key/value pair. The list keeps
                 * the array order, and nothing here sorts by index.
                 */
                @JsonObject
                public static class Profession {
                    /**
                     * Boxed, so it can be null; unboxing it without a check throws
                     * NullPointerException.
                     */
                    @JsonField(name = "index")
                    public Integer index;
                    @JsonField(name = "key")
                    public String key;
                    @JsonField(name = "value")
                    public String value;

                    public Integer getIndex() {
                        return index;
                    }

                    public String getKey() {
                        return key;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setIndex(Integer index) {
                        this.index = index;
                    }

                    public void setKey(String key) {
                        this.key = key;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }


                }
                /**
                 * Same fields and keys as Profession but a separate type, so a List<Profession>
                 * cannot be passed where a List<Purpose> is expected.
                 */
                @JsonObject
                public static class Purpose {
                    @JsonField(name = "index")
                    public Integer index;
                    @JsonField(name = "key")
                    public String key;
                    @JsonField(name = "value")
                    public String value;

                    public Integer getIndex() {
                        return index;
                    }

                    public String getKey() {
                        return key;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setIndex(Integer index) {
                        this.index = index;
                    }

                    public void setKey(String key) {
                        this.key = key;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }


                }
            }
            /**
             * Alert block that shares several keys with DcbDto (brand, model, price, heading, CTA
             * text, city, lead flags) and adds an email map. It is parsed independently wherever
             * it appears.
             */
            @JsonObject
            public static class AlertDto {
                @JsonField(name = "brandName")
                public String brandName;
                @JsonField(name = "modelName")
                public String modelName;
                @JsonField(name = "modelUrl")
                public String modelUrl;
                @JsonField(name = "priceRnge")
                public String priceRnge;
                @JsonField(name = "dcbFormHeading")
                public String dcbFormHeading;
                @JsonField(name = "ctaText")
                public String ctaText;
                @JsonField(name = "cityId")
                public String cityId;
                /**
                 * Boxed Integer, null when the key is absent; the same holds for generateORPLead
                 * below.
                 */
                @JsonField(name = "leadButton")
                public Integer leadButton;
                @JsonField(name = "generateORPLead")
                public Integer generateORPLead;
                /**
                 * Values are typed Object, so each entry may hold whatever JSON type the payload
                 * sends; callers must check the runtime type before casting.
                 */
                @JsonField(name = "email")
                public Map<String,Object> email;

                public String getBrandName() {
                    return brandName;
                }

                public String getCityId() {
                    return cityId;
                }

                public String getCtaText() {
                    return ctaText;
                }

                public String getDcbFormHeading() {
                    return dcbFormHeading;
                }

                /**
                 * Returns the held map itself, with Object values that must be type-checked before
                 * use.
                 */
                public Map<String, Object> getEmail() {
                    return email;
                }

                public Integer getGenerateORPLead() {
                    return generateORPLead;
                }

                public Integer getLeadButton() {
                    return leadButton;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getModelUrl() {
                    return modelUrl;
                }

                public String getPriceRnge() {
                    return priceRnge;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCityId(String cityId) {
                    this.cityId = cityId;
                }

                public void setCtaText(String ctaText) {
                    this.ctaText = ctaText;
                }

                public void setDcbFormHeading(String dcbFormHeading) {
                    this.dcbFormHeading = dcbFormHeading;
                }

                public void setEmail(Map<String, Object> email) {
                    this.email = email;
                }

                public void setGenerateORPLead(Integer generateORPLead) {
                    this.generateORPLead = generateORPLead;
                }

                public void setLeadButton(Integer leadButton) {
                    this.leadButton = leadButton;
                }

                public void setModelName(String modelName) {
                    this.modelName = modelName;
                }

                public void setModelUrl(String modelUrl) {
                    this.modelUrl = modelUrl;
                }

                public void setPriceRnge(String priceRnge) {
                    this.priceRnge = priceRnge;
                }
            }
        }

    }
}
