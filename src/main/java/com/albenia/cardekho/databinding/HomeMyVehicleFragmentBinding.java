/*
 * Exposes the six views of the home_my_vehicle_fragment layout (card, arrow, distance, progress
 * bar and two name texts) and offers static ways to get a binding for that layout. Callers either
 * inflate the layout through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with the layout id, or wrap an existing view through bind. The
 * short overloads only fill in a null component before delegating.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HomeMyVehicleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final TextView distanceValue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView travelledI;

  @NonNull
  public final TextView vehicleName;

  /**
   * Fields are set once from views the subclass has already located; _localFieldCount is handed to
   * the parent unchanged.
   */
  public HomeMyVehicleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImageView, MaterialCardView content,
      TextView distanceValue, ProgressBar progressBar, TextView travelledI, TextView vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.content = content;
    this.distanceValue = distanceValue;
    this.progressBar = progressBar;
    this.travelledI = travelledI;
    this.vehicleName = vehicleName;
  }

  @NonNull
  public static HomeMyVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null component routes to the deprecated four-argument overload, so root and attachToRoot
    // reach inflateInternal as given.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HomeMyVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (inflater, Object) overload, which inflates detached: no parent and
    // attachToRoot false, so the caller adds the returned root view to a parent itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static HomeMyVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMyVehicleFragmentBinding>inflateInternal(inflater, R.layout.home_my_vehicle_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMyVehicleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMyVehicleFragmentBinding>inflateInternal(inflater, R.layout.home_my_vehicle_fragment, null, false, component);
  }

  public static HomeMyVehicleFragmentBinding bind(@NonNull View view) {
    // touches DataBindingUtil so its mapper is set up
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static HomeMyVehicleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the home_my_vehicle_fragment layout,
    // whose id bind uses to choose the binding.
    return (HomeMyVehicleFragmentBinding)bind(component, view, R.layout.home_my_vehicle_fragment);
  }
}
