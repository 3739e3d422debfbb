/*
 * Decides what the brochure screen shows and which widget draws it. A listing that passes the item
 * check is tagged with a page type and pushed to the callback; otherwise the listing's error model
 * is pushed in its place. The view map pairs each of those two model classes with a widget.
 */
package com.albenia.cardekho.network.service;

import helper.StringHelper;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.brochuresListing.widgets.BrochuresListWidget;
import com.albenia.framework.network.service.IBrochuresListingUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.Map;

/**
 * desc   : UI service for BrochuresListing
 */

public class BrochuresListingUIService implements IBrochuresListingUIService {


    @Override
    public void bindViewMapForBrochuresListing(BrochuresListViewModel input, IViewCallback callback) {
        // When the item check fails, the error model replaces the listing and is passed without a
        // null check.
        if (StringUtil.listNotNull(input.getItems())) {
            // The page type is set only on the success path, and before checkAndUpdate, so the
            // model already carries it when the callback receives it.
            input.setPageType("BrochuresListingScreen");
            callback.checkAndUpdate(input);
        } else {
            callback.checkAndUpdate(input.getErrorViewModel());
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForBrochures() {
        // Keys are model classes and values are widget classes, covering both models the bind
        // method can push.
        return StringHelper.arrayMapOf(BrochuresListViewModel.class, BrochuresListWidget.class ,
                ErrorViewModel.class, ErrorWidget.class
        );

    }
}
