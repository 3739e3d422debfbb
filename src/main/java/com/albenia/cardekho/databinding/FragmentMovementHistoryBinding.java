/*
 * Declares the one-view binding for the movement-history list and its static factories. Overloads
 * without a component pass null to deprecated overloads. Those use ViewDataBinding.inflateInternal
 * or bind with the fixed fragment_movement_history layout. The concrete subclass assigns the
 * RecyclerView once through the constructor.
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

public abstract class FragmentMovementHistoryBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FragmentMovementHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // The base class sizes its observer tracking from _localFieldCount. The subclass passes 0.
        super(_bindingComponent,  _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentMovementHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards a null component. The cast relies on the mapper mapping this layout to a
        // subclass of this type.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentMovementHistoryBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the two-argument overload, which has no parent and does not attach.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentMovementHistoryBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // With no parent, the root's XML layout params are not applied, and attaching is left to
        // the caller.
        return (FragmentMovementHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movement_history, null, false, _bindingComponent);
    }
    @Deprecated
    public static FragmentMovementHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object _bindingComponent) {
        // If attachToRoot is true, the views are added to root before the binding returns.
        return (FragmentMovementHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movement_history, root, attachToRoot, _bindingComponent);
    }
    public static FragmentMovementHistoryBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view already inflated from fragment_movement_history.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentMovementHistoryBinding bind(View view, Object _bindingComponent) {
        // The ViewDataBinding static bind uses the layout id to have the mapper choose the
        // concrete class.
        return (FragmentMovementHistoryBinding)bind(_bindingComponent, view, R.layout.fragment_movement_history);
    }
}
