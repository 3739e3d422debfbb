/*
 * Hooks dependency injection into the startup of UVWebviewActivity. The constructor registers a
 * listener so that inject() runs once a context is available. inject() asks the lazily built
 * ActivityComponentManager for its component, casts it to UVWebviewActivity_GeneratedInjector and
 * passes the activity in. The manager is created at most once and shared by generatedComponent()
 * and componentManager(). ViewModel creation goes through the Hilt factory layered over the
 * default one.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.NewBaseNavigationDrawerActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_UVWebviewActivity extends NewBaseNavigationDrawerActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so that the double-checked lazy creation in getComponentManager hands other threads
     * a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject() so dependencies are injected only once, even if the context listener fires
     * again.
     */
    private boolean injected = false;

    public Hilt_UVWebviewActivity() {
        _initHiltInternal();
    }

    
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((UVWebviewActivity_GeneratedInjector) generatedComponent()).injectUVWebviewActivity((UVWebviewActivity) this);
        }
    }

    
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
        
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(Hilt_UVWebviewActivity.this);  
        
    }

    
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    
   
    /**
     * Wraps the default factory through DefaultViewModelFactories instead of replacing it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
