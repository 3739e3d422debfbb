/*
 * Declares the views of the verify_vehicle_bottom_sheet layout, its single GarageViewModel
 * variable and the static factories that inflate or bind the layout. The views are a close image,
 * an error text, a registration number field, a progress bar and a submit text. setData is left to
 * the subclass, which records dirty flags and watches the model's LiveData. getData returns
 * whatever value was last stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the verify_vehicle_bottom_sheet layout: the views and variables its callers use.
 */
public abstract class VerifyVehicleBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cross;

  @NonNull
  public final android.widget.TextView errorTxt;

  @NonNull
  public final android.widget.EditText etRegNo;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView submit;

  @Bindable
  protected com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel mData;

  /**
   * The subclass passes the views it located and its observable slot count; the view fields are
   * fixed after this.
   */
  protected VerifyVehicleBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cross, android.widget.TextView errorTxt, android.widget.EditText etRegNo, android.widget.ProgressBar progress, android.widget.TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.errorTxt = errorTxt;
    this.etRegNo = etRegNo;
    this.progress = progress;
    this.submit = submit;
  }

  /**
   * Implementations store the value in mData and schedule a rebind; null is allowed.
   */
  public abstract void setData(@Nullable com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel data);

  @Nullable
  public com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel getData() {
    // Returns null both before any setData call and after setData(null).
    return mData;
  }

  @NonNull
  public static VerifyVehicleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyVehicleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VerifyVehicleBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.verify_vehicle_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyVehicleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyVehicleBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean no parent layout parameters are applied and the
    // caller must attach the root.
    return (VerifyVehicleBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.verify_vehicle_bottom_sheet, null, false, component);
  }

  public static VerifyVehicleBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must have been inflated from this layout.
   */
  public static VerifyVehicleBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyVehicleBottomSheetBinding) bind(component, view, R.layout.verify_vehicle_bottom_sheet);
  }
}
