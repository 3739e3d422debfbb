package com.albenia.framework.presentation.ui.myaccount.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import com.albenia.framework.fragment.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for the account fragment; injects once on attach and exposes a component-aware context.
 */
public abstract class Hilt_MyAccountFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured together with the wrapper on first use; later calls keep the first value.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public Context getContext() {
    // While detached, report no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      // Null while detached unless the flag keeps the old behaviour of returning the wrapper.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Inject the Fragment when the Fragment is being attached to a context; injection happens only once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set ahead of injection so only one injection ever runs.
      injected = true;
      ((MyAccountFragment_GeneratedInjector) generatedComponent()).injectMyAccountFragment((MyAccountFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives inflated views a context that resolves through this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily creates the component manager, guarded by double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // The outer check avoids locking once created; the inner one stops a second creation under
    // contention.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the component context used to register the fragment is valid. To ensure this,
    // expect a context is not present before onAttach(Context), or in cases where multiple
    // onAttach calls are made, that the already present component context derives from
    // the current activity.
    ContextWrapper componentContext = this.componentContext;
    // Guards against reuse of a retained instance with another activity, which this component
    // cannot serve.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models with Hilt bindings come from here; others use the wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
