/*
 * Holds the review-by-tag response as plain objects with public fields and accessors, nested
 * several levels deep. The response carries Data, Data carries UserReviews, and UserReviews
 * carries MapReviewItems, whose two lists hold FilterChip entries. Each FilterChip holds ReviewTab
 * pages, and each ReviewTab holds ReviewItem entries plus one ReviewViewAll link. The @JsonObject
 * and @JsonField marks tie each class to its mapper, which LoganSquare.mapperFor finds by class;
 * the mappers create instances with the no-argument constructor, fill them through the setters and
 * read them back through the getters.
 */
package com.albenia.cardekho.network.model.review;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Adds only the data field to DefaultResponse; the inherited fields are read and written by the
 * parent mapper in the same JSON object.
 */
@JsonObject
public class UserReviewByTagDetailResponseModel extends DefaultResponse {
    /**
     * Null when the response has no "data" key or its value is not a JSON object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The static nested classes below are reached only through the userReviews chain, since
     * userReviews is the only field Data has.
     */
    @JsonObject
    public static class Data {
        /**
         * Null when the key is absent or its value is not an object.
         */
        @JsonField
        public UserReviews userReviews;

        public UserReviews getUserReviews() {
            return userReviews;
        }

        public void setUserReviews(UserReviews userReviews) {
            this.userReviews = userReviews;
        }

        /**
         * Referenced from ReviewTab.viewAllLinkDTO. It declares no constructor, so every field
         * starts at 0, false or null until a matching key is parsed.
         */
        @JsonObject
        public static class ReviewViewAll {
            /**
             * An int has no unset state, so a missing brandId and a real 0 look the same to
             * callers.
             */
            @JsonField
            public int brandId;
            @JsonField
            public boolean defaultKey;
            @JsonField
            public boolean keyFeatureAvailable;
            @JsonField
            public boolean showRs;
            /**
             * The three strings stay null when absent and are then omitted when written back out.
             */
            @JsonField
            public String text;
            @JsonField
            public String title;
            @JsonField
            public String url;

            public int getBrandId() {
                return brandId;
            }

            public String getText() {
                return text;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public boolean isDefaultKey() {
                return defaultKey;
            }

            public boolean isKeyFeatureAvailable() {
                return keyFeatureAvailable;
            }

            public boolean isShowRs() {
                return showRs;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public void setDefaultKey(boolean defaultKey) {
                this.defaultKey = defaultKey;
            }

            public void setKeyFeatureAvailable(boolean keyFeatureAvailable) {
                this.keyFeatureAvailable = keyFeatureAvailable;
            }

            public void setShowRs(boolean showRs) {
                this.showRs = showRs;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * One review entry and the leaf of the tree. All twenty-one fields are public and also
         * reached through the getters and setters the ReviewItem mapper calls.
         */
        @JsonObject
        public static class ReviewItem {
            @JsonField
            public String authorName;
            @JsonField
            public int brandId;
            @JsonField
            public String comment;
            /**
             * Kept as the raw string from the input; nothing here parses it into a date type, so
             * its format is whatever the JSON holds.
             */
            @JsonField
            public String date;
            @JsonField
            public boolean defaultKey;
            @JsonField
            public String description;
            @JsonField
            public int downVote;
            /**
             * A string even when the JSON holds a number, which the mapper stores as its text.
             */
            @JsonField
            public String id;
            /**
             * Because the field name starts with "is", its accessors are isIsSponsored and
             * setIsSponsored, which are the names the mapper calls.
             */
            @JsonField
            public boolean isSponsored;
            @JsonField
            public boolean likeDislike;
            @JsonField
            public boolean logo;
            @JsonField
            public int noOfViewer;
            @JsonField
            public int priority;
            /**
             * Narrowed from the double the parser reads, so long decimals lose precision beyond
             * about seven significant digits.
             */
            @JsonField
            public float rating;
            @JsonField
            public int slideNo;
            @JsonField
            public String title;
            @JsonField
            public int upVote;
            @JsonField
            public String url;
            @JsonField
            public String variantName;
            @JsonField
            public String variantUrl;
            /**
             * An int, not a boolean: JSON true or false is stored as 1 or 0.
             */
            @JsonField
            public int verified;

            public String getAuthorName() {
                return authorName;
            }

            public int getBrandId() {
                return brandId;
            }

            public String getComment() {
                return comment;
            }

            public String getDate() {
                return date;
            }

            public String getDescription() {
                return description;
            }

            public int getDownVote() {
                return downVote;
            }

            public String getId() {
                return id;
            }

            public int getNoOfViewer() {
                return noOfViewer;
            }

            public int getPriority() {
                return priority;
            }

            public float getRating() {
                return rating;
            }

            public int getSlideNo() {
                return slideNo;
            }

            public String getTitle() {
                return title;
            }

            public int getUpVote() {
                return upVote;
            }

            public String getUrl() {
                return url;
            }

            public String getVariantName() {
                return variantName;
            }

            public String getVariantUrl() {
                return variantUrl;
            }

            public int getVerified() {
                return verified;
            }

            public boolean isDefaultKey() {
                return defaultKey;
            }

            public boolean isIsSponsored() {
                return isSponsored;
            }

            public boolean isLikeDislike() {
                return likeDislike;
            }

            public boolean isLogo() {
                return logo;
            }

            public void setAuthorName(String authorName) {
                this.authorName = authorName;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setDefaultKey(boolean defaultKey) {
                this.defaultKey = defaultKey;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDownVote(int downVote) {
                this.downVote = downVote;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsSponsored(boolean isSponsored) {
                this.isSponsored = isSponsored;
            }

            public void setLikeDislike(boolean likeDislike) {
                this.likeDislike = likeDislike;
            }

            public void setLogo(boolean logo) {
                this.logo = logo;
            }

            public void setNoOfViewer(int noOfViewer) {
                this.noOfViewer = noOfViewer;
            }

            public void setPriority(int priority) {
                this.priority = priority;
            }

            public void setRating(float rating) {
                this.rating = rating;
            }

            public void setSlideNo(int slideNo) {
                this.slideNo = slideNo;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUpVote(int upVote) {
                this.upVote = upVote;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setVariantName(String variantName) {
                this.variantName = variantName;
            }

            public void setVariantUrl(String variantUrl) {
                this.variantUrl = variantUrl;
            }

            public void setVerified(int verified) {
                this.verified = verified;
            }
        }

        /**
         * One page of reviews with its paging numbers, its item list and an optional view-all
         * link; instances sit in a FilterChip's subItems list.
         */
        @JsonObject
        public static class ReviewTab {
            @JsonField
            public boolean active;
            @JsonField
            public int currentPage;
            /**
             * Null when the key is absent or not an array, empty for [], and may hold null entries
             * for non-object elements.
             */
            @JsonField
            public List<ReviewItem> items;
            /**
             * The paging ints default to 0 when absent and are never checked against one another.
             */
            @JsonField
            public int pageCount;
            @JsonField
            public int perPage;
            @JsonField
            public String title;
            @JsonField
            public int totalCount;
            @JsonField
            public String url;
            /**
             * Null when the key is absent or its value is not an object.
             */
            @JsonField
            public ReviewViewAll viewAllLinkDTO;

            public int getCurrentPage() {
                return currentPage;
            }

            /**
             * Returns the stored list itself, so changes made through it alter this tab.
             */
            public List<ReviewItem> getItems() {
                return items;
            }

            public int getPageCount() {
                return pageCount;
            }

            public int getPerPage() {
                return perPage;
            }

            public String getTitle() {
                return title;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public String getUrl() {
                return url;
            }

            public ReviewViewAll getViewAllLinkDTO() {
                return viewAllLinkDTO;
            }

            public boolean isActive() {
                return active;
            }

            public void setActive(boolean active) {
                this.active = active;
            }

            public void setCurrentPage(int currentPage) {
                this.currentPage = currentPage;
            }

            public void setItems(List<ReviewItem> items) {
                this.items = items;
            }

            public void setPageCount(int pageCount) {
                this.pageCount = pageCount;
            }

            public void setPerPage(int perPage) {
                this.perPage = perPage;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setViewAllLinkDTO(ReviewViewAll viewAllLinkDTO) {
                this.viewAllLinkDTO = viewAllLinkDTO;
            }
        }

        /**
         * A filter entry carrying ReviewTab pages under subItems, along with its own title, url,
         * count and active flag; instances appear in both lists of MapReviewItems.
         */
        @JsonObject
        public static class FilterChip {
            @JsonField
            public boolean active;
            /**
             * Follows the same rule as ReviewTab.items: null when not an array, empty for [],
             * possibly with null entries.
             */
            @JsonField
            public List<ReviewTab> subItems;
            @JsonField
            public String title;
            /**
             * Stored as sent and not compared with the size of subItems; 0 when absent.
             */
            @JsonField
            public int totalCount;
            @JsonField
            public String url;

            public List<ReviewTab> getSubItems() {
                return subItems;
            }

            public String getTitle() {
                return title;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public String getUrl() {
                return url;
            }

            public boolean isActive() {
                return active;
            }

            public void setActive(boolean active) {
                this.active = active;
            }

            public void setSubItems(List<ReviewTab> subItems) {
                this.subItems = subItems;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Holds two independent FilterChip lists; each may be null, empty or filled regardless of
         * the other.
         */
        @JsonObject
        public static class MapReviewItems {
            @JsonField
            public List<FilterChip> moreItems;
            @JsonField
            public List<FilterChip> visibleItems;

            public List<FilterChip> getMoreItems() {
                return moreItems;
            }

            public List<FilterChip> getVisibleItems() {
                return visibleItems;
            }

            public void setMoreItems(List<FilterChip> moreItems) {
                this.moreItems = moreItems;
            }

            public void setVisibleItems(List<FilterChip> visibleItems) {
                this.visibleItems = visibleItems;
            }
        }

        /**
         * Holder for a single MapReviewItems object; its mapper reads and writes no other key.
         */
        @JsonObject
        public static class UserReviews {
            @JsonField
            public MapReviewItems mapItems;

            public MapReviewItems getMapItems() {
                return mapItems;
            }

            public void setMapItems(MapReviewItems mapItems) {
                this.mapItems = mapItems;
            }
        }
    }
}
