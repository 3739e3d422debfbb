/*
 * Shows a year bound chosen with the seek bar: the left thumb counts back from the current year,
 * and the other label stays at the fixed floor of 2003. invalidateUi resets both years to the
 * current year and the floor. Dragging updates minYear and the labels, and releasing does nothing
 * further.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SearchRangeBarBinding;
import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Calendar;

public class YearRangeWidget extends BaseWidget<Boolean> {


    public SearchRangeBarBinding binding;
    public RangeSeekBar rangeSeekbar;
    public TextView tvSeekbarLowLimit, tvSeekbarHighLimit;
    /**
     * PRICE_RANGE_MIN_VALUE holds the current year, read once when the widget is created; maxYear
     * stays 0 until invalidateUi runs.
     */
    public int maxYear, minYear, PRICE_RANGE_MIN_VALUE= Calendar.getInstance().get(Calendar.YEAR);
    public static final int PRICE_RANGE_MAX_VALUE = 2003;

    public YearRangeWidget(Context context) {
        super(context);
    }

    public YearRangeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_range_bar;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (SearchRangeBarBinding) viewDataBinding;
        rangeSeekbar = binding.rangeSeekbar;
        tvSeekbarLowLimit = binding.tvSeekbarLowLimit;
        tvSeekbarHighLimit = binding.tvSeekbarHighLimit;
        // attributes is used here without a null check, so it must be set by the time initViews
        // runs.
        rangeSeekbar.setBarPrimaryColor(attributes.getColor(R.styleable.widgets_primaryColor, ContextCompat.getColor(getContext(),R.color.range_seekbar_primary_color)));
        rangeSeekbar.setBarSecondaryColor(attributes.getColor(R.styleable.widgets_secondaryColor, ContextCompat.getColor(getContext(),R.color.range_seekbar_secondary_color)));
        rangeSeekbar.setCircleColor(attributes.getColor(R.styleable.widgets_thumbColor, ContextCompat.getColor(getContext(),R.color.range_seekbar_circle_color)));
        rangeSeekbar.setMinValue(attributes.getInt(R.styleable.widgets_minSeekValue,0));
        rangeSeekbar.setMaxValue(attributes.getInt(R.styleable.widgets_maxSeekValue,100));
        rangeSeekbar.setOnChangeListener(new RangeSeekBar.OnChangeListener() {
            @Override
            public void onChange(int seekUpto, int seekFrom) {
                // Derives the year from the current year and the thumb position, so the displayed
                // year follows the thumb. It is
                // clamped at 2003.
                minYear = PRICE_RANGE_MIN_VALUE-seekUpto;
                // For a current year Y and a left index of 4 this gives Y-4; only the left index
                // matters, since the right thumb's index is not used.
                if(minYear<PRICE_RANGE_MAX_VALUE){
                    minYear = PRICE_RANGE_MAX_VALUE;
                }
                setDataInTextViews(minYear, PRICE_RANGE_MAX_VALUE);
            }
            @Override
            public void onActionUp(int seekUpto, int seekFrom) {

            }
        });
    }

    private void setDataInTextViews(int minPrice, int maxPrice) {
        tvSeekbarLowLimit.setText(String.valueOf(minPrice));
        tvSeekbarHighLimit.setText(String.valueOf(maxPrice));
    }

    /**
     * Returns minYear, the year taken from the thumb, which is the later end of the range because
     * it never drops below 2003.
     */
    public long getMaxYear() {
        return minYear;
    }

    /**
     * Returns maxYear, which invalidateUi sets to the 2003 floor, so this is the earlier end of
     * the range.
     */
    public long getMinYear() {
        return maxYear;
    }

    /**
     * Ignores its argument and sets the years and labels back to the full span from the current
     * year down to 2003.
     */
    @Override
    public void invalidateUi(Boolean item) {
        minYear = PRICE_RANGE_MIN_VALUE;
        maxYear = PRICE_RANGE_MAX_VALUE;
        setDataInTextViews(minYear, PRICE_RANGE_MAX_VALUE);
    }
}
