/*
 * Receives the sponsor tracking response; a failure is only printed to the error stream, and
 * nothing is reported back to any caller.
 */
package com.albenia.cardekho.network.service;

import com.albenia.framework.network.rx.subscriber.AbstractNetworkWithoutBoundObservable;

import java.util.HashMap;

public final class SponsorTrackingSubscriber extends AbstractNetworkWithoutBoundObservable {
    @Override
    public final void success(Object object) {
        HashMap response = (HashMap) object;

    }

    @Override
    public final void failure(Throwable e) {
        e.printStackTrace();

    }
}
