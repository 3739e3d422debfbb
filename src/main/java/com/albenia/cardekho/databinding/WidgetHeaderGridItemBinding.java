/*
 * Provides the typed view binding for the widget_header_grid_item layout, which carries one
 * HeaderCardViewModel variable. Each static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete object
 * returned is a subclass that implements setModel. getModel only reads back the mModel field that
 * setModel fills.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.viewmodel.HeaderCardViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetHeaderGridItemBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setModel; it stays null until then, and getModel returns it as
   * is.
   */
  public HeaderCardViewModel mModel;

  public WidgetHeaderGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HeaderCardViewModel model);

  @Nullable
  public HeaderCardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component DataBindingUtil.sDefaultComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no container layout params are applied and
   * the view is left unattached.
   */
  @NonNull
  public static WidgetHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static WidgetHeaderGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null nothing is
    // attached and no parent layout params are used.
    return ViewDataBinding.<WidgetHeaderGridItemBinding>inflateInternal(inflater, R.layout.widget_header_grid_item, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHeaderGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetHeaderGridItemBinding>inflateInternal(inflater, R.layout.widget_header_grid_item, null, false, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHeaderGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (WidgetHeaderGridItemBinding)bind(component, view, R.layout.widget_header_grid_item);
  }
}
