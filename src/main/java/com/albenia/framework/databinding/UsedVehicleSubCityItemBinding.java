package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;

public abstract class UsedVehicleSubCityItemBinding extends ViewDataBinding {

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UsedVehicleSubCityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static UsedVehicleSubCityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast holds because the layout is generated with this binding class.
        return (UsedVehicleSubCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_sub_city_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UsedVehicleSubCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static UsedVehicleSubCityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes null parent and false, so the view is returned unattached and without parent
        // layout params.
        return (UsedVehicleSubCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_sub_city_item, null, false, bindingComponent);
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     */
    public static @Nullable UsedVehicleSubCityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static @Nullable UsedVehicleSubCityItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UsedVehicleSubCityItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.used_vehicle_sub_city_item);
    }
    public UsedVehicleSubCityViewModel getData() {
        return this.mData;
    }
    /**
     * Holds the last model passed to setData; may be null.
     */
    public UsedVehicleSubCityViewModel mData;
    /**
     * The implementation must register the model for change events and request a rebind.
     */
    public abstract void setData(@Nullable UsedVehicleSubCityViewModel Data);
    /**
     * localFieldCount is the number of observable variables the subclass tracks.
     */
    public UsedVehicleSubCityItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
