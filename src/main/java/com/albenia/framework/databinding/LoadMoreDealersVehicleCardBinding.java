/*
 * Declares the typed view fields and the DealerItemViewModel variable for the
 * load_more_dealers_vehicle_card layout, plus the static methods that create a binding from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id. The bind
 * overloads cast the result of ViewDataBinding.bind, so the data-binding library picks the
 * concrete object for that layout id. Subclasses keep mData and schedule a view refresh when
 * setData is called.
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
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class LoadMoreDealersVehicleCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView cvViewMore;
    @NonNull
    public final ImageView imageViewCircle;
    @NonNull
    public final TextView textViewViewAllVehicles;
    // variables
    public DealerItemViewModel mData;

    /**
     * localFieldCount is the number of observable objects the subclass watches. The three views
     * arrive already cast from the mapped roots.
     */
    public LoadMoreDealersVehicleCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , CardView cvViewMore
        , ImageView imageViewCircle
        , TextView textViewViewAllVehicles
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cvViewMore = cvViewMore;
        this.imageViewCircle = imageViewCircle;
        this.textViewViewAllVehicles = textViewViewAllVehicles;
    }

    /**
     * Implemented by the subclass, which stores the model, watches it for changes and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable DealerItemViewModel Data);
    @Nullable
    public DealerItemViewModel getData() {
        return mData;
    }

    public static @NonNull LoadMoreDealersVehicleCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.sDefaultComponent as the default binding component.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static @NonNull LoadMoreDealersVehicleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoadMoreDealersVehicleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.load_more_dealers_vehicle_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @Deprecated
    public static @NonNull LoadMoreDealersVehicleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoadMoreDealersVehicleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.load_more_dealers_vehicle_card, null, false, component);
    }
    @NonNull
    public static LoadMoreDealersVehicleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.sDefaultComponent here keeps this overload consistent with the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static @NonNull LoadMoreDealersVehicleCardBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.sDefaultComponent as the component; the view must come from the load_more_dealers_vehicle_card
        // layout for the cast to hold.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static @NonNull LoadMoreDealersVehicleCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadMoreDealersVehicleCardBinding)bind(component, view, R.layout.load_more_dealers_vehicle_card);
    } 
}
