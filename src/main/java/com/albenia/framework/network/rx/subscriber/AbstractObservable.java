/*
 * Observer that keeps its subscription's Disposable: items go to success, an error goes to
 * failure, and completion disposes the stored subscription.
 */
package com.albenia.framework.network.rx.subscriber;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AbstractObservable<T> implements Observer<T> {

    public Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onError(Throwable e) {
        failure(e);
    }

    @Override
    public void onComplete() {
        // Relies on onSubscribe having set disposable first, which the Rx Observer contract
        // guarantees; on error, nothing is disposed here.
        disposable.dispose();
    }

    @Override
    public void onNext(T o) {
        success(o);
    }

    public abstract void success(T response);

    public abstract void failure(Throwable error);
}
