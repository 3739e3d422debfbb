/*
 * Declares the view fields of the recommended-vehicle listing layout, plus static entry points
 * that either inflate that layout or attach to an existing view. Each returns a binding for
 * R.layout.recommended_vehicle_listing_widget. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which do the actual
 * inflating or binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.recommendedvehiclewidget.RecommendedVehicleWidget;

public abstract class RecommendedVehicleListingWidgetBinding extends ViewDataBinding {
  /**
   * The listing widget and the LinearLayout wrapping it. Both are assigned once, in the
   * constructor.
   */
  public final RecommendedVehicleWidget carList;

  public final LinearLayout linearLayoutRecommendedVehicle;

  public RecommendedVehicleListingWidgetBinding(Object _bindingComponent, View _root,
     int _localFieldCount, RecommendedVehicleWidget carList,
     LinearLayout linearLayoutRecommendedVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carList = carList;
    this.linearLayoutRecommendedVehicle = linearLayoutRecommendedVehicle;
  }

  public static RecommendedVehicleListingWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static RecommendedVehicleListingWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedVehicleListingWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the fixed layout id. root and attachToRoot decide whether the new view is added to
    // the parent.
    return ViewDataBinding.<RecommendedVehicleListingWidgetBinding>inflateInternal(inflater, R.layout.recommended_vehicle_listing_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static RecommendedVehicleListingWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<RecommendedVehicleListingWidgetBinding>inflateInternal(inflater, R.layout.recommended_vehicle_listing_widget, null, false, component);
  }

  public static RecommendedVehicleListingWidgetBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedVehicleListingWidgetBinding bind(View view,
      Object component) {
    // Binds to a view that was already inflated from this layout id and casts the result to this
    // type.
    return (RecommendedVehicleListingWidgetBinding)bind(component, view, R.layout.recommended_vehicle_listing_widget);
  }
}
