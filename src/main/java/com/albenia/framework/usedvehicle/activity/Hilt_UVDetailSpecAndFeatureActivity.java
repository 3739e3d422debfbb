/*
 * Base class that injects dependencies into UVDetailSpecAndFeatureActivity. The constructor adds a
 * context-available listener that calls inject. inject reads the component from an
 * ActivityComponentManager created lazily under a lock. It then casts the component to
 * UVDetailSpecAndFeatureActivity_GeneratedInjector and injects the subclass instance.
 * getDefaultViewModelProviderFactory wraps the superclass factory with
 * DefaultViewModelFactories.getActivityFactory.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_UVDetailSpecAndFeatureActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager created under the lock is seen fully built by threads that skip the
   * lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent: only the first call reaches the injector.
   */
  private boolean injected = false;

  public Hilt_UVDetailSpecAndFeatureActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback, so the constructor only registers the listener.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: a cheap unlocked check first, then a locked recheck so that only one
    // manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager. Override this method to provide a custom
   * ActivityComponentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The cast of this to UVDetailSpecAndFeatureActivity throws ClassCastException if any other
    // subclass extends this class.
    if (!injected) {
      injected = true;
      ((UVDetailSpecAndFeatureActivity_GeneratedInjector) generatedComponent()).injectUVDetailSpecAndFeatureActivity((UVDetailSpecAndFeatureActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is kept as the delegate inside the factory that
    // DefaultViewModelFactories builds.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
