/*
 * Declares the public face of the similar-offer carousel layout: final fields for its progress
 * bar, RecyclerView and title TextView, plus a String title variable. The static inflate and bind
 * methods resolve R.layout.widget_similar_vehicle_offer_carousel and go through ViewDataBinding,
 * using either a caller-given component or DataBindingUtil's default. setTitle is abstract, so a
 * subclass decides how the value reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetSimilarVehicleOfferCarouselBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView title;
    /**
     * Holds the value last stored by a subclass's setTitle. getTitle returns it as-is, so it is
     * null until a title has been set.
     */
    @Bindable
    public String mTitle;

    /**
     * The three views arrive already resolved and are stored in final fields, so they stay fixed
     * for the life of the binding. The local field count is passed straight to ViewDataBinding.
     */
    public WidgetSimilarVehicleOfferCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       ProgressBar progressBar, RecyclerView recyclerview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.title = title;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static WidgetSimilarVehicleOfferCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component all delegate to the component-taking versions, passing
        // DataBindingUtil.getDefaultComponent(). They differ only in which component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetSimilarVehicleOfferCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetSimilarVehicleOfferCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSimilarVehicleOfferCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only informs the inflation and the returned tree is not
        // added to it.
        return ViewDataBinding.<WidgetSimilarVehicleOfferCarouselBinding>inflateInternal(inflater, R.layout.widget_similar_vehicle_offer_carousel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WidgetSimilarVehicleOfferCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<WidgetSimilarVehicleOfferCarouselBinding>inflateInternal(inflater, R.layout.widget_similar_vehicle_offer_carousel, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WidgetSimilarVehicleOfferCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (WidgetSimilarVehicleOfferCarouselBinding)bind(component, view, R.layout.widget_similar_vehicle_offer_carousel);
    }
}
