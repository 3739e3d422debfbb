/*
 * Exposes the inflated widget_used_pre_recommended_v2 layout as a binding object whose one public
 * view is recommendedWidget. Callers get the object in one of two ways: an inflate overload
 * creates the layout, or bind wraps a view that is already inflated. Both routes pass the layout
 * id to ViewDataBinding, which builds the concrete subclass and returns it under this abstract
 * type. No bindable variables are declared, so after creation the caller works with
 * recommendedWidget directly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the widget_used_pre_recommended_v2 layout: the views and variables its callers use.
 */
public abstract class WidgetUsedPreRecommendedV2Binding extends ViewDataBinding {
  @NonNull
  public final com.albenia.framework.view.shared.widget.usedvehicle.VerticalUVRecommendedWidgetV2 recommendedWidget;

  /**
   * The concrete subclass calls this with the view it found by id, and the reference then stays
   * fixed for the binding's lifetime.
   */
  protected WidgetUsedPreRecommendedV2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.albenia.framework.view.shared.widget.usedvehicle.VerticalUVRecommendedWidgetV2 recommendedWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedWidget = recommendedWidget;
  }

  @NonNull
  public static WidgetUsedPreRecommendedV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as the default component; pass one explicitly
    // through the four-argument form to use another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedPreRecommendedV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUsedPreRecommendedV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_pre_recommended_v2, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedPreRecommendedV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedPreRecommendedV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is returned unattached and its layout params from XML are not
    // applied, so the caller must add getRoot() to a view tree itself.
    return (WidgetUsedPreRecommendedV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_pre_recommended_v2, null, false, component);
  }

  public static WidgetUsedPreRecommendedV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUsedPreRecommendedV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_used_pre_recommended_v2 layout, because the cast
    // relies on ViewDataBinding building the subclass that matches this layout id.
    return (WidgetUsedPreRecommendedV2Binding) bind(component, view, R.layout.widget_used_pre_recommended_v2);
  }
}
