/*
 * Declares the typed view handles and the bindable list view model for the uv_compare_list_widget
 * layout, with static factories that either inflate that layout or attach to an already inflated
 * root. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id, which
 * picks the concrete implementation; the overloads without a component only supply
 * DataBindingUtil.getDefaultComponent(). Callers hand over the model through setData, which a
 * subclass must implement so that the views refresh.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel;

public abstract class UvCompareListWidgetBinding extends ViewDataBinding {
  /**
   * Rotated to 180 or 0 degrees by the implementation, depending on the model's expend flag.
   */
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final RelativeLayout arrowLay;

  @NonNull
  public final RecyclerView recycleList;

  /**
   * Set to GONE while the model is expended and to VISIBLE otherwise.
   */
  @NonNull
  public final View separator;

  /**
   * Shown only when the model's title is non-empty.
   */
  @NonNull
  public final LinearLayout titleLay;

  /**
   * Last model passed to setData; getData returns it and the subclass reads it in executeBindings.
   */
  @Bindable
  public UVCompareMainViewModel.UVCompareListViewModel mData;

  public UvCompareListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowIcon, RelativeLayout arrowLay, RecyclerView recycleList,
      View separator, LinearLayout titleLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.arrowLay = arrowLay;
    this.recycleList = recycleList;
    this.separator = separator;
    this.titleLay = titleLay;
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind.
   */
  public abstract void setData(UVCompareMainViewModel.UVCompareListViewModel data);

  public UVCompareMainViewModel.UVCompareListViewModel getData() {
    return mData;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static UvCompareListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvCompareListWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_list_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvCompareListWidgetBinding>inflateInternal(inflater, R.layout.uv_compare_list_widget, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of this layout; the cast assumes the
   * binding found is of this type.
   */
  public static UvCompareListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvCompareListWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UvCompareListWidgetBinding)bind(component, view, R.layout.uv_compare_list_widget);
  }
}
