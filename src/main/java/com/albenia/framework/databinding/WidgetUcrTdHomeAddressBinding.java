/*
 * Abstract view binding for the widget_ucr_td_home_address layout. It holds final references to
 * the layout's views, the bindable view model mData, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Each factory passes the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these fields through the
 * constructor. setData is left to that subclass, which stores the model and schedules the view
 * updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRefundAndNonRefundToolTipWidget;
import com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDSurChargesMessageWidget;

public abstract class WidgetUcrTdHomeAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final RelativeLayout disableView;

  @NonNull
  public final ImageView ellipseBlackIcon;

  @NonNull
  public final ImageView ellipseBlueIcon;

  @NonNull
  public final FrameLayout framLay;

  @NonNull
  public final LinearLayout homeAddressLay;

  @NonNull
  public final FrameLayout nonserviceableAddressLay;

  @NonNull
  public final RelativeLayout openView;

  /**
   * The model currently bound. It is null until setData is first called and again after
   * setData(null). It is the only bindable variable of this layout, and it is read by getData and
   * by the subclass when it computes view values and handles clicks.
   */
  @Bindable
  public UCRTDHomeAddressViewModel mData;

  @NonNull
  public final FrameLayout parentLay;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView solidCircle;

  @NonNull
  public final UCRTDSurChargesMessageWidget surchargeWidget;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final UCRTDRefundAndNonRefundToolTipWidget tooltipWidget;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View viewDivider;

  /**
   * Called by the subclass with views it located in the inflated tree. _localFieldCount is how
   * many observable slots the base class reserves, and each view argument is stored unchanged in
   * the field of the same name.
   */
  public WidgetUcrTdHomeAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddressTv, TextView changeTv, RelativeLayout closeView,
      RelativeLayout disableView, ImageView ellipseBlackIcon, ImageView ellipseBlueIcon,
      FrameLayout framLay, LinearLayout homeAddressLay, FrameLayout nonserviceableAddressLay,
      RelativeLayout openView, FrameLayout parentLay, RelativeLayout relativeLayout,
      RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ImageView rightIcon,
      ImageView solidCircle, UCRTDSurChargesMessageWidget surchargeWidget, TextView titleTv,
      UCRTDRefundAndNonRefundToolTipWidget tooltipWidget, TextView tv, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.changeTv = changeTv;
    this.closeView = closeView;
    this.disableView = disableView;
    this.ellipseBlackIcon = ellipseBlackIcon;
    this.ellipseBlueIcon = ellipseBlueIcon;
    this.framLay = framLay;
    this.homeAddressLay = homeAddressLay;
    this.nonserviceableAddressLay = nonserviceableAddressLay;
    this.openView = openView;
    this.parentLay = parentLay;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.rightIcon = rightIcon;
    this.solidCircle = solidCircle;
    this.surchargeWidget = surchargeWidget;
    this.titleTv = titleTv;
    this.tooltipWidget = tooltipWidget;
    this.tv = tv;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the model in mData and mark the binding for a rebind; passing null
   * clears the model.
   */
  public abstract void setData(@Nullable UCRTDHomeAddressViewModel data);

  @Nullable
  public UCRTDHomeAddressViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot has the same meaning as in
    // LayoutInflater.inflate, and root may be null when nothing is to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with this layout id, which inflates the
    // layout and returns the binding for it.
    return ViewDataBinding.<WidgetUcrTdHomeAddressBinding>inflateInternal(inflater, R.layout.widget_ucr_td_home_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdHomeAddressBinding>inflateInternal(inflater, R.layout.widget_ucr_td_home_address, null, false, component);
  }

  public static WidgetUcrTdHomeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUcrTdHomeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated; the cast relies on that view coming from
    // widget_ucr_td_home_address.
    return (WidgetUcrTdHomeAddressBinding)bind(component, view, R.layout.widget_ucr_td_home_address);
  }
}
