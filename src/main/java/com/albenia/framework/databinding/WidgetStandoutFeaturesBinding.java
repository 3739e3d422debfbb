/*
 * Holds direct references to the three id-bearing views of the widget_standout_features layout, a
 * heading TextView, a RecyclerView and a button, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each factory without a component
 * passes DataBindingUtil.sDefaultComponent on to its overload. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.widget_standout_features. The concrete subclass fills the final view fields once
 * through the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetStandoutFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonViewAllReviews;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewHeading;

  /**
   * Stores the views the subclass has already located, as given. _localFieldCount goes to
   * ViewDataBinding; the subclass passes 0 because nothing observable is bound.
   */
  public WidgetStandoutFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonViewAllReviews, RecyclerView recyclerView, TextView textViewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewAllReviews = buttonViewAllReviews;
    this.recyclerView = recyclerView;
    this.textViewHeading = textViewHeading;
  }

  /**
   * Uses the default component held in DataBindingUtil.sDefaultComponent, so callers that pass no component all share it.
   */
  public static WidgetStandoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * With a null root and attachToRoot false, the returned root view has no parent and the caller
   * must add it. With attachToRoot true, LayoutInflater adds it to root.
   */
  @NonNull
  @Deprecated
  public static WidgetStandoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetStandoutFeaturesBinding>inflateInternal(inflater, R.layout.widget_standout_features, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStandoutFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent, so the layout parameters on the layout's outer element are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static WidgetStandoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStandoutFeaturesBinding>inflateInternal(inflater, R.layout.widget_standout_features, null, false, component);
  }

  public static WidgetStandoutFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Looks the binding up by the layout id, and the cast expects the view to come from
   * widget_standout_features.
   */
  @Deprecated
  public static WidgetStandoutFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetStandoutFeaturesBinding)bind(component, view, R.layout.widget_standout_features);
  }
}
