/*
 * Binds the brand_list_widget layout, which exposes a RecyclerView and a popular-brands TextView
 * and holds a BrandViewModel in mModel. Callers inflate the layout or wrap an existing view, and
 * the short overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or the base bind with this layout id. The model is assigned through the abstract
 * setModel, which a subclass implements, and is read back through getModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;

public abstract class BrandListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textViewPopularBrands;

  /**
   * Holds whatever the subclass's setModel stores; it is null until a model is assigned, and
   * getModel returns it unchanged.
   */
  public BrandViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * one for the model.
   */
  public BrandListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView textViewPopularBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.textViewPopularBrands = textViewPopularBrands;
  }

  @NonNull
  public static BrandListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BrandListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates brand_list_widget and returns the binding made for it.
    return ViewDataBinding.<BrandListWidgetBinding>inflateInternal(inflater, R.layout.brand_list_widget, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BrandListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the tree detached and unattached to any container.
    return ViewDataBinding.<BrandListWidgetBinding>inflateInternal(inflater, R.layout.brand_list_widget, null, false, component);
  }

  @NonNull
  public static BrandListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BrandListWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored for this view under brand_list_widget, cast to this type.
    return (BrandListWidgetBinding) bind(component, view, R.layout.brand_list_widget);
  }

  /**
   * setVariable in a subclass sends the model variable here, so a model can be supplied either
   * directly or by id.
   */
  public abstract void setModel(@Nullable BrandViewModel model);

  @Nullable
  public BrandViewModel getModel() {
    return mModel;
  }
}
