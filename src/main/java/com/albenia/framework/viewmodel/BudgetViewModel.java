/*
 * Plain data holder for a budget entry: a range string, the ints minp and maxp, and a slug, each
 * with a getter and setter. The setters do no checks, so nothing keeps minp at or below maxp.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class BudgetViewModel extends ViewModel {
    public String range;
    public int minp;
    public int maxp;
    public String slug;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public int getMinp() {
        return minp;
    }

    public void setMinp(int minp) {
        this.minp = minp;
    }

    public int getMaxp() {
        return maxp;
    }

    public void setMaxp(int maxp) {
        this.maxp = maxp;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
