/*
 * Holds the list of top-level tag chips for the review filter. The setter swaps in the given list,
 * and the getter returns that same reference.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ChipViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReviewFilterTagsViewModel extends ViewModel {

    public List<ChipViewModel> filterTagList = new ArrayList<>();

    public List<ChipViewModel> getFilterTagList() {
        return filterTagList;
    }

    public void setFilterTagList(List<ChipViewModel> filterTagList) {
        this.filterTagList = filterTagList;
    }
}
