/*
 * Lets the user step through seat-capacity filters with plus and minus buttons and shows the name
 * of the current entry. invalidateUi rebuilds the list with an "any seats" placeholder at index 0
 * and resets the selection to it. setSelectedSeat jumps to an entry by slug, and getSelectedSeat
 * returns the entry at the current index.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetSeatsBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class SeatCapacityWidget extends BaseWidget<List<FilterViewModel.FilterList.Filter>> {

    public WidgetSeatsBinding binding;
    public TextView tvSeats;
    /**
     * Index into seatingCapacity; the buttons keep it between 0 and size-1.
     */
    public int selectedIndex = 0;
    public List<FilterViewModel.FilterList.Filter> seatingCapacity = new ArrayList<>();

    public SeatCapacityWidget(Context context) {
        super(context);
    }

    public SeatCapacityWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_seats;
    }

    /**
     * Throws if called before invalidateUi fills the list, because the list is then empty and has
     * no index 0.
     */
    public FilterViewModel.FilterList.Filter getSelectedSeat(){
        return seatingCapacity.get(selectedIndex);
    }
    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetSeatsBinding) viewDataBinding;
        TextView tvSeatAdd = binding.tvSeatsAdd;
        TextView tvSeatMinus = binding.tvSeatsMinus;
        tvSeats = binding.tvSeats;
        tvSeatAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no wrap-around: at the last entry the plus button does nothing, and at
                // index 0 the minus button does nothing.
                if (selectedIndex < seatingCapacity.size() - 1) {
                    selectedIndex++;
                    tvSeats.setText(seatingCapacity.get(selectedIndex).getName());
                }
            }
        });
        tvSeatMinus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedIndex > 0) {
                    selectedIndex--;
                    tvSeats.setText(seatingCapacity.get(selectedIndex).getName());
                }
            }
        });
    }

    /**
     * Matches slugs case-insensitively and stops at the first match. Entries with an empty slug
     * are skipped, and with no match the index and label stay as they were.
     */
    public void setSelectedSeat(String seatingCapcity){
        if(StringUtil.listNotNull(seatingCapacity)) {
            int i = 0;
            for(FilterViewModel.FilterList.Filter filter : seatingCapacity){
                if(!TextUtils.isEmpty(filter.getSlug()) && filter.getSlug().equalsIgnoreCase(seatingCapcity)){
                    tvSeats.setText(filter.getName());
                    selectedIndex = i;
                    break;
                }
                i++;
            }
        }
    }
    @Override
    public void invalidateUi(List<FilterViewModel.FilterList.Filter> items) {
        seatingCapacity.clear();
        selectedIndex = 0;
        FilterViewModel.FilterList.Filter seatCapacity = new FilterViewModel.FilterList.Filter();
        seatCapacity.setName(getContext().getResources().getString(R.string.any_seats));
        // The placeholder is inserted into the caller's list itself, so that list grows by one,
        // and an unmodifiable list would throw here.
        items.add(0, seatCapacity);
        seatingCapacity.addAll(items);
        tvSeats.setText(seatingCapacity.get(selectedIndex).getName());
    }
}
