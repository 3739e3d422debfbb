/*
 * Declares the typed view fields of the my_vehicle_info_home_widget layout, plus static factories
 * that make a binding for it. They either inflate the layout or wrap an existing view from it. The
 * shorter overloads pass a null component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.my_vehicle_info_home_widget and cast the result to this type. The views themselves are
 * found by a concrete subclass and passed to the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class MyVehicleInfoHomeWidgetBinding extends ViewDataBinding {
  /**
   * The image, text, card and layout fields are final and assigned once in the constructor.
   * Callers use them instead of looking views up by id.
   */
  public final ImageView arrowImageView;

  public final TextView distanceValue;

  public final RelativeLayout mainLayout;

  public final CardView myVehicleImageView;

  public final TextView travelledI;

  public final TextView tvMyVehicle;

  public final TextView vehicleName;

  /**
   * Several parameters share the TextView type: distanceValue, travelledI, tvMyVehicle and
   * vehicleName. A subclass must keep this order, because a swap between them would still compile.
   */
  public MyVehicleInfoHomeWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImageView, TextView distanceValue,
      RelativeLayout mainLayout, CardView myVehicleImageView, TextView travelledI,
      TextView tvMyVehicle, TextView vehicleName) {
    // _localFieldCount goes straight to ViewDataBinding and sizes its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.distanceValue = distanceValue;
    this.mainLayout = mainLayout;
    this.myVehicleImageView = myVehicleImageView;
    this.travelledI = travelledI;
    this.tvMyVehicle = tvMyVehicle;
    this.vehicleName = vehicleName;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and does not become the new
   * view's parent.
   */
  public static MyVehicleInfoHomeWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the view is returned unattached and without parent layout
   * parameters.
   */
  public static MyVehicleInfoHomeWidgetBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static MyVehicleInfoHomeWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is passed on unchanged as a plain Object. The cast holds because the layout id
    // belongs to this binding type.
    return (MyVehicleInfoHomeWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_info_home_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static MyVehicleInfoHomeWidgetBinding inflate(LayoutInflater inflater, Object component) {
    return (MyVehicleInfoHomeWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_info_home_widget, null, false, component);
  }

  /**
   * view should be the root of an inflated my_vehicle_info_home_widget layout, since the lookup
   * uses that layout id.
   */
  public static MyVehicleInfoHomeWidgetBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MyVehicleInfoHomeWidgetBinding bind(View view, Object component) {
    return (MyVehicleInfoHomeWidgetBinding) ViewDataBinding.bind(component, view, R.layout.my_vehicle_info_home_widget);
  }
}
