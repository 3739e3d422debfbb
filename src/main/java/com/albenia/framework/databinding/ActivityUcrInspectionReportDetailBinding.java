/*
 * Declares the typed view holder for the activity_ucr_inspection_report_detail layout. A subclass
 * hands the constructor the twelve views it found, and each is kept in a final public field so
 * callers reach it without findViewById. Every inflate and bind overload resolves to
 * ViewDataBinding with this one layout id; the shorter overloads fill in a null component or a
 * null parent. The class has one variable, mData, which holds the detail view model and is read
 * through getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.widgets.UCRInspectionReportCategoryWidget;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUcrInspectionReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout bottomLay;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView carDetailTv;

  @NonNull
  public final RelativeLayout damageLay;

  @NonNull
  public final UCRInspectionReportCategoryWidget detailWidget;

  @NonNull
  public final SwitchCompat swOnOff;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final ImageView whatsappIcon;

  /**
   * Backing field for getData. It holds null until something assigns it, normally through setData.
   */
  public UCRInspectionReportDetailViewModel mData;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed slots this binding has. The
   * implementation passes 1 here, for the view model.
   */
  public ActivityUcrInspectionReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, FrameLayout bottomLay, TextView btn1,
      TextView btn2, TextView carDetailTv, RelativeLayout damageLay,
      UCRInspectionReportCategoryWidget detailWidget, SwitchCompat swOnOff, TabLayout tabLayout,
      TextView titleTv, LinearLayout topLay, ImageView whatsappIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.bottomLay = bottomLay;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.carDetailTv = carDetailTv;
    this.damageLay = damageLay;
    this.detailWidget = detailWidget;
    this.swOnOff = swOnOff;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.topLay = topLay;
    this.whatsappIcon = whatsappIcon;
  }

  /**
   * Abstract so that the concrete binding decides what storing a new view model involves.
   */
  public abstract void setData(@Nullable UCRInspectionReportDetailViewModel data);

  @Nullable
  public UCRInspectionReportDetailViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityUcrInspectionReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrInspectionReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityUcrInspectionReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds it, so the object returned is the concrete
    // binding registered for the layout.
    return ViewDataBinding.<ActivityUcrInspectionReportDetailBinding>inflateInternal(inflater, R.layout.activity_ucr_inspection_report_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUcrInspectionReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrInspectionReportDetailBinding>inflateInternal(inflater, R.layout.activity_ucr_inspection_report_detail, null, false, component);
  }

  public static ActivityUcrInspectionReportDetailBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrInspectionReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is what lets the base class choose this binding's implementation for the given
    // view.
    return (ActivityUcrInspectionReportDetailBinding)bind(component, view, R.layout.activity_ucr_inspection_report_detail);
  }
}
