/*
 * Holds the list of sub-tag chips for the review filter. The setter replaces the list reference,
 * and the getter hands back that same list.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ChipViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReviewFilterSubTagsViewModel extends ViewModel {

    public List<ChipViewModel> filterSubTagList = new ArrayList<>();

    public List<ChipViewModel> getFilterSubTagList() {
        return filterSubTagList;
    }

    public void setFilterSubTagList(List<ChipViewModel> filterSubTagList) {
        this.filterSubTagList = filterSubTagList;
    }
}
