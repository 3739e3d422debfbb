/*
 * Holds the views of one ad-report option row and the current UsedVehicleAdReportViewModel. The
 * final fields cover the checkbox, the report text field, its TextInputLayout, the count container
 * and the count title. Every static inflate and bind overload ends in ViewDataBinding's internal
 * inflate or bind with R.layout.item_ad_report. The subclass implements setAdReport and the
 * binding logic.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;

public abstract class ItemAdReportBinding extends ViewDataBinding {
  public final CheckBox checkbox;

  public final EditText editTextAdReport;

  public final RelativeLayout relativeLayoutCount;

  public final TextInputLayout textInputLayoutReport;

  public final TextView titleCount;

  /**
   * Holds the model from the last setAdReport call. It is null before that call, and getAdReport
   * returns it unchanged.
   */
  public UsedVehicleAdReportViewModel mAdReport;

  /**
   * The views arrive already resolved by the subclass and are only stored here. No listener or
   * text is set in this constructor.
   */
  public ItemAdReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText editTextAdReport, RelativeLayout relativeLayoutCount,
      TextInputLayout textInputLayoutReport, TextView titleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.editTextAdReport = editTextAdReport;
    this.relativeLayoutCount = relativeLayoutCount;
    this.textInputLayoutReport = textInputLayoutReport;
    this.titleCount = titleCount;
  }

  /**
   * Implementations register the model for change notifications and request a rebind, so the views
   * update on the next pass rather than at once.
   */
  public abstract void setAdReport(UsedVehicleAdReportViewModel adReport);

  public UsedVehicleAdReportViewModel getAdReport() {
    return mAdReport;
  }

  /**
   * This overload supplies DataBindingUtil's default component, so callers do not have to pass
   * one.
   */
  public static ItemAdReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ItemAdReportBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAdReportBinding>inflateInternal(inflater, R.layout.item_ad_report, root, attachToRoot, component);
  }

  public static ItemAdReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The layout is inflated without a parent, and the result is cast to this type.
   */
  @Deprecated
  public static ItemAdReportBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemAdReportBinding>inflateInternal(inflater, R.layout.item_ad_report, null, false, component);
  }

  public static ItemAdReportBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * The view must be the root of an inflated item_ad_report layout. The resolved binding is cast
   * to this type.
   */
  @Deprecated
  public static ItemAdReportBinding bind(View view, Object component) {
    return (ItemAdReportBinding)bind(component, view, R.layout.item_ad_report);
  }
}
