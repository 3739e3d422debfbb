/*
 * Shows one day's time slots as a two-column grid of UCRTimeSlotItem cells and keeps at most one
 * slot selected. invalidateUi stores the day view model, whose listener and current page are used
 * when a slot is picked. bind colours each cell from its clicked and availability flags. clicked
 * clears every flag, marks the tapped slot, redraws the list and notifies the day's listener.
 * initViews has to run before items are bound, because it sets up the grid, its spacing and
 * recycleView.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrTimeSlotWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UCRTimeSlotViewModel;
import com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel;

public class UCRTimeSlotWidget extends BaseRecyclerWidget<UCRTimeSlotWithDayViewModel, UCRTimeSlotViewModel> {

    /**
     * Day view model from the latest invalidateUi. clicked reads its listener and current page, so
     * a tap relies on invalidateUi having run first.
     */
    private UCRTimeSlotWithDayViewModel ucrTimeSlotWithDayViewModel;

    public UCRTimeSlotWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each cell is built in code at full width so it fills its grid column. viewType is
        // ignored because there is only one kind of cell.
        UCRTimeSlotItem timeSlotItem = new UCRTimeSlotItem(getContext());
        timeSlotItem.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new UCRTimeSlotViewHolder(timeSlotItem);
    }

    public class UCRTimeSlotViewHolder extends WidgetHolder {

        private UCRTimeSlotItem item;

        public UCRTimeSlotViewHolder(View itemView) {
            super(itemView);
            // Keeps the cell typed so bind can reach its binding directly.
            item = (UCRTimeSlotItem) itemView;
        }
    }

    public UcrTimeSlotWidgetBinding binding;

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (UcrTimeSlotWidgetBinding) viewDataBinding;
        recycleView = binding.recycleList;
        // Two spans, which matches the decoration's position % 2 column rule.
        binding.recycleList.setLayoutManager(new GridLayoutManager(getContext(),2));
        // Nested scrolling is off, so the grid moves with its scrolling parent instead of
        // scrolling on its own.
        binding.recycleList.setNestedScrollingEnabled(false);
        int mSpacingPx = getContext().getResources().getDimensionPixelSize(R.dimen.grid_item_offset);
        // With a spacing of 16 px, left-column cells get left 0 and right 8, and right-column
        // cells get left 8 and right 0, so the full 16 px falls between the columns. Positions 2
        // and up also get 16 px on top.
        binding.recycleList.addItemDecoration(new UCRTimeSlotGridItemDecoration(mSpacingPx));
    }

    public UCRTimeSlotWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ucr_time_slot_widget;
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRTimeSlotViewModel item, int position) {
        // Clicked takes priority over availability: a selected slot uses the black background with
        // white text. Otherwise the plain background is used, with black text for a free slot and
        // the hint colour for a taken one.
        if (item.isClicked()) {
            ((UCRTimeSlotViewHolder) holder).item.binding.timeSlotCard.setBackground(getContext().getResources().getDrawable(R.drawable.td_black_background_style));
            ((UCRTimeSlotViewHolder) holder).item.binding.timeSlotTv.setTextColor(Color.WHITE);
        } else {
            ((UCRTimeSlotViewHolder) holder).item.binding.timeSlotCard.setBackground(getContext().getResources().getDrawable(R.drawable.td_background_style));
            if (item.isSlotAvailable()) {
                ((UCRTimeSlotViewHolder) holder).item.binding.timeSlotTv.setTextColor(Color.BLACK);
            } else {
                ((UCRTimeSlotViewHolder) holder).item.binding.timeSlotTv.setTextColor(getContext().getResources().getColor(R.color.hintColor));
            }
        }
        ((UCRTimeSlotViewHolder) holder).item.setItem(item);
    }

    @Override
    public void clicked(int position, UCRTimeSlotViewModel item) {
        // Taps on unavailable slots are ignored entirely, so the selection and the listener are
        // left unchanged.
        if (item.isSlotAvailable()) {
            // Every slot is unflagged first, so exactly one is selected after this tap.
            for (int i = 0; i < getItems().size(); i++) {
                getItems().get(i).setClicked(false);
            }
            getItems().get(position).setClicked(true);
            // The whole list is refreshed rather than one position, because the earlier selection
            // can be any cell.
            refresh();
            // The listener receives the day's current page as its position argument, not the slot
            // index.
            ucrTimeSlotWithDayViewModel.getRefreshWidgetListener().clicked(ucrTimeSlotWithDayViewModel.getCurrentPage(), item);
        }
    }

    public void setLastCheckedPosition(int position) {
    }

    @Override
    public void invalidateUi(UCRTimeSlotWithDayViewModel item) {
        super.invalidateUi(item);
        ucrTimeSlotWithDayViewModel = item;

    }
}
