package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Wraps the sub-city widget layout, which exposes only its recycler view.
 */
public abstract class UsedVehicleSubCityWidgetBinding extends ViewDataBinding {

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UsedVehicleSubCityWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static UsedVehicleSubCityWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast holds because this layout's binding class is this type.
        return (UsedVehicleSubCityWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_sub_city_widget, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UsedVehicleSubCityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static UsedVehicleSubCityWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root is not attached and has no parent layout params.
        return (UsedVehicleSubCityWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_sub_city_widget, null, false, bindingComponent);
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     */
    public static @Nullable UsedVehicleSubCityWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static @Nullable UsedVehicleSubCityWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UsedVehicleSubCityWidgetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.used_vehicle_sub_city_widget);
    }

    /**
     * The recycler has an id but no binding expression, so callers fill it themselves.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public UsedVehicleSubCityWidgetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }
}
