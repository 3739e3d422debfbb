/*
 * Gives typed access to the three views of the used_car_list_widget layout: a
 * SmartUsedVehicleListingWidget, a ProgressBar and a TextView. Each static factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, both keyed to
 * R.layout.used_car_list_widget. The overloads that take no component fill in
 * DataBindingUtil.sDefaultComponent. The class only stores view references, which a subclass looks
 * up and passes to the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.SmartUsedVehicleListingWidget;

import androidx.databinding.DataBindingUtil;

public abstract class UsedCarListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final SmartUsedVehicleListingWidget carList;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textViewNoCarTitle;

  /**
   * The views arrive already found, so the constructor only stores them; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  public UsedCarListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartUsedVehicleListingWidget carList, ProgressBar progress, TextView textViewNoCarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carList = carList;
    this.progress = progress;
    this.textViewNoCarTitle = textViewNoCarTitle;
  }

  @NonNull
  public static UsedCarListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.sDefaultComponent as the binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static UsedCarListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null the view is inflated without a parent, and attachToRoot then has no effect,
    // as with LayoutInflater.inflate.
    return ViewDataBinding.<UsedCarListWidgetBinding>inflateInternal(inflater, R.layout.used_car_list_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UsedCarListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static UsedCarListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so no parent's layout params are applied to the
    // root.
    return ViewDataBinding.<UsedCarListWidgetBinding>inflateInternal(inflater, R.layout.used_car_list_widget, null, false, component);
  }

  public static UsedCarListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static UsedCarListWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a used_car_list_widget inflation, because
    // bind picks the binding class from this layout id.
    return (UsedCarListWidgetBinding)bind(component, view, R.layout.used_car_list_widget);
  }
}
