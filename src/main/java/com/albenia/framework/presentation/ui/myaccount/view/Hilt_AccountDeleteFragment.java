/*
 * Base fragment that sets up dependency injection for AccountDeleteFragment. On attach it wraps
 * the host context in a ContextWrapper tied to the fragment's component. It then injects once,
 * casting the FragmentComponentManager's component to AccountDeleteFragment_GeneratedInjector.
 * getContext returns that wrapper instead of the raw context, and the layout inflater is cloned
 * around a wrapper as well, so views inflated here can reach the fragment's component. Both
 * onAttach overloads run the same setup, but the Activity overload first checks that the fragment
 * is not being attached to a different activity.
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

public abstract class Hilt_AccountDeleteFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Built on the first attach and kept afterwards. getContext returns it in place of the host
     * context.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final java.lang.Object componentManagerLock = new java.lang.Object();
    /**
     * Read from a flag on the host context at first attach. When it is true, getContext skips its
     * null check and returns the stored wrapper even after the fragment has lost its host context.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;
    
    public Hilt_AccountDeleteFragment() {
        super();
    }
    
    private final void initializeComponentContext() {
        // Guarded so that the wrapper and the flag are computed only once. Later attaches reuse
        // the first wrapper, which the check in onAttach(Activity) relies on.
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
        // While the fragment has no host context, this returns null, unless the fix is disabled.
        // In that case the wrapper built at attach time is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    
    public void inject() {
        // The flag is never reset, so whichever onAttach overload runs first injects, and every
        // later call does nothing.
        if (!injected) {
            injected = true;
            ((AccountDeleteFragment_GeneratedInjector) generatedComponent())
                    .injectAccountDeleteFragment((AccountDeleteFragment) this);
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
        // Each inflater gets its own wrapper around that inflater's context, so views it inflates
        // can look up this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking on the volatile field: the outer check avoids locking once a
        // manager exists, and the inner check ensures only one manager is created.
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
        // Passes when no wrapper exists yet or when the wrapper's activity is this same activity.
        // A fragment re-attached to another activity fails here with an IllegalStateException and
        // this message.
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
        // Wraps the default factory so that view models requested by this fragment can be built
        // from its component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @java.lang.Override()
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }
}
