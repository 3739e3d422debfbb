/*
 * Holds a numeric count next to its display text; the two fields are set separately, and nothing
 * here keeps countStr in step with count.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;

/***
 * View Model which holds a count and its display text
 */
public class HeaderCountViewModel extends ViewModel {

    public int count;
    public String countStr;

    public int getCount() {
        return count;
    }

    public String getCountStr() {
        return countStr;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }
}
