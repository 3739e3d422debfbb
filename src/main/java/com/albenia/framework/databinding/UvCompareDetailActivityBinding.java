/*
 * Declares the typed view fields and factory methods for the uv_compare_detail_activity layout,
 * together with two layout variables: a nullable title string and a nullable checked flag. A
 * subclass implements setTitle and setChecked and stores their values in mTitle and mChecked,
 * which the getters return unchanged. Each inflate and bind overload without a component passes
 * the default component from DataBindingUtil to its deprecated counterpart, which inflates or
 * binds the layout and casts the result to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.compare.SmartUVCompareDetailWidget;
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareBlankCarWidget;
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareCarWidget;
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareCollapseCarWidget;
import com.albenia.framework.usedvehicle.widgets.vdp.UVPreRecommendedWidget;
import com.albenia.framework.view.shared.widget.ErrorWidget;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Every view field is final and assigned once in the constructor, so a binding always refers to
 * the view tree it was created from.
 */
public abstract class UvCompareDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout arrowAndTabLayout;

  @NonNull
  public final FrameLayout arrowUpLay;

  @NonNull
  public final ImageView backIcon;

  /**
   * The blank, full and collapsed car widgets are held as separate fields, two of each car type,
   * so callers reach them directly without looking them up by id.
   */
  @NonNull
  public final UVCompareBlankCarWidget blankCarWidget;

  @NonNull
  public final LinearLayout carLay;

  @NonNull
  public final UVCompareCarWidget carWidget1;

  @NonNull
  public final UVCompareCarWidget carWidget2;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final UVCompareCollapseCarWidget collapseCarWidget1;

  @NonNull
  public final UVCompareCollapseCarWidget collapseCarWidget2;

  @NonNull
  public final SmartUVCompareDetailWidget compareWidget;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final ErrorWidget errorWidget;

  @NonNull
  public final LinearLayout fixedCarLay;

  @NonNull
  public final LinearLayout headerLay;

  @NonNull
  public final RelativeLayout hideCommonLay;

  @NonNull
  public final RelativeLayout hideCommonLayBottom;

  /**
   * Typed as a plain View because the base constructor's parameter for this element accepts any
   * View.
   */
  @NonNull
  public final View hideCommonLaySeparator;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final UVPreRecommendedWidget recommendedWidget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView whatsappIcon;

  /**
   * The Boolean is boxed and may be null; getChecked returns it as stored, without unboxing.
   */
  @Nullable
  public Boolean mChecked;

  /**
   * This holds the value last passed to the subclass's setTitle; it is null until that is called.
   */
  @Nullable
  public String mTitle;

  public UvCompareDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RelativeLayout arrowAndTabLayout,
      FrameLayout arrowUpLay, ImageView backIcon, UVCompareBlankCarWidget blankCarWidget,
      LinearLayout carLay, UVCompareCarWidget carWidget1, UVCompareCarWidget carWidget2,
      CheckBox checkbox, CheckBox checkbox2, UVCompareCollapseCarWidget collapseCarWidget1,
      UVCompareCollapseCarWidget collapseCarWidget2, SmartUVCompareDetailWidget compareWidget,
      CoordinatorLayout coordinateLayout, ErrorWidget errorWidget, LinearLayout fixedCarLay,
      LinearLayout headerLay, RelativeLayout hideCommonLay, RelativeLayout hideCommonLayBottom,
      View hideCommonLaySeparator, TextView nameTv, LinearLayout progress,
      UVPreRecommendedWidget recommendedWidget, TabLayout tabLayout, TextView titleTv,
      ImageView whatsappIcon) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.arrowAndTabLayout = arrowAndTabLayout;
    this.arrowUpLay = arrowUpLay;
    this.backIcon = backIcon;
    this.blankCarWidget = blankCarWidget;
    this.carLay = carLay;
    this.carWidget1 = carWidget1;
    this.carWidget2 = carWidget2;
    this.checkbox = checkbox;
    this.checkbox2 = checkbox2;
    this.collapseCarWidget1 = collapseCarWidget1;
    this.collapseCarWidget2 = collapseCarWidget2;
    this.compareWidget = compareWidget;
    this.coordinateLayout = coordinateLayout;
    this.errorWidget = errorWidget;
    this.fixedCarLay = fixedCarLay;
    this.headerLay = headerLay;
    this.hideCommonLay = hideCommonLay;
    this.hideCommonLayBottom = hideCommonLayBottom;
    this.hideCommonLaySeparator = hideCommonLaySeparator;
    this.nameTv = nameTv;
    this.progress = progress;
    this.recommendedWidget = recommendedWidget;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.whatsappIcon = whatsappIcon;
  }

  /**
   * Implementations are expected to store the title in mTitle and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations are expected to store the flag in mChecked and schedule a rebind.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static UvCompareDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates the layout with no parent and casts the result. The cast fails if the layout
    // is bound to a class outside this hierarchy.
    return (UvCompareDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_detail_activity, null, false, component);
  }

  @NonNull
  public static UvCompareDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return (UvCompareDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_compare_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UvCompareDetailActivityBinding bind(@NonNull View view) {
     return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvCompareDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view tree already inflated from uv_compare_detail_activity instead of inflating
    // a new one.
    return (UvCompareDetailActivityBinding)bind(component, view, R.layout.uv_compare_detail_activity);
  }
}
