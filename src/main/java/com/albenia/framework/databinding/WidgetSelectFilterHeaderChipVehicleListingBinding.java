/*
 * Typed binding for the widget_select_filter_header_chip_vehicle_listing layout, holding its
 * filters TextView and the title string shown in it. The short inflate and bind overloads pass the
 * default binding component on to the long forms, which inflate or bind this layout's id through
 * the library and return the result as this type. setTitle is abstract, so the concrete subclass
 * decides how a new title reaches the view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSelectFilterHeaderChipVehicleListingBinding extends ViewDataBinding {
  /**
   * Shows the title; final, so it is set once in the constructor and never replaced.
   */
  public final TextView filters;

  /**
   * Last title given to setTitle, null until one is set; getTitle only reads it back.
   */
  public String mTitle;

  public WidgetSelectFilterHeaderChipVehicleListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filters = filters;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static WidgetSelectFilterHeaderChipVehicleListingBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectFilterHeaderChipVehicleListingBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectFilterHeaderChipVehicleListingBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSelectFilterHeaderChipVehicleListingBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<WidgetSelectFilterHeaderChipVehicleListingBinding>inflateInternal(inflater, R.layout.widget_select_filter_header_chip_vehicle_listing, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSelectFilterHeaderChipVehicleListingBinding inflate(
      LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<WidgetSelectFilterHeaderChipVehicleListingBinding>inflateInternal(inflater, R.layout.widget_select_filter_header_chip_vehicle_listing, null, false, component);
  }

  @Deprecated
  public static WidgetSelectFilterHeaderChipVehicleListingBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (WidgetSelectFilterHeaderChipVehicleListingBinding)bind(component, view, R.layout.widget_select_filter_header_chip_vehicle_listing);
  }
}
