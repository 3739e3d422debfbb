/*
 * Typed handle on the widget_used_vehicle_carousel layout that exposes a RecyclerView and a title
 * TextView as final fields. Static inflate overloads build the layout under a given parent or
 * detached, and the bind overloads wrap a view already inflated from it. The component-free forms
 * fill in DataBindingUtil.getDefaultComponent() and forward to deprecated variants that name
 * R.layout.widget_used_vehicle_carousel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetUsedVehicleCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The recycler comes before the title, and subclasses must pass the views in that order.
   */
  public WidgetUsedVehicleCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root becomes the parent of the inflated view; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WidgetUsedVehicleCarouselBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedVehicleCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload further down, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUsedVehicleCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUsedVehicleCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited ViewDataBinding.bind(Object, View, int), not to this overload, and
    // casts the result.
    return (WidgetUsedVehicleCarouselBinding)bind(component, view, R.layout.widget_used_vehicle_carousel);
  }

  @NonNull
  public static WidgetUsedVehicleCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload above.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<WidgetUsedVehicleCarouselBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_carousel, null, false, component);
  }
}
