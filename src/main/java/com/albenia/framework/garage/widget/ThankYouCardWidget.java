/*
 * Shows a garage car that still needs a rating and, on tap, opens the write-review screen for it.
 * initViews wires the tap once; invalidateUi rebinds only for a non-null car, so a null keeps the
 * previous car on screen.
 */
package com.albenia.framework.garage.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ThankYouCardWidgetBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class ThankYouCardWidget extends BaseWidget<CarViewModel> {

    public ThankYouCardWidgetBinding binding;

    public ThankYouCardWidget(final Context context) {
        super(context);
    }

    public ThankYouCardWidget(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.thank_you_card_widget;
    }

    @Override
    public void initViews(final ViewDataBinding view) {
        this.binding = (ThankYouCardWidgetBinding) view;
        binding.relativeLayoutRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title joins brand and model name with a space, e.g. brand "A" and model "B"
                // give "A B". The tap reads getItem, so it expects an item to have been set.
                String carModelName = String.format("%s %s", getItem().getBrand(), getItem().getModelName());
                final Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newWriteReviewActivityFromGarage(view.getContext(), getItem().getModelCenteralId(), getItem().getBrand(),
                        carModelName, getItem().getModelLinkRewrite(), true);
                // Launched for a result with request code 1002, so the hosting activity receives
                // the outcome under that code.
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), 1002, intent);
            }
        });
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        if (item != null) {
            binding.setModel(item);
        }
    }
}
