/*
 * Holds the RecyclerView of the order list layout and offers static factories that inflate
 * R.layout.my_order_list_widget or bind an already inflated view. It declares no bound variables,
 * so data binding here sets no list content.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class MyOrderListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView passed in by the subclass after the base class is set up with the
   * given local field count.
   */
  public MyOrderListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MyOrderListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MyOrderListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload, inflating with no parent, not attached and
    // with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static MyOrderListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderListWidgetBinding>inflateInternal(inflater, R.layout.my_order_list_widget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyOrderListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrderListWidgetBinding>inflateInternal(inflater, R.layout.my_order_list_widget, null, false, component);
  }

  /**
   * Binds with a null component; the cast expects a view inflated from my_order_list_widget.
   */
  public static MyOrderListWidgetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static MyOrderListWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyOrderListWidgetBinding)bind(component, view, R.layout.my_order_list_widget);
  }
}
