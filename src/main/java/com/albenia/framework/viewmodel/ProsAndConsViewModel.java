package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One pro or con of an expert review: its text (title) and its category ("pros" or "cons").
 */
public class ProsAndConsViewModel extends ViewModel {

    public int id;
    /**
     * id is this entry's own. expertReviewId is the expert review it belongs to.
     */
    public int expertReviewId;
    public String title;
    public String category;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getExpertReviewId() {
        return expertReviewId;
    }

    public void setExpertReviewId(int expertReviewId) {
        this.expertReviewId = expertReviewId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
