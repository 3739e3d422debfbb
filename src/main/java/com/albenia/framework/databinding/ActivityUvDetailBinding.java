/*
 * Exposes typed, final references to the views of the activity_uv_detail layout, plus one bindable
 * UsedVehicleBasicViewModel value whose setter a subclass must implement. Instances come from the
 * static inflate overloads, which build a new view tree, or from bind, which wraps an existing
 * tree inflated from the same layout. All view references are fixed at construction; mBasicDetail
 * is the only field that can change afterwards.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.SmartUCRDetailWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRVehicleTopWidget;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUvDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAnotherCarTv2;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final RelativeLayout callLay;

  @NonNull
  public final TextView callTv;

  @NonNull
  public final ImageView closeIcon1;

  @NonNull
  public final ImageView closeIcon2;

  @NonNull
  public final RelativeLayout compareBandLay;

  @NonNull
  public final RelativeLayout compareCarLay1;

  @NonNull
  public final RelativeLayout compareCarLay2;

  @NonNull
  public final TextView compareCarNameTv1;

  @NonNull
  public final TextView compareCarNameTv2;

  @NonNull
  public final FrameLayout compareCard;

  @NonNull
  public final TextView compareCta;

  @NonNull
  public final TextView compareCtaDisable;

  @NonNull
  public final FrameLayout compareTopLay;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  /**
   * Held as a nested binding rather than a view, so the toolbar's views are reached through that
   * binding's own fields and its getRoot().
   */
  @NonNull
  public final UvListingToolbarNewBinding customToolbar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final FrameLayout festiveSaleFramelay;

  @NonNull
  public final FrameLayout footerLay;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final SmartUCRDetailWidget smartWidget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final UCRVehicleTopWidget topWidget;

  @NonNull
  public final CardView warningCard;

  @NonNull
  public final FrameLayout wowDealFramelay;

  /**
   * Null until a value is assigned; getBasicDetail returns it without any check or default.
   */
  @Bindable
  public UsedVehicleBasicViewModel mBasicDetail;

  /**
   * Every argument is stored in the same-named final field in this fixed order; a subclass that
   * swaps two arguments of the same type, such as btn1 and btn2, still compiles but wires the
   * wrong views.
   */
  public ActivityUvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAnotherCarTv2, AppBarLayout appBarLayout, TextView btn1, TextView btn2,
      RelativeLayout callLay, TextView callTv, ImageView closeIcon1, ImageView closeIcon2,
      RelativeLayout compareBandLay, RelativeLayout compareCarLay1, RelativeLayout compareCarLay2,
      TextView compareCarNameTv1, TextView compareCarNameTv2, FrameLayout compareCard,
      TextView compareCta, TextView compareCtaDisable, FrameLayout compareTopLay,
      CoordinatorLayout coordinateLayout, UvListingToolbarNewBinding customToolbar, View dummyView,
      FrameLayout festiveSaleFramelay, FrameLayout footerLay, LinearLayout progress,
      SmartUCRDetailWidget smartWidget, TabLayout tabLayout, TextView timerTv, Toolbar toolbar,
      RelativeLayout topLay, UCRVehicleTopWidget topWidget, CardView warningCard,
      FrameLayout wowDealFramelay) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherCarTv2 = addAnotherCarTv2;
    this.appBarLayout = appBarLayout;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.callLay = callLay;
    this.callTv = callTv;
    this.closeIcon1 = closeIcon1;
    this.closeIcon2 = closeIcon2;
    this.compareBandLay = compareBandLay;
    this.compareCarLay1 = compareCarLay1;
    this.compareCarLay2 = compareCarLay2;
    this.compareCarNameTv1 = compareCarNameTv1;
    this.compareCarNameTv2 = compareCarNameTv2;
    this.compareCard = compareCard;
    this.compareCta = compareCta;
    this.compareCtaDisable = compareCtaDisable;
    this.compareTopLay = compareTopLay;
    this.coordinateLayout = coordinateLayout;
    this.customToolbar = customToolbar;
    this.dummyView = dummyView;
    this.festiveSaleFramelay = festiveSaleFramelay;
    this.footerLay = footerLay;
    this.progress = progress;
    this.smartWidget = smartWidget;
    this.tabLayout = tabLayout;
    this.timerTv = timerTv;
    this.toolbar = toolbar;
    this.topLay = topLay;
    this.topWidget = topWidget;
    this.warningCard = warningCard;
    this.wowDealFramelay = wowDealFramelay;
  }

  /**
   * Abstract; the implementing class decides how a new value reaches the views.
   */
  public abstract void setBasicDetail(@Nullable UsedVehicleBasicViewModel basicDetail);

  @Nullable
  public UsedVehicleBasicViewModel getBasicDetail() {
    return mBasicDetail;
  }

  @NonNull
  public static ActivityUvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component; root supplies layout parameters and, when
    // attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass a component explicitly; this and the two-argument variant below are where
    // every inflate path ends.
    return ViewDataBinding.<ActivityUvDetailBinding>inflateInternal(inflater, R.layout.activity_uv_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller must add its root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the single-argument inflate.
    return ViewDataBinding.<ActivityUvDetailBinding>inflateInternal(inflater, R.layout.activity_uv_detail, null, false, component);
  }

  public static ActivityUvDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_uv_detail instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityUvDetailBinding)bind(component, view, R.layout.activity_uv_detail);
  }
}
