/*
 * Maps the reply to the user-create post into a login view model and sends it, or any error, to
 * the view callback given at construction.
 */
package com.albenia.cardekho.network.service;

import com.albenia.cardekho.network.mapper.askthecommunity.BookNowLoginMapper;
import com.albenia.cardekho.network.model.usedvehicle.BookNowUserLoginResponse;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.viewmodel.BookNowLoginViewModel;

public final class UserRegistrationObservable extends AbstractNetworkObservable {

    private final IViewCallback callback;

    public UserRegistrationObservable(IViewCallback callback) {
        this.callback = callback;
    }

    /**
     * A null reply is skipped and the callback is not called; a reply that is not the login
     * response type fails the cast with ClassCastException.
     */
    public final void success(IResponse result) {
        BookNowUserLoginResponse response = (BookNowUserLoginResponse) result;
        if (response != null) {

            BookNowLoginViewModel model = new BookNowLoginMapper().toViewModel(response);
            callback.checkAndUpdate(model);
        }
    }

    public final void failure(Throwable e) {
        callback.onFailure(e);
    }
}
