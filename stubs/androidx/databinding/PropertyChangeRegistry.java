// Stand-in for androidx.databinding.PropertyChangeRegistry (databinding-runtime, not served here):
// a CallbackRegistry that calls onPropertyChanged(sender, propertyId).
package androidx.databinding;

/**
 * The library's notifyChange(observable, propertyId) shortcut has no counterpart here, so callers
 * use notifyCallbacks with a null argument.
 */
public class PropertyChangeRegistry
        extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

    private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER_CALLBACK =
            new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                        int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public PropertyChangeRegistry() {
        super(NOTIFIER_CALLBACK);
    }
}
