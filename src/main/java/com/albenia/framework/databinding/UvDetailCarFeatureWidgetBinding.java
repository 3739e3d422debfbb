/*
 * Declares the feature list widget's public list view and its bindable list view model, plus the
 * static helpers that inflate or attach the layout and return it typed as this class. setData is
 * left to the subclass, which stores the value in mData so that getData returns it. All inflate
 * and bind overloads route to ViewDataBinding.inflateInternal or bind with this layout's id, and
 * use DataBindingUtil's default component when none is passed.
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
 * Base binding for the uv_detail_car_feature_widget layout: the views and variables its callers use.
 */
public abstract class UvDetailCarFeatureWidgetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleList;

  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel mData;

  protected UvDetailCarFeatureWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
  }

  /**
   * Implementations store the model, schedule a rebind and accept null, which clears the bound
   * texts.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailCarFeatureWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarFeatureWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvDetailCarFeatureWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_feature_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailCarFeatureWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarFeatureWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return (UvDetailCarFeatureWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_detail_car_feature_widget, null, false, component);
  }

  public static UvDetailCarFeatureWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UvDetailCarFeatureWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvDetailCarFeatureWidgetBinding) bind(component, view, R.layout.uv_detail_car_feature_widget);
  }
}
