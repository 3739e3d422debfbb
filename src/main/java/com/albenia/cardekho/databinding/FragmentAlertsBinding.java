/*
 * Declares typed handles for the alerts screen: a list, a search box with an icon inside a
 * container, a progress bar and an empty-state text. The static inflate and bind overloads all end
 * in ViewDataBinding calls that use the fixed fragment_alerts layout id. Overloads without a
 * component pass null. The concrete subclass supplies each view through the constructor, and the
 * final fields are not reassigned afterwards.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

public abstract class FragmentAlertsBinding extends ViewDataBinding {
    public final RecyclerView alertsCategoryListWidget;
    public final EditText etSearch;
    public final ImageView icon;
    public final ProgressBar progressBar;
    public final RelativeLayout rlSearch;
    public final TextView tvNoData;

    /**
     * Parameters arrive in alphabetical field order. The subclass must pass its array slots in
     * this same order.
     */
    public FragmentAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView alertsCategoryListWidget
        , EditText etSearch
        , ImageView icon
        , ProgressBar progressBar
        , RelativeLayout rlSearch
        , TextView tvNoData
    ) {
        // The base class uses _localFieldCount to size its observer slots. The alerts binding
        // passes 0.
        super(_bindingComponent,  _root, _localFieldCount);
        this.alertsCategoryListWidget = alertsCategoryListWidget;
        this.etSearch = etSearch;
        this.icon = icon;
        this.progressBar = progressBar;
        this.rlSearch = rlSearch;
        this.tvNoData = tvNoData;
    }

    public static FragmentAlertsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with a null component. The result is cast, so the mapper must resolve
        // fragment_alerts to a subclass of this type.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentAlertsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the two-argument overload, which uses no parent and does not attach.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentAlertsBinding inflate(LayoutInflater inflater,
            Object _bindingComponent) {
        // With a null parent, the root's XML layout params are dropped. A fragment that returns
        // this root from its view-creation callback leaves attaching to the framework.
        return (FragmentAlertsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alerts, null, false, _bindingComponent);
    }
    @Deprecated
    public static FragmentAlertsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object _bindingComponent) {
        // When attachToRoot is true, the views are added to root immediately. In a fragment, the
        // container is normally passed with false.
        return (FragmentAlertsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alerts, root, attachToRoot, _bindingComponent);
    }
    public static FragmentAlertsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // For a view tree already inflated from fragment_alerts. A view from another layout gives
        // a binding of another type, and the cast then fails.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentAlertsBinding bind(View view, Object _bindingComponent) {
        // Calls the ViewDataBinding static bind with the layout id, so the mapper chooses the
        // concrete class.
        return (FragmentAlertsBinding)bind(_bindingComponent, view, R.layout.fragment_alerts);
    }
}
