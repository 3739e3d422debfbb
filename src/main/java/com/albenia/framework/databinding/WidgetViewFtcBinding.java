/*
 * Declares the binding for the widget_view_ftc layout, holding that layout's RatioImageView and
 * title TextView and the CarViewModel currently bound. A subclass supplies setModel, and the
 * static inflate and bind methods create an instance for this layout resource or attach one to an
 * existing view, cast to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetViewFtcBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and returned unchanged by getModel; null until a model is
     * set.
     */
    public CarViewModel mModel;

    public final RatioImageView ftcImage;

    public final TextView title;

    public WidgetViewFtcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatioImageView ftcImage
        , TextView title
    ) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ftcImage = ftcImage;
        this.title = title;
    }
    public abstract void setModel(CarViewModel Model);
    public CarViewModel getModel() {
        return mModel;
    }
    /**
     * The overloads without a component pass DataBindingUtil.sDefaultComponent as the binding component.
     */
    public static WidgetViewFtcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static WidgetViewFtcBinding inflate(LayoutInflater inflater) {
        // Same path as the four-argument overload, but with a null root and no attaching, so the
        // inflated view has no parent.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetViewFtcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<WidgetViewFtcBinding>inflateInternal(inflater, R.layout.widget_view_ftc, root, attachToRoot, component);
    }
    @Deprecated
    public static WidgetViewFtcBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WidgetViewFtcBinding>inflateInternal(inflater, R.layout.widget_view_ftc, null, false, component);
    }
    public static WidgetViewFtcBinding bind(View view) {
        // Attaches to a view already inflated from widget_view_ftc instead of inflating a new one.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetViewFtcBinding bind(View view, Object component) {
        return (WidgetViewFtcBinding)bind(component, view, R.layout.widget_view_ftc);
    }
}
