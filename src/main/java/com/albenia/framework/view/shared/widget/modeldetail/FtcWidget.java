/*
 * Binds a car model to the FTC layout and wires two click targets, the whole root and the explore
 * button, to one action. openFtc logs an analytics click built from the model's component and page
 * type, then launches the FTC screen with the same model. The clicked view's context must be a
 * BaseActivity.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetModelDetailFtcBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

public class FtcWidget extends BaseWidget<CarViewModel> {

    public WidgetModelDetailFtcBinding mBinding;


    public FtcWidget(Context context) {
        super(context);
    }

    public FtcWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetModelDetailFtcBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_model_detail_ftc;
    }

    @Override
    public void invalidateUi(final CarViewModel model) {
        // The layout reads all its values from this binding variable.
        mBinding.setModel(model);

        // Both listeners are replaced on every invalidateUi and capture the latest model, so
        // clicks never act on stale data.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFtc(v, model);
            }
        });

        mBinding.exploreFtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFtc(v, model);
            }
        });
    }

    private void openFtc(View v, CarViewModel model) {
        // Cast from the clicked view's context; hosting the widget outside a BaseActivity fails
        // here.
        BaseActivity baseActivity = ((BaseActivity) v.getContext());

        // A fresh EventInfo builder is used, carrying only the model's page type.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, model.getComponentName(), "FTCWidget", EventInfo.EventAction.CLICK
                , "ExploreFTCWidget", new EventInfo.Builder().withPageType(model.getPageType()).build());

        // Launching comes after the event push, so the event is logged even if leaving the screen
        // interrupts later work.
        Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newCarFtcActivity(baseActivity, model));
    }
}
