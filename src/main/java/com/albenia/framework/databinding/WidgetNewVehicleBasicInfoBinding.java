/*
 * Exposes the views of the vehicle basic-info layout, such as the header image, name, price,
 * rating bar, review count and features list, plus one data variable of type
 * ModelDetailOverviewViewModel. It provides static inflate and bind entry points for
 * R.layout.widget_new_vehicle_basic_info. The variable lives in mData, but only the concrete
 * subclass writes it, through setData, which also triggers the rebind that pushes the values into
 * the views. getData reads the value back. Overloads without a component parameter delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.view.RatioImageView;

public abstract class WidgetNewVehicleBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout featuresLayout;

  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textViewExpectdLaunchDate;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReview;

  /**
   * Holds the current data variable, which is null until setData is called and again after
   * setData(null); writes should go through setData so the binding is marked dirty.
   */
  public ModelDetailOverviewViewModel mData;

  public WidgetNewVehicleBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout featuresLayout, RatioImageView imgHeader,
      LinearLayout linearLayout, RatingBar ratingBar, TextView textViewExpectdLaunchDate,
      TextView tvModelName, TextView tvPrice, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuresLayout = featuresLayout;
    this.imgHeader = imgHeader;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
    this.tvModelName = tvModelName;
    this.tvPrice = tvPrice;
    this.tvReview = tvReview;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mData and schedules a rebind so
   * the views reflect it.
   */
  public abstract void setData(@Nullable ModelDetailOverviewViewModel data);

  @Nullable
  public ModelDetailOverviewViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewVehicleBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewVehicleBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNewVehicleBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, naming the same layout resource.
    return ViewDataBinding.<WidgetNewVehicleBasicInfoBinding>inflateInternal(inflater, R.layout.widget_new_vehicle_basic_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetNewVehicleBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and the view is left unattached.
    return ViewDataBinding.<WidgetNewVehicleBasicInfoBinding>inflateInternal(inflater, R.layout.widget_new_vehicle_basic_info, null, false, component);
  }

  public static WidgetNewVehicleBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewVehicleBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_new_vehicle_basic_info.
    return (WidgetNewVehicleBasicInfoBinding)bind(component, view, R.layout.widget_new_vehicle_basic_info);
  }
}
