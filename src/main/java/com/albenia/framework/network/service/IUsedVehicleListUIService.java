/*
 * Declares the used-car listing's widget contract as two pairs, one for listing rows and one for
 * header chips. Each pair builds its own map from classes to BaseWidget subclasses and binds its
 * own view model through a view callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

import com.albenia.framework.viewmodel.UVListChipFilterViewModel;

import java.util.Map;

public interface IUsedVehicleListUIService extends IService {

    public Map<Class, Class<? extends BaseWidget>> createViewMapForUVListing();

    public void bindViewMapForUVListing(UsedVehicleListingViewModel viewModel, IViewCallback viewCallback);

    /** The listing's header chips: a filter chip, or a chip removing an applied filter. */
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUVListingHeaderChip();

    /**
     * Binds a chip filter view model rather than the listing view model used by the row pair.
     */
    public void bindViewMapForUVListingHeaderChip(UVListChipFilterViewModel viewModel, IViewCallback viewCallback);
}
