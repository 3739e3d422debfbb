/*
 * Declares the typed binding for the uv_filter_assured_card layout. It exposes four views
 * (description, image, subtitle and title) and the bindable item model mData that fills them.
 * Callers get an instance from the static inflate or bind methods, which all resolve through
 * ViewDataBinding to this layout with either the default or a given binding component. They then
 * pass the item to setData, which a subclass implements to copy the item's values into the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;

public abstract class UvFilterAssuredCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView desTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Item last given to setData. It is null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  public UVAssuredFilterViewModel.UVAssuredFilterItemViewModel mData;

  /**
   * Receives views already located in the inflated layout and keeps them in the public final
   * fields. _localFieldCount tells the base class how many observable fields the subclass will
   * watch.
   */
  public UvFilterAssuredCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desTv, ImageView img, TextView subtitleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.img = img;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable UVAssuredFilterViewModel.UVAssuredFilterItemViewModel data);

  @Nullable
  public UVAssuredFilterViewModel.UVAssuredFilterItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvFilterAssuredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the card is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvFilterAssuredCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvFilterAssuredCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three deprecated overloads below take an explicit component, and the three
   * default-component overloads above forward to them.
   */
  @NonNull
  @Deprecated
  public static UvFilterAssuredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvFilterAssuredCardBinding>inflateInternal(inflater, R.layout.uv_filter_assured_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvFilterAssuredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvFilterAssuredCardBinding>inflateInternal(inflater, R.layout.uv_filter_assured_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvFilterAssuredCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast on the result expects a view that was inflated from uv_filter_assured_card.
    return (UvFilterAssuredCardBinding)bind(component, view, R.layout.uv_filter_assured_card);
  }
}
