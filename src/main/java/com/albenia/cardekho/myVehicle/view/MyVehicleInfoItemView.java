package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.MyVehiclInfoListItemViewBinding;

/**
 * One stat card of the vehicle report: a label, its value, the period it covers and a line of
 * detail, framed in the colour of its position.
 */
public final class MyVehicleInfoItemView extends LinearLayout {
    /** Frame colours of the five cards, in the adapter's order. */
    private static final int[] CARD_COLORS = {R.color.blue, R.color.green, R.color.orange_list,
            R.color.light_blue, R.color.colorRed};
    private final MyVehiclInfoListItemViewBinding binding;

    public MyVehicleInfoItemView(Context context) {
        this(context, null, 0);
    }

    public MyVehicleInfoItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MyVehicleInfoItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        binding = MyVehiclInfoListItemViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public final void itemCard(int position) {
        // Positions wrap around the five colours, so position 5 is blue again and 7 is
        // orange_list. position must not be negative, because a negative remainder falls outside
        // the array.
        int color = ContextCompat.getColor(getContext(), CARD_COLORS[position % CARD_COLORS.length]);
        binding.cardView.setStrokeColor(color);
        // The 2dp stroke is converted to pixels: at density 3.0 it is 6 px.
        binding.cardView.setStrokeWidth((int) (2 * getResources().getDisplayMetrics().density));
    }

    public final void initView(String label, String value, String period, String detail) {
        binding.title.setText(label);
        binding.valueTextView.setText(value);
        binding.timelineTextView.setText(period);
        binding.infoTextView.setText(detail);
    }
}
