/*
 * Base fragment that sets up dependency injection for AddressListFragment. On attach it wraps the
 * host context in a ContextWrapper tied to the fragment's component. It then injects once by
 * casting the FragmentComponentManager's component to AddressListFragment_GeneratedInjector.
 * getContext returns that wrapper rather than the raw context, and the layout inflater is cloned
 * around its own wrapper, so inflated views can reach the component. Both onAttach overloads
 * perform the same setup, but the Activity overload first verifies that the fragment has not been
 * re-attached to a different activity.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.albenia.framework.fragment.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AddressListFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Set on the first attach and kept from then on. getContext returns it in place of the host
     * context.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * Read from a flag on the host context when the wrapper is built. When it is true, getContext
     * still returns the stored wrapper after the host context is gone.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;
    
    public Hilt_AddressListFragment() {
        super();
    }
    
    private final void initializeComponentContext() {
        // Guarded so that the wrapper and the flag are initialised once. Later attaches keep the
        // first wrapper, which the check in onAttach(Activity) inspects.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }
    
    @java.lang.Override()
    public Context getContext() {
        // Returns null while the fragment has no host context, unless the fix is disabled. In that
        // case the wrapper made at attach time is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    
    public void inject() {
        // The flag is never reset, so injection happens on the first onAttach call only, and any
        // later call does nothing.
        if (!injected) {
            injected = true;
            ((AddressListFragment_GeneratedInjector) generatedComponent())
                    .injectAddressListFragment((AddressListFragment) this);
        }
    }
    
    @java.lang.Override()
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
    
    @java.lang.Override()
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each cloned inflater wraps its own context, so views it inflates can resolve this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the unlocked volatile check skips synchronisation once a manager
        // exists, and the locked check stops a second manager from being created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    @java.lang.Override()
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Holds when no wrapper exists yet or when the wrapper's activity is this same activity. A
        // re-attach to a different activity throws an IllegalStateException with this message.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
    
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    @java.lang.Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested here are built from this
        // fragment's component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override()
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }
}
