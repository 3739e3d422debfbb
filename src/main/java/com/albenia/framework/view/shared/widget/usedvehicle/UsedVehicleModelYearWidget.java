/*
 * Renders a model-year range slider for a used-vehicle filter and writes the chosen years into the
 * applied-filter model. invalidateUi sets a one-year step over the view model's year range. It
 * then shows and places either the applied years or the full range, and starts listening for
 * drags. Each user drag rounds the thumb values to whole years, updates the value text, sends an
 * analytics event and stores the years with a summary label. Releasing a thumb passes the applied
 * filter to the view model's listener when one is set.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUvModelYealBinding;
import com.albenia.framework.slider.OnRangeChangedListener;
import com.albenia.framework.slider.RangeSeekBar;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Locale;

public class UsedVehicleModelYearWidget extends BaseWidget<UsedVehicleYearViewModel> {

    /**
     * Assigned in initViews; invalidateUi and its callbacks dereference it, so initViews has to
     * come first.
     */
    private WidgetUvModelYealBinding mBinding;

    public UsedVehicleModelYearWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_model_yeal;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUvModelYealBinding) binding;
    }

    @Override
    public void invalidateUi(final UsedVehicleYearViewModel viewModel) {
        mBinding.titleTv.setText(getContext().getString(R.string.model_year));

        mBinding.rangerSlider.setIndicatorTextStringFormat("%s");
        // With a step of 1 and the pattern "0", the indicators show plain whole years with no
        // grouping, e.g. 2015 rather than "2,015".
        mBinding.rangerSlider.setIndicatorTextDecimalFormat("0");
        mBinding.rangerSlider.setRange(viewModel.getMinYearRange(), viewModel.getMaxYearRange(), 1);
        // Both applied years must be non-zero to count as an applied filter. A 0 in either one is
        // treated as unset, and the full year range is shown instead.
        if (viewModel.getAppliedFilterViewModel().getMinRegistrationYear() != 0 && viewModel.getAppliedFilterViewModel().getMaxRegistrationYear() != 0) {
            mBinding.valueTv.setText(String.format(Locale.getDefault(), "%d - %d", viewModel.getAppliedFilterViewModel().getMinRegistrationYear(),
                    viewModel.getAppliedFilterViewModel().getMaxRegistrationYear()));
            // The thumbs are placed later through View.post on the UI thread, after this call and
            // the range set above.
            mBinding.rangerSlider.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.rangerSlider.setProgress(viewModel.getAppliedFilterViewModel().getMinRegistrationYear(),
                            viewModel.getAppliedFilterViewModel().getMaxRegistrationYear());
                }
            });
        } else {
            mBinding.valueTv.setText(String.format(Locale.getDefault(), "%d - %d", viewModel.getMinYearRange(),
                    viewModel.getMaxYearRange()));
            mBinding.rangerSlider.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.rangerSlider.setProgress(viewModel.getMinYearRange(), viewModel.getMaxYearRange());
                }
            });
        }
        mBinding.rangerSlider.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                if (isFromUser) {
                    // Math.round on a float returns an int, so %d formats it directly; 2015.6
                    // becomes 2016. The analytics event that follows reads this text, so the text
                    // must be set first.
                    mBinding.valueTv.setText(String.format(Locale.getDefault(), "%d - %d",
                            Math.round(leftValue), Math.round(rightValue)));
                    ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "usedcarfilter", "usedcarfilter",
                            EventInfo.EventAction.SLIDE, "search by " + getContext().getString(R.string.model_year) + "/" + mBinding.valueTv.getText().toString(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());

                    // If the rounded ends match the full year range, both applied years are reset
                    // to 0 and the label is cleared, the same unset state tested above. Any other
                    // selection stores the rounded years.
                    if (viewModel.getMinYearRange() == Math.round(leftValue) && viewModel.getMaxYearRange() == (Math.round(rightValue))) {
                        viewModel.getAppliedFilterViewModel().setMaxRegistrationYear(0);
                        viewModel.getAppliedFilterViewModel().setMinRegistrationYear(0);
                        getItem().getAppliedFilterViewModel().setSelectedFilterLabel("");
                    } else {
                        viewModel.getAppliedFilterViewModel().setMaxRegistrationYear(Math.round(rightValue));
                        viewModel.getAppliedFilterViewModel().setMinRegistrationYear(Math.round(leftValue));
                        getItem().getAppliedFilterViewModel().setSelectedFilterLabel(
                                selectedModelYearMessage(Math.round(leftValue), Math.round(rightValue),
                                        getItem().getMinYearRange(),
                                        getItem().getMaxYearRange()));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            // When the drag ends, the applied filter is handed to the listener with position 0, if
            // a listener is set.
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (viewModel.getListener() != null) {
                    viewModel.getListener().clicked(0, getItem().getAppliedFilterViewModel());
                }
            }
        });
    }

    /**
     * Chooses the label by which ends lie on the range bounds. With range 2005–2020, selecting
     * 2005–2012 fills upto_year with 2012, selecting 2010–2020 fills uv_filter_year with 2010, and
     * selecting 2008–2012 gives "2008 - 2012".
     */
    private String selectedModelYearMessage(int selectedMin, int selectedMax, int rangeMin, int rangeMax) {
        if (selectedMin == rangeMin && selectedMax == rangeMax) {
            return getContext().getString(R.string.all_model_years);
        } if (selectedMin == rangeMin) {
            return String.format(getContext().getString(R.string.upto_year), selectedMax);
        } if (selectedMax == rangeMax) {
            return String.format(getContext().getString(R.string.uv_filter_year), selectedMin);
        } else {
            return String.format(Locale.getDefault(), "%d - %d", selectedMin, selectedMax);
        }
    }
}
