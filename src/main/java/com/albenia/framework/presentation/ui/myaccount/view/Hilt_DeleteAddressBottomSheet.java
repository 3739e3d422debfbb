package com.albenia.framework.presentation.ui.myaccount.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for the delete-address bottom sheet that supplies its dependencies on attach and wraps its
 * context so lookups resolve through the fragment's component.
 */
public abstract class Hilt_DeleteAddressBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
    implements
        GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only once; later attaches reuse this wrapper, so it stays tied to the first host.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, with the first context, and kept for the fragment's lifetime.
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
      // Returning the wrapper while detached would hand out a context whose base may be stale.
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
      // Set before the call so a re-entrant attach during injection does not inject twice.
      injected = true;
      ((DeleteAddressBottomSheet_GeneratedInjector) generatedComponent()).injectDeleteAddressBottomSheet((DeleteAddressBottomSheet) this);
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
    // Views inflated through this inflater get a context that resolves to this fragment's
    // component rather than only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily creates the component manager, guarded by double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // The volatile field lets the unlocked first check see a fully built manager; the second check
    // stops two threads creating two managers.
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
    // Fails when a retained fragment is reattached to a different activity, since its component
    // was built for the first one.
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
    // The Hilt factory handles annotated view models and falls back to the default factory for
    // others.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
