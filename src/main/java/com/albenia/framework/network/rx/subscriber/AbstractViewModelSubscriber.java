/*
 * Observer of view models that handles a single item: onNext passes it to success and then
 * disposes the subscription saved in onSubscribe, so later items are not received; errors and
 * completion are ignored.
 */
package com.albenia.framework.network.rx.subscriber;

import com.albenia.common.viewmodel.IViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AbstractViewModelSubscriber<T extends IViewModel> implements Observer<T> {

    public Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    /**
     * failure is not called from here, so subclasses get no error signal.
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
        disposable.dispose();
    }

    public abstract void success(T response);

    public abstract void failure(Throwable error);

}
