/*
 * Declares the views of the tabbed widget layout, a title, a TabLayout and a
 * HeightAdjustViewPager, with no data variables. It also provides the static methods that create
 * this binding from n_widget_tabbed. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with the layout id. Each bind overload casts what ViewDataBinding.bind builds for that id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class NWidgetTabbedBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final HeightAdjustViewPager viewPager;
    @NonNull
    public final TextView widgetTitle;

    /**
     * The three views arrive already cast from the subclass's mapped roots. No model fields are
     * kept because the layout declares none.
     */
    public NWidgetTabbedBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TabLayout tabLayout
        , HeightAdjustViewPager viewPager
        , TextView widgetTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.widgetTitle = widgetTitle;
    }


    public static @NonNull NWidgetTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.sDefaultComponent as the default binding component.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    /**
     * The overloads without a component delegate here. root and attachToRoot behave as in
     * LayoutInflater.inflate, and the returned binding wraps the inflated root.
     */
    @Deprecated
    public static @NonNull NWidgetTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NWidgetTabbedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.n_widget_tabbed, root, attachToRoot, component);
    }
    @Deprecated
    public static @NonNull NWidgetTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NWidgetTabbedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.n_widget_tabbed, null, false, component);
    }
    @NonNull
    public static NWidgetTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.sDefaultComponent here keeps this overload consistent with the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static @NonNull NWidgetTabbedBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.sDefaultComponent as the component; the view must come from the n_widget_tabbed layout for the
        // cast to hold.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * The cast holds only when the view was inflated from n_widget_tabbed, since the layout id
     * selects the binding class.
     */
    @Deprecated
    public static @NonNull NWidgetTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        return (NWidgetTabbedBinding)bind(component, view, R.layout.n_widget_tabbed);
    } 
}
