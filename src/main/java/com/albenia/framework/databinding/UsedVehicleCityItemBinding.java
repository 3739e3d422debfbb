package com.albenia.framework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;

/**
* Base class for generated data binding classes. @see DataBindingUtil @note This class is generated,
* do not edit!
*/
public abstract class UsedVehicleCityItemBinding extends androidx.databinding.ViewDataBinding {
    public UsedVehicleCityItemBinding(@Nullable final java.lang.Object bindingComponent, @NonNull final android.view.View root,
        final int localFieldCount, @NonNull final android.widget.TextView textViewCityName, @NonNull
        final android.widget.TextView title, @NonNull final
        com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleSubCityListingWidget usedVehicleSubCityList) {
        super(bindingComponent, root, localFieldCount);
        this.textViewCityName = textViewCityName;
        this.title = title;
        this.usedVehicleSubCityList = usedVehicleSubCityList;
    }
    // items
    @NonNull
    public final android.widget.TextView textViewCityName;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleSubCityListingWidget usedVehicleSubCityList;
    // variables
    @Nullable
    public UsedVehicleCityViewModel mData;
    public abstract void setData(@Nullable UsedVehicleCityViewModel Data);
    @Nullable
    public UsedVehicleCityViewModel getData() {
        return mData;
    }
    @NonNull
    public static UsedVehicleCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedVehicleCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedVehicleCityItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (UsedVehicleCityItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_city_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (UsedVehicleCityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.used_vehicle_city_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCityItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (UsedVehicleCityItemBinding)bind(bindingComponent, view, R.layout.used_vehicle_city_item);
    }
}
