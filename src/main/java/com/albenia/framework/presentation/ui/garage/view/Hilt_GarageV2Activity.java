/*
 * Base activity that connects GarageV2Activity to Hilt dependency injection. The constructor
 * registers a context-available listener, so inject runs as soon as the activity has a context.
 * inject takes the component from a lazily created ActivityComponentManager, casts it to
 * GarageV2Activity_GeneratedInjector and fills the fields once. The default view-model factory is
 * replaced by Hilt's activity factory.
 */
package com.albenia.framework.presentation.ui.garage.view;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import com.albenia.framework.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_GarageV2Activity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Volatile so that a manager written under the lock is seen by threads that skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_GarageV2Activity() {
    super();
    _initHiltInternal();
  }

  public final ActivityComponentManager componentManagerInternal() {
    // Double-checked locking: the outer check avoids the lock once the manager exists, and the
    // inner one stops two threads from each creating one.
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
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public void inject() {
    // The flag turns repeated calls into no-ops, so the fields are filled only once even if the
    // listener fires again.
    if (!injected) {
      injected = true;
      ((GarageV2Activity_GeneratedInjector) generatedComponent()).injectGarageV2Activity((GarageV2Activity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate for Hilt's activity view-model factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
