/*
 * Declares the binding type for the remove-filter header chip layout, holding its one text view
 * and a bindable RemoveFilterViewModel. Callers get an instance either by inflating the layout or
 * by binding a view that was already inflated. Every overload ends in inflateInternal or the
 * parent bind with the same layout resource, and the default component is used when none is given.
 * The concrete subclass supplies the view through the constructor and implements setModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

public abstract class WidgetRemoveFilterHeaderChipVehicleListingBinding extends ViewDataBinding {
  @Bindable
  public RemoveFilterViewModel mModel;

  public final TextView filters;

  public WidgetRemoveFilterHeaderChipVehicleListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filters) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so the subclass must pass the text view collected from the layout.
    this.filters = filters;
  }

  public abstract void setModel(@Nullable RemoveFilterViewModel model);

  @Nullable
  public RemoveFilterViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetRemoveFilterHeaderChipVehicleListingBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetRemoveFilterHeaderChipVehicleListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRemoveFilterHeaderChipVehicleListingBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetRemoveFilterHeaderChipVehicleListingBinding>inflateInternal(inflater, R.layout.widget_remove_filter_header_chip_vehicle_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetRemoveFilterHeaderChipVehicleListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the returned binding's root stays detached until the caller adds it
    // to a view group.
    return ViewDataBinding.<WidgetRemoveFilterHeaderChipVehicleListingBinding>inflateInternal(inflater, R.layout.widget_remove_filter_header_chip_vehicle_listing, null, false, component);
  }

  public static WidgetRemoveFilterHeaderChipVehicleListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRemoveFilterHeaderChipVehicleListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by this layout resource ID, so the cast holds only when view is
    // the root of this layout.
    return (WidgetRemoveFilterHeaderChipVehicleListingBinding)bind(component, view, R.layout.widget_remove_filter_header_chip_vehicle_listing);
  }
}
