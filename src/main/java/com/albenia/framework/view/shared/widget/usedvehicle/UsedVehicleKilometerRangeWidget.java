/*
 * Renders a kilometers-driven range slider for a used-vehicle filter and keeps the applied filter
 * in step with it. invalidateUi reads the full range and step from the view model and shows either
 * the applied min and max or the full range in the value text. It then places the slider thumbs.
 * Each user drag is snapped to 5000 km multiples, written back to the applied-filter model with a
 * summary label, and reported as an analytics event. When a drag ends, the view model's listener,
 * if set, receives the applied filter.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUvKilometerBinding;
import com.albenia.framework.slider.OnRangeChangedListener;
import com.albenia.framework.slider.RangeSeekBar;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleKmViewModel;
import com.albenia.tracking.event.EventInfo;

import java.text.DecimalFormat;
import java.util.Locale;

public class UsedVehicleKilometerRangeWidget extends BaseWidget<UsedVehicleKmViewModel> {

    /**
     * Assigned in initViews and dereferenced by invalidateUi and its slider callbacks, so
     * initViews has to run before invalidateUi.
     */
    private WidgetUvKilometerBinding mBinding;

    public UsedVehicleKilometerRangeWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_kilometer;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.mBinding = (WidgetUvKilometerBinding) binding;
    }

    @Override
    public void invalidateUi(final UsedVehicleKmViewModel viewModel) {
        mBinding.titleTv.setText(getContext().getString(R.string.kilometer_driven));

        mBinding.rangerSlider.setIndicatorTextStringFormat("%s "+getContext().getString(R.string.kms));
        mBinding.rangerSlider.setIndicatorTextDecimalFormat("#,##,###");
        // The indicator numbers and the value text use the same comma grouping, so 25000 shows as
        // "25,000" in both places.
        final DecimalFormat decimalFormat = new DecimalFormat("#,##,###");
        mBinding.rangerSlider.setRange(viewModel.getMinKmRuns(), viewModel.getMaxKmRuns(), viewModel.getStep());
        // A zero applied max counts as no kilometer filter, because picking the full range below
        // writes 0 to both ends. In that case the view model's full range is shown instead.
        if (viewModel.getAppliedFilterViewModel().getMaxKmRuns() != 0) {
            mBinding.valueTv.setText(String.format(Locale.getDefault(), "%s - %s kms", decimalFormat.format(viewModel.getAppliedFilterViewModel().getMinKmRuns()),
                    decimalFormat.format(viewModel.getAppliedFilterViewModel().getMaxKmRuns())));
            // View.post runs setProgress later on the UI thread rather than during this call,
            // after the range set just above.
            mBinding.rangerSlider.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.rangerSlider.setProgress(viewModel.getAppliedFilterViewModel().getMinKmRuns(),
                            viewModel.getAppliedFilterViewModel().getMaxKmRuns());
                }
            });

        } else {
            mBinding.valueTv.setText(String.format(Locale.getDefault(), "%s - %s kms", decimalFormat.format(viewModel.getMinKmRuns()),
                    decimalFormat.format(viewModel.getMaxKmRuns())));
            mBinding.rangerSlider.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.rangerSlider.setProgress(viewModel.getMinKmRuns(), viewModel.getMaxKmRuns());
                }
            });
        }
        mBinding.rangerSlider.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Only changes flagged as coming from the user update the text, the filter and
                // analytics; any other change leaves them untouched.
                if (isFromUser) {
                    DecimalFormat decimalFormat = new DecimalFormat("#,##,###");
                    // Snap both ends down to multiples of 5000 km
                    double left = 5000 * Math.floor(leftValue / 5000);
                    // Worked example: a leftValue of 12345 gives floor(2.469) = 2, so left is
                    // 10000 and is shown as "10,000".
                    double right = 5000 * Math.floor(rightValue / 5000);
                    view.setLeftIndicatorText(decimalFormat.format(left));
                    view.setRightIndicatorText(decimalFormat.format(right));
                    mBinding.valueTv.setText(String.format(Locale.getDefault(), "%s - %s kms",
                            decimalFormat.format(left), decimalFormat.format(right)));
                    // If the snapped ends equal the full range, the filter is cleared: both
                    // applied bounds go to 0 and the label goes to empty. This is the same unset
                    // state that the first branch of invalidateUi tests for.
                    if (viewModel.getMinKmRuns() == (int) left && viewModel.getMaxKmRuns() == (int) right) {
                        viewModel.getAppliedFilterViewModel().setMinKmRuns(0);
                        viewModel.getAppliedFilterViewModel().setMaxKmRuns(0);
                        getItem().getAppliedFilterViewModel().setSelectedFilterLabel("");
                    } else {
                        // Any other selection stores the snapped ends as ints and builds the
                        // summary label against the full range.
                        viewModel.getAppliedFilterViewModel().setMaxKmRuns((int) right);
                        viewModel.getAppliedFilterViewModel().setMinKmRuns((int) left);
                        getItem().getAppliedFilterViewModel().setSelectedFilterLabel(
                                selectedKilometerMessage((int) left, (int) right, getItem().getMinKmRuns(),
                                        getItem().getMaxKmRuns(), decimalFormat));
                    }
                    ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                            "usedcarfilter", "usedcarfilter",
                            EventInfo.EventAction.SLIDE, "search by " + getContext().getString(R.string.kilometer_driven).toLowerCase() + "/" + mBinding.valueTv.getText().toString(), ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            // Fires once when a drag ends and passes the applied filter to the listener with
            // position 0. Moves during the drag only update the model, the text and analytics.
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                if (viewModel.getListener() != null) {
                    viewModel.getListener().clicked(0, getItem().getAppliedFilterViewModel());
                }

            }
        });

    }

    /**
     * Picks the label by which selected ends sit on the range bounds: both ends give the all-kms
     * string, a min on the bound gives the less-than string filled with the max, a max on the
     * bound gives the above string filled with the min, and otherwise an explicit span. For
     * example, range 0–200000 with 0–50000 selected fills less_than_kms with "50,000".
     */
    private String selectedKilometerMessage(int selectedMin, int selectedMax, int rangeMin, int rangeMax, DecimalFormat decimalFormat) {
        if (selectedMin == rangeMin && selectedMax == rangeMax) {
            return getContext().getString(R.string.all_kms);
        } if (selectedMin == rangeMin) {
            return String.format(getContext().getString(R.string.less_than_kms),
                    decimalFormat.format(selectedMax));
        } if (selectedMax == rangeMax) {
            return String.format(getContext().getString(R.string.above_kms),
                    decimalFormat.format(selectedMin));
        } else {
            return String.format(Locale.getDefault(), "%s - %s kms",
                    decimalFormat.format(selectedMin), decimalFormat.format(selectedMax));
        }
    }
}
