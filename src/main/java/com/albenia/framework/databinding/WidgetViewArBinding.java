/*
 * Abstract binding for the widget_view_ar layout, which exposes a RatioImageView and a title
 * TextView and holds an ARViewModel variable. The constructor keeps both views in final fields.
 * getModel returns the mModel field, and setModel is abstract, so an implementing class must
 * decide how the model is stored and how views are refreshed. The static factories reach
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_view_ar and cast the result. The
 * overloads without a component pass DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.ARViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetViewArBinding extends ViewDataBinding {
    /**
     * Views arrive in the order ftcImage, then title; an implementing class must pass its bindings
     * entries in that order.
     */
    public WidgetViewArBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatioImageView ftcImage
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ftcImage = ftcImage;
        this.title = title;
    }
    @SuppressWarnings("unused")
    @NonNull
    public final RatioImageView ftcImage;
    @SuppressWarnings("unused")
    @NonNull
    public final android.widget.TextView title;
    /**
     * Returns the stored model as it stands, which is null until a model has been assigned.
     */
    @Nullable
    public ARViewModel getModel() {
        return mModel;
    }
    /**
     * An implementing class supplies the logic for storing the model and triggering a rebind.
     */
    public abstract void setModel(@Nullable ARViewModel Model);
    /**
     * The field is public and nullable, and it is the value that getModel reads.
     */
    @Nullable
    public ARViewModel mModel;
    @NonNull
    public static WidgetViewArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component in DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    /**
     * As with LayoutInflater.inflate, root supplies layout params, and attachToRoot decides
     * whether the view is added to root.
     */
    @Deprecated
    @NonNull
    public static WidgetViewArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetViewArBinding)inflateInternal(inflater, R.layout.widget_view_ar, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static WidgetViewArBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetViewArBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false for attach are passed, so the caller must attach the returned
        // root view.
        return (WidgetViewArBinding)inflateInternal(inflater, R.layout.widget_view_ar, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from widget_view_ar, using the default component.
     */
    @NonNull
    public static WidgetViewArBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    @NonNull
    public static WidgetViewArBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding to build, and the result is cast to this type.
        return (WidgetViewArBinding)bind(bindingComponent, view, R.layout.widget_view_ar);
    }
}
