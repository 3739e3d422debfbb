/*
 * Abstract binding for the widget_similar_vehicle_carousel layout. It holds a ProgressBar, a
 * RecyclerView and a title TextView that a subclass passes in through the constructor. The inflate
 * overloads without a component pass DataBindingUtil.sDefaultComponent to their deprecated twins.
 * Those twins inflate the layout by its resource id. bind wraps a view that is already inflated.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class WidgetSimilarVehicleCarouselBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final RecyclerView recyclerview;
    public final TextView title;
    /**
     * The order of the arguments (progress bar, list, title) is the order in which the subclass
     * must pass its casts.
     */
    public WidgetSimilarVehicleCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerview
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.title = title;
    }
    public static WidgetSimilarVehicleCarouselBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout params, and when attachToRoot is true the
        // new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSimilarVehicleCarouselBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WidgetSimilarVehicleCarouselBinding>inflateInternal(inflater, R.layout.widget_similar_vehicle_carousel, root, attachToRoot, component);
    }
    public static WidgetSimilarVehicleCarouselBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSimilarVehicleCarouselBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<WidgetSimilarVehicleCarouselBinding>inflateInternal(inflater, R.layout.widget_similar_vehicle_carousel, null, false, component);
    }
    public static WidgetSimilarVehicleCarouselBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSimilarVehicleCarouselBinding bind(View view, Object component) {
        // view must be the root of a tree inflated from widget_similar_vehicle_carousel.
        return ViewDataBinding.<WidgetSimilarVehicleCarouselBinding>bind(component, view, R.layout.widget_similar_vehicle_carousel);
    }
}
