/*
 * Holds text for a review-writing screen: two placeholder strings, a chanceToWin string and four
 * nested groups — title information, review information, a guideline and tips. Each is reachable
 * as a public field and through getters and setters. It serves as a BaseWidget.IItemList of
 * strings by exposing the tips list as its items. The parcel wrappers in this package read and
 * write these fields by their names as strings, so renaming a field here or in a nested class must
 * be matched there.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class WriteReviewTipsGuidelinesViewModel extends ViewModel implements BaseWidget.IItemList<String> {

    public String reviewTitlePlaceholder;
    public String reviewPlaceholder;
    public String chanceToWin;
    public ReviewInformation reviewInformation;

    /**
     * getItems reads through this reference, so tips has to be non-null before the widget asks for
     * items.
     */
    public Tips tips;

    public Guideline guideline;

    public ReviewTitleInformation reviewTitleInformation;

    public ReviewTitleInformation getReviewTitleInformation() {
        return reviewTitleInformation;
    }

    public void setReviewTitleInformation(ReviewTitleInformation reviewTitleInformation) {
        this.reviewTitleInformation = reviewTitleInformation;
    }

    public String getChanceToWin() {
        return chanceToWin;
    }

    public void setChanceToWin(String chanceToWin) {
        this.chanceToWin = chanceToWin;
    }

    public ReviewInformation getReviewInformation() {
        return reviewInformation;
    }

    public void setReviewInformation(ReviewInformation reviewInformation) {
        this.reviewInformation = reviewInformation;
    }

    public Tips getTips() {
        return tips;
    }

    public void setTips(Tips tips) {
        this.tips = tips;
    }

    public Guideline getGuideline() {
        return guideline;
    }

    public void setGuideline(Guideline guideline) {
        this.guideline = guideline;
    }

    @Override
    public List<String> getItems() {
        return tips.getList();
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public String getReviewPlaceholder() {
        return reviewPlaceholder;
    }

    public void setReviewPlaceholder(String reviewPlaceholder) {
        this.reviewPlaceholder = reviewPlaceholder;
    }

    public String getReviewTitlePlaceholder() {
        return reviewTitlePlaceholder;
    }

    public void setReviewTitlePlaceholder(String reviewTitlePlaceholder) {
        this.reviewTitlePlaceholder = reviewTitlePlaceholder;
    }

    /**
     * Three strings stored under the names _0, _100 and _300. getText is an alias for get_0.
     */
    public static class ReviewInformation {

        public String _0;
        public String _100;
        public String _300;

        public String get_0() {
            return _0;
        }

        public String get_100() {
            return _100;
        }

        public String get_300() {
            return _300;
        }

        /** The tip shown before anything is typed. */
        public String getText() {
            return _0;
        }

        public void set_0(String _0) {
            this._0 = _0;
        }

        public void set_100(String _100) {
            this._100 = _100;
        }

        public void set_300(String _300) {
            this._300 = _300;
        }
    }

    public static class Tips {
        /**
         * Both fields start null. A Tips read from a parcel also keeps a null list when the stream
         * carried a negative count.
         */
        public String title = null;
        public List<String> list = null;

        public List<String> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Two strings stored under the names _0 and _10. getText is an alias for get_0.
     */
    public static class ReviewTitleInformation {

        public String _0;
        public String _10;

        public String get_0() {
            return _0;
        }

        public String get_10() {
            return _10;
        }

        /** The tip shown before anything is typed. */
        public String getText() {
            return _0;
        }

        public void set_0(String _0) {
            this._0 = _0;
        }

        public void set_10(String _10) {
            this._10 = _10;
        }
    }

    /**
     * A title and a text string, parcelled in the order text, then title.
     */
    public static class Guideline {

        public String title;
        public String text;

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
