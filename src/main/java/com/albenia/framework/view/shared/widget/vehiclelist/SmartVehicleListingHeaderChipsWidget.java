/*
 * Hosts the header chips of a vehicle listing in a recycler whose widget-type map and binding come
 * from an IVehicleListingUIService set through setVehicleListingUIService. bindViewWithModel asks
 * the service to bind an item and adds each view model its callback delivers as a row. setItems
 * feeds items to the inherited setItem one by one, and clearItems refreshes the list after the
 * inherited clear.
 */
package com.albenia.framework.view.shared.widget.vehiclelist;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IVehicleListingUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipItemViewModel;

import java.util.List;
import java.util.Map;

public class SmartVehicleListingHeaderChipsWidget extends SmartBaseRecyclerWidget<VehicleListingHeaderChipItemViewModel> {

    public IVehicleListingUIService iVehicleListingUIService;

    public SmartVehicleListingHeaderChipsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartVehicleListingHeaderChipsWidget(Context context) {
        super(context);
    }


    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // getMap and bindViewWithModel both dereference the service field, so the service must be
        // set before either is called.
        return iVehicleListingUIService.createViewMapForVehicleListingHeader();
    }

    @Override
    public void bindViewWithModel(VehicleListingHeaderChipItemViewModel item) {
        this.iVehicleListingUIService.bindViewMapForVehicleListingHeader(item, new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel data) {
                addItem(data);
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    public void setItems(List<VehicleListingHeaderChipItemViewModel> items) {
        // Items go to setItem one at a time in list order; an empty list adds nothing and a null
        // list throws NullPointerException.
        for (VehicleListingHeaderChipItemViewModel vehicleListingItemViewModel : items) {
            setItem(vehicleListingItemViewModel);
        }
    }

    public void setVehicleListingUIService(IVehicleListingUIService service) {
        iVehicleListingUIService = service;
    }

    @Override
    public void clearItems() {
        super.clearItems();
        // The refresh follows the inherited clear within the same call, so the list is redrawn
        // without the removed rows.
        notifyDataSetChanged();
    }
}
