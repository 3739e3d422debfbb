/*
 * Typed holder for the activity_used_vehicle_city_list layout, exposing its back icon, search
 * field, search icon, current-location text and city listing widget as final fields. The static
 * factories all finish in the library's inflateInternal or bind with
 * R.layout.activity_used_vehicle_city_list. Overloads that take no component substitute
 * DataBindingUtil.sDefaultComponent, so most callers use inflate(inflater), the root-taking
 * inflate or bind(view).
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleCityListingWidget;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityUsedVehicleCityListBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView backIcon;

  public final UsedVehicleCityListingWidget cityListingWidget;

  public final EditText editTextSearch;

  public final TextView fragCityListCurrLoc;

  public final ImageView search;

  /**
   * Stores the five views mapped by a subclass and forwards _localFieldCount to the superclass
   * unchanged.
   */
  public ActivityUsedVehicleCityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, UsedVehicleCityListingWidget cityListingWidget,
      EditText editTextSearch, TextView fragCityListCurrLoc, ImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.cityListingWidget = cityListingWidget;
    this.editTextSearch = editTextSearch;
    this.fragCityListCurrLoc = fragCityListCurrLoc;
    this.search = search;
  }

  public static ActivityUsedVehicleCityListBinding inflate(LayoutInflater inflater) {
    // Uses the shared default component in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityUsedVehicleCityListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityUsedVehicleCityListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the result is added to root; when false, root serves only for
    // layout parameters.
    return ViewDataBinding.<ActivityUsedVehicleCityListBinding>inflateInternal(inflater, R.layout.activity_used_vehicle_city_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityUsedVehicleCityListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityUsedVehicleCityListBinding>inflateInternal(inflater, R.layout.activity_used_vehicle_city_list, null, false, component);
  }

  public static ActivityUsedVehicleCityListBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityUsedVehicleCityListBinding bind(View view,
      Object component) {
    // The library finds the binding for view against this layout id, and the cast assumes the
    // result is of this type.
    return (ActivityUsedVehicleCityListBinding)bind(component, view, R.layout.activity_used_vehicle_city_list);
  }
}
