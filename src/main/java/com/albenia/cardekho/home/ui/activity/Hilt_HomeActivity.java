/*
 * Supplies HomeActivity's dependency injection and its Hilt component. The constructor registers a
 * context-available listener that calls inject, which obtains generatedComponent() and injects
 * this object cast to HomeActivity. The component manager behind that is created lazily, and only
 * once. getDefaultViewModelProviderFactory routes view model creation through Hilt's activity
 * factory, wrapped around the base factory.
 */
package com.albenia.cardekho.home.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.BaseNavigationDrawerActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class that injects HomeActivity once, when the context first becomes available. The
 * subclass gets its dependencies before its own onCreate code runs.
 */
public abstract class Hilt_HomeActivity extends BaseNavigationDrawerActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the unlocked null check in componentManager sees a manager that another thread
   * has fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject a no-op after the first run, even if the listener fires again.
   */
  private boolean injected = false;

  public Hilt_HomeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads from both creating one.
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
    if (!injected) {
      // The flag is set before injecting, so a reentrant call during injection does nothing.
      injected = true;
      ((HomeActivity_GeneratedInjector) generatedComponent()).injectHomeActivity((HomeActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates the view models it provides and falls back to the base class factory
    // for the rest.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
