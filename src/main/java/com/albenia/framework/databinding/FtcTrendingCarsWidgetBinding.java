/*
 * Exposes the recycler view and text view of the ftc_trending_cars_widget layout and provides
 * static factories that inflate that layout or bind an existing view to it. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking variants. Those variants call ViewDataBinding with this layout's id and cast
 * the result to this type. No model setter is declared, so the binding carries only view
 * references.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class FtcTrendingCarsWidgetBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView txt;

    /**
     * The views arrive already resolved from the binding array the subclass builds.
     */
    public FtcTrendingCarsWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txt = txt;
    }

    public static FtcTrendingCarsWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FtcTrendingCarsWidgetBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and attaching is left to
        // the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FtcTrendingCarsWidgetBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot,
                                                       Object bindingComponent) {
        return ViewDataBinding.<FtcTrendingCarsWidgetBinding>inflateInternal(inflater, R.layout.ftc_trending_cars_widget, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FtcTrendingCarsWidgetBinding inflate(LayoutInflater inflater,
                                                       Object bindingComponent) {
        // A null parent leaves the root view without layout parameters from a container.
        return ViewDataBinding.<FtcTrendingCarsWidgetBinding>inflateInternal(inflater, R.layout.ftc_trending_cars_widget, null, false, bindingComponent);
    }

    public static FtcTrendingCarsWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FtcTrendingCarsWidgetBinding bind(View view,
                                                    Object bindingComponent) {
        // The cast is needed because ViewDataBinding's bind returns a general binding.
        return (FtcTrendingCarsWidgetBinding) bind(bindingComponent, view, R.layout.ftc_trending_cars_widget);
    }
}
