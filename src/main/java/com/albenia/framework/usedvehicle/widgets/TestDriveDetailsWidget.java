/*
 * Shows test-drive details and a reschedule action. invalidateUi binds the model to the layout and
 * installs a fresh click listener carrying that model, so a click acts on the most recently bound
 * data. The listener records an analytics event on the hosting activity and then forwards the
 * click to the model's own reschedule listener.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTestDriveDetailsBinding;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class TestDriveDetailsWidget extends BaseWidget<TestDriverDetailsViewModel> {
    private WidgetTestDriveDetailsBinding mBinding;

    public TestDriveDetailsWidget(Context context) {
        super(context);
    }

    public TestDriveDetailsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(TestDriverDetailsViewModel data) {
        mBinding.setData(data);
        // Replacing the listener on every update keeps an older model from being used after a
        // rebind.
        mBinding.reschedule.setOnClickListener(new RescheduleClickListener(data));
    }

    /**
     * Static, so it holds no reference to the widget, only to the model it was built with.
     */
    public static final class RescheduleClickListener implements View.OnClickListener {
        private final TestDriverDetailsViewModel model;

        public RescheduleClickListener(TestDriverDetailsViewModel data) {
            this.model = data;
        }

        @Override
        public void onClick(View v) {
            // With no model or no reschedule listener the click does nothing and no event is sent.
            // The view's context is cast to BaseActivity, so the widget must sit inside such an
            // activity.
            if (model != null && model.getRescheduleListener() != null) {
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "UsedCarsTestDriveFlow",
                        "Congratulations page", "RescheduleSelected",
                        "TestDriveCongratulations_NextSteps_RescheduleSelected",
                        ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
                // Runs after the event is pushed; the id passed is always 0.
                model.getRescheduleListener().clicked(0, model);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_test_drive_details;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetTestDriveDetailsBinding) binding;
    }
}
