/*
 * Relays the outcome of the brochure request to a view callback: a mapped view model goes to
 * checkAndUpdate and an error goes to onFailure.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;

public final class BrochuresListingSubscriber extends AbstractViewModelSubscriber {
    public final IViewCallback callback;

    @Override
    public final void success(IViewModel iViewModel) {
        // The cast throws ClassCastException for any other IViewModel type, so the mapper paired
        // with this subscriber must produce a BrochuresListViewModel.
        BrochuresListViewModel brochuresListViewModel = (BrochuresListViewModel) iViewModel;
        callback.checkAndUpdate(brochuresListViewModel);
    }

    public BrochuresListingSubscriber(IViewCallback callback) {

        this.callback = callback;
    }


    @Override
    public final void failure(Throwable e) {
        callback.onFailure(e);
    }


}
