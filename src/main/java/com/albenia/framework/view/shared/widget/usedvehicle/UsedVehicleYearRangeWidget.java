/*
 * Shows a seek bar for picking a registration year between the model's minimum and maximum years,
 * with a text label that echoes the chosen year. invalidateUi maps the stored selected year onto
 * bar progress as an offset from the minimum year, sizes the bar to the year span and installs a
 * listener. The listener turns each progress value back into a year, stores it in
 * selectedRegistrationYear, refreshes the label and notifies the optional BaseListener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleYearWidgetBinding;
import com.albenia.framework.listener.AbstractSeekBarChangeListener;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;

public class UsedVehicleYearRangeWidget extends BaseWidget<UsedVehicleYearViewModel> {

    /**
     * Optional; when set, it receives clicked(0, model) on every progress change, and when null
     * nothing is notified.
     */
    public BaseListener baseListener;
    public UsedVehicleYearWidgetBinding binding;

    public UsedVehicleYearRangeWidget(Context context) {
        super(context);
    }

    public UsedVehicleYearRangeWidget(Context context, AttributeSet set) {
        super(context, set);
    }
    /**
     * Zero, or any year above the model's maximum, leaves the bar's progress as it is in
     * invalidateUi.
     */
    public int selectedRegistrationYear = 0;
    public int defaultRegistrationYear = 2003;

    public int getDefaultRegistrationYear() {
        return defaultRegistrationYear;
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_year_widget;
    }

    public int getSelectedRegistrationYear() {
        return selectedRegistrationYear;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleYearWidgetBinding) binding;
    }

    public void setDefaultRegistrationYear(int defaultRegistrationYear) {
        this.defaultRegistrationYear = defaultRegistrationYear;
    }

    public void setOnClickListener(BaseListener baseListener){
        this.baseListener = baseListener;
    }

    public void setSelectedRegistrationYear(int selectedRegistrationYear) {
        this.selectedRegistrationYear = selectedRegistrationYear;
    }

    @Override
    public void invalidateUi(UsedVehicleYearViewModel model) {
        // The maximum year is shown as a bare number; every other year goes through the
        // uv_filter_year format string, here and in the listener.
        if(getSelectedRegistrationYear()==model.getMaxYearRange())
        binding.tvSeekbarProgress.setText(String.valueOf(getSelectedRegistrationYear()));
        else binding.tvSeekbarProgress.setText(getResources().getString(R.string.uv_filter_year,getSelectedRegistrationYear()));
        // Progress is the offset from the minimum year: with a 2003 minimum, a selected 2010 sets
        // progress 7.
        if(getSelectedRegistrationYear()>0&&getSelectedRegistrationYear()<=model.getMaxYearRange())
        binding.seekbarYear.setProgress(getSelectedRegistrationYear()-model.getMinYearRange());
        // The max is the year span, so the top step maps to the maximum year. For example,
        // 2003 to 2020 gives max 17, and progress 17 maps to 2020.
        binding.seekbarYear.setMax(model.getMaxYearRange()-model.getMinYearRange());
        // A new listener replaces the previous one on each invalidateUi call; fromUser is not
        // checked, so changes made in code also update the selection and notify the listener.
        binding.seekbarYear.setOnSeekBarChangeListener(new AbstractSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
                // Every step, the top one (progress == max) included, maps to a year from
                // getMinYearRange() to getMaxYearRange().
                if (progress >= 0 && progress <= binding.seekbarYear.getMax()) {
                    setSelectedRegistrationYear(progress+model.getMinYearRange());
                }

                if(getSelectedRegistrationYear()==model.getMaxYearRange())
                    binding.tvSeekbarProgress.setText(String.valueOf(getSelectedRegistrationYear()));
                else binding.tvSeekbarProgress.setText(getResources().getString(R.string.uv_filter_year,getSelectedRegistrationYear()));

                if(baseListener!=null)
                    baseListener.clicked(0,model);
            }
        });
    }
}
