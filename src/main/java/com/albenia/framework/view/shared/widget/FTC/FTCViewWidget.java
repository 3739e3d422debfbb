/*
 * Shows one car entry bound to a CarViewModel; a tap logs a click event and opens the car's FTC
 * screen. initViews stores the generated binding and invalidateUi puts the model into it and
 * attaches the tap handler, so initViews must run first. openFtc then does the tracking and the
 * navigation.
 */
package com.albenia.framework.view.shared.widget.FTC;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetViewFtcBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

public class FTCViewWidget extends BaseWidget<CarViewModel> {


    public WidgetViewFtcBinding binding;

    public FTCViewWidget(Context context) {
        super(context);
    }

    public FTCViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_view_ftc;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    public void initViews(ViewDataBinding view) {
        // The cast relies on getLayoutId returning the layout whose generated binding class is
        // WidgetViewFtcBinding.
        this.binding = (WidgetViewFtcBinding) view;

    }

    @Override
    public void invalidateUi(CarViewModel item) {
        binding.setModel(item);
        // Each call replaces the previous listener, so a tap always acts on the most recently
        // bound item.
        binding.getRoot().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openFtc(v,item);
            }
        });
    }

    private void openFtc(View view, CarViewModel model) {

        // The widget must sit inside a BaseActivity, because the analytics manager and intent
        // helper come from it; any other context throws ClassCastException.
        BaseActivity activity = (BaseActivity) view.getContext();


        // Tracking runs before the launch, tagged with the fixed source "FTCWidget" and the
        // model's component name, label and page type.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getComponentName(),
                "FTCWidget", EventInfo.EventAction.CLICK, model.getLabel(),
                new EventInfo.Builder().withPageType(model.getPageType()).build());
        Navigator.launchActivity(activity, activity.getIntentHelper().newCarFtcActivity(activity, model));
    }

}
