/*
 * Holds the six views and the booking model slot of the booking card, and gives static ways to
 * inflate or bind it from R.layout.card_ucr_my_booking. setData is left to a subclass that stores
 * the model and refreshes the views. The three plain overloads pass a null component to the
 * deprecated ones, which alone name the layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardUcrMyBookingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivUsedVehicle;
    @NonNull
    public final TextView tvBookingType;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    public com.albenia.framework.usedvehicle.viewmodel.MyBookingModel mData;
    /**
     * The subclass looks up the views and passes them in, and localFieldCount sizes the base
     * class's table of observed fields.
     */
    public CardUcrMyBookingBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivArrow
        , ImageView ivUsedVehicle
        , TextView tvBookingType
        , TextView tvDate
        , TextView tvTitle
        , TextView tvType
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivArrow = ivArrow;
        this.ivUsedVehicle = ivUsedVehicle;
        this.tvBookingType = tvBookingType;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }
    /**
     * Implementations keep the model in mData, so getData returns the last model given, or null
     * before any call.
     */
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.MyBookingModel data);

    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.MyBookingModel getData() {
        return mData;
    }

    /**
     * root is the parent for layout params, and attachToRoot decides whether the card is added to
     * it at once.
     */
    @NonNull
    public static CardUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Uses no parent, so the card is inflated detached and must be added to a container by the
     * caller.
     */
    @NonNull
    public static CardUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    /**
     * Wraps a view that already exists, such as a recycled row, instead of inflating a new one.
     */
    @NonNull
    public static CardUcrMyBookingBinding bind(@NonNull View view) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CardUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.card_ucr_my_booking, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.card_ucr_my_booking, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from card_ucr_my_booking; a view from another layout
     * does not give this binding type.
     */
    @Deprecated
    public static CardUcrMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardUcrMyBookingBinding) bind(component, view,R.layout.card_ucr_my_booking);
    }
}
