/*
 * Adapts an Observer of any type, with no IResponse bound, to a success callback: every onNext
 * item goes to success, while onSubscribe, onError and onComplete have empty bodies.
 */
package com.albenia.framework.network.rx.subscriber;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AbstractNetworkWithoutBoundObservable<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * Errors end here, since failure is not called from this class.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(T o) {
        success(o);
    }

    public abstract void success(T response);

    public abstract void failure(Throwable error);
}
