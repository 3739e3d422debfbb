/*
 * Holds the vehicle filter screen's views and builds them from activity_vehicle_filter, either by
 * inflation or by binding an existing root. The concrete subclass resolves the views and passes
 * them in. The static methods choose the layout, parent and component, and those without a
 * component pass DataBindingUtil's default one.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all View Bindings for {@link ActivityVehicleFilterBindingImpl}
 */
public abstract class ActivityVehicleFilterBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout bottom;
  public final android.widget.Button buttonApplyNow;
  /**
   * Despite its name, this field is one of the inner views, not the layout's root view, which the
   * subclass keeps separately.
   */
  public final android.widget.LinearLayout root;
  public final androidx.appcompat.widget.Toolbar toolbarActionbar;
  /**
   * The root view parameter is called view because root is already taken by the field above.
   */
  public ActivityVehicleFilterBinding(Object bindingComponent, View view, int localFieldCount
, android.widget.RelativeLayout bottom
, android.widget.Button buttonApplyNow
, android.widget.LinearLayout root
, androidx.appcompat.widget.Toolbar toolbarActionbar
) {
    super(bindingComponent, view, localFieldCount);
      this.bottom = bottom;
      this.buttonApplyNow = buttonApplyNow;
      this.root = root;
      this.toolbarActionbar = toolbarActionbar;
  }
  @Deprecated
  public static ActivityVehicleFilterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityVehicleFilterBinding>inflateInternal(inflater, R.layout.activity_vehicle_filter, root, attachToRoot, component);
  }
  public static ActivityVehicleFilterBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }
  public static ActivityVehicleFilterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityVehicleFilterBinding inflate(android.view.LayoutInflater inflater, Object component) {
    // No parent is given, so the returned views are detached.
    return ViewDataBinding.<ActivityVehicleFilterBinding>inflateInternal(inflater, R.layout.activity_vehicle_filter, null, false, component);
  }
  public static ActivityVehicleFilterBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }
  @Deprecated
  public static ActivityVehicleFilterBinding bind(android.view.View view, Object component) {
    // The layout id selects the binding class, so view should be the root of an
    // activity_vehicle_filter hierarchy.
    return (ActivityVehicleFilterBinding)bind(component, view, R.layout.activity_vehicle_filter);
  }
}
