/*
 * Holds the day records for time-slot selection and hands them to a BaseWidget as its item list,
 * along with a listener typed on UCRTimeSlotViewModel. UCRSelectTimeSlotViewModel$$Parcelable
 * reaches slotWithDayViewModels by its field name through reflection, so renaming that field
 * breaks parcelling.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRSelectTimeSlotViewModel implements BaseWidget.IItemList<UCRTimeSlotWithDayViewModel>, IViewModel {
    private List<UCRTimeSlotWithDayViewModel> slotWithDayViewModels = new ArrayList<>();
    /**
     * Not written to the parcel, so it is null after the model is rebuilt and must be set again.
     */
    private BaseListener<UCRTimeSlotViewModel> onTimeSlotSelectedListener;

    public List<UCRTimeSlotWithDayViewModel> getSlotWithDayViewModels() {
        return slotWithDayViewModels;
    }

    public void setSlotWithDayViewModels(List<UCRTimeSlotWithDayViewModel> slotWithDayViewModels) {
        this.slotWithDayViewModels = slotWithDayViewModels;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public List<UCRTimeSlotWithDayViewModel> getItems() {
        return slotWithDayViewModels;
    }

    public BaseListener<UCRTimeSlotViewModel> getOnTimeSlotSelectedListener() {
        return onTimeSlotSelectedListener;
    }

    public void setOnTimeSlotSelectedListener(BaseListener<UCRTimeSlotViewModel> onTimeSlotSelectedListener) {
        this.onTimeSlotSelectedListener = onTimeSlotSelectedListener;
    }

}
