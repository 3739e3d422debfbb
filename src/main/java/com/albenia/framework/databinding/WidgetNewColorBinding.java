/*
 * Abstract binding type for the widget_new_color layout, which exposes a ViewPager and a
 * ColorCrousalWidget as final fields set once by the constructor. Its static inflate and bind
 * methods create or attach the binding for R.layout.widget_new_color and cast it to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Base binding for the widget_new_color layout: the views and variables its callers use.
 */
public abstract class WidgetNewColorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final com.albenia.framework.view.shared.widget.color.ColorCrousalWidget thumbnailWidget;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches. The two views come from the subclass's mapped binding slots.
   */
  protected WidgetNewColorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.albenia.framework.view.shared.widget.color.ColorCrousalWidget thumbnailWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.thumbnailWidget = thumbnailWidget;
  }

  @NonNull
  public static WidgetNewColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetNewColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_new_color, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNewColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attach, so the view comes back detached and without parent
    // layout parameters.
    return (WidgetNewColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_new_color, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_new_color instead of inflating a new one.
   */
  public static WidgetNewColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetNewColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by R.layout.widget_new_color, and the result is cast to this type.
    return (WidgetNewColorBinding) bind(component, view, R.layout.widget_new_color);
  }
}
