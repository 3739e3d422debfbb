/*
 * Shows one booking status step with an optional list of sub-statuses that the user can expand and
 * collapse. invalidateUi binds the model, fills and shows or hides the sub-status list from its
 * integer flags, and attaches toggleSubStatus to the sub-status row. The toggle keeps its open or
 * closed state only in the text of the tv label.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrMyBookingTrackStatusBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRMyBookingTrackStatusCard extends BaseWidget<UCRMyBookingTrackStatusViewModel> {

    private CardUcrMyBookingTrackStatusBinding binding;

    public static final String TAG = "UCRMyBookingTrackStatusCard";
    /**
     * Kept from the constructor for the string lookups in toggleSubStatus.
     */
    private Context context;

    public UCRMyBookingTrackStatusCard(Context context) {
        super(context);
        this.context = context;
    }

    public UCRMyBookingTrackStatusCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void invalidateUi(UCRMyBookingTrackStatusViewModel uiData) {

        if (null != uiData) {
            binding.setData(uiData);

            // Items are pushed only when showSubStatus equals 1; otherwise the list keeps whatever
            // it held before.
            if (uiData.getShowSubStatus() == 1) {
                binding.subStatusWidget.setItem(uiData.getSubStatusViewModelList());
            }

            // An expandable value of 1 starts the list shown; any other value hides it, whatever
            // the label text says.
            if (uiData.getExpandable() == 1) {
                binding.subStatusWidget.setVisibility(VISIBLE);
            } else {
                binding.subStatusWidget.setVisibility(GONE);
            }

            // Set on every bind, replacing any earlier listener on the row.
            binding.subStatusLay.setOnClickListener(this::toggleSubStatus);

        }

    }

    // Expands or collapses the sub-status list depending on the current label text
    private void toggleSubStatus(View view) {
        // A label matching close_details, ignoring case, means open, so a click hides the list,
        // shows show_details and reveals verticalLine; any other text opens it.
        if (binding.tv.getText().toString().equalsIgnoreCase(context.getString(R.string.close_details))) {
            binding.subStatusWidget.setVisibility(GONE);
            binding.tv.setText(context.getString(R.string.show_details));
            binding.verticalLine.setVisibility(VISIBLE);
        } else {
            binding.subStatusWidget.setVisibility(VISIBLE);
            binding.tv.setText(context.getString(R.string.close_details));
            binding.verticalLine.setVisibility(GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_my_booking_track_status;
    }

    @Override
    public void initViews(ViewDataBinding binding) {

        this.binding = (CardUcrMyBookingTrackStatusBinding) binding;
    }
}
