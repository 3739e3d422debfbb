/*
 * Shows a horizontal row of day cards and, below them, the time slots of one day in ucrTimeWidget.
 * invalidateUi keeps the whole select-time-slot model and pushes the first day flagged selected
 * into ucrTimeWidget. Tapping a day in clicked moves the selected flag to that day, refreshes the
 * row and shows that day's slots. bind wires each day model to onSlotClicked, which forwards a
 * chosen slot to the model's own listener and then unmarks clicked slots on the other days. That
 * callback needs invalidateUi to have stored the model first.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrTimeSlotWithDayWidgetBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UCRSelectTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel;

public class UCRTDDateTimeSlotWidget extends BaseRecyclerWidget<UCRSelectTimeSlotViewModel, UCRTimeSlotWithDayViewModel> {

    private UcrTimeSlotWithDayWidgetBinding binding;
    /**
     * Set by invalidateUi and read by onSlotClicked; a slot callback arriving before invalidateUi
     * has run would find it null.
     */
    private UCRSelectTimeSlotViewModel ucrSelectTimeSlotViewModel;

    public UCRTDDateTimeSlotWidget(Context context) {
        super(context);
    }

    public UCRTDDateTimeSlotWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRTDDateCard tdDateCard = new UCRTDDateCard(getContext());
        return new UCRTDDateViewHolder(tdDateCard);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ucr_time_slot_with_day_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UcrTimeSlotWithDayWidgetBinding) binding;
        recycleView = this.binding.recycleList;
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.binding.recycleList.setLayoutManager(layoutManager);
        this.binding.recycleList.setNestedScrollingEnabled(false);
        setSpaceBetween(10);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRTimeSlotWithDayViewModel item, int position) {
        UCRTDDateCard uctdDateCard = ((UCRTDDateViewHolder) holder).item;
        uctdDateCard.setItem(item);
        // The listener is set again on every bind, so a recycled day model calls back into the
        // widget that last bound it.
        item.setRefreshWidgetListener((slotPosition, slot) -> onSlotClicked(slotPosition, slot));
    }

    @Override
    public void clicked(int position, UCRTimeSlotWithDayViewModel item) {
        // Every day is cleared first, so exactly one day, the one at position, ends up selected.
        for (int i = 0; i < getItems().size(); i++) {
            UCRTimeSlotWithDayViewModel viewModel = getItems().get(i);
            viewModel.setSelected(false);
        }
        getItems().get(position).setSelected(true);
        // refresh runs after the flags change so the cards redraw with the new selection.
        refresh();
        this.binding.ucrTimeWidget.setItem(item);
    }


    public class UCRTDDateViewHolder extends WidgetHolder {
        private UCRTDDateCard item;

        public UCRTDDateViewHolder(View itemView) {
            super(itemView);
            item = (UCRTDDateCard) itemView;
        }
    }

    @Override
    public void invalidateUi(UCRSelectTimeSlotViewModel item) {
        super.invalidateUi(item);
        ucrSelectTimeSlotViewModel = item;
        int selectedItemPos = 0;
        // Only the first selected day is shown: with flags false, true, true, index 1 is pushed
        // and the loop stops. If no day is selected, ucrTimeWidget keeps its earlier day.
        for (int i = 0; i < item.getSlotWithDayViewModels().size(); i++) {
            if (item.getSlotWithDayViewModels().get(i).isSelected()) {
                selectedItemPos = i;
                binding.ucrTimeWidget.setItem(item.getSlotWithDayViewModels().get(selectedItemPos));
                break;
            }
        }

    }

    // Forwards the selection, then clears a previously clicked slot on every other day.
    private void onSlotClicked(int position, UCRTimeSlotViewModel item) {
        // The model's listener is called before any flags are cleared, so it still sees the old
        // clicked flags on other days.
        ucrSelectTimeSlotViewModel.getOnTimeSlotSelectedListener().clicked(position, item);
        for (int i = 0; i < ucrSelectTimeSlotViewModel.getSlotWithDayViewModels().size(); i++) {
            // The day holding the tapped slot is skipped; each other day clears only its first
            // clicked slot.
            if (!ucrSelectTimeSlotViewModel.getSlotWithDayViewModels().get(i).getSlotViewModelList().contains(item)) {
                for (int j = 0; j < ucrSelectTimeSlotViewModel.getSlotWithDayViewModels().get(i).getSlotViewModelList().size(); j++) {
                    if (ucrSelectTimeSlotViewModel.getSlotWithDayViewModels().get(i).getSlotViewModelList().get(j).isClicked()) {
                        ucrSelectTimeSlotViewModel.getSlotWithDayViewModels().get(i).getSlotViewModelList().get(j).setClicked(false);
                        break;
                    }
                }
            }
        }
    }
}
