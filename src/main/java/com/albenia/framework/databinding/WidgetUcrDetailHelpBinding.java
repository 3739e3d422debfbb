/*
 * Declares the typed binding for the widget_ucr_detail_help layout, with three image views and one
 * text view exposed as final fields and the HelpModel variable held in mData. Instances come from
 * the static inflate overloads, which inflate the layout resource, or from bind, which wraps a
 * view already inflated from it. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the located views to the
 * constructor and implements setData, and getData returns the model that setData stored.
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
 * Base binding for the widget_ucr_detail_help layout, written from WidgetUcrDetailHelpBindingImpl: its views and variables.
 */
public abstract class WidgetUcrDetailHelpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView ivCell;

  @NonNull
  public final android.widget.ImageView ivWhats;

  @NonNull
  public final android.widget.TextView tvDescription;

  /**
   * Stays null until setData stores a model, and getData returns it as it is.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.HelpModel mData;

  /**
   * The views arrive already located in the inflated hierarchy and are kept as they are;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected WidgetUcrDetailHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.ImageView ivCell, android.widget.ImageView ivWhats, android.widget.TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCell = ivCell;
    this.ivWhats = ivWhats;
    this.tvDescription = tvDescription;
  }

  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.HelpModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.HelpModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrDetailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrDetailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding library creating a subclass of this type for
    // widget_ucr_detail_help.
    return (WidgetUcrDetailHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_detail_help, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUcrDetailHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrDetailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WidgetUcrDetailHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ucr_detail_help, null, false, component);
  }

  public static WidgetUcrDetailHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUcrDetailHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUcrDetailHelpBinding) bind(component, view, R.layout.widget_ucr_detail_help);
  }
}
