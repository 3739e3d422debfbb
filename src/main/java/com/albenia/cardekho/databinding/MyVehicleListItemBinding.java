/*
 * Declares the typed view fields of the my_vehicle_list_item layout, plus static factories that
 * make a binding for it. They either inflate the layout or wrap an existing view from it. The
 * non-deprecated factories pass a null component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.my_vehicle_list_item and
 * cast the result to this type. A concrete subclass finds the views and passes them to the
 * constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.google.android.material.card.MaterialCardView;

public abstract class MyVehicleListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. Callers read the image, card,
   * progress bar and text views through them instead of looking views up by id.
   */
  public final ImageView arrowImageView;

  public final MaterialCardView content;

  public final TextView distanceValue;

  public final ProgressBar progressBar;

  public final TextView travelledI;

  public final TextView vehicleName;

  /**
   * distanceValue, travelledI and vehicleName are all TextView parameters, so a subclass must keep
   * this order; a swap between them would not fail to compile.
   */
  public MyVehicleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, MaterialCardView content, TextView distanceValue,
      ProgressBar progressBar, TextView travelledI, TextView vehicleName) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.content = content;
    this.distanceValue = distanceValue;
    this.progressBar = progressBar;
    this.travelledI = travelledI;
    this.vehicleName = vehicleName;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the new view is left
   * without a parent.
   */
  public static MyVehicleListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the view is returned unattached and without parent layout
   * parameters.
   */
  public static MyVehicleListItemBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static MyVehicleListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is forwarded unchanged as a plain Object. The cast holds because the layout id
    // belongs to this binding type.
    return (MyVehicleListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static MyVehicleListItemBinding inflate(LayoutInflater inflater, Object component) {
    return (MyVehicleListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_list_item, null, false, component);
  }

  /**
   * view should be the root of an inflated my_vehicle_list_item layout, since the lookup is keyed
   * by that layout id.
   */
  public static MyVehicleListItemBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MyVehicleListItemBinding bind(View view, Object component) {
    return (MyVehicleListItemBinding) ViewDataBinding.bind(component, view, R.layout.my_vehicle_list_item);
  }
}
