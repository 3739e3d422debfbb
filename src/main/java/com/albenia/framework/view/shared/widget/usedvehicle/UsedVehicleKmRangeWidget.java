/*
 * Lets the user pick the maximum kilometres driven on a seek bar, where each position is one model
 * step. invalidateUi sets the label and thumb from selectedKmRuns, sizes the bar from getMaxKmRuns
 * and getStep, and attaches a listener. That listener writes the chosen distance to both the model
 * and this widget and notifies baseListener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleKmWidgetBinding;
import com.albenia.framework.listener.AbstractSeekBarChangeListener;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleKmViewModel;

public class UsedVehicleKmRangeWidget extends BaseWidget<UsedVehicleKmViewModel> {

    /**
     * Optional. When set, it is notified with index 0 and the model on every progress change.
     */
    public BaseListener baseListener;
    /**
     * Starts at 200000 until the seek bar or a caller changes it.
     */
    public int selectedKmRuns = 200000;
    public int defaultKmsRuns = 200000;
    public UsedVehicleKmWidgetBinding binding;

    public UsedVehicleKmRangeWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public UsedVehicleKmRangeWidget(Context context) {
        super(context);

    }

    /**
     * Stores the listener used by the seek bar callback. It does not register a view click
     * handler.
     */
    public void setOnClickListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_km_widget;
    }

    @Override
    public void invalidateUi(final UsedVehicleKmViewModel inputModel) {

        // Positions 0 to max map to step through maxKmRuns. Example: max 200000 and step 10000
        // give 190000 / 10000 = 19, so there are 20 positions. The step must not be zero.
        int max = (inputModel.getMaxKmRuns() - inputModel.getStep()) / inputModel.getStep();

        binding.tvKmSeekbarProgress.setText(getResources().getString(R.string.below_n_kms, getSelectedKmRuns()));

        if (getSelectedKmRuns() > 0) {
            // Inverse of the mapping below: 200000 / 10000 - 1 = 19.
            binding.seekbarKm.setProgress((getSelectedKmRuns() / inputModel.getStep()) - 1);
        }
        binding.seekbarKm.setMax(max);
        binding.seekbarKm.setOnSeekBarChangeListener(new AbstractSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress + 1 > 0) {

                    // each seek bar position stands for one model step of km
                    int selectedKmRuns = ((progress + 1) * inputModel.getStep());
                    // Stored in both places so the next invalidateUi restores the same position.
                    inputModel.setSelectedKmRuns(selectedKmRuns);
                    setSelectedKmRuns(selectedKmRuns);
                    binding.tvKmSeekbarProgress.setText(getResources().getString(R.string.below_n_kms, inputModel.getSelectedKmRuns()));
                }
                // Fires whether or not the change came from the user, because fromUser is not
                // checked.
                if (baseListener != null)
                    baseListener.clicked(0, inputModel);
            }
        });


    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleKmWidgetBinding) binding;
    }

    public int getDefaultKmsRuns() {
        return defaultKmsRuns;
    }

    public void setDefaultKmsRuns(int defaultKmsRuns) {
        this.defaultKmsRuns = defaultKmsRuns;
    }

    public int getSelectedKmRuns() {
        return selectedKmRuns;
    }

    public void setSelectedKmRuns(int selectedKmRuns) {
        this.selectedKmRuns = selectedKmRuns;
    }
}
