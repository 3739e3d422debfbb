/*
 * Holds the data for the make-and-model picker: two titled sections of group rows, popular and
 * other, an overall title, a string list seq, the applied filter state and a listener typed on
 * AppliedFilterViewModel. Rows are added one at a time to each section. The section lists cannot
 * be replaced, only appended to or changed through the reference their getters return.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleMakeAndModelListViewModel extends ViewModel {

    private String popularTitle;
    private String otherTitle;
    /**
     * Both section lists start empty and have no setters, so they are never null;
     * addPopularViewModel and addOtherViewModel append in call order.
     */
    private List<UsedVehicleMakeAndModelGroupItemViewModel> popularList = new ArrayList<>();
    private List<UsedVehicleMakeAndModelGroupItemViewModel> otherList = new ArrayList<>();
    private AppliedFilterViewModel appliedFilterViewModel;
    /**
     * Stored for callers that notify it with an AppliedFilterViewModel; this class never invokes
     * it.
     */
    private BaseListener<AppliedFilterViewModel> listener;
    private String title;
    /**
     * Null until setSeq is called, unlike the two section lists.
     */
    private List<String> seq;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public String getPopularTitle() {
        return popularTitle;
    }

    public void setPopularTitle(String popularTitle) {
        this.popularTitle = popularTitle;
    }

    public String getOtherTitle() {
        return otherTitle;
    }

    public void setOtherTitle(String otherTitle) {
        this.otherTitle = otherTitle;
    }

    public void addPopularViewModel(UsedVehicleMakeAndModelGroupItemViewModel listViewModel) {
        this.popularList.add(listViewModel);
    }

    public void addOtherViewModel(UsedVehicleMakeAndModelGroupItemViewModel listViewModel) {
        this.otherList.add(listViewModel);
    }

    public List<UsedVehicleMakeAndModelGroupItemViewModel> getPopularList() {
        // Returns the stored list itself, so a caller's changes alter this view model's popular
        // section directly.
        return popularList;
    }

    public List<UsedVehicleMakeAndModelGroupItemViewModel> getOtherList() {
        return otherList;
    }

    public List<String> getSeq() {
        return seq;
    }

    public void setSeq(List<String> seq) {
        this.seq = seq;
    }
}
