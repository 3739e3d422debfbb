/*
 * Adapts an RxJava Observer of IResponse values to two callbacks. Each onNext item goes to success
 * and the terminal error goes to failure, while onSubscribe and onComplete do nothing.
 */
package com.albenia.framework.network.rx.subscriber;

import com.albenia.common.network.model.IResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AbstractNetworkObservable<T extends IResponse> implements Observer<T> {

    /**
     * The Disposable is not kept, so this observer has no handle with which to cancel its own
     * subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        failure(e);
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
