/*
 * Gives typed access to the three UVRecommendedWidget views of the uv_pre_recommended_widget
 * layout and offers static factories that inflate or bind it. The layout declares no data
 * variable, so the class exposes only view fields and has no setter or getter. Each inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.uv_pre_recommended_widget, which
 * returns the concrete subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.vdp.UVRecommendedWidget;

/**
 * A concrete subclass supplies the binding slots and the abstract ViewDataBinding methods.
 */
public abstract class UvPreRecommendedWidgetBinding extends ViewDataBinding {
    @NonNull
    public final UVRecommendedWidget bodyTypeRecommendedWidget;
    @NonNull
    public final UVRecommendedWidget oemRecommendedWidget;
    @NonNull
    public final UVRecommendedWidget recommendedWidget;

    /**
     * All three fields share one type, so the order of the arguments alone decides which located
     * view lands in which field.
     */
    public UvPreRecommendedWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, UVRecommendedWidget bodyTypeRecommendedWidget, UVRecommendedWidget oemRecommendedWidget, UVRecommendedWidget recommendedWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyTypeRecommendedWidget = bodyTypeRecommendedWidget;
        this.oemRecommendedWidget = oemRecommendedWidget;
        this.recommendedWidget = recommendedWidget;
    }

    @NonNull
    public static UvPreRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With only two arguments this resolves to the component overload, which inflates with no
        // parent and does not attach the view.
        return inflate(inflater, null);
    }

    @NonNull
    public static UvPreRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component; attachToRoot decides whether the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static UvPreRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<UvPreRecommendedWidgetBinding>inflateInternal(
            inflater, R.layout.uv_pre_recommended_widget, root, attachToRoot, component);
    }

    @Deprecated
    public static UvPreRecommendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UvPreRecommendedWidgetBinding>inflateInternal(
            inflater, R.layout.uv_pre_recommended_widget, null, false, component);
    }

    public static UvPreRecommendedWidgetBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an existing view of this layout, passing no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static UvPreRecommendedWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return ViewDataBinding.<UvPreRecommendedWidgetBinding>bind(component, view, R.layout.uv_pre_recommended_widget);
    }
}
