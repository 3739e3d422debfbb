/*
 * Lists booking items in a recycler whose item widgets come from an IUCRMyBookingUIService. getMap
 * supplies the model-class to widget-class map from the service. bindViewWithModel clears the list
 * and appends each view model the service emits through addItem. setUCRMyBookingUIService must run
 * before either method, because both call the service without a null check.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRMyBookingUIService;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartUCRMyBookingWidget extends SmartBaseRecyclerWidget<MyBookingViewModel> {
    public IUCRMyBookingUIService uiService;


    public SmartUCRMyBookingWidget(Context context) {
        super(context);
    }

    public SmartUCRMyBookingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        super.initViews(dataBinding);
        // Booking rows are separated by 18, in whatever unit setSpaceBetween applies.
        setSpaceBetween(18);
    }

    @Override
    public void bindViewWithModel(MyBookingViewModel viewModel) {

        // Clearing first keeps a rebind from duplicating the previous items.
        clearItems();

        uiService.bindViewMapMyBooking(viewModel, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel m) {
                addItem(m);
            }

            @Override
            public boolean isLive() {
                // Reports live unconditionally, so emitted items are always handed to addItem.
                return true;
            }
        });

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapMyBooking();
    }

    public void setUCRMyBookingUIService(IUCRMyBookingUIService uiService) {
        this.uiService = uiService;
    }
}
