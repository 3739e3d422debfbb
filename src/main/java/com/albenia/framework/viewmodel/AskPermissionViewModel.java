package com.albenia.framework.viewmodel;

import reactive.core.EventStream;
import reactive.core.disposables.DisposableBag;
import reactive.core.disposables.DisposableHandle;
import reactive.core.subjects.EventSubject;

/**
 * Process-wide holder for permission and city events. Subscribers get the events pushed after they
 * subscribe.
 */
public class AskPermissionViewModel {

    public final EventSubject<Boolean> permissionSubject = new EventSubject<>();
    public final EventSubject<CityViewModel> citySubject = new EventSubject<>();
    public static DisposableBag compositeDisposable;
    public static AskPermissionViewModel instance;

    /**
     * The instance and its disposable bag are created together on first use.
     */
    public static AskPermissionViewModel getInstance() {

        if (instance == null) {
            instance = new AskPermissionViewModel();
            compositeDisposable = new DisposableBag();
        }
        return instance;

    }

    public void askPermission(Boolean permission) {
        permissionSubject.onNext(permission);
    }

    public void setCity(CityViewModel city) {
        citySubject.onNext(city);
    }

    public EventStream<Boolean> getPermissionObservable() {
        return permissionSubject;
    }

    public EventStream<CityViewModel> getCityObservable() {
        return citySubject;
    }

    /**
     * getInstance must have run first, because the bag is created only there.
     */
    public void addDisposable(DisposableHandle disposable) {

        compositeDisposable.add(disposable);

    }

    /**
     * The singleton is dropped so the next getInstance builds a new instance and a new bag. The
     * old bag's subscriptions are disposed.
     */
    public void dispose() {

        instance = null;
        compositeDisposable.dispose();

    }


}
