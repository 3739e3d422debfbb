/*
 * Base activity that sets up dependency injection for LoginOrRegisterActivity through an
 * ActivityComponentManager that is built only when first needed. The constructor registers a
 * context-available listener, so injection runs once the activity has a context rather than while
 * it is being constructed. inject asks the manager for its component, casts it to
 * LoginOrRegisterActivity_GeneratedInjector and passes this activity to it, and the injected flag
 * limits this to one pass. The default ViewModel factory is wrapped so that view models can be
 * built from the same component.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_LoginOrRegisterActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Stays null until the first call to activityComponentManager. Being volatile, it lets a
     * thread that finds it set skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    
    public Hilt_LoginOrRegisterActivity() {
        super();
        _initHiltInternal();
    }
    
    // Injects once the activity's context becomes available.
    private final void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @java.lang.Override()
            public final void onContextAvailable(Context context) {
                Hilt_LoginOrRegisterActivity.this.inject();
            }
        });
    }
    
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }
    
    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the first check avoids taking the lock once the manager exists,
        // and the second check inside the lock stops two threads from each creating a manager.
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
            // Set before injecting, so a repeated call from the listener or anywhere else does
            // nothing.
            injected = true;
            ((LoginOrRegisterActivity_GeneratedInjector) generatedComponent())
                    .injectLoginOrRegisterActivity((LoginOrRegisterActivity) this);
        }
    }
    
    @java.lang.Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the activity's default factory so that view models requested here can be created
        // through the activity's component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override()
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }
}
