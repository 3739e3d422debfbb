/*
 * Base class that connects CrossSellBottomSheet to Hilt. On attach it wraps the host context once
 * and injects the sheet once through the fragment component. A lazily created component manager
 * backs both generatedComponent and componentManager. getContext and the layout inflater hand out
 * component-aware context wrappers, and the default ViewModel factory is swapped for Hilt's
 * fragment factory.
 */
package com.albenia.framework.presentation.ui.crosssell.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CrossSellBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManager {
  /**
   * Cached wrapper around the attach context; it stays null until the first attach or getContext
   * call that creates it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps injection to a single run.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
      FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Reads the fix flag once, alongside creating the wrapper.
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public Context getContext() {
    // While detached, this returns null unless the fix is disabled, in which case it falls through
    // to the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CrossSellBottomSheet_GeneratedInjector) generatedComponent()).injectCrossSellBottomSheet(((CrossSellBottomSheet) this));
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
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context means views inflated by this fragment see its
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  // Lazily creates the component manager using double-checked locking.
  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager. The volatile field makes the finished manager visible to other threads.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Because the wrapper is cached, attaching again to a different activity fails this check
    // instead of silently keeping the old context.
    Preconditions.checkState(componentContext == null ||
        dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the framework's default factory so ViewModels requested with defaults go through
      // Hilt's fragment factory.
      return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
  }
}
