/*
 * Declares the typed view fields and factory methods for the uv_compare_collapse_car_widget
 * layout, holding one UVCompareCarViewModel in mData. A subclass supplies setData and the binding
 * logic; this type only stores the views it receives. Each inflate and bind overload without a
 * component passes the default component from DataBindingUtil to its deprecated counterpart.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel;

public abstract class UvCompareCollapseCarWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView brandingIcon;

  @NonNull
  public final TextView ctaTv;

  @NonNull
  public final CardView featuredCard;

  @NonNull
  public final FrameLayout iconLay;

  @NonNull
  public final TextView tvCarDisplayName;

  /**
   * This holds the model last stored by the subclass's setData; getData returns it as is and may
   * be null.
   */
  public UVCompareCarViewModel mData;

  public UvCompareCollapseCarWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon, ImageView brandingIcon, TextView ctaTv,
      CardView featuredCard, FrameLayout iconLay, TextView tvCarDisplayName) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.brandingIcon = brandingIcon;
    this.ctaTv = ctaTv;
    this.featuredCard = featuredCard;
    this.iconLay = iconLay;
    this.tvCarDisplayName = tvCarDisplayName;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind so the views reflect it.
   */
  public abstract void setData(@Nullable UVCompareCarViewModel data);

  @Nullable
  public UVCompareCarViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvCompareCollapseCarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareCollapseCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout without a parent and casts the result. The cast fails if
    // the layout is bound to a class that does not extend this one.
    return (UvCompareCollapseCarWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_collapse_car_widget, null, false, component);
  }

  @NonNull
  public static UvCompareCollapseCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareCollapseCarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters, or none if it is null.
    return (UvCompareCollapseCarWidgetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_collapse_car_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareCollapseCarWidgetBinding bind(@NonNull View view) {
     return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareCollapseCarWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This builds a binding over a view tree already inflated from uv_compare_collapse_car_widget,
    // rather than inflating a new one.
    return (UvCompareCollapseCarWidgetBinding)bind(component, view, R.layout.uv_compare_collapse_car_widget);
  }
}
