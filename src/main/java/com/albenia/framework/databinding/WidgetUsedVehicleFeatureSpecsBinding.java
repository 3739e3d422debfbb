package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the widget_used_vehicle_feature_specs layout; the view fields are filled once from
 * the inflated tree and never reassigned.
 */
public abstract class WidgetUsedVehicleFeatureSpecsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdVehicleOverview;

  @NonNull
  public final TabLayout featuresTablayout;

  @NonNull
  public final HeightAdjustViewPager featuresViewpager;

  @NonNull
  public final TextView textViewFinanceAvailable;

  @NonNull
  public final TextView textViewFinanceClick;

  /**
   * The view arguments must come in the order the subclass pulls them from its bindings array; a
   * swap casts the wrong view and fails at runtime.
   */
  public WidgetUsedVehicleFeatureSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdVehicleOverview, TabLayout featuresTablayout,
      HeightAdjustViewPager featuresViewpager, TextView textViewFinanceAvailable,
      TextView textViewFinanceClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdVehicleOverview = cdVehicleOverview;
    this.featuresTablayout = featuresTablayout;
    this.featuresViewpager = featuresViewpager;
    this.textViewFinanceAvailable = textViewFinanceAvailable;
    this.textViewFinanceClick = textViewFinanceClick;
  }

  @NonNull
  public static WidgetUsedVehicleFeatureSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any custom binding adapters come from whatever
    // DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleFeatureSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not applied until the
    // caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetUsedVehicleFeatureSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be widget_used_vehicle_feature_specs; inflating through another
    // layout id would produce a binding of a different class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_feature_specs, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetUsedVehicleFeatureSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the view is never attached here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_feature_specs, null, false, component);
  }

  @NonNull
  public static WidgetUsedVehicleFeatureSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static WidgetUsedVehicleFeatureSpecsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from widget_used_vehicle_feature_specs; any
    // other root fails here.
    return (WidgetUsedVehicleFeatureSpecsBinding)bind(component, view, R.layout.widget_used_vehicle_feature_specs);
  }
}
