/*
 * Gives callers a typed handle on the uv_compare_widget layout: two views they can reach directly,
 * the nullable compare view model kept in mData, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Every factory ends in a ViewDataBinding
 * call that carries this layout's resource id and a binding component. When no component is
 * passed, DataBindingUtil's default component is used. A concrete subclass supplies setData and
 * the work of copying model values onto the views.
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
 * Base binding for the uv_compare_widget layout: the views and variables its callers use.
 */
public abstract class UvCompareWidgetBinding extends ViewDataBinding {
  /**
   * Non-null because the constructor receives it from the mapped views; it is the check box whose
   * checked state follows the model.
   */
  @NonNull
  public final android.widget.CheckBox compareCb;

  @NonNull
  public final android.widget.LinearLayout compareLay;

  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel mData;

  protected UvCompareWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox compareCb, android.widget.LinearLayout compareLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compareCb = compareCb;
    this.compareLay = compareLay;
  }

  /**
   * Implementations store the model and schedule a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvCompareWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvCompareWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (UvCompareWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvCompareWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return (UvCompareWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_widget, null, false, component);
  }

  public static UvCompareWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvCompareWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated uv_compare_widget layout; the result is cast to
    // this type.
    return (UvCompareWidgetBinding) bind(component, view, R.layout.uv_compare_widget);
  }
}
