/*
 * Renders a model's 360-degree explore card from a CarViewModel and logs an analytics click when
 * it is tapped. invalidateUi rewrites the raw vehicle type to a resource string, binds the model,
 * then wires both the card root and its explore button to openFtc. openFtc only pushes an
 * APP_CLICK event through the hosting BaseActivity's analytics manager; it does not navigate
 * anywhere itself.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetModelDetail360Binding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

public class View360ModelWidget extends BaseWidget<CarViewModel> {

    public WidgetModelDetail360Binding mBinding;

    /**
     * Casts the clicked view's context to BaseActivity, so the widget must sit inside one. The
     * event carries the model's page type and component name.
     */
    private void openFtc(View v, CarViewModel model) {
        EventInfo eventInfo = new EventInfo.Builder().withPageType(model.getPageType())
                .build();
        ((BaseActivity)v.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK,model.getComponentName(),"FTCWidget", EventInfo.EventAction.CLICK,"Explore360Widget", eventInfo);

    }

    public View360ModelWidget(Context context) {
        super(context);
    }

    public View360ModelWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_model_detail_360;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetModelDetail360Binding) binding;
    }

    @Override
    public void invalidateUi(final CarViewModel model) {

        // Only the exact values "bikes" and "scooters" are replaced, and any other type is left as
        // is. The replacement is written back into the model, so a later invalidateUi with the
        // same model no longer matches either value.
        if (model.getVehicleType().equals("bikes")) {
            model.setVehicleType(getResources().getString(R.string.bike));
        } else if (model.getVehicleType().equals("scooters")) {
            model.setVehicleType(getResources().getString(R.string.scooter));
        }
        // Binding comes after the rename so the layout sees the replaced type.
        mBinding.setModel(model);
        // The whole card and the explore button log the identical event.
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
}
