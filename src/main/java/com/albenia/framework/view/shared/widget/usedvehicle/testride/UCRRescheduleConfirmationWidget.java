/*
 * Confirmation panel that shows a reschedule view model and reports presses of its okay button. It
 * is used inside the reschedule bottom sheet. The base widget is expected to call initViews first,
 * to store the binding, and invalidateUi afterwards, to fill it.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.testride;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UcrRescheduleConfirmationWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ucr.UCRRescheduleConfirmationViewModel;

public class UCRRescheduleConfirmationWidget extends BaseWidget<UCRRescheduleConfirmationViewModel> {
    public UcrRescheduleConfirmationWidgetBinding binding;
    private BaseListener<Boolean> clickListener;

    public UCRRescheduleConfirmationWidget(Context context) {
        super(context);
    }

    public UCRRescheduleConfirmationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UCRRescheduleConfirmationViewModel item) {
        // Each call rebinds the data and replaces the button's click handler. The handler reads
        // clickListener at click time, so a listener set after binding still receives clicks.
        binding.setData(item);
        binding.okayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The position is always 0 and the value always true, so receivers cannot tell
                    // presses apart by these arguments.
                    clickListener.clicked(0,true);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.ucr_reschedule_confirmation_widget;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        // invalidateUi dereferences this binding, so this cast must run before any item is shown.
        binding = (UcrRescheduleConfirmationWidgetBinding) viewDataBinding;
    }

    public BaseListener<Boolean> getClickListener() {
        return clickListener;
    }

    public void setClickListener(BaseListener<Boolean> clickListener) {
        this.clickListener = clickListener;
    }
}
