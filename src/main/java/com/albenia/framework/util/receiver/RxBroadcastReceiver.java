/*
 * Exposes local broadcasts that match a filter as an RxJava Observable of intents. create defers
 * building a fresh RxBroadcastReceiver for each subscriber. subscribe stores the emitter,
 * registers the inner receiver with LocalBroadcastManager, and installs this object as the
 * emitter's disposable, so disposing the subscription unregisters the receiver. Subscription runs
 * on the computation scheduler, and intents are delivered on the Android main thread.
 */
package com.albenia.framework.util.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class RxBroadcastReceiver implements ObservableOnSubscribe<Intent>, Disposable {

    /**
     * Nulled by dispose; isDisposed reports disposal by checking this for null.
     */
    public BroadcastReceiver broadcastReceiver;
    public final WeakReference<Context> contextWeakReference;
    public IntentFilter intentFilter;
    /**
     * Set in subscribe; the inner receiver is registered only after this assignment, so it always
     * has an emitter to forward to.
     */
    public Emitter<? super Intent> emitter;

    public RxBroadcastReceiver(Context context, IntentFilter intentFilter) {
        // Only the application context is kept, weakly; once it is collected, subscribe registers
        // nothing and dispose skips unregistering.
        this.contextWeakReference = new WeakReference<>(context.getApplicationContext());
        this.intentFilter = intentFilter;
        this.broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // forward each local broadcast to the subscriber
                emitter.onNext(intent);
            }
        };
    }

    public static <T> ObservableTransformer<T, T> applyObservableAsync() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * defer builds a new instance per subscriber, since one instance holds just one emitter and
     * one receiver.
     */
    public static Observable<Intent> create(final Context context, final IntentFilter filter) {
        Callable<Observable<Intent>> supplier =
                new Callable<Observable<Intent>>() {
                    @Override
                    public Observable<Intent> call() throws Exception {
                        return Observable.create(new RxBroadcastReceiver(context, filter))
                                .compose(RxBroadcastReceiver.<Intent>applyObservableAsync());
                    }
                };
        return Observable.defer(supplier);
    }

    @Override
    public void subscribe(ObservableEmitter<Intent> emitter) throws Exception {
        this.emitter = emitter;
        if (contextWeakReference != null && contextWeakReference.get() != null)
            LocalBroadcastManager.getInstance(contextWeakReference.get()).registerReceiver(broadcastReceiver, intentFilter);
        // Makes the emitter call dispose when the subscriber disposes or the stream terminates.
        emitter.setDisposable(this);
    }

    @Override
    public void dispose() {
        if (contextWeakReference != null && contextWeakReference.get() != null && broadcastReceiver != null)
            LocalBroadcastManager.getInstance(contextWeakReference.get()).unregisterReceiver(broadcastReceiver);
        // After this, isDisposed returns true and repeated dispose calls skip unregistering.
        this.broadcastReceiver = null;
    }

    @Override
    public boolean isDisposed() {
        return broadcastReceiver == null;
    }
}
