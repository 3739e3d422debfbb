/*
 * Exposes the container and title views of the widget_compare_color layout. It also provides
 * inflate and bind entry points that funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads without a component argument supply
 * DataBindingUtil.sDefaultComponent. The returned object is cast to this abstract type, so callers
 * reach the views through the final fields set in the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetCompareColorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  /**
   * Stores the views found by a subclass; container and title are final, so they cannot be swapped
   * after construction.
   */
  public WidgetCompareColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView title) {
    super( _bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  @NonNull
  public static WidgetCompareColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.sDefaultComponent as the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, through the two-argument
   * overload.
   */
  @NonNull
  public static WidgetCompareColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * inflateInternal inflates R.layout.widget_compare_color, adding it to root only when
   * attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static WidgetCompareColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (WidgetCompareColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_compare_color, root, attachToRoot, _bindingComponent);
  }

  /**
   * Equivalent to passing a null root and false to the four-argument form.
   */
  @Deprecated
  @NonNull
  public static WidgetCompareColorBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return (WidgetCompareColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_compare_color, null, false, _bindingComponent);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static WidgetCompareColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The cast expects the view to come from widget_compare_color.
   */
  @Deprecated
  public static WidgetCompareColorBinding bind(@NonNull View view, Object _bindingComponent) {
    return (WidgetCompareColorBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.widget_compare_color);
  }
}
