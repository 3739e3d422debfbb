/*
 * Base class that injects dependencies into UVCompareDetailActivity. The constructor registers a
 * context-available listener that calls inject. inject fetches the component from
 * componentManager, which creates the component manager lazily. It then casts that component to
 * UVCompareDetailActivity_GeneratedInjector to inject the subclass. The default view model factory
 * is wrapped through DefaultViewModelFactories around the superclass factory.
 */
package com.albenia.framework.usedvehicle.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_UVCompareDetailActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so a repeated context-available callback does not inject a second time.
   */
  private boolean injected = false;

  public Hilt_UVCompareDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback because the component cannot be used while the
    // constructor is still running.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it, so concurrent first calls create exactly
    // one manager.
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
      // Set before the injector call, so a re-entrant inject during injection returns without
      // injecting again.
      injected = true;
      ((UVCompareDetailActivity_GeneratedInjector) generatedComponent()).injectUVCompareDetailActivity(
          (UVCompareDetailActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate, and DefaultViewModelFactories supplies the
    // wrapping factory.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
