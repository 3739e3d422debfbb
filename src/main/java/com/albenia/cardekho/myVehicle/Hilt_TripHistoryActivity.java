/*
 * Wires Hilt injection into TripHistoryActivity, which is built on PrivilegedActivity with a
 * TripHistoryActivityBinding. The constructor adds a context-available listener that triggers
 * inject() a single time. inject() obtains the activity component, creating its manager lazily
 * under a lock, and casts it to TripHistoryActivity_GeneratedInjector to inject the subclass. The
 * default ViewModel factory is replaced by one that also goes through this component.
 */
package com.albenia.cardekho.myVehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.albenia.cardekho.databinding.TripHistoryActivityBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TripHistoryActivity extends PrivilegedActivity<TripHistoryActivityBinding> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked creation in componentManagerInternal publishes the manager
     * only after it is fully built.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Flipped to true before the injector runs, so any later inject() call returns without
     * injecting again.
     */
    private boolean injected = false;

    public Hilt_TripHistoryActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Deferring to this callback keeps injection from running before the activity has a
        // context, which the component manager requires.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    public GeneratedComponentManager<Object> componentManager() {
        return componentManagerInternal();
    }

    // Creates the component manager only once, even when called from several threads
    public final ActivityComponentManager componentManagerInternal() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        // Called only from the locked block in componentManagerInternal, so each instance gets a
        // single manager.
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory stays the fallback for view models that the Hilt factory does not
        // cover.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((TripHistoryActivity_GeneratedInjector) generatedComponent()).injectTripHistoryActivity((TripHistoryActivity) this);
        }
    }
}
