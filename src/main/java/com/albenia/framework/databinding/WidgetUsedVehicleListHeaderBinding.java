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
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Binding for widget_used_vehicle_list_header; one model variable drives badges, photo count and
 * location.
 */
public abstract class WidgetUsedVehicleListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final ImageView iv360view;

  @NonNull
  public final TextView ivCamera;

  @NonNull
  public final TextView tvFeatured;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView viewDot;

  @NonNull
  public final ViewPager vpImages;

  @NonNull
  public final AppCompatImageView vpLeftbtn;

  @NonNull
  public final AppCompatImageView vpRightbtn;

  /**
   * Assigned only by setUsedVehicleViewModel so observation and rebind stay in step.
   */
  public UsedVehicleViewModel mUsedVehicleViewModel;

  /**
   * Argument order must match the casts in the subclass constructor.
   */
  public WidgetUsedVehicleListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FavouriteWidget favWidget, RelativeLayout imageLayout,
      AppCompatImageView imgLocation, ImageView iv360view, TextView ivCamera, TextView tvFeatured,
      TextView tvLocation, TextView viewDot, ViewPager vpImages, AppCompatImageView vpLeftbtn,
      AppCompatImageView vpRightbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favWidget = favWidget;
    this.imageLayout = imageLayout;
    this.imgLocation = imgLocation;
    this.iv360view = iv360view;
    this.ivCamera = ivCamera;
    this.tvFeatured = tvFeatured;
    this.tvLocation = tvLocation;
    this.viewDot = viewDot;
    this.vpImages = vpImages;
    this.vpLeftbtn = vpLeftbtn;
    this.vpRightbtn = vpRightbtn;
  }

  /**
   * Null is allowed; views then fall back to hidden or default text.
   */
  public abstract void setUsedVehicleViewModel(@Nullable UsedVehicleViewModel usedVehicleViewModel);

  @Nullable
  public UsedVehicleViewModel getUsedVehicleViewModel() {
    return mUsedVehicleViewModel;
  }

  @NonNull
  public static WidgetUsedVehicleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUsedVehicleListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static WidgetUsedVehicleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the returned binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_list_header, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetUsedVehicleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view stays unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_used_vehicle_list_header, null, false, component);
  }

  @NonNull
  public static WidgetUsedVehicleListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the data in the viewBinding artifact.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static WidgetUsedVehicleListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from widget_used_vehicle_list_header.
    return (WidgetUsedVehicleListHeaderBinding)bind(component, view, R.layout.widget_used_vehicle_list_header);
  }
}
