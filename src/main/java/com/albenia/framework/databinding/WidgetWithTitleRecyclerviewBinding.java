/*
 * Holds three views of a titled list layout: a RelativeLayout container, a RecyclerView and a
 * title TextView. It has no variables, so callers fill these views themselves. Its static
 * factories inflate widget_with_title_recyclerview or wrap an existing view. Inflate overloads end
 * in inflateInternal and bind overloads end in the base bind, both with that layout id. Overloads
 * without a component use the default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetWithTitleRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * The subclass locates the three views before calling. _localFieldCount is the number of
   * observable slots the base class reserves.
   */
  public WidgetWithTitleRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static WidgetWithTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWithTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWithTitleRecyclerviewBinding>inflateInternal(inflater, R.layout.widget_with_title_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWithTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWithTitleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ends in the same inflateInternal call with a null root and attachToRoot false.
    return ViewDataBinding.<WidgetWithTitleRecyclerviewBinding>inflateInternal(inflater, R.layout.widget_with_title_recyclerview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static WidgetWithTitleRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetWithTitleRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this type.
    return (WidgetWithTitleRecyclerviewBinding)bind(component, view, R.layout.widget_with_title_recyclerview);
  }
}
