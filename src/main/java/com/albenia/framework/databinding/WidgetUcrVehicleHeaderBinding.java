/*
 * Declares the views of the used-vehicle header layout as final fields. These are an image
 * RelativeLayout, a ViewPager of images with an IndefinitePagerIndicator, left and right
 * AppCompatImageView buttons, and two CardViews, lay360 and photoesLay. The bound
 * UsedVehicleViewModel is kept in mUsedVehicleViewModel and is set through the abstract
 * setUsedVehicleViewModel, which the concrete binding supplies. All static inflate and bind
 * overloads resolve to R.layout.widget_ucr_vehicle_header, and the short ones fill in
 * DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class WidgetUcrVehicleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final CardView lay360;

  @NonNull
  public final CardView photoesLay;

  @NonNull
  public final ViewPager vpImages;

  @NonNull
  public final AppCompatImageView vpLeftbtn;

  @NonNull
  public final AppCompatImageView vpRightbtn;

  @Bindable
  public UsedVehicleViewModel mUsedVehicleViewModel;

  /**
   * The parameter order differs from the layout's slot order. The subclass casts each bindings
   * entry to the matching parameter, so any reordering here must be mirrored there.
   */
  public WidgetUcrVehicleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imageLayout, IndefinitePagerIndicator indicator,
      CardView lay360, CardView photoesLay, ViewPager vpImages, AppCompatImageView vpLeftbtn,
      AppCompatImageView vpRightbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.indicator = indicator;
    this.lay360 = lay360;
    this.photoesLay = photoesLay;
    this.vpImages = vpImages;
    this.vpLeftbtn = vpLeftbtn;
    this.vpRightbtn = vpRightbtn;
  }

  public abstract void setUsedVehicleViewModel(@Nullable UsedVehicleViewModel usedVehicleViewModel);

  @Nullable
  public UsedVehicleViewModel getUsedVehicleViewModel() {
    return mUsedVehicleViewModel;
  }

  @NonNull
  public static WidgetUcrVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is returned detached, and root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrVehicleHeaderBinding bind(@NonNull View view) {
    // view must be the root of an inflated widget_ucr_vehicle_header layout for the cast in the
    // component overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUcrVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrVehicleHeaderBinding>inflateInternal(inflater, R.layout.widget_ucr_vehicle_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrVehicleHeaderBinding>inflateInternal(inflater, R.layout.widget_ucr_vehicle_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrVehicleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetUcrVehicleHeaderBinding)bind(component, view, R.layout.widget_ucr_vehicle_header);
  }
}
