/*
 * Binds a card from a used-vehicle view model and opens a separate screen when the card is tapped.
 * initViews keeps the binding. invalidateUi binds the nested car model and puts a click listener
 * on the whole root view, so initViews must have run first. A tap goes through openFtc, which logs
 * an analytics click and then launches the activity built by the host's intent helper.
 */
package com.albenia.framework.view.shared.widget.gallery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.Widget360viewBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicle360ViewModel;
import com.albenia.tracking.event.EventInfo;

public class View360Widget extends BaseWidget<UsedVehicle360ViewModel> {

    public Widget360viewBinding binding;

    public View360Widget(Context context) {
        super(context);
    }

    public View360Widget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_360view;
    }

    @SuppressLint({"SetJavaScriptEnabled", "RestrictedApi"})
    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (Widget360viewBinding) dataBinding;
    }

    @Override
    public void invalidateUi(final UsedVehicle360ViewModel data) {
        // Only the nested car view model reaches the layout; the outer data is captured by the
        // listener for the click.
        binding.setModel(data.getCarViewModel());
        // The listener is replaced on each invalidateUi call, so a tap always uses the data from
        // the latest call.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFtc(v, data);
            }
        });
    }

    private void openFtc(View v, UsedVehicle360ViewModel data) {
        // The tapped view's context is cast to BaseActivity; a non-BaseActivity context would
        // throw ClassCastException.
        BaseActivity activity = ((BaseActivity) v.getContext());

        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, data.getComponentName(), "FTCWidget", EventInfo.EventAction.CLICK, "Explore360GALLERY", new EventInfo.Builder().withPageType(data.getPageType()).build());

        Navigator.launchActivity(activity, activity.getIntentHelper().newView360Activity(activity, data));
    }

}
