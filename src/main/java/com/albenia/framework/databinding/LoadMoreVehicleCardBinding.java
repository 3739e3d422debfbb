/*
 * Declares the typed view fields for the load_more_vehicle_card layout, which has a card, a circle
 * image and a text view but no data variables. It also provides the static methods that create a
 * binding. The inflate overloads all reach ViewDataBinding.inflateInternal with the layout id. The
 * bind overloads go through ViewDataBinding.bind, and each casts the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class LoadMoreVehicleCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView cvViewMore;
    @NonNull
    public final ImageView imageViewCircle;
    @NonNull
    public final TextView textViewViewAllVehicles;

    /**
     * With no variables, these final view references are all the binding exposes. The subclass
     * passes them in from its mapped roots.
     */
    public LoadMoreVehicleCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CardView cvViewMore
        , ImageView imageViewCircle
        , TextView textViewViewAllVehicles
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cvViewMore = cvViewMore;
        this.imageViewCircle = imageViewCircle;
        this.textViewViewAllVehicles = textViewViewAllVehicles;
    }


    public static @NonNull LoadMoreVehicleCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.sDefaultComponent as the default binding component.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    /**
     * The overloads without a component delegate here. root and attachToRoot mean what they mean
     * for LayoutInflater.inflate.
     */
    @Deprecated
    public static @NonNull LoadMoreVehicleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoadMoreVehicleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.load_more_vehicle_card, root, attachToRoot, component);
    }
    @Deprecated
    public static @NonNull LoadMoreVehicleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the returned root is not attached to anything.
        return (LoadMoreVehicleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.load_more_vehicle_card, null, false, component);
    }
    @NonNull
    public static LoadMoreVehicleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.sDefaultComponent here keeps this overload consistent with the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static @NonNull LoadMoreVehicleCardBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.sDefaultComponent as the component; the view must come from the load_more_vehicle_card layout
        // for the cast to hold.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * The cast assumes the view was inflated from load_more_vehicle_card, because the layout id
     * decides which binding class is created.
     */
    @Deprecated
    public static @NonNull LoadMoreVehicleCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadMoreVehicleCardBinding)bind(component, view, R.layout.load_more_vehicle_card);
    } 
}
