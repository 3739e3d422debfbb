/*
 * Shows test-drive details with a reschedule action and a directions link. invalidateUi binds the
 * model, installs a reschedule listener that holds that model, and sets a directions listener that
 * opens the model's direction URL. The reschedule listener logs an analytics click on the hosting
 * activity before handing the click to the model's reschedule listener.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTestDriveDetails2Binding;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class TestDriveDetailsWidget2 extends BaseWidget<TestDriverDetailsViewModel2> {
    private WidgetTestDriveDetails2Binding mBinding;

    public TestDriveDetailsWidget2(Context context) {
        super(context);
    }

    public TestDriveDetailsWidget2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * data is final so the anonymous directions listener can capture it; each call installs new
     * listeners for the new model.
     */
    @Override
    public void invalidateUi(final TestDriverDetailsViewModel2 data) {
        mBinding.setData(data);
        mBinding.reschedule.setOnClickListener(new RescheduleClickListener(data));
        mBinding.tvDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the parsed URL lets the system choose an app that can show it,
                // such as a browser or a maps app.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getDirectionUrl()));
                // Started from the widget's own context, read at click time.
                getContext().startActivity(i);
            }
        });
    }

    /**
     * Same logic as in TestDriveDetailsWidget, but typed to TestDriverDetailsViewModel2; static,
     * so it keeps only the model.
     */
    public static final class RescheduleClickListener implements View.OnClickListener {
        private final TestDriverDetailsViewModel2 model;

        public RescheduleClickListener(TestDriverDetailsViewModel2 data) {
            this.model = data;
        }

        @Override
        public void onClick(View v) {
            // No model or no reschedule listener means the click is ignored. The cast needs the
            // view to live in a BaseActivity, whose analytics manager and track-info builder
            // supply the event.
            if (model != null && model.getRescheduleListener() != null) {
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "UsedCarsTestDriveFlow",
                        "Congratulations page", "RescheduleSelected",
                        "TestDriveCongratulations_NextSteps_RescheduleSelected",
                        ((BaseActivity) v.getContext()).getNewEventTrackInfo().build());
                // Runs after the event is pushed and always passes id 0 along with the model.
                model.getRescheduleListener().clicked(0, model);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_test_drive_details2;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetTestDriveDetails2Binding) binding;
    }
}
