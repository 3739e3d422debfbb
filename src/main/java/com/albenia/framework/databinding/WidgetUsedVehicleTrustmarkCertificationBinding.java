/*
 * Gives typed access to the trustmark certification card: its container, title and certification
 * text views, trustmark image, divider and evaluation-report layout. It has no data variables, so
 * callers fill the views and attach any click handling themselves. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_used_vehicle_trustmark_certification. The overloads without a component argument
 * use DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetUsedVehicleTrustmarkCertificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final View divider;

  /**
   * A LinearLayout rather than a button widget; the binding attaches no listener to it.
   */
  @NonNull
  public final LinearLayout evaluationReportButton;

  @NonNull
  public final ImageView imageViewTrustMark;

  @NonNull
  public final TextView textViewCertificationText;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Field order follows these parameters, not the layout's slot order; the subclass maps each slot
   * to the right parameter.
   */
  public WidgetUsedVehicleTrustmarkCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, View divider,
      LinearLayout evaluationReportButton, ImageView imageViewTrustMark,
      TextView textViewCertificationText, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.evaluationReportButton = evaluationReportButton;
    this.imageViewTrustMark = imageViewTrustMark;
    this.textViewCertificationText = textViewCertificationText;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static WidgetUsedVehicleTrustmarkCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the shared default component DataBindingUtil.sDefaultComponent when the caller passes none.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetUsedVehicleTrustmarkCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleTrustmarkCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned view is detached until the
    // caller adds it.
    return ViewDataBinding.<WidgetUsedVehicleTrustmarkCertificationBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_trustmark_certification, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleTrustmarkCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // root supplies layout parameters; when attachToParent is true the inflated view is also added
    // to root.
    return ViewDataBinding.<WidgetUsedVehicleTrustmarkCertificationBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_trustmark_certification, root, attachToParent, component);
  }

  @NonNull
  public static WidgetUsedVehicleTrustmarkCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetUsedVehicleTrustmarkCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // widget_used_vehicle_trustmark_certification.
    return (WidgetUsedVehicleTrustmarkCertificationBinding)bind(component, view, R.layout.widget_used_vehicle_trustmark_certification);
  }
}
