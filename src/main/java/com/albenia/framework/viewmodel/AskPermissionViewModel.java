/*
 * Lazily created shared holder for two PublishSubjects, one for permission answers and one for a
 * chosen CityViewModel, plus a static CompositeDisposable that collects subscriptions. Subscribers
 * receive only the values emitted after they subscribe.
 */
package com.albenia.framework.viewmodel;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class AskPermissionViewModel {

    public final PublishSubject<Boolean> permissionSubject = PublishSubject.create();
    public final PublishSubject<CityViewModel> citySubject = PublishSubject.create();
    public static CompositeDisposable compositeDisposable;
    public static AskPermissionViewModel instance;

    public static AskPermissionViewModel getInstance() {

        // The disposable container is created only together with the instance, so getInstance must
        // run before addDisposable.
        if (instance == null) {
            instance = new AskPermissionViewModel();
            compositeDisposable = new CompositeDisposable();
        }
        return instance;

    }

    public void askPermission(Boolean permission) {
        permissionSubject.onNext(permission);
    }

    public void setCity(CityViewModel city) {
        citySubject.onNext(city);
    }

    public PublishSubject<Boolean> getPermissionObservable() {
        return permissionSubject;
    }

    public PublishSubject<CityViewModel> getCityObservable() {
        return citySubject;
    }

    public void addDisposable(Disposable disposable) {

        compositeDisposable.add(disposable);

    }

    public void dispose() {

        // Clears the singleton and disposes every added subscription. The next getInstance builds
        // fresh subjects, which earlier subscribers never see.
        instance = null;
        compositeDisposable.dispose();

    }


}
