package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * Binding for widget_used_vehicle_header, with one model variable that drives three views.
 */
public abstract class WidgetUsedVehicleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final ImageView trustmarkLogo;

  @NonNull
  public final ImageView tvFeatured;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager vpImages;

  @NonNull
  public final AppCompatImageView vpLeftbtn;

  @NonNull
  public final AppCompatImageView vpRightbtn;

  /**
   * Written only through setUsedVehicleViewModel so the change is observed and a rebind is
   * requested.
   */
  public UsedVehicleViewModel mUsedVehicleViewModel;

  /**
   * View arguments must match the casting order in the subclass constructor.
   */
  public WidgetUsedVehicleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imageLayout, IndefinitePagerIndicator indicator,
      ImageView trustmarkLogo, ImageView tvFeatured, TextView tvLocation, ViewPager vpImages,
      AppCompatImageView vpLeftbtn, AppCompatImageView vpRightbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.indicator = indicator;
    this.trustmarkLogo = trustmarkLogo;
    this.tvFeatured = tvFeatured;
    this.tvLocation = tvLocation;
    this.vpImages = vpImages;
    this.vpLeftbtn = vpLeftbtn;
    this.vpRightbtn = vpRightbtn;
  }

  /**
   * Null is allowed; the views then show hidden badges and an empty location.
   */
  public abstract void setUsedVehicleViewModel(@Nullable UsedVehicleViewModel usedVehicleViewModel);

  @Nullable
  public UsedVehicleViewModel getUsedVehicleViewModel() {
    return mUsedVehicleViewModel;
  }

  @NonNull
  public static WidgetUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds to widget_used_vehicle_header; the returned class depends on that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_header, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetUsedVehicleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the view to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_header, null, false, component);
  }

  @NonNull
  public static WidgetUsedVehicleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static WidgetUsedVehicleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was inflated from another layout.
    return (WidgetUsedVehicleHeaderBinding)bind(component, view, R.layout.widget_used_vehicle_header);
  }
}
