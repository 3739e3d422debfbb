/*
 * Defines the model for a question-and-answer response. The response is a DefaultResponse carrying
 * mainData, which wraps an AnsweredQuestion. Its list holds Data entries, each pairing one
 * question with a list of answers, and both the question and the answers use the QuestionAnswer
 * type. The @JsonObject and @JsonField annotations tie each class to a LoganSquare mapper, and
 * LoganSquare.mapperFor looks those mappers up. The mappers call the setters while parsing and the
 * getters while writing. The setters do no validation, so any object field or list may be null
 * after parsing.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Top-level response. The JSON key "data" is stored in mainData, and DefaultResponse fields are
 * read and written in the same JSON object.
 */
@JsonObject
public class QuestionAnswerResponse extends DefaultResponse {

    /**
     * Null when the response has no "data" object or its value is not an object.
     */
    @JsonField(name = "data")
    public MainData mainData;

    public MainData getMainData() {
        return mainData;
    }

    public void setMainData(MainData mainData) {
        this.mainData = mainData;
    }

    /**
     * Holds the single answeredQuestion object found under "data".
     */
    @JsonObject
    public static class MainData {

        @JsonField(name = "answeredQuestion")
        public AnsweredQuestion answeredQuestion;

        public AnsweredQuestion getAnsweredQuestion() {
            return answeredQuestion;
        }

        public void setAnsweredQuestion(AnsweredQuestion answeredQuestion) {
            this.answeredQuestion = answeredQuestion;
        }
    }

    /**
     * Wraps the "list" array of question entries.
     */
    @JsonObject
    public static class AnsweredQuestion {

        /**
         * Null when "list" is missing or not an array, and may hold null items for array elements
         * that are not objects.
         */
        @JsonField(name = "list")
        public List<Data> data;

        public List<Data> getData() {
            return data;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }
    }

    /**
     * One question together with the answers given to it.
     */
    @JsonObject
    public static class Data {

        @JsonField
        public List<QuestionAnswer> answer;
        /**
         * Parsed with the same mapper as each answer, so questions and answers carry the same set
         * of fields.
         */
        @JsonField
        public QuestionAnswer question;

        public List<QuestionAnswer> getAnswer() {
            return answer;
        }

        public QuestionAnswer getQuestion() {
            return question;
        }

        public void setAnswer(List<QuestionAnswer> answer) {
            this.answer = answer;
        }

        public void setQuestion(QuestionAnswer question) {
            this.question = question;
        }

        /**
         * Shared shape for questions and answers; every field is a String except voteCount.
         */
        @JsonObject
        public static class QuestionAnswer {

            /**
             * Read from and written to the JSON key makeUrlName.
             */
            @JsonField(name = "makeUrlName")
            public String brandSlug;
            @JsonField
            public String dateTime;
            @JsonField
            public String detailUrl;
            /**
             * Read from and written to the JSON key profileImageUrl.
             */
            @JsonField(name = "profileImageUrl")
            public String image;
            @JsonField
            public String like;
            @JsonField
            public String modelDisplayName;
            /**
             * Read from and written to the JSON key modelUrlName.
             */
            @JsonField(name = "modelUrlName")
            public String modelSlug;
            @JsonField
            public String nodeId;
            @JsonField
            public String profileUrl;
            @JsonField
            public String status;
            @JsonField
            public String title;
            @JsonField
            public String userId;
            /**
             * Read from and written to the JSON key firstName.
             */
            @JsonField(name = "firstName")
            public String userName;
            /**
             * Stays 0 when the JSON has no voteCount or an unusable one, and it is written on
             * output even when it is 0.
             */
            @JsonField
            public int voteCount;

            public String getBrandSlug() {
                return brandSlug;
            }

            public String getDateTime() {
                return dateTime;
            }

            public String getDetailUrl() {
                return detailUrl;
            }

            public String getImage() {
                return image;
            }

            public String getLike() {
                return like;
            }

            public String getModelDisplayName() {
                return modelDisplayName;
            }

            public String getModelSlug() {
                return modelSlug;
            }

            public String getNodeId() {
                return nodeId;
            }

            public String getProfileUrl() {
                return profileUrl;
            }

            public String getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public int getVoteCount() {
                return voteCount;
            }

            public void setBrandSlug(String brandSlug) {
                this.brandSlug = brandSlug;
            }

            public void setDateTime(String dateTime) {
                this.dateTime = dateTime;
            }

            public void setDetailUrl(String detailUrl) {
                this.detailUrl = detailUrl;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setLike(String like) {
                this.like = like;
            }

            public void setModelDisplayName(String modelDisplayName) {
                this.modelDisplayName = modelDisplayName;
            }

            public void setModelSlug(String modelSlug) {
                this.modelSlug = modelSlug;
            }

            public void setNodeId(String nodeId) {
                this.nodeId = nodeId;
            }

            public void setProfileUrl(String profileUrl) {
                this.profileUrl = profileUrl;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setVoteCount(int voteCount) {
                this.voteCount = voteCount;
            }
        }
    }
}
