/*
 * Handles a tap on the reschedule control for a test drive view model. When the view model and its
 * reschedule listener both exist, it first pushes an analytics click event through the hosting
 * activity. It then forwards the click to that listener with position 0 and the view model itself.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.view.View;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * onClickListener class for {@link TestDriverDetailsViewModel}
 **/
public final class RescheduleClickListener implements View.OnClickListener {

    public final TestDriverDetailsViewModel viewModel;

    public RescheduleClickListener(TestDriverDetailsViewModel viewModel) {

        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View view) {

        if (viewModel != null && viewModel.getRescheduleListener() != null) {

            //Analytics Tracking
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "UsedCarsTestDriveFlow",
                    "Congratulations page",
                    "RescheduleSelected",
                    "TestDriveCongratulations_NextSteps_RescheduleSelected",
                    ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());

            viewModel.getRescheduleListener().clicked(0, viewModel);
        }
    }
}
