/*
 * Declares the typed view handles for the vehicles-list layout and the static entry points that
 * create them. Each overload without a component passes null to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal with the fixed layout resource. bind does the same for a view
 * that was already inflated. A concrete subclass fills the four final fields through the
 * constructor, so they are set once per instance.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class CcMyVehiclesListActivityBinding extends ViewDataBinding {
    public final View divider;
    public final ContentLoadingProgressBar listProgress;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public CcMyVehiclesListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ContentLoadingProgressBar listProgress
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        // _localFieldCount sizes the observed-field tracking in the base class. Subclasses with
        // nothing to observe pass 0.
        super(_bindingComponent,  _root, _localFieldCount);
        this.divider = divider;
        this.listProgress = listProgress;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static CcMyVehiclesListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the four-argument overload with a null component. The cast in that overload holds
        // only if the layout is mapped to a subclass of this type.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static CcMyVehiclesListActivityBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the two-argument overload, which inflates without a parent and does not attach.
        return inflate(inflater, null);
    }
    @Deprecated
    public static CcMyVehiclesListActivityBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root's layout params from XML are
        // not applied. The caller must add the returned root to a container.
        return (CcMyVehiclesListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cc_my_vehicles_list_activity, null, false, _bindingComponent);
    }
    @Deprecated
    public static CcMyVehiclesListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object _bindingComponent) {
        // If attachToRoot is true, the inflated views are added to root before the binding is
        // returned.
        return (CcMyVehiclesListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cc_my_vehicles_list_activity, root, attachToRoot, _bindingComponent);
    }
    public static CcMyVehiclesListActivityBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view already inflated from cc_my_vehicles_list_activity. The component is null
        // here as well.
        return bind(view, null);
    }
    @Deprecated
    public static CcMyVehiclesListActivityBinding bind(View view, Object _bindingComponent) {
        // Uses the ViewDataBinding static bind with the layout id, so the mapper picks the
        // concrete class for that layout.
        return (CcMyVehiclesListActivityBinding)bind(_bindingComponent, view, R.layout.cc_my_vehicles_list_activity);
    }
}
