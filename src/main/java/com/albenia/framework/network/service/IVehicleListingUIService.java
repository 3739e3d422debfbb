/*
 * Declares the vehicle listing's widget contract as three create-and-bind pairs: listed vehicles,
 * upcoming vehicles and the listing header. Each create method returns a map from classes to
 * BaseWidget subclasses, and each bind method binds a view model through a view callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipItemViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingItemViewModel;

import java.util.Map;

public interface IVehicleListingUIService extends IService {

    public Map<Class, Class<? extends BaseWidget>> createViewMapForVehicleListing();
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUpcomingVehicleListing();
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVehicleListingHeader();

    public void bindViewMapForVehicleListing(VehicleListingItemViewModel viewModel, IViewCallback viewCallback);
    /**
     * Upcoming rows bind the same VehicleListingItemViewModel type as regular rows; only the
     * header takes a chip view model.
     */
    public void bindViewMapForUpcomingVehicleListing(VehicleListingItemViewModel viewModel, IViewCallback viewCallback);
    public void bindViewMapForVehicleListingHeader(VehicleListingHeaderChipItemViewModel viewModel, IViewCallback viewCallback);
}
