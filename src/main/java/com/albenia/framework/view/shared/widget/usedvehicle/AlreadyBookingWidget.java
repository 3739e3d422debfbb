/*
 * Displays an existing-booking notice. invalidateUi binds the view model to the layout, copies its
 * title and message into a SomethingWrongViewModel for the nested bookWrong view and wires the
 * view-all button. A tap on that button reports index 0 with value true through statusListener, so
 * setStatusListener must have been called before the user can tap.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetAlreadyBookingBinding;
import com.albenia.framework.usedvehicle.viewmodel.AlreadyBookingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.SomethingWrongViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class AlreadyBookingWidget extends BaseWidget<AlreadyBookingViewModel> {

    private WidgetAlreadyBookingBinding binding;
    private Context context;
    public BaseListener<Boolean> statusListener;

    public AlreadyBookingWidget(Context context) {
        super(context);
        this.context = context;
    }

    public AlreadyBookingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_already_booking;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetAlreadyBookingBinding) binding;
    }

    @Override
    public void invalidateUi(AlreadyBookingViewModel data) {
        binding.setData(data);

        // The nested view takes its own model type, so title and message are copied into a fresh
        // instance on every call.
        SomethingWrongViewModel someViewModel = new SomethingWrongViewModel();
        someViewModel.setTitle(data.getTitle());
        someViewModel.setMessage(data.getMessage());

        binding.bookWrong.setItem(someViewModel);

        // The click handler is set again on every invalidateUi, replacing the previous one.
        clickListener();
    }

    private void clickListener() {
        binding.viewAll.setOnClickListener(v -> viewAllClicked(v));
    }

    private void viewAllClicked(View v) {
        // Calls the listener directly, so statusListener must not be null here.
        statusListener.clicked(0, true);
    }

    public void setStatusListener(BaseListener<Boolean> statusListener) {
        this.statusListener = statusListener;
    }
}
