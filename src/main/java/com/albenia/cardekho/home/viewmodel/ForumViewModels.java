/*
 * Mutable holder for one forum post in the home feed, reachable both as public fields and through
 * getter and setter pairs that store and return values unchanged; as a ForumViewModel that also
 * implements IViewModel, it can go wherever either type is expected.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.ForumViewModel;

/**
 * A forum discussion as the home feed shows it: title, image, comments, likes, node, page and views.
 */
public class ForumViewModels extends ForumViewModel implements IViewModel {

    /**
     * Every value, counts such as comment, like and view included, is kept as the String it was
     * set with; nothing is parsed or checked, and fields stay null until set.
     */
    public String title;
    public String image;
    public String comment;
    public String like;
    public String nodeid;
    public String url;
    public String view;

    public ForumViewModels() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getLike() {
        return like;
    }

    public void setLike(String like) {
        this.like = like;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }
}
