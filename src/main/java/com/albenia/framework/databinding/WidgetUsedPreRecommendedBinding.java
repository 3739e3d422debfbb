/*
 * Typed handle on the widget_used_pre_recommended layout, whose single exposed view is a
 * VerticalUVRecommendedWidget. Inflate overloads build the layout either under a supplied parent
 * or detached, and the bind overloads wrap a view already inflated from it. Every overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated
 * counterpart.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.VerticalUVRecommendedWidget;

public abstract class WidgetUsedPreRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final VerticalUVRecommendedWidget recommendedWidget;

  /**
   * Stores the widget that a subclass has pulled from the view array; the field is final and
   * marked non-null.
   */
  public WidgetUsedPreRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalUVRecommendedWidget recommendedWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedWidget = recommendedWidget;
  }

  @NonNull
  public static WidgetUsedPreRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedPreRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<WidgetUsedPreRecommendedBinding>inflateInternal(inflater, R.layout.widget_used_pre_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedPreRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedPreRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the caller attaches the result.
    return ViewDataBinding.<WidgetUsedPreRecommendedBinding>inflateInternal(inflater, R.layout.widget_used_pre_recommended, null, false, component);
  }

  public static WidgetUsedPreRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUsedPreRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call reaches the inherited ViewDataBinding.bind; the cast assumes the
    // view was inflated from widget_used_pre_recommended.
    return (WidgetUsedPreRecommendedBinding)bind(component, view, R.layout.widget_used_pre_recommended);
  }
}
