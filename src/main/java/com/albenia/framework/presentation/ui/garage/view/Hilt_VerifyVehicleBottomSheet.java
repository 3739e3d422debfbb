/*
 * Base bottom-sheet dialog that connects VerifyVehicleBottomSheet to Hilt. On attach it wraps the
 * host context in a component context wrapper and injects the fields once. getContext returns that
 * wrapper rather than the raw context. onGetLayoutInflater clones the inflater onto a wrapper, so
 * views it inflates can also reach the fragment's component. The component manager is created
 * lazily under a lock, and the default view-model factory goes through Hilt.
 */
package com.albenia.framework.presentation.ui.garage.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_VerifyVehicleBottomSheet extends BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManager {

  /**
   * Built on first initialisation from the context present then, and kept afterwards.
   */
  private ContextWrapper componentContext;
  /**
   * Read once from a Hilt flag; decides whether getContext returns null while the fragment is
   * detached.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_VerifyVehicleBottomSheet() {
  }

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null and, unless the flag disables this, null is
    // returned as a plain fragment would. With the flag set, the wrapper kept from the earlier
    // attach is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; later calls keep both, even after
    // a reattach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A second attach must resolve to the same activity as the existing wrapper; otherwise an
    // IllegalStateException with this message is thrown.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Ends the same way as the Activity overload; the injected flag keeps a second call from
    // injecting twice.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context wraps the inflater itself, tying inflated views to this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking on a volatile field: one manager even under concurrent calls, and no
    // lock once it exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag makes inject run its body once, though both onAttach overloads call it.
    if (!injected) {
      injected = true;
      ((VerifyVehicleBottomSheet_GeneratedInjector) generatedComponent()).injectVerifyVehicleBottomSheet((VerifyVehicleBottomSheet) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate for Hilt's fragment view-model factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
