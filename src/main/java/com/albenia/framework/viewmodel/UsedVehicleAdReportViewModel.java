/*
 * Models one selectable report reason: an id, a display option, optional free text and a selected
 * flag. Two binding callbacks update views directly. One shows the typed character count in green
 * or red. The other shows or hides the free text input for the "others" option and records whether
 * the box is checked.
 */
package com.albenia.framework.viewmodel;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.google.android.material.textfield.TextInputLayout;

public class UsedVehicleAdReportViewModel extends ViewModel {

    public String reportOption;
    public String reportId;
    public String otherText;
    public boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public String getReportId() {
        return reportId;
    }

    public String getReportOption() {
        return reportOption;
    }

    public String getOtherText() {
        return otherText;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public void setReportOption(String reportOption) {
        this.reportOption = reportOption;
    }

    public void setOtherText(String otherText) {
        this.otherText = otherText;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void onReportTextChanged(TextView tv, CharSequence s) {
        // shows the typed length; green once it reaches 10 characters
        tv.setText(String.valueOf(s.toString().length()));
        // The length is counted in UTF-16 chars. Anything under 10, including an empty field,
        // shows in red: 9 characters show "9" in red, 10 show "10" in green.
        setColor(tv, s.toString().length() >= 10);
    }

    private void setColor(TextView tv, boolean value) {
        if (value) {
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.green));
        } else {
            tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.colorRed));
        }

    }

    /**
     * The input and its layout appear only when this model's option equals "others", ignoring
     * case, and the box is checked; every other case hides and disables them. reportOption must be
     * non-null or equalsIgnoreCase throws NullPointerException. The checked state is stored on the
     * viewModel argument, which need not be this instance.
     */
    public void onOtherOptionChecked(boolean checked, TextInputLayout tflOthers, RelativeLayout linearLayout, UsedVehicleAdReportViewModel viewModel) {
        if (getReportOption().equalsIgnoreCase("others") && checked) {
            tflOthers.setVisibility(View.VISIBLE);
            tflOthers.setEnabled(true);
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            tflOthers.setVisibility(View.GONE);
            tflOthers.setEnabled(false);
            linearLayout.setVisibility(View.GONE);
        }
        viewModel.setSelected(checked);
    }
}
