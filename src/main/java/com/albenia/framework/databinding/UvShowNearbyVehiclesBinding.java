/*
 * Holds typed references to the views of the uv_show_nearby_vehicles layout and to the
 * UVShowNearByViewModel bound to them. It also offers static factories that either inflate that
 * layout or attach to views already inflated from it. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads hand the layout resource to ViewDataBinding and cast the result.
 * setData is abstract, so a subclass decides how a new model reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RipplePulseLayout;
import com.albenia.framework.viewmodel.UVShowNearByViewModel;

public abstract class UvShowNearbyVehiclesBinding extends ViewDataBinding {
  public final Button bUserDetails;

  public final CardView cardViewOtpIn;

  public final ImageView imageViewIcon;

  public final RipplePulseLayout rippleBackground;

  public final TextView textViewTitle;

  /**
   * Holds the model last passed to setData, which getData returns; it stays null until setData
   * runs.
   */
  public UVShowNearByViewModel mData;

  /**
   * The int is the number of observables the subclass tracks; the views arrive already resolved
   * from the layout, and this constructor only stores them.
   */
  public UvShowNearbyVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bUserDetails, CardView cardViewOtpIn, ImageView imageViewIcon,
      RipplePulseLayout rippleBackground, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bUserDetails = bUserDetails;
    this.cardViewOtpIn = cardViewOtpIn;
    this.imageViewIcon = imageViewIcon;
    this.rippleBackground = rippleBackground;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract so the subclass can store the model, listen to it and schedule a rebind.
   */
  public abstract void setData(UVShowNearByViewModel data);

  public UVShowNearByViewModel getData() {
    return mData;
  }

  /**
   * Uses the default component, then takes the overload below that inflates without a parent.
   */
  public static UvShowNearbyVehiclesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static UvShowNearbyVehiclesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvShowNearbyVehiclesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UvShowNearbyVehiclesBinding>inflateInternal(inflater, R.layout.uv_show_nearby_vehicles, root, attachToRoot, component);
  }

  @Deprecated
  public static UvShowNearbyVehiclesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so no layout parameters come from a parent
    // until the view is added somewhere.
    return ViewDataBinding.<UvShowNearbyVehiclesBinding>inflateInternal(inflater, R.layout.uv_show_nearby_vehicles, null, false, component);
  }

  public static UvShowNearbyVehiclesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvShowNearbyVehiclesBinding bind(View view,
      Object component) {
    // Attaches to a view already inflated from uv_shownearby_vehicles instead of inflating a new
    // one; the base result is cast to this type.
    return (UvShowNearbyVehiclesBinding)bind(component, view, R.layout.uv_show_nearby_vehicles);
  }
}
