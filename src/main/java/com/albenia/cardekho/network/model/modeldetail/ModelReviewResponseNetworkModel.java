/*
 * Holds the parsed model-review response as one Data field on top of the DefaultResponse fields.
 * The @JsonObject and @JsonField annotations tell LoganSquare which classes and fields to map; its
 * mappers fill them through setters and read them through getters. Data holds the aggregate rating
 * with its Rating list, lists of UserReviews that each carry an Author, a Helpful and Ratings, the
 * ExpertReviews lists, and RoadTestReview entries with their Author. Every field is public as well
 * as behind accessors, so direct access and the accessors change the same state.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class ModelReviewResponseNetworkModel extends DefaultResponse {

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {

        @JsonField
        public AggregateRating aggregateRating;

        @JsonField
        public List<UserReviews> criticalUserReviews = new ArrayList<>();

        @JsonField
        public ExpertReviews expertReviews;

        @JsonField
        public String expertReviewsUrl;

        @JsonField
        public List<UserReviews> mostRecentUserReviews = new ArrayList<>();

        /**
         * The single road-test review and the list below share the RoadTestReview type and mapper.
         */
        @JsonField
        public RoadTestReview roadTestReview;

        /**
         * No initializer, so this stays null unless the JSON holds an array.
         */
        @JsonField
        public List<RoadTestReview> roadTestReviews;

        public AggregateRating getAggregateRating() {
            return aggregateRating;
        }

        public List<UserReviews> getCriticalUserReviews() {
            return criticalUserReviews;
        }

        public ExpertReviews getExpertReviews() {
            return expertReviews;
        }

        public String getExpertReviewsUrl() {
            return expertReviewsUrl;
        }

        public List<UserReviews> getMostRecentUserReviews() {
            return mostRecentUserReviews;
        }

        public RoadTestReview getRoadTestReview() {
            return roadTestReview;
        }

        public List<RoadTestReview> getRoadTestReviews() {
            return roadTestReviews;
        }

        public void setAggregateRating(AggregateRating aggregateRating) {
            this.aggregateRating = aggregateRating;
        }

        /**
         * Stores the given reference without copying; later changes to the caller's list show up
         * here, and null is accepted.
         */
        public void setCriticalUserReviews(List<UserReviews> criticalUserReviews) {
            this.criticalUserReviews = criticalUserReviews;
        }

        public void setExpertReviews(ExpertReviews expertReviews) {
            this.expertReviews = expertReviews;
        }

        public void setExpertReviewsUrl(String expertReviewsUrl) {
            this.expertReviewsUrl = expertReviewsUrl;
        }

        public void setMostRecentUserReviews(List<UserReviews> mostRecentUserReviews) {
            this.mostRecentUserReviews = mostRecentUserReviews;
        }

        public void setRoadTestReview(RoadTestReview roadTestReview) {
            this.roadTestReview = roadTestReview;
        }

        public void setRoadTestReviews(List<RoadTestReview> roadTestReviews) {
            this.roadTestReviews = roadTestReviews;
        }
    }

    @JsonObject
    public static class AggregateRating {

        @JsonField
        public String avgRating;

        @JsonField
        public List<Rating> ratings = new ArrayList<>();

        @JsonField
        public int reviewCount;

        public String getAvgRating() {
            return avgRating;
        }

        public List<Rating> getRatings() {
            return ratings;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public void setAvgRating(String avgRating) {
            this.avgRating = avgRating;
        }

        public void setRatings(List<Rating> ratings) {
            this.ratings = ratings;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }
    }

    @JsonObject
    public static class Rating {

        @JsonField
        public String name;

        @JsonField
        public String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @JsonObject
    public static class UserReviews {

        @JsonField
        public Author author;

        /**
         * A float read from a double, 0 when the JSON value is null or not numeric.
         */
        @JsonField
        public float avgRating;

        @JsonField
        public String brand;

        @JsonField
        public String brandSlug;

        @JsonField
        public String cons;

        @JsonField
        public String description;

        /**
         * Null unless the JSON holds a "helpful" object.
         */
        @JsonField
        public Helpful helpful;

        @JsonField
        public int id;

        @JsonField
        public String image;

        @JsonField
        public String model;

        @JsonField
        public String modelSlug;

        @JsonField
        public String pros;

        @JsonField
        public String publishedAt;

        @JsonField
        public List<Rating> rating;

        @JsonField
        public String slug;

        @JsonField
        public String title;

        @JsonField(name = "detailedUrl")
        public String url;

        @JsonField
        public String views;

        public Author getAuthor() {
            return author;
        }

        public float getAvgRating() {
            return avgRating;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getCons() {
            return cons;
        }

        public String getDescription() {
            return description;
        }

        public Helpful getHelpful() {
            return helpful;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPros() {
            return pros;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public List<Rating> getRating() {
            return rating;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViews() {
            return views;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setAvgRating(float avgRating) {
            this.avgRating = avgRating;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCons(String cons) {
            this.cons = cons;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHelpful(Helpful helpful) {
            this.helpful = helpful;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPros(String pros) {
            this.pros = pros;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setRating(List<Rating> rating) {
            this.rating = rating;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViews(String views) {
            this.views = views;
        }
    }

    @JsonObject
    public static class Helpful {

        @JsonField
        public int no;

        @JsonField
        public int yes;

        public int getNo() {
            return no;
        }

        public int getYes() {
            return yes;
        }

        public void setNo(int no) {
            this.no = no;
        }

        public void setYes(int yes) {
            this.yes = yes;
        }
    }

    @JsonObject
    public static class Author {

        @JsonField
        public String description;

        @JsonField
        public String email;

        @JsonField
        public int id;

        @JsonField
        public String name;

        @JsonField
        public String slug;

        public String getDescription() {
            return description;
        }

        public String getEmail() {
            return email;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    @JsonObject
    public static class RoadTestReview {

        @JsonField
        public Author author;

        @JsonField
        public String brand;

        @JsonField
        public String content;

        @JsonField
        public String coverImage;

        @JsonField
        public int id;

        @JsonField
        public String model;

        @JsonField
        public String publishedAt;

        @JsonField
        public String slug;

        @JsonField
        public String thumbnail;

        @JsonField
        public String title;

        /**
         * 0 by default and for null or non-numeric JSON input.
         */
        @JsonField
        public int viewCount;

        public Author getAuthor() {
            return author;
        }

        public String getBrand() {
            return brand;
        }

        public String getContent() {
            return content;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public int getId() {
            return id;
        }

        public String getModel() {
            return model;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getSlug() {
            return slug;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }

    @JsonObject
    public static class ExpertReviews {

        @JsonField(name = "cons")
        public List<ProsAndConsModel> listConsModels;

        @JsonField(name = "pros")
        public List<ProsAndConsModel> listProsModels;

        @JsonField(name = "standOutFeatures")
        public List<StandOutFeaturesModel> listStandOutFeaturesModels;

        @JsonField
        public String verdict;

        public List<ProsAndConsModel> getListConsModels() {
            return listConsModels;
        }

        public List<ProsAndConsModel> getListProsModels() {
            return listProsModels;
        }

        public List<StandOutFeaturesModel> getListStandOutFeaturesModels() {
            return listStandOutFeaturesModels;
        }

        public String getVerdict() {
            return verdict;
        }

        public void setListConsModels(List<ProsAndConsModel> listConsModels) {
            this.listConsModels = listConsModels;
        }

        public void setListProsModels(List<ProsAndConsModel> listProsModels) {
            this.listProsModels = listProsModels;
        }

        public void setListStandOutFeaturesModels(List<StandOutFeaturesModel> listStandOutFeaturesModels) {
            this.listStandOutFeaturesModels = listStandOutFeaturesModels;
        }

        public void setVerdict(String verdict) {
            this.verdict = verdict;
        }
    }

    @JsonObject
    public static class StandOutFeaturesModel {

        @JsonField
        public int expertReviewId;

        @JsonField
        public int id;

        @JsonField
        public String imageUrl;

        @JsonField(name = "standOutFeaturesWithoutTag")
        public String standOutFeatures;

        public int getExpertReviewId() {
            return expertReviewId;
        }

        public int getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getStandOutFeatures() {
            return standOutFeatures;
        }

        public void setExpertReviewId(int expertReviewId) {
            this.expertReviewId = expertReviewId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setStandOutFeatures(String standOutFeatures) {
            this.standOutFeatures = standOutFeatures;
        }
    }

    @JsonObject
    public static class ProsAndConsModel {

        @JsonField
        public String cons;

        @JsonField
        public int expertReviewId;

        @JsonField
        public int id;

        @JsonField
        public String pros;

        public String getCons() {
            return cons;
        }

        public int getExpertReviewId() {
            return expertReviewId;
        }

        public int getId() {
            return id;
        }

        public String getPros() {
            return pros;
        }

        public void setCons(String cons) {
            this.cons = cons;
        }

        public void setExpertReviewId(int expertReviewId) {
            this.expertReviewId = expertReviewId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPros(String pros) {
            this.pros = pros;
        }
    }
}
