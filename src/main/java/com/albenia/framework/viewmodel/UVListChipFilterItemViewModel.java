/*
 * Holds the display state of one filter chip: its counts, filter type, title, two drawable ints,
 * selection, slider and dialog flags, and up to three nested filter models. There is no logic
 * here. Each getter returns exactly what its setter last stored, with no checks or copies. Until a
 * setter runs, ints read 0, booleans read false, and objects read null.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

public class UVListChipFilterItemViewModel extends ViewModel {
    /**
     * The listener's type parameter is this class, so a callback wired through it is typed to
     * receive a chip item.
     */
    private BaseListener<UVListChipFilterItemViewModel> listener;
    private int count;
    private FilterTypes type;
    private String title;
    private int upFrontCount;
    /**
     * The left and right drawables are stored as plain ints and never checked, so they read 0
     * until set.
     */
    private int leftDrawable;
    private int rightDrawable;
    private boolean openDialogBox;
    /**
     * These three nested models are independent of one another and of type. Setting one does not
     * clear or check the others, so any of them may be null when read.
     */
    private UsedVehicleCheckboxListViewModel sortTypeListViewModel;
    private UVListQuickChipFilterListViewModel quickChipFilterListViewModel;
    private UVListQuickRangeFilterViewModel rangeFilterViewModel;
    /**
     * The flag is named isSelected, while its accessors are isSelected() and setSelected(boolean).
     */
    private boolean isSelected;
    private boolean slider;

    public int getCount() {
        return count;
    }

    public int getLeftDrawable() {
        return leftDrawable;
    }

    public BaseListener<UVListChipFilterItemViewModel> getListener() {
        return this.listener;
    }

    public UVListQuickChipFilterListViewModel getQuickChipFilterListViewModel() {
        return quickChipFilterListViewModel;
    }

    public UVListQuickRangeFilterViewModel getRangeFilterViewModel() {
        return rangeFilterViewModel;
    }

    public int getRightDrawable() {
        return rightDrawable;
    }

    public UsedVehicleCheckboxListViewModel getSortTypeListViewModel() {
        return sortTypeListViewModel;
    }

    public String getTitle() {
        return title;
    }

    public FilterTypes getType() {
        return type;
    }

    public int getUpFrontCount() {
        return upFrontCount;
    }

    public boolean isOpenDialogBox() {
        return openDialogBox;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public boolean isSlider() {
        return slider;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLeftDrawable(int leftDrawable) {
        this.leftDrawable = leftDrawable;
    }

    public void setListener(BaseListener<UVListChipFilterItemViewModel> listener) {
        this.listener = listener;
    }

    public void setOpenDialogBox(boolean openDialogBox) {
        this.openDialogBox = openDialogBox;
    }

    public void setQuickChipFilterListViewModel(UVListQuickChipFilterListViewModel quickChipFilterListViewModel) {
        this.quickChipFilterListViewModel = quickChipFilterListViewModel;
    }

    public void setRangeFilterViewModel(UVListQuickRangeFilterViewModel rangeFilterViewModel) {
        this.rangeFilterViewModel = rangeFilterViewModel;
    }

    public void setRightDrawable(int rightDrawable) {
        this.rightDrawable = rightDrawable;
    }

    /**
     * The parameter is named selected, so it does not shadow the field and the bare assignment
     * writes isSelected without this.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSlider(boolean slider) {
        this.slider = slider;
    }

    public void setSortTypeListViewModel(UsedVehicleCheckboxListViewModel sortTypeListViewModel) {
        this.sortTypeListViewModel = sortTypeListViewModel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(FilterTypes type) {
        this.type = type;
    }

    public void setUpFrontCount(int upFrontCount) {
        this.upFrontCount = upFrontCount;
    }
}
