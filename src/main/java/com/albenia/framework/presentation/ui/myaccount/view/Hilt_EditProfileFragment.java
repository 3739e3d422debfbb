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
 * Base for the edit-profile fragment; injects on first attach and routes context and inflation
 * through its component.
 */
public abstract class Hilt_EditProfileFragment extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is captured once, with the first context, and never re-read.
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
      // While detached no context is reported, so callers see null as on a plain fragment.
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
      // Marking first means a repeat or re-entrant attach never injects a second time.
      injected = true;
      ((EditProfileFragment_GeneratedInjector) generatedComponent()).injectEditProfileFragment((EditProfileFragment) this);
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
    // Inflated views receive a context that finds this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily creates the component manager, guarded by double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking; the volatile read keeps the fast path from seeing a half-built
    // manager.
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
    // Rejects a second attach to another activity, which would leave the wrapper pointing at the
    // old host.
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
    // Wraps the default factory so injected view models are built by Hilt and others fall through.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
