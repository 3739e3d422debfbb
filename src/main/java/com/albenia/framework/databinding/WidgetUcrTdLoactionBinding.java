/*
 * Gives typed access to the views of the widget_ucr_td_loaction layout and to the
 * UCRTDLocationViewModel shown in them, held in mData. The public final view fields are set once
 * in the constructor. The static inflate and bind methods are the entry points. The short
 * overloads pass DataBindingUtil's default component to the component-taking overloads, which hand
 * the layout id to ViewDataBinding's inflateInternal or bind. setData is abstract, so
 * WidgetUcrTdLoactionBindingImpl decides how a new view model reaches the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDLocationViewModel;

public abstract class WidgetUcrTdLoactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final ImageView mapImg;

  @NonNull
  public final RelativeLayout openView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ImageView solidCircle;

  @NonNull
  public final TextView tdLocatonTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final View viewDivider;

  /**
   * The view model last passed to setData; it stays null until setData is called, and getData just
   * returns it.
   */
  @Bindable
  public UCRTDLocationViewModel mData;

  /**
   * Stores views that the subclass has already located. Argument order must match the subclass's
   * call, because views of the same type would be swapped without a compile error.
   */
  public WidgetUcrTdLoactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carIcon, TextView changeTv, RelativeLayout closeView,
      ImageView mapImg, RelativeLayout openView, RelativeLayout relativeLayout,
      RelativeLayout relativeLayout2, ImageView solidCircle, TextView tdLocatonTv, TextView titleTv,
      TextView titleTv2, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carIcon = carIcon;
    this.changeTv = changeTv;
    this.closeView = closeView;
    this.mapImg = mapImg;
    this.openView = openView;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.solidCircle = solidCircle;
    this.tdLocatonTv = tdLocatonTv;
    this.titleTv = titleTv;
    this.titleTv2 = titleTv2;
    this.viewDivider = viewDivider;
  }

  /**
   * Takes null as well as a view model, so callers can detach the model from the views.
   */
  public abstract void setData(@Nullable UCRTDLocationViewModel data);

  @Nullable
  public UCRTDLocationViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static WidgetUcrTdLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdLoactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdLoactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation of widget_ucr_td_loaction and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static WidgetUcrTdLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdLoactionBinding>inflateInternal(inflater, R.layout.widget_ucr_td_loaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdLoactionBinding>inflateInternal(inflater, R.layout.widget_ucr_td_loaction, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from widget_ucr_td_loaction.
   */
  @NonNull
  @Deprecated
  public static WidgetUcrTdLoactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUcrTdLoactionBinding)bind(component, view, R.layout.widget_ucr_td_loaction);
  }
}
