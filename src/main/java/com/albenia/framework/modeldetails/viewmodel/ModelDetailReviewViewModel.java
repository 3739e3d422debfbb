/*
 * Holds all review content for one model's detail screen as a mutable bean: an aggregate rating
 * with named scores, one expert review with its pros and cons text, user reviews, road-test
 * articles, stand-out features, a pros-and-cons list, a verdict and a reviews URL. Every field is
 * public and also has a plain getter and setter, so callers can fill or read it either way without
 * any check or copying. Nested static classes carry the nested parts. Only the review-rating
 * getter replaces a null value; every other getter returns whatever was stored, including null.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.util.interfaces.RecyclerViewDataHolder;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;

import java.util.ArrayList;
import java.util.List;

public class ModelDetailReviewViewModel implements IViewModel {

    /**
     * Stays null until set; getAggregateRating does not substitute a default.
     */
    public AggregateRating aggregateRating;
    public String expertReviewsUrl;
    public String verdict;
    /**
     * Starts as an empty list so the getter returns a non-null list until setListProsConsViewModel
     * replaces it, possibly with null.
     */
    public List<ProsAndConsViewModel> listProsConsViewModel = new ArrayList<>();
    public NewsListViewModel listRoadTestReviewModels;
    /**
     * Same empty-by-default rule as listProsConsViewModel: non-null until setUserReviews stores
     * another reference.
     */
    public List<ReviewViewModel> userReviews = new ArrayList<>();
    public StandOutFeatureListModel listStandOutFeaturesViewModels;
    public ExpertReview expertReview;
    public ReviewRatingViewModel reviewRatingViewModel;

    public AggregateRating getAggregateRating() {
        return aggregateRating;
    }

    public ExpertReview getExpertReview() {
        return expertReview;
    }

    public String getExpertReviewsUrl() {
        return expertReviewsUrl;
    }

    public List<ProsAndConsViewModel> getListProsConsViewModel() {
        return listProsConsViewModel;
    }

    public NewsListViewModel getListRoadTestReviewModels() {
        return listRoadTestReviewModels;
    }

    public StandOutFeatureListModel getListStandOutFeaturesViewModels() {
        return listStandOutFeaturesViewModels;
    }

    public ReviewRatingViewModel getReviewRatingViewModel() {
        // When unset, each call builds a new ReviewRatingViewModel without storing it, so two
        // calls return different objects and changes to the returned object are lost unless it is
        // passed to setReviewRatingViewModel.
        if (reviewRatingViewModel == null)
            return new ReviewRatingViewModel();
        return reviewRatingViewModel;
    }

    public List<ReviewViewModel> getUserReviews() {
        return userReviews;
    }

    public String getVerdict() {
        return verdict;
    }

    public void setAggregateRating(AggregateRating aggregateRating) {
        this.aggregateRating = aggregateRating;
    }

    public void setExpertReview(ExpertReview expertReview) {
        this.expertReview = expertReview;
    }

    public void setExpertReviewsUrl(String expertReviewsUrl) {
        this.expertReviewsUrl = expertReviewsUrl;
    }

    public void setListProsConsViewModel(List<ProsAndConsViewModel> listProsConsViewModel) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show through here, and null replaces the empty default.
        this.listProsConsViewModel = listProsConsViewModel;
    }

    public void setListRoadTestReviewModels(NewsListViewModel listRoadTestReviewModels) {
        this.listRoadTestReviewModels = listRoadTestReviewModels;
    }


    public void setListStandOutFeaturesViewModels(StandOutFeatureListModel listStandOutFeaturesViewModels) {
        this.listStandOutFeaturesViewModels = listStandOutFeaturesViewModels;
    }

    public void setReviewRatingViewModel(ReviewRatingViewModel reviewRatingViewModel) {
        this.reviewRatingViewModel = reviewRatingViewModel;
    }

    public void setUserReviews(List<ReviewViewModel> userReviews) {
        // Like the pros-and-cons setter, this keeps the passed reference itself and accepts null.
        this.userReviews = userReviews;
    }

    public void setVerdict(String verdict) {
        this.verdict = verdict;
    }

    /**
     * avgRating, reviewCount and ratings are set independently; nothing here derives the average
     * or the count from the ratings list, so keeping them consistent is the caller's job.
     */
    public static class AggregateRating {

        public double avgRating;
        /**
         * Empty by default, so iterating it is safe until setRatings stores null.
         */
        public List<Rating> ratings = new ArrayList<>();
        /**
         * Primitive int, so an unset count reads as 0 rather than null.
         */
        public int reviewCount;

        public double getAvgRating() {
            return avgRating;
        }

        public List<Rating> getRatings() {
            return ratings;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public void setAvgRating(double avgRating) {
            this.avgRating = avgRating;
        }

        public void setRatings(List<Rating> ratings) {
            this.ratings = ratings;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }
    }

    /**
     * value is a boxed Integer and may be null; unboxing it into an int, for example in
     * arithmetic, throws a NullPointerException.
     */
    public static class Rating {
        public String name;
        public Integer value;

        public String getName() {
            return name;
        }

        public Integer getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(Integer value) {
            this.value = value;
        }
    }

    /**
     * One road-test article entry; its text fields hold values as received, and no formatting or
     * validation happens in this class.
     */
    public static class RoadTestReviewViewModel implements RecyclerViewDataHolder {
        public String reviewBrand;
        public String reviewModel;
        public String reviewCoverImageURL;
        public String reviewContent;
        public String reviewSlug;
        public String reviewTitle;
        /**
         * Kept as a raw String; no date parsing happens here, so its format is whatever the source
         * supplied.
         */
        public String reviewPublishedDate;
        /**
         * Primitive, so an unset view count reads as 0.
         */
        public int reviewViewCount;
        public String reviewThumbnailImageURL;
        /**
         * Primitive int: an unset ID reads as 0 and cannot be told apart from a real ID of 0.
         */
        public int reviewID;
        /**
         * Holds a nested Author that may be null when the article has none set.
         */
        public Author reviewAuthor;

        public Author getReviewAuthor() {
            return reviewAuthor;
        }

        public String getReviewBrand() {
            return reviewBrand;
        }

        public String getReviewContent() {
            return reviewContent;
        }

        public String getReviewCoverImageURL() {
            return reviewCoverImageURL;
        }

        public int getReviewID() {
            return reviewID;
        }

        public String getReviewModel() {
            return reviewModel;
        }

        public String getReviewPublishedDate() {
            return reviewPublishedDate;
        }

        public String getReviewSlug() {
            return reviewSlug;
        }

        public String getReviewThumbnailImageURL() {
            return reviewThumbnailImageURL;
        }

        public String getReviewTitle() {
            return reviewTitle;
        }

        public int getReviewViewCount() {
            return reviewViewCount;
        }

        public void setReviewAuthor(Author reviewAuthor) {
            this.reviewAuthor = reviewAuthor;
        }

        public void setReviewBrand(String reviewBrand) {
            this.reviewBrand = reviewBrand;
        }

        public void setReviewContent(String reviewContent) {
            this.reviewContent = reviewContent;
        }

        public void setReviewCoverImageURL(String reviewCoverImageURL) {
            this.reviewCoverImageURL = reviewCoverImageURL;
        }

        public void setReviewID(int reviewID) {
            this.reviewID = reviewID;
        }

        public void setReviewModel(String reviewModel) {
            this.reviewModel = reviewModel;
        }

        public void setReviewPublishedDate(String reviewPublishedDate) {
            this.reviewPublishedDate = reviewPublishedDate;
        }

        public void setReviewSlug(String reviewSlug) {
            this.reviewSlug = reviewSlug;
        }

        public void setReviewThumbnailImageURL(String reviewThumbnailImageURL) {
            this.reviewThumbnailImageURL = reviewThumbnailImageURL;
        }

        public void setReviewTitle(String reviewTitle) {
            this.reviewTitle = reviewTitle;
        }

        public void setReviewViewCount(int reviewViewCount) {
            this.reviewViewCount = reviewViewCount;
        }
    }

    /**
     * Author details attached to a road-test article; all fields are independent and unchecked.
     */
    public static class Author {
        public String authorDescription;
        public String authorEmail;
        /**
         * Primitive int, defaulting to 0 when never set.
         */
        public int authorId;
        public String authorName;
        public String authorSlug;

        public String getAuthorDescription() {
            return authorDescription;
        }

        public String getAuthorEmail() {
            return authorEmail;
        }

        public int getAuthorId() {
            return authorId;
        }

        public String getAuthorName() {
            return authorName;
        }

        public String getAuthorSlug() {
            return authorSlug;
        }

        public void setAuthorDescription(String authorDescription) {
            this.authorDescription = authorDescription;
        }

        public void setAuthorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
        }

        public void setAuthorId(int authorId) {
            this.authorId = authorId;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setAuthorSlug(String authorSlug) {
            this.authorSlug = authorSlug;
        }
    }

    /**
     * Pairs a single Review object, despite the plural field name, with its publish time kept as
     * an unparsed String.
     */
    public static class ExpertReview {

        public Review reviews;
        public String publishedAt;

        public String getPublishedAt() {
            return publishedAt;
        }

        public Review getReviews() {
            return reviews;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setReviews(Review reviews) {
            this.reviews = reviews;
        }

    }

    /**
     * Content of one expert review; pros and cons are each a single String, so any splitting into
     * separate points is left to callers.
     */
    public static class Review {
        public String cons;

        public String description;
        /**
         * Primitive int defaulting to 0 when unset.
         */
        public int id;
        public String imageUrl;
        public String pros;
        public String slug;
        public String title;

        public String getCons() {
            return cons;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Returns Integer but autoboxes the primitive id, so the result is never null; an unset
         * review yields 0.
         */
        public Integer getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPros() {
            return pros;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public void setCons(String cons) {
            this.cons = cons;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPros(String pros) {
            this.pros = pros;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
