/*
 * Provides the typed view binding for the widget_header_grid_small_item layout, bound to one
 * HeaderCardViewModel variable. Every static factory here ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The returned subclass implements setModel, and
 * getModel reads back the mModel field that setModel stores.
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

public abstract class WidgetHeaderGridSmallItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel; it is null before the first call.
   */
  public HeaderCardViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public WidgetHeaderGridSmallItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HeaderCardViewModel model);

  @Nullable
  public HeaderCardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetHeaderGridSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the shared default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Creates an unattached view with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static WidgetHeaderGridSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Binds to an existing view that must have been inflated from this layout.
   */
  @NonNull
  public static WidgetHeaderGridSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHeaderGridSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; a null root means no parent layout params and
    // no attachment.
    return ViewDataBinding.<WidgetHeaderGridSmallItemBinding>inflateInternal(inflater, R.layout.widget_header_grid_small_item, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHeaderGridSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetHeaderGridSmallItemBinding>inflateInternal(inflater, R.layout.widget_header_grid_small_item, null, false, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetHeaderGridSmallItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is some other binding type.
    return (WidgetHeaderGridSmallItemBinding)bind(component, view, R.layout.widget_header_grid_small_item);
  }
}
