/*
 * Declares the one-view binding for the movement-history list that has "All" in its name, along
 * with its static factories. The inflate and bind overloads without a component forward null to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the fixed
 * fragment_all_movement_history layout. The concrete subclass passes the RecyclerView once through
 * the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class FragmentAllMovementHistoryBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FragmentAllMovementHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // _localFieldCount sizes the base-class observer tracking. The subclass passes 0.
        super(_bindingComponent,  _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentAllMovementHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards a null component. The cast holds only if the mapper maps this layout to a
        // subclass of this type.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentAllMovementHistoryBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the two-argument overload, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentAllMovementHistoryBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // A null parent means the root's XML layout params are not applied, and the caller
        // attaches the view.
        return (FragmentAllMovementHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_movement_history, null, false, _bindingComponent);
    }
    @Deprecated
    public static FragmentAllMovementHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object _bindingComponent) {
        // With attachToRoot true, the views are added to root before the binding is returned.
        return (FragmentAllMovementHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_movement_history, root, attachToRoot, _bindingComponent);
    }
    public static FragmentAllMovementHistoryBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view already inflated from fragment_all_movement_history.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentAllMovementHistoryBinding bind(View view, Object _bindingComponent) {
        // Calls the ViewDataBinding static bind with the layout id, so the mapper supplies the
        // concrete class.
        return (FragmentAllMovementHistoryBinding)bind(_bindingComponent, view, R.layout.fragment_all_movement_history);
    }
}
