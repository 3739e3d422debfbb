/*
 * Injects ReportIncorrectSpecsActivity through Hilt once the activity has a context. The
 * constructor registers a listener that calls inject(). inject() casts the activity component to
 * the injector interface and hands it this activity. The component comes from an
 * ActivityComponentManager that is created lazily under a lock. The default ViewModel factory is
 * wrapped so that Hilt can supply the view models.
 */
package com.albenia.framework.presentation.ui.reportspecs;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.activity.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_ReportIncorrectSpecsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager written inside the lock is visible to threads that read it without
   * taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes repeated inject() calls no-ops, so members are injected at most once per instance.
   */
  private boolean injected = false;

  public Hilt_ReportIncorrectSpecsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to the context-available callback instead of running inside the
    // constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ReportIncorrectSpecsActivity_GeneratedInjector injector = ((ReportIncorrectSpecsActivity_GeneratedInjector) generatedComponent());
      // This cast holds only when the runtime object is a ReportIncorrectSpecsActivity; any other
      // subclass throws ClassCastException here.
      ReportIncorrectSpecsActivity reportIncorrectSpecsActivity = (ReportIncorrectSpecsActivity) this;
      injector.injectReportIncorrectSpecsActivity(reportIncorrectSpecsActivity);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking to make sure we only create one ComponentManager.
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
}
