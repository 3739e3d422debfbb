/*
 * Represents one entry in a service category listing: an int id, display texts (title, subTitle,
 * description, tag, tnc), a link url and a nested ImageUrl. Each field is bound to the JSON key of
 * the same name by LoganSquare annotations, and the mapper fills it through the setters. Reference
 * fields start as null and id starts as 0 until they are set.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject()
public class ServiceListItems {
    @JsonField(name = "description")
    private String description;
    /**
     * Primitive, so an entry without an id in the JSON keeps 0 and cannot be told apart from an
     * entry whose id really is 0.
     */
    @JsonField(name = "id")
    private int id;
    @JsonField(name = "imageUrl")
    private ImageUrl imageUrl;
    @JsonField(name = "subTitle")
    private String subTitle;
    @JsonField(name = "tag")
    private String tag;
    @JsonField(name = "title")
    private String title;
    @JsonField(name = "tnc")
    private String tnc;
    @JsonField(name = "url")
    private String url;

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public ImageUrl getImageUrl() {
        return imageUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getTnc() {
        return tnc;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTnc(String tnc) {
        this.tnc = tnc;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
