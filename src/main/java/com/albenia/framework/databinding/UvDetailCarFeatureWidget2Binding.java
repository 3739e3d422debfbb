/*
 * Declares the views of the second feature widget layout, the list and the title text, and the
 * static entry points that turn that layout into a binding object. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with this layout's resource id, and casts
 * the result to this type. Overloads without a component argument use DataBindingUtil's default
 * component. Subclasses supply the view references through the protected constructor.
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
 * Base binding for the uv_detail_car_feature_widget_2 layout: the views and variables its callers use.
 */
public abstract class UvDetailCarFeatureWidget2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleList;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views come
   * from the subclass's already-mapped slot array.
   */
  protected UvDetailCarFeatureWidget2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleList, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
    this.titleTv = titleTv;
  }

  @NonNull
  public static UvDetailCarFeatureWidget2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarFeatureWidget2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvDetailCarFeatureWidget2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_feature_widget_2, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailCarFeatureWidget2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarFeatureWidget2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return (UvDetailCarFeatureWidget2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_feature_widget_2, null, false, component);
  }

  public static UvDetailCarFeatureWidget2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvDetailCarFeatureWidget2Binding bind(@NonNull View view, @Nullable Object component) {
    return (UvDetailCarFeatureWidget2Binding) bind(component, view, R.layout.uv_detail_car_feature_widget_2);
  }
}
