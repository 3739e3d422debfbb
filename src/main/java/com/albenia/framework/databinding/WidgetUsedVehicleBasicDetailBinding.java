/*
 * Typed handle on the widget_used_vehicle_basic_detail layout. It exposes buttons, image and text
 * views, layouts, a favourite widget and a test-drive widget as final fields, plus one bindable
 * UsedVehicleBasicViewModel. Unlike the other bindings in this package, it carries data: a
 * concrete subclass must implement setBasicDetail to take the model, and getBasicDetail reads it
 * back. The static inflate and bind overloads follow the same pattern as the rest, with the
 * component-free forms filling in DataBindingUtil.getDefaultComponent() before forwarding to the
 * deprecated variants that name R.layout.widget_used_vehicle_basic_detail.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UVTestDriveWidget;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;

public abstract class WidgetUsedVehicleBasicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSellerDetail;

  @NonNull
  public final TextView buttonWhatsapp;

  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final ImageView imageViewFeature2;

  @NonNull
  public final ImageView imageViewFeature3;

  @NonNull
  public final ImageView imageViewFeature4;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final LinearLayout linearLayoutTrustMark;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final ConstraintLayout llSpecsWidget;

  @NonNull
  public final CardView makeModelCard;

  @NonNull
  public final LinearLayout newPriceLayout;

  @NonNull
  public final TextView textViewFeature1;

  @NonNull
  public final TextView textViewFeature2;

  @NonNull
  public final TextView textViewFeature3;

  @NonNull
  public final TextView textViewFeature4;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final UVTestDriveWidget uvTestDriveWidget;

  @Bindable
  public UsedVehicleBasicViewModel mBasicDetail;

  /**
   * Takes twenty-two views after the three base arguments, in alphabetical order of field name.
   * Eight are TextViews, five ImageViews and four LinearLayouts, so swapping two same-typed
   * arguments would compile but wire the wrong view to a field.
   */
  public WidgetUsedVehicleBasicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSellerDetail, TextView buttonWhatsapp, FavouriteWidget favWidget,
      ImageView imageViewFeature2, ImageView imageViewFeature3, ImageView imageViewFeature4,
      ImageView imageViewInfo, ImageView ivVerified, LinearLayout linearLayoutTrustMark,
      LinearLayout llBtn, LinearLayout llPrice, ConstraintLayout llSpecsWidget, CardView makeModelCard,
      LinearLayout newPriceLayout, TextView textViewFeature1, TextView textViewFeature2,
      TextView textViewFeature3, TextView textViewFeature4, TextView textViewInfo, TextView tvModelName,
      TextView tvPrice, UVTestDriveWidget uvTestDriveWidget) {
    // The base constructor runs first, so these assignments happen before any subclass code
    // touches the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellerDetail = btnSellerDetail;
    this.buttonWhatsapp = buttonWhatsapp;
    this.favWidget = favWidget;
    this.imageViewFeature2 = imageViewFeature2;
    this.imageViewFeature3 = imageViewFeature3;
    this.imageViewFeature4 = imageViewFeature4;
    this.imageViewInfo = imageViewInfo;
    this.ivVerified = ivVerified;
    this.linearLayoutTrustMark = linearLayoutTrustMark;
    this.llBtn = llBtn;
    this.llPrice = llPrice;
    this.llSpecsWidget = llSpecsWidget;
    this.makeModelCard = makeModelCard;
    this.newPriceLayout = newPriceLayout;
    this.textViewFeature1 = textViewFeature1;
    this.textViewFeature2 = textViewFeature2;
    this.textViewFeature3 = textViewFeature3;
    this.textViewFeature4 = textViewFeature4;
    this.textViewInfo = textViewInfo;
    this.tvModelName = tvModelName;
    this.tvPrice = tvPrice;
    this.uvTestDriveWidget = uvTestDriveWidget;
  }

  /**
   * Abstract here, so each concrete subclass supplies how a new model is stored and applied; the
   * parameter accepts null.
   */
  public abstract void setBasicDetail(@Nullable UsedVehicleBasicViewModel basicDetail);

  @Nullable
  public UsedVehicleBasicViewModel getBasicDetail() {
    // Reads the field directly, so it returns null before any model has been assigned.
    return mBasicDetail;
  }

  @NonNull
  public static WidgetUsedVehicleBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root becomes the parent; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WidgetUsedVehicleBasicDetailBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_basic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUsedVehicleBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUsedVehicleBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view starts detached.
    return ViewDataBinding.<WidgetUsedVehicleBasicDetailBinding>inflateInternal(inflater, R.layout.widget_used_vehicle_basic_detail, null, false, component);
  }

  public static WidgetUsedVehicleBasicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUsedVehicleBasicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited three-argument ViewDataBinding.bind, not this overload, and casts the
    // result to this type.
    return (WidgetUsedVehicleBasicDetailBinding)bind(component, view, R.layout.widget_used_vehicle_basic_detail);
  }
}
