/*
 * Declares the UI-side contract for the brochure listing: one method builds a map from model
 * classes to BaseWidget subclasses, the other binds a BrochuresListViewModel and reports back
 * through an untyped IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IBrochuresListingUIService extends IService {

    void bindViewMapForBrochuresListing(BrochuresListViewModel listing, IViewCallback callback);

    /**
     * Keys are raw Class objects, so the compiler does not check which model types map to which
     * widget.
     */
    Map<Class, Class<? extends BaseWidget>> createViewMapForBrochures();
}
