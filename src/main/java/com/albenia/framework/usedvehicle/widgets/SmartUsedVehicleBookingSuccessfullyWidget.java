/*
 * Builds the booking-confirmation screen as a list of rows supplied by an
 * IUsedVehicleBookingSuccessfullyUIService. getMap takes the service's map from view-model class
 * to widget class, and bindViewWithModel has the service split a BookingConfirmationModel into row
 * view models that are appended one by one. The service must be set through its setter before
 * either method is called.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleBookingSuccessfullyUIService;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartUsedVehicleBookingSuccessfullyWidget extends SmartBaseRecyclerWidget<BookingConfirmationModel> {
    private IUsedVehicleBookingSuccessfullyUIService uiService;

    public SmartUsedVehicleBookingSuccessfullyWidget(Context context) {
        super(context);
    }

    public SmartUsedVehicleBookingSuccessfullyWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViewWithModel(BookingConfirmationModel data) {
        // Rows from any earlier bind are removed, so repeated binds do not duplicate them.
        clearItems();
        uiService.bindViewMapForBookingSuccessfully(data, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                // Returns true on every call.
                return true;
            }
            @Override
            public void onSuccess(IViewModel vModel) {
                // Appends each delivered view model as a new row after those already added.
                addItem(vModel);
            }
        });
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForBookingSuccessfully();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // Zero spacing, so the rows sit directly against each other.
        setSpaceBetween(0);
    }

    public void setUsedVehicleBookingSuccessfullyUIService(IUsedVehicleBookingSuccessfullyUIService uiService) {
        this.uiService = uiService;
    }
}
