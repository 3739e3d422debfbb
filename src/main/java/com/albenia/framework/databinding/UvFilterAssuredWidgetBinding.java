/*
 * Declares the typed binding for the uv_filter_assured_widget layout. It exposes five views (the
 * assured image, the header layout, a RecyclerView, a title and a toggle switch) plus the bindable
 * list model mData. Instances come from the static inflate and bind methods, each of which
 * resolves through ViewDataBinding to this layout with either the default or a given binding
 * component. Callers then hand the list model to setData, which a subclass implements to copy the
 * model's image URL, toggle text and assured state into the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;

public abstract class UvFilterAssuredWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assuredImg;

  @NonNull
  public final RelativeLayout headerLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final SwitchCompat toggleSwitch;

  /**
   * List model last given to setData. It is null until then, and getData returns it unchanged.
   */
  @Bindable
  public UVAssuredFilterViewModel.UVAssuredFilterListViewModel mData;

  /**
   * Views arrive already located in the inflated layout and are stored in the public final fields.
   * _localFieldCount tells the base class how many observable fields the subclass may watch.
   */
  public UvFilterAssuredWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView assuredImg, RelativeLayout headerLay,
      RecyclerView recyclerView, TextView titleTv, SwitchCompat toggleSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assuredImg = assuredImg;
    this.headerLay = headerLay;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.toggleSwitch = toggleSwitch;
  }

  public abstract void setData(@Nullable UVAssuredFilterViewModel.UVAssuredFilterListViewModel data);

  @Nullable
  public UVAssuredFilterViewModel.UVAssuredFilterListViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvFilterAssuredWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant. attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvFilterAssuredWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvFilterAssuredWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three deprecated overloads below take an explicit component, and the three
   * default-component overloads above forward to them.
   */
  @NonNull
  @Deprecated
  public static UvFilterAssuredWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvFilterAssuredWidgetBinding>inflateInternal(inflater, R.layout.uv_filter_assured_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvFilterAssuredWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvFilterAssuredWidgetBinding>inflateInternal(inflater, R.layout.uv_filter_assured_widget, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvFilterAssuredWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from uv_filter_assured_widget.
    return (UvFilterAssuredWidgetBinding)bind(component, view, R.layout.uv_filter_assured_widget);
  }
}
