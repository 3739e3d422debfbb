/*
 * Builds the booking-summary screen as rows supplied by an IUsedVehicleBookingSummaryUIService.
 * The service provides both the view-model-to-widget map used by getMap and the conversion of a
 * BookingSummaryModel into row view models, which bindViewWithModel appends as they arrive after
 * clearing the old rows. Set the service with its setter before binding, or the calls on uiService
 * fail.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleBookingSummaryUIService;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartUsedVehicleBookingSummaryWidget extends SmartBaseRecyclerWidget<BookingSummaryModel> {
    private IUsedVehicleBookingSummaryUIService uiService;

    public SmartUsedVehicleBookingSummaryWidget(Context context) {
        super(context);
    }

    public SmartUsedVehicleBookingSummaryWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViewWithModel(BookingSummaryModel data) {
        clearItems();
        uiService.bindViewMapForBookingSummary(data, new AbstractViewCallback<IViewModel>() {
            @Override
            public boolean isLive() {
                // True on every call, independent of the widget's state.
                return true;
            }
            @Override
            public void onSuccess(IViewModel vModel) {
                // One row per delivered view model, kept in the order the service sends them.
                addItem(vModel);
            }
        });
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        return uiService.createViewMapForBookingSummary();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // 20 is the spacing passed to the base class between rows.
        setSpaceBetween(20);
    }

    public void setUsedVehicleBookingSummaryUIService(IUsedVehicleBookingSummaryUIService uiService) {
        this.uiService = uiService;
    }
}
