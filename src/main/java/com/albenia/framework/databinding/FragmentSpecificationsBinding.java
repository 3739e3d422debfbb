/*
 * Declares the specifications screen's binding: it holds the one SpecsListingWidget from the
 * fragment_specifications layout and offers static inflate and bind factories for it. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated forms, which
 * do the inflating or binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.SpecsListingWidget;

public abstract class FragmentSpecificationsBinding extends ViewDataBinding {
    public final SpecsListingWidget widgetSpecsList;
    /**
     * The widget reference comes from the concrete subclass, which resolves it from the inflated
     * layout.
     */
    public FragmentSpecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SpecsListingWidget widgetSpecsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetSpecsList = widgetSpecsList;
    }
    /**
     * Delegates with the default component; attachToParent decides whether the inflated root is
     * added to parent.
     */
    public static FragmentSpecificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpecificationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSpecificationsBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_specifications and returns the binding created for it.
     */
    @Deprecated
    public static FragmentSpecificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_specifications, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static FragmentSpecificationsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_specifications, null, false, bindingComponent);
    }
    /**
     * Binds an existing view; the cast assumes the view was inflated from fragment_specifications.
     */
    @Deprecated
    public static FragmentSpecificationsBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentSpecificationsBinding)bind(bindingComponent, view, R.layout.fragment_specifications);
    }
}
