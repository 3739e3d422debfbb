/*
 * Holds the parsed video-list response: a DefaultResponse subclass whose single "data" property
 * leads to a Data object. Data holds a paging Meta block and a list of Items, and each Item
 * carries its own list of Comments. Every class is marked @JsonObject and every property
 * @JsonField with its exact JSON key, and the mappers read and write these values through the
 * getters and setters below. The accessors are plain field reads and writes, so a list handed to a
 * setter is the same list a getter later returns.
 */
package com.albenia.cardekho.network.model.powerdriftvideos;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The top-level type extends DefaultResponse, so its mapper handles only "data" and leaves the
 * inherited keys to the parent's mapper.
 */
@JsonObject
public class PowerDriftVideosListResponse extends DefaultResponse {
    /**
     * Null when the response has no "data" key or its value is not an object; the mapper then also
     * leaves it out when writing.
     */
    @JsonField(name = "data")
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One comment on a video entry. Integer properties stay 0 and string properties stay null when
     * their key is missing, and the mapper writes every integer back regardless, so 0 also stands
     * for absent.
     */
    @JsonObject
    public static class Comments {
        @JsonField(name = "categoryId")
        public int categoryid;
        /**
         * Null when the key is missing or its value is not an array; an empty JSON array gives an
         * empty list. Entries may be null where the array held JSON null.
         */
        @JsonField(name = "childCommentList")
        public List<String> childcommentlist;
        @JsonField(name = "comments")
        public String comments;
        @JsonField(name = "commentType")
        public int commenttype;
        @JsonField(name = "count")
        public int count;
        @JsonField(name = "fbCommentId")
        public int fbcommentid;
        @JsonField(name = "fbObjectId")
        public int fbobjectid;
        @JsonField(name = "fbParentCommentId")
        public int fbparentcommentid;
        @JsonField(name = "parentId")
        public int parentid;
        @JsonField(name = "rating")
        public int rating;
        @JsonField(name = "timestamp")
        public String timestamp;
        @JsonField(name = "userCommentId")
        public int usercommentid;
        @JsonField(name = "userName")
        public String username;
        @JsonField(name = "website")
        public String website;

        public int getCategoryid() {
            return categoryid;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it show up in this object
         * and in later serialization.
         */
        public List<String> getChildcommentlist() {
            return childcommentlist;
        }

        public String getComments() {
            return comments;
        }

        public int getCommenttype() {
            return commenttype;
        }

        public int getCount() {
            return count;
        }

        public int getFbcommentid() {
            return fbcommentid;
        }

        public int getFbobjectid() {
            return fbobjectid;
        }

        public int getFbparentcommentid() {
            return fbparentcommentid;
        }

        public int getParentid() {
            return parentid;
        }

        public int getRating() {
            return rating;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public int getUsercommentid() {
            return usercommentid;
        }

        public String getUsername() {
            return username;
        }

        public String getWebsite() {
            return website;
        }

        public void setCategoryid(int categoryid) {
            this.categoryid = categoryid;
        }

        public void setChildcommentlist(List<String> childcommentlist) {
            this.childcommentlist = childcommentlist;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public void setCommenttype(int commenttype) {
            this.commenttype = commenttype;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setFbcommentid(int fbcommentid) {
            this.fbcommentid = fbcommentid;
        }

        public void setFbobjectid(int fbobjectid) {
            this.fbobjectid = fbobjectid;
        }

        public void setFbparentcommentid(int fbparentcommentid) {
            this.fbparentcommentid = fbparentcommentid;
        }

        public void setParentid(int parentid) {
            this.parentid = parentid;
        }

        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public void setUsercommentid(int usercommentid) {
            this.usercommentid = usercommentid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setWebsite(String website) {
            this.website = website;
        }
    }

    /**
     * One video entry in the list. Strings stay null when their key is missing; commentCount,
     * count and id become 0 and defaultKey false, and those four are written back every time.
     */
    @JsonObject
    public static class Items {
        @JsonField(name = "brandSlug")
        public String brandslug;
        @JsonField(name = "commentCount")
        public int commentcount;
        /**
         * Filled element by element by the Comments mapper. It is null when the key is absent or
         * not an array, and it may contain null elements for JSON null entries.
         */
        @JsonField(name = "comments")
        public List<Comments> comments;
        @JsonField(name = "count")
        public int count;
        /**
         * A primitive boolean, so a missing key and an explicit false cannot be told apart.
         */
        @JsonField(name = "defaultKey")
        public boolean defaultkey;
        @JsonField(name = "description")
        public String description;
        @JsonField(name = "duration")
        public String duration;
        /**
         * Integer id, kept apart from the string videoid below.
         */
        @JsonField(name = "id")
        public int id;
        @JsonField(name = "image")
        public String image;
        @JsonField(name = "modelSlug")
        public String modelslug;
        /**
         * Kept as the raw string from the JSON; no date parsing is applied.
         */
        @JsonField(name = "publishedAt")
        public String publishedat;
        @JsonField(name = "slug")
        public String slug;
        @JsonField(name = "text")
        public String text;
        @JsonField(name = "title")
        public String title;
        @JsonField(name = "type")
        public String type;
        @JsonField(name = "videoId")
        public String videoid;
        @JsonField(name = "videoUrl")
        public String videourl;

        public String getBrandslug() {
            return brandslug;
        }

        public int getCommentcount() {
            return commentcount;
        }

        public List<Comments> getComments() {
            return comments;
        }

        public int getCount() {
            return count;
        }

        /**
         * The mapper reads the flag through this exact getter name when writing "defaultKey".
         */
        public boolean getDefaultkey() {
            return defaultkey;
        }

        public String getDescription() {
            return description;
        }

        public String getDuration() {
            return duration;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getModelslug() {
            return modelslug;
        }

        public String getPublishedat() {
            return publishedat;
        }

        public String getSlug() {
            return slug;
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

        public String getVideoid() {
            return videoid;
        }

        public String getVideourl() {
            return videourl;
        }

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public void setCommentcount(int commentcount) {
            this.commentcount = commentcount;
        }

        public void setComments(List<Comments> comments) {
            this.comments = comments;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public void setPublishedat(String publishedat) {
            this.publishedat = publishedat;
        }

        public void setSlug(String slug) {
            this.slug = slug;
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

        public void setVideoid(String videoid) {
            this.videoid = videoid;
        }

        public void setVideourl(String videourl) {
            this.videourl = videourl;
        }
    }

    /**
     * Paging numbers from the "_meta" block. The values are stored as received, and nothing here
     * checks that currentpage stays within pagecount or that the counts agree.
     */
    @JsonObject
    public static class Meta {
        @JsonField(name = "currentPage")
        public int currentpage;
        @JsonField(name = "pageCount")
        public int pagecount;
        @JsonField(name = "perPage")
        public int perpage;
        @JsonField(name = "totalCount")
        public int totalcount;

        public int getCurrentpage() {
            return currentpage;
        }

        public int getPagecount() {
            return pagecount;
        }

        public int getPerpage() {
            return perpage;
        }

        public int getTotalcount() {
            return totalcount;
        }

        public void setCurrentpage(int currentpage) {
            this.currentpage = currentpage;
        }

        public void setPagecount(int pagecount) {
            this.pagecount = pagecount;
        }

        public void setPerpage(int perpage) {
            this.perpage = perpage;
        }

        public void setTotalcount(int totalcount) {
            this.totalcount = totalcount;
        }
    }

    /**
     * The body under "data": the item list and the paging block. Either may be null when its key
     * is missing or its value has the wrong JSON type.
     */
    @JsonObject
    public static class Data {
        @JsonField(name = "items")
        public List<Items> items;
        /**
         * Filled from the "_meta" key; the property and its accessors use the name Meta.
         */
        @JsonField(name = "_meta")
        public Meta Meta;

        public List<Items> getItems() {
            return items;
        }

        public Meta getMeta() {
            return Meta;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public void setMeta(Meta Meta) {
            this.Meta = Meta;
        }
    }
}
