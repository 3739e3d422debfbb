/*
 * One row of a checkbox filter list: it binds the option's data and, when the option has a colour
 * code, shows a rounded swatch of that colour.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUvCheckboxFilterBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;

public class UsedVehicleCheckboxFilterCard extends BaseWidget<UsedVehicleCheckboxItemViewModel> {

    private WidgetUvCheckboxFilterBinding mBinding;

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetUvCheckboxFilterBinding) viewDataBinding;
        // Full-width, wrap-height LinearLayout params are set in initViews, so every card gets
        // them once.
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void invalidateUi(UsedVehicleCheckboxItemViewModel item) {
        mBinding.setData(item);

        // An option without a colour code leaves colorView untouched.
        if (!TextUtils.isEmpty(item.getColorCode())) {
            GradientDrawable gd = new GradientDrawable();
            gd.setShape(GradientDrawable.RECTANGLE);
            // The eight values are the x and y radii of the four corners, so each corner gets 8
            // px. The stroke below is a 2 px light grey border.
            gd.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
            // Color.parseColor throws IllegalArgumentException for a code it cannot parse, such as
            // anything that is not in #RRGGBB or #AARRGGBB form.
            gd.setColor(Color.parseColor(item.getColorCode()));
            gd.setStroke(2, Color.parseColor("#EAEAEA"));
            mBinding.colorView.setImageDrawable(gd);
        }
    }

    public UsedVehicleCheckboxFilterCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_uv_checkbox_filter;
    }
}
