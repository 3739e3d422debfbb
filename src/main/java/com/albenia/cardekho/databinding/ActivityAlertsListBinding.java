/*
 * Typed view holder for the activity_alerts_list layout, exposing its app bar, toolbar, tab
 * layout, view pager and floating action button as final fields. Every static bind or inflate
 * entry point ends in a ViewDataBinding call keyed by R.layout.activity_alerts_list and casts the
 * returned binding to this type. The overloads without a component pass null down to the
 * deprecated ones that do the work.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.cardekho.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAlertsListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FloatingActionButton fabIcon;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives views already looked up by a subclass and passes localFieldCount on to
     * ViewDataBinding; the concrete ActivityAlertsListBindingImpl passes 0 because it observes
     * nothing.
     */
    public ActivityAlertsListBinding(Object bindingComponent, View view, int localFieldCount, AppBarLayout appBarLayout, FloatingActionButton floatingActionButton, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.fabIcon = floatingActionButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Wraps a view hierarchy that was already inflated from activity_alerts_list, without
     * inflating anything new.
     */
    public static ActivityAlertsListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates activity_alerts_list into the optional parent; attachToRoot says whether to attach the result
     * to that parent.
     */
    public static ActivityAlertsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ActivityAlertsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build; the cast holds only if
        // that class extends this one.
        return (ActivityAlertsListBinding) ViewDataBinding.bind(component, view, R.layout.activity_alerts_list);
    }

    @Deprecated
    public static ActivityAlertsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAlertsListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_alerts_list, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlertsListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The lone null selects the Object overload, so the layout is inflated with no parent and
        // is not attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityAlertsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityAlertsListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_alerts_list, null, false, component);
    }
}
