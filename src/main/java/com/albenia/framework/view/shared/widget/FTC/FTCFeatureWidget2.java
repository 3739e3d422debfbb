/*
 * Binds an FTCFeaturesViewModel into the widget_ftc_features layout and makes two of its rows open
 * the car FTC screen. initViews stores the typed binding, so it must run before invalidateUi,
 * which dereferences it. Each bind replaces both click listeners. A click first logs an analytics
 * click event with the car's component name, label and page type, then launches the activity built
 * by the host activity's intent helper.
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
import com.albenia.framework.databinding.WidgetFtcFeaturesBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;
import com.albenia.tracking.event.EventInfo;

public class FTCFeatureWidget2 extends BaseWidget<FTCFeaturesViewModel> {
    private WidgetFtcFeaturesBinding binding;

    public FTCFeatureWidget2(Context context) {
        super(context);
    }

    public FTCFeatureWidget2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(FTCFeaturesViewModel model) {
        binding.setModel(model);
        // Both rows lead to the same call, and the car view model is read when the click happens,
        // not at bind time.
        binding.llView360.setOnClickListener(v->{
            openFtc(v, model.getCarViewModel());
        });
        binding.llSound.setOnClickListener(v->{
            openFtc(v, model.getCarViewModel());
        });
    }

    private void openFtc(View v, CarViewModel model) {
        // A null car view model makes the click a no-op: no event is pushed and nothing is
        // launched.
        if(model != null){
            // The view's context must be a BaseActivity itself; a wrapped context or another
            // activity type throws ClassCastException.
            BaseActivity activity = (BaseActivity) v.getContext();
            activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getComponentName(), "FTCWidget", EventInfo.EventAction.CLICK, model.getLabel(), new EventInfo.Builder().withPageType(model.getPageType()).build());
            // The event is pushed before the launch, so it is already recorded if the launch
            // throws.
            Navigator.launchActivity(activity, activity.getIntentHelper().newCarFtcActivity(activity, model));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ftc_features;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetFtcFeaturesBinding) binding;
    }
}
