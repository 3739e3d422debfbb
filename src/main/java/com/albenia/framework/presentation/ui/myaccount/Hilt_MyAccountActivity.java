/*
 * Base activity that sets up dependency injection for MyAccountActivity through an
 * ActivityComponentManager that is created on first use. The constructor registers a
 * context-available listener, so injection runs after the activity gains a context rather than
 * during construction. inject casts the manager's component to MyAccountActivity_GeneratedInjector
 * and passes this activity to it, and the injected flag keeps this to one pass. The default
 * ViewModel factory is wrapped so that view models are built through the same component.
 */
package com.albenia.framework.presentation.ui.myaccount;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_MyAccountActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Null until activityComponentManager first runs. Because it is volatile, a thread can read it
     * without holding the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    
    public Hilt_MyAccountActivity() {
        super();
        _initHiltInternal();
    }
    
    // Injects once the activity's context becomes available.
    private final void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @java.lang.Override()
            public final void onContextAvailable(Context context) {
                Hilt_MyAccountActivity.this.inject();
            }
        });
    }
    
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }
    
    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check ensures only one manager is created when threads race.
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
        return new ActivityComponentManager(this);
    }
    
    public void inject() {
        if (!injected) {
            // Set before injection begins, so any repeated call returns without injecting again.
            injected = true;
            ((MyAccountActivity_GeneratedInjector) generatedComponent())
                    .injectMyAccountActivity((MyAccountActivity) this);
        }
    }
    
    @java.lang.Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models for this activity can be created from its
        // component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override()
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }
}
