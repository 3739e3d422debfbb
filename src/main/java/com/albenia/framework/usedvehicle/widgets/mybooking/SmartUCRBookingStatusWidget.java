/*
 * Lists booking-status items in a recycler whose item widgets come from an
 * IUCRBookingStatusUIService. getMap asks the service for the model-class to widget-class map.
 * bindViewWithModel clears the list and lets the service emit item view models, appending each one
 * through addItem. The service must be set with setUCRBookingStatusUIService before either method
 * runs, since both call it without a null check.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookingStatusUIService;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartUCRBookingStatusWidget extends SmartBaseRecyclerWidget<BookingStatusViewModel> {
    public IUCRBookingStatusUIService uiService;


    public SmartUCRBookingStatusWidget(Context context) {
        super(context);
    }

    public SmartUCRBookingStatusWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViewWithModel(BookingStatusViewModel viewModel) {

        // Clearing first keeps a rebind from stacking new items on top of the previous ones.
        clearItems();

        uiService.bindViewMapBookingStatus(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel m) {
                addItem(m);
            }

            @Override
            public boolean isLive() {
                // Reports live unconditionally, unlike callbacks that tie liveness to an activity.
                return true;
            }
        });

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapBookingStatus();
    }

    public void setUCRBookingStatusUIService(IUCRBookingStatusUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        super.initViews(dataBinding);
        // Status rows sit with no gap between them.
        setSpaceBetween(0);
    }


}
