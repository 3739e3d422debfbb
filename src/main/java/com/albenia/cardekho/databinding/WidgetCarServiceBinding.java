/*
 * Exposes the card, main layout, RecyclerView and title TextView of widget_car_service, together
 * with a bindable mData of type CarServiceListingViewModel. The static factories inflate or bind
 * that layout through ViewDataBinding using R.layout.widget_car_service, and the overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent(). setData is abstract, so storing
 * and tracking the model belongs to the concrete subclass, while getData returns whatever mData
 * currently holds.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;

public abstract class WidgetCarServiceBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardTopBrands;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Null until setData is called; subclasses write it and getData reads it.
     */
    @Bindable
    public CarServiceListingViewModel mData;

    /**
     * The four views arrive already found and cast by the subclass, and this constructor only
     * stores them in the final fields.
     */
    public WidgetCarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardTopBrands, RelativeLayout mainLayout, RecyclerView recycler, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTopBrands = cardTopBrands;
        this.mainLayout = mainLayout;
        this.recycler = recycler;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static WidgetCarServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout params and the caller adds
        // getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetCarServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCarServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding implementation the library builds.
        return ViewDataBinding.<WidgetCarServiceBinding>inflateInternal(inflater, R.layout.widget_car_service, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetCarServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetCarServiceBinding>inflateInternal(inflater, R.layout.widget_car_service, null, false, component);
    }

    /**
     * Binds an existing widget_car_service root instead of inflating new views.
     */
    public static WidgetCarServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCarServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<WidgetCarServiceBinding>bind(component, view, R.layout.widget_car_service);
    }

    /**
     * The subclass implements this setter, so whether a new model triggers a rebind depends on
     * that implementation.
     */
    public abstract void setData(@Nullable CarServiceListingViewModel Data);

    @Nullable
    public CarServiceListingViewModel getData() {
        // Returns null if no model has been set or null was passed to setData.
        return mData;
    }
}
