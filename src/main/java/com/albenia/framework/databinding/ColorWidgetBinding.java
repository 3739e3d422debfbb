/*
 * Binding for the color_widget layout, holding only its RecyclerView and no data variable. Every
 * static inflate and bind overload reaches ViewDataBinding.inflateInternal or the base bind with
 * R.layout.color_widget. The short forms substitute the default binding component when none is
 * given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

@SuppressWarnings("unchecked")
public abstract class ColorWidgetBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerViewColors;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 0.
   */
  public ColorWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewColors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewColors = recyclerViewColors;
  }

  @NonNull
  public static ColorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorWidgetBinding bind(@NonNull View view) {
    // The view must be the root of a color_widget layout for the cast in the component overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorWidgetBinding>inflateInternal(inflater, R.layout.color_widget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view, since it is inflated without a parent.
    return ViewDataBinding.<ColorWidgetBinding>inflateInternal(inflater, R.layout.color_widget, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ColorWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is color_widget.
    return (ColorWidgetBinding)bind(component, view, R.layout.color_widget);
  }
}
