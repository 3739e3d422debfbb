/*
 * Holds one day of time slots, with several date and day strings, a selected flag, and the slot
 * list it hands to a BaseWidget as its items. It also keeps a stored item count and a current
 * page, which layoutState reads to show or hide a view. UCRTimeSlotWithDayViewModel$$Parcelable
 * reaches these fields by name through reflection, so renaming any of them breaks parcelling.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRTimeSlotWithDayViewModel extends ViewModel implements BaseWidget.IItemList<UCRTimeSlotViewModel> {
    private String dateAndDay;
    private String date;
    private List<UCRTimeSlotViewModel> slotViewModelList = new ArrayList<>();
    /**
     * size is set independently of slotViewModelList through setSize; page backs getCurrentPage
     * and setCurrentPage.
     */
    private int size, page;
    private String day;
    private String dateShort;
    private boolean selected;
    private String dayShort;
    /**
     * Not parcelled, so it is null on a rebuilt model.
     */
    private BaseListener<UCRTimeSlotViewModel> refreshWidgetListener;

    public String getDate() {
        return date;
    }

    public String getDateAndDay() {
        return dateAndDay;
    }

    public void setDateAndDay(String dateAndDay) {
        this.dateAndDay = dateAndDay;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UCRTimeSlotViewModel> getSlotViewModelList() {
        return slotViewModelList;
    }

    public void setSlotViewModelList(List<UCRTimeSlotViewModel> slotViewModelList) {
        this.slotViewModelList = slotViewModelList;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    // Visible when there are at most two items, otherwise only on the first page
    public static void layoutState(View view, UCRTimeSlotWithDayViewModel timeSlotWithDayViewModel) {
        // Uses the stored size, not the list length. With size 2 on page 3 the view stays VISIBLE.
        // With size 5 it is VISIBLE on page 0 and GONE on page 1, which removes its layout space
        // rather than only hiding it.
        if (timeSlotWithDayViewModel.getSize() <= 2) {
            view.setVisibility(View.VISIBLE);
        } else {
            if (timeSlotWithDayViewModel.getCurrentPage() == 0) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDateShort() {
        return dateShort;
    }

    public void setDateShort(String dateShort) {
        this.dateShort = dateShort;
    }

    @Override
    public List<UCRTimeSlotViewModel> getItems() {
        return slotViewModelList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDayShort() {
        return dayShort;
    }

    public void setDayShort(String dayShort) {
        this.dayShort = dayShort;
    }

    public BaseListener<UCRTimeSlotViewModel> getRefreshWidgetListener() {
        return refreshWidgetListener;
    }

    public void setRefreshWidgetListener(BaseListener<UCRTimeSlotViewModel> refreshWidgetListener) {
        this.refreshWidgetListener = refreshWidgetListener;
    }
}
