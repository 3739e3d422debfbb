/*
 * Renders a booking info message, given as HTML markup, into a single text view: initViews stores
 * the generated binding and invalidateUi fills its title view.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetBookingInfoMsgBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookingInfoMsgViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BookingInfoMsgWidget extends BaseWidget<BookingInfoMsgViewModel> {
    public WidgetBookingInfoMsgBinding binding;

    public BookingInfoMsgWidget(Context context) {
        super(context);
    }

    public BookingInfoMsgWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(BookingInfoMsgViewModel model) {
        // A null model is ignored, so whatever text was shown before stays on screen.
        if (model != null) {
            // Html.fromHtml turns the markup into styled text, so tags in the message show as
            // formatting rather than as literal characters.
            binding.bookingMsgTitleTv.setText(Html.fromHtml(model.getBookingInfoMsg()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_booking_info_msg;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetBookingInfoMsgBinding) binding;
    }
}
