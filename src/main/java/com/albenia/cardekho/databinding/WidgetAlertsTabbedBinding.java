/*
 * Exposes the TabLayout, the underline view and the HeightAdjustViewPager of widget_alerts_tabbed,
 * plus one bindable variable, mData, of type AlertsTabListViewModel. The factories inflate or bind
 * the layout through ViewDataBinding with R.layout.widget_alerts_tabbed, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent(). setData is abstract, so the subclass
 * decides how a new value is stored and tracked, while getData only reads the field.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.viewModel.AlertsTabListViewModel;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetAlertsTabbedBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View underline;

    @NonNull
    public final HeightAdjustViewPager viewPager;

    /**
     * Written through setData in the subclass and read back by getData. It stays null until a
     * value is set.
     */
    @Bindable
    public AlertsTabListViewModel mData;

    /**
     * WidgetAlertsTabbedBindingImpl passes 1 for _localFieldCount, which reserves one observed
     * slot for the data variable.
     */
    public WidgetAlertsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, View underline, HeightAdjustViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.underline = underline;
        this.viewPager = viewPager;
    }

    @NonNull
    public static WidgetAlertsTabbedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetAlertsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetAlertsTabbedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the implementation, which also owns the mData handling.
        return ViewDataBinding.<WidgetAlertsTabbedBinding>inflateInternal(inflater, R.layout.widget_alerts_tabbed, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetAlertsTabbedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetAlertsTabbedBinding>inflateInternal(inflater, R.layout.widget_alerts_tabbed, null, false, component);
    }

    public static WidgetAlertsTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetAlertsTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetAlertsTabbedBinding>bind(component, view, R.layout.widget_alerts_tabbed);
    }

    /**
     * Implemented by the subclass. A call to setVariable with the matching variable id is also
     * routed here.
     */
    public abstract void setData(@Nullable AlertsTabListViewModel Data);

    @Nullable
    public AlertsTabListViewModel getData() {
        // Returns null if setData has never been called or was last given null.
        return mData;
    }
}
